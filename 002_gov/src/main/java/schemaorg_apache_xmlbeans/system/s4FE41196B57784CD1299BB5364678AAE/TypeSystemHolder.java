/*
 * Builds one schema type system when this class is initialized and publishes it as a constant. The
 * static initializer calls loadTypeSystem, which reflectively constructs the XMLBeans
 * implementation class, passing this holder class to its Class-taking constructor.
 */
package schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem;
    /**
     * Filled lazily by the ternaries in loadTypeSystem; null until first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Loading through this holder's class loader lets the implementation resolve from the
         // same loader as the holder.
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{(classClass == null ? (classClass = classLiteral("java.lang.Class")) : classClass)}).newInstance(new Object[]{(typeSystemHolderClass == null ? (typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE.TypeSystemHolder")) : typeSystemHolderClass)});
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         // Covers other reflective failures, such as a missing constructor or an exception thrown
         // while instantiating.
         throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
      }
   }

    static Class classLiteral(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets callers use this inside expressions without a checked
            // exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

   static {
      typeSystem = loadTypeSystem();
   }
}
