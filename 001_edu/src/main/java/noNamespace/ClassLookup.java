/*
 * Caches Class references whose class loaders the schema interfaces use to find their compiled
 * XMLBeans type system, and loads classes by name, turning a ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

/**
 * Caches the classes whose class loaders are used to resolve
 * the schema type system.
 */
class ClassLookup {
    /**
     * Each field starts null and is filled by the ternary in a schema type constant the first time
     * it runs; later readers reuse the stored Class.
     */
    static Class documentClass;
    static Class coiDisclosureDetailsClass;
    static Class moduleCodeClass;
    static Class projectKeyOrModuleItemKeyClass;
    static Class entityNameClass;
    static Class conflictStatusClass;
    static Class updateTimestampClass;
    static Class updateUserClass;
    static Class commentsClass;
    static Class supportClass;
    static Class currentSupportClass;
    static Class currentSupportValuesClass;
    static Class pendingSupportClass;
    static Class pendingSupportValuesClass;
    static Class pendingColumnNamesClass;
    static Class currentColumnNamesClass;
    
    /**
     * The outer catch passes any Throwable through rethrow unchecked, so static field initializers
     * can call this without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            try { return Class.forName(name); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable x) { throw rethrow(x); }
    }
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T { throw (T) x; }
}
