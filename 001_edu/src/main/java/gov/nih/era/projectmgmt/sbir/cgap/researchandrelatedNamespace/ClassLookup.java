/*
 * Caches Class objects for the population study types and loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception as its cause.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

class ClassLookup
{
    static Class populationStudyDocumentClass;
    static Class populationStudyClass;
    
    static Class findClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
