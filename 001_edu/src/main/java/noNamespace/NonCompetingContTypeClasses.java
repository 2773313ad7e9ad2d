/*
 * Caches the NonCompetingContType Class and rethrows a missing class as an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class NonCompetingContTypeClasses
{
    static Class nonCompetingContTypeClass;
    
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                // Chains the original ClassNotFoundException as the cause so the failing name
                // stays visible.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( Throwable t ) { throw sneakyThrow( t ); }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T) t; }
}
