/*
 * Keeps one lazily filled Class slot for each schema bean interface in this package, plus a helper
 * that loads a class by name, so each interface's static type field can reach its class loader
 * without declaring checked exceptions.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

class ClassHolder {
   static Class cachedDocument;
   static Class cachedSponsorHierarchy;
   static Class cachedHierarchyName;
   static Class cachedSponsorCode;
   static Class cachedLevel1;
   static Class cachedLevel2;
   static Class cachedLevel3;
   static Class cachedLevel4;
   static Class cachedLevel5;
   static Class cachedLevel6;
   static Class cachedLevel7;
   static Class cachedLevel8;
   static Class cachedLevel9;
   static Class cachedLevel10;
   static Class cachedUpdateTimestamp;
   static Class cachedUpdateUser;
   static Class cachedLevel1SortId;
   static Class cachedLevel2SortId;
   static Class cachedLevel3SortId;
   static Class cachedLevel4SortId;
   static Class cachedLevel5SortId;
   static Class cachedLevel6SortId;
   static Class cachedLevel7SortId;
   static Class cachedLevel8SortId;
   static Class cachedLevel9SortId;
   static Class cachedLevel10SortId;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Interface field initializers cannot throw checked exceptions, so the
         // ClassNotFoundException is rethrown as an Error with the original attached as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
