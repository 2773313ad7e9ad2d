/*
 * Caches one Class for the document interface and one for its nested element interface, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * attached.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

class ProgramDirectorPrincipalInvestigatorDocumentClassHelper {
    static java.lang.Class programDirectorPrincipalInvestigatorDocumentClass;
    static java.lang.Class programDirectorPrincipalInvestigatorClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
