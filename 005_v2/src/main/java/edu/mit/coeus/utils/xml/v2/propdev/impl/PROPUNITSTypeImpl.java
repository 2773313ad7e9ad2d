package edu.mit.coeus.utils.xml.v2.propdev.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSType;
import edu.mit.coeus.utils.xml.v2.user_unit.UNITType;

import org.xml.sax.SAXException;

public class PROPUNITSTypeImpl implements PROPUNITSType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
	protected PROPPERSONType _PROPPERSON;
	protected java.lang.String _UPDATEUSER;
	protected java.lang.String _LEADUNITFLAG;
	protected java.util.Calendar _UPDATETIMESTAMP;
	protected java.lang.String _PROPOSALNUMBER;
	protected UNITType _UNIT;
	public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class);
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (PROPUNITSType.class);
	}
	public PROPPERSONType getPROPPERSON() {
		return _PROPPERSON;
	}
	public void setPROPPERSON(PROPPERSONType value) {
		_PROPPERSON = value;
	}
	public java.lang.String getUPDATEUSER() {
		return _UPDATEUSER;
	}
	public void setUPDATEUSER(java.lang.String value) {
		_UPDATEUSER = value;
	}
	public java.lang.String getLEADUNITFLAG() {
		return _LEADUNITFLAG;
	}
	public void setLEADUNITFLAG(java.lang.String value) {
		_LEADUNITFLAG = value;
	}
	public java.util.Calendar getUPDATETIMESTAMP() {
		return _UPDATETIMESTAMP;
	}
	public void setUPDATETIMESTAMP(java.util.Calendar value) {
		_UPDATETIMESTAMP = value;
	}
	public java.lang.String getPROPOSALNUMBER() {
		return _PROPOSALNUMBER;
	}
	public void setPROPOSALNUMBER(java.lang.String value) {
		_PROPOSALNUMBER = value;
	}
	public UNITType getUNIT() {
		return _UNIT;
	}
	public void setUNIT(UNITType value) {
		_UNIT = value;
	}
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.Unmarshaller(context);
	}
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		if ((_PROPOSALNUMBER!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PROPOSALNUMBER, "PROPOSALNUMBER");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_PROPPERSON!= null)) {
			if (_PROPPERSON instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _PROPPERSON), "PROPPERSON");
			} else {
				context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
				context.childAsURIs(((JAXBObject) _PROPPERSON), "PROPPERSON");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _PROPPERSON), "PROPPERSON");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _PROPPERSON), "PROPPERSON");
				context.endElement();
			}
		}
		if ((_UNIT!= null)) {
			if (_UNIT instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _UNIT), "UNIT");
			} else {
				context.startElement("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
				context.childAsURIs(((JAXBObject) _UNIT), "UNIT");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _UNIT), "UNIT");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _UNIT), "UNIT");
				context.endElement();
			}
		}
		if ((_LEADUNITFLAG!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "LEAD_UNIT_FLAG");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_LEADUNITFLAG, "LEADUNITFLAG");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_UPDATETIMESTAMP!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_UPDATETIMESTAMP, null), "UPDATETIMESTAMP");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_UPDATEUSER!= null)) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_UPDATEUSER, "UPDATEUSER");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if ((_PROPPERSON!= null)&&(_PROPPERSON instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _PROPPERSON), "PROPPERSON");
		}
		if ((_UNIT!= null)&&(_UNIT instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(((JAXBObject) _UNIT), "UNIT");
		}
	}
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if ((_PROPPERSON!= null)&&(_PROPPERSON instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _PROPPERSON), "PROPPERSON");
		}
		if ((_UNIT!= null)&&(_UNIT instanceof javax.xml.bind.Element)) {
			context.childAsURIs(((JAXBObject) _UNIT), "UNIT");
		}
	}
	public java.lang.Class getPrimaryInterface() {
		return ((PROPUNITSType.class));
	}
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if ((schemaFragment == null)) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;
	// State machine that fills this object from SAX events.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		public java.lang.Object owner() {
			return (edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl.this);
		}
		public void enterElement(
			java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (10) :
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 11;
							return ;
						} else {
							state = 13;
							continue;
						}
					case (13) :
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 14;
							return ;
						} else {
							state = 16;
							continue;
						}
					case (16) :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case (0) :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						} else {
							state = 3;
							continue;
						}
					case (7) :
						if (("LEAD_UNIT_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 8;
							return ;
						} else {
							state = 10;
							continue;
						}
					case (4) :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							_PROPPERSON = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case (6) :
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl.class), 7, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 17;
							return ;
						} else {
							state = 7;
							continue;
						}
					case (17) :
						if (("UNIT_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_NAME" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ADMINISTRATIVE_OFFICER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("OSP_ADMINISTRATOR" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_HEAD" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("DEAN_VP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("OTHER_INDIVIDUAL_TO_NOTIFY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_ADMINISTRATORS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_CORRESPONDENTS" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_HIERARCHY" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("UNIT_MAP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("USER_ROLES" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
						return ;
					case (3) :
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							_PROPPERSON = ((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl.class), 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						} else {
							state = 6;
							continue;
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (2) :
						if (("PROPOSAL_NUMBER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case (12) :
						if (("UPDATE_TIMESTAMP" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 13;
							return ;
						}
						break;
					case (9) :
						if (("LEAD_UNIT_FLAG" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 10;
							return ;
						}
						break;
					case (18) :
						if (("UNIT" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/user_unit" == ___uri)) {
							context.popAttributes();
							state = 7;
							return ;
						}
						break;
					case (5) :
						if (("PROP_PERSON" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case (15) :
						if (("UPDATE_USER" == ___local)&&("http://v2.xml.utils.coeus.mit.edu/propdev" == ___uri)) {
							context.popAttributes();
							state = 16;
							return ;
						}
						break;
					case (16) :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case (0) :
						state = 3;
						continue;
					case (6) :
						state = 7;
						continue;
					case (17) :
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname));
						return ;
					case (13) :
						state = 16;
						continue;
					case (10) :
						state = 13;
						continue;
					case (3) :
						state = 6;
						continue;
					case (7) :
						state = 10;
						continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (13) :
						state = 16;
						continue;
					case (0) :
						state = 3;
						continue;
					case (6) :
						state = 7;
						continue;
					case (17) :
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname));
						return ;
					case (3) :
						state = 6;
						continue;
					case (10) :
						state = 13;
						continue;
					case (7) :
						state = 10;
						continue;
					case (16) :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case (13) :
						state = 16;
						continue;
					case (0) :
						state = 3;
						continue;
					case (6) :
						state = 7;
						continue;
					case (17) :
						_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, ___uri, ___local, ___qname));
						return ;
					case (3) :
						state = 6;
						continue;
					case (10) :
						state = 13;
						continue;
					case (7) :
						state = 10;
						continue;
					case (16) :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case (16) :
							revertToParentFromText(value);
							return ;
						case (3) :
							state = 6;
							continue;
						case (18) :
							return ;
						case (1) :
							state = 2;
							eatText1(value);
							return ;
						case (17) :
							_UNIT = ((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl.class), 18, value));
							break;
						case (6) :
							state = 7;
							continue;
						case (14) :
							state = 15;
							eatText2(value);
							return ;
						case (10) :
							state = 13;
							continue;
						case (7) :
							state = 10;
							continue;
						case (11) :
							state = 12;
							eatText3(value);
							return ;
						case (8) :
							state = 9;
							eatText4(value);
							return ;
						case (13) :
							state = 16;
							continue;
						case (0) :
							state = 3;
							continue;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				_PROPOSALNUMBER = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				_UPDATEUSER = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText3(java.lang.String value)
			throws SAXException
		{
			try {
				_UPDATETIMESTAMP = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText4(java.lang.String value)
			throws SAXException
		{
			try {
				_LEADUNITFLAG = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
