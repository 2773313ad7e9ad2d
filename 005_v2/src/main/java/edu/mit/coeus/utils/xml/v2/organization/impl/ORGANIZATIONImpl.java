package edu.mit.coeus.utils.xml.v2.organization.impl;

public class ORGANIZATIONImpl extends edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTypeImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.organization.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/organization";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ORGANIZATION";
    }

    @Override
    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION.class);
    }

    @Override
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valu"
+"exp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype"
+".xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.d"
+"atatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000;L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000.http://v2.xml.utils.coeus.mit.edu/organizati"
+"onpsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~"
+"\u0000A\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xpq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsr\u0000"
+" com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tna"
+"meClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u00001psq\u0000~\u00003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Ft\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Is"
+"q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000Fsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xr\u0000\u001dcom.sun.msv.gr"
+"ammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilo"
+"nExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00000\u0001psq\u0000~\u0000Vt\u0000\u000fORGANIZATION_ID"
+"q\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00003ppsq\u0000~\u00007q\u0000~\u0000>pq"
+"\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq"
+"\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0011ORGANIZATION_NAMEq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000-q"
+"\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001psr\u00002com.sun.msv.grammar.Expre"
+"ssion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000]psr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Wq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000*edu.m"
+"it.coeus.utils.xml.v2.rolodex.ROLODEXt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000-p"
+"psq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000.edu.mit.coe"
+"us.utils.xml.v2.rolodex.ROLODEXTypeq\u0000~\u0000xsq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001p"
+"q\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0007ROLODEXt\u0000)http://v2.xml.utils.coeus."
+"mit.edu/rolodexq\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppsr\u0000"
+"\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u00004L\u0000\u0004nameq\u0000~"
+"\u00005L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datat"
+"ype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Ft\u0000\u0007booleanq\u0000~\u0000Tsq\u0000~"
+"\u0000Jq\u0000~\u0000\u008ft\u0000\u0000q\u0000~\u0000]sq\u0000~\u0000Vt\u0000\u0003nilq\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000"
+"~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq"
+"\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0007ADDRESSq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p"
+"\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq"
+"\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq"
+"\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\rCABLE_ADDRESSq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-pp"
+"sq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq"
+"\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000"
+"~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\fTELEX_NUMBERq\u0000~\u0000>q\u0000"
+"~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000"
+"Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000"
+"~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0006COUNTYq\u0000"
+"~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000"
+"\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000"
+"~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0016CON"
+"GRESSIONAL_DISTRICTq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq"
+"\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq"
+"\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq"
+"\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000fINCORPORATED_INq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~"
+"\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001"
+"psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Tsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3"
+"\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Ft\u0000\bdateTimeq\u0000~\u0000T\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000\u00e8q\u0000~\u0000>sq"
+"\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0011INCORPORATED_DATEq"
+"\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~"
+"\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u00009L\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000;xq\u0000~\u0000:q\u0000~"
+"\u0000>pq\u0000~\u0000T\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u00f6q\u0000~\u0000>pq\u0000~\u0000T\u0000\u0000sr\u0000#com.sun.msv.datatyp"
+"e.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Ft\u0000\u0007decimalq\u0000~\u0000Tq\u0000~\u0000\u00fdt\u0000"
+"\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000\u00fdt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000fdeci"
+"mal-derivedq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0013"
+"NUMBER_OF_EMPLOYEESq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq"
+"\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq"
+"\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq"
+"\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0012IRS_TAX_EXCEMPTIONq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000"
+"q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000"
+"~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-pps"
+"q\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0012FEDRAL_EMPLOYER_IDq\u0000~\u0000>q\u0000"
+"~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000"
+"Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000"
+"~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0014MASS_TAX"
+"_EXCEMPT_NUMq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq"
+"\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~"
+"\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~"
+"\u0000\\sq\u0000~\u0000Vt\u0000\rAGENCY_SYMBOLq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000"
+"-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000"
+"~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq"
+"\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000bVENDOR_CODEq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000"
+"~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u0000"
+"1psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000"
+"~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0013COM_GOV_ENTITY_CODEq\u0000~\u0000>q\u0000~"
+"\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Z"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~"
+"\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0013MASS_EMPL"
+"OYEE_CLAIMq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~"
+"\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\"
+"sq\u0000~\u0000Vt\u0000\u000bDUNS_NUMBERq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-pps"
+"q\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>p"
+"q\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000O"
+"q\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0015DUNS_PLUS_FOUR_NUMBERq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq"
+"\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000"
+"-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\fDODAC_NUMBERq\u0000~\u0000>q\u0000~\u0000"
+"\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zs"
+"q\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000"
+"Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000bCAGE_NUMBE"
+"Rq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq"
+"\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000I"
+"sq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0013"
+"HUMAN_SUB_ASSURANCEq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq"
+"\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq"
+"\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq"
+"\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0018ANIMAL_WELFARE_ASSURANCEq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-pp"
+"sq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq"
+"\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Tq\u0000~\u0000\u00e7\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000\u00e8q\u0000~\u0000>sq\u0000"
+"~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u001dSCIENCE_MISCONDUCT_"
+"COMPL_DATEq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~"
+"\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\"
+"sq\u0000~\u0000Vt\u0000\nPHS_ACOUNTq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq"
+"\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq"
+"\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq"
+"\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0016NSF_INSTITUTIONAL_CODEq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq"
+"\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~"
+"\u00003q\u0000~\u00001psq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000"
+"-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u001cINDIRECT_COST_RATE_AG"
+"REEMENTq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Mppq\u0000~\u0000\u008cs"
+"q\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u0000\u00f5q\u0000~\u0000>pq\u0000~\u0000T\u0000\u0000sq\u0000~\u0000\u00fa"
+"q\u0000~\u0000>pq\u0000~\u0000T\u0000\u0000q\u0000~\u0000\u00fdq\u0000~\u0000\u00fdq\u0000~\u0000\u00ff\u0000\u0000\u0000\tq\u0000~\u0000\u00fdq\u0000~\u0001\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000f"
+"decimal-derivedq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000"
+"Vt\u0000\u0011COGNIZANT_AUDITORq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-pp"
+"sq\u0000~\u0000Mppq\u0000~\u0000\u008csq\u0000~\u0000Vq\u0000~\u0000\u0093q\u0000~\u0000Zsq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u00001psq\u0000~\u0000\u00f5q\u0000~\u0000>"
+"pq\u0000~\u0000T\u0000\u0000sq\u0000~\u0000\u00faq\u0000~\u0000>pq\u0000~\u0000T\u0000\u0000q\u0000~\u0000\u00fdq\u0000~\u0000\u00fdq\u0000~\u0000\u00ff\u0000\u0000\u0000\tq\u0000~\u0000\u00fdq\u0000~\u0001\u0000\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000Isq\u0000~\u0000Jt\u0000\u000fdecimal-derivedq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq"
+"\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0010ONR_RESIDENT_REPq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000"
+"~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00003ppsq\u0000~\u00007q\u0000~\u0000>pq\u0000~\u0000Tq\u0000~\u0000\u00e7\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000"
+"~\u0000\u00e8q\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0010UPDATE_T"
+"IMESTAMPq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00003ppsq\u0000~\u0000"
+"7q\u0000~\u0000>pq\u0000~\u0000Aq\u0000~\u0000E\u0000\u0000\u0000\u0000q\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u0000"
+"1pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u000bUPDATE_USERq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000"
+"nq\u0000~\u00001psq\u0000~\u0000-q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000"
+"~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u00009edu.mit.coeus.utils.xml.v2.organ"
+"ization.ORGANIZATIONAUDITq\u0000~\u0000xsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000=edu."
+"mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITTypeq\u0000~"
+"\u0000xsq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0012ORGANIZATION_A"
+"UDITq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000-q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000s"
+"q\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u00007edu.m"
+"it.coeus.utils.xml.v2.organization.ORGANIZATIONIDCq\u0000~\u0000xsq\u0000~\u0000"
+"\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~"
+"\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000;edu.mit.coeus.utils.xml.v2.organization"
+".ORGANIZATIONIDCTypeq\u0000~\u0000xsq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\"
+"sq\u0000~\u0000Vt\u0000\u0010ORGANIZATION_IDCq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000"
+"-q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~"
+"\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u00009edu.mit.coeus.utils.xml.v2.organization.ORGA"
+"NIZATIONTYPESq\u0000~\u0000xsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000-ppsq\u0000~"
+"\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000=edu.mit.coeus.ut"
+"ils.xml.v2.organization.ORGANIZATIONTYPESTypeq\u0000~\u0000xsq\u0000~\u0000-ppsq"
+"\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0012ORGANIZATION_TYPESq\u0000~\u0000>q\u0000~"
+"\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000-q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000-ppsq\u0000~\u0000"
+"nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\sq\u0000~\u0000Vt\u00007edu.mit.coeus.uti"
+"ls.xml.v2.organization.ORGANIZATIONYNQq\u0000~\u0000xsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000nq\u0000~\u00001psq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000sq\u0000~\u0000uq\u0000~\u0000\\"
+"sq\u0000~\u0000Vt\u0000;edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIO"
+"NYNQTypeq\u0000~\u0000xsq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq\u0000~\u0000Vt\u0000\u0010ORG"
+"ANIZATION_YNQq\u0000~\u0000>q\u0000~\u0000\\sq\u0000~\u0000-ppsq\u0000~\u0000Mq\u0000~\u00001pq\u0000~\u0000Oq\u0000~\u0000Xq\u0000~\u0000\\sq"
+"\u0000~\u0000Vt\u0000\fORGANIZATIONq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u00c9\u0001pq\u0000~\u0000\u001bq\u0000~\u0001\u00f5q\u0000~\u0000\u0011q\u0000~\u0002\u000eq\u0000~\u0000"
+"\u0088q\u0000~\u0001\u00f3q\u0000~\u0000\u0017q\u0000~\u0001\u00e4q\u0000~\u0000\u00ddq\u0000~\u0001!q\u0000~\u0000(q\u0000~\u0000\u001eq\u0000~\u0000.q\u0000~\u00013q\u0000~\u0001~q\u0000~\u0001\u00f8q\u0000~\u0000"
+"\u000eq\u0000~\u0001Uq\u0000~\u0000\u00abq\u0000~\u0001Zq\u0000~\u0001#q\u0000~\u0000\u0015q\u0000~\u0001Wq\u0000~\u0000`q\u0000~\u0001\fq\u0000~\u0000\u00f3q\u0000~\u0002\u0002q\u0000~\u0000\u00aeq\u0000~\u0001"
+"&q\u0000~\u0000\u0012q\u0000~\u0000\u000fq\u0000~\u0001\u00e6q\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000,q\u0000~\u0001qq\u0000~\u0001\u00a3q\u0000~\u0000&q\u0000~\u0001\u00cfq\u0000~\u0000"
+"\u009cq\u0000~\u0001\u0098q\u0000~\u0000\u0086q\u0000~\u0002\u0016q\u0000~\u0000pq\u0000~\u0000}q\u0000~\u0000#q\u0000~\u0002\u001bq\u0000~\u0002#q\u0000~\u00020q\u0000~\u00028q\u0000~\u0002+q\u0000~\u0002"
+"Eq\u0000~\u0002Mq\u0000~\u0002@q\u0000~\u0002Zq\u0000~\u0002bq\u0000~\u0002Uq\u0000~\u0000\u0016q\u0000~\u00002q\u0000~\u0000%q\u0000~\u0000\u0013q\u0000~\u0000\u001dq\u0000~\u0000\'q\u0000~\u0000"
+"*q\u0000~\u0001tq\u0000~\u0000zq\u0000~\u0001\u00b2q\u0000~\u0002 q\u0000~\u00025q\u0000~\u0002Jq\u0000~\u0002_q\u0000~\u0000\u00eeq\u0000~\u0001\u00bdq\u0000~\u0001oq\u0000~\u0000jq\u0000~\u0000"
+"bq\u0000~\u0001\u008bq\u0000~\u0001;q\u0000~\u0000kq\u0000~\u0002\u0018q\u0000~\u0002-q\u0000~\u0002Bq\u0000~\u0002Wq\u0000~\u0000$q\u0000~\u0001\u00dcq\u0000~\u0000\u00c3q\u0000~\u0001=q\u0000~\u0001"
+"\u00d7q\u0000~\u0001\u0007q\u0000~\u0001Jq\u0000~\u0000\u00b8q\u0000~\u0001\u00bfq\u0000~\u0000)q\u0000~\u0001\u0089q\u0000~\u0001\tq\u0000~\u0001dq\u0000~\u0000mq\u0000~\u0000|q\u0000~\u0000\u00a9q\u0000~\u0002"
+"\u001aq\u0000~\u0002\"q\u0000~\u0002/q\u0000~\u00027q\u0000~\u0001\u0019q\u0000~\u0000\u0018q\u0000~\u0002Dq\u0000~\u0001\u00a5q\u0000~\u0002\fq\u0000~\u0002Lq\u0000~\u0002Yq\u0000~\u0002aq\u0000~\u0001"
+"\u00d9q\u0000~\u0000\u00c5q\u0000~\u0001\u0016q\u0000~\u0002\u0004q\u0000~\u0001\u00a8q\u0000~\u0000\u00e2q\u0000~\u0001\u00b5q\u0000~\u0000\u0094q\u0000~\u0000!q\u0000~\u0000\u00bbq\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0001"
+"\u00ccq\u0000~\u0001\u0014q\u0000~\u0000\u00d2q\u0000~\u0000\u00d5q\u0000~\u0000\u0019q\u0000~\u0000\u00a1q\u0000~\u0001\u00caq\u0000~\u0001\u009fq\u0000~\u0001\u0092q\u0000~\u0001\u0085q\u0000~\u0001xq\u0000~\u0001kq\u0000~\u0001"
+"^q\u0000~\u0001Qq\u0000~\u0001Dq\u0000~\u00017q\u0000~\u0001*q\u0000~\u0001\u001dq\u0000~\u0000\"q\u0000~\u0000\u00eaq\u0000~\u0001\u0003q\u0000~\u0001\u0010q\u0000~\u0000Lq\u0000~\u0000\u001cq\u0000~\u0000"
+"fq\u0000~\u0000\u0081q\u0000~\u0000\u0098q\u0000~\u0000\u00a5q\u0000~\u0000\u00b2q\u0000~\u0000\u00bfq\u0000~\u0000\u00ccq\u0000~\u0000\u00d9q\u0000~\u0001\u0096q\u0000~\u0001\u00acq\u0000~\u0001\u00b9q\u0000~\u0001\u00c6q\u0000~\u0001"
+"\u00c2q\u0000~\u0001\u00d3q\u0000~\u0000\u001fq\u0000~\u0001\u00e0q\u0000~\u0001\u00efq\u0000~\u0000 q\u0000~\u0001\u00e9q\u0000~\u0001Mq\u0000~\u0001\u00feq\u0000~\u0002\bq\u0000~\u0002\u0012q\u0000~\u0002\'q\u0000~\u0002"
+"<q\u0000~\u0002Qq\u0000~\u0002fq\u0000~\u0002jq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0001bq\u0000~\u0000\u00b6q\u0000~\u0001|q\u0000~\u0001Hq\u0000~\u0000\u00d0q\u0000~\u0001.q\u0000~\u0001"
+"gq\u0000~\u0001@q\u0000~\u0001\u008eq\u0000~\u0000\u00dfq\u0000~\u0000\u009eq\u0000~\u0000+q\u0000~\u0001\u0081q\u0000~\u00010q\u0000~\u0000\u00c8q\u0000~\u0001\u00b0q\u0000~\u0000\u00f0q\u0000~\u0001\u009bq\u0000~\u0000"
+"\u001aq\u0000~\u0002\u0017q\u0000~\u0002,q\u0000~\u0002Aq\u0000~\u0002Vx");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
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
            return ORGANIZATIONImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        if (("ORGANIZATION_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ROLODEX" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/rolodex" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CABLE_ADDRESS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TELEX_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("COUNTY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CONGRESSIONAL_DISTRICT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INCORPORATED_IN" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INCORPORATED_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NUMBER_OF_EMPLOYEES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IRS_TAX_EXCEMPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FEDRAL_EMPLOYER_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MASS_TAX_EXCEMPT_NUM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("AGENCY_SYMBOL" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VENDOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("COM_GOV_ENTITY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MASS_EMPLOYEE_CLAIM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DUNS_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DUNS_PLUS_FOUR_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DODAC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("HUMAN_SUB_ASSURANCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ANIMAL_WELFARE_ASSURANCE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SCIENCE_MISCONDUCT_COMPL_DATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHS_ACOUNT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NSF_INSTITUTIONAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INDIRECT_COST_RATE_AGREEMENT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("COGNIZANT_AUDITOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ONR_RESIDENT_REP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_AUDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_IDC" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ORGANIZATION_YNQ" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ORGANIZATION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/organization" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((ORGANIZATIONTypeImpl) ORGANIZATIONImpl.this).new Unmarshaller(context)), 2, value);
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
