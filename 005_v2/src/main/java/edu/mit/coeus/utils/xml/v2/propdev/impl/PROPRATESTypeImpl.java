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
import edu.mit.coeus.utils.xml.v2.propdev.PROPRATESType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPRATESTypeImpl implements PROPRATESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BigDecimal _ACTIVITYTYPECODE;
    protected String _UPDATEUSER;
    protected String _FISCALYEAR;
    protected BigDecimal _VERSIONNUMBER;
    protected BigDecimal _INSTITUTERATE;
    protected BigDecimal _APPLICABLERATE;
    protected BigDecimal _RATECLASSCODE;
    protected BigDecimal _RATETYPECODE;
    protected Calendar _UPDATETIMESTAMP;
    protected Calendar _STARTDATE;
    protected String _ONOFFCAMPUSFLAG;
    protected String _PROPOSALNUMBER;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPRATESType.class;
    }

    public BigDecimal getACTIVITYTYPECODE() {
        return _ACTIVITYTYPECODE;
    }

    public void setACTIVITYTYPECODE(BigDecimal value) {
        _ACTIVITYTYPECODE = value;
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

    public BigDecimal getINSTITUTERATE() {
        return _INSTITUTERATE;
    }

    public void setINSTITUTERATE(BigDecimal value) {
        _INSTITUTERATE = value;
    }

    public BigDecimal getAPPLICABLERATE() {
        return _APPLICABLERATE;
    }

    public void setAPPLICABLERATE(BigDecimal value) {
        _APPLICABLERATE = value;
    }

    public BigDecimal getRATECLASSCODE() {
        return _RATECLASSCODE;
    }

    public void setRATECLASSCODE(BigDecimal value) {
        _RATECLASSCODE = value;
    }

    public BigDecimal getRATETYPECODE() {
        return _RATETYPECODE;
    }

    public void setRATETYPECODE(BigDecimal value) {
        _RATETYPECODE = value;
    }

    public Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public Calendar getSTARTDATE() {
        return _STARTDATE;
    }

    public void setSTARTDATE(Calendar value) {
        _STARTDATE = value;
    }

    public String getONOFFCAMPUSFLAG() {
        return _ONOFFCAMPUSFLAG;
    }

    public void setONOFFCAMPUSFLAG(String value) {
        _ONOFFCAMPUSFLAG = value;
    }

    public String getPROPOSALNUMBER() {
        return _PROPOSALNUMBER;
    }

    public void setPROPOSALNUMBER(String value) {
        _PROPOSALNUMBER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROPRATESTypeImpl.Unmarshaller(context);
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
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_CLASS_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RATECLASSCODE), "RATECLASSCODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_TYPE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_RATETYPECODE), "RATETYPECODE");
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
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_OFF_CAMPUS_FLAG");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ONOFFCAMPUSFLAG, "ONOFFCAMPUSFLAG");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ACTIVITY_TYPE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_ACTIVITYTYPECODE), "ACTIVITYTYPECODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "START_DATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(_STARTDATE, null)), "STARTDATE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_RATE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_APPLICABLERATE), "APPLICABLERATE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "INSTITUTE_RATE");
        if (_INSTITUTERATE == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_INSTITUTERATE == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "INSTITUTERATE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_INSTITUTERATE!= null) {
            if (_INSTITUTERATE instanceof BigDecimal) {
                try {
                    context.text(DatatypeConverter.printDecimal(_INSTITUTERATE), "INSTITUTERATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "INSTITUTERATE", _INSTITUTERATE);
            }
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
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
        return PROPRATESType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xs"
+"d.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.data"
+"type.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001ct\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000#\u0001\u0000\u0000\u0000\u0000s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000)q\u0000~\u0000 sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u00007q\u0000~\u0000(sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00002\u0001psq\u0000~\u0000;t\u0000\u000fP"
+"ROPOSAL_NUMBERq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsr\u0000,com.sun.msv."
+"datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.s"
+"un.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001az"
+"b\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001bL\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000\u001dxq\u0000~\u0000\u001cq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.Tota"
+"lDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Iq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000sr\u0000#co"
+"m.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\u0007de"
+"cimalq\u0000~\u00009q\u0000~\u0000Pt\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Pt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q"
+"\u0000~\u0000+sq\u0000~\u0000,t\u0000\u000fdecimal-derivedq\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000"
+"~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eVERSION_NUMBERq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000Hq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000sq\u0000~\u0000Mq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000q\u0000~\u0000Pq\u0000~\u0000Pq\u0000~\u0000R\u0000\u0000\u0000\tq\u0000"
+"~\u0000Pq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,t\u0000\u000fdecimal-derivedq\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000"
+"q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000fRATE_CLASS_CODEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000Hq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000sq\u0000~\u0000Mq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000q\u0000~\u0000Pq\u0000"
+"~\u0000Pq\u0000~\u0000R\u0000\u0000\u0000\tq\u0000~\u0000Pq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,t\u0000\u000fdecimal-derivedq\u0000~\u0000 "
+"sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eRATE_TYPE_CODEq\u0000"
+"~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+s"
+"q\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bF"
+"ISCAL_YEARq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~"
+"\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~"
+"\u0000Asq\u0000~\u0000;t\u0000\u0012ON_OFF_CAMPUS_FLAGq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000Hq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000sq\u0000~\u0000Mq\u0000~\u0000 pq\u0000~\u00009\u0000\u0000q\u0000~\u0000Pq\u0000~\u0000Pq\u0000~\u0000R\u0000\u0000\u0000\tq\u0000~\u0000"
+"Pq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,t\u0000\u000fdecimal-derivedq\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000"
+"~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0012ACTIVITY_TYPE_CODEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u00009sr\u0000%com.sun.msv.datatype.xs"
+"d.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTi"
+"meBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\bdateTimeq\u0000~\u00009\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000"
+"~\u0000,q\u0000~\u0000\u0094q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nSTA"
+"RT_DATEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000P\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000As"
+"q\u0000~\u0000;t\u0000\u000fAPPLICABLE_RATEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000.ppsq\u0000~\u00000ppsr\u0000\u001ccom"
+".sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0016L\u0000\u0004nameq\u0000~\u0000\u0017L\u0000"
+"\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype."
+"xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(t\u0000\u0007booleanq\u0000~\u00009sq\u0000~\u0000,q\u0000"
+"~\u0000\u00abt\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000;t\u0000\u0003nilq\u0000~\u0000?sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015q\u0000~\u00003psq\u0000~\u0000\u0019q\u0000~\u0000 p"
+"q\u0000~\u00009q\u0000~\u0000P\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004"
+"q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eINSTITUTE_RATEq\u0000~\u0000 sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u00009q\u0000~\u0000\u0093\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000\u0094q\u0000~\u0000 sq\u0000~\u0000.ppsq"
+"\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000 sq\u0000~\u0000"
+"\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0019q\u0000~\u0000 pq\u0000~\u0000#q\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000,q\u0000~"
+"\u0000)q\u0000~\u0000 sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bUPDATE_US"
+"ERq\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0083q\u0000~\u0000[q\u0000~\u0000\u00c2q\u0000~\u0000Fq\u0000~\u0000\fq\u0000~\u0000fq\u0000~\u0000\u00a4q"
+"\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\u00b0q\u0000~\u0000\u00b9q\u0000~\u0000\u009bq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u008eq\u0000~\u0000\u000fq\u0000~\u0000qq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u0014q\u0000~\u0000/q\u0000~\u0000Vq\u0000~\u0000aq\u0000~\u0000lq\u0000~\u0000uq\u0000~\u0000~q\u0000~\u0000zq\u0000~\u0000\u0089q\u0000~\u0000\u0096q\u0000~\u0000\u009fq"
+"\u0000~\u0000\u00b4q\u0000~\u0000\u00bdq\u0000~\u0000\u00c6q\u0000~\u0000\bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPRATESTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("ACTIVITY_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        if (("APPLICABLE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    case  27 :
                        if (("INSTITUTE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 29;
                            clearInstituteRate(v);
                            continue;
                        }
                        break;
                    case  30 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    case  33 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void clearInstituteRate(String v)
            throws SAXException
        {
            try {
                _INSTITUTERATE = null;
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
                    case  2 :
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("ACTIVITY_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  26 :
                        if (("APPLICABLE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 29;
                            clearInstituteRate(v);
                            continue;
                        }
                        break;
                    case  29 :
                        if (("INSTITUTE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  32 :
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  35 :
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  28 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 37;
                        return;
                    }
                    break;
                case  36 :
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
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 29;
                            clearInstituteRate(v);
                            continue;
                        }
                        break;
                    case  38 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatProposalNumber(value);
                            return;
                        case  4 :
                            state = 5;
                            eatVersionNumber(value);
                            return;
                        case  7 :
                            state = 8;
                            eatRateClassCode(value);
                            return;
                        case  10 :
                            state = 11;
                            eatRateTypeCode(value);
                            return;
                        case  13 :
                            state = 14;
                            eatFiscalYear(value);
                            return;
                        case  16 :
                            state = 17;
                            eatOnOffCampusFlag(value);
                            return;
                        case  19 :
                            state = 20;
                            eatActivityTypeCode(value);
                            return;
                        case  22 :
                            state = 23;
                            eatStartDate(value);
                            return;
                        case  25 :
                            state = 26;
                            eatApplicableRate(value);
                            return;
                        case  28 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 29;
                                clearInstituteRate(v);
                                continue;
                            }
                            state = 29;
                            eatInstituteRate(value);
                            return;
                        case  31 :
                            state = 32;
                            eatUpdateTimestamp(value);
                            return;
                        case  34 :
                            state = 35;
                            eatUpdateUser(value);
                            return;
                        case  36 :
                            revertToParentFromText(value);
                            return;
                        case  37 :
                            state = 38;
                            clearInstituteRate(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatFiscalYear(String value)
            throws SAXException
        {
            try {
                _FISCALYEAR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUpdateUser(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRateClassCode(String value)
            throws SAXException
        {
            try {
                _RATECLASSCODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStartDate(String value)
            throws SAXException
        {
            try {
                _STARTDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUpdateTimestamp(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRateTypeCode(String value)
            throws SAXException
        {
            try {
                _RATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInstituteRate(String value)
            throws SAXException
        {
            try {
                _INSTITUTERATE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVersionNumber(String value)
            throws SAXException
        {
            try {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOnOffCampusFlag(String value)
            throws SAXException
        {
            try {
                _ONOFFCAMPUSFLAG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProposalNumber(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatActivityTypeCode(String value)
            throws SAXException
        {
            try {
                _ACTIVITYTYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatApplicableRate(String value)
            throws SAXException
        {
            try {
                _APPLICABLERATE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
