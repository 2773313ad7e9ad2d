/*
 * Holds the schema type system for this package in a static field that is filled once, when the
 * class is initialized. loadTypeSystem loads the XMLBeans implementation class through this
 * class's own class loader and calls its constructor that takes a Class, passing this holder
 * class. The two Class fields cache lookups made by classForName.
 */
package schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * Initialized during class initialization; if loading fails, the RuntimeException thrown from
     * loadTypeSystem surfaces as a failure to initialize this class.
     */
    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem();

    /**
     * These caches have no initializer, so values stored in them while typeSystem is being
     * initialized are not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation with initialization through this class's loader, finds its
            // constructor taking a Class, and invokes it with TypeSystemHolder; each null cache is
            // filled on first use.
            return (SchemaTypeSystem) (Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass==null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass==null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47.TypeSystemHolder")) : typeSystemHolderClass)));
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the implementation class itself cannot be found by that loader.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches other reflective failures, such as a missing constructor or an exception
            // thrown inside it, and keeps the cause attached.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    static Class classForName(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException exc)
        {
            // Turns the checked lookup failure into an Error carrying the original cause; Errors
            // pass through the Exception handlers in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

}
