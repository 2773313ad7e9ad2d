package edu.mit.irb.irbnamespace;

/**
 * Caches the class objects used to locate the schema type system.
 */
class KeyStudyPersonClasses
{

	/**
	 * Each field is null until the matching type field initializer first fills it with
	 * classForName. After that the cached Class is reused.
	 */
	static java.lang.Class keyStudyPersonDocumentClass;

	static java.lang.Class keyStudyPersonClass;
	static java.lang.Class roleClass;
	static java.lang.Class affiliationClass;

	/**
	 * Static field initializers cannot throw checked exceptions, so a missing class is reported as
	 * an Error instead of a ClassNotFoundException.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The ClassNotFoundException is kept as the cause, so the missing class name still
			// shows in the stack trace.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
