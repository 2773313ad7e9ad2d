package edu.mit.coeus.utils.xml.v2.sponsor.impl;

public class SPONSORFORMPAGESImpl
    extends edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESTypeImpl
    implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGES, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.sponsor.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGES.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/sponsor";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SPONSOR_FORM_PAGES";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGES");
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
        return edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGES.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
+"\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007"
+"ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.FinalCo"
+"mponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd."
+"Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDa"
+"tatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000#L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000)http://v2.xml.utils.coeus.mit.edu/sponsorpsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"t\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000)\u0001\u0000\u0000\u0000\u0000sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004p"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#"
+"L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000"
+"\u0004q\u0000~\u0000\u0019psq\u0000~\u0000\u001bppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000:q\u0000~\u0000.sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0018\u0001psq\u0000~\u0000>t\u0000\fSPONSOR_CODEq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bppsr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000!L\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000#xq\u0000~\u0000\"q\u0000~"
+"\u0000&pq\u0000~\u0000<\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.TotalDigitsFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tprecisionxq\u0000~\u0000Mq\u0000~\u0000&pq\u0000~\u0000<\u0000\u0000sr\u0000#com.sun.msv.datatyp"
+"e.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0007decimalq\u0000~\u0000<q\u0000~\u0000Tt\u0000"
+"\u000btotalDigits\u0000\u0000\u0000\tq\u0000~\u0000Tt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002t\u0000\u000fdeci"
+"mal-derivedq\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000e"
+"PACKAGE_NUMBERq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bp"
+"psq\u0000~\u0000Lq\u0000~\u0000&pq\u0000~\u0000<\u0000\u0000sq\u0000~\u0000Qq\u0000~\u0000&pq\u0000~\u0000<\u0000\u0000q\u0000~\u0000Tq\u0000~\u0000Tq\u0000~\u0000V\u0000\u0000\u0000\tq\u0000"
+"~\u0000Tq\u0000~\u0000W\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002t\u0000\u000fdecimal-derivedq\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005"
+"q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000bPAGE_NUMBERq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001s"
+"q\u0000~\u00002q\u0000~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0010P"
+"AGE_DESCRIPTIONq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001b"
+"ppsq\u0000~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000"
+"~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tPAGE_TYPEq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001"
+"sq\u0000~\u00002q\u0000~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\t"
+"LOOP_FLAGq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u00005ppsr\u0000\u001c"
+"com.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001cL\u0000\u0004nameq\u0000~\u0000"
+"\u001dL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004ppsr\u0000$com.sun.msv.dataty"
+"pe.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\u0007booleanq\u0000~\u0000<sq\u0000~\u0000"
+"2q\u0000~\u0000\u0091t\u0000\u0000q\u0000~\u0000Esq\u0000~\u0000>t\u0000\u0003nilq\u0000~\u0000Bsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~"
+"\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000"
+"~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0007LOOP_ONq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000"
+"sq\u0000~\u0000\u0015ppsq\u0000~\u00005ppq\u0000~\u0000\u008esq\u0000~\u0000>q\u0000~\u0000\u0095q\u0000~\u0000Bsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0019psq\u0000"
+"~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000"
+"~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0013PB_DW_RETRIEVE_FLAGq\u0000~\u0000&q\u0000~\u0000Dsq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u00005ppq\u0000~\u0000\u008esq\u0000~\u0000>q\u0000~\u0000\u0095q\u0000~\u0000Bsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0019psq\u0000~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000/q\u0000~"
+"\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0004PAGEq\u0000~\u0000&q\u0000~\u0000D"
+"sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000<sr\u0000%co"
+"m.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.ms"
+"v.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.t\u0000\bdate"
+"Timeq\u0000~\u0000<\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000\u00c0q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q"
+"\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0010UPDATE_TIMESTAMPq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001fq\u0000~\u0000&pq\u0000~\u0000)q\u0000~\u0000-\u0000\u0000\u0000\u0000q\u0000~\u00001sq\u0000~\u00002q\u0000"
+"~\u0000/q\u0000~\u0000&sq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000bUPDATE_U"
+"SERq\u0000~\u0000&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u00d1q\u0000~\u0000\u0019ps"
+"q\u0000~\u00005q\u0000~\u0000\u0019psr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Epsr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dsq\u0000~\u0000>t\u00008edu.mit.coeus.utils.xml.v"
+"2.sponsor.SPONSORFORMPAGEFOOTERt\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"\u00d1q\u0000~\u0000\u0019psq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u0000\u00daq\u0000~\u0000\u00dcq\u0000~\u0000Dsq\u0000~\u0000>t\u0000<edu.mit.coeus.uti"
+"ls.xml.v2.sponsor.SPONSORFORMPAGEFOOTERTypeq\u0000~\u0000\u00dfsq\u0000~\u0000\u0015ppsq\u0000~"
+"\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0018SPONSOR_FORM_PAGE_FOOTERq\u0000~\u0000"
+"&q\u0000~\u0000Dsq\u0000~\u0000\u0015ppsq\u0000~\u00005q\u0000~\u0000\u0019pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0012SPONSOR_FO"
+"RM_PAGESq\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000:\u0001pq\u0000~\u0000`q\u0000~\u0000Hq\u0000~\u0000\u0012q\u0000~\u0000tq\u0000~\u0000\u00abq\u0000~\u0000\u00b0q\u0000~\u0000\f"
+"q\u0000~\u0000\u008aq\u0000~\u0000\u00e1q\u0000~\u0000\u00c6q\u0000~\u0000\rq\u0000~\u0000jq\u0000~\u0000\u00baq\u0000~\u0000\u0010q\u0000~\u0000lq\u0000~\u0000\u009eq\u0000~\u0000\u0011q\u0000~\u0000\u0016q\u0000~\u0000\u00d6"
+"q\u0000~\u0000vq\u0000~\u0000\u00e3q\u0000~\u0000\u000eq\u0000~\u0000\u00ccq\u0000~\u0000\u00c2q\u0000~\u0000\u00b4q\u0000~\u0000\u00a7q\u0000~\u0000\u009aq\u0000~\u0000\u0084q\u0000~\u0000zq\u0000~\u0000pq\u0000~\u0000f"
+"q\u0000~\u0000Zq\u0000~\u00004q\u0000~\u0000\u00a3q\u0000~\u0000\nq\u0000~\u0000\u00ecq\u0000~\u0000\u00e8q\u0000~\u0000^q\u0000~\u0000\u0088q\u0000~\u0000\u001aq\u0000~\u0000\u0013q\u0000~\u0000\u00a0q\u0000~\u0000\u0096"
+"q\u0000~\u0000\u00d7q\u0000~\u0000\u00e4q\u0000~\u0000\u000fq\u0000~\u0000Jq\u0000~\u0000\u00d4q\u0000~\u0000~q\u0000~\u0000\u000bq\u0000~\u0000\u00c8q\u0000~\u0000\u00b8q\u0000~\u0000\u0014q\u0000~\u0000\u00d0q\u0000~\u0000\u00ad"
+"q\u0000~\u0000\tq\u0000~\u0000\u00d3q\u0000~\u0000\u0080x");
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
            return edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("SPONSOR_CODE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PACKAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PAGE_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PAGE_DESCRIPTION" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PAGE_TYPE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LOOP_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LOOP_ON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PB_DW_RETRIEVE_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PAGE" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SPONSOR_FORM_PAGE_FOOTER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
                        spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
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
                    spawnHandlerFromLeaveElement((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("SPONSOR_FORM_PAGES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/sponsor" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((SPONSORFORMPAGESTypeImpl) SPONSORFORMPAGESImpl.this).new Unmarshaller(context)), 2, value);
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
