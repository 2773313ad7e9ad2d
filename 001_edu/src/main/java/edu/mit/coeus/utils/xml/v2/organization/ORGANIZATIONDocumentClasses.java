/*
 * Keeps a set of static Class slots for the organization document types, none of which this code
 * assigns, alongside a lookup helper that resolves a class by its fully qualified name. The helper
 * turns the checked lookup failure into an unchecked error.
 */
package edu.mit.coeus.utils.xml.v2.organization;

// Holds Class references for the ORGANIZATION document types; the fields start out null.
class ORGANIZATIONDocumentClasses
{

    static Class ORGANIZATIONDocumentClass;
    static Class ORGANIZATIONClass;
    static Class ORGANIZATIONIDClass;
    static Class ORGANIZATIONNAMEClass;

    static Class ADDRESSClass;

    static Class CABLEADDRESSClass;
    static Class TELEXNUMBERClass;
    static Class COUNTYClass;
    static Class CONGRESSIONALDISTRICTClass;

    static Class INCORPORATEDINClass;

    static Class INCORPORATEDDATEClass;
    static Class NUMBEROFEMPLOYEESClass;

    static Class IRSTAXEXCEMPTIONClass;
    static Class FEDRALEMPLOYERIDClass;

    static Class MASSTAXEXCEMPTNUMClass;
    static Class AGENCYSYMBOLClass;

    static Class VENDORCODEClass;
    static Class COMGOVENTITYCODEClass;

    static Class MASSEMPLOYEECLAIMClass;

    static Class DUNSNUMBERClass;
    static Class DUNSPLUSFOURNUMBERClass;
    static Class DODACNUMBERClass;
    static Class CAGENUMBERClass;
    static Class HUMANSUBASSURANCEClass;
    static Class ANIMALWELFAREASSURANCEClass;
    static Class SCIENCEMISCONDUCTCOMPLDATEClass;
    static Class PHSACOUNTClass;
    static Class NSFINSTITUTIONALCODEClass;
    static Class INDIRECTCOSTRATEAGREEMENTClass;
    static Class COGNIZANTAUDITORClass;

    static Class ONRRESIDENTREPClass;

    static Class UPDATETIMESTAMPClass;
    static Class UPDATEUSERClass;

    /**
     * The constructor is empty and package-private, and every member is static, so an instance
     * carries no state.
     */
    ORGANIZATIONDocumentClasses()
    {
    }

    /**
     * Class.forName loads the class through this class's loader and initializes it, so static
     * initializers run here.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz =Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed before throwing; the
            // ClassNotFoundException stays attached as the cause, and callers need no throws
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
