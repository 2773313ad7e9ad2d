package noNamespace;

class InvestigatorHelper
{
    /**
     * Cached Investigator class, loaded on first use.
     */
    static java.lang.Class investigatorClass;
    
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
            // Rethrown as an unchecked Error with the original as cause, so interface initializers
            // need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
