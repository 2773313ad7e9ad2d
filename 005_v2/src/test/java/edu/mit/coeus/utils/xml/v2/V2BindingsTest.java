/*
 * Tests the JAXB 1.0-style bindings of eleven v2 packages through one JAXBContext over all of
 * them, because the trees cross packages. A rolodex address holds a lookuptypes state code, a
 * proposal master holds a lookuptypes science code, and a proposal holds approvalrouting details.
 * Helpers build small trees through the per-package ObjectFactory fields. roundTrip marshals each
 * tree to a string and reads it back with validation on, and the tests read values through casts
 * because the lists are raw. Further tests pass and refuse trees with the in-memory Validator and
 * count every create method the factories map.
 */
package edu.mit.coeus.utils.xml.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import edu.mit.coeus.utils.xml.v2.approvalrouting.LevelDetailsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingCommentsDetails;
import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingDetailsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingMapsType;
import edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType;
import edu.mit.coeus.utils.xml.v2.budget.BUDGET;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODE;
import edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODE;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOST;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTS;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGET;
import edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETType;
import edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNS;
import edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONS;
import edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSType;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSAL;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTER;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSON;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDF;
import edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ;
import edu.mit.coeus.utils.xml.v2.propdev.PROPYNQType;
import edu.mit.coeus.utils.xml.v2.propdev.ProposalSites;
import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESS;
import edu.mit.coeus.utils.xml.v2.rolodex.NAME;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEX;

public class V2BindingsTest {

    /**
     * Short names of the subpackages. Both context() and the factory count prefix them with the v2
     * package, so adding a name here puts it in both.
     */
    private static final String[] PACKAGES = {"approvalrouting", "budget", "lookuptypes", "modularbudget",
        "organization", "propdev", "questionnaire", "rateandbase", "rolodex", "sponsor", "user_unit"};

    /**
     * One Calendar shared by every builder for all Calendar timestamp and date fields; the tests
     * only hand it to setters.
     */
    private static final Calendar DAY = new GregorianCalendar(2026, Calendar.MARCH, 2);

    private final edu.mit.coeus.utils.xml.v2.approvalrouting.ObjectFactory routings =
            new edu.mit.coeus.utils.xml.v2.approvalrouting.ObjectFactory();
    private final edu.mit.coeus.utils.xml.v2.budget.ObjectFactory budgets =
            new edu.mit.coeus.utils.xml.v2.budget.ObjectFactory();
    private final edu.mit.coeus.utils.xml.v2.lookuptypes.ObjectFactory lookups =
            new edu.mit.coeus.utils.xml.v2.lookuptypes.ObjectFactory();
    private final edu.mit.coeus.utils.xml.v2.modularbudget.ObjectFactory modular =
            new edu.mit.coeus.utils.xml.v2.modularbudget.ObjectFactory();
    private final edu.mit.coeus.utils.xml.v2.propdev.ObjectFactory propdev =
            new edu.mit.coeus.utils.xml.v2.propdev.ObjectFactory();
    private final edu.mit.coeus.utils.xml.v2.rolodex.ObjectFactory rolodexes =
            new edu.mit.coeus.utils.xml.v2.rolodex.ObjectFactory();

    /**
     * Joins the full package names with colons, adding the separator only once the path is
     * non-empty. The first two names give
     * edu.mit.coeus.utils.xml.v2.approvalrouting:edu.mit.coeus.utils.xml.v2.budget.
     */
    private static JAXBContext context() throws Exception {
        StringBuilder path = new StringBuilder();
        for (String name : PACKAGES) {
            path.append(path.length() == 0 ? "" : ":").append("edu.mit.coeus.utils.xml.v2.").append(name);
        }
        return JAXBContext.newInstance(path.toString());
    }

