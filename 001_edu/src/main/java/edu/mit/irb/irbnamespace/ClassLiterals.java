package edu.mit.irb.irbnamespace;

/**
 * Caches one Class per XML type in this package. Each field stays null until that type's static
 * initializer first looks it up.
 */
class ClassLiterals {
	/**
     * For referring to the for name class literal.
	 */
	static Class protocolMasterDataDocumentClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class protocolMasterDataClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class protocolNumberClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class documentNumberClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class protocolTypeDescClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class protocolStatusDescClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class protocolTitleClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class protocolDescriptionClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class fdaApplicationNumberClass;

	/**
     * For referring to the for name class literal.
	 */
	static Class refNumber1Class;

	/**
     * For referring to the for name class literal.
	 */
	static Class refNumber2Class;

	/**
	 * For translating for name to a class literal.
	 */
	static Class classForName(String name) {
		try {
			// Uses the loader of ClassLiterals, which is the same package's loader.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static field initializers cannot throw checked exceptions, so the miss becomes an
			// Error. initCause keeps the original, and the cast is needed because initCause
			// returns Throwable. An Error thrown from a static initializer propagates unchanged
			// and leaves that type unusable afterwards.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
