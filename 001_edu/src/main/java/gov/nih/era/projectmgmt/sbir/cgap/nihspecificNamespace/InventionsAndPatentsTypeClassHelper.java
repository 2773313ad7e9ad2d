/*
 * Holds one lazily filled Class cache for each of the four InventionsAndPatentsType interfaces and
 * loads those classes by name, so each type field can reach its class loader.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

class InventionsAndPatentsTypeClassHelper {
   
    static Class inventionsAndPatentsTypeClass;
     
    static Class inventionsPreviouslyReportedClass;
     
    static Class inventionsNotPreviouslyReportedClass;
     
    static Class noInventionsClass;
   
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                // initCause returns Throwable, so the outer catch and rethrow are what let this
                // method compile without a throws clause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
