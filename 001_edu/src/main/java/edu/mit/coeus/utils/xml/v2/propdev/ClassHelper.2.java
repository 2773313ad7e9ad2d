package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A utility class for building class tokens safely
 */
class ClassHelper
{
    
    /** This method returns the Class object associated with the class or
     * interface with the given string name.
     */
    static Class classForName ( String className )
    {
        // Class.forName throws a checked exception, which a field initializer cannot throw. It is
        // rethrown as an error with the original as cause.
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    }
    
    static Class documentClass;
    
    static Class splitClass;
    
    static Class proposalNumberClass;
    
    static Class creditClass;
    
    static Class updateTimestampClass;
    
    static Class updateUserClass;
}
