/*
 * Caches the Class objects the budget binding interfaces use to find their class loader, each
 * filled on first use, and converts a failed lookup into an error.
 */
package edu.mit.coeus.utils.xml.v2.budget;

class ClassLiterals {
    static Class classBUDGETDETAILDocument;
    static Class classBUDGETDETAILDocumentBUDGETDETAIL;
    static Class classBUDGETDETAILDocumentBUDGETDETAILPROPOSALNUMBER;
    static Class classBUDGETDETAILDocumentBUDGETDETAILSTARTDATE;
    static Class classBUDGETDETAILDocumentBUDGETDETAILENDDATE;
    static Class classBUDGETDETAILDocumentBUDGETDETAILLINEITEMCOST;
    static Class classBUDGETDETAILDocumentBUDGETDETAILCOSTSHARINGAMOUNT;
    static Class classBUDGETDETAILDocumentBUDGETDETAILUNDERRECOVERYAMOUNT;
    static Class classBUDGETDETAILDocumentBUDGETDETAILONOFFCAMPUSFLAG;
    static Class classBUDGETDETAILDocumentBUDGETDETAILAPPLYINRATEFLAG;
    static Class classBUDGETDETAILDocumentBUDGETDETAILSUBMITCOSTSHARING;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, unchecked, so static field initializers
     * can call this.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