    /**
     * Marshals to a string, then unmarshals with validation enabled so reading back also checks
     * the document against the schema. The caller casts the returned root.
     */
    private static Object roundTrip(Object root) throws Exception {
        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())));
    }

    /**
     * The id is a BigDecimal parameter so the validator test can build the same rolodex with a
     * fractional id. The state code comes from the lookuptypes factory, not the rolodex one.
     */
    private ROLODEX rolodex(BigDecimal id) throws Exception {
        NAME name = rolodexes.createNAME();
        name.setLASTNAME("Doe");
        STATECODE state = lookups.createSTATECODE();
        state.setSTATECODE("MA");
        ADDRESS address = rolodexes.createADDRESS();
        address.setCITY("Boston");
        address.setSTATECODE(state);
        ROLODEX rolodex = rolodexes.createROLODEX();
        rolodex.setROLODEXID(id);
        rolodex.setNAME(name);
        rolodex.setADDRESS(address);
        return rolodex;
    }

    @Test
    public void rolodexIsWrittenAndReadBackWithItsNameAndAddress() throws Exception {
        ROLODEX back = (ROLODEX) roundTrip(rolodex(new BigDecimal(7)));
        // BigDecimal.equals also compares scale, so the id must come back as 7 with no fractional
        // digits.
        assertEquals(new BigDecimal(7), back.getROLODEXID());
        assertEquals("Doe", back.getNAME().getLASTNAME());
        assertEquals("MA", back.getADDRESS().getSTATECODE().getSTATECODE());
    }

    @Test
    public void budgetIsWrittenAndReadBackWithItsModularBudgetAndIndirectCosts() throws Exception {
        // The figures agree with each other: 56.5 percent of a 1000 base is 565 requested. Only
        // the rate and the base are asserted after the round trip.
        INDIRECTCOST cost = modular.createINDIRECTCOST();
        cost.setRATENUMBER(1);
        cost.setDESCRIPTION("MTDC");
        cost.setIDCRATE(new BigDecimal("56.5"));
        cost.setIDCBASE(new BigDecimal(1000));
        cost.setFUNDSREQUESTED(new BigDecimal(565));
        INDIRECTCOSTS costs = modular.createINDIRECTCOSTS();
        costs.getINDIRECTCOST().add(cost);
        MODULARBUDGET period = modular.createMODULARBUDGET();
        period.setVERSIONNUMBER(BigDecimal.ONE);
        period.setBUDGETPERIODNUMBER(1);
        period.setDIRECTCOSTLESSCONSORFNA(new BigDecimal(25000));
        period.setCONSORTIUMFNA(BigDecimal.ZERO);
        period.setTOTALDIRECTCOST(new BigDecimal(25000));
        // Collections are filled by adding to the live list each getter returns.
        period.getINDIRECTCOSTS().add(costs);
        BUDGETType.BudgetMasterType master = budgets.createBUDGETTypeBudgetMasterType();
        master.setPROPOSALNUMBER("00001234");
        master.setVERSIONNUMBER(BigDecimal.ONE);
        master.setSTARTDATE(DAY);
        master.setENDDATE(DAY);
        master.setOHRATECLASSCODE(BigDecimal.ONE);
        master.setURRATECLASSCODE(BigDecimal.ONE);
        master.setONOFFCAMPUSFLAG("N");
        master.setUPDATETIMESTAMP(DAY);
        master.setUPDATEUSER("admin");
        master.getMODULARBUDGET().add(period);
        BUDGET budget = budgets.createBUDGET();
        // The budget root only wraps the master, which holds the modular budget periods.
        budget.setBudgetMaster(master);

        BUDGET back = (BUDGET) roundTrip(budget);
        assertEquals("00001234", back.getBudgetMaster().getPROPOSALNUMBER());
        // Raw list entries are read back through the period's type interface, then down to the
        // indirect cost within it.
        MODULARBUDGETType backPeriod = (MODULARBUDGETType) back.getBudgetMaster().getMODULARBUDGET().get(0);
        INDIRECTCOSTS backCosts = (INDIRECTCOSTS) backPeriod.getINDIRECTCOSTS().get(0);
        INDIRECTCOST backCost = (INDIRECTCOST) backCosts.getINDIRECTCOST().get(0);
        // Compared with scale: the rate must come back as 56.5 with one decimal digit and the base
        // as 1000 with none.
        assertEquals(new BigDecimal("56.5"), backCost.getIDCRATE());
        assertEquals(new BigDecimal(1000), backCost.getIDCBASE());
    }

    /**
     * Builds a minimal proposal: a master carrying a lookuptypes science code, one yes/no question
     * and the credit split column names. Both proposal round-trip tests and the validator test
     * start from it.
     */
    private PROPOSAL proposal(String number) throws Exception {
        NSFSCIENCECODE science = lookups.createNSFSCIENCECODE();
        science.setNSFCODE("N1");
        PROPOSALMASTER master = propdev.createPROPOSALMASTER();
        master.setPROPOSALNUMBER(number);
        master.setPRINCIPALINVESTIGATORID("900");
        master.setPRINCIPALINVESTIGATORNAME("Doe, Jane");
        master.setNSFSCIENCECODE(science);
        PROPYNQ question = propdev.createPROPYNQ();
        question.setQUESTIONID("Q1");
        question.setANSWER("Y");
        CREDITSPLITCOLUMNS columns = propdev.createCREDITSPLITCOLUMNS();
        columns.setColumnName1("Recognition");
        PROPOSAL proposal = propdev.createPROPOSAL();
        proposal.setPROPOSALMASTER(master);
        proposal.getPROPYNQ().add(question);
        proposal.setCREDITSPLITCOLUMNS(columns);
        return proposal;
    }

    @Test
    public void proposalIsWrittenAndReadBackWithItsMasterQuestionsAndCreditColumns() throws Exception {
        PROPOSAL back = (PROPOSAL) roundTrip(proposal("00001234"));
        assertEquals("00001234", back.getPROPOSALMASTER().getPROPOSALNUMBER());
        assertEquals("N1", back.getPROPOSALMASTER().getNSFSCIENCECODE().getNSFCODE());
        assertEquals("Q1", ((PROPYNQType) back.getPROPYNQ().get(0)).getQUESTIONID());
        assertEquals("Recognition", back.getCREDITSPLITCOLUMNS().getColumnName1());
    }

    /**
     * Fills every field of one routing detail. The flag decides whether one comment is attached,
     * and the validator test expects a detail with no comment to be refused.
     */
    private RoutingDetailsType routingDetail(boolean withComment) throws Exception {
        RoutingDetailsType detail = routings.createRoutingDetailsType();
        detail.setRoutingNumber("R1");
        detail.setMapNumber(1);
        detail.setLevelNumber(1);
        detail.setStopNumber(1);
        detail.setApproverNumber(1);
        detail.setUserId("jdoe");
        detail.setUserName("Doe, Jane");
        detail.setPrimaryApproverFlag("Y");
        detail.setDescription("Dean");
        detail.setApprovalStatus("W");
        detail.setSubmissionDate(DAY);
        detail.setApprovalDate(DAY);
        detail.setUpdateTimestamp(DAY);
        detail.setUpdateUser("admin");
        if (withComment) {
            RoutingCommentsDetails comment = routings.createRoutingCommentsDetails();
            comment.setMapNameDescription("Dean's office");
            comment.setCommentsNumber(1);
            comment.setComments("Approved as submitted");
            comment.setUpdateTimestamp(DAY);
            comment.setUpdateUser("admin");
            detail.getRoutingComments().add(comment);
        }
        return detail;
    }

    /**
     * Nests one level inside one routing map and places two separately built details: one under
     * the level and one directly under the map. Both get the same comment flag. The routing's
     * start and end dates are plain strings here, not Calendar values.
     */
    private RoutingType routing(boolean withComment) throws Exception {
        LevelDetailsType level = routings.createLevelDetailsType();
        level.setRoutingNumber("R1");
        level.setMapNumber(1);
        level.setLevelNumber(1);
        level.getRoutingDetails().add(routingDetail(withComment));
        RoutingMapsType map = routings.createRoutingMapsType();
        map.setRoutingNumber("R1");
        map.setMapNumber(1);
        map.setMapId(10);
        map.setParentMapNumber(0);
        map.setDescription("Department map");
        map.setSystemFlag("N");
        map.setApprovalStatus("W");
        map.setUpdateTimestamp(DAY);
        map.setUpdateUser("admin");
        map.getLevelDetails().add(level);
        map.getRoutingDetails().add(routingDetail(withComment));
        RoutingType routing = routings.createRoutingType();
        routing.setRoutingNumber("R1");
        routing.setModuleCode(3);
        routing.setModuleItemkey("00001234");
        routing.setModuleItemKeySequence(1);
        routing.setApprovalSequence(1);
        routing.setRoutingStartDate("2026-03-02");
        routing.setRoutingEndDate("2026-03-09");
        routing.setRoutingStartUser("jdoe");
        routing.setRoutingEndUser("admin");
        routing.getRoutingMaps().add(map);
        return routing;
    }

    @Test
    public void proposalIsWrittenAndReadBackWithKeyPersonsSitesAndApprovalRouting() throws Exception {
        PROPPERSON person = propdev.createPROPPERSON();
        person.setPROPOSALNUMBER("00001234");
        person.setPERSONID("901");
        person.setUPDATETIMESTAMP(DAY);
        person.setUPDATEUSER("admin");
        PROPKEYPERSONS keyPerson = propdev.createPROPKEYPERSONS();
        keyPerson.setPROPOSALNUMBER("00001234");
        keyPerson.setPROPPERSON(person);
        keyPerson.setPERSONNAME("Roe, Richard");
        keyPerson.setPROJECTROLE("Co-Investigator");
        keyPerson.setFACULTYFLAG("Y");
        keyPerson.setNONMITPERSONFLAG("N");
        keyPerson.setUPDATETIMESTAMP(DAY);
        keyPerson.setUPDATEUSER("admin");
        ProposalSites site = propdev.createProposalSites();
        site.setSiteNumber(2);
        site.setOrganizationId("000001");
        site.setOrganizationName("Main Campus");
        site.setRolodexId("7");
        site.setRolodexFullAddess("77 Main St, Boston");
        site.setUpdateTimestamp(DAY);
        site.setUpdateUser("admin");
        PROPOSAL proposal = proposal("00001234");
        proposal.getPROPKEYPERSONS().add(keyPerson);
        proposal.getPROPOSALSITES().add(site);
        // Routing with comments keeps the tree acceptable to the validating read in roundTrip.
        proposal.setROUTINGDETAILS(routing(true));

        PROPOSAL back = (PROPOSAL) roundTrip(proposal);
        // Reads back the key person and its nested PROPPERSON, the site number, and four levels
        // down the comment text of the detail under the level.
        PROPKEYPERSONSType backPerson = (PROPKEYPERSONSType) back.getPROPKEYPERSONS().get(0);
        assertEquals("N", backPerson.getNONMITPERSONFLAG());
        assertEquals("901", backPerson.getPROPPERSON().getPERSONID());
        assertEquals(2, ((ProposalSites) back.getPROPOSALSITES().get(0)).getSiteNumber());
        RoutingMapsType backMap = (RoutingMapsType) back.getROUTINGDETAILS().getRoutingMaps().get(0);
        LevelDetailsType backLevel = (LevelDetailsType) backMap.getLevelDetails().get(0);
        RoutingDetailsType backDetail = (RoutingDetailsType) backLevel.getRoutingDetails().get(0);
        assertEquals("Approved as submitted",
                ((RoutingCommentsDetails) backDetail.getRoutingComments().get(0)).getComments());
    }

    @Test
    public void personBiographyPdfIsWrittenAndReadBack() throws Exception {
        PROPPERSONBIOPDF pdf = propdev.createPROPPERSONBIOPDF();
        pdf.setPROPOSALNUMBER("00001234");
        pdf.setPERSONID("900");
        pdf.setBIONUMBER(BigDecimal.ONE);
        pdf.setBIOPDF(new byte[] {37, 80, 68, 70});
        pdf.setFILENAME("bio.pdf");
        pdf.setUPDATETIMESTAMP(DAY);
        pdf.setUPDATEUSER("admin");
        // The binary content goes out as element text and must come back with the same four bytes,
        // compared entry by entry.
        assertArrayEquals(new byte[] {37, 80, 68, 70}, ((PROPPERSONBIOPDF) roundTrip(pdf)).getBIOPDF());
    }

    @Test
    public void validatorPassesAGoodTreeAndRefusesAValueTheSchemaForbids() throws Exception {
        // The Validator checks objects in memory without marshalling them. It returns true for the
        // two good trees and throws ValidationException for the two broken ones below.
        javax.xml.bind.Validator validator = context().createValidator();
        assertTrue(validator.validate(proposal("00001234")));
        assertTrue(validator.validate(rolodex(new BigDecimal(7))));
        try {
            // A ROLODEX_ID of 7.5 has a fractional part; the test expects the schema to allow only
            // whole ids.
            validator.validate(rolodex(new BigDecimal("7.5")));
            fail("a fractional ROLODEX_ID passed");
        } catch (ValidationException expected) {
        }
        try {
            PROPOSAL uncommented = proposal("00001234");
            // Same proposal as above but with routing built without comments, which the test
            // expects to be refused.
            uncommented.setROUTINGDETAILS(routing(false));
            validator.validate(uncommented);
            fail("a routing detail without comments passed");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void newInstanceBuildsEveryInterfaceTheFactoriesMap() throws Exception {
        int mapped = 0;
        for (String name : PACKAGES) {
            // Loads each package's ObjectFactory by name and creates it reflectively. Each
            // zero-argument create method's return type must then be buildable through
            // newInstance(Class).
            Object factory = Class.forName("edu.mit.coeus.utils.xml.v2." + name + ".ObjectFactory").newInstance();
            Method newInstance = factory.getClass().getMethod("newInstance", Class.class);
            for (Method create : factory.getClass().getDeclaredMethods()) {
                if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                    Class type = create.getReturnType();
                    assertTrue(type.getName(), type.isInstance(newInstance.invoke(factory, type)));
                    mapped++;
                }
            }
        }
        // Total over the eleven factories; adding or removing a mapped type in any package changes
        // it.
        assertEquals(212, mapped);
    }
}
