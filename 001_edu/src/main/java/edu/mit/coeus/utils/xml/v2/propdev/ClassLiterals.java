/*
 * Keeps one Class slot per schema type so that each type's static initializer can reach its own
 * class loader, and through it the compiled XMLBeans type system; a slot stays null until the
 * first initializer that needs it fills it.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ClassLiterals
{
    static Class documentClass;
    static Class propchangeddataClass;
    static Class proposalnumberClass;
    static Class columnnameClass;
    static Class changenumberClass;
    static Class changedvalueClass;
    static Class displayvalueClass;
    static Class olddisplayvalueClass;
    static Class commentsClass;    
    static Class updatetimestampClass;
    static Class updateUserClass;
    static Class PROPIDCRATEDocumentClass;
    static Class PROPIDCRATEClass;
    static Class PROPOSALNUMBERClass;
    static Class VERSIONNUMBERClass;
    static Class APPLICABLEIDCRATEClass;
    static Class FISCALYEARClass;
    static Class ONCAMPUSFLAGClass;
    static Class UNDERRECOVERYOFIDCClass;
    static Class SOURCEACCOUNTClass;
    static Class UPDATETIMESTAMPClass;
    static Class UPDATEUSERClass;
    
    /**
     * Loads a class with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError that carries it as the cause, so the static field initializers that
     * call this need no try block.
     */
    static Class classForName(String name){
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
} // ClassLiterals
