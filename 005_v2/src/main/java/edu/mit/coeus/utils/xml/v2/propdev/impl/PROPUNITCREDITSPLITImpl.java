package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 *         Instances of this class implement the PROPUNITCREDITSPLIT type of the XML schema.
 *       
 */
public class PROPUNITCREDITSPLITImpl
    extends edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl
    implements edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLIT, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLIT.class;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/propdev";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "PROP_UNIT_CREDIT_SPLIT";
    }
    
    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITImpl.Unmarshaller(context);
    }
    
    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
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
    
    public Class getPrimaryInterface() {
        return edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLIT.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq"
+"\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.Fin"
+"alComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype."
+"xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/"
+"XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000"
+"+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/propdevpsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u00001\u0001\u0000\u0000\u0000\u0000sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+xpq\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001x"
+"q\u0000~\u0000\u0004q\u0000~\u0000!psq\u0000~\u0000#ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Bq\u0000~"
+"\u00006sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000 \u0001psq\u0000~\u0000Ft\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000.q\u0000~\u0000Lsq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!pq\u0000~\u00005q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q"
+"\u0000~\u00006sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tPERSON_IDq\u0000~"
+"\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Ssq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!"
+"pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004UNITq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000Ssq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tUNI"
+"T_NAMEq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001dq\u0000~\u0000!psq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000"
+"!psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gq\u0000~\u0000Lsq\u0000~\u0000Ft\u00004edu.mit.coeus.utils.xml.v2.lookupt"
+"ypes.INVCREDITTYPEt\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000kq\u0000~\u0000!psq\u0000~\u0000="
+"q\u0000~\u0000!pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Lsq\u0000~\u0000Ft\u00008edu.mit.coeus.utils.xml.v2.loo"
+"kuptypes.INVCREDITTYPETypeq\u0000~\u0000usq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000"
+"Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000fINV_CREDIT_TYPEt\u0000-http://v2.xml.utils.coeus.m"
+"it.edu/lookuptypesq\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=pp"
+"sr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000$L\u0000\u0004name"
+"q\u0000~\u0000%L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\u0007booleanq\u0000~\u0000Ds"
+"q\u0000~\u0000:q\u0000~\u0000\u008ct\u0000\u0000q\u0000~\u0000Msq\u0000~\u0000Ft\u0000\u0003nilq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000"
+"\'q\u0000~\u0000.pq\u0000~\u0000Dsr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\u0007decimalq\u0000~\u0000D\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u0096q\u0000~\u0000.sq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006CREDITq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u0000Dsr\u0000%com.sun.m"
+"sv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datat"
+"ype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\bdateTimeq\u0000~"
+"\u0000D\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u00a4q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000"
+".sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000bUPDATE_USERq\u0000~\u0000"
+".q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppq\u0000~\u0000\u0095q\u0000~\u00009sq\u0000~\u0000:q"
+"\u0000~\u0000\u0096q\u0000~\u00006sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnV"
+"alue1q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000"
+"~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnValue2q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000"
+"\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnValue3q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnV"
+"alue4q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000"
+"~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnValue5q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000"
+"\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnValue6q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnV"
+"alue7q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000"
+"~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnValue8q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000"
+"\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fColumnValue9q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u00b7sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\rColumnV"
+"alue10q\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Ssq\u0000~\u0000\u001dppsq"
+"\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007PRIMARYq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dpps"
+"q\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Ssq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000L"
+"sq\u0000~\u0000Ft\u0000\tSECONDARYq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000"
+"~\u0000Lsq\u0000~\u0000Ft\u0000\u0016PROP_UNIT_CREDIT_SPLITq\u0000~\u0000.sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000W\u0001pq\u0000~\u0000\u00e9q\u0000~\u0000"
+"\u00f0q\u0000~\u0000\u0019q\u0000~\u0000\u00f7q\u0000~\u0000\u0010q\u0000~\u0000\u00aaq\u0000~\u0000\rq\u0000~\u0000\u0017q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u001eq\u0000~\u0000\u000bq\u0000~\u0000wq\u0000~\u0000"
+"bq\u0000~\u0000[q\u0000~\u0000Rq\u0000~\u0000\u00feq\u0000~\u0001\u0005q\u0000~\u0000yq\u0000~\u0000jq\u0000~\u0000\fq\u0000~\u0000\u00d5q\u0000~\u0000\u00ceq\u0000~\u0000\u00c7q\u0000~\u0000\u00c0q\u0000~\u0000"
+"\u00b9q\u0000~\u0000\u00b0q\u0000~\u0000\u00a6q\u0000~\u0000\u0098q\u0000~\u0000~q\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000<q\u0000~\u0000\u00dcq\u0000~\u0000\u00e3q\u0000~\u0000\u00eaq\u0000~\u0000"
+"gq\u0000~\u0000\u00f1q\u0000~\u0000\u00f8q\u0000~\u0000\u00ffq\u0000~\u0001\u0006q\u0000~\u0001\nq\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Pq\u0000~\u0000\"q\u0000~\u0000\u00fcq\u0000~\u0001\u0003q\u0000~\u0000"
+"\u0085q\u0000~\u0000\u009cq\u0000~\u0000\u0091q\u0000~\u0000\u0016q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u0014q\u0000~\u0000\u00bdq\u0000~\u0000\u00b4q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000"
+"\u00e7q\u0000~\u0000\u00eeq\u0000~\u0000\u00f5q\u0000~\u0000\u001cq\u0000~\u0000\u001aq\u0000~\u0000zq\u0000~\u0000mq\u0000~\u0000\u0018q\u0000~\u0000\u009eq\u0000~\u0000hq\u0000~\u0000\u000eq\u0000~\u0000\u00acq\u0000~\u0000"
+"\u0013q\u0000~\u0000\u0083q\u0000~\u0000\u0011q\u0000~\u0000\u001bq\u0000~\u0000\u0015q\u0000~\u0000\u0012q\u0000~\u0000\u000fq\u0000~\u0000\u00d4q\u0000~\u0000\u00cdq\u0000~\u0000\u00c6q\u0000~\u0000\u00bfq\u0000~\u0000\u00b6q\u0000~\u0000"
+"\u00dbq\u0000~\u0000\u00e2x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static final java.lang.Class version = JAXBVersion.class;
    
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
            return edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PERSON_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("INV_CREDIT_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/lookuptypes" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CREDIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue1" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue2" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue3" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue4" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue5" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue6" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue7" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue8" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue9" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColumnValue10" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PRIMARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SECONDARY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveElement((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("PROP_UNIT_CREDIT_SPLIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((PROPUNITCREDITSPLITTypeImpl) PROPUNITCREDITSPLITImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    
    }

}
