/*
 * Holds the cached class fields that AwardReportingRequirementDocument and its nested element use
 * to find their class loader, and loads those classes by name.
 */
package noNamespace;

class AwardReportingRequirementDocumentClasses {
    static Class awardReportingRequirementDocumentClass;
    static Class awardReportingRequirementDocumentAwardReportingRequirementClass;

    static Class loadClass( java.lang.String className )
    {
        try
        {return java.lang.Class.forName( className );}
        catch( java.lang.ClassNotFoundException imposter )
        {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(imposter);}
        
    }
}
