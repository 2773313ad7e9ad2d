/*
 * Provides package-private static Class slots for the PROPOSALMASTERDocument type, its
 * PROPOSALMASTER element and each child element type of PROPOSALMASTER, plus one helper that
 * resolves a class from its name. Every slot starts as null by Java's default, and nothing in this
 * class assigns one. The helper turns the checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError, so it can be called inside an expression or a field initializer without a
 * try block.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Holds the cached Class references of the PROPOSALMASTERDocument types, filled in on first use.
 */
class PROPOSALMASTERDocument$1 {

    /**
     * Each slot's name is the type's binary name with every dot and nested-type separator written
     * as '$'. Here edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument becomes
     * class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument.
     */
    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument;

    /**
     * Slot for the PROPOSALMASTER type nested in the document type; the child element slots below
     * are nested one level deeper again.
     */
    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER;

    /**
     * From here to the end of the fields, each slot matches one child element type of
     * PROPOSALMASTER, keeping the same naming scheme.
     */
    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PROPOSALNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$STATUS;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$BASEPROPOSALNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CONTINUEDFROM;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PRINCIPALINVESTIGATORNAME;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PRINCIPALINVESTIGATORID;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$TEMPLATEFLAG;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PERFORMINGORG;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CURRENTACCOUNTNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CURRENTAWARDNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$TITLE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$SPONSORPROPOSALNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$INTRCOOPACTIVITIESFLAG;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$INTRCOUNTRYLIST;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$OTHERAGENCYFLAG;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PROGRAMANNOUNCEMENTNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PROGRAMANNOUNCEMENTTITLE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$REQUESTEDSTARTDATEINITIAL;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$REQUESTEDSTARTDATETOTAL;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$REQUESTEDENDDATEINITIAL;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$REQUESTEDENDDATETOTAL;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$DURATIONMONTHS;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$NUMBEROFCOPIES;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$DEADLINEDATE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$DEADLINETYPE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$MAILADDRESS;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$MAILBY;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$MAILTYPE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CARRIERCODETYPE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CARRIERCODE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$MAILDESCRIPTION;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$MAILACCOUNTNUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$SUBCONTRACTFLAG;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$NARRATIVESTATUS;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$BUDGETSTATUS;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$OWNEDBYUNIT;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CREATETIMESTAMP;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CREATEUSER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$UPDATETIMESTAMP;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$UPDATEUSER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$NSFCODE;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$PRIMESPONSOR;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$CFDANUMBER;

    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$AGENCYPROGRAMCODE;

    /**
     * Last field; a new child element type would need its own slot named by the same scheme.
     */
    static Class class$edu$mit$coeus$utils$xml$v2$propdev$PROPOSALMASTERDocument$PROPOSALMASTER$AGENCYDIVISIONCODE;

    /**
     * Loads the class with the given name.
     * @throws NoClassDefFoundError if the class is not found.
     */
    static Class class$(String className) {
        // The name must be a binary name, with '$' before each nested type. For example,
        // "edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument$PROPOSALMASTER$TITLE"
        // resolves the TITLE type. A null name makes Class.forName throw NullPointerException,
        // which is not caught here.
        try {
            // Class.forName(String) loads through the class loader that defined this class and
            // initializes the loaded class, so any static initializer of that class runs on this
            // call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. The error
            // is built with no message, so the missing class name shows only through the attached
            // ClassNotFoundException cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
