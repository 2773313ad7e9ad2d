package noNamespace;

// Lazily resolved interface classes whose class loader holds the compiled schema type system.
class ClassLookup {
    /**
     * Each field caches one interface's Class, and null means it has not been looked up yet. The
     * check and the store are not synchronized, so two threads may both do the lookup on first
     * use.
     */
    static Class documentClass;
    static Class supportClass;
    static Class currentSupportClass;
    static Class currentSupportValuesClass;
    static Class pendingSupportClass;
    static Class pendingSupportValuesClass;
    static Class pendingColumnNamesClass;
    static Class currentColumnNamesClass;

    /**
     * Class.forName throws a checked exception, which a static field initializer may not throw.
     * Rethrowing it as NoClassDefFoundError, with the original as its cause, keeps the missing
     * class name in the stack trace.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
