package edu.mit.coeus.utils.xml.v2.rolodex;

/**
 * An internal class that caches the classes whose class loaders
 * are used to resolve the XMLBeans type system.
 */
class ClassCache
{
    // Cache each type's class
    static Class addressDocumentClass;
    static Class addressClass;
    static Class addressLine1Class;
    static Class addressLine2Class;
    static Class addressLine3Class;
    static Class cityClass;
    static Class postalCodeClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, because the static type initializers that
            // call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
