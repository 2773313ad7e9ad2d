/*
 * Caches the OrgAssurancesDocument Class object for its type field and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

class OrgAssurancesDocumentClasses {

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class orgAssurancesDocumentClass;
}
