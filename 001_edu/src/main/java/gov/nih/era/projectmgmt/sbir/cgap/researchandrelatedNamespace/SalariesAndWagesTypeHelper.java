package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Holds the cached class used to look up the schema type of SalariesAndWagesType.
 */
class SalariesAndWagesTypeHelper {
  /**
   * Null until the first lookup; afterwards holds the class used to find the schema type.
   */
  static Class salariesAndWagesTypeClass;

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A field initialiser in an interface cannot throw a checked exception, so the Error wraps
      // it. initCause keeps the original.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
