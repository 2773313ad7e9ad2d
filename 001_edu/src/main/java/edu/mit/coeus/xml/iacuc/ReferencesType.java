/*
 * Defines the XmlBeans binding for a reference record, a flat set of elements: two integer codes,
 * a description, a key, two calendar dates, comments, an update timestamp and an update user. Each
 * element has a pair of accessors. The plain ones convert to a Java int, String or Calendar. The
 * x-prefixed ones expose the underlying XmlInt, XmlString, XmlDate or XmlDateTime, so a caller can
 * work with the schema value directly. Instances come only from the nested Factory, which either
 * creates an empty one or parses input from several kinds of source. Every Factory method works
 * against the schema type held in the static type field and casts the result back to this
 * interface.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML ReferencesType.
 *
 * This is a complex type.
 */
public interface ReferencesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system bound to this
     * interface's own class loader and looked up by handle. RenewalReminderDocument and
     * RenewalReminderType name the same type system, so all three share one compiled schema. Every
     * Factory method passes this value so that the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencesType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("referencestypece1ftype");
    
    /**
     * Gets the "ReferenceNumber" element
     */
    int getReferenceNumber();
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(int referenceNumber);
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    void xsetReferenceNumber(org.apache.xmlbeans.XmlInt referenceNumber);
    
    /**
     * Gets the "ReferenceTypeCode" element
     */
    int getReferenceTypeCode();
    
    /**
     * Gets (as xml) the "ReferenceTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetReferenceTypeCode();
    
    /**
     * Sets the "ReferenceTypeCode" element
     */
    void setReferenceTypeCode(int referenceTypeCode);
    
    /**
     * Sets (as xml) the "ReferenceTypeCode" element
     */
    void xsetReferenceTypeCode(org.apache.xmlbeans.XmlInt referenceTypeCode);
    
    /**
     * Gets the "ReferenceTypeDesc" element
     */
    java.lang.String getReferenceTypeDesc();
    
    /**
     * Gets (as xml) the "ReferenceTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceTypeDesc();
    
    /**
     * Sets the "ReferenceTypeDesc" element
     */
    void setReferenceTypeDesc(java.lang.String referenceTypeDesc);
    
    /**
     * Sets (as xml) the "ReferenceTypeDesc" element
     */
    void xsetReferenceTypeDesc(org.apache.xmlbeans.XmlString referenceTypeDesc);
    
    /**
     * Gets the "ReferenceKey" element
     */
    java.lang.String getReferenceKey();
    
    /**
     * Gets (as xml) the "ReferenceKey" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceKey();
    
    /**
     * Sets the "ReferenceKey" element
     */
    void setReferenceKey(java.lang.String referenceKey);
    
    /**
     * Sets (as xml) the "ReferenceKey" element
     */
    void xsetReferenceKey(org.apache.xmlbeans.XmlString referenceKey);
    
    /**
     * Gets the "ApplicationDate" element
     */
    java.util.Calendar getApplicationDate();
    
    /**
     * Gets (as xml) the "ApplicationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicationDate();
    
    /**
     * Sets the "ApplicationDate" element
     */
    void setApplicationDate(java.util.Calendar applicationDate);
    
    /**
     * Sets (as xml) the "ApplicationDate" element
     */
    void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
    
    /**
     * Gets the "ApprovalDate" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();
    
    /**
     * Sets the "ApprovalDate" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no elements set, ready to be filled through the setters; the
         * null options leave the loader on its defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType newInstance() {
          // The context type loader follows the current thread's context class loader, whereas the
          // type field was resolved through this interface's own class loader.
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the settings carried by the XmlOptions
         * object reach the loader and apply to the new instance.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds its content to this type; malformed markup
            // is reported as an XmlException rather than returned as a partly built object.
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * The options let a caller shape loading, for example XmlOptions.setLoadLineNumbers to
         * keep source positions for later error reporting.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so a missing or unreadable file fails with IOException,
            // while bad XML fails with XmlException.
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * The options form of the file overload; the file is still read in full by the loader,
         * with the caller's settings applied.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Fetches the content through the URL, so network and protocol failures arrive as
         * IOException, kept separate from XmlException for bad markup.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * Same URL fetch as the overload above, with the caller's options passed on to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, through its
         * declaration or byte order mark, not from the caller.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * Byte-stream parse with options; any encoding decision still rests on the XML's own
         * declaration.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader fixes the encoding,
         * and an encoding named in the XML declaration does not drive decoding.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options applied.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. It declares only XmlException, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * StAX-reader parse with options passed through to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Binds a W3C DOM node, so content that a DOM builder has already parsed can become this
         * type without being serialized back to text.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options applied.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream; besides XmlException, it declares that
         * library's own XMLStreamException for failures of the stream.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static edu.mit.coeus.xml.iacuc.ReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against this
         * schema type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ReferencesType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options governing the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ReferencesType.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory offers nothing but
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
