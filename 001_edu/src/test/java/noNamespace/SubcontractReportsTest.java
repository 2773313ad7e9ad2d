/*
 * One builder assembles a subcontract report XmlBeans document with no namespace. One test writes
 * it, parses it back and reads its values. The other validates it and then expects refusal of a
 * copy whose report type text was changed.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import noNamespace.SubcontractReportsDocument.SubcontractReports;
import noNamespace.SubcontractReportsDocument.SubcontractReports.ReportNumber;
import noNamespace.SubcontractReportsDocument.SubcontractReports.ReportingPeriod;
import noNamespace.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SubcontractReportsTest {

    private static SubcontractReportsDocument report() {
        SubcontractReportsDocument doc = SubcontractReportsDocument.Factory.newInstance();
        SubcontractReports r = doc.addNewSubcontractReports();
        // ReportNumber and ReportType are schema enumerations, set through their generated
        // constants rather than strings.
        r.setReportNumber(ReportNumber.X_294);
        r.setDateSubmitted(new GregorianCalendar(2010, Calendar.MARCH, 31));
        r.addNewCompanyInfo().addNewNameAndAddressType().setName("Acme Labs");
        ReportingPeriod period = r.addNewReportingPeriod();
        period.setIsMarchReport(true);
        period.setIsSeptReport(false);
        period.setReportType(ReportType.FINAL);
        r.addNewContractorType().setIsPrime(true);
        // getContractorType returns the element just added, so both flags sit on one
        // ContractorType; the same holds for the official's name and title below.
        r.getContractorType().setIsSub(false);
        r.addNewAdministeringOfficial().setName("Pat Lee");
        r.getAdministeringOfficial().setTitle("Contracts Officer");
        return doc;
    }

    @Test
    public void writtenReportParsesBackWithItsValues() throws Exception {
        SubcontractReports r = SubcontractReportsDocument.Factory.parse(report().xmlText()).getSubcontractReports();
        assertEquals(ReportNumber.X_294, r.getReportNumber());
        assertEquals(31, r.getDateSubmitted().get(Calendar.DAY_OF_MONTH));
        assertEquals("Acme Labs", r.getCompanyInfo().getNameAndAddressType().getName());
        assertEquals(ReportType.FINAL, r.getReportingPeriod().getReportType());
        assertTrue(r.getContractorType().getIsPrime());
        assertEquals("Contracts Officer", r.getAdministeringOfficial().getTitle());
    }

    @Test
    public void validatePassesTheReportAndRefusesABrokenCopy() throws Exception {
        SubcontractReportsDocument doc = report();
        assertTrue(doc.validate());
        // Relies on ReportType.FINAL being written as the text Final. If it were written any other
        // way, nothing would be replaced, the copy would stay valid and the assertFalse below
        // would fail. The test expects Monthly to lie outside the enumeration.
        SubcontractReportsDocument broken = SubcontractReportsDocument.Factory.parse(doc.xmlText().replace(">Final<", ">Monthly<"));
        List<Object> errors = new ArrayList<Object>();
        assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
