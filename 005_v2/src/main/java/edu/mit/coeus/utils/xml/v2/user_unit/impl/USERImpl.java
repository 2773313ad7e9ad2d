package edu.mit.coeus.utils.xml.v2.user_unit.impl;

/**
 * Implementation of <CODE>USER</CODE>.
 *  
 * <p>
 * <p><b>user_unit/USER(http://v2.xml.utils.coeus.mit.edu/user_unit)</b>
 * <ul>
 * <li>USER_ID
 * <li>USER_NAME
 * <li>NON_MIT_PERSON_FLAG
 * <li>PERSON_ID
 * <li>USER_TYPE
 * <li>UNIT_NUMBER
 * <li>STATUS
 * <li>UPDATE_TIMESTAMP
 * <li>UPDATE_USER
 * <li>USER_ROLES
 * </ul>
 */
public class USERImpl extends edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl implements edu.mit.coeus.utils.xml.v2.user_unit.USER, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.user_unit.USER.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/user_unit";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USER";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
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
        return edu.mit.coeus.utils.xml.v2.user_unit.USER.class;
    }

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
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000+http://v2.xm"
+"l.utils.coeus.mit.edu/user_unitpsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 t\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\'\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000!xpq\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000\u0019p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000"
+",t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u00008q\u0000~\u0000,sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamesp"
+"aceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun."
+"msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000"
+"~\u0000\u0016\u0001psq\u0000~\u0000<t\u0000\u0007USER_IDq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u00003ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000"
+"\u001aL\u0000\u0004nameq\u0000~\u0000\u001bL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.su"
+"n.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\u0007boole"
+"anq\u0000~\u0000:sq\u0000~\u00000q\u0000~\u0000Ot\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000<t\u0000\u0003nilq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\tUSER_NAMEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000Lsq\u0000~\u0000<q\u0000~\u0000Sq\u0000~\u0000@sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0013NON_MIT_PERSON_FLA"
+"Gq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000Lsq\u0000~\u0000<q"
+"\u0000~\u0000Sq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/"
+"sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\t"
+"PERSON_IDq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000"
+"Lsq\u0000~\u0000<q\u0000~\u0000Sq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000"
+"\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bs"
+"q\u0000~\u0000<t\u0000\tUSER_TYPEq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~"
+"\u00003ppq\u0000~\u0000Lsq\u0000~\u0000<q\u0000~\u0000Sq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~"
+"\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~"
+"\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bUNIT_NUMBERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u00003ppq\u0000~\u0000Lsq\u0000~\u0000<q\u0000~\u0000Sq\u0000~\u0000@sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0017psq\u0000~\u0000"
+"\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000"
+"\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0006STATUSq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000:sr\u0000%com.sun.msv.datatype"
+".xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Dat"
+"eTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,t\u0000\bdateTimeq\u0000~\u0000:\u0000\u0000\u0000\u0000q\u0000~\u0000/"
+"sq\u0000~\u00000q\u0000~\u0000\u00a5q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0010"
+"UPDATE_TIMESTAMPq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$pq\u0000~\u0000\'q\u0000~\u0000+\u0000\u0000\u0000\u0000q\u0000~\u0000/sq\u0000~\u00000q\u0000~\u0000-q\u0000~\u0000$sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bUPDATE_USERq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000"
+"\u0013ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b6q\u0000~\u0000\u0017psq\u0000~\u00003q\u0000~\u0000\u0017psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004q\u0000~\u0000Cpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000=q\u0000~\u0000Bsq\u0000~\u0000<t\u0000.edu.mit.coeus.utils.xml.v2.user_unit.USERRO"
+"LESt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0017"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u00b6q\u0000~\u0000\u0017psq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u0000\u00bfq\u0000~\u0000"
+"\u00c1q\u0000~\u0000Bsq\u0000~\u0000<t\u00002edu.mit.coeus.utils.xml.v2.user_unit.USERROLE"
+"STypeq\u0000~\u0000\u00c4sq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\nUSER_R"
+"OLESq\u0000~\u0000$q\u0000~\u0000Bsq\u0000~\u0000\u0013ppsq\u0000~\u00003q\u0000~\u0000\u0017pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0004US"
+"ERq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u00005\u0001pq\u0000~\u0000\u00bcq\u0000~\u0000\u00bbq\u0000~\u0000\u00c9q\u0000~\u0000\u00c8q\u0000~\u0000\u00cdq\u0000~\u0000\u00d1q\u0000~\u0000\u0010q\u0000~\u0000\fq"
+"\u0000~\u0000\u00b9q\u0000~\u0000Hq\u0000~\u0000\u0095q\u0000~\u0000aq\u0000~\u0000\tq\u0000~\u0000nq\u0000~\u0000\nq\u0000~\u0000\u00adq\u0000~\u0000Tq\u0000~\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u0014q"
+"\u0000~\u0000\\q\u0000~\u0000\u00b5q\u0000~\u0000\u00c6q\u0000~\u0000Fq\u0000~\u0000\u0083q\u0000~\u0000\u00b8q\u0000~\u0000kq\u0000~\u0000{q\u0000~\u0000\u0090q\u0000~\u0000\u00abq\u0000~\u0000\u000bq\u0000~\u0000^q"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0092q\u0000~\u0000\u009dq\u0000~\u0000\u0088q\u0000~\u00002q\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u0012q\u0000~\u0000\u007fq\u0000~\u0000vq\u0000~\u0000\u008cq"
+"\u0000~\u0000\u000eq\u0000~\u0000\u000fq\u0000~\u0000\u0085q\u0000~\u0000\u0099q\u0000~\u0000\rq\u0000~\u0000iq\u0000~\u0000\u00a7q\u0000~\u0000\u00b1q\u0000~\u0000\u009fx"));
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
            return edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_iter = 1;
            do {
                switch (state) {
                    case  0 :
                        if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("USER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("USER_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NON_MIT_PERSON_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("USER_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("STATUS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                action0_iter = 0;
            } while (action0_iter!= 0);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_iter = 1;
            do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                action1_iter = 0;
            } while (action1_iter!= 0);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((USERTypeImpl) USERImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
