package noNamespace;

/**
 * Both fields start null and are filled by the type initializers on first use. There is no lock,
 * so concurrent first use may load a class twice.
 */
class InstituteProposalDocumentHelper
{
    /**
     * Cached InstituteProposalDocument class, loaded on first use.
     */
    static java.lang.Class instituteProposalDocumentClass;

    /**
     * Cached InstituteProposalDocument.InstituteProposal class, loaded on first use.
     */
    static java.lang.Class instituteProposalClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName ( java.lang.String f )
    {
        try
        {
            return java.lang.Class.forName ( f );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the ClassNotFoundException as the cause of the unchecked Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
