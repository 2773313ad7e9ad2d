/*
 * Checks the XMLBeans bindings for the PHS398 modular budget form in three ways. The first builds
 * the form through the generated API and compares its text with a fixed XML string. The second
 * parses that same string and reads typed values out of it. The third removes one required element
 * and expects validation to fail and to name that element. Because all three tests share the XML
 * constant, the written form and the parsed form are the same.
 */
package gov.brivonia.apply.forms.phs398ModularBudget12V12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PHS398ModularBudget12DocumentTest {

    /**
     * Also mapped to the phs prefix when writing, so the output uses the same prefixes as XML.
     */
    private static final String NS = "http://apply.brivonia.gov/forms/PHS398_ModularBudget_1_2-V1.2";
    /**
     * The build test compares this string exactly, so its element order, prefixes and lack of
     * whitespace must match what XMLBeans writes. The figures agree with each other: 250000 direct
     * plus 55.5 percent of 250000 (138750) gives 388750.
     */
    private static final String XML =
        "<phs:PHS398_ModularBudget_1_2 phs:FormVersion=\"1.2\" xmlns:phs=\"" + NS + "\">"
        + "<phs:Periods><phs:BudgetPeriodStartDate>2024-07-01</phs:BudgetPeriodStartDate><phs:DirectCost>"
        + "<phs:DirectCostLessConsortiumFandA>250000</phs:DirectCostLessConsortiumFandA>"
        + "<phs:TotalFundsRequestedDirectCosts>250000</phs:TotalFundsRequestedDirectCosts></phs:DirectCost>"
        + "<phs:IndirectCost><phs:IndirectCostItems><phs:IndirectCostRate>55.5</phs:IndirectCostRate>"
        + "</phs:IndirectCostItems></phs:IndirectCost>"
        + "<phs:TotalFundsRequestedDirectIndirectCosts>388750</phs:TotalFundsRequestedDirectIndirectCosts></phs:Periods>"
        + "<phs:CummulativeBudgetInfo><phs:EntirePeriodTotalCost>"
        + "<phs:CumulativeDirectCostLessConsortiumFandA>250000</phs:CumulativeDirectCostLessConsortiumFandA>"
        + "<phs:CumulativeTotalFundsRequestedDirectCosts>250000</phs:CumulativeTotalFundsRequestedDirectCosts>"
        + "<phs:CumulativeTotalFundsRequestedDirectIndirectCosts>388750</phs:CumulativeTotalFundsRequestedDirectIndirectCosts>"
        + "</phs:EntirePeriodTotalCost></phs:CummulativeBudgetInfo></phs:PHS398_ModularBudget_1_2>";

    @Test
    public void buildsAndWritesTheForm() {
        PHS398ModularBudget12Document doc = PHS398ModularBudget12Document.Factory.newInstance();
        // addNew creates the root element inside the empty document and returns it for filling.
        PHS398ModularBudget12 form = doc.addNewPHS398ModularBudget12();
        form.setFormVersion("1.2");
        PHS398ModularBudget12.Periods period = form.addNewPeriods();
        // XmlCalendar parses the lexical date, which is written back unchanged.
        period.setBudgetPeriodStartDate(new XmlCalendar("2024-07-01"));
        period.addNewDirectCost().setDirectCostLessConsortiumFandA(new BigDecimal("250000"));
        // getDirectCost returns the element added on the line above, so the second value lands on
        // the same DirectCost.
        period.getDirectCost().setTotalFundsRequestedDirectCosts(new BigDecimal("250000"));
        period.setTotalFundsRequestedDirectIndirectCosts(new BigDecimal("388750"));
        // The chain adds IndirectCost and its first IndirectCostItems entry, and only the rate is
        // set.
        period.addNewIndirectCost().addNewIndirectCostItems().setIndirectCostRate(new BigDecimal("55.5"));
        PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost total =
            form.addNewCummulativeBudgetInfo().addNewEntirePeriodTotalCost();
        total.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("250000"));
        total.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("250000"));
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("388750"));

        // Without the suggested-prefix map the writer could pick its own prefix and the exact
        // string match would fail.
        assertEquals(XML, doc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(Map.of(NS, "phs"))));
        // The test expects the tree to be schema-valid with only the values set above.
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAndReadsTheForm() throws Exception {
        PHS398ModularBudget12 form = PHS398ModularBudget12Document.Factory.parse(XML).getPHS398ModularBudget12();
        assertEquals("1.2", form.getFormVersion());
        // Periods repeats, so it is read through the size and array accessors, and the XML holds
        // one entry.
        assertEquals(1, form.sizeOfPeriodsArray());
        PHS398ModularBudget12.Periods period = form.getPeriodsArray(0);
        assertEquals(new BigDecimal("250000"), period.getDirectCost().getDirectCostLessConsortiumFandA());
        // XML has no ConsortiumFandA element, so its isSet check is false.
        assertFalse(period.getDirectCost().isSetConsortiumFandA());
        assertEquals(new BigDecimal("55.5"), period.getIndirectCost().getIndirectCostItemsArray(0).getIndirectCostRate());
        assertEquals(new BigDecimal("388750"),
            form.getCummulativeBudgetInfo().getEntirePeriodTotalCost().getCumulativeTotalFundsRequestedDirectIndirectCosts());
    }

    @Test
    public void validateReportsAMissingRequiredElement() throws Exception {
        List<Object> errors = new ArrayList<>();
        // The pattern matches only the tag inside DirectCost, because the cumulative tag name
        // starts with Cumulative and does not match.
        assertFalse(PHS398ModularBudget12Document.Factory.parse(XML.replaceFirst(
            "<phs:TotalFundsRequestedDirectCosts>250000</phs:TotalFundsRequestedDirectCosts>", ""))
            .validate(new XmlOptions().setErrorListener(errors)));
        // The listener collects the validation errors, and the list's text is searched for the
        // element name and also used as the failure message.
        assertTrue(errors.toString(), errors.toString().contains("TotalFundsRequestedDirectCosts"));
    }
}
