package edu.mit.coeus.utils.xml.v2.sponsor.impl;

public class SPONSORImpl extends edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTypeImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSOR, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.sponsor.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSOR.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/sponsor";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SPONSOR";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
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
        return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSOR.class);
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
+"or;xpt\u0000)http://v2.xml.utils.coeus.mit.edu/sponsorpsr\u00005com.su"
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
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000 \u0001psq\u0000~\u0000Ft\u0000\fSPONSOR_CODEq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~"
+"\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft"
+"\u0000\fSPONSOR_NAMEq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=p"
+"psr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000$L\u0000\u0004nam"
+"eq\u0000~\u0000%L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.d"
+"atatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\u0007booleanq\u0000~\u0000D"
+"sq\u0000~\u0000:q\u0000~\u0000ct\u0000\u0000q\u0000~\u0000Msq\u0000~\u0000Ft\u0000\u0003nilq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~"
+"\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~"
+"\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007ACRONYMq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001dq\u0000"
+"~\u0000!psq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000!psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mpsr\u0000 com.sun.m"
+"sv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000/edu.mi"
+"t.coeus.utils.xml.v2.sponsor.SPONSORTYPESt\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000yq\u0000~\u0000{q\u0000~\u0000Lsq\u0000~\u0000Ft\u00003edu.mit"
+".coeus.utils.xml.v2.sponsor.SPONSORTYPESTypeq\u0000~\u0000~sq\u0000~\u0000\u001dppsq\u0000"
+"~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\rSPONSOR_TYPESq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~"
+"\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000~\u0000Fq\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000"
+".sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0019DUN_AND_BRADSTR"
+"EET_NUMBERq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~"
+"\u0000`sq\u0000~\u0000Fq\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005"
+"\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000L"
+"sq\u0000~\u0000Ft\u0000\u0015DUNS_PLUS_FOUR_NUMBERq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p"
+"\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000~\u0000Fq\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq"
+"\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q"
+"\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\fDODAC_NUMBERq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dpps"
+"q\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000~\u0000Fq\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~"
+"\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000bCAGE_NUMBERq\u0000~\u0000.q\u0000~\u0000"
+"Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000~\u0000Fq\u0000~\u0000gq\u0000~\u0000Js"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000"
+"7q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000bPOSTAL_COD"
+"Eq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000~\u0000Fq"
+"\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009"
+"sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005"
+"STATEq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000"
+"~\u0000Fq\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q"
+"\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\fCOUNTRY_CODEq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"#ppsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCo"
+"nstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTyp"
+"eWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\b"
+"baseTypeq\u0000~\u0000)L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Con"
+"creteType;L\u0000\tfacetNameq\u0000~\u0000+xq\u0000~\u0000*q\u0000~\u0000.pq\u0000~\u0000D\u0000\u0000sr\u0000)com.sun.ms"
+"v.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000\u00eb"
+"q\u0000~\u0000.pq\u0000~\u0000D\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\u0007decimalq\u0000~\u0000Dq\u0000~\u0000\u00f2t\u0000\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000\u00f2t\u0000\u000e"
+"fractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:t\u0000\u000fdecimal-derivedq\u0000~\u0000.sq\u0000~\u0000\u001dpp"
+"sq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\nROLODEX_IDq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~"
+"\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000=ppq\u0000~\u0000`sq\u0000~\u0000Fq\u0000~\u0000gq\u0000~\u0000Jsq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000#q\u0000~\u0000!psq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000"
+".sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0018AUDIT_REPORT_SE"
+"NT_FOR_FYq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~"
+"\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~"
+"\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\rOWNED_BY_UNITq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq"
+"\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000bCR"
+"EATE_USERq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~"
+"\u0000\'q\u0000~\u0000.pq\u0000~\u0000Dsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000"
+"\u0000xq\u0000~\u00003q\u0000~\u00006t\u0000\bdateTimeq\u0000~\u0000D\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0001%q\u0000~\u0000.sq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000.q\u0000"
+"~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsq\u0000~\u0000\'q\u0000~\u0000.pq\u0000~\u00001q\u0000~"
+"\u00005\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u00007q\u0000~\u0000.sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\u000bUPDATE_USERq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!psq\u0000~\u0000\u001dq\u0000"
+"~\u0000!psq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000yq\u0000~\u0000{q"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u00001edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTA"
+"CTq\u0000~\u0000~sq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!psq\u0000"
+"~\u0000=q\u0000~\u0000!pq\u0000~\u0000yq\u0000~\u0000{q\u0000~\u0000Lsq\u0000~\u0000Ft\u00005edu.mit.coeus.utils.xml.v2."
+"sponsor.SPONSORCONTACTTypeq\u0000~\u0000~sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000"
+"Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000fSPONSOR_CONTACTq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!p"
+"sq\u0000~\u0000\u001dq\u0000~\u0000!psq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~"
+"\u0000yq\u0000~\u0000{q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000/edu.mit.coeus.utils.xml.v2.sponsor.SPON"
+"SORFORMSq\u0000~\u0000~sq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~"
+"\u0000!psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000yq\u0000~\u0000{q\u0000~\u0000Lsq\u0000~\u0000Ft\u00003edu.mit.coeus.utils.x"
+"ml.v2.sponsor.SPONSORFORMSTypeq\u0000~\u0000~sq\u0000~\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?"
+"q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\rSPONSOR_FORMSq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000"
+"!psq\u0000~\u0000\u001dq\u0000~\u0000!psq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000tq\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000!pq"
+"\u0000~\u0000yq\u0000~\u0000{q\u0000~\u0000Lsq\u0000~\u0000Ft\u00003edu.mit.coeus.utils.xml.v2.sponsor.SP"
+"ONSORHIERARCHYq\u0000~\u0000~sq\u0000~\u0000\u0000q\u0000~\u0000!p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u001dppsq\u0000"
+"~\u0000tq\u0000~\u0000!psq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000yq\u0000~\u0000{q\u0000~\u0000Lsq\u0000~\u0000Ft\u00007edu.mit.coeus.u"
+"tils.xml.v2.sponsor.SPONSORHIERARCHYTypeq\u0000~\u0000~sq\u0000~\u0000\u001dppsq\u0000~\u0000=q"
+"\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0011SPONSOR_HIERARCHYq\u0000~\u0000.q\u0000~\u0000Lsq\u0000~"
+"\u0000\u001dppsq\u0000~\u0000=q\u0000~\u0000!pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007SPONSORq\u0000~\u0000.sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000q\u0001pq\u0000~\u0001+q\u0000~\u0000Pq\u0000~\u0000\u0014q\u0000~\u0000\u0011q\u0000~\u0000\rq\u0000~\u0000\u001eq\u0000~\u0000\u0080q\u0000~\u0001?q\u0000~\u0001Tq\u0000~\u0001iq\u0000~\u0000Rq"
+"\u0000~\u0000\u000bq\u0000~\u0001\u0013q\u0000~\u0000\u00aaq\u0000~\u0001\u0015q\u0000~\u0000\u00d1q\u0000~\u0000\u0010q\u0000~\u0000\u009aq\u0000~\u0000\u00fcq\u0000~\u0000\u0082q\u0000~\u0000sq\u0000~\u00019q\u0000~\u0001Aq"
+"\u0000~\u0001Nq\u0000~\u0001Vq\u0000~\u0001cq\u0000~\u0001kq\u0000~\u0000\u001aq\u0000~\u0000\u00d5q\u0000~\u0000\u00c8q\u0000~\u0000\u00bbq\u0000~\u0000\u00aeq\u0000~\u0000\u00a1q\u0000~\u0000\u0094q\u0000~\u0000\u0087q"
+"\u0000~\u0000lq\u0000~\u0000Vq\u0000~\u0000<q\u0000~\u0000\u00c1q\u0000~\u0000\u0017q\u0000~\u0000\u00f8q\u0000~\u0000\u00e2q\u0000~\u0000\u0015q\u0000~\u0001\u0005q\u0000~\u0000\u00b4q\u0000~\u0000pq\u0000~\u0001\u000fq"
+"\u0000~\u0000\u008dq\u0000~\u0001\u0019q\u0000~\u0000\u00b2q\u0000~\u0001\'q\u0000~\u0000hq\u0000~\u0000\u000eq\u0000~\u00011q\u0000~\u0001Fq\u0000~\u0001[q\u0000~\u0001pq\u0000~\u0001tq\u0000~\u0000\u00a7q"
+"\u0000~\u0000\u00e8q\u0000~\u0000\u00a5q\u0000~\u0001\tq\u0000~\u0000\u008bq\u0000~\u0000\u001cq\u0000~\u0000Zq\u0000~\u0000\u00feq\u0000~\u0000\u00c4q\u0000~\u0000\tq\u0000~\u0000\u0019q\u0000~\u0000\u00b7q\u0000~\u0000\u00e6q"
+"\u0000~\u0000\u00deq\u0000~\u0000\u009dq\u0000~\u0000\nq\u0000~\u0001\u0001q\u0000~\u0000\u0098q\u0000~\u0000\fq\u0000~\u0001\u001fq\u0000~\u0000\"q\u0000~\u0001\u000bq\u0000~\u0000\u00dbq\u0000~\u0000\u0018q\u0000~\u0000\u0083q"
+"\u0000~\u0000vq\u0000~\u0001:q\u0000~\u0001Bq\u0000~\u0001Oq\u0000~\u0000\u00bfq\u0000~\u0000\u0013q\u0000~\u0001Wq\u0000~\u0001dq\u0000~\u0001lq\u0000~\u0000\u0012q\u0000~\u0000\u001bq\u0000~\u0000qq"
+"\u0000~\u00017q\u0000~\u0001Lq\u0000~\u0001aq\u0000~\u0000\\q\u0000~\u0001-q\u0000~\u0000\u00ccq\u0000~\u0000\u000fq\u0000~\u0001\u001dq\u0000~\u00015q\u0000~\u0000\u0090q\u0000~\u0001Jq\u0000~\u0001_q"
+"\u0000~\u0000\u00ceq\u0000~\u00016q\u0000~\u0001Kq\u0000~\u0001`q\u0000~\u0000\u00d9q\u0000~\u0000\u0016x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before SPONSOR start tag, 1 = inside SPONSOR (content delegated),
    // 2 = content done, awaiting SPONSOR end tag, 3 = finished, hand back to parent.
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
            return edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ACRONYM" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_TYPES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DUN_AND_BRADSTREET_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DUNS_PLUS_FOUR_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DODAC_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("POSTAL_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("STATE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COUNTRY_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROLODEX_ID" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AUDIT_REPORT_SENT_FOR_FY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OWNED_BY_UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CREATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_CONTACT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_FORMS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SPONSOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                    case  1 :
                        spawnHandlerFromText((((SPONSORTypeImpl) SPONSORImpl.this).new Unmarshaller(context)), 2, value);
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
