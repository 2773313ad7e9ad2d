/*
 * Holds lazily filled Class references for the two schema interfaces and a name lookup that turns
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

class NonKeyPersonBiosketchTypeClasses {

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class nonKeyPersonBiosketchTypeClass;

    static Class accountIdentifierClass;
}
