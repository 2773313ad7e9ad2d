/*
 * Keeps Class references for the XMLBeans schema-type initializers, which test a field for null,
 * fill it once through classForName and reuse it to reach the class loader holding the compiled
 * schema.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A utility class used to cache accesses to class objects.
 */
class ClassRefs {
    static Class classPROPPERSONBIODocument;
    static Class classPROPPERSONBIO;
    static Class classPROPOSALNUMBER;
    static Class classPERSONID;
    static Class classBIONUMBER;
    static Class classDESCRIPTION;
    static Class classUPDATETIMESTAMP;
    static Class classUPDATEUSER;
    static Class documentClass;
    static Class propstatusClass;
    static Class proposalStatusCodeClass;
    static Class descriptionClass;
    static Class updateTimestampClass;
    static Class updateUserClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initializers need no checked-exception
            // handling; the lookup failure stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
