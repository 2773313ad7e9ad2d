/*
 * Checks the XMLBeans bindings for the SF424 form in the same three ways. FIELDS holds name and
 * value pairs, and xml turns them into the expected document in table order, with the option to
 * leave one element out. The build test sets fields in reverse order and still expects that exact
 * text, so the writer must put elements in schema order. The parse test reads back typed enum,
 * date and decimal values. The last test checks that a missing element and an unknown enumeration
 * value both fail validation.
 */
package gov.brivonia.apply.forms.sf42421V21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.sf42421V21.SF42421Document.SF42421;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SF42421DocumentTest {

    private static final String NS = "http://apply.brivonia.gov/forms/SF424_2_1-V2.1";
    /**
     * Even positions hold element names and odd positions hold their text, and a null text stands
     * for an empty element, as with Applicant and AuthorizedRepresentative. Pairs must stay in
     * schema order because the build test compares the output exactly.
     */
    private static final String[] FIELDS = {
        "SubmissionType", "Application", "ApplicationType", "Revision", "RevisionType", "AC: Increase Award, Increase Duration",
        "DateReceived", "2024-01-15", "OrganizationName", "Org", "EmployerTaxpayerIdentificationNumber", "12-345",
        "DUNSNumber", "123456789", "Applicant", null, "PhoneNumber", "555-0100", "Email", "a@b.org",
        "ApplicantTypeCode1", "ApplicantTypeCode", "AgencyName", "Agency", "FundingOpportunityNumber", "PA-24-001",
        "FundingOpportunityTitle", "Grants", "ProjectTitle", "Study", "CongressionalDistrictApplicant", "MA-007",
        "CongressionalDistrictProgramProject", "MA-007", "ProjectStartDate", "2024-07-01", "ProjectEndDate", "2025-06-30",
        "FederalEstimatedFunding", "100", "ApplicantEstimatedFunding", "0", "StateEstimatedFunding", "0",
        "LocalEstimatedFunding", "0", "OtherEstimatedFunding", "0", "ProgramIncomeEstimatedFunding", "0",
        "TotalEstimatedFunding", "100", "StateReview", "c. Program is not covered by E.O. 12372.",
        "DelinquentFederalDebt", "No", "CertificationAgree", "Yes", "AuthorizedRepresentative", null,
        "AuthorizedRepresentativeTitle", "Dean", "AuthorizedRepresentativePhoneNumber", "555-0101",
        "AuthorizedRepresentativeEmail", "d@b.org", "AORSignature", "Dean", "DateSigned", "2024-01-10"};

    /**
     * An empty skip matches no name, so it gives the full form; any other name leaves out just
     * that element, so xml("DUNSNumber") gives the form without DUNSNumber.
     */
    private static String xml(String skip) {
        StringBuilder b = new StringBuilder("<sf:SF424_2_1 sf:FormVersion=\"2.1\" xmlns:sf=\"" + NS + "\">");
        // Steps by two over the pairs, so FIELDS must have an even length or FIELDS[i + 1] goes
        // out of bounds.
        for (int i = 0; i < FIELDS.length; i += 2) {
            String name = FIELDS[i], value = FIELDS[i + 1];
            if (!name.equals(skip)) {
                // A null value writes a self-closing tag, the form in which the writer emits
                // elements with no content.
                b.append(value == null ? "<sf:" + name + "/>" : "<sf:" + name + ">" + value + "</sf:" + name + ">");
            }
        }
        return b.append("</sf:SF424_2_1>").toString();
    }

    @Test
    public void buildsAndWritesTheForm() {
        SF42421Document doc = SF42421Document.Factory.newInstance();
        SF42421 f = doc.addNewSF42421();
        f.setFormVersion("2.1");
        // Set last field first: the document still writes them in schema order.
        f.setDateSigned(new XmlCalendar("2024-01-10"));
        f.setAORSignature("Dean");
        f.setAuthorizedRepresentativeEmail("d@b.org");
        f.setAuthorizedRepresentativePhoneNumber("555-0101");
        f.setAuthorizedRepresentativeTitle("Dean");
        // Adds an empty element with no children, which matches the null entry in FIELDS.
        f.addNewAuthorizedRepresentative();
        f.setCertificationAgree(YesNoDataType.YES);
        f.setDelinquentFederalDebt(YesNoDataType.NO);
        // Enumerated fields take generated constants, whose text forms are the strings in FIELDS.
        f.setStateReview(SF42421.StateReview.C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372);
        f.setTotalEstimatedFunding(new BigDecimal("100"));
        f.setProgramIncomeEstimatedFunding(BigDecimal.ZERO);
        f.setOtherEstimatedFunding(BigDecimal.ZERO);
        f.setLocalEstimatedFunding(BigDecimal.ZERO);
        f.setStateEstimatedFunding(BigDecimal.ZERO);
        f.setApplicantEstimatedFunding(BigDecimal.ZERO);
        f.setFederalEstimatedFunding(new BigDecimal("100"));
        f.setProjectEndDate(new XmlCalendar("2025-06-30"));
        f.setProjectStartDate(new XmlCalendar("2024-07-01"));
        f.setCongressionalDistrictProgramProject("MA-007");
        f.setCongressionalDistrictApplicant("MA-007");
        f.setProjectTitle("Study");
        f.setFundingOpportunityTitle("Grants");
        f.setFundingOpportunityNumber("PA-24-001");
        f.setAgencyName("Agency");
        // The global-library constant writes the text ApplicantTypeCode under the
        // ApplicantTypeCode1 element.
        f.setApplicantTypeCode1(ApplicantTypeCodeDataType.APPLICANT_TYPE_CODE);
        f.setEmail("a@b.org");
        f.setPhoneNumber("555-0100");
        f.addNewApplicant();
        f.setDUNSNumber("123456789");
        f.setEmployerTaxpayerIdentificationNumber("12-345");
        f.setOrganizationName("Org");
        f.setDateReceived(new XmlCalendar("2024-01-15"));
        f.setRevisionType(SF42421.RevisionType.AC_INCREASE_AWARD_INCREASE_DURATION);
        f.setApplicationType(SF42421.ApplicationType.REVISION);
        f.setSubmissionType(SF42421.SubmissionType.APPLICATION);

        // xml("") is the full expected form, with the sf prefix forced so that the strings match.
        assertEquals(xml(""), doc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(Map.of(NS, "sf"))));
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAndReadsTheForm() throws Exception {
        SF42421 f = SF42421Document.Factory.parse(xml("")).getSF42421();
        assertEquals("2.1", f.getFormVersion());
        // Generated enumeration values are shared instances, so an identity check works, and the
        // revision type is compared by its int code instead.
        assertSame(SF42421.SubmissionType.APPLICATION, f.getSubmissionType());
        assertEquals(SF42421.RevisionType.INT_AC_INCREASE_AWARD_INCREASE_DURATION, f.getRevisionType().intValue());
        assertSame(SF42421.StateReview.C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372, f.getStateReview());
        assertSame(YesNoDataType.YES, f.getCertificationAgree());
        assertEquals(2024, f.getDateReceived().get(java.util.Calendar.YEAR));
        assertEquals(new BigDecimal("100"), f.getTotalEstimatedFunding());
        assertEquals("MA-007", f.getCongressionalDistrictApplicant());
        // ContactPerson is not in FIELDS, so the parsed form has none.
        assertFalse(f.isSetContactPerson());
    }

    @Test
    public void validateReportsAMissingRequiredElementAndAnUnknownEnumerationValue() throws Exception {
        List<Object> errors = new ArrayList<>();
        // Both validations share one options object and one error list, so the checks below search
        // the errors from both calls together.
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertFalse(SF42421Document.Factory.parse(xml("DUNSNumber")).validate(options));
        // The pattern with its angle brackets matches only the ApplicationType value, not the
        // RevisionType tag, so the form stays complete but holds a value outside the enumeration.
        assertFalse(SF42421Document.Factory.parse(xml("").replace(">Revision<", ">Renewal<")).validate(options));
        assertTrue(errors.toString(), errors.toString().contains("DUNSNumber"));
        assertTrue(errors.toString(), errors.toString().contains("Renewal"));
    }
}
