/*
 * Exposes a schema simple type based on xs:decimal as a Java interface through XmlBeans, so values
 * are read and written as decimal numbers. The type field is resolved once at interface
 * initialization, with MonthNumberTypeHelper supplying and caching the interface's Class object.
 * That object gives the class loader holding the compiled type system. The nested Factory then
 * forwards every creation, parse and validation request to XmlBeans together with this SchemaType,
 * so all of them depend on that first resolution succeeding.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Values are decimals under XmlDecimal; any narrower limits come from the compiled schema type,
 * not from code here.
 */
public interface MonthNumberType extends XmlDecimal {
	/**
	 * When the helper's Class field is still null, the interface loads itself by name and stores
	 * the result for reuse. Its class loader locates the compiled type system, and resolveHandle
	 * selects this type. A missing class surfaces as NoClassDefFoundError, which fails the
	 * interface's initialization and every later use of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MonthNumberTypeHelper.monthNumberTypeClass == null ? (MonthNumberTypeHelper.monthNumberTypeClass = MonthNumberTypeHelper
					.loadClass("gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType"))
					: MonthNumberTypeHelper.monthNumberTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("monthnumbertype13datype");

	/**
	 * Holds only static methods; each one casts the XmlBeans result to this interface, and null
	 * options means default behaviour.
	 */
	public static final class Factory {
		/**
		 * Turns a Java object into a value of this decimal type through the SchemaType directly.
		 */
		public static MonthNumberType newValue(Object obj) {
			return (MonthNumberType) MonthNumberType.type.newValue(obj);
		}

		/**
		 * Uses the loader tied to the current thread's context class loader to make an empty
		 * instance.
		 */
		public static MonthNumberType newInstance() {
			return (MonthNumberType) XmlBeans.getContextTypeLoader()
					.newInstance(MonthNumberType.type, null);
		}

		public static MonthNumberType newInstance(XmlOptions options) {
			return (MonthNumberType) XmlBeans.getContextTypeLoader()
					.newInstance(MonthNumberType.type, options);
		}

		/**
		 * Parses a whole XML text; malformed input raises XmlException.
		 */
		public static MonthNumberType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MonthNumberType.type, options);
		}

		/**
		 * File and URL overloads can also fail with IOException while reading the source.
		 */
		public static MonthNumberType parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(file,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(file,
					MonthNumberType.type, options);
		}

		public static MonthNumberType parse(URL url)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(url,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(url,
					MonthNumberType.type, options);
		}

		/**
		 * Byte streams let the parser detect the encoding; the Reader overloads take characters
		 * that are already decoded.
		 */
		public static MonthNumberType parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(is,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(is,
					MonthNumberType.type, options);
		}

		public static MonthNumberType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(r,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(r,
					MonthNumberType.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException.
		 */
		public static MonthNumberType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(sr,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(sr,
					MonthNumberType.type, options);
		}

		public static MonthNumberType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(node,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(node,
					MonthNumberType.type, options);
		}

		/**
		 * The XmlBeans stream form also declares XMLStreamException.
		 */
		public static MonthNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(xis,
					MonthNumberType.type, null);
		}

		public static MonthNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MonthNumberType) XmlBeans.getContextTypeLoader().parse(xis,
					MonthNumberType.type, options);
		}

		/**
		 * Gives back a stream that validates events against this type as it is consumed, rather
		 * than building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MonthNumberType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MonthNumberType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
