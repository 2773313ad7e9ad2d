package edu.mit.coeus.utils.xml.v2.user_unit.impl;

public class UNITMAPImpl extends edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl implements edu.mit.coeus.utils.xml.v2.user_unit.UNITMAP, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITMAP.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/user_unit";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UNIT_MAP";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.user_unit.UNITMAP.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gramm"
+"ar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)"
+"Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'L"
+"com/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/l"
+"ang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000+http://v2.xm"
+"l.utils.coeus.mit.edu/user_unitpsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000)com.sun.msv.d"
+"atatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u001cq\u0000~"
+"\u0000$pq\u0000~\u0000\'\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!t\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0007decimalq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u000btotalDi"
+"gits\u0000\u0000\u0000\tq\u0000~\u0000-t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq"
+"\u0000~\u0000 xpt\u0000\u000fdecimal-derivedq\u0000~\u0000$sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0005QNameq\u0000~\u0000\'q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000.sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fname"
+"spaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004s"
+"q\u0000~\u0000\u0014\u0001psq\u0000~\u0000?t\u0000\u0006MAP_IDq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0017ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bbaseTypeq\u0000~\u0000\u001exq\u0000~\u0000!q\u0000~\u0000$psr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&sr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~\u0000."
+"t\u0000\u0006stringq\u0000~\u0000Q\u0001\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000Tq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015p"
+"q\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bMAP_TYPEq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000Mq\u0000~\u0000$pq\u0000~\u0000Qq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000"
+"Tq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0010DEFAULT_MA"
+"P_FLAGq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000Mq"
+"\u0000~\u0000$pq\u0000~\u0000Qq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000Tq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015p"
+"q\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000bUNIT_NUMBERq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000Mq\u0000~\u0000$pq\u0000~\u0000Qq\u0000~\u0000S\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q"
+"\u0000~\u0000Tq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000bDESCRIP"
+"TIONq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000Mq\u0000~"
+"\u0000$pq\u0000~\u0000\'sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~"
+"\u0000+q\u0000~\u0000.t\u0000\bdateTimeq\u0000~\u0000\'\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000\u0080q\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~"
+"\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000$q\u0000~\u0000Esq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000Mq\u0000~\u0000$pq\u0000~\u0000Qq\u0000~\u0000S\u0000\u0000\u0000"
+"\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000Tq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000"
+"~\u0000?t\u0000\u000bUPDATE_USERq\u0000~\u0000$q\u0000~\u0000Esq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\u0091q\u0000~\u0000\u0015psq\u0000~\u00008q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Fpsr\u0000 com.sun.msv.gr"
+"ammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Esq\u0000~\u0000?t\u00002edu.mit.coe"
+"us.utils.xml.v2.user_unit.UNITMAPDETAILt\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000\u0091q\u0000~\u0000\u0015psq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000\u009aq\u0000~\u0000\u009cq\u0000~\u0000Esq\u0000~\u0000?t\u00006edu.mit.c"
+"oeus.utils.xml.v2.user_unit.UNITMAPDETAILTypeq\u0000~\u0000\u009fsq\u0000~\u0000\u0011ppsq"
+"\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000fUNIT_MAP_DETAILq\u0000~\u0000$q\u0000~\u0000Es"
+"q\u0000~\u0000\u0011ppsq\u0000~\u00008q\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bUNIT_MAPq\u0000~\u0000$sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\u00a3q\u0000~\u0000Kq\u0000~\u0000\u0010q\u0000~\u0000\u0094q\u0000~\u0000\u000bq\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000\u000fq\u0000~\u0000Iq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u0012q\u0000~\u0000\nq\u0000~\u0000\u0090q\u0000~\u0000\u00a1q\u0000~\u0000\tq\u0000~\u0000\u0093q\u0000~\u0000Zq\u0000~\u0000\rq\u0000~\u0000zq\u0000~\u0000\u0088q\u0000~\u0000xq\u0000~\u0000\u0086q\u0000"
+"~\u00007q\u0000~\u0000Vq\u0000~\u0000`q\u0000~\u0000jq\u0000~\u0000tq\u0000~\u0000\u0082q\u0000~\u0000pq\u0000~\u0000\u008cq\u0000~\u0000\u0097q\u0000~\u0000\u00a4q\u0000~\u0000\u00a8q\u0000~\u0000dq\u0000"
+"~\u0000\u000eq\u0000~\u0000\u00acq\u0000~\u0000nq\u0000~\u0000\fq\u0000~\u0000\u0096x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // action 4 hands the event to the default handler
            int action1 = -1;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action0 = 0;
                            break outer;
                        } else {
                            action1 = 4;
                            break outer;
                        }
                    case  1 :
                        if (("MAP_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("MAP_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("DEFAULT_MAP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        if (("UNIT_MAP_DETAIL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action1 = 1;
                            break outer;
                        }
                        action1 = 1;
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default :
                        action1 = 4;
                        break outer;
                }
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromEnterElement((((UNITMAPTypeImpl) UNITMAPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // action 4 hands the event to the default handler
            int action1 = -1;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        action1 = 0;
                        break outer;
                    case  2 :
                        if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            action0 = 0;
                            break outer;
                        } else {
                            action1 = 4;
                            break outer;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        action1 = 4;
                        break outer;
                }
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromLeaveElement((((UNITMAPTypeImpl) UNITMAPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  4 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((UNITMAPTypeImpl) UNITMAPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UNITMAPTypeImpl) UNITMAPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UNITMAPTypeImpl) UNITMAPImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
