package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Caches the classes looked up by name when the schema types are resolved.
 */
class SBIRSurveyDocumentClasses
{
    static Class sbirSurveyDocumentClass;
    static Class sbirSurveyClass;
    
    /**
     * Wraps ClassNotFoundException in an Error, kept as cause, so static initializers can call
     * this.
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
