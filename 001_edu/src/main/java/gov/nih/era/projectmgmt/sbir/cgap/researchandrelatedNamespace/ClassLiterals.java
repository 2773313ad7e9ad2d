package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/* Lazily resolved class literals used to find the schema type system's class loader. */
class ClassLiterals {
    /**
     * Cached on first use without locking. A race only repeats Class.forName, which returns the
     * same Class.
     */
    static Class researchAndRelatedProjectDocumentClass;
    static Class researchAndRelatedProjectDocumentProjectClass;

    ClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked exception into an Error, keeping the cause, so the failure can
            // escape interface field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
