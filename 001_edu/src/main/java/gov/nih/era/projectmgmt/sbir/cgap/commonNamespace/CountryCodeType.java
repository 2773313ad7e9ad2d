/*
 * Defines a country-code value as an XML schema type based on xs:token, with a Factory that
 * creates, converts or parses such values. As a token, its string value follows the schema's
 * collapse whitespace rule: leading and trailing spaces are dropped and inner runs become single
 * spaces, so "  a   b " is held as "a b". The value itself is read and set through inherited
 * string accessors, and this interface adds only the type handle and the factory. Every factory
 * method names CountryCodeType.type as the expected type, so the cast of the loader's result
 * matches.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountryCodeType extends XmlToken {
  /**
   * Resolved at the interface's first use from the type system shared with the other two types,
   * found through this interface's class loader; the handle string selects this type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              CountryCodeType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
          .resolveHandle("countrycodetypedf14type");

  /**
   * All methods are static and forward to XMLBeans, and none keeps state between calls, so they
   * may be called in any order.
   */
  public static final class Factory {
    /**
     * Builds a value straight from the schema type, skipping the context loader; for a token type,
     * a Java String is the natural argument.
     */
    public static CountryCodeType newValue(Object obj) {
      return (CountryCodeType) type.newValue(obj);
    }

    /**
     * Returns a new empty value using default options, since null is passed.
     */
    public static CountryCodeType newInstance() {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType newInstance(XmlOptions options) {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, options);
    }

    /**
     * Parses XML text expecting this type, so the token whitespace rule applies to the parsed
     * content.
     */
    public static CountryCodeType parse(java.lang.String xmlAsString) throws XmlException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCodeType.type, options);
    }

    /**
     * The source-reading overloads for file, URL, byte stream and reader also throw IOException
     * when the source itself cannot be read.
     */
    public static CountryCodeType parse(File file) throws XmlException, IOException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, options);
    }

    public static CountryCodeType parse(URL u) throws XmlException, IOException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, CountryCodeType.type, options);
    }

    public static CountryCodeType parse(InputStream is) throws XmlException, IOException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(is, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, CountryCodeType.type, options);
    }

    public static CountryCodeType parse(Reader r) throws XmlException, IOException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, CountryCodeType.type, options);
    }

    /**
     * Already-open StAX reader and DOM node sources declare only XmlException.
     */
    public static CountryCodeType parse(XMLStreamReader sr) throws XmlException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(sr, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, CountryCodeType.type, options);
    }

    public static CountryCodeType parse(Node node) throws XmlException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, options);
    }

    /**
     * XMLBeans stream sources can additionally fail with XMLStreamException.
     */
    public static CountryCodeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CountryCodeType)
          XmlBeans.getContextTypeLoader().parse(xis, CountryCodeType.type, (XmlOptions) null);
    }

    public static CountryCodeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, CountryCodeType.type, options);
    }

    /**
     * Returns a stream that validates each event against CountryCodeType as the caller consumes
     * it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CountryCodeType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCodeType.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {}
  }
}
