/*
 * Exercises the generated NASA other-project-information binding in three directions: building a
 * document through its setters must serialize to exactly XML and pass schema validation, parsing
 * XML must give back the same values through the getters, and deleting a required element from a
 * parsed copy must make validation fail with an error naming it.
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NASAOtherProjectInformationDocumentTest {

    /**
     * Written with no whitespace between elements because buildsAndWritesTheForm compares it
     * character for character with xmlText output; it serves both as the expected output and as
     * the parse input.
     */
    private static final String XML =
        "<nasa:NASA_OtherProjectInformation nasa:FormVersion=\"1.0\""
        + " xmlns:nasa=\"http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0\">"
        + "<nasa:NASACivilServicePersonnel><nasa:CivilServicePersonnel>Yes</nasa:CivilServicePersonnel>"
        + "<nasa:FYFTE2><nasa:FY2>FY</nasa:FY2><nasa:FTE2>2.5</nasa:FTE2></nasa:FYFTE2></nasa:NASACivilServicePersonnel>"
        + "<nasa:HistoricImpact><nasa:HistoricImpactQ>No</nasa:HistoricImpactQ></nasa:HistoricImpact>"
        + "<nasa:InternationalParticipation><nasa:InternationalParticipationQ>Yes</nasa:InternationalParticipationQ>"
        + "<nasa:InternationalParticipatioEx>two partners</nasa:InternationalParticipatioEx>"
        + "</nasa:InternationalParticipation></nasa:NASA_OtherProjectInformation>";

    @Test
    public void buildsAndWritesTheForm() {
        NASAOtherProjectInformationDocument doc = NASAOtherProjectInformationDocument.Factory.newInstance();
        NASAOtherProjectInformation form = doc.addNewNASAOtherProjectInformation();
        form.setFormVersion("1.0");
        NASAOtherProjectInformation.NASACivilServicePersonnel staff = form.addNewNASACivilServicePersonnel();
        staff.setCivilServicePersonnel(YesNoDataType.YES);
        staff.addNewFYFTE2().setFTE2(new BigDecimal("2.5"));
        // FTE2 is set before FY2, yet XML lists FY2 first, so the comparison relies on the
        // generated setters placing children in schema order rather than call order.
        staff.getFYFTE2().setFY2(FYDataType.FY);
        form.addNewHistoricImpact().setHistoricImpactQ(YesNoDataType.NO);
        form.addNewInternationalParticipation().setInternationalParticipationQ(YesNoDataType.YES);
        form.getInternationalParticipation().setInternationalParticipatioEx("two partners");

        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAndReadsTheForm() throws Exception {
        NASAOtherProjectInformation form = NASAOtherProjectInformationDocument.Factory.parse(XML)
            .getNASAOtherProjectInformation();
        assertEquals("1.0", form.getFormVersion());
        assertEquals(YesNoDataType.YES, form.getNASACivilServicePersonnel().getCivilServicePersonnel());
        // FYFTE1 never appears in XML, so this optional child reads as unset.
        assertFalse(form.getNASACivilServicePersonnel().isSetFYFTE1());
        assertEquals(FYDataType.FY, form.getNASACivilServicePersonnel().getFYFTE2().getFY2());
        assertEquals(new BigDecimal("2.5"), form.getNASACivilServicePersonnel().getFYFTE2().getFTE2());
        assertEquals(YesNoDataType.NO, form.getHistoricImpact().getHistoricImpactQ());
        assertEquals("two partners", form.getInternationalParticipation().getInternationalParticipatioEx());
    }

    @Test
    public void validateReportsAMissingRequiredElement() throws Exception {
        NASAOtherProjectInformationDocument doc = NASAOtherProjectInformationDocument.Factory.parse(XML);
        // The cursor's removeXml deletes the HistoricImpact element with its content from the
        // parsed tree; parse itself did not validate, so the gap only shows at validate.
        doc.getNASAOtherProjectInformation().getHistoricImpact().newCursor().removeXml();
        List<Object> errors = new ArrayList<>();
        // The error listener collects each validation error into the list, and its toString is
        // both the searched text and the failure message.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("HistoricImpact"));
    }
}
