package edu.mit.coeus.utils.xml.v2.organization;

/**
 * Caches Class objects for the types; each stays null until its first lookup.
 */
class ClassLiterals {
	static java.lang.Class documentClass;
	static java.lang.Class organizationTypesClass;
	static java.lang.Class organizationIdClass;
	static java.lang.Class organizationTypeCodeClass;
	static java.lang.Class updateTimestampClass;
	static java.lang.Class updateUserClass;

	/**
	 * @throws NoClassDefFoundError wrapping ClassNotFoundException if the class isn't available
	 */
	static Class<?> classForName(
		final String className)
	{
		// Rethrown as an Error, since interface field initializers cannot throw checked
		// exceptions; initCause keeps the original.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
			noClassDefFoundError.initCause(e);
			throw noClassDefFoundError;
		}
	}

}
