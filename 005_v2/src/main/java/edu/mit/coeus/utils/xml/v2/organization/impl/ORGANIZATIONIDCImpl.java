package edu.mit.coeus.utils.xml.v2.organization.impl;

public class ORGANIZATIONIDCImpl extends edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCTypeImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDC, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version =  JAXBVersion.class ;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDC.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/organization";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ORGANIZATION_IDC";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC");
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
        return edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDC.class;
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000.http://v2.xm"
+"l.utils.coeus.mit.edu/organizationpsr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 t\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\'\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespac"
+"eURIq\u0000~\u0000!xpq\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.Attribu"
+"teExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~"
+"\u0000\u0019ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q"
+"\u0000~\u0000,t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u00008q\u0000~\u0000,sr\u0000#com.sun.m"
+"sv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnam"
+"espaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004"
+"sq\u0000~\u0000\u0016\u0001psq\u0000~\u0000<t\u0000\u000fORGANIZATION_IDq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigi"
+"tsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataT"
+"ypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needV"
+"alueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/"
+"datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000 q\u0000~\u0000$pq\u0000~\u0000:"
+"\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000"
+"\tprecisionxq\u0000~\u0000Kq\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.Nu"
+"mberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007decimalq\u0000~\u0000:q\u0000~\u0000Rt\u0000\u000btotalDi"
+"gits\u0000\u0000\u0000\tq\u0000~\u0000Rt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000t\u0000\u000fdecimal-deri"
+"vedq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\nIDC_NUMB"
+"ERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppsr\u0000\u001ccom.sun"
+".msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001aL\u0000\u0004nameq\u0000~\u0000\u001bL\u0000\u0005val"
+"uet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.xsd."
+"BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007booleanq\u0000~\u0000:sq\u0000~\u00000q\u0000~\u0000et"
+"\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000<t\u0000\u0003nilq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000"
+":sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com"
+".sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,"
+"t\u0000\bdateTimeq\u0000~\u0000:\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000pq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017"
+"pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\nSTART_DATEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000bsq\u0000~\u0000<q\u0000~\u0000iq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:q\u0000~\u0000o\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000pq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\bEND_DATEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000bsq\u0000~\u0000<q\u0000~\u0000iq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:q\u0000~\u0000o\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000pq\u0000~\u0000$sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000eREQUESTED_DATEq\u0000~\u0000$"
+"q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000bsq\u0000~\u0000<q\u0000~\u0000iq\u0000"
+"~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000Jq\u0000~\u0000$pq\u0000~\u0000:\u0000\u0000sq\u0000~\u0000Oq\u0000~\u0000$pq\u0000~\u0000:\u0000"
+"\u0000q\u0000~\u0000Rq\u0000~\u0000Rq\u0000~\u0000T\u0000\u0000\u0000\tq\u0000~\u0000Rq\u0000~\u0000U\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000t\u0000\u000fdecimal-deri"
+"vedq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0012IDC_RATE"
+"_TYPE_CODEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~"
+"\u0000bsq\u0000~\u0000<q\u0000~\u0000iq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:q\u0000~\u0000R"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000Sq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000B"
+"sq\u0000~\u0000<t\u0000\u0013APPLICABLE_IDC_RATEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000s"
+"q\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000bsq\u0000~\u0000<q\u0000~\u0000iq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~"
+"\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~"
+"\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bIDC_COMMENTq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:q\u0000~\u0000o\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~"
+"\u00000q\u0000~\u0000pq\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010UPDA"
+"TE_TIMESTAMPq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019pps"
+"q\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003"
+"q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bUPDATE_USERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013pps"
+"q\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010ORGANIZATION_IDCq\u0000~\u0000$sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000/\u0001pq\u0000~\u0000\rq\u0000~\u0000\\q\u0000~\u0000\u00bbq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u0092q\u0000~\u0000\u000fq\u0000~\u0000\u00aeq\u0000"
+"~\u0000\u00b9q\u0000~\u0000{q\u0000~\u0000\u0088q\u0000~\u0000\u00a4q\u0000~\u0000Fq\u0000~\u0000\u00c5q\u0000~\u0000\u00a1q\u0000~\u0000jq\u0000~\u0000\u00c3q\u0000~\u0000xq\u0000~\u0000\u0095q\u0000~\u0000\u0018q\u0000"
+"~\u0000Hq\u0000~\u0000vq\u0000~\u0000\u0014q\u0000~\u0000\u0083q\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000\fq\u0000~\u0000\u00acq\u0000~\u0000\u009fq\u0000~\u0000\u00b1q\u0000~\u00002q\u0000~\u0000Xq\u0000"
+"~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u008cq\u0000~\u0000\u009bq\u0000~\u0000\u00a8q\u0000~\u0000\u00b5q\u0000~\u0000\u00bfq\u0000~\u0000\u000bq\u0000~\u0000\u0090q\u0000~\u0000\u00c9q\u0000~\u0000\u00cdq\u0000~\u0000\u0085q\u0000"
+"~\u0000\u0012x");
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

        public java.lang.Object owner() {
            return edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  (0):
                    if (("ORGANIZATION_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  (1):
                    if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IDC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("START_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("END_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("REQUESTED_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IDC_RATE_TYPE_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("APPLICABLE_IDC_RATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IDC_COMMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  (1):
                    spawnHandlerFromLeaveElement((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  (2):
                    if (("ORGANIZATION_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  (1):
                    spawnHandlerFromEnterAttribute((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  (1):
                    spawnHandlerFromLeaveAttribute((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  (1):
                        spawnHandlerFromText((((ORGANIZATIONIDCTypeImpl) ORGANIZATIONIDCImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
