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
 (""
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
