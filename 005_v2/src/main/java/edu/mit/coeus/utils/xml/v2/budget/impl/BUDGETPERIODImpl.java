package edu.mit.coeus.utils.xml.v2.budget.impl;

import edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIOD;

public class BUDGETPERIODImpl extends BUDGETPERIODTypeImpl
    implements BUDGETPERIOD, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BUDGETPERIOD.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://v2.xml.utils.coeus.mit.edu/budget";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BUDGET_PERIOD";
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET_PERIOD");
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
        return BUDGETPERIOD.class;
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl"
+";xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000(http:/"
+"/v2.xml.utils.coeus.mit.edu/budgetpsr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!t\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000(\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespac"
+"eURIq\u0000~\u0000\"xpq\u0000~\u0000.q\u0000~\u0000%sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001appsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u00000sq\u0000~\u00001q"
+"\u0000~\u0000<q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00007\u0001psq\u0000~\u0000@t\u0000\u000fPROPOSAL_NUMBERq\u0000~\u0000%s"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsr\u0000 com.sun.msv.datatype.xsd.IntType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1"
+"]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000 xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0003intq\u0000~\u0000>sr\u0000*com.sun"
+".msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/la"
+"ng/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCons"
+"traintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypeq\u0000~\u0000 L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concr"
+"eteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000!ppq\u0000~\u0000>\u0000\u0001sr\u0000*com.sun.msv.data"
+"type.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Rppq\u0000~\u0000>\u0000\u0000sr\u0000!com."
+"sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000-t\u0000\u0004longq\u0000"
+"~\u0000>sq\u0000~\u0000Qppq\u0000~\u0000>\u0000\u0001sq\u0000~\u0000Xppq\u0000~\u0000>\u0000\u0000sr\u0000$com.sun.msv.datatype.xs"
+"d.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000-t\u0000\u0007integerq\u0000~\u0000>sr\u0000,com.su"
+"n.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000"
+";com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacet"
+"T\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Uppq\u0000~\u0000>\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Numbe"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0007decimalq\u0000~\u0000>q\u0000~\u0000ft\u0000\u000efractionDi"
+"gits\u0000\u0000\u0000\u0000q\u0000~\u0000`t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005"
+"valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000`t\u0000\fmaxInc"
+"lusivesq\u0000~\u0000j\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000[q\u0000~\u0000isr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002"
+"\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000k\u0080\u0000\u0000\u0000q\u0000~\u0000[q\u0000~\u0000msq\u0000~\u0000o\u007f\u00ff\u00ff\u00ffq\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000Pq\u0000~\u0000"
+"-sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000eVERSION_NUMBERq"
+"\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Lsq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000"
+"Fsq\u0000~\u0000@t\u0000\u0014BUDGET_PERIOD_NUMBERq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001app"
+"sq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5"
+"\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\bdateTimeq\u0000~\u0000>\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000\u0084q\u0000~\u0000%sq\u0000"
+"~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nSTART_DATEq\u0000~\u0000%sq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000\u0083\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000"
+"~\u0000\u0084q\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bEND_DATE"
+"q\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u0000"
+"0sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000"
+"\fNO_OF_MONTHSq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>"
+"q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000B"
+"q\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nTOTAL_COSTq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001e"
+"q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008"
+"pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0011TOTAL_DIRECT_COSTq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%s"
+"q\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0013TOTAL_INDIRECT_CO"
+"STq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000"
+"~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@"
+"t\u0000\u0013COST_SHARING_AMOUNTq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000"
+"~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq"
+"\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0014UNDERRECOVERY_AMOUNTq\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000gq\u0000~\u0000%"
+"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010TOTAL_COST_LIMIT"
+"q\u0000~\u0000%sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001aq\u0000~\u00008pq\u0000~\u0000,q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000.q\u0000~\u0000-"
+"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bCOMMENTSq\u0000~\u0000%sq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001appsq\u0000~\u0000\u001eq\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000f\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q"
+"\u0000~\u0000gq\u0000~\u0000%sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0017TOTAL_D"
+"IRECT_COST_LIMITq\u0000~\u0000%sq\u0000~\u00003ppsr\u0000 com.sun.msv.grammar.OneOrMo"
+"reExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u00008psq\u0000~\u00003q\u0000~\u00008psq\u0000~\u0000\u0000q\u0000~\u00008p\u0000sq\u0000~\u00003ppsq\u0000~\u0000"
+"\u00e4q\u0000~\u00008psq\u0000~\u00005q\u0000~\u00008psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Gpsr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Fsq\u0000~\u0000@t\u0000.edu.mit.coeus.uti"
+"ls.xml.v2.budget.BUDGETDETAILt\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u00008p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000\u00e4q"
+"\u0000~\u00008psq\u0000~\u00005q\u0000~\u00008pq\u0000~\u0000\u00edq\u0000~\u0000\u00efq\u0000~\u0000Fsq\u0000~\u0000@t\u00002edu.mit.coeus.utils"
+".xml.v2.budget.BUDGETDETAILTypeq\u0000~\u0000\u00f2sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u0000"
+"9q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rBUDGET_DETAILq\u0000~\u0000%q\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u00005q\u0000~"
+"\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rBUDGET_PERIODq\u0000~\u0000%sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00005\u0001pq\u0000~"
+"\u0000\u00eaq\u0000~\u0000\u00e9q\u0000~\u0000\u00f7q\u0000~\u0000\u0094q\u0000~\u0000\u00f6q\u0000~\u0000\u00fbq\u0000~\u0000\u00ffq\u0000~\u0000\u0013q\u0000~\u0000\u0014q\u0000~\u0000\fq\u0000~\u0000\u00d3q\u0000~\u0000\u00dbq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u00e7q\u0000~\u0000\u00a6q\u0000~\u0000\u00b8q\u0000~\u0000Kq\u0000~\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0017q\u0000~\u0000\rq\u0000~\u0000\u00e3q\u0000~\u0000\u00afq\u0000~\u0000~q\u0000~"
+"\u0000\u00f4q\u0000~\u0000\u00caq\u0000~\u0000\nq\u0000~\u0000\u00e6q\u0000~\u0000\u008bq\u0000~\u0000\u00c1q\u0000~\u0000\u0011q\u0000~\u0000\tq\u0000~\u0000\u009dq\u0000~\u0000\u0015q\u0000~\u0000\u000fq\u0000~\u0000\u0019q\u0000~"
+"\u00004q\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000\u0086q\u0000~\u0000\u008fq\u0000~\u0000\u0098q\u0000~\u0000\u00a1q\u0000~\u0000\u00aaq\u0000~\u0000\u00b3q\u0000~\u0000\u00bcq\u0000~\u0000\u00c5q\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u00ceq\u0000~\u0000\u00d6q\u0000~\u0000\u00dfq\u0000~\u0000\u0016x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = JAXBVersion.class;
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

        public Object owner() {
            return BUDGETPERIODImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                        spawnHandlerFromEnterElement((((BUDGETPERIODTypeImpl) BUDGETPERIODImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("BUDGET_PERIOD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/budget" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default :
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }
    }

}
