/*
 * Loads classes by name for the interfaces' type constants, which cache the results in the two
 * static fields; any failure reaches callers unchecked.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

class OtherSupportDocumentClassLookup {
  static Class documentClass;
  static Class otherSupportClass;

  static Class classFor(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw OtherSupportDocumentClassLookup.<RuntimeException>rethrow(t);
    }
  }

  /**
   * Erasure leaves the cast unchecked, so t is thrown unchanged without needing a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
