/*
 * Each test builds one document through its XmlBeans factory, writes it with xmlText, parses it
 * back and reads selected values. It then validates the parsed copy, breaks that copy in place and
 * expects refusal. The refused helper is the shared check for the broken step: validation must
 * fail and the error listener must have collected something, so a silent failure does not count.
 * The Schedule types live in this test's own package and need no import.
 */
package edu.mit.coeus.xml.iacuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import edu.mit.irb.irbnamespace.InvestigatorDocument;
import edu.mit.irb.irbnamespace.PersonDocument;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument;
import org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument.ProtocolSummary.QuestionnaireDetails;

/** The iacuc, irb and ProtocolSummary/Quesionnaire documents: written, parsed back, validated. */
public class ProtocolFamilyTest {

    /**
     * True only when validate returns false and the list handed to setErrorListener holds at least
     * one error.
     */
    private static boolean refused(XmlObject broken) {
        List<Object> errors = new ArrayList<Object>();
        return !broken.validate(new XmlOptions().setErrorListener(errors)) && !errors.isEmpty();
    }

    @Test
    public void iacucScheduleRoundTripsAndValidates() throws Exception {
        ScheduleDocument doc = ScheduleDocument.Factory.newInstance();
        ScheduleMasterDataType data = doc.addNewSchedule().addNewScheduleMasterData();
        data.setScheduleId("S-1");
        data.setCommitteeId("IACUC-1");
        data.setCommitteeName("Animal Care");
        data.setScheduleStatusCode(BigInteger.ONE);
        data.setScheduleStatusDesc("Scheduled");
        data.setScheduledDate(new GregorianCalendar(2024, Calendar.MAY, 2));

        // Every later step, including the validation and the break, works on this parsed copy
        // rather than on doc.
        ScheduleDocument back = ScheduleDocument.Factory.parse(doc.xmlText());
        ScheduleMasterDataType read = back.getSchedule().getScheduleMasterData();
        assertEquals("Animal Care", read.getCommitteeName());
        // Only the day of month is compared, so the check does not depend on the other fields of
        // the parsed Calendar.
        assertEquals(2, read.getScheduledDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(back.validate());
        // The id becomes fifteen characters long where the validated copy had three. The test
        // expects the schema to refuse the longer one.
        read.setScheduleId("longer than ten");
        assertTrue(refused(back));
    }

    @Test
    public void irbInvestigatorRoundTripsAndValidates() throws Exception {
        InvestigatorDocument doc = InvestigatorDocument.Factory.newInstance();
        InvestigatorDocument.Investigator inv = doc.addNewInvestigator();
        PersonDocument.Person person = inv.addNewPerson();
        person.setPersonID("900000001");
        person.setLastName("Doe");
        person.setFullname("Jane Doe");
        person.setFacultyFlag(true);
        person.setEmployeeFlag(false);
        inv.setPIFlag(true);

        InvestigatorDocument back = InvestigatorDocument.Factory.parse(doc.xmlText());
        assertEquals("Jane Doe", back.getInvestigator().getPerson().getFullname());
        assertTrue(back.getInvestigator().getPIFlag());
        assertTrue(back.validate());
        // A cursor placed on the Person element removes that element and its content, leaving the
        // investigator without a person.
        back.getInvestigator().getPerson().newCursor().removeXml();
        assertTrue(refused(back));
    }

    @Test
    public void protocolSummaryQuestionnaireRoundTripsAndValidates() throws Exception {
        ProtocolSummaryDocument doc = ProtocolSummaryDocument.Factory.newInstance();
        QuestionnaireDetails details = doc.addNewProtocolSummary().addNewQuestionnaireDetails();
        details.setQuestionnaireId(7);
        details.setQuestionnaireName("Animal use");
        details.addNewUserOption().addNewUserOptionsInfo().setPrintAnswers("Y");

        ProtocolSummaryDocument back = ProtocolSummaryDocument.Factory.parse(doc.xmlText());
        // QuestionnaireDetails is read by index, so it is a repeating element; index 0 is the one
        // added above.
        QuestionnaireDetails read = back.getProtocolSummary().getQuestionnaireDetailsArray(0);
        assertEquals(7, read.getQuestionnaireId());
        assertEquals("Y", read.getUserOption().getUserOptionsInfo().getPrintAnswers());
        assertTrue(back.validate());
        // Removes the UserOption element; the test expects its absence to fail validation.
        read.getUserOption().newCursor().removeXml();
        assertTrue(refused(back));
    }
}
