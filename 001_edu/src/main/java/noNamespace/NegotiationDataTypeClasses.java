/*
 * Loads a class by name for the schema type lookup and caches it in one static field, which stays
 * null until the first lookup.
 */
package noNamespace;

class NegotiationDataTypeClasses {
  static java.lang.Class negotiationDataTypeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    } catch (java.lang.Throwable t) {
      // Any Throwable, including the NoClassDefFoundError thrown just above, leaves unchanged,
      // without wrapping or a throws clause.
      throw NegotiationDataTypeClasses.<java.lang.RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
