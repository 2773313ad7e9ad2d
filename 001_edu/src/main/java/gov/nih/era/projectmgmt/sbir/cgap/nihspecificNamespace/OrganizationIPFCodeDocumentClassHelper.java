/*
 * Caches the document interface's Class for its type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

class OrganizationIPFCodeDocumentClassHelper {
    static java.lang.Class organizationIPFCodeDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
