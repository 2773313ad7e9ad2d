package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class OtherDirectCostsDocumentClasses
{
    /**
     * Each field stays null until the matching type initializer first loads the class, and is
     * reused after that.
     */
    static Class documentClass;
    static Class otherDirectCostsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so the failure becomes an
            // error and keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
