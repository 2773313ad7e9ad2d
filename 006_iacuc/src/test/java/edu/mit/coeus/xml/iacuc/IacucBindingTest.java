/*
 * Tests that the JAXB bindings in the iacuc package turn object trees into XML and back without
 * losing values, for the Protocol, Schedule and Correspondence roots. The helpers fill and
 * schedule build the fixture trees, and roundTrip marshals a root to a string, then unmarshals it
 * with validation on through a fresh JAXBContext. Further tests check the JAXB validator on one
 * good tree and one bad tree. A reflection test checks that the shared ObjectFactory can build,
 * through newInstance, every type that its create methods return.
 */
package edu.mit.coeus.xml.iacuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class IacucBindingTest {

    /**
     * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
     * factory, which serves both as the builder of fixtures and as the subject of the newInstance
     * test.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds the context from the package name, writes the root into a string and reads that
     * string back, so the caller gets a new tree and not the one it passed in. It returns Object,
     * so each caller casts to the root type it expects, and a wrong root fails with
     * ClassCastException.
     */
    private static Object roundTrip(Object root) throws Exception {
        JAXBContext context = JAXBContext.newInstance("edu.mit.coeus.xml.iacuc");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, the read-back also checks the written XML against the schema, so a
        // tree that marshals but does not conform makes the test throw here.
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())));
    }

    /**
     * Returns a new calendar on each call because Calendar is mutable, so no two setters share one
     * instance; the protocol test reads its day-of-month back.
     */
    private static Calendar day() {
        return new GregorianCalendar(2026, Calendar.MARCH, 2);
    }

    /**
     * Takes ProtocolType so it can fill both a Protocol root and the nested protocol of a
     * Correspondence; it sets every value the protocol tests assert on.
     */
    private void fill(ProtocolType protocol) throws Exception {
        ProtocolMasterDataType master = factory.createProtocolMasterDataType();
        master.setProtocolNumber("P-1");
        master.setSequenceNumber(BigInteger.ONE);
        master.setProtocolTypeCode(BigInteger.ONE);
        master.setProtocolTypeDesc("Standard");
        master.setProjectTypeCode(BigInteger.ONE);
        master.setProjectTypeDesc("Research");
        master.setProtocolStatusCode(BigInteger.ONE);
        master.setProtocolStatusDesc("Active");
        master.setProtocolTitle("Mice");
        master.setApplicationDate(day());
        master.setPrincipleInvestigatorName("Doe");
        protocol.setProtocolMasterData(master);

        PersonType person = factory.createPersonType();
        person.setLastName("Doe");
        person.setFullname("Jane Doe");
        // The faculty flag is set as a Boolean object and read back as Boolean.TRUE, while the
        // employee flag takes a primitive.
        person.setFacultyFlag(Boolean.TRUE);
        person.setEmployeeFlag(true);
        InvestigatorType.UnitType unit = factory.createInvestigatorTypeUnitType();
        unit.setUnitNumber("U1");
        unit.setUnitName("Biology");
        unit.setLeadUnitFlag(true);
        InvestigatorType investigator = factory.createInvestigatorType();
        investigator.setPerson(person);
        investigator.setPIFlag(true);
        investigator.setUpdateUser("admin");
        investigator.setUpdateTimestamp(day());
        // Units are attached through the list that getUnit returns, with no setter, and the
        // read-back takes element 0 of that list.
        investigator.getUnit().add(unit);
        investigator.setTrainingFlag("Y");
        protocol.getInvestigator().add(investigator);

        ResearchAreaType area = factory.createResearchAreaType();
        area.setResearchAreaCode("01");
        area.setResearchAreaDescription("Genetics");
        area.setUpdateTimestamp(day());
        area.setUpdateUser("admin");
        protocol.getResearchArea().add(area);
        protocol.setSchoolInfo(factory.createSchoolInfoType());
    }

    /**
     * The given id goes straight into the master data, and a null id leaves ScheduleId unset,
     * which the validator test relies on.
     */
    private Schedule schedule(String scheduleId) throws Exception {
        ScheduleMasterDataType master = factory.createScheduleMasterDataType();
        master.setScheduleId(scheduleId);
        master.setCommitteeId("C-1");
        master.setCommitteeName("IACUC");
        master.setScheduleStatusCode(BigInteger.ONE);
        master.setScheduleStatusDesc("Scheduled");
        master.setScheduledDate(day());
        Schedule schedule = factory.createSchedule();
        schedule.setScheduleMasterData(master);
        return schedule;
    }

    @Test
    public void protocolIsWrittenAndReadBackWithItsValues() throws Exception {
        Protocol protocol = factory.createProtocol();
        fill(protocol);
        Protocol back = (Protocol) roundTrip(protocol);
        assertEquals("P-1", back.getProtocolMasterData().getProtocolNumber());
        // Checks that the day-of-month set in day() survives the trip through the XML date form.
        assertEquals(2, back.getProtocolMasterData().getApplicationDate().get(Calendar.DAY_OF_MONTH));
        // The cast is needed because list elements come back as Object.
        InvestigatorType investigator = (InvestigatorType) back.getInvestigator().get(0);
        assertEquals(Boolean.TRUE, investigator.getPerson().getFacultyFlag());
        InvestigatorType.UnitType unit = (InvestigatorType.UnitType) investigator.getUnit().get(0);
        assertEquals("U1", unit.getUnitNumber());
        assertTrue(unit.isLeadUnitFlag());
    }

    @Test
    public void scheduleIsWrittenAndReadBackWithItsValues() throws Exception {
        Schedule back = (Schedule) roundTrip(schedule("S-7"));
        assertEquals("S-7", back.getScheduleMasterData().getScheduleId());
        assertEquals("IACUC", back.getScheduleMasterData().getCommitteeName());
    }

    @Test
    public void correspondenceIsReadBackWithItsProtocol() throws Exception {
        Correspondence correspondence = factory.createCorrespondence();
        // Correspondence holds a plain ProtocolType, not a Protocol root, so the same fill helper
        // is used on a nested element here.
        ProtocolType protocol = factory.createProtocolType();
        fill(protocol);
        correspondence.setProtocol(protocol);
        correspondence.setCurrentUser("admin");
        Correspondence back = (Correspondence) roundTrip(correspondence);
        assertEquals("P-1", back.getProtocol().getProtocolMasterData().getProtocolNumber());
        assertEquals("admin", back.getCurrentUser());
    }

    @Test
    public void validatorPassesAGoodTreeAndRefusesOneMissingARequiredValue() throws Exception {
        // This validator returns true for a conforming tree and throws ValidationException for one
        // that does not conform, so the bad case is caught as an exception and not checked as
        // false.
        javax.xml.bind.Validator validator = JAXBContext.newInstance("edu.mit.coeus.xml.iacuc").createValidator();
        Protocol protocol = factory.createProtocol();
        fill(protocol);
        assertTrue(validator.validate(protocol));
        try {
            // fail is reached only if validate returns normally for the Schedule with no id.
            validator.validate(schedule(null));
            fail("a Schedule without ScheduleId passed");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void newInstanceBuildsEveryInterfaceTheFactoryMaps() throws Exception {
        int mapped = 0;
        // Only create methods with no parameters count; create methods that take arguments are
        // skipped.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Class type = create.getReturnType();
                // The type name is the failure message, so a failing mapping names the interface
                // it broke on.
                assertTrue(type.getName(), type.isInstance(factory.newInstance(type)));
                mapped++;
            }
        }
        // Pins the number of zero-argument create methods, so adding or removing one in
        // ObjectFactory means this number must change too.
        assertEquals(63, mapped);
    }
}
