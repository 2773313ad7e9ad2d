/*
 * Holds one cached Class for each schema interface in this package, filled on first use by the
 * type initializers of ApprovedDisclosureDocument and its nested types.
 */
package noNamespace;

class ClassLoaderHelper {
    // Lazily resolved classes, used to find the class loader holding the schema type system
    static Class documentClass;
    static Class approvedDisclosureClass;
    static Class disclosureNumberClass;
    static Class sequenceNumberClass;
    static Class personIDClass;
    static Class certificationTextClass;
    static Class certifiedByClass;
    static Class certificationTimestampClass;
    static Class disclosureDipositionStatusClass;
    static Class disclosureStatusClass;
    static Class expirationDateClass;
    static Class updateTimestampClass;
    static Class updateUserClass;
    static Class moduleCodeClass;
    static Class reviewStatusClass;

    /**
     * Looks up the class through this helper's defining loader and rethrows a missing class as
     * NoClassDefFoundError, keeping the original cause, because field initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
