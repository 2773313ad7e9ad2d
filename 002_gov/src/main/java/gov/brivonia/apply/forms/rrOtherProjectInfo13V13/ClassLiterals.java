/*
 * Holds static Class slots for the form's element types and loads a class by its fully qualified
 * name, turning a failed lookup into an unchecked error.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

class ClassLiterals {

  static Class rROtherProjectInfo13DocumentClass;

  static Class rROtherProjectInfo13Class;

  static Class humanSubjectsSupplementClass;

  static Class exemptionNumbersClass;

  static Class exemptionNumberClass;

  static Class vertebrateAnimalsSupplementClass;

  static Class assuranceNumberClass;

  static Class environmentalImpactClass;

  static Class environmentalExemptionClass;

  static Class internationalActivitiesClass;

  static Class abstractAttachmentsClass;

  static Class projectNarrativeAttachmentsClass;

  static Class bibliographyAttachmentsClass;

  static Class facilitiesAttachmentsClass;

  static Class equipmentAttachmentsClass;

  static Class otherAttachmentsClass;

  static Class loadClass( String className )
  {

    Class theClass = null;

    try {

      // Class.forName loads and initializes the class through this class's own loader.
      theClass = Class.forName( className );

    } catch ( ClassNotFoundException e ) {
      // initCause returns Throwable, so the cast is needed; the original ClassNotFoundException
      // stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

    return theClass;

  }

}
