package edu.mit.coeus.utils.xml.v2.budget.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Root implementation of BUDGETType. It also serves as the JAXB object, unmarshalling target,
 * serializer and validatable node for the budget document.
 */
public class BUDGETTypeImpl implements BUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds the budget master values read from XML. Numeric elements are kept as BigDecimal,
     * date-time elements as Calendar, and flags, descriptions and names as String.
     */
    public static class BudgetMasterTypeImpl implements BUDGETType.BudgetMasterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field stays null until the text of its element is handled. A failed conversion also
         * leaves it unchanged.
         */
        protected BigDecimal _VERSIONNUMBER;
        protected String _OHRATETYPEDESCRIPTION;
        protected String _URRATETYPEDESCRIPTION;
        protected BigDecimal _RESIDUALFUNDS;
        protected String _FINALVERSIONFLAG;
        protected Calendar _UPDATETIMESTAMP;
        protected String _ONOFFCAMPUSFLAG;
        protected String _UPDATEUSER;
        protected BigDecimal _COSTSHARINGAMOUNT;
        protected BigDecimal _TOTALDIRECTCOSTLIMIT;
        protected String _COMMENTS;
        protected BigDecimal _OHRATECLASSCODE;
        protected BigDecimal _OHRATETYPECODE;
        protected BigDecimal _UNDERRECOVERYAMOUNT;
        protected BigDecimal _TOTALCOSTLIMIT;
        protected Calendar _ENDDATE;
        protected String _PROPOSALNUMBER;
        protected BigDecimal _URRATECLASSCODE;
        protected BigDecimal _TOTALCOST;
        protected BigDecimal _URRATETYPECODE;
        protected String _SUBMITCOSTSHARINGFLAG;
        protected Calendar _STARTDATE;
        protected String _MODULARBUDGETFLAG;
        protected BigDecimal _TOTALINDIRECTCOST;
        protected BigDecimal _TOTALDIRECTCOST;

        /**
         * Event handler that fills the enclosing BudgetMasterTypeImpl. The current state is the
         * position inside the budget master content, so text is routed to the converter for the
         * element that is open.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Routes one run of character data by state. Cases that only advance reprocess the
             * same text in the next state. Cases that call an eatText method consume the text and
             * return. Any RuntimeException raised along the way is reported as unexpected text for
             * this value.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    int idx;
                    // states that only advance loop again so the text is handled in the next state
                    while(true)
                    {
                        switch(state)
                        {
                        // Text that reaches a state with no case here is dropped without error.
                        // This includes the states entered after an xsi:nil attribute has been
                        // consumed.
                        default:
                            return;

                        case 1:
                            state = 2;
                            eatText39(value);
                            return;

                        case 4:
                            state = 5;
                            eatText32(value);
                            return;

                        case 7:
                            state = 8;
                            eatText27(value);
                            return;

                        // State 9 passes the text on to 14, then 19, 24, and so on. Text arriving
                        // there is therefore offered to the next element that accepts it.
                        case 9:
                            state = 14;
                            continue;

                        case 10:
                            // An xsi:nil attribute on the current element takes precedence over
                            // its text content.
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                // eatAttribute consumes the attribute, so it is not reported again
                                // as unhandled.
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText5(v);
                                // The loop continues in state 13, which has no case. The element
                                // text itself is therefore never assigned when xsi:nil is present.
                                continue;
                            }
                            // Without xsi:nil, the text becomes the element value.
                            state = 13;
                            eatText23(value);
                            return;

                        case 11:
                            // State 11 passes element text to eatText5. That is the same method
                            // that receives the xsi:nil value in state 10, so both paths end in
                            // one handler.
                            state = 12;
                            eatText5(value);
                            return;

                        case 14:
                            state = 19;
                            continue;

                        case 15:
                            // This is the same nil-or-text split as state 10. With xsi:nil, the
                            // attribute value goes to eatText15; otherwise the text is parsed as
                            // TOTALDIRECTCOST.
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 18;
                                eatText15(v);
                                continue;
                            }
                            state = 18;
                            eatText38(value);
                            return;

                        case 16:
                            state = 17;
                            eatText15(value);
                            return;

                        case 19:
                            state = 24;
                            continue;

                        case 20:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 23;
                                eatText7(v);
                                continue;
                            }
                            state = 23;
                            eatText25(value);
                            return;

                        case 21:
                            state = 22;
                            eatText7(value);
                            return;

                        case 24:
                            state = 29;
                            continue;

                        case 25:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 28;
                                eatText6(v);
                                continue;
                            }
                            state = 28;
                            eatText24(value);
                            return;

                        case 26:
                            state = 27;
                            eatText6(value);
                            return;

                        case 29:
                            state = 34;
                            continue;

                        case 30:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 33;
                                eatText12(v);
                                continue;
                            }
                            state = 33;
                            eatText34(value);
                            return;

                        case 31:
                            state = 32;
                            eatText12(value);
                            return;

                        case 34:
                            state = 37;
                            continue;

                        case 35:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 36;
                                eatText1(v);
                                continue;
                            }
                            state = 36;
                            eatText19(value);
                            return;

                        case 37:
                            state = 40;
                            continue;

                        case 38:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 39;
                                eatText11(v);
                                continue;
                            }
                            state = 39;
                            eatText33(value);
                            return;

                        case 40:
                            state = 45;
                            continue;

                        case 41:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 44;
                                eatText2(v);
                                continue;
                            }
                            state = 44;
                            eatText20(value);
                            return;

                        case 42:
                            state = 43;
                            eatText2(value);
                            return;

                        // Unlike its neighbours, state 46 has no xsi:nil branch. The text always
                        // goes to OHRATECLASSCODE.
                        case 46:
                            state = 47;
                            eatText18(value);
                            return;

                        case 48:
                            state = 51;
                            continue;

                        case 49:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 50;
                                eatText4(v);
                                continue;
                            }
                            state = 50;
                            eatText22(value);
                            return;

                        case 51:
                            state = 56;
                            continue;

                        case 52:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 55;
                                eatText10(v);
                                continue;
                            }
                            state = 55;
                            eatText30(value);
                            return;

                        case 53:
                            state = 54;
                            eatText10(value);
                            return;

                        case 56:
                            state = 59;
                            continue;

                        case 57:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 58;
                                eatText14(v);
                                continue;
                            }
                            state = 58;
                            eatText37(value);
                            return;

                        case 59:
                            state = 64;
                            continue;

                        case 60:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 63;
                                eatText9(v);
                                continue;
                            }
                            state = 63;
                            eatText29(value);
                            return;

                        case 61:
                            state = 62;
                            eatText9(value);
                            return;

                        case 64:
                            state = 69;
                            continue;

                        case 65:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 68;
                                eatText13(v);
                                continue;
                            }
                            state = 68;
                            eatText35(value);
                            return;

                        case 66:
                            state = 67;
                            eatText13(value);
                            return;

                        case 69:
                            state = 74;
                            continue;

                        case 70:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 73;
                                eatText16(v);
                                continue;
                            }
                            state = 73;
                            eatText40(value);
                            return;

                        case 71:
                            state = 72;
                            eatText16(value);
                            return;

                        case 74:
                            state = 77;
                            continue;

                        case 75:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 76;
                                eatText8(v);
                                continue;
                            }
                            state = 76;
                            eatText28(value);
                            return;

                        // States 78, 81, 84 and 87 likewise take text directly, with no nil check.
                        // They fill ONOFFCAMPUSFLAG, UPDATETIMESTAMP, UPDATEUSER and
                        // URRATECLASSCODE.
                        case 78:
                            state = 79;
                            eatText36(value);
                            return;

                        case 81:
                            state = 82;
                            eatText31(value);
                            return;

                        case 84:
                            state = 85;
                            eatText41(value);
                            return;

                        case 87:
                            state = 88;
                            eatText26(value);
                            return;

                        case 89:
                            state = 94;
                            continue;

                        case 90:
                            if((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                state = 93;
                                eatText3(v);
                                continue;
                            }
                            state = 93;
                            eatText21(value);
                            return;

                        case 91:
                            state = 92;
                            eatText3(value);
                            return;

                        case 95:
                            state = 96;
                            eatText17(value);
                            return;

                        // Text in state 97 passes through 100, 101 and 102 without being consumed.
                        // It lands in state 105.
                        case 97:
                            state = 100;
                            continue;

                        case 100:
                            state = 101;
                            continue;

                        case 101:
                            state = 102;
                            continue;

                        case 102:
                            state = 105;
                            continue;

                        // State 105 is the end of this content. The text is handed back to the
                        // parent handler, and this handler takes no further part.
                        case 105:
                            revertToParentFromText(value);
                            return;

                        // States 110 to 118 feed element text to eatText8, 14, 4, 11 and 1. Those
                        // methods also receive the xsi:nil values in states 75, 57, 49, 38 and 35.
                        case 110:
                            state = 111;
                            eatText8(value);
                            return;

                        case 112:
                            state = 113;
                            eatText14(value);
                            return;

                        case 114:
                            state = 115;
                            eatText4(value);
                            return;

                        case 116:
                            state = 117;
                            eatText11(value);
                            return;

                        case 118:
                            state = 119;
                            eatText1(value);
                            return;
                        }
                    }
                }
                catch(RuntimeException e)
                {
                    // The text is passed along with the exception, so the report shows which value
                    // could not be handled.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * String-valued elements are stored exactly as received. No whitespace is collapsed,
             * so leading and trailing spaces or newlines remain part of the value.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try
                {
                    _PROPOSALNUMBER = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws SAXException
            {
                try
                {
                    // Whitespace is collapsed before parsing, so surrounding spaces and line
                    // breaks in the document do not cause a parse error. For example, " 12.50 \n"
                    // becomes "12.50", which parses to a BigDecimal with scale 2.
                    _OHRATECLASSCODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    // A value that cannot be parsed is reported through
                    // handleParseConversionException. The assignment above is skipped, so the
                    // field keeps its previous value.
                    handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws SAXException
            {
                try
                {
                    _RESIDUALFUNDS = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws SAXException
            {
                try
                {
                    _TOTALDIRECTCOSTLIMIT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(String value)
                throws SAXException
            {
                try
                {
                    _MODULARBUDGETFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws SAXException
            {
                try
                {
                    _OHRATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(String value)
                throws SAXException
            {
                try
                {
                    // TOTALCOST follows the same collapse-then-parse rule as the other decimal
                    // fields. " 100 " is read as 100.
                    _TOTALCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(String value)
                throws SAXException
            {
                try
                {
                    _COSTSHARINGAMOUNT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws SAXException
            {
                try
                {
                    _TOTALINDIRECTCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText26(String value)
                throws SAXException
            {
                try
                {
                    _URRATECLASSCODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText27(String value)
                throws SAXException
            {
                try
                {
                    // The collapsed text is parsed as an xsd:dateTime lexical value into a
                    // Calendar. The null second argument means no validation context is supplied.
                    _ENDDATE = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText28(String value)
                throws SAXException
            {
                try
                {
                    _SUBMITCOSTSHARINGFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText29(String value)
                throws SAXException
            {
                try
                {
                    _URRATETYPEDESCRIPTION = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText30(String value)
                throws SAXException
            {
                try
                {
                    _OHRATETYPEDESCRIPTION = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText31(String value)
                throws SAXException
            {
                try
                {
                    // UPDATETIMESTAMP uses the same dateTime parsing as STARTDATE and ENDDATE.
                    // Only whitespace is collapsed beforehand.
                    _UPDATETIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText32(String value)
                throws SAXException
            {
                try
                {
                    _STARTDATE = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText33(String value)
                throws SAXException
            {
                try
                {
                    _TOTALCOSTLIMIT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText34(String value)
                throws SAXException
            {
                try
                {
                    _UNDERRECOVERYAMOUNT = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText35(String value)
                throws SAXException
            {
                try
                {
                    _COMMENTS = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText36(String value)
                throws SAXException
            {
                try
                {
                    _ONOFFCAMPUSFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText37(String value)
                throws SAXException
            {
                try
                {
                    _URRATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText38(String value)
                throws SAXException
            {
                try
                {
                    _TOTALDIRECTCOST = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText39(String value)
                throws SAXException
            {
                try
                {
                    // VERSIONNUMBER is read as a decimal, not an integer. A value such as "3.0"
                    // keeps its scale and is stored as 3.0, not 3.
                    _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText40(String value)
                throws SAXException
            {
                try
                {
                    // The flag text is stored verbatim and not checked against any set of allowed
                    // values.
                    _FINALVERSIONFLAG = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private void eatText41(String value)
                throws SAXException
            {
                try
                {
                    _UPDATEUSER = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
