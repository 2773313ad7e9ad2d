/*
 * Caches Class objects in static fields shared by this package's schema interfaces and loads
 * classes by name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

class ClassHelper {
    static Class propperCreditSplitDocumentClass;
    static Class propperCreditSplitClass;
    static Class proposalNumberClass;
    static Class updateTimestampClass;
    static Class updateUserClass;
    static Class documentClass;
    static Class splitClass;
    static Class creditClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
