package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class DemographicsDocumentClassRefs {
    // cache of class object references used by this type
    static Class demographicsDocumentClass;
    /**
     * Cache for the nested Demographics class. It stays null until that type's schema field is
     * first initialised.
     */
    static Class demographicsClass;

    /*Loader*/
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*Rethrower*/
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is erased, so this unchecked cast rethrows any Throwable unchanged without a throws
        // clause. The return type lets callers write "throw rethrow(t)".
        throw (T)x;
    }
}
