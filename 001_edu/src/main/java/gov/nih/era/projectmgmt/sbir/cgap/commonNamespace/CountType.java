/*
 * Defines an integer-valued XML schema type and a Factory to create, convert or parse values of
 * it. Because it extends XmlInteger, a value's number is read and written through the inherited
 * integer accessors rather than through members declared here. The type field ties the interface
 * to its schema entry, and each Factory method hands that field to XMLBeans so the returned object
 * is a CountType.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountType extends XmlInteger {
  /**
   * Looked up once, at interface initialization, from the same type system named in
   * ContactPersonType and CountryCodeType, found through this interface's class loader; the handle
   * string picks this type within it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              CountType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
          .resolveHandle("counttypef9c0type");

  /**
   * Static-only holder whose methods are the creation paths for CountType shown here.
   */
  public static final class Factory {
    /**
     * Unlike the other methods, this goes straight to the schema type rather than through the
     * context type loader, turning a plain Java value into a CountType.
     */
    public static CountType newValue(Object obj) {
      return (CountType) type.newValue(obj);
    }

    /**
     * Returns an empty instance with the loader's default options, since null is passed.
     */
    public static CountType newInstance() {
      return (CountType) XmlBeans.getContextTypeLoader().newInstance(CountType.type, (XmlOptions) null);
    }

    public static CountType newInstance(XmlOptions options) {
      return (CountType) XmlBeans.getContextTypeLoader().newInstance(CountType.type, options);
    }

    /**
     * Parses text with CountType as the expected type; input that is not well-formed XML throws
     * XmlException.
     */
    public static CountType parse(java.lang.String xmlAsString) throws XmlException {
      return (CountType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CountType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CountType.type, options);
    }

    /**
     * The file, URL, byte-stream and reader overloads add IOException for failures while reading
     * the source, and each with-options form passes its options through unchanged.
     */
    public static CountType parse(File file) throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(file, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(file, CountType.type, options);
    }

    public static CountType parse(URL u) throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(u, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(u, CountType.type, options);
    }

    public static CountType parse(InputStream is) throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(is, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(is, CountType.type, options);
    }

    public static CountType parse(Reader r) throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(r, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(r, CountType.type, options);
    }

    /**
     * StAX reader and DOM node sources are already open or built, so these overloads declare only
     * XmlException.
     */
    public static CountType parse(XMLStreamReader sr) throws XmlException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(sr, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(sr, CountType.type, options);
    }

    public static CountType parse(Node node) throws XmlException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(node, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(Node node, XmlOptions options) throws XmlException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(node, CountType.type, options);
    }

    /**
     * XMLBeans' own stream type adds XMLStreamException for failures in the stream itself.
     */
    public static CountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(xis, CountType.type, (XmlOptions) null);
    }

    public static CountType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CountType) XmlBeans.getContextTypeLoader().parse(xis, CountType.type, options);
    }

    /**
     * Returns a wrapper that checks the passing events against CountType while the caller reads
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CountType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountType.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
}
