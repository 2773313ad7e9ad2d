/*
 * Caches the Class that PersonType loads by name, whose loader locates the schema type system.
 */
package noNamespace;

// Lazily resolved class reference used to locate the schema type system.
class PersonTypeHelper {
    static Class personTypeClass;

    /**
     * Loads a class by name; a missing class becomes NoClassDefFoundError.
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
     * Throws any Throwable undeclared through an unchecked cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
