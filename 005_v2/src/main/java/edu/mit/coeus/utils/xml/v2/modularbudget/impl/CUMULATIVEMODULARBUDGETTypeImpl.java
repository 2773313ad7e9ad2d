package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUMULATIVEMODULARBUDGETTypeImpl implements CUMULATIVEMODULARBUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context,int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CUMULATIVEMODULARBUDGETTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  3 :
                if ("DIRECT_COST_LESS_CONSOR_FNA" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        break;
                    }
                }
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            case  18 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            case  12 :
                if ("TOTAL_INDIRECT_COST" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        break;
                    }
                }
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            case  6 :
                if ("CONSORTIUM_FNA" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        break;
                    }
                }
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            case  9 :
                if ("TOTAL_DIRECT_COST" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        break;
                    }
                }
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            case  0 :
                if ("VERSION_NUMBER" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        break;
                    }
                }
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            case  15 :
                if ("TOTAL_COST" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        break;
                    }
                }
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            default:
                super.enterElement(___uri,___local,___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  11 :
                if ("TOTAL_DIRECT_COST" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        break;
                    }
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            case  17 :
                if ("TOTAL_COST" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.popAttributes();
                        state = 18;
                        break;
                    }
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            case  5 :
                if ("DIRECT_COST_LESS_CONSOR_FNA" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        break;
                    }
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            case  18 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            case  2 :
                if ("VERSION_NUMBER" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            case  14 :
                if ("TOTAL_INDIRECT_COST" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        break;
                    }
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            case  8 :
                if ("CONSORTIUM_FNA" == ___local) {
                    if ("http://v2.xml.utils.coeus.mit.edu/modularbudget" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        break;
                    }
                }
                super.leaveElement(___uri,___local,___qname);
                break;
            default:
                super.leaveElement(___uri,___local,___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  18 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  18 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  18 :
                    revertToParentFromText(value);
                    break;
                case  10 :
                    state = 11;
                    eatText4(value);
                    break;
                case  7 :
                    state = 8;
                    eatText2(value);
                    break;
                case  16 :
                    state = 17;
                    eatText1(value);
                    break;
                case  13 :
                    state = 14;
                    eatText3(value);
                    break;
                case  1 :
                    state = 2;
                    eatText5(value);
                    break;
                case  4 :
                    state = 5;
                    eatText6(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TOTALCOST = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CONSORTIUMFNA = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TOTALINDIRECTCOST = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TOTALDIRECTCOST = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _VERSIONNUMBER = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DIRECTCOSTLESSCONSORFNA = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    protected BigDecimal _CONSORTIUMFNA;
    protected BigDecimal _VERSIONNUMBER;
    protected BigDecimal _DIRECTCOSTLESSCONSORFNA;
    protected BigDecimal _TOTALCOST;
    protected BigDecimal _TOTALINDIRECTCOST;
    protected BigDecimal _TOTALDIRECTCOST;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.modularbudget.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CUMULATIVEMODULARBUDGETType.class;
    }

    public BigDecimal getCONSORTIUMFNA() {
        return _CONSORTIUMFNA;
    }

    public void setCONSORTIUMFNA(BigDecimal value) {
        _CONSORTIUMFNA = ((BigDecimal) value);
    }

    public BigDecimal getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(BigDecimal value) {
        _VERSIONNUMBER = ((BigDecimal) value);
    }

    public BigDecimal getDIRECTCOSTLESSCONSORFNA() {
        return _DIRECTCOSTLESSCONSORFNA;
    }

    public void setDIRECTCOSTLESSCONSORFNA(BigDecimal value) {
        _DIRECTCOSTLESSCONSORFNA = ((BigDecimal) value);
    }

    public BigDecimal getTOTALCOST() {
        return _TOTALCOST;
    }

    public void setTOTALCOST(BigDecimal value) {
        _TOTALCOST = ((BigDecimal) value);
    }

    public BigDecimal getTOTALINDIRECTCOST() {
        return _TOTALINDIRECTCOST;
    }

    public void setTOTALINDIRECTCOST(BigDecimal value) {
        _TOTALINDIRECTCOST = ((BigDecimal) value);
    }

    public BigDecimal getTOTALDIRECTCOST() {
        return _TOTALDIRECTCOST;
    }

    public void setTOTALDIRECTCOST(BigDecimal value) {
        _TOTALDIRECTCOST = ((BigDecimal) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUMULATIVEMODULARBUDGETTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal)_VERSIONNUMBER)), "VERSIONNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DIRECT_COST_LESS_CONSOR_FNA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal)_DIRECTCOSTLESSCONSORFNA)), "DIRECTCOSTLESSCONSORFNA");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "CONSORTIUM_FNA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal)_CONSORTIUMFNA)), "CONSORTIUMFNA");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_DIRECT_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal)_TOTALDIRECTCOST)), "TOTALDIRECTCOST");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_INDIRECT_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal)_TOTALINDIRECTCOST)), "TOTALINDIRECTCOST");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/modularbudget", "TOTAL_COST");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal)_TOTALCOST)), "TOTALCOST");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CUMULATIVEMODULARBUDGETType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
