package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * Caches the class objects whose class loader is used to find the schema type system.
 */
class ClassLiteralHolder {
  /**
   * One cache slot for each schema type in the document. Each slot stays null until its type field
   * is first initialized.
   */
  static Class documentClass;
  static Class sponsorFormPageFooterClass;
  static Class sponsorCodeClass;
  static Class packageNumberClass;
  static Class pageNumberClass;
  static Class pageFooterClass;
  static Class updateTimestampClass;
  static Class updateUserClass;

  /**
   * Wraps the checked exception, keeping its cause, because the interface field initializers that
   * call this method cannot throw checked exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
