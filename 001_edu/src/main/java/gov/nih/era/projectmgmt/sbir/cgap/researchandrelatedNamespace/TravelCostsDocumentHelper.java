package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Holds the cached classes used to look up the schema types of
 * TravelCostsDocument and its nested TravelCosts.
 */
class TravelCostsDocumentHelper {
  /**
   * Each type has its own cache field. Both start null and are filled by the first lookup.
   */
  static Class travelCostsClass;
  static Class travelCostsDocumentClass;

  /**
   * Loads the named class, turning a missing class into a
   * NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An interface initialiser cannot throw a checked exception, so it is wrapped in an Error,
      // with the cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
