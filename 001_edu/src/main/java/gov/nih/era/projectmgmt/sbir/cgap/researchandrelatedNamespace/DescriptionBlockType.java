/*
 * Declares the XmlBeans view of a complex type that carries an optional text value and an optional
 * file identifier, plus a static Factory that creates or parses instances of it. Its SchemaType is
 * resolved once, when the interface is initialised. The Class comes from the cache in
 * DescriptionBlockTypeClassRefs and is loaded by name on first use. Its class loader then opens
 * the named type system, from which a handle yields the type. Every factory method passes that
 * SchemaType, with the caller's options or null, to the thread's context type loader.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML descriptionBlockType.
 *
 * This is a complex type.
 */
public interface DescriptionBlockType extends XmlObject {
    /**
     * The conditional first reads the cached Class and loads it by name only when the cache is
     * null, storing what it gets. For example, the first initialisation finds null, calls
     * loadClass and fills the cache, so any later read sees a value and skips loading. The class
     * loader of that Class, rather than the context loader, locates the named type system, and
     * resolveHandle picks this type out of it. Both text and fileIdentifier below come with isSet
     * and unset methods, so either may be absent. Each String accessor has an x-prefixed twin that
     * works with the schema-typed value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(((DescriptionBlockTypeClassRefs.descriptionBlockTypeClass != null) ? DescriptionBlockTypeClassRefs.descriptionBlockTypeClass
                                                                                                      : (DescriptionBlockTypeClassRefs.descriptionBlockTypeClass =
                                                                                                         DescriptionBlockTypeClassRefs.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType"))).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionblocktype3678type");

    /**
     * Gets the "text" value
     */
    String getText();

    /**
     * Gets (as xml) the "text" value
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True if has "text" value
     */
    boolean isSetText();

    /**
     * Sets the "text" value
     */
    void setText(String text);

    /**
     * Sets (as xml) the "text" value
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Unsets the "text" value
     */
    void unsetText();

    /**
     * Gets the "fileIdentifier" value
     */
    String getFileIdentifier();

    /**
     * Gets (as xml) the "fileIdentifier" value
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetFileIdentifier();

    /**
     * True if has "fileIdentifier" value
     */
    boolean isSetFileIdentifier();

    /**
     * Sets the "fileIdentifier" value
     */
    void setFileIdentifier(String fileIdentifier);

    /**
     * Sets (as xml) the "fileIdentifier" value
     */
    void xsetFileIdentifier(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType fileIdentifier);

    /**
     * Unsets the "fileIdentifier" value
     */
    void unsetFileIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached instance in which neither text nor fileIdentifier is set, so both
         * isSet methods report false until a setter runs.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType newInstance() {
            // The cast holds because the loader builds the object for DescriptionBlockType.type,
            // whose generated implementation implements this interface. Null selects the loader's
            // default options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null reproduces that
         * overload exactly.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType newInstance(XmlOptions options) {
            // The options are handed through untouched; nothing here inspects them.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the full XML text in one step. Text that is malformed, or that the loader
            // cannot read as this type, surfaces as XmlException. Parsing alone does not check the
            // content against the schema, so call validate on the result when that matters.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * String variant that forwards the caller's options, such as load settings.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.lang.String xmlAsString,
                                                                                                                XmlOptions options)
            throws XmlException {
            // Only the options differ from the one-argument parse; the target type is the same.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file as bytes, leaving the XML parser to determine the encoding from the
            // content. A file that cannot be opened or read raises IOException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * File variant with options; null makes it behave like the overload above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.io.File file,
                                                                                                                XmlOptions options)
            throws XmlException, IOException {
            // IOException covers reaching the file and XmlException covers its content, as both
            // are declared.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.net.URL u)
            throws XmlException, IOException {
            // The loader opens and reads the URL during this call, so fetch failures arrive as
            // IOException and bad content as XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.net.URL u,
                                                                                                                XmlOptions options)
            throws XmlException, IOException {
            // The URL, the type and the options go to the loader unchanged.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Consumes raw bytes from the stream's current position, with default options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.io.InputStream is,
                                                                                                                XmlOptions options)
            throws XmlException, IOException {
            // Identical to the stream overload above apart from the options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Takes already-decoded characters, so the Reader's charset, not any encoding in the
            // XML declaration, governs how the text is read.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * Reader variant with the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(java.io.Reader r,
                                                                                                                XmlOptions options)
            throws XmlException, IOException {
            // Forwards the Reader, this type and the options to the loader.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from StAX events. Only XmlException is declared, since the
            // reader already stands between this call and any file or socket.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(sr,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                XmlOptions options)
            throws XmlException {
            // Same reader and type as above, with options in place of null.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(sr,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the instance from an in-memory DOM node. No IOException is declared, as no
            // file or stream is read.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(org.w3c.dom.Node node,
                                                                                                                XmlOptions options)
            throws XmlException {
            // Apart from the options, identical to the DOM overload above.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream. The XMLStreamException named here is spelled out
            // as the org.apache.xmlbeans.xml.stream class, because this file imports neither that
            // class nor the javax one.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      null);
        }

        /**
         * XMLInputStream variant with options; it declares the same two exception types.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the type and the options unchanged.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                                                                                                                      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                                                                                      options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream rather than an object: events from xis pass
            // through while being checked against this type, so errors appear as the caller reads
            // from the returned stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                        null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above; no cast is needed, because the loader already returns an
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType.type,
                                                        options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated; every method it offers is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
