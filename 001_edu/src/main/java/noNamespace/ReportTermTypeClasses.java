package noNamespace;

/**
 * Lazily resolved class whose class loader locates the schema type system.
 */
class ReportTermTypeClasses
{
    /**
     * Stays null until the type field's first lookup fills it.
     */
    static Class cachedReportTermType;

    static Class classForName( java.lang.String xmlName )
    {
        try
        {
            return Class.forName( xmlName );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class becomes an Error, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
