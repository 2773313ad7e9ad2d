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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000,com.sun.msv"
+".datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com."
+"sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001a"
+"zb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/su"
+"n/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun"
+"/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/Str"
+"ing;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\u0018L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000/http://v2.xml.utils"
+".coeus.mit.edu/modularbudgetpsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.data"
+"type.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u0014q\u0000~\u0000\u001cp"
+"q\u0000~\u0000\u001f\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019t\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u000btotalDigit"
+"s\u0000\u0000\u0000\tq\u0000~\u0000%t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0018xpt\u0000\u000fdecimal-derivedq\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&t\u0000\u0005QNameq\u0000~\u0000\u001fq\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u00008"
+"q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00003\u0001psq\u0000~\u0000:t\u0000\u000eVERSION_NUMBERq\u0000~\u0000\u001csq\u0000~\u0000\n"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsr\u0000\'com.sun.msv.datatype.xsd.FinalCompone"
+"nt\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0016xq\u0000~\u0000\u0019q\u0000~\u0000\u001ct\u0000\bcostTypeq\u0000~\u0000\u001fq\u0000~\u0000%\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000\'q\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@s"
+"q\u0000~\u0000:t\u0000\u001bDIRECT_COST_LESS_CONSOR_FNAq\u0000~\u0000\u001csq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000Fsq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eCONSORTIUM_FNA"
+"q\u0000~\u0000\u001csq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Fsq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000<q\u0000~"
+"\u0000@sq\u0000~\u0000:t\u0000\u0011TOTAL_DIRECT_COSTq\u0000~\u0000\u001csq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Fsq\u0000~\u0000"
+"/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013TOTAL_INDIRECT_COSTq\u0000"
+"~\u0000\u001csq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Fsq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u00004pq\u0000~\u00005q\u0000~\u0000<q\u0000~\u0000@"
+"sq\u0000~\u0000:t\u0000\nTOTAL_COSTq\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000Eq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000]q\u0000~\u0000"
+"cq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u00000q\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000"
+"dx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
