package edu.mit.coeus.utils.xml.v2.budget.impl;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETTypeImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds the budget schema type to Java objects. Parsing of the master record is driven by the
 * nested BudgetMasterTypeImpl.Unmarshaller.
 */
public class BUDGETTypeImpl implements BUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the master fields of one budget. The Unmarshaller below fills it in the fixed element
     * order that enterElement enforces.
     */
    public static class BudgetMasterTypeImpl implements BUDGETType.BudgetMasterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * This is a non-static inner class, so every handler is tied to the one
         * BudgetMasterTypeImpl that created it. Parsed values and spawned children go into that
         * instance.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------------------------------------------------------------------------------------------------------------------");
            }

            /**
             * Lets parsing resume partway through the element sequence instead of at state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // This has to run after this(context), because the delegated constructor sets its
                // own start state, which this assignment then replaces.
                state = startState;
            }

            /**
             * Returns the enclosing instance that this handler fills.
             */
            public Object owner() {
                return BudgetMasterTypeImpl.this;
            }

            /**
             * This is a state machine over the child elements of the master record. A return means
             * the element was accepted in the current state. A continue re-checks the same element
             * under a later state. A break hands the element to the base handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Holds the index of an xsi:nil attribute. A negative value means the attribute is
                // absent, which is why the nil branches test for >= 0.
                int attIdx;
                // element names arrive interned, so identity comparison is used
                OUTER:
                while (true) {
                    switch (state) {
                        // VERSION_NUMBER is required and must come first. A match needs both the
                        // local name and the budget namespace. A VERSION_NUMBER in the
                        // modularbudget namespace does not match here and goes to the base
                        // handler.
                        case  0 :
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        // START_DATE and, at state 6, END_DATE are required. They use break rather
                        // than skipping ahead, so a missing one sends the element to the base
                        // handler.
                        case  3 :
                            if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            break;
                        // The cost elements from TOTAL_COST through TOTAL_DIRECT_COST_LIMIT are
                        // each optional. On a mismatch, the state jumps past that element's
                        // sub-states and the same element is tried against the next name.
                        case  9 :
                            if (("TOTAL_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            // Skips TOTAL_COST. State 14 expects TOTAL_DIRECT_COST. The states in
                            // between belong to the inside of TOTAL_COST.
                            state = 14;
                            continue OUTER;
                        case  10 :
                            // Inside an optional element that has just been entered, an xsi:nil
                            // attribute stands in for the content. The required elements have no
                            // such check in this method.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                // The state moves to the element's closing sub-state before its
                                // nil value is handed to eatText5. The element is then
                                // re-dispatched in state 13, which has no case here, so it reaches
                                // the base handler.
                                state = 13;
                                eatText5(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  14 :
                            if (("TOTAL_DIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 15;
                                return;
                            }
                            state = 19;
                            continue OUTER;
                        case  15 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 18;
                                eatText15(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  19 :
                            if (("TOTAL_INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 20;
                                return;
                            }
                            state = 24;
                            continue OUTER;
                        case  20 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 23;
                                eatText7(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  24 :
                            if (("COST_SHARING_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            state = 29;
                            continue OUTER;
                        case  25 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 28;
                                eatText6(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  29 :
                            if (("UNDERRECOVERY_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 30;
                                return;
                            }
                            state = 34;
                            continue OUTER;
                        case  30 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 33;
                                eatText12(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  34 :
                            if (("RESIDUAL_FUNDS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 35;
                                return;
                            }
                            state = 37;
                            continue OUTER;
                        case  35 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 36;
                                eatText1(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  37 :
                            if (("TOTAL_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 38;
                                return;
                            }
                            state = 40;
                            continue OUTER;
                        case  38 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 39;
                                eatText11(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  40 :
                            if (("TOTAL_DIRECT_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 41;
                                return;
                            }
                            state = 45;
                            continue OUTER;
                        case  41 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 44;
                                eatText2(___valueStr);
                                continue OUTER;
                            }
                            break;
                        // OH_RATE_CLASS_CODE is required. Every optional cost element before it
                        // can be skipped, but this one cannot.
                        case  45 :
                            if (("OH_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return;
                            }
                            break;
                        // OH_RATE_TYPE_CODE through SUBMIT_COST_SHARING_FLAG are optional again,
                        // and they follow the same skip-and-retry pattern as the cost elements.
                        case  48 :
                            if (("OH_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return;
                            }
                            state = 51;
                            continue OUTER;
                        case  49 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 50;
                                eatText4(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  51 :
                            if (("OH_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return;
                            }
                            state = 56;
                            continue OUTER;
                        case  52 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 55;
                                eatText10(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  56 :
                            if (("UR_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 57;
                                return;
                            }
                            state = 59;
                            continue OUTER;
                        case  57 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 58;
                                eatText14(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  59 :
                            if (("UR_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 60;
                                return;
                            }
                            state = 64;
                            continue OUTER;
                        case  60 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 63;
                                eatText9(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  64 :
                            if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 65;
                                return;
                            }
                            state = 69;
                            continue OUTER;
                        case  65 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 68;
                                eatText13(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  69 :
                            if (("FINAL_VERSION_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return;
                            }
                            state = 74;
                            continue OUTER;
                        case  70 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 73;
                                eatText16(___valueStr);
                                continue OUTER;
                            }
                            break;
                        case  74 :
                            if (("SUBMIT_COST_SHARING_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 75;
                                return;
                            }
                            state = 77;
                            continue OUTER;
                        case  75 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 76;
                                eatText8(___valueStr);
                                continue OUTER;
                            }
                            break;
                        // From ON_OFF_CAMPUS_FLAG on, ON_OFF_CAMPUS_FLAG, UPDATE_TIMESTAMP,
                        // UPDATE_USER and UR_RATE_CLASS_CODE are required and have no nil check.
                        // MODULAR_BUDGET_FLAG at state 89 is the only optional element before
                        // PROPOSAL_NUMBER.
                        case  77 :
                            if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 78;
                                return;
                            }
                            break;
                        case  80 :
                            if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 81;
                                return;
                            }
                            break;
                        case  83 :
                            if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 84;
                                return;
                            }
                            break;
                        case  86 :
                            if (("UR_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 87;
                                return;
                            }
                            break;
                        case  89 :
                            if (("MODULAR_BUDGET_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 90;
                                return;
                            }
                            state = 94;
                            continue OUTER;
                        case  90 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___valueStr = context.eatAttribute(attIdx);
                                state = 93;
                                eatText3(___valueStr);
                                continue OUTER;
                            }
                            break;
                        // PROPOSAL_NUMBER is the last required scalar. Once it is accepted, only
                        // the repeating child lists remain.
                        case  94 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 95;
                                return;
                            }
                            break;
                        // From here on, the content is four lists in a fixed order:
                        // MODULAR_BUDGET, RATE_AND_BASE, BUDGET_PERIOD and
                        // CUMULATIVE_MODULAR_BUDGET. Each item is parsed by its own child handler
                        // and added to the matching list on this object.
                        case  97 :
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                // The number passed is the state the loop continues in once the
                                // child is done. Passing 100 makes a following MODULAR_BUDGET
                                // acceptable, so the list can repeat.
                                _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl.class), 100, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 98;
                                return;
                            }
                            // No MODULAR_BUDGET is present, so the list is left empty and the
                            // element is retried against the RATE_AND_BASE state.
                            state = 100;
                            continue OUTER;
                        case  98 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl.class), 99, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getMODULARBUDGET().add(((MODULARBUDGETTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl.class), 99, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // After at least one MODULAR_BUDGET, this state accepts either another one
                        // or the first RATE_AND_BASE.
                        case  100 :
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getMODULARBUDGET().add(((MODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl.class), 100, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 98;
                                return;
                            }
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                _getRATEANDBASE().add(((RATEANDBASEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.class), 101, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 108;
                                return;
                            }
                            // Once the loop moves past state 100, a MODULAR_BUDGET is no longer
                            // accepted. In a sequence like MODULAR_BUDGET, RATE_AND_BASE,
                            // MODULAR_BUDGET, the second MODULAR_BUDGET runs through 101, 102 and
                            // 105 and is then handed back to the parent.
                            state = 101;
                            continue OUTER;
                        // RATE_AND_BASE items return to 101, which also accepts the first
                        // BUDGET_PERIOD.
                        case  101 :
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                _getRATEANDBASE().add(((RATEANDBASEImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl.class), 101, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 108;
                                return;
                            }
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                _getBUDGETPERIOD().add(((BUDGETPERIODImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl.class), 102, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 106;
                                return;
                            }
                            state = 102;
                            continue OUTER;
                        // BUDGET_PERIOD items return to 102, which also accepts the first
                        // CUMULATIVE_MODULAR_BUDGET.
                        case  102 :
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                _getBUDGETPERIOD().add(((BUDGETPERIODImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl.class), 102, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 106;
                                return;
                            }
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getCUMULATIVEMODULARBUDGET().add(((CUMULATIVEMODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl.class), 105, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 103;
                                return;
                            }
                            state = 105;
                            continue OUTER;
                        case  103 :
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getCUMULATIVEMODULARBUDGET().add(((CUMULATIVEMODULARBUDGETTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETTypeImpl.class), 104, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // CUMULATIVE_MODULAR_BUDGET is the last list. Further items return to 105.
                        case  105 :
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                _getCUMULATIVEMODULARBUDGET().add(((CUMULATIVEMODULARBUDGETImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl.class), 105, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 103;
                                return;
                            }
                            // Anything else at this point is not part of the master record. The
                            // element is handed back so the enclosing handler can process it. With
                            // all four lists empty, an element after PROPOSAL_NUMBER reaches this
                            // point through 97, 100, 101, 102 and 105.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  106 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                _getBUDGETPERIOD().add(((BUDGETPERIODTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODTypeImpl.class), 107, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  108 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                _getRATEANDBASE().add(((RATEANDBASETypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl.class), 109, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    // This receives every element that the current state does not accept. That
                    // includes required elements out of order, names in the wrong namespace, and
                    // states with no case of their own, such as 13.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

        }

    }

}
