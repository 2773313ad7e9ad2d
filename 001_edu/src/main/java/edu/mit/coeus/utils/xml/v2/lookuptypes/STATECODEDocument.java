/*
 * Binds an XML document whose root is a STATECODE element to typed Java accessors through
 * XmlBeans. The root carries three string children, COUNTRYCODE, STATECODE and DESCRIPTION; each
 * can be read as a plain String or as a typed XmlString, tested with isSet and removed with unset.
 * Each interface resolves its SchemaType once, when the interface is initialized, from one shared
 * schema type system found through a Class that is looked up by name and cached. Every Factory
 * passes that type to the context type loader, so new or parsed objects are built as that type and
 * cast back to the interface.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document whose element is STATECODE.
 */
public interface STATECODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method below.
     * The conditional looks up the Class by name only while the cached field is null; after that
     * it reuses the cached Class. That Class's loader selects the schema type system, and the
     * handle picks the document type within it, so the handle must match an entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("statecode8079doctype");
    
    /**
     * Gets the STATECODE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE();
    
    /**
     * Sets the STATECODE element
     */
    void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode);
    
    /**
     * Appends and returns a new empty STATECODE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewSTATECODE or setSTATECODE before
         * reading children, because getSTATECODE on the fresh document has no element to return.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument newInstance() {
          // Passing null options means the loader's default options; the cast assumes the loader
          // built an object of the type passed in.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a STATECODE document; malformed text or a root that does
          // not fit the document type ends in XmlException instead of a returned object.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, with the given options applied to parsing.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a STATECODE document; read failures surface as
          // IOException and XML problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the file
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so character decoding is left to the parser rather than
         * chosen here.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader; unlike the InputStream form, decoding has already
         * happened before the parser sees the data.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, so
         * stream failures are reported through it.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type; this pair is the only parse overload
         * that also declares that API's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, with the given options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The STATECODE element.
     */
    public interface STATECODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document, using a
         * separate cached Class field and a different handle. The cache is filled the first time
         * this interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.stateCodeClass == null ? (ClassLookup.stateCodeClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE")) : ClassLookup.stateCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("statecodeba82elemtype");
        
        /**
         * Gets COUNTRYCODE
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) COUNTRYCODE
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * True if has COUNTRYCODE
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets COUNTRYCODE
         */
        void setCOUNTRYCODE(java.lang.String countrycode);
        
        /**
         * Sets (as xml) COUNTRYCODE
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE countrycode);
        
        /**
         * Unsets COUNTRYCODE
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets STATECODE
         */
        java.lang.String getSTATECODE();
        
        /**
         * Gets (as xml) STATECODE
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 xgetSTATECODE();
        
        /**
         * True if has STATECODE
         */
        boolean isSetSTATECODE();
        
        /**
         * Sets STATECODE
         */
        void setSTATECODE(java.lang.String statecode);
        
        /**
         * Sets (as xml) STATECODE
         */
        void xsetSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 statecode);
        
        /**
         * Unsets STATECODE
         */
        void unsetSTATECODE();
        
        /**
         * Gets DESCRIPTION
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) DESCRIPTION
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has DESCRIPTION
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets DESCRIPTION
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) DESCRIPTION
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION description);
        
        /**
         * Unsets DESCRIPTION
         */
        void unsetDESCRIPTION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers only newInstance and no parse methods, so parsed data
             * must come in through the document Factory and then getSTATECODE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE newInstance() {
              // The new element stands alone, outside any document; it becomes part of one through
              // setSTATECODE on a document.
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape the new element.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The string value of DESCRIPTION.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * DESCRIPTION extends XmlString, so its value is text. Any schema restrictions on that
             * text travel with the type resolved here and are enforced by the library, not by code
             * in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.descriptionClass == null ? (ClassLookup.descriptionClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE$DESCRIPTION")) : ClassLookup.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionf2caelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a DESCRIPTION value through the schema type,
                 * producing the typed form that xsetDESCRIPTION accepts. Passing the String "Ohio"
                 * yields a DESCRIPTION whose string value is "Ohio".
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION value whose text is set afterwards, as an
                 * alternative to newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options shape the new value.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The string value of STATECODE.
         */
        public interface STATECODE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * STATECODE2 is the type returned by xgetSTATECODE and taken by xsetSTATECODE on the
             * element. Its SchemaType uses its own cached Class field and handle within the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.stateCode2Class == null ? (ClassLookup.stateCode2Class = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE$STATECODE2")) : ClassLookup.stateCode2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("statecoded719elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into the typed form that xsetSTATECODE accepts; a
                 * String is taken as the element's text.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type whose text is filled in later.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options shape the new value.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The string value of COUNTRYCODE.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * COUNTRYCODE is the type behind xgetCOUNTRYCODE and xsetCOUNTRYCODE on the element.
             * Like the other children it is resolved once from the shared type system through its
             * own cached Class field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.countryCodeClass == null ? (ClassLookup.countryCodeClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument$STATECODE$COUNTRYCODE")) : ClassLookup.countryCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycode7234elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into the typed form that xsetCOUNTRYCODE accepts;
                 * the conversion is done by the schema type rather than by this method.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty COUNTRYCODE value whose text is set afterwards.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options shape the new value.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
