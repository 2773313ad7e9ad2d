package org.w3.x2001.protocolSummarySchema;

/**
 * XMLBeans schema type for a single protocol document.
 */
public interface ProtocolDocumentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must both match
     * those compiled resources exactly. Every factory method below hands this field to the loader,
     * so a failed lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("protocoldocumenttype2c3dtype");

    /**
     * Gets the "DocumentTypeCode" element
     */
    int getDocumentTypeCode();

    /**
     * Gets (as xml) the "DocumentTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentTypeCode();

    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(int documentTypeCode);

    /**
     * Sets (as xml) the "DocumentTypeCode" element
     */
    void xsetDocumentTypeCode(org.apache.xmlbeans.XmlInt documentTypeCode);

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the "UpdateUser" element
     */
    java.lang.String getUpdateUser();

    /**
     * Gets (as xml) the "UpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();

    /**
     * Sets the "UpdateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);

    /**
     * Sets (as xml) the "UpdateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

    /**
     * Gets the "DocumentTypeGroup" element
     */
    java.lang.String getDocumentTypeGroup();

    /**
     * Gets (as xml) the "DocumentTypeGroup" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeGroup();

    /**
     * Sets the "DocumentTypeGroup" element
     */
    void setDocumentTypeGroup(java.lang.String documentTypeGroup);

    /**
     * Sets (as xml) the "DocumentTypeGroup" element
     */
    void xsetDocumentTypeGroup(org.apache.xmlbeans.XmlString documentTypeGroup);

    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty value of this type that is not attached to any document. No child
         * elements are present until they are set.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType newInstance() {
            // The context type loader works from the thread's context class loader, not the loader
            // that resolved type, so both class loaders must see the same compiled type system.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type, null);
        }

        /**
         * Behaves like the no-argument form except that the caller's options go to the loader
         * unchanged. Null is allowed, since it is exactly what the no-argument form passes.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or a URL. The type argument
            // tells the loader what to build, and the cast relies on that. Malformed text surfaces
            // as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form apart from passing the caller's options through. Every
            // two-argument parse below follows this pairing, and a null options value matches its
            // one-argument partner.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException; the string form
            // declares only XmlException because it has nothing to read.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures reach the
            // caller as IOException, not as XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is taken as raw bytes, so the character encoding comes from the XML
            // content rather than from the caller.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration has no effect on how the text is read here.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to take the parsed xml stream */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader has to
            // reach the caller as XmlException or as an unchecked exception.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to take the parsed xml stream */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from text or a stream, which
            // is why no IOException can be thrown.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms declare XMLStreamException from the xmlbeans stream
            // package, not the javax.xml.stream class that the XMLStreamReader forms work with.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value of this type. The checks against type apply only to
            // the events the caller actually reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.w3.x2001.protocolSummarySchema.ProtocolDocumentType.type,
                options);
        }

        /**
         * Private and empty, so no code outside Factory can create an instance and the class is
         * used only through its static methods.
         */
        private Factory() {
            /* prevent instantiation */
        }
    }
}
