/*
 * Keeps one lazily filled Class slot per schema type, so each type's static initializer can reach
 * a class loader; loadClass turns a missing class into an unchecked error.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class ClassLiteralHelper {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Wrapping the failure as NoClassDefFoundError, with the cause kept, lets static
            // initializers call this without declaring a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class documentClass;
    static Class propapprovalMapsClass;
    static Class proposalNumberClass;
    static Class mapIdClass;
    static Class parentMapIdClass;
    static Class descriptionClass;
    static Class systemFlagClass;
    static Class approvalStatusClass;
    static Class updateUserClass;
    static Class updateTimestampClass;
    static Class propperCustomDataClass;
    static Class personIdClass;
    static Class columnNameClass;
    static Class columnValueClass;

}
