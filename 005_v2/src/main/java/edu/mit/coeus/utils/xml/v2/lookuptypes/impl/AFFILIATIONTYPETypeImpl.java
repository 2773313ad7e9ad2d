package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEType;

import java.math.BigDecimal;

import org.xml.sax.SAXException;

public class AFFILIATIONTYPETypeImpl implements AFFILIATIONTYPEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _DESCRIPTION;
	protected BigDecimal _AFFILIATIONTYPECODE;
	public final static Class version = (JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return AFFILIATIONTYPEType.class;
	}

	public String getDESCRIPTION() {
		return _DESCRIPTION;
	}

	public void setDESCRIPTION(String value) {
		_DESCRIPTION = value;
	}

	public BigDecimal getAFFILIATIONTYPECODE() {
		return _AFFILIATIONTYPECODE;
	}

	public void setAFFILIATIONTYPECODE(BigDecimal value) {
		_AFFILIATIONTYPECODE = value;
	}

	public edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
		return new AFFILIATIONTYPETypeImpl.Unmarshaller(context);
	}

	public void serializeBody(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
			throws SAXException {
		if (_AFFILIATIONTYPECODE != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AFFILIATION_TYPE_CODE");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AFFILIATIONTYPECODE), "AFFILIATIONTYPECODE");
			} catch (Exception e) {
				edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DESCRIPTION != null) {
			context.startElement("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DESCRIPTION, "DESCRIPTION");
			} catch (Exception e) {
				edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
			throws SAXException {
	}

	public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer context)
			throws SAXException {
	}

	public Class getPrimaryInterface() {
		return AFFILIATIONTYPEType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return AFFILIATIONTYPETypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int action0 = -1;
			int action1 = -1;
			// use length as a hash code.
			switch (___local.length()) {
				case 21:
					// eat "AFFILIATION_TYPE_CODE"
					action0 = 0;
					break;
				case 11:
					// eat "DESCRIPTION"
					action1 = 1;
					break;
			}
			switch (state) {
				case 0:
					if ((((action0 == 0) && (___local == "AFFILIATION_TYPE_CODE")) && (___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					state = 3;
				// fall through
				case 3:
					if ((((action1 == 1) && (___local == "DESCRIPTION")) && (___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
				// fall through
				case 6:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int action0 = -1;
			int action1 = -1;
			// use length as a hash code.
			switch (___local.length()) {
				case 21:
					// eat "AFFILIATION_TYPE_CODE"
					action0 = 0;
					break;
				case 11:
					// eat "DESCRIPTION"
					action1 = 1;
					break;
			}
			switch (state) {
				case 2:
					{
						if ((((action0 == 0) && (___local == "AFFILIATION_TYPE_CODE")) && (___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
							context.popAttributes();
							state = 3;
							return;
						}
					}
					break;
				case 0:
					state = 3;
				// fall through
				case 3:
					state = 6;
				// fall through
				case 6:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 5:
					{
						if ((((action1 == 1) && (___local == "DESCRIPTION")) && (___uri == "http://v2.xml.utils.coeus.mit.edu/lookuptypes"))) {
							context.popAttributes();
							state = 6;
							return;
						}
					}
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 0:
					state = 3;
				// fall through
				case 3:
					state = 6;
				// fall through
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			switch (state) {
				case 0:
					state = 3;
				// fall through
				case 3:
					state = 6;
				// fall through
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final String value) throws org.xml.sax.SAXException {
			try {
				switch (state) {
					case 0:
						state = 3;
					// fall through
					case 3:
						state = 6;
					// fall through
					case 6:
						revertToParentFromText(value);
						return;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 4:
						state = 5;
						eatText2(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final String value) throws org.xml.sax.SAXException {
			try {
				_AFFILIATIONTYPECODE = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value) throws org.xml.sax.SAXException {
			try {
				_DESCRIPTION = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
