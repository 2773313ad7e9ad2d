package edu.mit.coeus.utils.xml.v2.lookuptypes;

// caches the Class objects whose class loaders resolve the schema types
class TypeClassHelper {
    static Class documentClass;
    static Class proposalTypeClass;
    static Class proposalTypeCodeClass;
    static Class descriptionClass;
    static Class classForName (String className) {
        try {
            return Class.forName (className);
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error because the static type initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause( e );
        }
    }
}
