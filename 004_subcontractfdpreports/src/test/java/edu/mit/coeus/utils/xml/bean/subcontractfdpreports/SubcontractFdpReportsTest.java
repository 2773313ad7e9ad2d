/*
 * Tests JAXB 1.0-style bindings for two packages, award and subcontract, through one JAXBContext
 * built over both, because subcontract data embeds award objects. Trees are built only through
 * each package's ObjectFactory, marshalled to a string and unmarshalled with validation on. Values
 * are read back through raw lists, hence the casts. A Validator check passes a complete tree and
 * rejects one lacking a required value, and a reflective pass confirms that every zero-argument
 * create method's type can also be made through newInstance(Class).
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeader;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNotice;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.InvestigatorType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ObjectFactory;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ReportTermDetailsType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ReportTermType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.RolodexDetailsType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.OrganizationType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.OtherDataType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.PersonDetailsType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractData;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType;

public class SubcontractFdpReportsTest {

    /**
     * JAXB context path: package names joined by a colon. Both packages are needed because
     * SubContractData holds AwardType objects from the award package.
     */
    private static final String PACKAGES = "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award"
            + ":edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract";

    private final ObjectFactory awards = new ObjectFactory();
    /**
     * Both packages have a class named ObjectFactory, so the subcontract one is written out in
     * full.
     */
    private final edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.ObjectFactory subcontracts =
            new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.ObjectFactory();

    /**
     * Builds the context afresh and marshals the tree to a string. It then unmarshals with
     * validating set, so reading back also checks the document against the schema. Returns the new
     * root object, which the caller casts.
     */
    private static Object roundTrip(Object root) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())));
    }

    /**
     * Builds a fresh award on each call with one investigator, one reporting term holding one
     * detail, and one contact holding rolodex details. Each collection is filled by adding to the
     * live list its getter returns. Both the notice test and subContract use it.
     */
    private AwardType award() throws Exception {
        InvestigatorType investigator = awards.createInvestigatorType();
        investigator.setPersonName("Jane Doe");
        investigator.setCOIFlag(true);
        AwardType.AwardInvestigatorsType investigators = awards.createAwardTypeAwardInvestigatorsType();
        investigators.getInvestigator().add(investigator);

        ReportTermDetailsType details = awards.createReportTermDetailsType();
        details.setDueDate(new GregorianCalendar(2026, Calendar.MARCH, 2));
        ReportTermType report = awards.createReportTermType();
        report.getReportTermDetails().add(details);
        AwardType.AwardReportingDetailsType reporting = awards.createAwardTypeAwardReportingDetailsType();
        reporting.getReportDetails().add(report);

        RolodexDetailsType rolodex = awards.createRolodexDetailsType();
        rolodex.setFax("555-0100");
        AwardType.AwardContactsType.ContactDetailsType contact = awards.createAwardTypeAwardContactsTypeContactDetailsType();
        contact.setRolodexDetails(rolodex);
        AwardType.AwardContactsType contacts = awards.createAwardTypeAwardContactsType();
        contacts.getContactDetails().add(contact);

        AwardType award = awards.createAwardType();
        award.setAwardInvestigators(investigators);
        award.setAwardReportingDetails(reporting);
        award.setAwardContacts(contacts);
        return award;
    }

    @Test
    public void awardNoticeIsWrittenAndReadBackWithItsValues() throws Exception {
        AwardHeader header = awards.createAwardHeader();
        header.setAwardNumber("A-1");
        header.setNSFCode("N7");
        AwardNotice notice = awards.createAwardNotice();
        notice.setAwardDisclosure(awards.createAwardDisclosureType());
        notice.getAwardDisclosure().setAwardHeader(header);
        notice.setAward(award());

        // The notice carries a disclosure with the header plus a full award, so the round trip
        // crosses several nested types.
        AwardNotice back = (AwardNotice) roundTrip(notice);
        assertEquals("N7", back.getAwardDisclosure().getAwardHeader().getNSFCode());
        AwardType award = back.getAward();
        // Lists come back untyped, so each entry is cast to its interface before it is read.
        assertTrue(((InvestigatorType) award.getAwardInvestigators().getInvestigator().get(0)).isCOIFlag());
        ReportTermType report = (ReportTermType) award.getAwardReportingDetails().getReportDetails().get(0);
        ReportTermDetailsType details = (ReportTermDetailsType) report.getReportTermDetails().get(0);
        assertEquals(2, details.getDueDate().get(Calendar.DAY_OF_MONTH));
        AwardType.AwardContactsType.ContactDetailsType contact =
                (AwardType.AwardContactsType.ContactDetailsType) award.getAwardContacts().getContactDetails().get(0);
        assertEquals("555-0100", contact.getRolodexDetails().getFax());
    }

    /**
     * Builds a subcontract tree that also embeds a fresh award. The column name is a parameter so
     * the validator test can pass null for the one value it leaves out.
     */
    private SubContractData subContract(String columnName) throws Exception {
        PersonDetailsType person = subcontracts.createPersonDetailsType();
        person.setSSN("123");
        // Both packages define a RolodexDetailsType; the award one is imported, so this one is
        // named in full.
        edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.RolodexDetailsType auditor = subcontracts.createRolodexDetailsType();
        auditor.setFax("555-0199");
        OrganizationType organization = subcontracts.createOrganizationType();
        organization.setCognizantAuditor(auditor);
        organization.setOnrResidentRep(4);
        SubContractDataType.AuditorDataType auditorData = subcontracts.createSubContractDataTypeAuditorDataType();
        auditorData.getOrganizationDetails().add(organization);
        OtherDataType other = subcontracts.createOtherDataType();
        other.setColumnName(columnName);
        other.setColumnValue("v");
        other.setUpdateTimestamp(new GregorianCalendar(2026, Calendar.MARCH, 2));
        other.setUpdateUser("admin");

        SubContractData data = subcontracts.createSubContractData();
        data.getAward().add(award());
        data.getPrincipalInvestigator().add(person);
        data.setAuditorData(auditorData);
        data.getOthersData().add(other);
        return data;
    }

    @Test
    public void subContractDataIsWrittenAndReadBackWithItsValues() throws Exception {
        SubContractData back = (SubContractData) roundTrip(subContract("c"));
        assertEquals("123", ((PersonDetailsType) back.getPrincipalInvestigator().get(0)).getSSN());
        OrganizationType organization = (OrganizationType) back.getAuditorData().getOrganizationDetails().get(0);
        assertEquals(4, organization.getOnrResidentRep());
        assertEquals("555-0199", organization.getCognizantAuditor().getFax());
        AwardType award = (AwardType) back.getAward().get(0);
        // The embedded award keeps exactly its one investigator after the round trip.
        assertEquals(1, award.getAwardInvestigators().getInvestigator().size());
    }

    @Test
    public void validatorPassesAGoodTreeAndRefusesOneMissingARequiredValue() throws Exception {
        // The Validator checks a tree in memory without marshalling it. It returns true for the
        // complete tree and throws ValidationException for the broken one below.
        javax.xml.bind.Validator validator = JAXBContext.newInstance(PACKAGES).createValidator();
        assertTrue(validator.validate(subContract("c")));
        try {
            // With ColumnName null the OthersData entry lacks a required value. The test expects
            // validate to throw rather than return false.
            validator.validate(subContract(null));
            fail("an OthersData entry without ColumnName passed");
        } catch (ValidationException expected) {
        }
    }

    /**
     * Looks up the factory's public newInstance(Class) method. For each zero-argument create
     * method the factory declares itself, it asks newInstance for that method's return type and
     * asserts the result is an instance of it. Returns how many create methods were checked.
     */
    private static int instantiateEveryMapped(Object factory) throws Exception {
        Method newInstance = factory.getClass().getMethod("newInstance", Class.class);
        int mapped = 0;
        for (Method create : factory.getClass().getDeclaredMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Class type = create.getReturnType();
                assertTrue(type.getName(), type.isInstance(newInstance.invoke(factory, type)));
                mapped++;
            }
        }
        return mapped;
    }

    @Test
    public void newInstanceBuildsEveryInterfaceTheFactoriesMap() throws Exception {
        // Pins the number of create methods: 66 in the award factory and 28 in the subcontract
        // one. A change to either package's type list must update these numbers.
        assertEquals(66, instantiateEveryMapped(awards));
        assertEquals(28, instantiateEveryMapped(subcontracts));
    }
}
