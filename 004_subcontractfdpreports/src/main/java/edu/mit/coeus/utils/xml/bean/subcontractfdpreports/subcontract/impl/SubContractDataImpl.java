package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl;

public class SubContractDataImpl extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl implements edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractData, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
{

	public static final java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.JAXBVersion.class);
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
	return(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractData.class);
}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
	return "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract";
}

	public java.lang.String ____jaxb_ri____getLocalName() {
	return "SubContractData";
}

	public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
	return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataImpl.Unmarshaller(context);
}

	public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "SubContractData");
	super.serializeURIs(context);
	context.endNamespaceDecls();
	super.serializeAttributes(context);
	context.endAttributes();
	super.serializeBody(context);
	context.endElement();
}

	public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	;
}

	public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	;
}

	public java.lang.Class getPrimaryInterface() {
	return(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractData.class);
}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
	if(schemaFragment == null) {
schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 ("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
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
+"\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000)psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000("
+"\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00003psr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava"
+"/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000:xq\u0000~\u00005t\u0000Bedu.mit.coeus.util"
+"s.xml.bean.subcontractfdpreports.award.AwardTypet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000:L\u0000\btypeNameq\u0000~\u0000:L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000:L\u0000\fnamespaceURIq\u0000~\u0000:xpq\u0000~\u0000Kq\u0000~"
+"\u0000Jsq\u0000~\u00009t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u00008sq\u0000~\u00009t\u0000\u0005Awardt\u0000Ehttp://subcontractFdpReports.bean.xml.u"
+"tils.coeus.mit.edu/subcontractq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008"
+"sq\u0000~\u00009t\u0000hedu.mit.coeus.utils.xml.bean.subcontractfdpreports."
+"subcontract.SubContractDataType.SubcontractDetailTypeq\u0000~\u0000=sq"
+"\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0011SubcontractDetailq"
+"\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000"
+"%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000gedu.mit.coeus.uti"
+"ls.xml.bean.subcontractfdpreports.subcontract.SubContractDat"
+"aType.PrintRequirementTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000"
+"Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0010PrintRequirementq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u0000"
+"6q\u0000~\u00008sq\u0000~\u00009t\u0000eedu.mit.coeus.utils.xml.bean.subcontractfdpre"
+"ports.subcontract.SubContractDataType.SchoolInfoTypeTypeq\u0000~\u0000"
+"=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u000eSchoolInfoTypeq"
+"\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000dedu.m"
+"it.coeus.utils.xml.bean.subcontractfdpreports.subcontract.Su"
+"bContractDataType.FundingSourceTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)p"
+"q\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\rFundingSourceq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000"
+"%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000"
+"~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000jedu.mit.coeus.utils.xml.bea"
+"n.subcontractfdpreports.subcontract.SubContractDataType.Subc"
+"ontractContactsTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008s"
+"q\u0000~\u00009t\u0000\u0013SubcontractContactsq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000"
+"~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq"
+"\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000fedu.mit.coeus.utils.xml.bean.subcontr"
+"actfdpreports.subcontract.SubContractDataType.CloseoutDetail"
+"sTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u000fCloseo"
+"utDetailsq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~"
+"\u00009t\u0000ledu.mit.coeus.utils.xml.bean.subcontractfdpreports.subc"
+"ontract.SubContractDataType.SubcontractAmountInfoTypeq\u0000~\u0000=sq"
+"\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0015SubcontractAmountI"
+"nfoq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000pe"
+"du.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontrac"
+"t.SubContractDataType.SubcontractAmountReleasedTypeq\u0000~\u0000=sq\u0000~"
+"\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0019SubcontractAmountRel"
+"easedq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#p"
+"psq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000bedu.mit.coe"
+"us.utils.xml.bean.subcontractfdpreports.subcontract.SubContr"
+"actDataType.UserDetailsTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~"
+"\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u000bUserDetailsq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~"
+"\u00008sq\u0000~\u00009t\u0000bedu.mit.coeus.utils.xml.bean.subcontractfdpreport"
+"s.subcontract.SubContractDataType.AuditorDataTypeq\u0000~\u0000=sq\u0000~\u0000#"
+"ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u000bAuditorDataq\u0000~\u0000Xq\u0000~\u00008s"
+"q\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000"
+"~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000Pedu.mit.coeus.u"
+"tils.xml.bean.subcontractfdpreports.subcontract.PersonDetail"
+"sTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0010OspAdm"
+"inistratorq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000"
+"~\u00009q\u0000~\u0000\u00e9q\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0015Pri"
+"ncipalInvestigatorq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006"
+"q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000\u00e9q\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~"
+"\u00009t\u0000\u001aPrimePrincipalInvestigatorq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u0000"
+"6q\u0000~\u00008sq\u0000~\u00009t\u0000ledu.mit.coeus.utils.xml.bean.subcontractfdpre"
+"ports.subcontract.SubContractDataType.AdministrativeOfficerT"
+"ypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0015Administ"
+"rativeOfficerq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008"
+"sq\u0000~\u00009t\u0000Ledu.mit.coeus.utils.xml.bean.subcontractfdpreports."
+"subcontract.OtherDataTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000S"
+"q\u0000~\u00008sq\u0000~\u00009t\u0000\nOthersDataq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000"
+"q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000"
+"2q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000nedu.mit.coeus.utils.xml.bean.subcontract"
+"fdpreports.subcontract.SubContractDataType.SubcontractTempla"
+"teInfoTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0017S"
+"ubcontractTemplateInfoq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000"
+"~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q"
+"\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000medu.mit.coeus.utils.xml.bean.subcontractfd"
+"preports.subcontract.SubContractDataType.SubcontractAttachme"
+"ntsTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0016Subc"
+"ontractAttachmentsq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006"
+"q\u0000~\u00008sq\u0000~\u00009t\u0000iedu.mit.coeus.utils.xml.bean.subcontractfdprep"
+"orts.subcontract.SubContractDataType.SubcontractReportsTypeq"
+"\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0012SubcontractR"
+"eportsq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t"
+"\u0000qedu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcont"
+"ract.SubContractDataType.PrimeAdministrativeContactTypeq\u0000~\u0000="
+"sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u001aPrimeAdministrat"
+"iveContactq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000"
+"~\u00009t\u0000ledu.mit.coeus.utils.xml.bean.subcontractfdpreports.sub"
+"contract.SubContractDataType.PrimeFinancialContactTypeq\u0000~\u0000=s"
+"q\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0015PrimeFinancialCon"
+"tactq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000n"
+"edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontra"
+"ct.SubContractDataType.PrimeAuthorizedOfficialTypeq\u0000~\u0000=sq\u0000~\u0000"
+"#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0017PrimeAuthorizedOffici"
+"alq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000led"
+"u.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract"
+".SubContractDataType.AdministrativeContactTypeq\u0000~\u0000=sq\u0000~\u0000#pps"
+"q\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0015AdministrativeContactq\u0000~\u0000"
+"Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000gedu.mit."
+"coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubCo"
+"ntractDataType.FinancialContactTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)p"
+"q\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0010FinancialContactq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq"
+"\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)p"
+"sq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009t\u0000iedu.mit.coeus.utils.xml."
+"bean.subcontractfdpreports.subcontract.SubContractDataType.A"
+"uthorizedOfficialTypeq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u0000"
+"8sq\u0000~\u00009t\u0000\u0012AuthorizedOfficialq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000)psq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u00002q\u0000~\u00006q\u0000"
+"~\u00008sq\u0000~\u00009t\u0000medu.mit.coeus.utils.xml.bean.subcontractfdprepor"
+"ts.subcontract.SubContractDataType.PrimeRecipientContactsTyp"
+"eq\u0000~\u0000=sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000~\u00009t\u0000\u0016PrimeRecip"
+"ientContactsq\u0000~\u0000Xq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000/q\u0000~\u0000)pq\u0000~\u0000Cq\u0000~\u0000Sq\u0000~\u00008sq\u0000"
+"~\u00009t\u0000\u000fSubContractDataq\u0000~\u0000Xsr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u00b0\u0001pq\u0000~\u00017q\u0000~\u0001)q\u0000~\u0001\u001bq\u0000~\u0001\rq\u0000"
+"~\u0001\u0001q\u0000~\u0000\u00f4q\u0000~\u0000\u00e6q\u0000~\u0000\u00d8q\u0000~\u0000\u00cbq\u0000~\u0000.q\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\u0086q\u0000~\u0000\u0094q\u0000~\u0000\u00a2q\u0000"
+"~\u0000\u00b0q\u0000~\u0000\u00beq\u0000~\u0001Eq\u0000~\u0001Sq\u0000~\u0001aq\u0000~\u0001oq\u0000~\u0001}q\u0000~\u0001\u008bq\u0000~\u0001\u0099q\u0000~\u0001\u00a6q\u0000~\u0001-q\u0000~\u0001\u001fq\u0000"
+"~\u0001\u0011q\u0000~\u0001\u0004q\u0000~\u0000\u00f7q\u0000~\u0000\u00eaq\u0000~\u0000\u00dcq\u0000~\u0000\u00cfq\u0000~\u0000>q\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u008aq\u0000~\u0000\u0098q\u0000"
+"~\u0000\u00a6q\u0000~\u0000\u00b4q\u0000~\u0000\u00c2q\u0000~\u0000\u0016q\u0000~\u0001;q\u0000~\u0001Iq\u0000~\u0001Wq\u0000~\u0000\u001fq\u0000~\u0001eq\u0000~\u0001sq\u0000~\u0001\u0081q\u0000~\u0001\u008fq\u0000"
+"~\u0001\u009dq\u0000~\u0001\u00aaq\u0000~\u0001\u00aeq\u0000~\u0000\nq\u0000~\u0001#q\u0000~\u0001\u0015q\u0000~\u0000\u00fbq\u0000~\u0000\u00eeq\u0000~\u0000\u00e0q\u0000~\u0000\u00b8q\u0000~\u0000$q\u0000~\u0000\u0080q\u0000"
+"~\u0000\u008eq\u0000~\u0000\u009cq\u0000~\u0000\u00aaq\u0000~\u00011q\u0000~\u0001?q\u0000~\u0001Mq\u0000~\u0001[q\u0000~\u0001iq\u0000~\u0001wq\u0000~\u0001\u0085q\u0000~\u0001\u0093q\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0017q\u0000~\u00016q\u0000~\u0001(q\u0000~\u0001\u001aq\u0000~\u0001\fq\u0000~\u0001\u0000q\u0000~\u0000\u00f3q\u0000~\u0000\u00e5q\u0000~\u0000\u00d7q\u0000~\u0000\u00caq\u0000~\u0000-q\u0000~\u0000]q\u0000"
+"~\u0000jq\u0000~\u0000wq\u0000~\u0000\u0085q\u0000~\u0000\u0093q\u0000~\u0000\u00a1q\u0000~\u0000\u00afq\u0000~\u0000\u00bdq\u0000~\u0001\bq\u0000~\u0000\u00d3q\u0000~\u0000\u00c6q\u0000~\u0000Yq\u0000~\u0000 q\u0000"
+"~\u0000fq\u0000~\u0000sq\u0000~\u0000\u0015q\u0000~\u0001Dq\u0000~\u0001Rq\u0000~\u0001`q\u0000~\u0001nq\u0000~\u0001|q\u0000~\u0001\u008aq\u0000~\u0001\u0098q\u0000~\u0001\u00a5q\u0000~\u0001\u00a1q\u0000"
+"~\u0000\tq\u0000~\u0000\u001cq\u0000~\u0000\"q\u0000~\u0000\u0013q\u0000~\u0000\u0012q\u0000~\u0000\u0019q\u0000~\u0000\u0010q\u0000~\u0000!q\u0000~\u0000\u001bq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000\rq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000\u001dq\u0000~\u0000\u0011q\u0000~\u0000\u000eq\u0000~\u0001$q\u0000~\u0001\u0016q\u0000~\u0000\u00fcq\u0000~\u0000\u00efq\u0000~\u0000\u00e1q\u0000~\u0000\'q\u0000~\u0000\u0081q\u0000"
+"~\u0000\u008fq\u0000~\u0000\u009dq\u0000~\u0000\u00abq\u0000~\u0000\u00b9q\u0000~\u00012q\u0000~\u0001@q\u0000~\u0001Nq\u0000~\u0001\\q\u0000~\u0001jq\u0000~\u0000\u0018q\u0000~\u0001xq\u0000~\u0001\u0086q\u0000"
+"~\u0001\u0094q\u0000~\u0000\u000fq\u0000~\u0001&q\u0000~\u0001\u0018q\u0000~\u0001\nq\u0000~\u0000\u00feq\u0000~\u0000\u00f1q\u0000~\u0000\u00e3q\u0000~\u0000\u00d5q\u0000~\u0000\u00c8q\u0000~\u0000+q\u0000~\u0000[q\u0000"
+"~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0083q\u0000~\u0000\u0091q\u0000~\u0000\u009fq\u0000~\u0000\u00adq\u0000~\u0000\u00bbq\u0000~\u00014q\u0000~\u0001Bq\u0000~\u0001Pq\u0000~\u0001^q\u0000~\u0001lq\u0000"
+"~\u0001zq\u0000~\u0001\u0088q\u0000~\u0001\u0096q\u0000~\u0001\u00a3x"
 ));
}
return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
}

