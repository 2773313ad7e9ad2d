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
				 "" );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
