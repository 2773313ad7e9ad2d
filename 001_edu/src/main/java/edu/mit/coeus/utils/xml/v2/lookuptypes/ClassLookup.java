package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * Caches each Class on first lookup; a missing class becomes NoClassDefFoundError.
 */
class ClassLookup {
  static Class locationDocumentClass;
  static Class locationClass;
  static Class locationTypecodeClass;
  static Class descriptionClass;

  static Class loadClass(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
