package edu.mit.coeus.utils.xml.v2.organization.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTType;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of an organization type list element.
 */
public class ORGANIZATIONTYPELISTTypeImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.math.BigDecimal _ORGANIZATIONTYPECODE;
    protected String _UPDATEUSER;
    protected ListImpl _ORGANIZATIONTYPES;
    protected String _DESCRIPTION;
    protected java.util.Calendar _UPDATETIMESTAMP;
    public final static Class version = (edu.mit.coeus.utils.xml.v2.organization.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (ORGANIZATIONTYPELISTType.class);
    }

    public java.math.BigDecimal getORGANIZATIONTYPECODE() {
        return this._ORGANIZATIONTYPECODE;
    }

    public void setORGANIZATIONTYPECODE(java.math.BigDecimal value) {
        this._ORGANIZATIONTYPECODE = value;
    }

    public String getUPDATEUSER() {
        return this._UPDATEUSER;
    }

    public void setUPDATEUSER(String value) {
        this._UPDATEUSER = value;
    }

    protected ListImpl _getORGANIZATIONTYPES() {
        if (_ORGANIZATIONTYPES == null) {
            _ORGANIZATIONTYPES = new ListImpl(new java.util.ArrayList());
        }
        return _ORGANIZATIONTYPES;
    }

    public List getORGANIZATIONTYPES() {
        return _getORGANIZATIONTYPES();
    }

    public String getDESCRIPTION() {
        return this._DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        this._DESCRIPTION = value;
    }

    public java.util.Calendar getUPDATETIMESTAMP() {
        return this._UPDATETIMESTAMP;
    }

    public void setUPDATETIMESTAMP(java.util.Calendar value) {
        this._UPDATETIMESTAMP = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ORGANIZATIONTYPELISTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((this._ORGANIZATIONTYPES == null)?0 :_ORGANIZATIONTYPES.size());
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._ORGANIZATIONTYPECODE), "ORGANIZATIONTYPECODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "DESCRIPTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DESCRIPTION, "DESCRIPTION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UPDATEUSER, "UPDATEUSER");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx0 != len0) {
            if (_ORGANIZATIONTYPES.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
            }
            else {
                context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _ORGANIZATIONTYPES.get(idx_0++)), "ORGANIZATIONTYPES");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _ORGANIZATIONTYPES.get(idx_1++)), "ORGANIZATIONTYPES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((this._ORGANIZATIONTYPES == null)?0 :_ORGANIZATIONTYPES.size());
        while (idx0 != len0) {
            if (_ORGANIZATIONTYPES.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
            }
            else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = 0;
        len0 = ((this._ORGANIZATIONTYPES == null)?0 :_ORGANIZATIONTYPES.size());
        while (idx0 != len0) {
            if (_ORGANIZATIONTYPES.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ORGANIZATIONTYPES.get(idx0++)), "ORGANIZATIONTYPES");
            }
            else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ORGANIZATIONTYPELISTType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000.http://v2.xml.utils.coeus.m"
+"it.edu/organizationpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd."
+"TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u0013q\u0000~\u0000\u001bpq\u0000~\u0000\u001e\u0000\u0000sr"
+"\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018t\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000"
+"$t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpt\u0000\u000fdec"
+"imal-derivedq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0005QNameq\u0000~\u0000\u001eq\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00007q\u0000~\u0000%sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00002\u0001psq\u0000~\u00009t\u0000\u0016ORGANIZATION_TYPE_CODEq\u0000~\u0000\u001bsq\u0000~\u0000\tp"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponen"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0015xq\u0000~\u0000\u0018q\u0000~\u0000\u001bpsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dsr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq"
+"\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0006stringq\u0000~\u0000J\u0001\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000"
+"~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bDESCRIPTIONq\u0000~\u0000\u001bsq\u0000~\u0000\tpp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000Fq\u0000~\u0000\u001bpq\u0000~\u0000\u001esr\u0000%com.sun.msv.datatype.xsd."
+"DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTime"
+"BaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\bdateTimeq\u0000~\u0000\u001e\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000"
+"+q\u0000~\u0000Zq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0010UPDAT"
+"E_TIMESTAMPq\u0000~\u0000\u001bsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000Fq\u0000~\u0000\u001bpq\u0000~\u0000Jq\u0000"
+"~\u0000L\u0000\u0000\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000"
+"~\u0000?sq\u0000~\u00009t\u0000\u000bUPDATE_USERq\u0000~\u0000\u001bsq\u0000~\u0000.ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00003psq\u0000~\u0000.q\u0000~\u00003psq\u0000~\u0000\tq\u0000~\u00003p\u0000sq\u0000~\u0000."
+"ppsq\u0000~\u0000jq\u0000~\u00003psq\u0000~\u00000q\u0000~\u00003psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000@psr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u00009edu.mit.co"
+"eus.utils.xml.v2.organization.ORGANIZATIONTYPESt\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\t"
+"pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000jq\u0000~\u00003psq\u0000~\u00000q\u0000~\u00003pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000?sq\u0000~\u00009t\u0000=e"
+"du.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESType"
+"q\u0000~\u0000xsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u00003pq\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0012ORGANIZATIO"
+"N_TYPESq\u0000~\u0000\u001bq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000mq\u0000~\u0000\bq\u0000~\u0000Dq\u0000~\u0000iq\u0000~\u0000zq\u0000~\u0000lq"
+"\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000/q\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000eq\u0000~\u0000\rq\u0000~\u0000pq\u0000~\u0000}q\u0000~\u0000Tq\u0000~\u0000\u0081q"
+"\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000ax");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ORGANIZATIONTYPELISTTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  14 : {
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ORGANIZATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    case  0 : {
                        if (("ORGANIZATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl.class), 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl.class), 13, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  11 : {
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        if (("ORGANIZATION_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 13;
                        continue;
                    }
                    case  14 : {
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  13 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 : {
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  14 : {
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 : {
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  14 : {
                        _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  14 : {
                            _getORGANIZATIONTYPES().add(((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl.class), 15, value)));
                            return ;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  10 : {
                            state = 11;
                            eatText2(value);
                            return ;
                        }
                        case  4 : {
                            state = 5;
                            eatText3(value);
                            return ;
                        }
                        case  7 : {
                            state = 8;
                            eatText4(value);
                            return ;
                        }
                        case  12 : {
                            state = 13;
                            continue;
                        }
                        case  13 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default : {
                            return ;
                        }
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ORGANIZATIONTYPECODE = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UPDATEUSER = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DESCRIPTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
