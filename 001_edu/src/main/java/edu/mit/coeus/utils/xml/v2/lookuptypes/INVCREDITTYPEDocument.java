/*
 * Declares an Apache XmlBeans typed view of an XML document whose root element holds one record
 * with a numeric code and a text description. The types nest in three layers: the document, the
 * record element, and the value types for the record's two children. Each layer has a static
 * SchemaType constant resolved from one shared named type system, and a Factory that hands that
 * constant to a type loader to create empty instances or parse XML into this shape. A value is
 * reached through the document, then the record via getINVCREDITTYPE or addNewINVCREDITTYPE, then
 * a child accessor, either as a plain Java value or as a typed XML object through the x-prefixed
 * methods.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * A document containing one INVCREDITTYPE element.
 *
 * This is a complex type.
 */
public interface INVCREDITTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects the document type inside
     * it. An exception thrown by this lookup propagates out of static initialization, so the
     * interface itself fails to load. Every method of the document Factory below passes this
     * constant on, so it decides what those methods create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVCREDITTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("invcredittype9d3edoctype");
    
    /**
     * Gets the "INVCREDITTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
    
    /**
     * Sets the "INVCREDITTYPE" element
     */
    void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);
    
    /**
     * Appends and returns a new empty "INVCREDITTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
    
    /**
     * An XML INVCREDITTYPE.
     *
     * This is a complex type.
     */
    public interface INVCREDITTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same named type system as the document constant, with a different handle that
         * selects the record element's type. The nested Factory needs it to build a standalone
         * record, and the document's record accessors are typed by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVCREDITTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("invcredittypebefcelemtype");
        
        /**
         * Gets the "INVCREDITTYPECODE" element
         */
        int getINVCREDITTYPECODE();
        
        /**
         * Gets (as xml) the "INVCREDITTYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE xgetINVCREDITTYPECODE();
        
        /**
         * True if has "INVCREDITTYPECODE" element
         */
        boolean isSetINVCREDITTYPECODE();
        
        /**
         * Sets the "INVCREDITTYPECODE" element
         */
        void setINVCREDITTYPECODE(int invcredittypecode);
        
        /**
         * Sets (as xml) the "INVCREDITTYPECODE" element
         */
        void xsetINVCREDITTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE invcredittypecode);
        
        /**
         * Unsets the "INVCREDITTYPECODE" element
         */
        void unsetINVCREDITTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION description);
        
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
             * Builds a new empty record through the context type loader, with null options so the
             * loader's defaults apply. The record belongs to no document when returned. To place
             * it in one, pass it to setINVCREDITTYPE; addNewINVCREDITTYPE instead creates the
             * record directly inside the document.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null. The cast assumes the loader returns an object of the requested
             * record type.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML INVCREDITTYPECODE.
         *
         * This is an atomic type derived from XmlDecimal.
         */
        public interface INVCREDITTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The element's XML value is a decimal, yet the int accessors declared here and on the
             * record read and write it as a Java int. The handle selects this child element's type
             * in the same type system as the record and document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVCREDITTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("invcredittypecodef6d2elemtype");
            
            /**
             * Gets the value of the atomic type as a int
             */
            int getIntValue();
            
            /**
             * Sets the value of the atomic type as a int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value of the atomic type as a int
             */
            int intValue();
            
            /**
             * Sets the value of the atomic type as a int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a code value by calling newValue on the
                 * SchemaType itself rather than on a type loader. For example, an Integer 7 yields
                 * a decimal value 7 that can be passed to the record's xsetINVCREDITTYPECODE.
                 * XmlBeans decides which object kinds it accepts, and a value it cannot convert
                 * raises its exception from this call.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE) edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE.type.newValue( obj ); }
                
                /**
                 * Creates an empty code value with default options. Fill it with set or
                 * setIntValue, for instance set(3), before passing it to xsetINVCREDITTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE.type, null ); }
                
                /**
                 * Options variant of the empty-value factory; the options go to the context type
                 * loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the description element's string type from the same type system. No methods
             * are added beyond XmlString, so its text is handled through the inherited string
             * accessors, or on the record through getDESCRIPTION and setDESCRIPTION.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description3d44elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a String, as a description value using the type's
                 * own newValue. The result is the typed form that xsetDESCRIPTION takes.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION) edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION.type.newValue( obj ); }
                
                /**
                 * Creates an empty description value with default options, to be filled through
                 * the inherited XmlString setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION.type, null ); }
                
                /**
                 * Options variant; the given XmlOptions replace the null defaults passed by the
                 * form above.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION.type, options ); }
                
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
         * Creates a new document of this type with default options. The record inside it is then
         * produced with addNewINVCREDITTYPE or supplied with setINVCREDITTYPE.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type by giving the document constant to the context
          // type loader, and raises XmlException for input it cannot load. The caller receives the
          // document, not the record, so getINVCREDITTYPE is the next step toward the code and
          // description.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's XmlOptions to the loader, so they shape how the
          // text is loaded.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures reading the file, and
          // XmlException covers content the loader cannot turn into this document type.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it declares the same two exceptions as the form above.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading that resource can fail with
          // IOException before any XML is examined.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. Decoding is left to the XML parser, which follows the document's own
          // encoding declaration rather than any setting from the caller.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options; otherwise the same as the form above.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // therefore does not control how this input is decoded.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, because the stream reader,
          // not this method, performs the underlying input.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. No stream is opened here, so only
          // XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XmlBeans' own XMLInputStream. Errors raised by that stream surface as
          // XMLStreamException alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // the document type, so errors appear as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
