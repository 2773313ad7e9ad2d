package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * Holds lazily loaded class references used to locate the schema type system
 * of the generated document types.
 */
@SuppressWarnings("unused")
class ClassRefHelper {
	/**
	 * Loads the class <code>className</code> from the classloader. If not found,
	 * throws <code>NoClassDefFoundError</code>.
	 */
	static Class<?> loadClass(String className) {
		// A missing class becomes NoClassDefFoundError, with the original exception kept as its
		// cause.
		try {
			try {
				return Class.forName (className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause (e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * T is inferred as unchecked, so any Throwable escapes undeclared. The return type lets
	 * callers write "throw rethrow(e)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	static Class<?> unitCorrespondentsDocumentClass;
	static Class<?> unitCorrespondentsClass;
	static Class<?> unitNumberClass;
	static Class<?> correspondentTypeCodeClass;
	static Class<?> personIdClass;
	static Class<?> personNameClass;
	static Class<?> nonEmployeeFlagClass;
	static Class<?> commentsClass;
	static Class<?> updateTimestampClass;
	static Class<?> updateUserClass;
}
