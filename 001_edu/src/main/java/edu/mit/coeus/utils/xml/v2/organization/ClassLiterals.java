package edu.mit.coeus.utils.xml.v2.organization;

/**
 * Caches the classes whose class loaders are used to find the compiled schema type system.
 */
class ClassLiterals {
	static Class documentClass;
	static Class organizationAuditClass;
	static Class organizationIdClass;
	static Class fiscalYearClass;
	static Class auditAcceptedClass;
	static Class auditCommentClass;
	static Class updateTimestampClass;
	static Class updateUserClass;
	static Class organizationTypesClass;
	static Class organizationTypeCodeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error because the interface constant initializers that call
			// this cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
