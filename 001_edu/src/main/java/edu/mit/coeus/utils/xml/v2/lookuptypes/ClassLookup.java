/*
 * Caches Class objects that the lookup-type interfaces fill lazily from their schema-type
 * initializers, and resolves classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

class ClassLookup {
  static Class locationDocumentClass;
  static Class locationClass;
  static Class locationTypecodeClass;
  static Class descriptionClass;

  /**
   * Wraps the checked exception as the cause of an unchecked error, so interface constant
   * initializers, which cannot throw checked exceptions, can call this.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  static Class rateTypeDocumentClass, rateTypeClass;
  static Class documentClass;
  static Class stateCodeClass;
  static Class countryCodeClass;
  static Class stateCode2Class;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
