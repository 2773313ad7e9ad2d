package org.w3.x2001.protocolSummarySchema;

/**
 * An XML protocolOtherDocumentsType(@http://www.w3.org/2001/protocolSummarySchema).
 *
 * This is a complex type.
 */
public interface ProtocolOtherDocumentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every accessor and factory below is bound to. It is looked up once, when
     * the interface is initialized. The type-system name and the handle must both match what is
     * packaged beside these classes on this interface's class loader. If the lookup throws, the
     * interface fails to initialize and none of its members can be used. ProtocolReferenceType
     * names the same type system, so the two must ship together. The int getters below cannot
     * return null, so they cannot report a missing element that way; the x-prefixed getters return
     * an object instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolOtherDocumentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolotherdocumentstype7030type");
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "documentId" element
     */
    int getDocumentId();
    
    /**
     * Gets (as xml) the "documentId" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentId();
    
    /**
     * Sets the "documentId" element
     */
    void setDocumentId(int documentId);
    
    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlInt documentId);
    
    /**
     * Gets the "documentTypeCode" element
     */
    int getDocumentTypeCode();
    
    /**
     * Gets (as xml) the "documentTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentTypeCode();
    
    /**
     * Sets the "documentTypeCode" element
     */
    void setDocumentTypeCode(int documentTypeCode);
    
    /**
     * Sets (as xml) the "documentTypeCode" element
     */
    void xsetDocumentTypeCode(org.apache.xmlbeans.XmlInt documentTypeCode);
    
    /**
     * Gets the "documentTypeDesc" element
     */
    java.lang.String getDocumentTypeDesc();
    
    /**
     * Gets (as xml) the "documentTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeDesc();
    
    /**
     * Sets the "documentTypeDesc" element
     */
    void setDocumentTypeDesc(java.lang.String documentTypeDesc);
    
    /**
     * Sets (as xml) the "documentTypeDesc" element
     */
    void xsetDocumentTypeDesc(org.apache.xmlbeans.XmlString documentTypeDesc);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. The loader comes from the current thread's
         * context, while the type it is given was resolved from this interface's own class loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        /**
         * Same call as the no-argument form, so passing null here behaves exactly like it.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Malformed text, or content the loader
          // rejects, comes back as XmlException. The cast relies on the loader returning an
          // instance of this type. If the type constant were changed to another schema type, the
          // compiler would not notice and the mismatch would show up here as a ClassCastException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept separate from XmlException for bad
          // content.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException rather than XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded during parsing, so the encoding declared by the document governs
          // how they are read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text was read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the caller owns the stream reader and its
          // underlying input.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input of this stream kind can also fail with the library's own XMLStreamException, in
          // addition to XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that its events are validated against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType.type, options );
        }
        
        /**
         * Private, so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
