package edu.mit.coeus.utils.xml.v2.lookuptypes;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassHelper {
    static Class documentClass;




    static Class countryCodeClass;
    static Class countryCode2Class;
    static Class countryNameClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
