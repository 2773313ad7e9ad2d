package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Package-private holder for the Class objects used to resolve the schema types, filled on first
 * use.
 */
class ClassRefs
{
	static Class documentClass;
	static Class propstatusClass;
	static Class proposalStatusCodeClass;
	static Class descriptionClass;
	static Class updateTimestampClass;
	static Class updateUserClass;
	
	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so this becomes an Error
            // that keeps the original cause.
            NoClassDefFoundError cnfe = new NoClassDefFoundError();
            cnfe.initCause(e);
            throw cnfe;
        }
    }
}
