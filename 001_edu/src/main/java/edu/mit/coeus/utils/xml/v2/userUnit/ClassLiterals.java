/*
 * Loads classes by name for the XML type interfaces in this package, and keeps one Class per type
 * so that each interface's static type field can reach its class loader.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
* A utility class for converting String class names to Class types
*/
class ClassLiterals{
    static Class documentClass;
    static Class unitAdministratorTypeClass;
    static Class unitAdministratorTypeCodeClass;
    static Class descriptionClass;
    static Class updateTimestampClass;
    static Class updateUserClass;
    

    static Class loadClass(String className) {
        try{
           Class theClass = Class.forName(className);
            return theClass;
        }catch (java.lang.ClassNotFoundException ex){
            // Wraps the checked exception in an unchecked error and keeps the cause, because
            // interface field initializers cannot throw checked exceptions.
            NoClassDefFoundError ncde =  new NoClassDefFoundError();
            ncde.initCause(ex);
            throw ncde;
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
