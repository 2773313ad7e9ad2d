package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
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
import edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.APPLICABLEREVIEWTYPEImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.APPLICABLEREVIEWTYPETypeImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPECIALREVIEWImpl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.impl.SPECIALREVIEWTypeImpl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPSPECIALREVIEWTypeImpl implements PROPSPECIALREVIEWType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _UPDATEUSER;
    protected Calendar _APPLICATIONDATE;
    protected BigDecimal _SPECIALREVIEWNUMBER;
    protected String _PROTOCOLNUMBER;
    protected SPECIALREVIEWType _SPECIALREVIEW;
    protected String _COMMENTS;
    protected Calendar _APPROVALDATE;
    protected APPLICABLEREVIEWTYPEType _APPLICABLEREVIEWTYPE;
    protected Calendar _UPDATETIMESTAMP;
    protected String _PROPOSALNUMBER;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PROPSPECIALREVIEWType.class);
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public Calendar getAPPLICATIONDATE() {
        return _APPLICATIONDATE;
    }

    public void setAPPLICATIONDATE(Calendar value) {
        _APPLICATIONDATE = value;
    }

    public BigDecimal getSPECIALREVIEWNUMBER() {
        return _SPECIALREVIEWNUMBER;
    }

    public void setSPECIALREVIEWNUMBER(BigDecimal value) {
        _SPECIALREVIEWNUMBER = value;
    }

    public String getPROTOCOLNUMBER() {
        return _PROTOCOLNUMBER;
    }

    public void setPROTOCOLNUMBER(String value) {
        _PROTOCOLNUMBER = value;
    }

    public SPECIALREVIEWType getSPECIALREVIEW() {
        return _SPECIALREVIEW;
    }

    public void setSPECIALREVIEW(SPECIALREVIEWType value) {
        _SPECIALREVIEW = value;
    }

    public String getCOMMENTS() {
        return _COMMENTS;
    }

    public void setCOMMENTS(String value) {
        _COMMENTS = value;
    }

    public Calendar getAPPROVALDATE() {
        return _APPROVALDATE;
    }

    public void setAPPROVALDATE(Calendar value) {
        _APPROVALDATE = value;
    }

    public APPLICABLEREVIEWTYPEType getAPPLICABLEREVIEWTYPE() {
        return _APPLICABLEREVIEWTYPE;
    }

    public void setAPPLICABLEREVIEWTYPE(APPLICABLEREVIEWTYPEType value) {
        _APPLICABLEREVIEWTYPE = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPSPECIALREVIEWTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_PROPOSALNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PROPOSALNUMBER), "PROPOSALNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SPECIALREVIEWNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIAL_REVIEW_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _SPECIALREVIEWNUMBER)), "SPECIALREVIEWNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SPECIALREVIEW!= null) {
            if (_SPECIALREVIEW instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _SPECIALREVIEW)), "SPECIALREVIEW");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPECIAL_REVIEW");
                context.childAsURIs(((JAXBObject)((JAXBObject) _SPECIALREVIEW)), "SPECIALREVIEW");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _SPECIALREVIEW)), "SPECIALREVIEW");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _SPECIALREVIEW)), "SPECIALREVIEW");
                context.endElement();
            }
        }
        if (_APPLICABLEREVIEWTYPE!= null) {
            if (_APPLICABLEREVIEWTYPE instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _APPLICABLEREVIEWTYPE)), "APPLICABLEREVIEWTYPE");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE");
                context.childAsURIs(((JAXBObject)((JAXBObject) _APPLICABLEREVIEWTYPE)), "APPLICABLEREVIEWTYPE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _APPLICABLEREVIEWTYPE)), "APPLICABLEREVIEWTYPE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _APPLICABLEREVIEWTYPE)), "APPLICABLEREVIEWTYPE");
                context.endElement();
            }
        }
        if (_PROTOCOLNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROTOCOL_NUMBER");
            if (_PROTOCOLNUMBER == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_PROTOCOLNUMBER == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "PROTOCOLNUMBER");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_PROTOCOLNUMBER!= null) {
                if (_PROTOCOLNUMBER instanceof String) {
                    try {
                        context.text(((String) _PROTOCOLNUMBER), "PROTOCOLNUMBER");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "PROTOCOLNUMBER", _PROTOCOLNUMBER);
                }
            }
            context.endElement();
        }
        if (_APPLICATIONDATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICATION_DATE");
            if (_APPLICATIONDATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_APPLICATIONDATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "APPLICATIONDATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_APPLICATIONDATE!= null) {
                if (_APPLICATIONDATE instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _APPLICATIONDATE), null), "APPLICATIONDATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "APPLICATIONDATE", _APPLICATIONDATE);
                }
            }
            context.endElement();
        }
        if (_APPROVALDATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE");
            if (_APPROVALDATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_APPROVALDATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "APPROVALDATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_APPROVALDATE!= null) {
                if (_APPROVALDATE instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _APPROVALDATE), null), "APPROVALDATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "APPROVALDATE", _APPROVALDATE);
                }
            }
            context.endElement();
        }
        if (_COMMENTS!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
            if (_COMMENTS == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_COMMENTS == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "COMMENTS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_COMMENTS!= null) {
                if (_COMMENTS instanceof String) {
                    try {
                        context.text(((String) _COMMENTS), "COMMENTS");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "COMMENTS", _COMMENTS);
                }
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UPDATEUSER), "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _UPDATETIMESTAMP), null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_SPECIALREVIEW!= null)&&(_SPECIALREVIEW instanceof Element))) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _SPECIALREVIEW)), "SPECIALREVIEW");
        }
        if (((_APPLICABLEREVIEWTYPE!= null)&&(_APPLICABLEREVIEWTYPE instanceof Element))) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _APPLICABLEREVIEWTYPE)), "APPLICABLEREVIEWTYPE");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_SPECIALREVIEW!= null)&&(_SPECIALREVIEW instanceof Element))) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _SPECIALREVIEW)), "SPECIALREVIEW");
        }
        if (((_APPLICABLEREVIEWTYPE!= null)&&(_APPLICABLEREVIEWTYPE instanceof Element))) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _APPLICABLEREVIEWTYPE)), "APPLICABLEREVIEWTYPE");
        }
    }

    public Class getPrimaryInterface() {
        return (PROPSPECIALREVIEWType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.s"
+"un.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr"
+"\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus.mit"
+".edu/propdevpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001et\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0006stringq\u0000~\u0000%\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000+q\u0000~\u0000\"s"
+"q\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.da"
+"tatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000$q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w"
+"3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psq\u0000~\u0000:t\u0000\u000fPROPO"
+"SAL_NUMBERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsr\u0000"
+",com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005s"
+"calexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstrai"
+"ntFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTy"
+"peq\u0000~\u0000\u001dL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteT"
+"ype;L\u0000\tfacetNameq\u0000~\u0000\u001fxq\u0000~\u0000\u001eq\u0000~\u0000\"pq\u0000~\u00008\u0000\u0000sr\u0000)com.sun.msv.data"
+"type.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Iq\u0000~\u0000\"p"
+"q\u0000~\u00008\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\'q\u0000~\u0000*t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000Pt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Pt\u0000\u000efracti"
+"onDigits\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u000fdecimal-derivedq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001"
+"q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0015SPECIAL_REVIEW_NUMBERq\u0000~\u0000\"q\u0000~\u0000"
+"@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u00001q\u0000~\u0000\u0015psr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000Apsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~"
+"\u0000@sq\u0000~\u0000:t\u00004edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREV"
+"IEWt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u0015"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000^q\u0000~\u0000\u0015psq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u0000cq\u0000~\u0000"
+"eq\u0000~\u0000@sq\u0000~\u0000:t\u00008edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIA"
+"LREVIEWTypeq\u0000~\u0000hsq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000e"
+"SPECIAL_REVIEWt\u0000-http://v2.xml.utils.coeus.mit.edu/lookuptyp"
+"esq\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000^q\u0000~\u0000\u0015p"
+"sq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u0000cq\u0000~\u0000eq\u0000~\u0000@sq\u0000~\u0000:t\u0000;edu.mit.coeus.utils.xml."
+"v2.lookuptypes.APPLICABLEREVIEWTYPEq\u0000~\u0000hsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000^q\u0000~\u0000\u0015psq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u0000cq\u0000~\u0000eq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000?edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIE"
+"WTYPETypeq\u0000~\u0000hsq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0016AP"
+"PLICABLE_REVIEW_TYPEq\u0000~\u0000uq\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u00001ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0018"
+"L\u0000\u0004nameq\u0000~\u0000\u0019L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun"
+".msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0007boolea"
+"nq\u0000~\u00008sq\u0000~\u0000.q\u0000~\u0000\u0093t\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000:t\u0000\u0003nilq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000"
+"~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fPROTOCOL_NUMBERq\u0000~\u0000\"q\u0000~\u0000@sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000\u0090sq\u0000~\u0000:q\u0000~\u0000\u0097q\u0000~\u0000>sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008sr\u0000%com.sun.msv.datatype.xs"
+"d.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTi"
+"meBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\bdateTimeq\u0000~\u00008\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000"
+"~\u0000.q\u0000~\u0000\u00abq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010APP"
+"LICATION_DATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001pp"
+"q\u0000~\u0000\u0090sq\u0000~\u0000:q\u0000~\u0000\u0097q\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008q\u0000"
+"~\u0000\u00aa\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u00abq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000"
+"~\u0000@sq\u0000~\u0000:t\u0000\rAPPROVAL_DATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~"
+"\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000\u0090sq\u0000~\u0000:q\u0000~\u0000\u0097q\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq"
+"\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015p"
+"q\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\bCOMMENTSq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000"
+"\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000"
+"+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bUPDATE_USE"
+"Rq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"p"
+"q\u0000~\u00008q\u0000~\u0000\u00aa\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u00abq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003"
+"q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\"q\u0000~\u0000@sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00005\u0001pq\u0000~"
+"\u0000\u0081q\u0000~\u0000\u00d1q\u0000~\u0000\u00dbq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0098q\u0000~\u0000[q\u0000~\u0000wq\u0000~\u0000\u00cdq\u0000~\u0000Fq\u0000~\u0000\u00d7q\u0000~\u0000\nq\u0000~"
+"\u0000\u008cq\u0000~\u0000\fq\u0000~\u0000\u008aq\u0000~\u0000Dq\u0000~\u0000jq\u0000~\u0000\u007fq\u0000~\u0000\u00a5q\u0000~\u0000\u00b3q\u0000~\u0000\u00a2q\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000Zq\u0000~"
+"\u0000vq\u0000~\u0000\u00a0q\u0000~\u0000\u0005q\u0000~\u0000\u00b6q\u0000~\u0000\tq\u0000~\u0000\u00c0q\u0000~\u0000\u00d5q\u0000~\u0000\u0016q\u0000~\u0000\u00cbq\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000\u00c3q\u0000~"
+"\u00000q\u0000~\u0000Vq\u0000~\u0000qq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0082q\u0000~\u0000\u0086q\u0000~\u0000\u009cq\u0000~\u0000\u00adq\u0000~\u0000\u00baq\u0000~\u0000\u00c7q\u0000~"
+"\u0000\u00b1q\u0000~\u0000\u00beq\u0000~\u0000]q\u0000~\u0000lq\u0000~\u0000yx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return PROPSPECIALREVIEWTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __ai;
            String __value;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("SPECIAL_REVIEW_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _SPECIALREVIEW = ((SPECIALREVIEWImpl) spawnChildFromEnterElement((SPECIALREVIEWImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("APPLICABLE_REVIEW_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPEImpl) spawnChildFromEnterElement((APPLICABLEREVIEWTYPEImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("APPLICABLE_REVIEW_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        if (("PROTOCOL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  9 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 12;
                            eatText3(__value);
                            continue;
                        }
                        break;
                    case  13 :
                        if (("APPLICATION_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  14 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 17;
                            eatText4(__value);
                            continue;
                        }
                        break;
                    case  18 :
                        if (("APPROVAL_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  19 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 22;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  23 :
                        if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  24 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 25;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  26 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  32 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  35 :
                        if (("APPLICABLE_REVIEW_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromEnterElement((APPLICABLEREVIEWTYPETypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromEnterElement((APPLICABLEREVIEWTYPETypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromEnterElement((APPLICABLEREVIEWTYPETypeImpl.class), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  37 :
                        if (("SPECIAL_REVIEW_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromEnterElement((SPECIALREVIEWTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromEnterElement((SPECIALREVIEWTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromEnterElement((SPECIALREVIEWTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // An xsi:nil attribute marks the element as explicitly null.
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _COMMENTS = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _APPROVALDATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PROTOCOLNUMBER = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _APPLICATIONDATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __ai;
            String __value;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("SPECIAL_REVIEW_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  9 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 12;
                            eatText3(__value);
                            continue;
                        }
                        break;
                    case  12 :
                        if (("PROTOCOL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue;
                    case  14 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 17;
                            eatText4(__value);
                            continue;
                        }
                        break;
                    case  17 :
                        if (("APPLICATION_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 23;
                        continue;
                    case  19 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 22;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  22 :
                        if (("APPROVAL_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue;
                    case  24 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 25;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  25 :
                        if (("COMMENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue;
                    case  28 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue;
                    case  31 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  35 :
                        _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromLeaveElement((APPLICABLEREVIEWTYPETypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        if (("APPLICABLE_REVIEW_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  37 :
                        _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromLeaveElement((SPECIALREVIEWTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        if (("SPECIAL_REVIEW" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue;
                    case  14 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 23;
                        continue;
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 32;
                        continue;
                    case  32 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  35 :
                        _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromEnterAttribute((APPLICABLEREVIEWTYPETypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromEnterAttribute((SPECIALREVIEWTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __ai;
            String __value;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 13;
                        continue;
                    case  9 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 12;
                            eatText3(__value);
                            continue;
                        }
                        break;
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue;
                    case  14 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 17;
                            eatText4(__value);
                            continue;
                        }
                        break;
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 23;
                        continue;
                    case  19 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 22;
                            eatText2(__value);
                            continue;
                        }
                        break;
                    case  21 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue;
                    case  24 :
                        __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (__ai>= 0) {
                            __value = context.eatAttribute(__ai);
                            state = 25;
                            eatText1(__value);
                            continue;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 32;
                        continue;
                    case  32 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  35 :
                        _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromLeaveAttribute((APPLICABLEREVIEWTYPETypeImpl.class), 36, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromLeaveAttribute((SPECIALREVIEWTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int __ai;
            String __value;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText11(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText8(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 13;
                            continue;
                        case  9 :
                            __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__ai>= 0) {
                                __value = context.eatAttribute(__ai);
                                state = 12;
                                eatText3(__value);
                                continue;
                            }
                            state = 12;
                            eatText9(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 18;
                            continue;
                        case  14 :
                            __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__ai>= 0) {
                                __value = context.eatAttribute(__ai);
                                state = 17;
                                eatText4(__value);
                                continue;
                            }
                            state = 17;
                            eatText12(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText4(value);
                            return ;
                        case  18 :
                            state = 23;
                            continue;
                        case  19 :
                            __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__ai>= 0) {
                                __value = context.eatAttribute(__ai);
                                state = 22;
                                eatText2(__value);
                                continue;
                            }
                            state = 22;
                            eatText7(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText2(value);
                            return ;
                        case  23 :
                            state = 26;
                            continue;
                        case  24 :
                            __ai = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (__ai>= 0) {
                                __value = context.eatAttribute(__ai);
                                state = 25;
                                eatText1(__value);
                                continue;
                            }
                            state = 25;
                            eatText6(value);
                            return ;
                        case  26 :
                            state = 29;
                            continue;
                        case  27 :
                            state = 28;
                            eatText5(value);
                            return ;
                        case  29 :
                            state = 32;
                            continue;
                        case  30 :
                            state = 31;
                            eatText10(value);
                            return ;
                        case  32 :
                            revertToParentFromText(value);
                            return ;
                        case  33 :
                            state = 34;
                            eatText1(value);
                            return ;
                        case  35 :
                            _APPLICABLEREVIEWTYPE = ((APPLICABLEREVIEWTYPETypeImpl) spawnChildFromText((APPLICABLEREVIEWTYPETypeImpl.class), 36, value));
                            return ;
                        case  37 :
                            _SPECIALREVIEW = ((SPECIALREVIEWTypeImpl) spawnChildFromText((SPECIALREVIEWTypeImpl.class), 38, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _COMMENTS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _APPROVALDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _SPECIALREVIEWNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _PROTOCOLNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _APPLICATIONDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
