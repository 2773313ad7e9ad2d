/*
 * Holds the static field where the ProtocolDocument initializer caches its interface class, and
 * looks classes up by name, turning ClassNotFoundException into a NoClassDefFoundError that is
 * rethrown unchecked.
 */
package edu.mit.coeus.xml.iacuc;

class ProtocolDocumentLoader
{
    static Class protocolDocumentClass;

    static Class classForName(String className)
    {
              try { try { return Class.forName( className ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
        }
        catch ( Throwable thrown ) { throw rethrow(thrown); }

    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown;}
}
