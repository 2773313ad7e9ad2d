package edu.mit.coeus.utils.xml.v2.lookuptypes;

// Cached class objects used to find the class loader of the schema type system
class ClassLiterals
{
    /**
     * Each field stays null until the first type initializer that needs it assigns it.
     */
    static Class
            classAffiliationTypeDocument,
            classAffiliationTypeDocumentAffiliationType,
            classAffiliationTypeDocumentAffiliationTypeAffiliationTypeCode,
            classAffiliationTypeDocumentAffiliationTypeDescription;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so static initializers can call this. The
            // cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
