/*
 * Loads classes by name for the schema type lookups; each static field caches one loaded class and
 * stays null until first set.
 */
package noNamespace;

class NameAndAddressTypeDocumentClasses {
  static java.lang.Class nameAndAddressTypeDocumentClass;
  static java.lang.Class nameAndAddressTypeDocumentNameAndAddressTypeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        // A missing class surfaces as NoClassDefFoundError, keeping the original exception as its
        // cause.
        throw new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    } catch (java.lang.Throwable t) {
      throw NameAndAddressTypeDocumentClasses.<java.lang.RuntimeException>rethrow(t);
    }
  }

  /**
   * The unchecked cast lets any Throwable escape undeclared, and callers write throw before the
   * call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
