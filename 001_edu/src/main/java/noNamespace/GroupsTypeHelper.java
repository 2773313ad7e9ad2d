package noNamespace;

/**
 * Holds the lazily loaded class object for GroupsType.
 */
class GroupsTypeHelper
{
    /**
     * Starts null; filled by a type initializer on first use.
     */
    static java.lang.Class groupsTypeClass;
    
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
            // initCause keeps the ClassNotFoundException as the cause. The unchecked Error lets
            // field initializers call this without a try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
