/*
 * Declares an Apache XmlBeans binding for a complex XML type that holds a "title" string and an
 * "investigator" Person, plus a static Factory for creating or parsing instances of it. The type
 * field looks up the schema type once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader and casts the result, so all instances come out bound
 * to this interface. The x-prefixed accessors work on XmlString values rather than Java strings.
 * addNewInvestigator appends a new empty Person for the caller to fill in.
 */
package org.w3.x2001.quesionnaireSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProtocolInfoType.
 *
 * This is a complex type.
 */
public interface ProtocolInfoType extends XmlObject
{
    /**
     * The type is found by handle inside the named type system, which is located through this
     * interface's own class loader. Every Factory method and cast relies on this lookup, so the
     * system name and the handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProtocolInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("protocolinfotypeec99type");

    /**
     * Gets the "title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlString title);

    /**
     * Gets the "investigator" element
     */
    Person getInvestigator();

    /**
     * Sets the "investigator" element
     */
    void setInvestigator(Person investigator);

    /**
     * Appends and returns a new empty "investigator" element
     */
    Person addNewInvestigator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no title or investigator set. Passing null options makes the
         * loader use its defaults.
         */
        public static ProtocolInfoType newInstance() {
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().newInstance(ProtocolInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the loader applies the given options while creating
         * the instance.
         */
        public static ProtocolInfoType newInstance(XmlOptions options) {
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().newInstance(ProtocolInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProtocolInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text and types its content as ProtocolInfoType.type, which is
            // what lets the cast succeed. Malformed XML surfaces as XmlException.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are passed straight to the loader, so any load settings they carry
            // affect how this string is parsed.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProtocolInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it surface as IOException, and
            // parse errors surface as XmlException.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(file, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(file, ProtocolInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProtocolInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so network or access failures appear as
            // IOException.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(u, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(u, ProtocolInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProtocolInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the byte stream, and the parsed content is typed as this interface.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(is, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(is, ProtocolInfoType.type, options);
        }

        /**
         * @param r a Reader to load the xml document from
         */
        public static ProtocolInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the Reader, so no byte decoding happens at this level.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(r, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(r, ProtocolInfoType.type, options);
        }

        public static ProtocolInfoType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader at its current position.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(sr, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(sr, ProtocolInfoType.type, options);
        }

        public static ProtocolInfoType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(node, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(node, ProtocolInfoType.type, options);
        }

        public static ProtocolInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(xis, ProtocolInfoType.type, null);
        }

        public static ProtocolInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parsing with caller-supplied load options.
            return (ProtocolInfoType) XmlBeans.getContextTypeLoader().parse(xis, ProtocolInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object. It wraps the stream so its events are checked against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
