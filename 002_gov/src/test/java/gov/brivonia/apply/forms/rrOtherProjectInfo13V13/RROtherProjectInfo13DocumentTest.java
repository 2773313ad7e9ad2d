/*
 * Checks an XmlBeans binding for the RR other project information form, version 1.3, against one
 * fixed serialized text held in XML. Building the form through the API must write exactly that
 * string and validate, and parsing the string must give back the same values. Two edited copies
 * must fail validation with errors naming the cause. The last test walks the document class and
 * its nested classes and checks each type constant.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13;
import gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RROtherProjectInfo13DocumentTest {

    /**
     * Exact expected output of buildsAndWritesTheForm, so element order, prefix and quoting must
     * match what xmlText writes. The other tests build their inputs from it by text replacement,
     * so it must stay a valid form.
     */
    private static final String XML =
        "<rr:RR_OtherProjectInfo_1_3 rr:FormVersion=\"1.3\""
        + " xmlns:rr=\"http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3\">"
        + "<rr:HumanSubjectsIndicator>Yes</rr:HumanSubjectsIndicator>"
        + "<rr:HumanSubjectsSupplement><rr:ExemptionNumbers><rr:ExemptionNumber>E1</rr:ExemptionNumber>"
        + "<rr:ExemptionNumber>E4</rr:ExemptionNumber></rr:ExemptionNumbers></rr:HumanSubjectsSupplement>"
        + "<rr:VertebrateAnimalsIndicator>No</rr:VertebrateAnimalsIndicator>"
        + "<rr:ProprietaryInformationIndicator>No</rr:ProprietaryInformationIndicator>"
        + "<rr:EnvironmentalImpact><rr:EnvironmentalImpactIndicator>No</rr:EnvironmentalImpactIndicator>"
        + "</rr:EnvironmentalImpact><rr:HistoricDesignation>No</rr:HistoricDesignation>"
        + "<rr:InternationalActivities><rr:InternationalActivitiesIndicator>No</rr:InternationalActivitiesIndicator>"
        + "</rr:InternationalActivities></rr:RR_OtherProjectInfo_1_3>";

    @Test
    public void buildsAndWritesTheForm() {
        RROtherProjectInfo13Document doc = RROtherProjectInfo13Document.Factory.newInstance();
        RROtherProjectInfo13 form = doc.addNewRROtherProjectInfo13();
        form.setFormVersion("1.3");
        form.setHumanSubjectsIndicator(YesNoDataType.YES);
        // The array gives one ExemptionNumber element per entry, E1 then E4, matching the order in
        // XML.
        form.addNewHumanSubjectsSupplement().addNewExemptionNumbers()
            .setExemptionNumberArray(new ExemptionNumber.Enum[] {ExemptionNumber.E_1, ExemptionNumber.E_4});
        form.setVertebrateAnimalsIndicator(YesNoDataType.NO);
        form.setProprietaryInformationIndicator(YesNoDataType.NO);
        form.addNewEnvironmentalImpact().setEnvironmentalImpactIndicator(YesNoDataType.NO);
        form.setHistoricDesignation(YesNoDataType.NO);
        form.addNewInternationalActivities().setInternationalActivitiesIndicator(YesNoDataType.NO);
        // The suggested prefix maps the form namespace to rr, as XML uses. The comparison is on
        // the whole string, so any difference in prefix fails it.
        assertEquals(XML, doc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(java.util.Map.of(
            "http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "rr"))));
        // Validates the built document, not a parsed copy.
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAndReadsTheForm() throws Exception {
        RROtherProjectInfo13 form = RROtherProjectInfo13Document.Factory.parse(XML).getRROtherProjectInfo13();
        assertEquals("1.3", form.getFormVersion());
        // assertSame holds because XmlBeans hands back shared enumeration instances for each
        // value.
        assertSame(YesNoDataType.YES, form.getHumanSubjectsIndicator());
        assertArrayEquals(new ExemptionNumber.Enum[] {ExemptionNumber.E_1, ExemptionNumber.E_4},
            form.getHumanSubjectsSupplement().getExemptionNumbers().getExemptionNumberArray());
        // intValue gives the int code of the second entry, which must equal the generated INT_E_4
        // constant.
        assertEquals(ExemptionNumber.INT_E_4,
            form.getHumanSubjectsSupplement().getExemptionNumbers().getExemptionNumberArray(1).intValue());
        // XML has no vertebrate animals supplement, so its isSet reports false.
        assertFalse(form.isSetVertebrateAnimalsSupplement());
        assertSame(YesNoDataType.NO, form.getEnvironmentalImpact().getEnvironmentalImpactIndicator());
    }

    @Test
    public void validateReportsAMissingRequiredElementAndAnUnknownExemption() throws Exception {
        // One list collects the errors of both validations below. The checks at the end search its
        // combined string for each cause.
        List<Object> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // Dropping HistoricDesignation leaves the form without that element; the test expects the
        // error to name it.
        assertFalse(RROtherProjectInfo13Document.Factory.parse(XML.replace(
            "<rr:HistoricDesignation>No</rr:HistoricDesignation>", "")).validate(options));
        // The test expects E7 to lie outside the exemption enumeration and the error to quote it.
        assertFalse(RROtherProjectInfo13Document.Factory.parse(XML.replace(">E4<", ">E7<")).validate(options));
        assertTrue(errors.toString(), errors.toString().contains("HistoricDesignation"));
        assertTrue(errors.toString(), errors.toString().contains("E7"));
    }

    @Test
    public void everyCommittedTypeConstantResolves() throws Exception {
        // Sixteen classes in the document's class tree carry a type field, so adding or removing a
        // nested type changes this count.
        assertEquals(16, check(RROtherProjectInfo13Document.class));
    }

    /**
     * Takes any declared field named type without checking its declared class, casts it to
     * SchemaType and requires getJavaClass to return exactly the declaring class. It stops at the
     * first mismatch. The return value counts matching fields over the class and all of its nested
     * classes.
     */
    private static int check(Class<?> c) throws Exception {
        int checked = 0;
        for (Field f : c.getDeclaredFields()) {
            if (f.getName().equals("type")) {
                assertSame(c, ((SchemaType) f.get(null)).getJavaClass());
                checked++;
            }
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            checked += check(inner);
        }
        return checked;
    }
}
