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
import edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROPLARATESTypeImpl implements PROPLARATESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PROPLARATESType.class;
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
        return new PROPLARATESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "VERSION_NUMBER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_VERSIONNUMBER), "VERSIONNUMBER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_TYPE_CODE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_RATETYPECODE), "RATETYPECODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "FISCAL_YEAR");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_FISCALYEAR, "FISCALYEAR");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "ON_OFF_CAMPUS_FLAG");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_ONOFFCAMPUSFLAG, "ONOFFCAMPUSFLAG");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "START_DATE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) DateTimeType.theInstance.serializeJavaObject(_STARTDATE, null)), "STARTDATE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "APPLICABLE_RATE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_APPLICABLERATE), "APPLICABLERATE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "INSTITUTE_RATE");
        if (_INSTITUTERATE == null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        target.endNamespaceDecls();
        if (_INSTITUTERATE == null) {
            target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                target.text("true", "INSTITUTERATE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.endAttributes();
        if (_INSTITUTERATE!= null) {
            if (_INSTITUTERATE instanceof BigDecimal) {
                try {
                    target.text(DatatypeConverter.printDecimal(((BigDecimal) _INSTITUTERATE)), "INSTITUTERATE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                Util.handleTypeMismatchError(target, this, "INSTITUTERATE", _INSTITUTERATE);
            }
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null)), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_UPDATEUSER, "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "RATE_CLASS_CODE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_RATECLASSCODE), "RATECLASSCODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PROPLARATESType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalC"
+"omponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd"
+".Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSD"
+"atatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\"\u0001\u0000\u0000\u0000\u0000sr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000(q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!"
+"q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00006q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.or"
+"g/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00001\u0001psq\u0000~\u0000:t\u0000\u000fPROPOSAL_"
+"NUMBERq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000,com.sun.msv.datatype"
+".xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.d"
+"atatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001aL\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001c"
+"xq\u0000~\u0000\u001bq\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Hq\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000sr\u0000#com.sun.ms"
+"v.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~"
+"\u00008q\u0000~\u0000Ot\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Ot\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~"
+"\u0000+t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@"
+"sq\u0000~\u0000:t\u0000\u000eVERSION_NUMBERq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000Gq"
+"\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000sq\u0000~\u0000Lq\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000q\u0000~\u0000Oq\u0000~\u0000Oq\u0000~\u0000Q\u0000\u0000\u0000\tq\u0000~\u0000Oq\u0000~\u0000R"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000"
+"~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eRATE_TYPE_CODEq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-p"
+"psq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bFISCAL_YEARq\u0000~\u0000\u001fsq\u0000~\u0000\u000fp"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000("
+"q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0012ON_OFF_CAMP"
+"US_FLAGq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00008sr\u0000%co"
+"m.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.ms"
+"v.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000\bdate"
+"Timeq\u0000~\u00008\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000}q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q"
+"\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nSTART_DATEq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00008q\u0000~\u0000O\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000Pq\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q"
+"\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fAPPLICABLE_RATEq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq"
+"\u0000~\u0000-ppsq\u0000~\u0000/ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtq\u0000~\u0000\u0015L\u0000\u0004nameq\u0000~\u0000\u0016L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$"
+"com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'t\u0000"
+"\u0007booleanq\u0000~\u00008sq\u0000~\u0000+q\u0000~\u0000\u0094t\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000:t\u0000\u0003nilq\u0000~\u0000>sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0014q\u0000~\u00002psq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00008q\u0000~\u0000O\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000Pq\u0000~\u0000\u001fsq\u0000~"
+"\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000eINSTITUTE_RATEq\u0000~\u0000\u001fs"
+"q\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u00008q\u0000~\u0000|\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000"
+"+q\u0000~\u0000}q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0010UPDAT"
+"E_TIMESTAMPq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001fpq\u0000~\u0000\"q\u0000"
+"~\u0000&\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000(q\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000"
+"~\u0000@sq\u0000~\u0000:t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001fsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsq\u0000~\u0000Gq"
+"\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000sq\u0000~\u0000Lq\u0000~\u0000\u001fpq\u0000~\u00008\u0000\u0000q\u0000~\u0000Oq\u0000~\u0000Oq\u0000~\u0000Q\u0000\u0000\u0000\tq\u0000~\u0000Oq\u0000~\u0000R"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000fdecimal-derivedq\u0000~\u0000\u001fsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000"
+"~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fRATE_CLASS_CODEq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000eq"
+"\u0000~\u0000\bq\u0000~\u0000\u0099q\u0000~\u0000nq\u0000~\u0000\u0013q\u0000~\u0000\u00b4q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u0084q\u0000~\u0000\u0006q\u0000~\u0000\u008dq\u0000~\u0000\tq\u0000~\u0000Zq"
+"\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000Eq\u0000~\u0000\fq\u0000~\u0000\u00a2q\u0000~\u0000\u000bq\u0000~\u0000wq\u0000~\u0000\nq\u0000~\u0000.q\u0000~\u0000Uq\u0000~\u0000`q\u0000~\u0000iq"
+"\u0000~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u0088q\u0000~\u0000\u009dq\u0000~\u0000\u00a6q\u0000~\u0000\u00afq\u0000~\u0000\u00abq\u0000~\u0000\u00bax");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROPLARATESTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18:
                        if (("APPLICABLE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21:
                        if (("INSTITUTE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 23;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  24:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30:
                        if (("RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String v)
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
            outer:
            while (true) {
                switch (state) {
                    case  2:
                        if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("VERSION_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("FISCAL_YEAR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("ON_OFF_CAMPUS_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("APPLICABLE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 23;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  23:
                        if (("INSTITUTE_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("RATE_CLASS_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  22:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 34;
                        return ;
                    }
                    break;
                case  33:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  22:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 23;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  35:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  33:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        state = 2;
                        eatText10(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText11(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText7(value);
                        return ;
                    case  10:
                        state = 11;
                        eatText4(value);
                        return ;
                    case  13:
                        state = 14;
                        eatText2(value);
                        return ;
                    case  16:
                        state = 17;
                        eatText5(value);
                        return ;
                    case  19:
                        state = 20;
                        eatText12(value);
                        return ;
                    case  25:
                        state = 26;
                        eatText9(value);
                        return ;
                    case  28:
                        state = 29;
                        eatText8(value);
                        return ;
                    case  31:
                        state = 32;
                        eatText3(value);
                        return ;
                    case  22:
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 23;
                            eatText1(v);
                            return ;
                        }
                        state = 23;
                        eatText6(value);
                        return ;
                    case  34:
                        state = 35;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ONOFFCAMPUSFLAG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RATECLASSCODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _FISCALYEAR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _STARTDATE = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _INSTITUTERATE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _RATETYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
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
                _UPDATETIMESTAMP = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _PROPOSALNUMBER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _VERSIONNUMBER = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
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
