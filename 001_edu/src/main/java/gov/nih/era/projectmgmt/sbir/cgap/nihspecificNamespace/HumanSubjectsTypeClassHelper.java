/*
 * Loads the HumanSubjectsType interface class by name and caches it for that interface's type
 * field, turning a missing class into an unchecked error.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

class HumanSubjectsTypeClassHelper {
   
    static Class humanSubjectsTypeClass;
   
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
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    /**
     * T is inferred as RuntimeException at the call site, so any Throwable is rethrown unchanged
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
