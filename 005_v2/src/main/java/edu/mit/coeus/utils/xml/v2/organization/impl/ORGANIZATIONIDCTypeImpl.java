package edu.mit.coeus.utils.xml.v2.organization.impl;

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
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ORGANIZATIONIDCTypeImpl implements ORGANIZATIONIDCType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _IDCCOMMENT;
    protected BigDecimal _IDCRATETYPECODE;
    protected String _UPDATEUSER;
    protected Calendar _REQUESTEDDATE;
    protected String _ORGANIZATIONID;
    protected BigDecimal _IDCNUMBER;
    protected Calendar _ENDDATE;
    protected Calendar _UPDATETIMESTAMP;
    protected BigDecimal _APPLICABLEIDCRATE;
    protected Calendar _STARTDATE;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ORGANIZATIONIDCType.class;
    }

    public String getIDCCOMMENT() {
        return _IDCCOMMENT;
    }

    public void setIDCCOMMENT(String value) {
        _IDCCOMMENT = value;
    }

    public BigDecimal getIDCRATETYPECODE() {
        return _IDCRATETYPECODE;
    }

    public void setIDCRATETYPECODE(BigDecimal value) {
        _IDCRATETYPECODE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public Calendar getREQUESTEDDATE() {
        return _REQUESTEDDATE;
    }

    public void setREQUESTEDDATE(Calendar value) {
        _REQUESTEDDATE = value;
    }

    public String getORGANIZATIONID() {
        return _ORGANIZATIONID;
    }

    public void setORGANIZATIONID(String value) {
        _ORGANIZATIONID = value;
    }

    public BigDecimal getIDCNUMBER() {
        return _IDCNUMBER;
    }

    public void setIDCNUMBER(BigDecimal value) {
        _IDCNUMBER = value;
    }

    public Calendar getENDDATE() {
        return _ENDDATE;
    }

    public void setENDDATE(Calendar value) {
        _ENDDATE = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public BigDecimal getAPPLICABLEIDCRATE() {
        return _APPLICABLEIDCRATE;
    }

    public void setAPPLICABLEIDCRATE(BigDecimal value) {
        _APPLICABLEIDCRATE = value;
    }

    public Calendar getSTARTDATE() {
        return _STARTDATE;
    }

    public void setSTARTDATE(Calendar value) {
        _STARTDATE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ORGANIZATIONIDCTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ORGANIZATIONID!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ORGANIZATIONID, "ORGANIZATIONID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IDCNUMBER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_NUMBER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_IDCNUMBER), "IDCNUMBER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_STARTDATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "START_DATE");
            if (_STARTDATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_STARTDATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "STARTDATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_STARTDATE!= null) {
                if (_STARTDATE instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_STARTDATE, null), "STARTDATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "STARTDATE", _STARTDATE);
                }
            }
            context.endElement();
        }
        if (_ENDDATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "END_DATE");
            if (_ENDDATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_ENDDATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ENDDATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ENDDATE!= null) {
                if (_ENDDATE instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_ENDDATE, null), "ENDDATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ENDDATE", _ENDDATE);
                }
            }
            context.endElement();
        }
        if (_REQUESTEDDATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "REQUESTED_DATE");
            if (_REQUESTEDDATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_REQUESTEDDATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "REQUESTEDDATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_REQUESTEDDATE!= null) {
                if (_REQUESTEDDATE instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_REQUESTEDDATE, null), "REQUESTEDDATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "REQUESTEDDATE", _REQUESTEDDATE);
                }
            }
            context.endElement();
        }
        if (_IDCRATETYPECODE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_RATE_TYPE_CODE");
            if (_IDCRATETYPECODE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_IDCRATETYPECODE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "IDCRATETYPECODE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_IDCRATETYPECODE!= null) {
                if (_IDCRATETYPECODE instanceof BigDecimal) {
                    try {
                        context.text(DatatypeConverter.printDecimal(_IDCRATETYPECODE), "IDCRATETYPECODE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "IDCRATETYPECODE", _IDCRATETYPECODE);
                }
            }
            context.endElement();
        }
        if (_APPLICABLEIDCRATE!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "APPLICABLE_IDC_RATE");
            if (_APPLICABLEIDCRATE == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_APPLICABLEIDCRATE == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "APPLICABLEIDCRATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_APPLICABLEIDCRATE!= null) {
                if (_APPLICABLEIDCRATE instanceof BigDecimal) {
                    try {
                        context.text(DatatypeConverter.printDecimal(_APPLICABLEIDCRATE), "APPLICABLEIDCRATE");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "APPLICABLEIDCRATE", _APPLICABLEIDCRATE);
                }
            }
            context.endElement();
        }
        if (_IDCCOMMENT!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "IDC_COMMENT");
            if (_IDCCOMMENT == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_IDCCOMMENT == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "IDCCOMMENT");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_IDCCOMMENT!= null) {
                if (_IDCCOMMENT instanceof String) {
                    try {
                        context.text(_IDCCOMMENT, "IDCCOMMENT");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "IDCCOMMENT", _IDCCOMMENT);
                }
            }
            context.endElement();
        }
        if (_UPDATETIMESTAMP!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UPDATEUSER!= null) {
            context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UPDATEUSER, "UPDATEUSER");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return ORGANIZATIONIDCType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"e/xsd/WhiteSpaceProcessor;xpt\u0000.http://v2.xml.utils.coeus.mit"
