package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * Loads the generated types by name and caches them, so their class loader
 * can be used to find the compiled schema type system.
 */
class ClassLiterals {
  /**
   * Rethrows as an unchecked NoClassDefFoundError, keeping the cause, because static field
   * initializers cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
  /**
   * Each slot stays null until its type first loads, then holds the loaded class.
   */
  static Class accountTypeClass;
  static Class documentClass;
  static Class accountTypeCodeClass;
  static Class descriptionClass;
  static Class
      classAffiliationTypeDocument,
      classAffiliationTypeDocumentAffiliationType,
      classAffiliationTypeDocumentAffiliationTypeAffiliationTypeCode,
      classAffiliationTypeDocumentAffiliationTypeDescription;

  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked exception into an Error so static initializers can call this. The
      // cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
