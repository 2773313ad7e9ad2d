/*
 * Holds one lazily filled Class slot for each SF42421Document schema interface; classForName loads
 * a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the cause
 * attached.
 */
package gov.brivonia.apply.forms.sf42421V21;

class SF42421DocumentClassCache
{
  static Class<?> documentClass;
  static Class<?> sf42421Class;
  static Class<?> submissionTypeClass;
  static Class<?> applicationTypeClass;
  static Class<?> revisionTypeClass;
  static Class<?> revisionOtherSpecifyClass;
  static Class<?> stateApplicationIDClass;
  static Class<?> applicantTypeOtherSpecifyClass;
  static Class<?> stateReviewClass;
  static Class<?> classForName (String c) {
    try {
      return Class.forName( c );
    } catch ( final ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
