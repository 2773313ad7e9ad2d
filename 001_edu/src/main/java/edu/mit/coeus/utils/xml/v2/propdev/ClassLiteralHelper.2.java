package edu.mit.coeus.utils.xml.v2.propdev;

/** Lazily resolved classes whose class loader is used to find the schema type system. */
class ClassLiteralHelper {

	static Class documentClass;

	static Class propperCustomDataClass;

	static Class proposalNumberClass;

	static Class personIdClass;

	static Class columnNameClass;

	static Class columnValueClass;

	static Class updateTimestampClass;

	static Class updateUserClass;

	/**
	 * Uses this class's own loader; a miss becomes NoClassDefFoundError so static initializers can
	 * throw it unchecked.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
