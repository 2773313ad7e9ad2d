package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Caches the Class objects used by the type fields. Each starts null and is filled on first use.
 */
class ClassLiterals
{
    static java.lang.Class PROPIDCRATEDocumentClass;
    
    static java.lang.Class PROPIDCRATEClass;
    
    static java.lang.Class PROPOSALNUMBERClass;
    
    static java.lang.Class VERSIONNUMBERClass;
    
    static java.lang.Class APPLICABLEIDCRATEClass;
    
    static java.lang.Class FISCALYEARClass;
    
    static java.lang.Class ONCAMPUSFLAGClass;
    
    static java.lang.Class UNDERRECOVERYOFIDCClass;
    
    static java.lang.Class SOURCEACCOUNTClass;
    
    static java.lang.Class UPDATETIMESTAMPClass;
    
    static java.lang.Class UPDATEUSERClass;
    
    /**
     * Rethrows as an Error with the cause kept, because the interface field initializers that call
     * this cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
