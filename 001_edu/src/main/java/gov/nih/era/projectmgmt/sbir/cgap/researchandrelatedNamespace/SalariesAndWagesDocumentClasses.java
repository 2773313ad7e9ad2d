package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Caches the class looked up by name when the schema type is resolved.
 */
class SalariesAndWagesDocumentClasses
{
    static Class salariesAndWagesDocumentClass;
    
    /**
     * Rethrows ClassNotFoundException as an Error, so field initializers need no checked handling.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
