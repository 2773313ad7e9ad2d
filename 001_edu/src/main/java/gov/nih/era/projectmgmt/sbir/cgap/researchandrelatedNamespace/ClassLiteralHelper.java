package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/** Caches the Class objects of the schema types, loaded by name on first use. */
class ClassLiteralHelper {

  /** Returns the Class object for the specified type name. */
  static Class classForName(String javaName) {
    try {
      return Class.forName(javaName);
    } catch (ClassNotFoundException exc) {
      // Rethrown as an Error so the interface field initializers calling this need not handle a
      // checked exception; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
    }
  }

  // ===========================================================================
  // Variables
  // ===========================================================================

  static Class animalSubjectDocumentClass;

  static Class animalSubjectClass;

  static Class iacucApprovalPendingClass;

  static Class iacucApprovalDateClass;
}