private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context) {
	super(context, "----");
}

		protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState) {
	this(context);
	state = startState;
}

		public java.lang.Object owner() {
	return edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataImpl.this;
}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
	switch(state) {
	case(0):
	if(("SubContractData" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
context.pushAttributes(__atts, false);
state = 1;
return ;
}
break;
	case(1):
	if(("Award" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractDetail" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrintRequirement" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SchoolInfoType" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("FundingSource" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractContacts" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("CloseoutDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractAmountInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractAmountReleased" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("UserDetails" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("AuditorData" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("OspAdministrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrincipalInvestigator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrimePrincipalInvestigator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("AdministrativeOfficer" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("OthersData" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractTemplateInfo" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractAttachments" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("SubcontractReports" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrimeAdministrativeContact" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrimeFinancialContact" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrimeAuthorizedOfficial" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("AdministrativeContact" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("FinancialContact" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("AuthorizedOfficial" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
if(("PrimeRecipientContacts" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
}
spawnHandlerFromEnterElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
return ;
case(3):
revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
return ;
}
super.enterElement(___uri, ___local, ___qname, __atts);
}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
	switch(state) {
	case(1):
	spawnHandlerFromLeaveElement((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	return ;
	case(2):
	if(("SubContractData" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri)) {
context.popAttributes();
state = 3;
return ;
}
break;
	case(3):
	revertToParentFromLeaveElement(___uri, ___local, ___qname);
	return ;
	}
	super.leaveElement(___uri, ___local, ___qname);
}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
	switch(state) {
	case(1):
	spawnHandlerFromEnterAttribute((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	return ;
	case(3):
	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	return ;
	}
	super.enterAttribute(___uri, ___local, ___qname);
}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
	switch(state) {
	case(1):
	spawnHandlerFromLeaveAttribute((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	return ;
	case(3):
	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	return ;
	}
	super.leaveAttribute(___uri, ___local, ___qname);
}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
	try {
	switch(state) {
	case(1):
	spawnHandlerFromText((((SubContractDataTypeImpl) SubContractDataImpl.this).new Unmarshaller(context)), 2, value);
	return ;
	case(3):
	revertToParentFromText(value);
	return ;
	}
} catch (java.lang.RuntimeException e) {
handleUnexpectedTextException(value, e);
}
}

	}

}
