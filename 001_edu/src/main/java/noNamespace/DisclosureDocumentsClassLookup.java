/*
 * Holds one cached Class per schema type constant, plus the by-name class loading that those
 * constants call while they initialize.
 */
package noNamespace;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class DisclosureDocumentsClassLookup
{
    static Class documentClass = null;
    static Class disclosureDocumentsClass = null;
    static Class descriptionClass = null;
    static Class commentsClass = null;
    static Class updateTimestampClass = null;
    static Class updateUserClass = null;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an unchecked error that keeps the original as its cause, so
            // static field initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
