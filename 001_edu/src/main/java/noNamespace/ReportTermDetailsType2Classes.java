package noNamespace;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ReportTermDetailsType2Classes
{
    static Class cachedReportTermDetailsType2;
    static Class cachedMailCopies;

    static Class classForName( java.lang.String xmlName )
    {
        try
        {
            return Class.forName( xmlName );
        }
        catch ( ClassNotFoundException e )
        {
            // Static initializers cannot throw checked exceptions, so this becomes an Error and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
