package edu.mit.coeus.utils.xml.v2.propdev.impl;

public class PROPPERCREDITSPLITImpl
    extends edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl
    implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLIT, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLIT.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PROP_PER_CREDIT_SPLIT";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new PROPPERCREDITSPLITImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT");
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
        return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLIT.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd"
+".FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datat"
+"ype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u00003L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u00002t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u00009\u0001\u0000\u0000\u0000\u0000sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u00003L\u0000\fnamespaceURIq\u0000~\u00003xpq\u0000~\u0000?q\u0000~\u00006sq\u0000~\u0000%ppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000"
+"~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000)psq\u0000~\u0000+ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000>t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000"
+"Jq\u0000~\u0000>sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u00003L\u0000\fnamespaceURIq\u0000~\u00003xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000(\u0001psq\u0000~\u0000Nt\u0000\u000fPROPOSAL_NUMBERq\u0000~\u00006q\u0000~\u0000"
+"Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000+q\u0000~\u0000)pq\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000Bq\u0000"
+"~\u0000?q\u0000~\u0000>sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\tPERSON_I"
+"Dq\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000[sq\u0000~\u0000%ppsq\u0000~\u0000Eq"
+"\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u000bPERSON_NAMEq\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq"
+"\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000%ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000)psq\u0000~\u0000Eq\u0000~\u0000)psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Upsr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Oq\u0000~\u0000Tsq\u0000~\u0000Nt\u00004"
+"edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEt\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000lq\u0000~\u0000)psq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000qq\u0000~\u0000sq\u0000~\u0000Tsq\u0000~\u0000"
+"Nt\u00008edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType"
+"q\u0000~\u0000vsq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u000fINV_CREDIT_"
+"TYPEt\u0000-http://v2.xml.utils.coeus.mit.edu/lookuptypesq\u0000~\u0000Tsq\u0000"
+"~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000Eppsr\u0000\u001ccom.sun.msv.grammar.Va"
+"lueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000,L\u0000\u0004nameq\u0000~\u0000-L\u0000\u0005valuet\u0000\u0012Ljava/lang"
+"/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000>t\u0000\u0007booleanq\u0000~\u0000Lsq\u0000~\u0000Bq\u0000~\u0000\u008dt\u0000\u0000q\u0000~\u0000Usq\u0000~\u0000Nt\u0000"
+"\u0003nilq\u0000~\u0000Rsq\u0000~\u0000\u0007ppq\u0000~\u0000[sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000"
+"~\u0000Nt\u0000\u0006CREDITq\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000+pps"
+"q\u0000~\u0000/q\u0000~\u00006pq\u0000~\u0000Lsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4"
+"\u00e5\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000>t\u0000\bdateTimeq\u0000~\u0000L\u0000\u0000\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u009fq\u0000~\u00006sq\u0000~"
+"\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000"
+"6q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000+ppsq\u0000~\u0000/q\u0000~\u00006pq\u0000~\u00009"
+"q\u0000~\u0000=\u0000\u0000\u0000\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000P"
+"q\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u000bUPDATE_USERq\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000+ppsr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000>t\u0000\u0007decimalq\u0000~\u0000Lq\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00b5q\u0000~\u0000>sq\u0000~\u0000%ppsq\u0000"
+"~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnValue1q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000"
+"%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq"
+"\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnValue2q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnV"
+"alue3q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000"
+"~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnValue4q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000"
+"%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq"
+"\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnValue5q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnV"
+"alue6q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000"
+"~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnValue7q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000"
+"%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq"
+"\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnValue8q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\fColumnV"
+"alue9q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000"
+"~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\rColumnValue10q\u0000~\u00006q\u0000~\u0000Tsq\u0000~"
+"\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000P"
+"q\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015TotalUnitColumnValue1q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000N"
+"t\u0000\u0015TotalUnitColumnValue2q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000"
+"\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015TotalUni"
+"tColumnValue3q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000"
+"~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015TotalUnitColumnValu"
+"e4q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000E"
+"q\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015TotalUnitColumnValue5q\u0000~\u00006q\u0000~\u0000"
+"Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000G"
+"q\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015TotalUnitColumnValue6q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Ts"
+"q\u0000~\u0000Nt\u0000\u0015TotalUnitColumnValue7q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015Tot"
+"alUnitColumnValue8q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~"
+"\u0000\u00b2sq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015TotalUnitColum"
+"nValue9q\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b2sq\u0000~\u0000%pps"
+"q\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0016TotalUnitColumnValue10q\u0000~"
+"\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000lq\u0000~\u0000)psq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000%pp"
+"sq\u0000~\u0000lq\u0000~\u0000)psq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000qq\u0000~\u0000sq\u0000~\u0000Tsq\u0000~\u0000Nt\u00006edu.mit.coeu"
+"s.utils.xml.v2.propdev.PROPUNITCREDITSPLITq\u0000~\u0000vsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000lq\u0000~\u0000)psq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000qq\u0000~\u0000sq"
+"\u0000~\u0000Tsq\u0000~\u0000Nt\u0000:edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCRED"
+"ITSPLITTypeq\u0000~\u0000vsq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0016"
+"PROP_UNIT_CREDIT_SPLITq\u0000~\u00006q\u0000~\u0000Tsq\u0000~\u0000%ppsq\u0000~\u0000Eq\u0000~\u0000)pq\u0000~\u0000Gq\u0000~"
+"\u0000Pq\u0000~\u0000Tsq\u0000~\u0000Nt\u0000\u0015PROP_PER_CREDIT_SPLITq\u0000~\u00006sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000}\u0001pq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0015q\u0000~\u0000\u0097q\u0000~\u0000Zq\u0000~\u0000cq\u0000~\u0000\u0092q\u0000~\u0000\u0019q\u0000~\u0000\u00e0q\u0000~\u0000\u00b1q\u0000~\u0000\u00bdq\u0000~\u0000\u00c4q\u0000~\u0000\u00cbq\u0000~\u0000\u00d2q"
+"\u0000~\u0000\u00d9q\u0000~\u0001;q\u0000~\u00014q\u0000~\u0001-q\u0000~\u0001&q\u0000~\u0001\u001fq\u0000~\u0001\u0018q\u0000~\u0001\u0011q\u0000~\u0001\nq\u0000~\u0001\u0003q\u0000~\u0000\u00fcq\u0000~\u0000\u00f5q"
+"\u0000~\u0000\u00eeq\u0000~\u0000\u00e7q\u0000~\u0000*q\u0000~\u0000&q\u0000~\u0000\u001bq\u0000~\u0000\u0014q\u0000~\u0000\nq\u0000~\u0000\u001eq\u0000~\u0000\u000eq\u0000~\u0000Xq\u0000~\u0000aq\u0000~\u0001@q"
+"\u0000~\u0001Eq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0001Mq\u0000~\u0000\u00a7q\u0000~\u0000\u0017q\u0000~\u0000\u000fq\u0000~\u0000\u001cq\u0000~\u0000xq\u0000~\u0000#q\u0000~\u0001Jq\u0000~\u0000\fq"
+"\u0000~\u0000\"q\u0000~\u0000\tq\u0000~\u0000hq\u0000~\u0000!q\u0000~\u0000\u001dq\u0000~\u0000iq\u0000~\u0001Bq\u0000~\u0000\u0099q\u0000~\u0000$q\u0000~\u0000\u0013q\u0000~\u0000\u0084q\u0000~\u0000kq"
+"\u0000~\u0000zq\u0000~\u0001Dq\u0000~\u0001Lq\u0000~\u0000 q\u0000~\u0000\u001fq\u0000~\u0000\u001aq\u0000~\u0000\u0016q\u0000~\u0001<q\u0000~\u00019q\u0000~\u00012q\u0000~\u0001+q\u0000~\u0001$q"
+"\u0000~\u0001\u001dq\u0000~\u0001\u0016q\u0000~\u0001\u000fq\u0000~\u0001\bq\u0000~\u0001\u0001q\u0000~\u0000\u00faq\u0000~\u0000\u00f3q\u0000~\u0000\u00ecq\u0000~\u0000\u00e5q\u0000~\u0000\u00deq\u0000~\u0000\u00afq\u0000~\u0000\u00bbq"
+"\u0000~\u0000\u00c2q\u0000~\u0000\u00c9q\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001\'q\u0000~\u0001 q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0004q"
+"\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000\u00e8q\u0000~\u0000\u00e1q\u0000~\u0000Dq\u0000~\u0000]q\u0000~\u0000dq\u0000~\u0000\u007fq\u0000~\u0000\u0093q\u0000~\u0000\u00a1q\u0000~\u0000\u00abq"
+"\u0000~\u0000\u00b7q\u0000~\u0000\u00beq\u0000~\u0000\u00c5q\u0000~\u0000\u00ccq\u0000~\u0000\u00d3q\u0000~\u0000\u00daq\u0000~\u0000\u0012q\u0000~\u0001Qq\u0000~\u0001Uq\u0000~\u0000\u0018q\u0000~\u0000\u0010q\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0086q\u0000~\u0000\rq\u0000~\u0001Aq\u0000~\u0000\u00a5x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            return PROPPERCREDITSPLITImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PERSON_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TotalUnitColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveElement((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("PROP_PER_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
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
                case  1:
                    spawnHandlerFromLeaveAttribute((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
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
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((PROPPERCREDITSPLITTypeImpl) PROPPERCREDITSPLITImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
