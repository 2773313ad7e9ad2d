/*
 * Resolves classes by name for ParticipantPatientCostsDocument's type constants, which store each
 * result in a static field so later reads skip the lookup.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

class ParticipantPatientCostsDocumentClassLookup {
  static Class documentClass;
  static Class participantPatientCostsClass;

  static Class classFor(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError, keeping the original exception as its
        // cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw ParticipantPatientCostsDocumentClassLookup.<RuntimeException>rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
