/*
 * Caches the Class read by MonthNumberType's type initializer and loads classes by name, failing
 * with NoClassDefFoundError.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

class MonthNumberTypeHelper {
   static Class monthNumberTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
