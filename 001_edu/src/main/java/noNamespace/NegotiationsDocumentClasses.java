/*
 * Caches Class objects for NegotiationsDocument and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class NegotiationsDocumentClasses
{
    static Class negotiationsDocumentClass;
    static Class negotiationsNestedClass;
    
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
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( Throwable t ) { throw sneakyThrow( t ); }
    }
    
    /**
     * Erases the cast to T so any Throwable is rethrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T) t; }
}
