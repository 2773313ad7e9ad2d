package edu.mit.coeus.utils.xml.v2.lookuptypes;

class ClassLookup
{
    
    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, keeping the cause, so
     * static field initializers can call this.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
        }    
    }

    // Filled in lazily by the type declarations on first use.
    static Class documentClass;

    static Class stateCodeClass;

    static Class countryCodeClass;

    static Class stateCode2Class;

    static Class descriptionClass;
    

}
