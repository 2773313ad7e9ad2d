/*
 * Holds lazily filled Class references for the four SPONSORTYPEDocument interfaces and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError with the original
 * exception kept as its cause.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

class SPONSORTYPEDocumentClasses {
    static java.lang.Class classSponsortypeDocument;
    static java.lang.Class classSponsortypeDocumentSponsortype;
    static java.lang.Class classSponsortypeDocumentSponsortypeSponsortypecode;
    static java.lang.Class classSponsortypeDocumentSponsortypeDescription;
    
    static java.lang.Class classForName(java.lang.String className) {
        try
        { 
            return java.lang.Class.forName(className); 
        }
        catch (java.lang.ClassNotFoundException e)
        { 
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        } 
    }
}
