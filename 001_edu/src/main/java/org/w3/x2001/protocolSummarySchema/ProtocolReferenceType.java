/*
 * Describes one record with four elements, an int reference type code, a description string, a
 * Calendar update timestamp and an update user string, as an XMLBeans XmlObject with a plain
 * getter and setter plus an XmlInt, XmlString or XmlDateTime "x" pair for each element. The static
 * type field ties the interface to its schema type, and each Factory method hands that same type
 * to the context type loader, so new, parsed or validated content is typed as this record. Callers
 * can choose among strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the library's own event streams, each with or without XmlOptions.
 */
package org.w3.x2001.protocolSummarySchema;

/**
 * An XML protocolReferenceType(@http://www.w3.org/2001/protocolSummarySchema).
 *
 * This is a complex type.
 */
public interface ProtocolReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it. Any exception
     * thrown here surfaces as an initialization error on first use of the interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolreferencetyped22ftype");
    
    /**
     * Gets the "protocolReferenceTypeCode" element
     */
    int getProtocolReferenceTypeCode();
    
    /**
     * Gets (as xml) the "protocolReferenceTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtocolReferenceTypeCode();
    
    /**
     * Sets the "protocolReferenceTypeCode" element
     */
    void setProtocolReferenceTypeCode(int protocolReferenceTypeCode);
    
    /**
     * Sets (as xml) the "protocolReferenceTypeCode" element
     */
    void xsetProtocolReferenceTypeCode(org.apache.xmlbeans.XmlInt protocolReferenceTypeCode);
    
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
         * Creates a new, empty instance of this type through the loader for the current thread's
         * context class loader, which may differ from the class loader used for the type field;
         * null options select the loader's defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType newInstance() {
          // The cast relies on the loader building an object of the schema type passed in, whose
          // Java form is this interface.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null makes it
         * behave exactly like newInstance().
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed XML
          // is reported as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * Options travel unchanged to the loader; every parse overload below comes in this pair,
         * with the one-argument form passing null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML an IOException can arise
          // when the file cannot be opened or read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * File parse with caller options; null gives the same result as the form above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it, so fetch or access failures surface
          // as IOException rather than XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the form above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, which can take the
          // encoding from the document's XML declaration.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * Options form of the byte stream parse; null options make it identical to the
         * one-argument version above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration in the
          // text does not change how those characters are read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms it
          // declares no IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the form above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, and declares
          // only XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, whose read failures are
         * declared as XMLStreamException rather than IOException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * Event stream parse with caller options; null gives the same result as the form above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolReferenceType.type, options );
        }
        
        /**
         * With a final class and only a private constructor, Factory can be neither subclassed nor
         * instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
