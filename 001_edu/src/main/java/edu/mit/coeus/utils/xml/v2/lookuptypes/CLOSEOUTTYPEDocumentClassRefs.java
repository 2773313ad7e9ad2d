package edu.mit.coeus.utils.xml.v2.lookuptypes;

// Lazily filled class references used to find the schema type system's class loader.
class CLOSEOUTTYPEDocumentClassRefs {
   /**
    * Null until first use; unlocked writes at most repeat an identical lookup.
    */
   static Class documentClass;
   static Class closeoutTypeClass;
   static Class closeoutTypeCodeClass;
   static Class descriptionClass;

   /**
    * Rethrows a missing class as an Error, keeping the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
