/*
 * Binds a PROPOSAL_STATUS XML document to Java objects through XMLBeans. The document holds one
 * PROPOSAL_STATUS element, and that element holds a PROPOSAL_STATUS_CODE decimal, read and written
 * as an int, and a DESCRIPTION string. Each child has isSet and unset methods, so either one can
 * be absent. Every nested interface resolves its SchemaType once, from a named type system and a
 * handle, when the interface is initialised. Its Factory passes that type to the XMLBeans context
 * type loader to build empty instances or parse input, and then casts the result to the interface.
 * A caller creates or parses the document first, then gets or adds the PROPOSAL_STATUS element,
 * and only then reads or sets the code and description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * Document-level view whose single child is the PROPOSAL_STATUS element. A document from
 * Factory.newInstance starts with no element, so addNewPROPOSALSTATUS is the usual way to get one
 * to fill in. setPROPOSALSTATUS puts the given element's content in place of the current one.
 */
public interface PROPOSALSTATUSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialisation through this interface's own class loader, so the named
     * schema type system must be loadable from that loader. Every Factory method below passes this
     * value, which is how the loader knows to build or parse a PROPOSAL_STATUS document rather
     * than an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalstatuse30bdoctype");
    
    /**
     * Gets the "PROPOSAL_STATUS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();
    
    /**
     * Sets the "PROPOSAL_STATUS" element
     */
    void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);
    
    /**
     * Appends and returns a new empty "PROPOSAL_STATUS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();
    
    /**
     * An XML PROPOSAL_STATUS(@).
     *
     * This is a complex type.
     */
    public interface PROPOSALSTATUS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the element's complex content. Its own Factory uses this type to create a
         * free-standing element, which can later be handed to setPROPOSALSTATUS on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalstatus5156elemtype");
        
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         */
        int getPROPOSALSTATUSCODE();
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        /**
         * True if has "PROPOSAL_STATUS_CODE" element
         */
        boolean isSetPROPOSALSTATUSCODE();
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         */
        void setPROPOSALSTATUSCODE(int proposalstatuscode);
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        void xsetPROPOSALSTATUSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE proposalstatuscode);
        
        /**
         * Unsets the "PROPOSAL_STATUS_CODE" element
         */
        void unsetPROPOSALSTATUSCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty PROPOSAL_STATUS element with default options, since null is passed
             * for XmlOptions. Neither the code nor the description is set yet, so both isSet
             * methods report false until a setter runs.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape how the loader
             * creates the instance. Passing null gives the default behaviour.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.type, options ); }
            
            /**
             * The private constructor blocks instantiation, so these factory methods can only be
             * called statically.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSAL_STATUS_CODE(@).
         *
         * This is an atomic type derived from xs:decimal.
         */
        public interface PROPOSALSTATUSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * SchemaType for the code, a restriction of xs:decimal. getPROPOSALSTATUSCODE on the
             * parent returns a primitive int, which cannot signal absence. Callers that need to
             * tell a missing code from a real one check isSetPROPOSALSTATUSCODE first, or use
             * xgetPROPOSALSTATUSCODE to work with the typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalstatuscode6dffelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int v);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a code value from a Java object by delegating to SchemaType.newValue with
                 * this code type. The object has to be one this decimal-based type can convert.
                 * The result is cast to the code interface, ready to pass to
                 * xsetPROPOSALSTATUSCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached code value with default options. It holds nothing
                 * until set or setIntValue is called on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE.type, null ); }
                
                /**
                 * Options-taking variant of the empty code constructor. Use it when the loader's
                 * behaviour must differ from the defaults, for example to name the document
                 * element.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static factory methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION(@).
         *
         * This is an atomic type derived from xs:string.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for DESCRIPTION, an xs:string restriction. getDESCRIPTION returns the
             * plain java.lang.String, while xgetDESCRIPTION and xsetDESCRIPTION work with this
             * typed wrapper. The typed wrapper is what to use when the value must carry its XML
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptioncf9eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a DESCRIPTION value by calling newValue on the
                 * description SchemaType. The cast turns the result into the typed wrapper that
                 * xsetDESCRIPTION expects.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION value built with default options. It has no text until a
                 * setter is called on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION.type, null ); }
                
                /**
                 * Same as the empty DESCRIPTION constructor, but with caller-supplied XmlOptions;
                 * null behaves like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION.type, options ); }
                
                /**
                 * The private constructor blocks instantiation, so these factory methods are
                 * reachable only as static calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PROPOSAL_STATUS document, with no root element, using default options.
         * Fill it with addNewPROPOSALSTATUS before setting the code or description.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }
        
        /**
         * Empty-document constructor that applies the given XmlOptions when the loader creates the
         * instance.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input, or input the loader cannot
          // read as this type, raises XmlException. Parsing alone does not check content against
          // the schema; call validate() on the result for that.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        /**
         * String parse with caller-chosen XmlOptions, which control how the loader reads the text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed as this document type.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        /**
         * File parse that also applies the given XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch failures surface as IOException and bad XML as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // XML itself. A read failure throws IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit XmlOptions, for example to override how the encoding
          // is handled.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so character decoding is already the Reader's job. A
          // read failure throws IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that also applies the caller's XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared here, so read errors
          // arrive as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with explicit XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM Node instead of raw text. Errors are
          // reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the given XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. Its own stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from the given XMLInputStream against the
          // PROPOSAL_STATUS document type as they are read. Nothing is returned as a typed
          // document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.type, options ); }

        /**
         * Private constructor: the document Factory only offers static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
