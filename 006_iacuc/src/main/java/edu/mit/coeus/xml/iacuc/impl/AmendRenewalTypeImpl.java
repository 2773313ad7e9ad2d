package edu.mit.coeus.xml.iacuc.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.xml.iacuc.AmendRenewalType;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class AmendRenewalTypeImpl implements AmendRenewalType,
	JAXBObject,
	UnmarshallableObject,
	XMLSerializable,
	ValidatableObject
{
	
	protected java.util.Calendar _UpdateTimestamp;
	protected java.lang.String _Summary;
	protected java.lang.String _ProtocolStatusDesc;
	protected java.lang.String _AmendRenNumber;
	protected java.lang.String _Version;
	protected java.lang.String _ModuleDescription;
	protected java.lang.String _ModuleCode;
	protected java.util.Calendar _DateCreated;
	protected boolean has_ProtocolStatusCode;
	protected int _ProtocolStatusCode;
	protected java.lang.String _AmendmentType;
	protected java.lang.String _UpdateUser;
	
	public static final java.lang.Class version = JAXBVersion.class;
	
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){ return edu.mit.coeus.xml.iacuc.AmendRenewalType.class; }
	
	
	
	public java.util.Calendar getUpdateTimestamp() {
		return _UpdateTimestamp;
	}
	
	public void setUpdateTimestamp(java.util.Calendar value ) {
		_UpdateTimestamp = value;
	}
	
	public java.lang.String getSummary() {
		return _Summary;
	}
	
	public void setSummary(java.lang.String value ) {
		_Summary = value;
	}
	
	public java.lang.String getProtocolStatusDesc() {
		return _ProtocolStatusDesc;
	}
	
	public void setProtocolStatusDesc(java.lang.String value ) {
		_ProtocolStatusDesc = value;
	}
	
	public java.lang.String getAmendRenNumber() {
		return _AmendRenNumber;
	}
	
	public void setAmendRenNumber(java.lang.String value ) {
		_AmendRenNumber = value;
	}
	
	public java.lang.String getVersion() {
		return _Version;
	}
	
	public void setVersion(java.lang.String value ) {
		_Version = value;
	}
	
	public java.lang.String getModuleDescription() {
		return _ModuleDescription;
	}
	
	public void setModuleDescription(java.lang.String value ) {
		_ModuleDescription = value;
	}
	
	public java.lang.String getModuleCode() {
		return _ModuleCode;
	}
	
	public void setModuleCode(java.lang.String value ) {
		_ModuleCode = value;
	}
	
	public java.util.Calendar getDateCreated() {
		return _DateCreated;
	}
	
	public void setDateCreated(java.util.Calendar value ) {
		_DateCreated = value;
	}
	
	public int getProtocolStatusCode() {
		return _ProtocolStatusCode;
	}
	
	public void setProtocolStatusCode(int value ) {
		_ProtocolStatusCode = value;
		has_ProtocolStatusCode = true;
	}
	
	public java.lang.String getAmendmentType() {
		return _AmendmentType;
	}
	
	public void setAmendmentType(java.lang.String value ) {
		_AmendmentType = value;
	}
	
	public java.lang.String getUpdateUser() {
		return _UpdateUser;
	}
	
	public void setUpdateUser(java.lang.String value ) {
		_UpdateUser = value;
	}
	
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new Unmarshaller( context );
	}
	
	public void serializeBody( XMLSerializer context )
		throws SAXException
	{
		if (!has_ProtocolStatusCode) {
			context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"ProtocolStatusCode") );
		}
		context.startElement("http://xml.coeus.mit.edu/iacuc","AmendRenNumber");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_AmendRenNumber, "AmendRenNumber");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","DateCreated");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(javax.xml.bind.DatatypeConverter.printDate(_DateCreated), "DateCreated");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","Summary");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_Summary, "Summary");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","AmendmentType");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_AmendmentType, "AmendmentType");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","ProtocolStatusCode");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(javax.xml.bind.DatatypeConverter.printInt(_ProtocolStatusCode), "ProtocolStatusCode");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","ProtocolStatusDesc");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_ProtocolStatusDesc, "ProtocolStatusDesc");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","Version");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_Version, "Version");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","ModuleCode");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_ModuleCode, "ModuleCode");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","ModuleDescription");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_ModuleDescription, "ModuleDescription");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","UpdateTimestamp");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_UpdateTimestamp,null), "UpdateTimestamp");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://xml.coeus.mit.edu/iacuc","UpdateUser");
		context.endNamespaceDecls();
		context.endAttributes();
		try { context.text(_UpdateUser, "UpdateUser");
		} catch (java.lang.Exception e) {
			edu.mit.coeus.xml.iacuc.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}
	
	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{
		if (!has_ProtocolStatusCode) {
			context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"ProtocolStatusCode") );
		}
	}
	
	public void serializeURIs( XMLSerializer context )
		throws SAXException
	{
		if (!has_ProtocolStatusCode) {
			context.reportError( com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"ProtocolStatusCode") );
		}
	}
	
	// State machine that reads the child elements in schema order; state 33 hands control back to the parent.
	public class Unmarshaller
		extends edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----------------------------------");
		}
		
		protected Unmarshaller( UnmarshallingContext context , int _cs ){
			this(context);
			state = _cs;
		}
		
		public java.lang.Object owner() {
			return AmendRenewalTypeImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch( state ) {
			case 0:
				if((( "AmendRenNumber" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if((( "DateCreated" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if((( "Summary" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				break;
			case 9:
				if((( "AmendmentType" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 10;
					return;
				}
				break;
			case 12:
				if((( "ProtocolStatusCode" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 13;
					return;
				}
				break;
			case 15:
				if((( "ProtocolStatusDesc" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 16;
					return;
				}
				break;
			case 18:
				if((( "Version" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 19;
					return;
				}
				break;
			case 21:
				if((( "ModuleCode" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 22;
					return;
				}
				break;
			case 24:
				if((( "ModuleDescription" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 25;
					return;
				}
				break;
			case 27:
				if((( "UpdateTimestamp" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 28;
					return;
				}
				break;
			case 30:
				if((( "UpdateUser" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.pushAttributes(__atts, true);
					state = 31;
					return;
				}
				break;
			case 33:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch( state ) {
			case 2:
				if((( "AmendRenNumber" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if((( "DateCreated" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 8:
				if((( "Summary" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 11:
				if((( "AmendmentType" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			case 14:
				if((( "ProtocolStatusCode" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 15;
					return;
				}
				break;
			case 17:
				if((( "ProtocolStatusDesc" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 18;
					return;
				}
				break;
			case 20:
				if((( "Version" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 21;
					return;
				}
				break;
			case 23:
				if((( "ModuleCode" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 24;
					return;
				}
				break;
			case 26:
				if((( "ModuleDescription" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 27;
					return;
				}
				break;
			case 29:
				if((( "UpdateTimestamp" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 30;
					return;
				}
				break;
			case 32:
				if((( "UpdateUser" == ___local )&&( "http://xml.coeus.mit.edu/iacuc" == ___uri ))) {
					context.popAttributes();
					state = 33;
					return;
				}
				break;
			case 33:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch( state ) {
			case 33:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch( state ) {
			case 33:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				switch( state ) {
				case 1:
					state = 2;
					eatAmendRenNumber(value);
					return;
				case 4:
					state = 5;
					eatDateCreated(value);
					return;
				case 7:
					state = 8;
					eatSummary(value);
					return;
				case 10:
					state = 11;
					eatAmendmentType(value);
					return;
				case 13:
					state = 14;
					eatProtocolStatusCode(value);
					return;
				case 16:
					state = 17;
					eatProtocolStatusDesc(value);
					return;
				case 19:
					state = 20;
					eatVersion(value);
					return;
				case 22:
					state = 23;
					eatModuleCode(value);
					return;
				case 25:
					state = 26;
					eatModuleDescription(value);
					return;
				case 28:
					state = 29;
					eatUpdateTimestamp(value);
					return;
				case 31:
					state = 32;
					eatUpdateUser(value);
					return;
				case 33:
					revertToParentFromText(value);
					return;
				}
			} catch( java.lang.RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}
		
		
		
		private void eatProtocolStatusDesc(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ProtocolStatusDesc = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatAmendRenNumber(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_AmendRenNumber = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatVersion(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Version = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatAmendmentType(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_AmendmentType = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatUpdateTimestamp(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_UpdateTimestamp = (java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null);
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatProtocolStatusCode(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ProtocolStatusCode = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ProtocolStatusCode = true;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatSummary(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Summary = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatModuleCode(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ModuleCode = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatUpdateUser(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_UpdateUser = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatDateCreated(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_DateCreated = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
		private void eatModuleDescription(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ModuleDescription = value;
			} catch (java.lang.Exception e) {
				
				handleParseConversionException(e);
			}
		}
		
	}
	
	public java.lang.Class getPrimaryInterface() {
		return edu.mit.coeus.xml.iacuc.AmendRenewalType.class;
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if(schemaFragment==null)
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psq\u0000~\u0000\u0014ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000!sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001ps"
+"q\u0000~\u00005t\u0000\u000eAmendRenNumbert\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000"
+"\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019psr\u0000!com.sun.msv.datatype.xsd.DateTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a"
+"@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0004dateq\u0000~\u00003q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000Fq\u0000~\u0000!sq\u0000~\u0000*pp"
+"sq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bDateCreatedq\u0000~\u0000?sq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007Su"
+"mmaryq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~"
+"\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\rAmendmentTypeq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pps"
+"r\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.ms"
+"v.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)"
+"Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0003intq\u0000"
+"~\u00003sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitVa"
+"luet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTyp"
+"eWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValue"
+"CheckFlagL\u0000\bbaseTypeq\u0000~\u0000]L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/data"
+"type/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u00003\u0000\u0001sr\u0000*co"
+"m.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000appq"
+"\u0000~\u00003\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\"
+"q\u0000~\u0000!t\u0000\u0004longq\u0000~\u00003sq\u0000~\u0000`ppq\u0000~\u00003\u0000\u0001sq\u0000~\u0000gppq\u0000~\u00003\u0000\u0000sr\u0000$com.sun.m"
+"sv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\q\u0000~\u0000!t\u0000\u0007integerq"
+"\u0000~\u00003sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalC"
+"onstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000dppq\u0000~\u00003\u0001\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000"
+"ut\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000ot\u0000\fminInclusivesr\u0000\u000ejava.lang.Long"
+";\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000ot\u0000\fmaxInclusivesq\u0000~\u0000y\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000jq\u0000~\u0000xsr\u0000\u0011java.lang.In"
+"teger\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000z\u0080\u0000\u0000\u0000q\u0000~\u0000jq\u0000~\u0000|sq\u0000~\u0000~\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\'s"
+"q\u0000~\u0000(q\u0000~\u0000_q\u0000~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0012P"
+"rotocolStatusCodeq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000"
+"~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0012ProtocolStatusDescq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007Ver"
+"sionq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000"
+"7q\u0000~\u0000;sq\u0000~\u00005t\u0000\nModuleCodeq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*pp"
+"sq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0011ModuleDescriptionq\u0000~\u0000?sq"
+"\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000%com.sun.msv.datatype.xsd.DateTime"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000!t\u0000\bdateTimeq\u0000~\u00003q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000\u00a3q\u0000"
+"~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000fUpdateTimesta"
+"mpq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u00007q"
+"\u0000~\u0000;sq\u0000~\u00005t\u0000\nUpdateUserq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u009fq\u0000~\u0000\u0007"
+"q\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000\u0013q\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000\u0087q\u0000~\u0000\u008dq\u0000~\u0000\u0093q\u0000~\u0000\u0099q\u0000~\u0000\u000bq\u0000~\u0000\u00aaq\u0000~\u0000\t"
+"q\u0000~\u0000\u0006q\u0000~\u0000+q\u0000~\u0000Hq\u0000~\u0000Nq\u0000~\u0000Tq\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u008eq\u0000~\u0000\u0094q\u0000~\u0000\u009aq\u0000~\u0000\u00a5q\u0000~\u0000\f"
+"q\u0000~\u0000\u00abq\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u0000Yx" );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
