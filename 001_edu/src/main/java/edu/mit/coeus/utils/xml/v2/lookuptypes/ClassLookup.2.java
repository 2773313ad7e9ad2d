package edu.mit.coeus.utils.xml.v2.lookuptypes;

// Caches the classes whose class loaders resolve the schema types above.
class ClassLookup {
    /**
     * These are filled in on first use by the type initializers, and null means not looked up yet.
     */
    static Class rateTypeDocumentClass, rateTypeClass, descriptionClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error and
            // keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
