package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * Lazily loaded classes whose class loaders are used to locate the compiled schema type system.
 */
class ClassLoadHelper
{
  static Class documentClass;
  static Class contactTypeClass;
  static Class contactTypeCodeClass;
  static Class descriptionClass;
  
  /**
   * Converts the checked ClassNotFoundException to an error, because interface field initializers
   * cannot throw checked exceptions. The cause is kept.
   */
  static Class classFor(String className)
  {
    /** Attempt to load class **/
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      NoClassDefFoundError rethrown = new NoClassDefFoundError();
      rethrown.initCause(cnfe);
      throw rethrown;
    }
  }


}
