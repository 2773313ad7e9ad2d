/*
 * Builds one PROPOSALMASTER XmlBeans document in a shared helper and checks it two ways. Written
 * with xmlText and parsed back, its nested values must survive. Schema validation must accept it
 * and reject two text-edited copies. Each test calls proposal() afresh, so neither test sees the
 * other's changes.
 */
package edu.mit.coeus.utils.xml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProposalMasterTest {

    /**
     * Fills the nested tree top-down through addNew calls, each of which creates a child and
     * attaches it in one step. The proposal number and person id are repeated at the master,
     * investigator and person levels.
     */
    private static PROPOSALMASTERDocument proposal() {
        PROPOSALMASTERDocument doc = PROPOSALMASTERDocument.Factory.newInstance();
        PROPOSALMASTER p = doc.addNewPROPOSALMASTER();
        p.setPROPOSALNUMBER("00001234");
        p.addNewNOTICEOFOPPORTUNITY().setNOTICEOFOPPORTUNITYCODE(7);
        p.setPRINCIPALINVESTIGATORNAME("Lee, Pat");
        p.setPRINCIPALINVESTIGATORID("900001");
        ROLODEX contact = p.addNewORGANIZATION().addNewROLODEX();
        contact.setROLODEXID(42);
        contact.addNewNAME().setLASTNAME("Kim");
        PROPINVESTIGATORTYPE pi = p.addNewPROPINVESTIGATORS();
        pi.setPERSONID("900001");
        PROPPERSON person = pi.addNewPROPUNITS().addNewPROPPERSON();
        person.setPROPOSALNUMBER("00001234");
        person.setPERSONID("900001");
        person.setSORTID(3);
        person.setUPDATETIMESTAMP(new GregorianCalendar(2011, Calendar.JUNE, 1));
        person.setUPDATEUSER("plee");
        p.setLEADUNIT("000001");
        return doc;
    }

    @Test
    public void writtenProposalParsesBackWithItsValues() throws Exception {
        // Round trip: the fresh document goes to a string and back through the factory parser, so
        // every read below comes from parsed XML, not from the objects built in proposal().
        PROPOSALMASTER p = PROPOSALMASTERDocument.Factory.parse(proposal().xmlText()).getPROPOSALMASTER();
        assertEquals("00001234", p.getPROPOSALNUMBER());
        assertEquals(7, p.getNOTICEOFOPPORTUNITY().getNOTICEOFOPPORTUNITYCODE());
        assertEquals(42, p.getORGANIZATION().getROLODEX().getROLODEXID());
        assertEquals("Kim", p.getORGANIZATION().getROLODEX().getNAME().getLASTNAME());
        PROPPERSON person = p.getPROPINVESTIGATORS().getPROPUNITSArray(0).getPROPPERSON();
        assertEquals(3, person.getSORTID());
        // Only the month field of the parsed timestamp is compared, not the whole Calendar.
        assertEquals(Calendar.JUNE, person.getUPDATETIMESTAMP().get(Calendar.MONTH));
        assertEquals("000001", p.getLEADUNIT());
    }

    @Test
    public void validatePassesTheProposalAndRefusesBrokenCopies() throws Exception {
        PROPOSALMASTERDocument doc = proposal();
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // String.replace changes every ">7<". In this document only the notice-of-opportunity code
        // is 7, so the copy carries 7.5 there and nowhere else.
        String fraction = xml.replace(">7<", ">7.5<");
        // Removes every PERSON_ID element whose text is 900001, with or without a namespace
        // prefix. That strips both the investigator's id and the person's id.
        String noPerson = xml.replaceAll("<(\\w+:)?PERSON_ID>900001</(\\w+:)?PERSON_ID>", "");
        for (String broken : new String[] {fraction, noPerson}) {
            // A new list for each copy, so each copy has to report its own error instead of
            // passing on one left by the other.
            List<Object> errors = new ArrayList<Object>();
            assertFalse(PROPOSALMASTERDocument.Factory.parse(broken).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }
    }
}