+".edu/organizationpsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001et\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringq\u0000~\u0000%\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000+q"
+"\u0000~\u0000\"sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psq\u0000~\u0000:t\u0000\u000f"
+"ORGANIZATION_IDq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017"
+"ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCon"
+"straintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataType"
+"WithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bb"
+"aseTypeq\u0000~\u0000\u001dL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Conc"
+"reteType;L\u0000\tfacetNameq\u0000~\u0000\u001fxq\u0000~\u0000\u001eq\u0000~\u0000\"pq\u0000~\u00008\u0000\u0000sr\u0000)com.sun.msv"
+".datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Iq"
+"\u0000~\u0000\"pq\u0000~\u00008\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000Pt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Pt\u0000\u000ef"
+"ractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u000fdecimal-derivedq\u0000~\u0000\"sq\u0000~\u0000\u000epps"
+"q\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nIDC_NUMBERq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000"
+"\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppsr\u0000\u001ccom.sun.msv.grammar.Valu"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0018L\u0000\u0004nameq\u0000~\u0000\u0019L\u0000\u0005valuet\u0000\u0012Ljava/lang/O"
+"bject;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0007booleanq\u0000~\u00008sq\u0000~\u0000.q\u0000~\u0000ct\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000:t\u0000\u0003n"
+"ilq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008sr\u0000%com.sun.msv."
+"datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype"
+".xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\bdateTimeq\u0000~\u00008\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000nq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@s"
+"q\u0000~\u0000:t\u0000\nSTART_DATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000"
+"~\u00001ppq\u0000~\u0000`sq\u0000~\u0000:q\u0000~\u0000gq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000"
+"~\u00008q\u0000~\u0000m\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000nq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000"
+"~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\bEND_DATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~"
+"\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000`sq\u0000~\u0000:q\u0000~\u0000gq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq"
+"\u0000~\u0000\"pq\u0000~\u00008q\u0000~\u0000m\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000nq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015p"
+"q\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eREQUESTED_DATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~"
+"\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000`sq\u0000~\u0000:q\u0000~\u0000gq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0015psq\u0000~\u0000Hq\u0000~\u0000\"pq\u0000~\u00008\u0000\u0000sq\u0000~\u0000Mq\u0000~\u0000\"pq\u0000~\u00008\u0000\u0000q\u0000~\u0000Pq\u0000~\u0000Pq\u0000~\u0000R\u0000"
+"\u0000\u0000\tq\u0000~\u0000Pq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u000fdecimal-derivedq\u0000~\u0000\"sq\u0000~\u0000\u000epps"
+"q\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0012IDC_RATE_TYPE_CODEq\u0000~\u0000\"q\u0000"
+"~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000~\u0000`sq\u0000~\u0000:q\u0000~\u0000gq\u0000~\u0000"
+">sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008q\u0000~\u0000P\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000"
+"~\u0000Qq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013APPLICAB"
+"LE_IDC_RATEq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00001ppq\u0000"
+"~\u0000`sq\u0000~\u0000:q\u0000~\u0000gq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q\u0000~\u0000"
+")\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000"
+"@sq\u0000~\u0000:t\u0000\u000bIDC_COMMENTq\u0000~\u0000\"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u00008q\u0000~\u0000m\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000nq\u0000~\u0000\"sq\u0000~\u0000"
+"\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000\""
+"q\u0000~\u0000@sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001bq\u0000~\u0000\"pq\u0000~\u0000%q"
+"\u0000~\u0000)\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000<q"
+"\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bUPDATE_USERq\u0000~\u0000\"q\u0000~\u0000@sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000\bq\u0000~\u0000Zq\u0000~\u0000"
+"\u00b9q\u0000~\u0000\u0005q\u0000~\u0000\\q\u0000~\u0000\u000bq\u0000~\u0000\u0090q\u0000~\u0000\nq\u0000~\u0000\u00acq\u0000~\u0000\u00b7q\u0000~\u0000yq\u0000~\u0000\u0086q\u0000~\u0000\u00a2q\u0000~\u0000Dq\u0000~\u0000"
+"\u00c3q\u0000~\u0000\u009fq\u0000~\u0000hq\u0000~\u0000\u00c1q\u0000~\u0000vq\u0000~\u0000\u0093q\u0000~\u0000\u0016q\u0000~\u0000Fq\u0000~\u0000tq\u0000~\u0000\u000fq\u0000~\u0000\u0081q\u0000~\u0000\tq\u0000~\u0000"
+"\fq\u0000~\u0000\u0007q\u0000~\u0000\u00aaq\u0000~\u0000\u009dq\u0000~\u0000\u00afq\u0000~\u00000q\u0000~\u0000Vq\u0000~\u0000pq\u0000~\u0000}q\u0000~\u0000\u008aq\u0000~\u0000\u0099q\u0000~\u0000\u00a6q\u0000~\u0000"
+"\u00b3q\u0000~\u0000\u00bdq\u0000~\u0000\u0006q\u0000~\u0000\u008eq\u0000~\u0000\u00c7q\u0000~\u0000\u0083q\u0000~\u0000\rx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ORGANIZATIONIDCTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("IDC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  11:
                        if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(attValue);
                            continue;
                        }
                        break;
                    case  16:
                        if (("REQUESTED_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(attValue);
                            continue;
                        }
                        break;
                    case  19:
                        if (("IDC_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  20:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 23;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case  24:
                        if (("APPLICABLE_IDC_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 26;
                            eatText4(attValue);
                            continue;
                        }
                        break;
                    case  27:
                        if (("IDC_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 31;
                            eatText5(attValue);
                            continue;
                        }
                        break;
                    case  32:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        state = 35;
                        continue;
                    case  35:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        state = 38;
                        continue;
                    case  38:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _STARTDATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _IDCRATETYPECODE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _REQUESTEDDATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _APPLICABLEIDCRATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _IDCCOMMENT = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _ENDDATE = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("IDC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 11;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  10:
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11:
                        state = 16;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(attValue);
                            continue;
                        }
                        break;
                    case  15:
                        if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(attValue);
                            continue;
                        }
                        break;
                    case  18:
                        if (("REQUESTED_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 24;
                        continue;
                    case  20:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 23;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case  23:
                        if (("IDC_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 26;
                            eatText4(attValue);
                            continue;
                        }
                        break;
                    case  26:
                        if (("APPLICABLE_IDC_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 32;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 31;
                            eatText5(attValue);
                            continue;
                        }
                        break;
                    case  31:
                        if (("IDC_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32:
                        state = 35;
                        continue;
                    case  34:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35:
                        state = 38;
                        continue;
                    case  37:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 38;
                            return ;
                        }
                        break;
                    case  38:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 11;
                        continue;
                    case  7:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  11:
                        state = 16;
                        continue;
                    case  12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        break;
                    case  19:
                        state = 24;
                        continue;
                    case  20:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  27:
                        state = 32;
                        continue;
                    case  28:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        break;
                    case  32:
                        state = 35;
                        continue;
                    case  35:
                        state = 38;
                        continue;
                    case  38:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 11;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  11:
                        state = 16;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(attValue);
                            continue;
                        }
                        break;
                    case  14:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(attValue);
                            continue;
                        }
                        break;
                    case  19:
                        state = 24;
                        continue;
                    case  20:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 23;
                            eatText2(attValue);
                            continue;
                        }
                        break;
                    case  22:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 26;
                            eatText4(attValue);
                            continue;
                        }
                        break;
                    case  27:
                        state = 32;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 31;
                            eatText5(attValue);
                            continue;
                        }
                        break;
                    case  30:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  32:
                        state = 35;
                        continue;
                    case  35:
                        state = 38;
                        continue;
                    case  38:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  40:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  42:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText16(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText7(value);
                            return ;
                        case  6:
                            state = 11;
                            continue;
                        case  7:
                            final int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                final String attValue = context.eatAttribute(idx);
                                state = 10;
                                eatText1(attValue);
                                continue;
                            }
                            state = 10;
                            eatText8(value);
                            return ;
                        case  8:
                            state = 9;
                            eatText1(value);
                            return ;
                        case  11:
                            state = 16;
                            continue;
                        case  12:
                            final int idx_5 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_5 >= 0) {
                                final String attValue = context.eatAttribute(idx_5);
                                state = 15;
                                eatText6(attValue);
                                continue;
                            }
                            state = 15;
                            eatText15(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            final int idx_8 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_8 >= 0) {
                                final String attValue = context.eatAttribute(idx_8);
                                state = 18;
                                eatText3(attValue);
                                continue;
                            }
                            state = 18;
                            eatText12(value);
                            return ;
                        case  19:
                            state = 24;
                            continue;
                        case  20:
                            final int idx_11 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_11 >= 0) {
                                final String attValue = context.eatAttribute(idx_11);
                                state = 23;
                                eatText2(attValue);
                                continue;
                            }
                            state = 23;
                            eatText9(value);
                            return ;
                        case  21:
                            state = 22;
                            eatText2(value);
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            final int idx_14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_14 >= 0) {
                                final String attValue = context.eatAttribute(idx_14);
                                state = 26;
                                eatText4(attValue);
                                continue;
                            }
                            state = 26;
                            eatText13(value);
                            return ;
                        case  27:
                            state = 32;
                            continue;
                        case  28:
                            final int idx_17 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_17 >= 0) {
                                final String attValue = context.eatAttribute(idx_17);
                                state = 31;
                                eatText5(attValue);
                                continue;
                            }
                            state = 31;
                            eatText14(value);
                            return ;
                        case  29:
                            state = 30;
                            eatText5(value);
                            return ;
                        case  32:
                            state = 35;
                            continue;
                        case  33:
                            state = 34;
                            eatText10(value);
                            return ;
                        case  35:
                            state = 38;
                            continue;
                        case  36:
                            state = 37;
                            eatText11(value);
                            return ;
                        case  38:
                            revertToParentFromText(value);
                            return ;
                        case  39:
                            state = 40;
                            eatText4(value);
                            return ;
                        case  41:
                            state = 42;
                            eatText3(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _IDCNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _STARTDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _IDCRATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _REQUESTEDDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _APPLICABLEIDCRATE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _IDCCOMMENT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _ENDDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _ORGANIZATIONID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
