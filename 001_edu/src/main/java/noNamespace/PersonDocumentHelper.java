/*
 * Caches the Class objects that the PersonDocument interfaces load by name; their class loaders
 * locate the schema type system.
 */
package noNamespace;

// Lazily resolved class references used to locate the schema type system.
class PersonDocumentHelper {
    static Class personDocumentClass;

    static Class personClass;

    static Class fullNameClass;

    static Class address1Class;

    static Class dirDeptClass;

    static Class schoolClass;

    static Class offPhoneClass;

    static Class emailClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError; the outer catch passes on every
     * Throwable through rethrow.
     */
    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
