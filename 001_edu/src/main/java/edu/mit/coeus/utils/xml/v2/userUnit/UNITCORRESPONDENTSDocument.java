/*
 * Defines a typed XmlBeans view of a unit-correspondents XML document. The document root holds one
 * UNITCORRESPONDENTS element, whose child values are read and written through paired accessors:
 * unit number, correspondent type code, person id and name, non-employee flag, comments, update
 * timestamp and update user. Each interface holds a static SchemaType, resolved when the interface
 * is initialized. To resolve it, the code takes the class loader of a class reference cached in
 * ClassRefHelper and asks XmlBeans for the named type system. The nested Factory classes hand that
 * SchemaType to XmlBeans to build empty objects, parse XML, or wrap plain values as simple-type
 * instances.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The deprecation suppression covers the XMLInputStream overloads in Factory, which use XmlBeans'
 * older stream API rather than StAX.
 */
@SuppressWarnings({ "deprecation", "unused" })
public interface UNITCORRESPONDENTSDocument extends XmlObject {
	// The conditional loads the class by name only while ClassRefHelper's field is still null, and
	// stores the result so later lookups reuse it. That class's loader is where XmlBeans looks for
	// the type-system resources. resolveHandle then picks the document type out of that system. If
	// the class cannot be found, loadClass throws NoClassDefFoundError with the
	// ClassNotFoundException as its cause, so initialization of this interface fails.
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((ClassRefHelper.unitCorrespondentsDocumentClass == null
					? (ClassRefHelper.unitCorrespondentsDocumentClass = ClassRefHelper
							.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument"))
					: ClassRefHelper.unitCorrespondentsDocumentClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
			.resolveHandle("unitcorrespondentse437doctype");

	// Returns the single root element object, through which every child value is reached.
	public UNITCORRESPONDENTS getUNITCORRESPONDENTS();

	// Replaces the root element's content with the given object's.
	public void setUNITCORRESPONDENTS(UNITCORRESPONDENTS unitCorrespondents);

	// Creates an empty root element and returns it for the caller to fill in. This is the usual
	// next step after Factory.newInstance() when building a document from scratch.
	public UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();

	// Every method casts what XmlBeans' context type loader returns after passing it this
	// document's SchemaType, so callers get a UNITCORRESPONDENTSDocument rather than a plain
	// XmlObject. Each overload without XmlOptions passes null, which leaves XmlBeans' default
	// options in force.
	public static final class Factory {
		public static UNITCORRESPONDENTSDocument newInstance() {
			// Builds an empty document of this type with no root element yet.
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static UNITCORRESPONDENTSDocument newInstance(XmlOptions options) {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text. An XmlException means XmlBeans could not read the text as this document
		 * type.
		 */
		public static UNITCORRESPONDENTSDocument parse(String xmlAsString) throws XmlException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the XML from a file. IOException reports read failures, separately from
		 * XmlException for content problems.
		 */
		public static UNITCORRESPONDENTSDocument parse(File file) throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the XML from the resource at the URL. Opening or reading it can raise IOException.
		 */
		public static UNITCORRESPONDENTSDocument parse(URL u) throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read as XML bytes, so XmlBeans determines the character encoding from the
		 * content.
		 */
		public static UNITCORRESPONDENTSDocument parse(InputStream is) throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The reader supplies characters that are already decoded, so any encoding declared in the
		 * XML is not used to decode them.
		 */
		public static UNITCORRESPONDENTSDocument parse(Reader r) throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader positioned at the content to parse.
		 */
		public static UNITCORRESPONDENTSDocument parse(XMLStreamReader sr) throws XmlException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static UNITCORRESPONDENTSDocument parse(Node node) throws XmlException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads accept XmlBeans' older XMLInputStream, which the deprecation suppression
		 * covers.
		 */
		public static UNITCORRESPONDENTSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static UNITCORRESPONDENTSDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UNITCORRESPONDENTSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its content is checked against this document type as it
		 * is read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops instances from being created, so the factory is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}

	// Resolved like the document type, but through its own cached field unitCorrespondentsClass
	// and this element's type handle.
	public static interface UNITCORRESPONDENTS extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				((ClassRefHelper.unitCorrespondentsClass == null
						? (ClassRefHelper.unitCorrespondentsClass = ClassRefHelper
								.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS"))
						: ClassRefHelper.unitCorrespondentsClass)).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
				.resolveHandle("unitcorrespondents16f5elemtype");

		/**
		 * Each child value has six accessors. get returns the Java value, and xget returns the
		 * typed XmlObject. isSet reports whether the element is present, set and xset write a
		 * plain or typed value, and unset removes the element.
		 */
		public String getUNITNUMBER();

		public UNITNUMBER xgetUNITNUMBER();

		public boolean isSetUNITNUMBER();

		public void setUNITNUMBER(String unitNumber);

		public void xsetUNITNUMBER(UNITNUMBER unitNumber);

		public void unsetUNITNUMBER();

		/**
		 * Although the schema type extends XmlDecimal, this accessor exposes the value as an int.
		 * For example, element text 3 comes back as the int 3.
		 */
		public int getCORRESPONDENTTYPECODE();

		public CORRESPONDENTTYPECODE xgetCORRESPONDENTTYPECODE();

		public boolean isSetCORRESPONDENTTYPECODE();

		public void setCORRESPONDENTTYPECODE(int correspondentTypeCode);

		/**
		 * Takes the typed form, which can be built with CORRESPONDENTTYPECODE.Factory.newValue.
		 */
		public void xsetCORRESPONDENTTYPECODE(CORRESPONDENTTYPECODE correspondentTypeCode);

		public void unsetCORRESPONDENTTYPECODE();

		public String getPERSONID();

		public PERSONID xgetPERSONID();

		public boolean isSetPERSONID();

		public void setPERSONID(String personId);

		public void xsetPERSONID(PERSONID personId);

		public void unsetPERSONID();

		public String getPERSONNAME();

		public PERSONNAME xgetPERSONNAME();

		public boolean isSetPERSONNAME();

		public void setPERSONNAME(String personName);

		public void xsetPERSONNAME(PERSONNAME personName);

		public void unsetPERSONNAME();

		public String getNONEMPLOYEEFLAG();

		public NONEMPLOYEEFLAG xgetNONEMPLOYEEFLAG();

		public boolean isSetNONEMPLOYEEFLAG();

		public void setNONEMPLOYEEFLAG(String nonEmployeeFlag);

		public void xsetNONEMPLOYEEFLAG(NONEMPLOYEEFLAG nonEmployeeFlag);

		public void unsetNONEMPLOYEEFLAG();

		public String getCOMMENTS();

		public COMMENTS xgetCOMMENTS();

		/**
		 * Only COMMENTS has the extra nil pair. isNilCOMMENTS and setNilCOMMENTS handle an element
		 * that is present but marked nil, which differs from an absent one where isSetCOMMENTS is
		 * false.
		 */
		public boolean isNilCOMMENTS();

		public boolean isSetCOMMENTS();

		public void setCOMMENTS(String comments);

		public void xsetCOMMENTS(COMMENTS comments);

		public void setNilCOMMENTS();

		public void unsetCOMMENTS();

		/**
		 * The dateTime content is mapped to a Calendar. xgetUPDATETIMESTAMP gives the
		 * XmlDateTime-based form instead.
		 */
		public Calendar getUPDATETIMESTAMP();

		public UPDATETIMESTAMP xgetUPDATETIMESTAMP();

		public boolean isSetUPDATETIMESTAMP();

		public void setUPDATETIMESTAMP(Calendar updateTimestamp);

		public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updateTimestamp);

		public void unsetUPDATETIMESTAMP();

		public String getUPDATEUSER();

		public UPDATEUSER xgetUPDATEUSER();

		public boolean isSetUPDATEUSER();

		public void setUPDATEUSER(String updateUser);

		public void xsetUPDATEUSER(UPDATEUSER updateUser);

		public void unsetUPDATEUSER();

		/**
		 * Offers only newInstance and no parse overloads. This element is normally read by parsing
		 * the enclosing document and calling getUNITCORRESPONDENTS.
		 */
		public static final class Factory {
			public static UNITCORRESPONDENTS newInstance() {
				return (UNITCORRESPONDENTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static UNITCORRESPONDENTS newInstance(XmlOptions options) {
				return (UNITCORRESPONDENTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * The update user value is a string-based simple type, resolved through the cached
		 * updateUserClass reference.
		 */
		public static interface UPDATEUSER extends XmlString {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.updateUserClass == null
							? (ClassRefHelper.updateUserClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UPDATEUSER"))
							: ClassRefHelper.updateUserClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("updateusera5e2elemtype");

			public static final class Factory {
				/**
				 * type.newValue builds an instance of this simple type from a plain Java value; a
				 * String such as "abc" becomes an UPDATEUSER holding that text.
				 */
				public static UPDATEUSER newValue(Object obj) {
					return (UPDATEUSER) type.newValue(obj);
				}

				public static UPDATEUSER newInstance() {
					return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static UPDATEUSER newInstance(XmlOptions options) {
					return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Being based on XmlDateTime, this value keeps the xs:dateTime lexical form that
		 * getUPDATETIMESTAMP turns into a Calendar.
		 */
		public static interface UPDATETIMESTAMP extends XmlDateTime {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.updateTimestampClass == null
							? (ClassRefHelper.updateTimestampClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UPDATETIMESTAMP"))
							: ClassRefHelper.updateTimestampClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("updatetimestampb491elemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value, for example a Calendar, as an UPDATETIMESTAMP for use with
				 * xsetUPDATETIMESTAMP.
				 */
				public static UPDATETIMESTAMP newValue(Object obj) {
					return (UPDATETIMESTAMP) type.newValue(obj);
				}

				public static UPDATETIMESTAMP newInstance() {
					return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static UPDATETIMESTAMP newInstance(XmlOptions options) {
					return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * The string-based type for the comments value. Only this child also supports the nil
		 * state.
		 */
		public static interface COMMENTS extends XmlString {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.commentsClass == null
							? (ClassRefHelper.commentsClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$COMMENTS"))
							: ClassRefHelper.commentsClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("commentsa585elemtype");

			public static final class Factory {
				/**
				 * Wraps a value as COMMENTS so it can be passed to xsetCOMMENTS.
				 */
				public static COMMENTS newValue(Object obj) {
					return (COMMENTS) type.newValue(obj);
				}

				public static COMMENTS newInstance() {
					return (COMMENTS) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static COMMENTS newInstance(XmlOptions options) {
					return (COMMENTS) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * The string-based type for the non-employee flag, resolved through nonEmployeeFlagClass.
		 */
		public static interface NONEMPLOYEEFLAG extends XmlString {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.nonEmployeeFlagClass == null
							? (ClassRefHelper.nonEmployeeFlagClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$NONEMPLOYEEFLAG"))
							: ClassRefHelper.nonEmployeeFlagClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("nonemployeeflag48acelemtype");

			public static final class Factory {
				/**
				 * Wraps a value as NONEMPLOYEEFLAG so it can be passed to xsetNONEMPLOYEEFLAG.
				 */
				public static NONEMPLOYEEFLAG newValue(Object obj) {
					return (NONEMPLOYEEFLAG) type.newValue(obj);
				}

				public static NONEMPLOYEEFLAG newInstance() {
					return (NONEMPLOYEEFLAG) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static NONEMPLOYEEFLAG newInstance(XmlOptions options) {
					return (NONEMPLOYEEFLAG) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * The string-based type for the person name, resolved through personNameClass.
		 */
		public static interface PERSONNAME extends XmlString {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.personNameClass == null
							? (ClassRefHelper.personNameClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$PERSONNAME"))
							: ClassRefHelper.personNameClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("personname0d96elemtype");

			public static final class Factory {
				/**
				 * Wraps a value as PERSONNAME so it can be passed to xsetPERSONNAME.
				 */
				public static PERSONNAME newValue(Object obj) {
					return (PERSONNAME) type.newValue(obj);
				}

				public static PERSONNAME newInstance() {
					return (PERSONNAME) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static PERSONNAME newInstance(XmlOptions options) {
					return (PERSONNAME) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * The string-based type for the person id, resolved through personIdClass.
		 */
		public static interface PERSONID extends XmlString {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.personIdClass == null
							? (ClassRefHelper.personIdClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$PERSONID"))
							: ClassRefHelper.personIdClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("personid90a6elemtype");

			public static final class Factory {
				/**
				 * Wraps a value as PERSONID so it can be passed to xsetPERSONID.
				 */
				public static PERSONID newValue(Object obj) {
					return (PERSONID) type.newValue(obj);
				}

				public static PERSONID newInstance() {
					return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static PERSONID newInstance(XmlOptions options) {
					return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * This is a decimal-based type that also offers int views, which match the int accessors
		 * on UNITCORRESPONDENTS.
		 */
		public static interface CORRESPONDENTTYPECODE extends XmlDecimal {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.correspondentTypeCodeClass == null
							? (ClassRefHelper.correspondentTypeCodeClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$CORRESPONDENTTYPECODE"))
							: ClassRefHelper.correspondentTypeCodeClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("correspondenttypecodeebd0elemtype");

			/**
			 * getIntValue and intValue both return the decimal content as an int.
			 */
			public int getIntValue();

			/**
			 * setIntValue and set both store an int as this decimal value.
			 */
			public void setIntValue(int intValue);

			public int intValue();

			public void set(int intValue);

			public static final class Factory {
				/**
				 * Wraps a value as CORRESPONDENTTYPECODE. For example, the Integer 2 gives an
				 * instance whose intValue() is 2.
				 */
				public static CORRESPONDENTTYPECODE newValue(Object obj) {
					return (CORRESPONDENTTYPECODE) type.newValue(obj);
				}

				public static CORRESPONDENTTYPECODE newInstance() {
					return (CORRESPONDENTTYPECODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static CORRESPONDENTTYPECODE newInstance(XmlOptions options) {
					return (CORRESPONDENTTYPECODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * The string-based type for the unit number, resolved through unitNumberClass.
		 */
		public static interface UNITNUMBER extends XmlString {
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					((ClassRefHelper.unitNumberClass == null
							? (ClassRefHelper.unitNumberClass = ClassRefHelper
									.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UNITNUMBER"))
							: ClassRefHelper.unitNumberClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
					.resolveHandle("unitnumber4dc5elemtype");

			public static final class Factory {
				/**
				 * Wraps a value as UNITNUMBER so it can be passed to xsetUNITNUMBER.
				 */
				public static UNITNUMBER newValue(Object obj) {
					return (UNITNUMBER) type.newValue(obj);
				}

				public static UNITNUMBER newInstance() {
					return (UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static UNITNUMBER newInstance(XmlOptions options) {
					return (UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor leaves only the static factory methods usable, as in
				 * every Factory above.
				 */
				private Factory() {
				}
			}
		}
	}
}
