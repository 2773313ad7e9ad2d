package edu.mit.coeus.utils.xml.v2.budget.impl;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;

import java.math.BigDecimal;
import org.xml.sax.SAXException;

/**
 * Implements BUDGETType together with the JAXB runtime interfaces, so instances can be
 * unmarshalled, serialized and validated through that runtime.
 */
public class BUDGETTypeImpl implements BUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the budget master values as fields. Amounts, limits and rate type codes are
     * BigDecimal; flags, descriptions and comments are String. A field is null after unmarshalling
     * when its element carried xsi:nil.
     */
    public static class BudgetMasterTypeImpl implements BUDGETType.BudgetMasterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _OHRATETYPEDESCRIPTION;
        protected String _URRATETYPEDESCRIPTION;
        protected BigDecimal _RESIDUALFUNDS;
        protected String _FINALVERSIONFLAG;
        protected BigDecimal _COSTSHARINGAMOUNT;
        protected BigDecimal _TOTALDIRECTCOSTLIMIT;
        protected String _COMMENTS;
        protected BigDecimal _OHRATETYPECODE;
        protected BigDecimal _UNDERRECOVERYAMOUNT;
        protected BigDecimal _TOTALCOSTLIMIT;
        protected BigDecimal _TOTALCOST;
        protected BigDecimal _URRATETYPECODE;
        protected String _SUBMITCOSTSHARINGFLAG;
        protected String _MODULARBUDGETFLAG;
        protected BigDecimal _TOTALINDIRECTCOST;
        protected BigDecimal _TOTALDIRECTCOST;

        /**
         * Parses this type through the integer state field. leaveElement below moves it forward on
         * each end tag. States are not contiguous, and numbers without a case fall to the default
         * branch.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            // Each eatTextN handles an xsi:nil attribute by clearing its field.
            private void eatText1(String $value)
                throws SAXException {
                try {
                    // The attribute text in $value is not read here or in any eatTextN. The
                    // presence of the attribute alone clears the field, whatever its value.
                    _RESIDUALFUNDS = null;
                } catch (java.lang.Exception e) {
                    // Any exception is passed to handleParseConversionException instead of
                    // escaping directly. Every eatTextN does the same.
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears TOTAL_DIRECT_COST_LIMIT when its element is nil, called from state 41.
             */
            private void eatText2(String $value)
                throws SAXException {
                try {
                    _TOTALDIRECTCOSTLIMIT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears MODULAR_BUDGET_FLAG, called from state 90.
             */
            private void eatText3(String $value)
                throws SAXException {
                try {
                    _MODULARBUDGETFLAG = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears OH_RATE_TYPE_CODE, called from state 49.
             */
            private void eatText4(String $value)
                throws SAXException {
                try {
                    _OHRATETYPECODE = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears TOTAL_COST, called from state 10.
             */
            private void eatText5(String $value)
                throws SAXException {
                try {
                    _TOTALCOST = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears COST_SHARING_AMOUNT, called from state 25.
             */
            private void eatText6(String $value)
                throws SAXException {
                try {
                    _COSTSHARINGAMOUNT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears TOTAL_INDIRECT_COST, called from state 20.
             */
            private void eatText7(String $value)
                throws SAXException {
                try {
                    _TOTALINDIRECTCOST = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears SUBMIT_COST_SHARING_FLAG, called from state 75.
             */
            private void eatText8(String $value)
                throws SAXException {
                try {
                    _SUBMITCOSTSHARINGFLAG = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears UR_RATE_TYPE_DESCRIPTION, called from state 60.
             */
            private void eatText9(String $value)
                throws SAXException {
                try {
                    _URRATETYPEDESCRIPTION = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears OH_RATE_TYPE_DESCRIPTION, called from state 52.
             */
            private void eatText10(String $value)
                throws SAXException {
                try {
                    _OHRATETYPEDESCRIPTION = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears TOTAL_COST_LIMIT, called from state 38.
             */
            private void eatText11(String $value)
                throws SAXException {
                try {
                    _TOTALCOSTLIMIT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears UNDERRECOVERY_AMOUNT, called from state 30.
             */
            private void eatText12(String $value)
                throws SAXException {
                try {
                    _UNDERRECOVERYAMOUNT = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears COMMENTS, called from state 65.
             */
            private void eatText13(String $value)
                throws SAXException {
                try {
                    _COMMENTS = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears UR_RATE_TYPE_CODE, called from state 57.
             */
            private void eatText14(String $value)
                throws SAXException {
                try {
                    _URRATETYPECODE = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears TOTAL_DIRECT_COST, called from state 15.
             */
            private void eatText15(String $value)
                throws SAXException {
                try {
                    _TOTALDIRECTCOST = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Clears FINAL_VERSION_FLAG, called from state 70.
             */
            private void eatText16(String $value)
                throws SAXException {
                try {
                    _FINALVERSIONFLAG = null;
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Handles one end tag. It either matches the tag for the current state and returns, or
             * advances through skip states and retries, or passes the tag to the parent or to the
             * base handler. The loop repeats only through continue, and every exit is a return.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                LOOP:
                    while (true) {
                        switch (state) {
                        case  2 :
                            // Local name and URI are compared with ==, which in Java tests
                            // identity, not content. A match needs the very String instances of
                            // these literals, so the caller must pass interned names. An equal but
                            // separate String never matches and falls through to
                            // super.leaveElement. Every element check in this method relies on the
                            // same rule.
                            if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                // The attributes kept for this element are popped only once its
                                // end tag matches, before the state advances. A tag that does not
                                // match leaves them in place for super.leaveElement.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  8 :
                            if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        // At a state such as 9, an end tag consumes nothing. The state jumps past
                        // the states of the next element, which may therefore be absent, and the
                        // switch runs again. From 9 the chain is 9, 14, 19, 24, 29, 34, 37, 40,
                        // 45. State 45 has no case, so the tag reaches super.leaveElement there.
                        case  9 :
                            state = 14;
                            continue LOOP;
                        case  10 :
                            {
                                // An end tag in state 10 means TOTAL_COST closed with no text.
                                // This is accepted only when an xsi:nil attribute is present. The
                                // attribute is consumed, TOTAL_COST is cleared, and the loop
                                // re-runs with state 13, so the same end tag is matched there and
                                // moves the state to 14. Without the attribute, the break sends
                                // the end tag to super.leaveElement.
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    // State is set before the field is cleared, so the re-dispatch
                                    // enters case 13, which expects the TOTAL_COST end tag.
                                    state = 13;
                                    // The eatTextN numbers do not follow document order.
                                    // TOTAL_COST uses eatText5, TOTAL_DIRECT_COST uses eatText15
                                    // and RESIDUAL_FUNDS uses eatText1. Check the field cleared in
                                    // each method before reusing one.
                                    eatText5($value);
                                    // This bare continue targets the enclosing while, the same as
                                    // continue LOOP. The switch is evaluated again with the new
                                    // state and the same end tag.
                                    continue;
                                }
                                break ;
                            }
                        case  13 :
                            if (("TOTAL_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 14;
                                return;
                            }
                            break;
                        case  14 :
                            state = 19;
                            continue LOOP;
                        case  15 :
                            {
                                // Same nil handling as state 10, here for TOTAL_DIRECT_COST. The
                                // pairs 20/23 through 90/93 follow this pattern, each with its own
                                // field.
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 18;
                                    eatText15($value);
                                    continue;
                                }
                                break ;
                            }
                        case  18 :
                            if (("TOTAL_DIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return;
                            }
                            break;
                        case  19 :
                            state = 24;
                            continue LOOP;
                        case  20 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 23;
                                    eatText7($value);
                                    continue;
                                }
                                break ;
                            }
                        case  23 :
                            if (("TOTAL_INDIRECT_COST" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  24 :
                            state = 29;
                            continue LOOP;
                        case  25 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 28;
                                    eatText6($value);
                                    continue;
                                }
                                break ;
                            }
                        case  28 :
                            if (("COST_SHARING_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return;
                            }
                            break;
                        case  29 :
                            state = 34;
                            continue LOOP;
                        case  30 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 33;
                                    eatText12($value);
                                    continue;
                                }
                                break ;
                            }
                        case  33 :
                            if (("UNDERRECOVERY_AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 34;
                                return;
                            }
                            break;
                        case  34 :
                            state = 37;
                            continue LOOP;
                        case  35 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 36;
                                    eatText1($value);
                                    continue;
                                }
                                break ;
                            }
                        case  36 :
                            if (("RESIDUAL_FUNDS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 37;
                                return;
                            }
                            break;
                        case  37 :
                            state = 40;
                            continue LOOP;
                        case  38 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 39;
                                    eatText11($value);
                                    continue;
                                }
                                break ;
                            }
                        case  39 :
                            if (("TOTAL_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 40;
                                return;
                            }
                            break;
                        // From 40 the state jumps to 45, past TOTAL_DIRECT_COST_LIMIT, and the
                        // next pass takes the default branch.
                        case  40 :
                            state = 45;
                            continue LOOP;
                        case  41 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 44;
                                    eatText2($value);
                                    continue;
                                }
                                break ;
                            }
                        case  44 :
                            if (("TOTAL_DIRECT_COST_LIMIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return;
                            }
                            break;
                        case  47 :
                            // The state before OH_RATE_CLASS_CODE, 45, has no case, so no skip
                            // chain passes over this element. The same holds for
                            // ON_OFF_CAMPUS_FLAG, UPDATE_TIMESTAMP, UPDATE_USER,
                            // UR_RATE_CLASS_CODE and PROPOSAL_NUMBER. None of these has an xsi:nil
                            // branch either.
                            if (("OH_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue LOOP;
                        case  49 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 50;
                                    eatText4($value);
                                    continue;
                                }
                                break ;
                            }
                        case  50 :
                            if (("OH_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return;
                            }
                            break;
                        // From 51 the chain runs 56, 59, 64, 69, 74 and stops at 77, which has no
                        // case. An end tag after OH_RATE_TYPE_CODE therefore skips every element
                        // up to SUBMIT_COST_SHARING_FLAG.
                        case  51 :
                            state = 56;
                            continue LOOP;
                        case  52 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 55;
                                    eatText10($value);
                                    continue;
                                }
                                break ;
                            }
                        case  55 :
                            if (("OH_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 56;
                                return;
                            }
                            break;
                        case  56 :
                            state = 59;
                            continue LOOP;
                        case  57 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 58;
                                    eatText14($value);
                                    continue;
                                }
                                break ;
                            }
                        case  58 :
                            if (("UR_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 59;
                                return;
                            }
                            break;
                        case  59 :
                            state = 64;
                            continue LOOP;
                        case  60 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 63;
                                    eatText9($value);
                                    continue;
                                }
                                break ;
                            }
                        case  63 :
                            if (("UR_RATE_TYPE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 64;
                                return;
                            }
                            break;
                        case  64 :
                            state = 69;
                            continue LOOP;
                        case  65 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 68;
                                    eatText13($value);
                                    continue;
                                }
                                break ;
                            }
                        case  68 :
                            if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return;
                            }
                            break;
                        // From 69 the chain runs 74 and stops at 77, so FINAL_VERSION_FLAG and
                        // SUBMIT_COST_SHARING_FLAG may both be absent.
                        case  69 :
                            state = 74;
                            continue LOOP;
                        case  70 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 73;
                                    eatText16($value);
                                    continue;
                                }
                                break ;
                            }
                        case  73 :
                            if (("FINAL_VERSION_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 74;
                                return;
                            }
                            break;
                        case  74 :
                            state = 77;
                            continue LOOP;
                        case  75 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 76;
                                    eatText8($value);
                                    continue;
                                }
                                break ;
                            }
                        case  76 :
                            if (("SUBMIT_COST_SHARING_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 77;
                                return;
                            }
                            break;
                        case  79 :
                            if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 80;
                                return;
                            }
                            break;
                        case  82 :
                            if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 83;
                                return;
                            }
                            break;
                        case  85 :
                            if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 86;
                                return;
                            }
                            break;
                        case  88 :
                            if (("UR_RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 89;
                                return;
                            }
                            break;
                        // From 89 the state jumps to 94, past MODULAR_BUDGET_FLAG. State 94 has no
                        // case, so the end tag goes to super.leaveElement.
                        case  89 :
                            state = 94;
                            continue LOOP;
                        case  90 :
                            {
                                int $attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ($attIdx >= 0) {
                                    java.lang.String $value = context.eatAttribute($attIdx);
                                    state = 93;
                                    eatText3($value);
                                    continue;
                                }
                                break ;
                            }
                        case  93 :
                            if (("MODULAR_BUDGET_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 94;
                                return;
                            }
                            break;
                        case  96 :
                            if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 97;
                                return;
                            }
                            break;
                        // From 97 the chain runs 100, 101, 102 and ends at 105. An end tag after
                        // PROPOSAL_NUMBER, with none of the later elements present, finishes this
                        // type.
                        case  97 :
                            state = 100;
                            continue LOOP;
                        case  99 :
                            // MODULAR_BUDGET and CUMULATIVE_MODULAR_BUDGET are matched only in the
                            // modularbudget namespace. The same local name in the budget namespace
                            // does not match.
                            if (("MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.popAttributes();
                                state = 100;
                                return;
                            }
                            break;
                        // States 100 and 101 only pass through, so an end tag here reaches 102 and
                        // then 105 in the same call.
                        case  100 :
                            state = 101;
                            continue LOOP;
                        case  101 :
                            state = 102;
                            continue LOOP;
                        case  102 :
                            state = 105;
                            continue LOOP;
                        case  104 :
                            if (("CUMULATIVE_MODULAR_BUDGET" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri)) {
                                context.popAttributes();
                                state = 105;
                                return;
                            }
                            break;
                        // Reaching 105 means this type's content is finished. The end tag belongs
                        // to the enclosing element, so it is handed back to the parent handler
                        // instead of being matched here.
                        case  105 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  107 :
                            // A closed BUDGET_PERIOD returns to 102 rather than moving past it.
                            // The state after a BUDGET_PERIOD is the same as the state before it,
                            // and 102 still leads to 105 when the parent's end tag arrives.
                            if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                                context.popAttributes();
                                state = 102;
                                return;
                            }
                            break;
                        case  109 :
                            // RATE_AND_BASE is matched in its own namespace and returns to 101.
                            // After it the chain 101, 102, 105 still applies.
                            if (("RATE_AND_BASE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rateandbase" == ___uri)) {
                                context.popAttributes();
                                state = 101;
                                return;
                            }
                            break;
                        default:
                            break;
                        }
                        // Any state and tag not handled above reaches the base handler. This
                        // includes an empty nillable element without xsi:nil and any state that
                        // has no case.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
            }

        }

    }

}
