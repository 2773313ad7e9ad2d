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
import edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPCOSTSHARINGTypeImpl implements PROPCOSTSHARINGType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigDecimal _AMOUNT;
    protected BigDecimal _COSTSHARINGPERCENTAGE;
    protected String _UPDATEUSER;
    protected String _FISCALYEAR;
    protected BigDecimal _VERSIONNUMBER;
    protected Calendar _UPDATETIMESTAMP;
    protected String _SOURCEACCOUNT;
    protected String _PROPOSALNUMBER;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PROPCOSTSHARINGType.class);
    }

    public BigDecimal getAMOUNT() {
        return _AMOUNT;
    }

    public void setAMOUNT(BigDecimal value) {
        _AMOUNT = value;
    }

    public BigDecimal getCOSTSHARINGPERCENTAGE() {
        return _COSTSHARINGPERCENTAGE;
    }

    public void setCOSTSHARINGPERCENTAGE(BigDecimal value) {
        _COSTSHARINGPERCENTAGE = value;
    }

    public String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        _UPDATEUSER = value;
    }

    public String getFISCALYEAR() {
        return _FISCALYEAR;
    }

    public void setFISCALYEAR(String value) {
        _FISCALYEAR = value;
    }

    public BigDecimal getVERSIONNUMBER() {
        return _VERSIONNUMBER;
    }

    public void setVERSIONNUMBER(BigDecimal value) {
        _VERSIONNUMBER = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public String getSOURCEACCOUNT() {
        return _SOURCEACCOUNT;
    }

    public void setSOURCEACCOUNT(String value) {
        _SOURCEACCOUNT = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPCOSTSHARINGTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FISCALYEAR, "FISCALYEAR");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "COST_SHARING_PERCENTAGE");
        if (_COSTSHARINGPERCENTAGE == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_COSTSHARINGPERCENTAGE == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "COSTSHARINGPERCENTAGE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_COSTSHARINGPERCENTAGE!= null) {
            if (_COSTSHARINGPERCENTAGE instanceof java.math.BigDecimal) {
                try {
                    context.text(DatatypeConverter.printDecimal(_COSTSHARINGPERCENTAGE), "COSTSHARINGPERCENTAGE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "COSTSHARINGPERCENTAGE", _COSTSHARINGPERCENTAGE);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_ACCOUNT");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SOURCEACCOUNT, "SOURCEACCOUNT");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "AMOUNT");
        if (_AMOUNT == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_AMOUNT == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "AMOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_AMOUNT!= null) {
            if (_AMOUNT instanceof java.math.BigDecimal) {
                try {
                    context.text(DatatypeConverter.printDecimal(_AMOUNT), "AMOUNT");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "AMOUNT", _AMOUNT);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UPDATEUSER, "UPDATEUSER");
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
        return (PROPCOSTSHARINGType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfi"
+"nalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbase"
+"Typet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000)http://v2.xml.utils"
+".coeus.mit.edu/propdevpsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018t\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0006stringq\u0000~\u0000\u001f\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq"
+"\u0000~\u0000%q\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L"
+"\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00003q\u0000~\u0000$sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"esr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000.\u0001psq\u0000~\u00007t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0011ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWith"
+"LexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChe"
+"ckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0017L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatyp"
+"e/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0019xq\u0000~\u0000\u0018q\u0000~\u0000\u001cpq\u0000~\u00005\u0000\u0000sr\u0000)c"
+"om.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecis"
+"ionxq\u0000~\u0000Eq\u0000~\u0000\u001cpq\u0000~\u00005\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$t\u0000\u0007decimalq\u0000~\u00005q\u0000~\u0000Lt\u0000\u000btotalDigits\u0000\u0000\u0000"
+"\tq\u0000~\u0000Lt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000fdecimal-derivedq\u0000~\u0000"
+"\u001csq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000eVERSION_NUMBERq"
+"\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001cpq\u0000~\u0000\u001fq\u0000~\u0000#\u0000\u0000\u0000\u0000q\u0000~\u0000\'"
+"sq\u0000~\u0000(q\u0000~\u0000%q\u0000~\u0000\u001csq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000b"
+"FISCAL_YEARq\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000,ppsr\u0000\u001ccom.sun.msv.gra"
+"mmar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0012L\u0000\u0004nameq\u0000~\u0000\u0013L\u0000\u0005valuet\u0000\u0012Lja"
+"va/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$t\u0000\u0007booleanq\u0000~\u00005sq\u0000~\u0000(q\u0000~\u0000gt\u0000\u0000q\u0000~\u0000>s"
+"q\u0000~\u00007t\u0000\u0003nilq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000/psq\u0000~\u0000\u0015q\u0000~\u0000\u001cpq\u0000~\u00005q\u0000~\u0000L\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000\u001csq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq"
+"\u0000~\u00007t\u0000\u0017COST_SHARING_PERCENTAGEq\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u001cpq\u0000~\u0000\u001fq\u0000~\u0000#\u0000\u0000\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000%q\u0000~\u0000\u001csq\u0000~\u0000*ppsq\u0000~\u0000"
+",q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000eSOURCE_ACCOUNTq\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000s"
+"q\u0000~\u0000*ppsq\u0000~\u0000,ppq\u0000~\u0000dsq\u0000~\u00007q\u0000~\u0000kq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000/psq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001cpq\u0000~\u00005q\u0000~\u0000L\u0000\u0000\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000\u001csq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~"
+"\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006AMOUNTq\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001cpq\u0000~\u00005sr\u0000%com.sun.msv.datatype.xsd.DateTimeTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a"
+"@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$t\u0000\bdateTimeq\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000\u0090q\u0000~\u0000\u001c"
+"sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0010UPDATE_TIMESTAMP"
+"q\u0000~\u0000\u001csq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001cpq\u0000~\u0000\u001fq\u0000~\u0000#\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"\'sq\u0000~\u0000(q\u0000~\u0000%q\u0000~\u0000\u001csq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000"
+"\u000bUPDATE_USERq\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000Wq\u0000~\u0000\bq\u0000~\u0000\u0097q\u0000~\u0000~q\u0000~\u0000Bq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u008aq\u0000~\u0000\u0081q\u0000~\u0000lq\u0000~\u0000`q\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000+q\u0000~\u0000\u0010q\u0000~\u0000Rq"
+"\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000yq\u0000~\u0000\u0085q\u0000~\u0000\u0092q\u0000~\u0000\u009bq\u0000~\u0000\u0007x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPCOSTSHARINGTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("COST_SHARING_PERCENTAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 14:
                        if (("SOURCE_ACCOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        break;
                    case 17:
                        if (("AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 20:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        }
                        break;
                    case 23:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return;
                        }
                        break;
                    case 26:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AMOUNT = ((BigDecimal) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _COSTSHARINGPERCENTAGE = ((BigDecimal) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 2:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 13:
                        if (("COST_SHARING_PERCENTAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case 16:
                        if (("SOURCE_ACCOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 19:
                        if (("AMOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 22:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case 25:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return;
                        }
                        break;
                    case 26:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 10:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 11;
                        return;
                    }
                    break;
                case 18:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return;
                    }
                    break;
                case 26:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 28:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case 26:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 21:
                            state = 22;
                            eatText7(value);
                            return;
                        case 7:
                            state = 8;
                            eatText9(value);
                            return;
                        case 24:
                            state = 25;
                            eatText8(value);
                            return;
                        case 1:
                            state = 2;
                            eatText6(value);
                            return;
                        case 27:
                            state = 28;
                            eatText1(value);
                            return;
                        case 18:
                            {
                                int v = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (v >= 0) {
                                    String nilValue = context.eatAttribute(v);
                                    state = 19;
                                    eatText1(nilValue);
                                    continue;
                                }
                                state = 19;
                                eatText5(value);
                                return;
                            }
                        case 15:
                            state = 16;
                            eatText4(value);
                            return;
                        case 10:
                            {
                                int v = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (v >= 0) {
                                    String nilValue = context.eatAttribute(v);
                                    state = 13;
                                    eatText2(nilValue);
                                    continue;
                                }
                                state = 13;
                                eatText10(value);
                                return;
                            }
                        case 11:
                            state = 12;
                            eatText2(value);
                            return;
                        case 26:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SOURCEACCOUNT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AMOUNT = DatatypeConverter.parseDecimal(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(((String) WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _FISCALYEAR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _COSTSHARINGPERCENTAGE = DatatypeConverter.parseDecimal(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
