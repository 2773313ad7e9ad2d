/*
 * Binds an XML document whose single root element is RenewalReminder, with content of type
 * RenewalReminderType. To read one, a caller parses XML through the Factory and reaches the
 * content with getRenewalReminder. To build one, a caller creates an empty document with
 * Factory.newInstance and then calls addNewRenewalReminder to get a blank root to fill.
 * setRenewalReminder instead puts a supplied RenewalReminderType in the root's place. Every
 * Factory method resolves through the thread's context type loader with the static type field and
 * casts the result to this interface.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * A document containing one RenewalReminder element.
 *
 * This is a complex type.
 */
public interface RenewalReminderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by a handle for the document type, which is separate from the handle
     * RenewalReminderType uses for the element's content type; both come from the type system that
     * ReferencesType also names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminderDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("renewalreminder4bb9doctype");
    
    /**
     * Gets the "RenewalReminder" element
     */
    edu.mit.coeus.xml.iacuc.RenewalReminderType getRenewalReminder();
    
    /**
     * Sets the "RenewalReminder" element
     */
    void setRenewalReminder(edu.mit.coeus.xml.iacuc.RenewalReminderType renewalReminder);
    
    /**
     * Appends and returns a new empty "RenewalReminder" element
     */
    edu.mit.coeus.xml.iacuc.RenewalReminderType addNewRenewalReminder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no RenewalReminder root yet, so addNewRenewalReminder or
         * setRenewalReminder must supply one before any content can be filled in.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument newInstance() {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        /**
         * Creates an empty document as above, with the caller's XmlOptions applied by the loader.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text of a whole document with RenewalReminder as its root element.
            // RenewalReminderType.Factory.parse is the form to use when only the element's content
            // type is wanted.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        /**
         * String parse with options, for example XmlOptions.setLoadLineNumbers to keep positions
         * for error messages.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; I/O problems surface as IOException, and content
            // that does not parse surfaces as XmlException.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL before binding it; failures to reach the
            // resource surface as IOException.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options applied.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is taken from the XML's declaration or byte order mark, not
            // chosen by the caller.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed through.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so the encoding named in
            // the XML declaration plays no part in decoding.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options applied.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a W3C DOM node, so a tree built elsewhere with DOM can be turned into
            // this document type.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed to the loader.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source, which adds that library's
          // XMLStreamException to the declared failures.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against the RenewalReminder
          // document type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options governing the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.RenewalReminderDocument.type, options );
        }
        
        /**
         * A final class with only a private constructor exists solely as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
