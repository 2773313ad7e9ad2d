package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Lazily loaded class reference used to locate the schema type system.
 */
class OtherDirectTypeClasses
{
    /**
     * Stays null until the type initializer first loads the class, and is reused after that.
     */
    static Class otherDirectTypeClass;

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
