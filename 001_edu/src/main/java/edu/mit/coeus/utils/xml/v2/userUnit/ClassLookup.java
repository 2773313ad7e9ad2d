package edu.mit.coeus.utils.xml.v2.userUnit;

// Lazily cached Class objects used to find the class loader for the schema type lookups.
class ClassLookup {
    static Class unitNameClass;
    
    static Class documentClass;
    
    static Class unitFromWhClass;
    
    static Class unitNumberClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so static initializers
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        } 
    }
}
