package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMS;

/**
 * Implements SPONSOR_FORMSType.
 */
public class SPONSORFORMSImpl extends SPONSORFORMSTypeImpl implements SPONSORFORMS , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SPONSORFORMS.class;
    }

    public static final Class version = (JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/sponsor";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SPONSOR_FORMS";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new SPONSORFORMSImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORMS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return SPONSORFORMS.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000"
+"\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv."
+"datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.s"
+"un.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/m"
+"sv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/sp"
+"onsorpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"q\u0000~\u0000$\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000\u0010pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000"
+"\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0014psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~"
+"\u0000,sq\u0000~\u0000-q\u0000~\u00005q\u0000~\u0000)sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001psq\u0000~\u00009t\u0000\fSPONSOR_CODE"
+"q\u0000~\u0000!q\u0000~\u0000?sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016ppsr\u0000,com.sun.m"
+"sv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;co"
+"m.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c"
+">\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001cL\u0000\f"
+"concreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfac"
+"etNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dq\u0000~\u0000!pq\u0000~\u00007\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.T"
+"otalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Hq\u0000~\u0000!pq\u0000~\u00007\u0000\u0000sr\u0000"
+"#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000"
+"\u0007decimalq\u0000~\u00007q\u0000~\u0000Ot\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Ot\u0000\u000efractionDigits\u0000\u0000"
+"\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fdecimal-derivedq\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u0000"
+"2q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000ePACKAGE_NUMBERq\u0000~\u0000!q\u0000~\u0000?sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000"
+"~\u0000*q\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\fPACKAGE_"
+"NAMEq\u0000~\u0000!q\u0000~\u0000?sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000!pq\u0000~\u00007sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~"
+"\u0000&q\u0000~\u0000)t\u0000\bdateTimeq\u0000~\u00007\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000kq\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u00000q\u0000~\u0000\u0014pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000!q\u0000~\u0000?sq"
+"\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!pq\u0000~\u0000$q\u0000~\u0000(\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000*q\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\u000bUPDATE_USERq\u0000~\u0000!q\u0000~\u0000?sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0014psq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000|q\u0000~\u0000\u0014psq\u0000~\u00000q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000@psr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u00003edu.mit.coe"
+"us.utils.xml.v2.sponsor.SPONSORFORMPAGESt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000|q\u0000~\u0000\u0014psq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u0000\u0085q\u0000~\u0000\u0087q\u0000~\u0000?sq\u0000~\u00009t\u00007edu.mit."
+"coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESTypeq\u0000~\u0000\u008asq\u0000~\u0000\u0010pp"
+"sq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0012SPONSOR_FORM_PAGESq\u0000~\u0000!q"
+"\u0000~\u0000?sq\u0000~\u0000\u0010ppsq\u0000~\u0000|q\u0000~\u0000\u0014psq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000|q\u0000~\u0000\u0014psq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u0000\u0085q\u0000~\u0000\u0087q\u0000~\u0000?sq\u0000~\u00009t\u00007edu.mit.coeus.u"
+"tils.xml.v2.sponsor.SPONSORFORMTEMPLATESq\u0000~\u0000\u008asq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000|q\u0000~\u0000\u0014psq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u0000\u0085q\u0000~\u0000\u0087q\u0000~"
+"\u0000?sq\u0000~\u00009t\u0000;edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEM"
+"PLATESTypeq\u0000~\u0000\u008asq\u0000~\u0000\u0010ppsq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0016S"
+"PONSOR_FORM_TEMPLATESq\u0000~\u0000!q\u0000~\u0000?sq\u0000~\u0000\u0010ppsq\u0000~\u00000q\u0000~\u0000\u0014pq\u0000~\u00002q\u0000~\u0000"
+";q\u0000~\u0000?sq\u0000~\u00009t\u0000\rSPONSOR_FORMSq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000)\u0001pq\u0000~\u0000\u00a3q\u0000~\u0000\u00acq\u0000~\u0000\f"
+"q\u0000~\u0000eq\u0000~\u0000\u007fq\u0000~\u0000\u0099q\u0000~\u0000\u0015q\u0000~\u0000Eq\u0000~\u0000\u000eq\u0000~\u0000cq\u0000~\u0000{q\u0000~\u0000\u0097q\u0000~\u0000Yq\u0000~\u0000\u008cq\u0000~\u0000\u00a1"
+"q\u0000~\u0000~q\u0000~\u0000Cq\u0000~\u0000\u0098q\u0000~\u0000\tq\u0000~\u0000qq\u0000~\u0000sq\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000[q\u0000~\u0000/q\u0000~\u0000Uq\u0000~\u0000_"
+"q\u0000~\u0000mq\u0000~\u0000wq\u0000~\u0000\u0082q\u0000~\u0000\u008fq\u0000~\u0000\u0093q\u0000~\u0000\u000bq\u0000~\u0000\u009cq\u0000~\u0000\u0011q\u0000~\u0000\rq\u0000~\u0000\u00a4q\u0000~\u0000\u00a8q\u0000~\u0000\u0081"
+"q\u0000~\u0000\u008eq\u0000~\u0000\u009bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SPONSORFORMSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  0:
                        if ((("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break NextState;
                    case  1:
                        if ((("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PACKAGE_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SPONSOR_FORM_TEMPLATES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break NextState;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  1:
                        spawnHandlerFromLeaveElement((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if ((("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break NextState;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break NextState;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  1:
                        spawnHandlerFromEnterAttribute((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break NextState;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            NextState:
            while (true) {
                switch(state) {
                    case  1:
                        spawnHandlerFromLeaveAttribute((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break NextState;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                NextState:
                while (true) {
                    switch(state) {
                        case  1:
                            spawnHandlerFromText((((SPONSORFORMSTypeImpl) SPONSORFORMSImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break NextState;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
