package edu.mit.coeus.utils.xml.v2.budget.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.util.ListImpl;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Container for the nested BudgetMasterTypeImpl. The nested class is static, so it keeps no
 * reference to an enclosing BUDGETTypeImpl instance.
 */
public class BUDGETTypeImpl implements BUDGETType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    /**
     * Holds the values of one budget master record and writes them out as XML children. Required
     * scalars are always written, optional scalars only when non-null, and list fields as zero or
     * more repeated elements.
     */
    public static class BudgetMasterTypeImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETType.BudgetMasterType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
    {

        /**
         * Fields are declared in a different order from the one in which serializeBody writes
         * them. Emission order is set only by the method body.
         */
        protected ListImpl _RATEANDBASE;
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
        protected ListImpl _MODULARBUDGET;
        protected BigDecimal _OHRATECLASSCODE;
        protected BigDecimal _OHRATETYPECODE;
        /**
         * A null list here writes the same output as an empty one: no BUDGET_PERIOD elements.
         */
        protected ListImpl _BUDGETPERIOD;
        protected BigDecimal _UNDERRECOVERYAMOUNT;
        protected BigDecimal _TOTALCOSTLIMIT;
        protected Calendar _ENDDATE;
        protected String _PROPOSALNUMBER;
        protected BigDecimal _URRATECLASSCODE;
        protected BigDecimal _TOTALCOST;
        protected BigDecimal _URRATETYPECODE;
        protected String _SUBMITCOSTSHARINGFLAG;
        protected Calendar _STARTDATE;
        protected ListImpl _CUMULATIVEMODULARBUDGET;
        protected String _MODULARBUDGETFLAG;
        protected BigDecimal _TOTALINDIRECTCOST;
        protected BigDecimal _TOTALDIRECTCOST;

        /**
         * Writes the child elements of this object to target. The enclosing element's start tag
         * and attributes are not written here. Scalars come first in a fixed order, then the
         * repeating lists. Conversion errors are passed to Util.handlePrintConversionException,
         * and writing continues with the next element unless the handler throws.
         */
        public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer target)
            throws SAXException
        {
            // List sizes are read once here, and a null list counts as 0 so its loop is skipped. A
            // list must not shrink while the body is being written: the loops compare against
            // these saved lengths and would call get past the end.
            int idx3 = 0;
            // Only size is read here. The items themselves are fetched inside the matching loop
            // below.
            int len3 = ((_RATEANDBASE) == null) ? 0 : _RATEANDBASE.size();
            int idx6 = 0;
            int len6 = ((_MODULARBUDGET) == null) ? 0 : _MODULARBUDGET.size();
            int idx8 = 0;
            int len8 = ((_BUDGETPERIOD) == null) ? 0 : _BUDGETPERIOD.size();
            int idx10 = 0;
            int len10 = ((_CUMULATIVEMODULARBUDGET) == null) ? 0 : _CUMULATIVEMODULARBUDGET.size();
            // Every scalar child below is written in this namespace. List items carry their own
            // namespaces.
            String ns1 = "http://v2.xml.utils.coeus.mit.edu/budget";
            // Each child follows the same call sequence: startElement, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, then text and endElement. Text is only
            // written after endAttributes. Children come out in the order of these blocks, not the
            // order the fields are declared, so moving a block changes where that element appears
            // in the document.
            target.startElement(ns1, "VERSION_NUMBER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                // VERSION_NUMBER has no null check, so this element is always written first.
                BigDecimal value1 = ((BigDecimal) _VERSIONNUMBER);
                result = DatatypeConverter.printDecimal(value1);
                target.text(result, "VERSIONNUMBER");
            } catch (Exception e1) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e1, target);
            }
            // endElement is outside the try, so the element is closed whether the conversion
            // succeeded or the handler returned normally. This keeps the start and end calls
            // balanced.
            target.endElement();
            target.startElement(ns1, "START_DATE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                Calendar value3 = ((Calendar) _STARTDATE);
                // Calendar values are printed in xsd:dateTime lexical form by DateTimeType, with
                // no serialization context passed.
                result = DateTimeType.theInstance.serializeJavaObject(value3, null);
                target.text(result, "STARTDATE");
            } catch (Exception e3) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e3, target);
            }
            target.endElement();
            target.startElement(ns1, "END_DATE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                Calendar value4 = ((Calendar) _ENDDATE);
                // END_DATE is always written, like START_DATE, and is formatted the same way.
                result = DateTimeType.theInstance.serializeJavaObject(value4, null);
                target.text(result, "ENDDATE");
            } catch (Exception e5) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e5, target);
            }
            target.endElement();
            // Optional child: when the field is null nothing at all is written for TOTAL_COST,
            // neither an empty element nor a nil marker. The same rule holds for every
            // null-guarded block below.
            if (_TOTALCOST!= null) {
                target.startElement(ns1, "TOTAL_COST");
                if (_TOTALCOST== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALCOST== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALCOST");
                    } catch (Exception e11) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e11, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                // This inner check matches the outer one, so the value is printed whenever the
                // block is entered.
                if (_TOTALCOST!= null) {
                    if (_TOTALCOST instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value9 = ((BigDecimal) _TOTALCOST);
                            // The decimal's text form comes from DatatypeConverter, which the JAXB
                            // runtime configures.
                            result = DatatypeConverter.printDecimal(value9);
                            target.text(result, "TOTALCOST");
                        } catch (Exception e9) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e9, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALCOST", _TOTALCOST);
                    }
                }
                target.endElement();
            }
            // TOTAL_DIRECT_COST comes right after TOTAL_COST and before TOTAL_INDIRECT_COST. Each
            // is skipped on its own when null.
            if (_TOTALDIRECTCOST!= null) {
                target.startElement(ns1, "TOTAL_DIRECT_COST");
                if (_TOTALDIRECTCOST== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALDIRECTCOST== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALDIRECTCOST");
                    } catch (Exception e14) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e14, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALDIRECTCOST!= null) {
                    if (_TOTALDIRECTCOST instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value12 = ((BigDecimal) _TOTALDIRECTCOST);
                            result = DatatypeConverter.printDecimal(value12);
                            target.text(result, "TOTALDIRECTCOST");
                        } catch (Exception e12) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e12, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALDIRECTCOST", _TOTALDIRECTCOST);
                    }
                }
                target.endElement();
            }
            if (_TOTALINDIRECTCOST!= null) {
                target.startElement(ns1, "TOTAL_INDIRECT_COST");
                if (_TOTALINDIRECTCOST== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALINDIRECTCOST== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALINDIRECTCOST");
                    } catch (Exception e17) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e17, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALINDIRECTCOST!= null) {
                    if (_TOTALINDIRECTCOST instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value15 = ((BigDecimal) _TOTALINDIRECTCOST);
                            result = DatatypeConverter.printDecimal(value15);
                            target.text(result, "TOTALINDIRECTCOST");
                        } catch (Exception e15) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e15, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALINDIRECTCOST", _TOTALINDIRECTCOST);
                    }
                }
                target.endElement();
            }
            // Cost sharing, underrecovery and residual funds follow the three cost totals in this
            // fixed order.
            if (_COSTSHARINGAMOUNT!= null) {
                target.startElement(ns1, "COST_SHARING_AMOUNT");
                if (_COSTSHARINGAMOUNT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_COSTSHARINGAMOUNT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "COSTSHARINGAMOUNT");
                    } catch (Exception e20) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e20, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_COSTSHARINGAMOUNT!= null) {
                    if (_COSTSHARINGAMOUNT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value18 = ((BigDecimal) _COSTSHARINGAMOUNT);
                            result = DatatypeConverter.printDecimal(value18);
                            target.text(result, "COSTSHARINGAMOUNT");
                        } catch (Exception e18) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e18, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "COSTSHARINGAMOUNT", _COSTSHARINGAMOUNT);
                    }
                }
                target.endElement();
            }
            if (_UNDERRECOVERYAMOUNT!= null) {
                target.startElement(ns1, "UNDERRECOVERY_AMOUNT");
                if (_UNDERRECOVERYAMOUNT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_UNDERRECOVERYAMOUNT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "UNDERRECOVERYAMOUNT");
                    } catch (Exception e23) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e23, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_UNDERRECOVERYAMOUNT!= null) {
                    if (_UNDERRECOVERYAMOUNT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value21 = ((BigDecimal) _UNDERRECOVERYAMOUNT);
                            result = DatatypeConverter.printDecimal(value21);
                            target.text(result, "UNDERRECOVERYAMOUNT");
                        } catch (Exception e21) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e21, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "UNDERRECOVERYAMOUNT", _UNDERRECOVERYAMOUNT);
                    }
                }
                target.endElement();
            }
            if (_RESIDUALFUNDS!= null) {
                target.startElement(ns1, "RESIDUAL_FUNDS");
                if (_RESIDUALFUNDS== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_RESIDUALFUNDS== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "RESIDUALFUNDS");
                    } catch (Exception e26) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e26, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_RESIDUALFUNDS!= null) {
                    if (_RESIDUALFUNDS instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value24 = ((BigDecimal) _RESIDUALFUNDS);
                            result = DatatypeConverter.printDecimal(value24);
                            target.text(result, "RESIDUALFUNDS");
                        } catch (Exception e24) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e24, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "RESIDUALFUNDS", _RESIDUALFUNDS);
                    }
                }
                target.endElement();
            }
            // The two limit elements come last among the optional amounts, before the required
            // OH_RATE_CLASS_CODE.
            if (_TOTALCOSTLIMIT!= null) {
                target.startElement(ns1, "TOTAL_COST_LIMIT");
                if (_TOTALCOSTLIMIT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALCOSTLIMIT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALCOSTLIMIT");
                    } catch (Exception e29) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e29, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALCOSTLIMIT!= null) {
                    if (_TOTALCOSTLIMIT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value27 = ((BigDecimal) _TOTALCOSTLIMIT);
                            result = DatatypeConverter.printDecimal(value27);
                            target.text(result, "TOTALCOSTLIMIT");
                        } catch (Exception e27) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e27, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALCOSTLIMIT", _TOTALCOSTLIMIT);
                    }
                }
                target.endElement();
            }
            if (_TOTALDIRECTCOSTLIMIT!= null) {
                target.startElement(ns1, "TOTAL_DIRECT_COST_LIMIT");
                if (_TOTALDIRECTCOSTLIMIT== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_TOTALDIRECTCOSTLIMIT== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "TOTALDIRECTCOSTLIMIT");
                    } catch (Exception e32) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e32, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_TOTALDIRECTCOSTLIMIT!= null) {
                    if (_TOTALDIRECTCOSTLIMIT instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value30 = ((BigDecimal) _TOTALDIRECTCOSTLIMIT);
                            result = DatatypeConverter.printDecimal(value30);
                            target.text(result, "TOTALDIRECTCOSTLIMIT");
                        } catch (Exception e30) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e30, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "TOTALDIRECTCOSTLIMIT", _TOTALDIRECTCOSTLIMIT);
                    }
                }
                target.endElement();
            }
            // OH_RATE_CLASS_CODE is written without a null check, so its element is always present
            // even though it sits between optional cost-limit and rate-type elements.
            target.startElement(ns1, "OH_RATE_CLASS_CODE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                BigDecimal value33 = ((BigDecimal) _OHRATECLASSCODE);
                result = DatatypeConverter.printDecimal(value33);
                target.text(result, "OHRATECLASSCODE");
            } catch (Exception e34) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e34, target);
            }
            target.endElement();
            // OH_RATE_TYPE_CODE is optional and placed after the required class code. Keep that
            // relative order when editing.
            if (_OHRATETYPECODE!= null) {
                target.startElement(ns1, "OH_RATE_TYPE_CODE");
                if (_OHRATETYPECODE== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_OHRATETYPECODE== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "OHRATETYPECODE");
                    } catch (Exception e35) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e35, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_OHRATETYPECODE!= null) {
                    if (_OHRATETYPECODE instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value39 = ((BigDecimal) _OHRATETYPECODE);
                            result = DatatypeConverter.printDecimal(value39);
                            target.text(result, "OHRATETYPECODE");
                        } catch (Exception e37) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e37, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "OHRATETYPECODE", _OHRATETYPECODE);
                    }
                }
                target.endElement();
            }
            if (_OHRATETYPEDESCRIPTION!= null) {
                target.startElement(ns1, "OH_RATE_TYPE_DESCRIPTION");
                if (_OHRATETYPEDESCRIPTION== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_OHRATETYPEDESCRIPTION== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "OHRATETYPEDESCRIPTION");
                    } catch (Exception e40) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e40, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_OHRATETYPEDESCRIPTION!= null) {
                    // String fields are written as is, with no conversion step. Escaping is left
                    // to the serializer.
                    if (_OHRATETYPEDESCRIPTION instanceof String) {
                        try {
                            String result;
                            result = ((String) _OHRATETYPEDESCRIPTION);
                            target.text(result, "OHRATETYPEDESCRIPTION");
                        } catch (Exception e42) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e42, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "OHRATETYPEDESCRIPTION", _OHRATETYPEDESCRIPTION);
                    }
                }
                target.endElement();
            }
            // The UR rate type code and description are each optional. They are written after the
            // OH pair in the same code-then-description order.
            if (_URRATETYPECODE!= null) {
                target.startElement(ns1, "UR_RATE_TYPE_CODE");
                if (_URRATETYPECODE== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_URRATETYPECODE== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "URRATETYPECODE");
                    } catch (Exception e43) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e43, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_URRATETYPECODE!= null) {
                    if (_URRATETYPECODE instanceof BigDecimal) {
                        try {
                            String result;
                            BigDecimal value47 = ((BigDecimal) _URRATETYPECODE);
                            result = DatatypeConverter.printDecimal(value47);
                            target.text(result, "URRATETYPECODE");
                        } catch (Exception e45) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e45, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "URRATETYPECODE", _URRATETYPECODE);
                    }
                }
                target.endElement();
            }
            if (_URRATETYPEDESCRIPTION!= null) {
                target.startElement(ns1, "UR_RATE_TYPE_DESCRIPTION");
                if (_URRATETYPEDESCRIPTION== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_URRATETYPEDESCRIPTION== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "URRATETYPEDESCRIPTION");
                    } catch (Exception e48) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e48, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_URRATETYPEDESCRIPTION!= null) {
                    if (_URRATETYPEDESCRIPTION instanceof String) {
                        try {
                            String result;
                            result = ((String) _URRATETYPEDESCRIPTION);
                            target.text(result, "URRATETYPEDESCRIPTION");
                        } catch (Exception e50) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e50, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "URRATETYPEDESCRIPTION", _URRATETYPEDESCRIPTION);
                    }
                }
                target.endElement();
            }
            // COMMENTS is written only when non-null. An empty string still produces an element
            // with no text.
            if (_COMMENTS!= null) {
                target.startElement(ns1, "COMMENTS");
                if (_COMMENTS== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_COMMENTS== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "COMMENTS");
                    } catch (Exception e51) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e51, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_COMMENTS!= null) {
                    if (_COMMENTS instanceof String) {
                        try {
                            String result;
                            result = ((String) _COMMENTS);
                            target.text(result, "COMMENTS");
                        } catch (Exception e53) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e53, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "COMMENTS", _COMMENTS);
                    }
                }
                target.endElement();
            }
            // FINAL_VERSION_FLAG and SUBMIT_COST_SHARING_FLAG are optional strings, passed through
            // unchanged.
            if (_FINALVERSIONFLAG!= null) {
                target.startElement(ns1, "FINAL_VERSION_FLAG");
                if (_FINALVERSIONFLAG== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_FINALVERSIONFLAG== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "FINALVERSIONFLAG");
                    } catch (Exception e56) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e56, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_FINALVERSIONFLAG!= null) {
                    if (_FINALVERSIONFLAG instanceof String) {
                        try {
                            String result;
                            result = ((String) _FINALVERSIONFLAG);
                            target.text(result, "FINALVERSIONFLAG");
                        } catch (Exception e58) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e58, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "FINALVERSIONFLAG", _FINALVERSIONFLAG);
                    }
                }
                target.endElement();
            }
            if (_SUBMITCOSTSHARINGFLAG!= null) {
                target.startElement(ns1, "SUBMIT_COST_SHARING_FLAG");
                if (_SUBMITCOSTSHARINGFLAG== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_SUBMITCOSTSHARINGFLAG== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "SUBMITCOSTSHARINGFLAG");
                    } catch (Exception e61) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e61, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_SUBMITCOSTSHARINGFLAG!= null) {
                    if (_SUBMITCOSTSHARINGFLAG instanceof String) {
                        try {
                            String result;
                            result = ((String) _SUBMITCOSTSHARINGFLAG);
                            target.text(result, "SUBMITCOSTSHARINGFLAG");
                        } catch (Exception e63) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e63, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "SUBMITCOSTSHARINGFLAG", _SUBMITCOSTSHARINGFLAG);
                    }
                }
                target.endElement();
            }
            // ON_OFF_CAMPUS_FLAG, UPDATE_TIMESTAMP, UPDATE_USER and UR_RATE_CLASS_CODE are always
            // emitted, one after another, in this order.
            target.startElement(ns1, "ON_OFF_CAMPUS_FLAG");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                String value66 = ((String) _ONOFFCAMPUSFLAG);
                result = value66;
                target.text(result, "ONOFFCAMPUSFLAG");
            } catch (Exception e67) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e67, target);
            }
            target.endElement();
            target.startElement(ns1, "UPDATE_TIMESTAMP");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                Calendar value67 = ((Calendar) _UPDATETIMESTAMP);
                // The update timestamp uses the same dateTime printing as the start and end dates.
                result = DateTimeType.theInstance.serializeJavaObject(value67, null);
                target.text(result, "UPDATETIMESTAMP");
            } catch (Exception e66) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e66, target);
            }
            target.endElement();
            target.startElement(ns1, "UPDATE_USER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                String value72 = ((String) _UPDATEUSER);
                result = value72;
                target.text(result, "UPDATEUSER");
            } catch (Exception e72) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e72, target);
            }
            target.endElement();
            target.startElement(ns1, "UR_RATE_CLASS_CODE");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                BigDecimal value75 = ((BigDecimal) _URRATECLASSCODE);
                result = DatatypeConverter.printDecimal(value75);
                target.text(result, "URRATECLASSCODE");
            } catch (Exception e76) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e76, target);
            }
            target.endElement();
            // MODULAR_BUDGET_FLAG is optional and is written between UR_RATE_CLASS_CODE and
            // PROPOSAL_NUMBER.
            if (_MODULARBUDGETFLAG!= null) {
                target.startElement(ns1, "MODULAR_BUDGET_FLAG");
                if (_MODULARBUDGETFLAG== null) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                target.endNamespaceDecls();
                if (_MODULARBUDGETFLAG== null) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        String result;
                        result = "true";
                        target.text(result, "MODULARBUDGETFLAG");
                    } catch (Exception e79) {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e79, target);
                    }
                    target.endAttribute();
                }
                target.endAttributes();
                if (_MODULARBUDGETFLAG!= null) {
                    if (_MODULARBUDGETFLAG instanceof String) {
                        try {
                            String result;
                            result = ((String) _MODULARBUDGETFLAG);
                            target.text(result, "MODULARBUDGETFLAG");
                        } catch (Exception e81) {
                            edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e81, target);
                        }
                    } else {
                        edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handleTypeMismatchError(target, this, "MODULARBUDGETFLAG", _MODULARBUDGETFLAG);
                    }
                }
                target.endElement();
            }
            // PROPOSAL_NUMBER is the last scalar child and is always written. The four repeating
            // lists follow it in the order modular budget, rate and base, budget period,
            // cumulative modular budget. This is not the order in which their counters are
            // declared.
            target.startElement(ns1, "PROPOSAL_NUMBER");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                String result;
                String value78 = ((String) _PROPOSALNUMBER);
                result = value78;
                target.text(result, "PROPOSALNUMBER");
            } catch (Exception e84) {
                edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e84, target);
            }
            target.endElement();
            // An item that is a javax.xml.bind.Element writes its own wrapper, so only its body is
            // emitted here. Any other item gets a MODULAR_BUDGET wrapper opened and closed around
            // it, with its namespaces, attributes and body taken from the item itself.
            while (idx6!= len6) {
                // Every item must be a JAXBObject. The casts below are outside any try, so a
                // ClassCastException from a stray item ends the whole serializeBody call.
                if ((_MODULARBUDGET.get(idx6)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx6++))), "MODULARBUDGET");
                } else {
                    // The wrapper's namespace differs from ns1, so childAsURIs must run before
                    // endNamespaceDecls for the item's declarations to be attached to this
                    // element.
                    String ns2 = "http://v2.xml.utils.coeus.mit.edu/modularbudget";
                    target.startElement(ns2, "MODULAR_BUDGET");
                    // idx7 and idx8_ start as copies of idx6 so the same item can be read once for
                    // namespace declarations and once for attributes without moving the loop
                    // index.
                    int idx7 = idx6;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx7++))), "MODULARBUDGET");
                    target.endNamespaceDecls();
                    int idx8_ = idx6;
                    // Attributes from the item must be written between endNamespaceDecls and
                    // endAttributes.
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx8_++))), "MODULARBUDGET");
                    target.endAttributes();
                    // Only this last call advances idx6; the two copies above are bumped and then
                    // dropped. With len6 = 2 the loop runs twice and idx6 goes 0, 1, 2, reading
                    // each item three times in this branch. If this increment is removed, or
                    // another is added, the loop never reaches len6 or skips items, because the
                    // exit test is != and not <.
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_MODULARBUDGET.get(idx6++))), "MODULARBUDGET");
                    target.endElement();
                }
            }
            // Same pattern as the modular budget loop, in the rate-and-base namespace. Only the
            // childAsBody call on idx3 advances the loop. idx4 and idx5_ are throwaway copies used
            // to read the same item for namespaces and attributes.
            while (idx3!= len3) {
                if ((_RATEANDBASE.get(idx3)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx3++))), "RATEANDBASE");
                } else {
                    String ns3 = "http://v2.xml.utils.coeus.mit.edu/rateandbase";
                    // The wrapper element name here is fixed. Only the namespace and contents come
                    // from the item.
                    target.startElement(ns3, "RATE_AND_BASE");
                    int idx4 = idx3;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx4++))), "RATEANDBASE");
                    target.endNamespaceDecls();
                    int idx5_ = idx3;
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx5_++))), "RATEANDBASE");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_RATEANDBASE.get(idx3++))), "RATEANDBASE");
                    target.endElement();
                }
            }
            // Budget periods use the same namespace as ns1, kept in a separate local. As in the
            // other list loops, only the final idx8 increment moves to the next item.
            while (idx8!= len8) {
                if ((_BUDGETPERIOD.get(idx8)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx8++))), "BUDGETPERIOD");
                } else {
                    String ns10 = "http://v2.xml.utils.coeus.mit.edu/budget";
                    target.startElement(ns10, "BUDGET_PERIOD");
                    int idx11 = idx8;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx11++))), "BUDGETPERIOD");
                    target.endNamespaceDecls();
                    int idx12_ = idx8;
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx12_++))), "BUDGETPERIOD");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_BUDGETPERIOD.get(idx8++))), "BUDGETPERIOD");
                    target.endElement();
                }
            }
            // Cumulative modular budgets share their namespace with MODULAR_BUDGET but use a
            // different element name. A null list gives len10 = 0, so no CUMULATIVE_MODULAR_BUDGET
            // element is written.
            while (idx10!= len10) {
                if ((_CUMULATIVEMODULARBUDGET.get(idx10)) instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx10++))), "CUMULATIVEMODULARBUDGET");
                } else {
                    String ns11 = "http://v2.xml.utils.coeus.mit.edu/modularbudget";
                    target.startElement(ns11, "CUMULATIVE_MODULAR_BUDGET");
                    int idx13 = idx10;
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx13++))), "CUMULATIVEMODULARBUDGET");
                    target.endNamespaceDecls();
                    int idx14_ = idx10;
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx14_++))), "CUMULATIVEMODULARBUDGET");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject)(_CUMULATIVEMODULARBUDGET.get(idx10++))), "CUMULATIVEMODULARBUDGET");
                    target.endElement();
                }
            }
        }
    }

}
