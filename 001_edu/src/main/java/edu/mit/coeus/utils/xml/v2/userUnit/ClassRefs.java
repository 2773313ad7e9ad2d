package edu.mit.coeus.utils.xml.v2.userUnit;

// Lazily resolved class references whose class loaders locate the schema type system
class ClassRefs
{
  static Class documentClass;
  static Class unitAdministratorsClass;
  static Class unitNumberClass;
  static Class unitAdministratorTypeCodeClass;
  static Class administratorClass;
  static Class updateTimestampClass;
  static Class updateUserClass;
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so interface field initializers,
   * which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String s)
  {
    try { return Class.forName(s); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
