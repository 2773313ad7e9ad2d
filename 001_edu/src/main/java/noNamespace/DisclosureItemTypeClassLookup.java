package noNamespace;

// Lazily resolved class whose class loader locates the compiled schema type system.
class DisclosureItemTypeClassLookup
{
    static Class itemTypeClass = null;


    /**
     * Unchecked rethrow lets the type's initializer call this; cause preserved.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
