package org.w3.x2001.protocolSummarySchema;

/**
 * XMLBeans schema type for the documents attached to a protocol.
 */
public interface ProtocolDocumentsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ProtocolDocumentType, so both interfaces must load from
     * one set of compiled resources; only the handle differs. Besides its single-valued elements,
     * a value of this type holds three repeating child lists: ProtocolDocumentStatus,
     * ProtocolDocument and ProtocolOtherDocuments. Each list is indexed and counted separately,
     * with indexes that count only elements of that one name. Inserting at index i puts the new
     * entry at position i, and each entry after it moves one place on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("protocoldocumentstypeda62type");

    /**
     * Gets the "ProtocolNumber" element
     */
    java.lang.String getProtocolNumber();

    /**
     * Gets (as xml) the "ProtocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();

    /**
     * Sets the "ProtocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);

    /**
     * Sets (as xml) the "ProtocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);

    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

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
     * Gets the "VersionNumber" element
     */
    int getVersionNumber();

    /**
     * Gets (as xml) the "VersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVersionNumber();

    /**
     * Sets the "VersionNumber" element
     */
    void setVersionNumber(int versionNumber);

    /**
     * Sets (as xml) the "VersionNumber" element
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);

    /**
     * Gets the "DocumentStatusCode" element
     */
    int getDocumentStatusCode();

    /**
     * Gets (as xml) the "DocumentStatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentStatusCode();

    /**
     * Sets the "DocumentStatusCode" element
     */
    void setDocumentStatusCode(int documentStatusCode);

    /**
     * Sets (as xml) the "DocumentStatusCode" element
     */
    void xsetDocumentStatusCode(org.apache.xmlbeans.XmlInt documentStatusCode);

    /**
     * Gets the "DocumentId" element
     */
    int getDocumentId();

    /**
     * Gets (as xml) the "DocumentId" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentId();

    /**
     * Sets the "DocumentId" element
     */
    void setDocumentId(int documentId);

    /**
     * Sets (as xml) the "DocumentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlInt documentId);

    /**
     * Gets array of all "ProtocolDocumentStatus" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType[] getProtocolDocumentStatusArray();

    /**
     * Gets ith "ProtocolDocumentStatus" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType getProtocolDocumentStatusArray(
        int i);

    /**
     * Returns number of "ProtocolDocumentStatus" element
     */
    int sizeOfProtocolDocumentStatusArray();

    /**
     * Sets array of all "ProtocolDocumentStatus" element
     */
    void setProtocolDocumentStatusArray(
        org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType[] protocolDocumentStatusArray);

    /**
     * Sets ith "ProtocolDocumentStatus" element
     */
    void setProtocolDocumentStatusArray(int i,
        org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType protocolDocumentStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolDocumentStatus" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType insertNewProtocolDocumentStatus(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolDocumentStatus" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentStatusType addNewProtocolDocumentStatus();

    /**
     * Removes the ith "ProtocolDocumentStatus" element
     */
    void removeProtocolDocumentStatus(int i);

    /**
     * Gets array of all "ProtocolDocument" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType[] getProtocolDocumentArray();

    /**
     * Gets ith "ProtocolDocument" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType getProtocolDocumentArray(int i);

    /**
     * Returns number of "ProtocolDocument" element
     */
    int sizeOfProtocolDocumentArray();

    /**
     * Sets array of all "ProtocolDocument" element
     */
    void setProtocolDocumentArray(
        org.w3.x2001.protocolSummarySchema.ProtocolDocumentType[] protocolDocumentArray);

    /**
     * Sets ith "ProtocolDocument" element
     */
    void setProtocolDocumentArray(int i,
        org.w3.x2001.protocolSummarySchema.ProtocolDocumentType protocolDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolDocument" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType insertNewProtocolDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolDocument" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolDocumentType addNewProtocolDocument();

    /**
     * Removes the ith "ProtocolDocument" element
     */
    void removeProtocolDocument(int i);

    /**
     * Gets array of all "ProtocolOtherDocuments" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType[] getProtocolOtherDocumentsArray();

    /**
     * Gets ith "ProtocolOtherDocuments" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType getProtocolOtherDocumentsArray(
        int i);

    /**
     * Returns number of "ProtocolOtherDocuments" element
     */
    int sizeOfProtocolOtherDocumentsArray();

    /**
     * Sets array of all "ProtocolOtherDocuments" element
     */
    void setProtocolOtherDocumentsArray(
        org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType[] protocolOtherDocumentsArray);

    /**
     * Sets ith "ProtocolOtherDocuments" element
     */
    void setProtocolOtherDocumentsArray(int i,
        org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType protocolOtherDocuments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolOtherDocuments" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType insertNewProtocolOtherDocuments(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolOtherDocuments" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType addNewProtocolOtherDocuments();

    /**
     * Removes the ith "ProtocolOtherDocuments" element
     */
    void removeProtocolOtherDocuments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty value not attached to any document. All three repeating lists start out
         * empty, so each sizeOf method returns 0 until entries are added.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType newInstance() {
            // The cast holds because the loader is told to build ProtocolDocumentsType.type. The
            // context type loader must be able to reach the same compiled type system as the class
            // loader that resolved type.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type, null);
        }

        /**
         * Same as the no-argument form with the caller's options passed through unchanged. Null is
         * allowed, since it is what the no-argument form passes.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself. Text that cannot be parsed as this type
            // surfaces as XmlException, never as a partly filled value.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string form except for the options. Each two-argument
            // parse below pairs with the one-argument form above it in the same way, so null
            // options give the same result as that form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException; the string form
            // has no I/O to do and declares only XmlException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options reach the loader unchanged; a null value behaves like the one-argument file
            // form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed straight through; null gives the same behaviour as the
            // one-argument URL form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML
            // content, not chosen by the caller.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed straight through; null matches the one-argument stream form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed straight through; null matches the one-argument Reader form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to take the parsed xml stream */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader have to
            // reach the caller as XmlException or as an unchecked exception.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to take the parsed xml stream */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed straight through; null matches the one-argument XMLStreamReader
            // form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of a stream or text, which is
            // why IOException cannot arise here.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed straight through; null matches the one-argument Node form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms declare XMLStreamException from the xmlbeans stream package, not the
            // javax.xml.stream class used by the XMLStreamReader forms above.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed straight through; null matches the one-argument XMLInputStream
            // form.
            return (org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a ProtocolDocumentsType value. Checks against type cover only
            // the events the caller actually reads, so a caller that stops early has checked only
            // part of the input.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed straight through; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.w3.x2001.protocolSummarySchema.ProtocolDocumentsType.type,
                options);
        }

        /**
         * Private and empty, so Factory can never be instantiated from outside and is used only
         * through its static methods.
         */
        private Factory() {
            /* prevent instantiation */
        }
    }
}
