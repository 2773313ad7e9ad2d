/*
 * Binds an XML document with a PROPSCIENCECODE root element to Java interfaces backed by XmlBeans.
 * The root holds two optional string children, a proposal number and a science code. Each nested
 * interface resolves its SchemaType once, when it is initialized, from a named schema type system
 * loaded through its own class loader. Each Factory then passes that type to the context type
 * loader to create, parse or wrap instances. A typical path is: Factory.parse or
 * Factory.newInstance yields the document, getPROPSCIENCECODE or addNewPROPSCIENCECODE reaches the
 * root element, and that element's accessors read or write the two children either as plain
 * Strings or as typed XmlString values.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document-level view: the object is the whole XML document, and its single root element is
 * reached only through the three accessors below. A freshly created document has no root until
 * addNewPROPSCIENCECODE or setPROPSCIENCECODE is called.
 */
public interface PROPSCIENCECODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once at interface initialization; every
     * document Factory method passes it so the loader builds or parses this type rather than a
     * plain XmlObject. Any exception thrown while resolving it surfaces as a failure to initialize
     * this interface, so every later use of the type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSCIENCECODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propsciencecode7423doctype");
    
    /**
     * Gets the "PROPSCIENCECODE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODE();
    
    /**
     * Sets the "PROPSCIENCECODE" element
     */
    void setPROPSCIENCECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode);
    
    /**
     * Appends and returns a new empty "PROPSCIENCECODE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE();
    
    /**
     * An XML PROPSCIENCECODE element.
     *
     * This is a complex type.
     */
    public interface PROPSCIENCECODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element content, distinct from the document type above, so
         * Factory.newInstance here yields a bare PROPSCIENCECODE value rather than a document.
         * Both children are optional, which is why each has isSet and unset: use isSet to tell an
         * absent child from one that is present, before relying on the String getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSCIENCECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propsciencecode4cf3elemtype");
        
        /**
         * Gets the proposal number element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the proposal number element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has proposal number element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the proposal number element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the proposal number element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the proposal number element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the science code element
         */
        java.lang.String getSCIENCECODE();
        
        /**
         * Gets (as xml) the science code element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE xgetSCIENCECODE();
        
        /**
         * True if has science code element
         */
        boolean isSetSCIENCECODE();
        
        /**
         * Sets the science code element
         */
        void setSCIENCECODE(java.lang.String sciencecode);
        
        /**
         * Sets (as xml) the science code element
         */
        void xsetSCIENCECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE sciencecode);
        
        /**
         * Unsets the science code element
         */
        void unsetSCIENCECODE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element-content instance with default options; neither child is set
             * until one of the setters is called.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE newInstance() {
              // getContextTypeLoader works through the current thread's context class loader, so
              // that loader must be able to see the schema type system for this lookup to succeed.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options; passing null gives
             * the same result as newInstance(), which itself passes null.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML proposal number element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The proposal number's own simple type, a restriction of XmlString.
             * xgetPROPOSALNUMBER returns it and xsetPROPOSALNUMBER accepts it, so callers can
             * handle the child as an XML object instead of a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber2a15elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this type from a Java object through the SchemaType
                 * itself rather than the context loader; the result is meant to be passed to
                 * xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER newInstance() {
                  // Creates an empty standalone value of the proposal number type with default
                  // options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of newInstance; null options match the no-argument form.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML science code element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCIENCECODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * The science code's own simple type, a restriction of XmlString. It is used by
             * xgetSCIENCECODE and xsetSCIENCECODE in the same way the proposal number type is used
             * by its typed accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCIENCECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sciencecode7397elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached science code value from a Java object through this SchemaType;
                 * hand the result to xsetSCIENCECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE newInstance() {
                  // Creates an empty standalone science code value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant; null options give the same result as the no-argument form.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps Factory a holder of static methods only.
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
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument newInstance() {
          // Creates a new empty document with no root element, so call addNewPROPSCIENCECODE
          // before reading through getPROPSCIENCECODE.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller options; null matches the no-argument form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type with default options; XmlException
          // reports text that is not well-formed or cannot be read as this type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; every parse overload below has a paired variant like
          // this, where null options equal the one-argument form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to open or
          // read it, while XmlException covers its content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so access or network failures surface as
          // IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself; the Reader
          // overload below receives characters that are already decoded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; unlike the byte and character stream
          // forms it declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of reading text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; stream failures arrive as
          // XMLStreamException alongside XmlException for content problems.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read; unlike parse, it yields a stream, not a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
