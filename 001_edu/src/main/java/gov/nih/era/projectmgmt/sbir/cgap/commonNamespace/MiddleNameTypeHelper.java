/*
 * Caches the Class read by MiddleNameType's type initializer and loads classes by name, failing
 * with NoClassDefFoundError.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

class MiddleNameTypeHelper {
   static Class middleNameTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
