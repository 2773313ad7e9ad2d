package edu.mit.coeus.utils.xml.v2.user_unit.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class UNITADMINISTRATORTYPETypeImpl implements UNITADMINISTRATORTYPEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _UPDATEUSER;
    protected ListImpl _UNITADMINISTRATORS;
    protected java.math.BigDecimal _UNITADMINISTRATORTYPECODE;
    protected String _DESCRIPTION;
    protected Calendar _UPDATETIMESTAMP;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType.class);
    }

    public java.lang.String getUPDATEUSER() {
        return _UPDATEUSER;
    }

    public void setUPDATEUSER(java.lang.String value) {
        _UPDATEUSER = value;
    }

    protected ListImpl _getUNITADMINISTRATORS() {
        if (_UNITADMINISTRATORS == null) {
            _UNITADMINISTRATORS = new ListImpl(new java.util.ArrayList());
        }
        return _UNITADMINISTRATORS;
    }

    public java.util.List getUNITADMINISTRATORS() {
        return _getUNITADMINISTRATORS();
    }

    public java.math.BigDecimal getUNITADMINISTRATORTYPECODE() {
        return _UNITADMINISTRATORTYPECODE;
    }

    public void setUNITADMINISTRATORTYPECODE(java.math.BigDecimal value) {
        _UNITADMINISTRATORTYPECODE = value;
    }

    public java.lang.String getDESCRIPTION() {
        return _DESCRIPTION;
    }

    public void setDESCRIPTION(java.lang.String value) {
        _DESCRIPTION = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return _UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        _UPDATETIMESTAMP = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UNITADMINISTRATORTYPETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_4 = 0;
        int len_5 = ((_UNITADMINISTRATORS == null) ? 0 : _UNITADMINISTRATORS.size());
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_UNITADMINISTRATORTYPECODE), "UNITADMINISTRATORTYPECODE");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DESCRIPTION, "DESCRIPTION");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UPDATEUSER, "UPDATEUSER");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        while (idx_4 != len_5) {
            if (_UNITADMINISTRATORS.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _UNITADMINISTRATORS.get((idx_4++))), "UNITADMINISTRATORS");
            } else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");
                int idx_6 = idx_4;
                context.childAsURIs(((JAXBObject) _UNITADMINISTRATORS.get((idx_6++))), "UNITADMINISTRATORS");
                context.endNamespaceDecls();
                int idx_7 = idx_4;
                context.childAsAttributes(((JAXBObject) _UNITADMINISTRATORS.get((idx_7++))), "UNITADMINISTRATORS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UNITADMINISTRATORS.get((idx_4++))), "UNITADMINISTRATORS");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_8 = 0;
        int len_9 = ((_UNITADMINISTRATORS == null) ? 0 : _UNITADMINISTRATORS.size());
        while (idx_8 != len_9) {
            if (_UNITADMINISTRATORS.get(idx_8) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _UNITADMINISTRATORS.get((idx_8++))), "UNITADMINISTRATORS");
            } else {
                idx_8 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_10 = 0;
        int len_11 = ((_UNITADMINISTRATORS == null) ? 0 : _UNITADMINISTRATORS.size());
        while (idx_10 != len_11) {
            if (_UNITADMINISTRATORS.get(idx_10) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _UNITADMINISTRATORS.get((idx_10++))), "UNITADMINISTRATORS");
            } else {
                idx_10 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000,com.sun.msv.datatyp"
+"e.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv."
+"datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/da"
+"tatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dat"
+"atype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUriq\u0000~\u0000\u0017L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000+http://v2.xml.utils.coeus.m"
+"it.edu/user_unitpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.Tot"
+"alDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u0013q\u0000~\u0000\u001bpq\u0000~\u0000\u001e\u0000\u0000sr\u0000#c"
+"om.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018t\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000$t\u0000"
+"\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpt\u0000\u000fdecima"
+"l-derivedq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0005QNameq\u0000~\u0000\u001eq\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00007q\u0000~\u0000%sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u00002\u0001psq\u0000~\u00009t\u0000\u001cUNIT_ADMINISTRATOR_TYPE_CODEq\u0000~\u0000\u001bsq\u0000~"
+"\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000\'com.sun.msv.datatype.xsd.FinalCompo"
+"nent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Pro"
+"xy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0015xq\u0000~\u0000\u0018q\u0000~\u0000\u001bpsr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0006stringq\u0000~\u0000J\u0001\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000\u001bsq\u0000~\u0000.pp"
+"sq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bDESCRIPTIONq\u0000~\u0000\u001bsq\u0000~\u0000\tpp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000Fq\u0000~\u0000\u001bpq\u0000~\u0000\u001esr\u0000%com.sun.msv.datatype.x"
+"sd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateT"
+"imeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\bdateTimeq\u0000~\u0000\u001e\u0000\u0000\u0000\u0000q\u0000~\u0000*sq"
+"\u0000~\u0000+q\u0000~\u0000Zq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0010UP"
+"DATE_TIMESTAMPq\u0000~\u0000\u001bsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000Fq\u0000~\u0000\u001bpq\u0000~\u0000"
+"Jq\u0000~\u0000L\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000"
+";q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001bsq\u0000~\u0000.ppsr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00003psq\u0000~\u0000.q\u0000~\u00003psq\u0000~\u0000\tq\u0000~\u00003p\u0000sq\u0000"
+"~\u0000.ppsq\u0000~\u0000jq\u0000~\u00003psq\u0000~\u00000q\u0000~\u00003psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000@psr\u0000 com.sun.ms"
+"v.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u00007edu.mit"
+".coeus.utils.xml.v2.user_unit.UNITADMINISTRATORSt\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\tpp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000jq\u0000~\u00003psq\u0000~\u00000q\u0000~\u00003pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000?sq\u0000~\u00009t\u0000;"
+"edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORSTypeq"
+"\u0000~\u0000xsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0013UNIT_ADMINIS"
+"TRATORSq\u0000~\u0000\u001bq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0005q\u0000~\u0000mq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000Tq\u0000~\u0000\u0007q"
+"\u0000~\u0000iq\u0000~\u0000zq\u0000~\u0000lq\u0000~\u0000aq\u0000~\u0000Dq\u0000~\u0000/q\u0000~\u0000\rq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000eq\u0000~\u0000pq\u0000~\u0000}q"
+"\u0000~\u0000\u0081q\u0000~\u0000oq\u0000~\u0000|x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UNITADMINISTRATORTYPETypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        if ((___local == "DESCRIPTION")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((___local == "UPDATE_TIMESTAMP")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if ((___local == "UNIT_ADMINISTRATOR_TYPE_CODE")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9:
                        if ((___local == "UPDATE_USER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl.class, 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl.class, 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  14:
                        if ((___local == "UNIT_NUMBER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UNIT_ADMINISTRATOR_TYPE_CODE")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "ADMINISTRATOR")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UPDATE_TIMESTAMP")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((___local == "UPDATE_USER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname, attrs)));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  5:
                        if ((___local == "DESCRIPTION")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((___local == "UPDATE_TIMESTAMP")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if ((___local == "UNIT_ADMINISTRATOR_TYPE_CODE")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11:
                        if ((___local == "UPDATE_USER")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        if ((___local == "UNIT_ADMINISTRATORS")&&(___uri == "http://v2.xml.utils.coeus.mit.edu/user_unit")) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14:
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromLeaveElement(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  14:
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromEnterAttribute(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  14:
                        _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromLeaveAttribute(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, ___uri, ___local, ___qname)));
                        return ;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  14:
                            _getUNITADMINISTRATORS().add(((UNITADMINISTRATORSTypeImpl) spawnChildFromText(edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl.class, 15, value)));
                            return ;
                        case  10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12:
                            state = 13;
                            continue;
                        case  1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _UPDATETIMESTAMP = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _DESCRIPTION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                _UNITADMINISTRATORTYPECODE = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _UPDATEUSER = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
