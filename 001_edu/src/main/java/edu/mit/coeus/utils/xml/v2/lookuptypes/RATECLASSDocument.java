/*
 * Defines the typed XML binding for a document whose root is a single RATECLASS element. That
 * element holds an integer code, a description string and a type string, each with its own value
 * type. Callers get a document from the outer Factory, either empty through newInstance or read
 * through one of the parse overloads, and then reach the record through getRATECLASS or
 * addNewRATECLASS. Each field has paired plain and XML getters and setters, plus isSet and unset,
 * so any of the three child elements can be absent. Every static type field is resolved from the
 * same named schema type system, which is what ties these interfaces to their runtime
 * implementations.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * A document containing one RATECLASS element.
 *
 * This is a complex type.
 */
public interface RATECLASSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is first initialized, by
     * loading the named type system through this interface's own class loader and looking up a
     * fixed handle. Every factory method in the outer Factory passes this value on, so the loader
     * builds or parses a RATECLASSDocument rather than a generic XmlObject. If the type system
     * resource cannot be found on that class loader, initialization of the interface fails and no
     * factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateclass4437doctype");
    
    /**
     * Gets the "RATECLASS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS();
    
    /**
     * Sets the "RATECLASS" element
     */
    void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS rateclass);
    
    /**
     * Appends and returns a new empty "RATECLASS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS();
    
    /**
     * An XML RATECLASS.
     *
     * This is a complex type.
     */
    public interface RATECLASS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The record's element type comes from the same type system as the document type but
         * through a different handle. This is what makes RATECLASS.Factory create a bare record
         * that is not wrapped in a document; for a record inside a document, call addNewRATECLASS
         * on an existing RATECLASSDocument instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateclass3f42elemtype");
        
        /**
         * Gets the "RATECLASSCODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATECLASSCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * True if has "RATECLASSCODE" element
         */
        boolean isSetRATECLASSCODE();
        
        /**
         * Sets the "RATECLASSCODE" element
         */
        void setRATECLASSCODE(int rateclasscode);
        
        /**
         * Sets (as xml) the "RATECLASSCODE" element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE rateclasscode);
        
        /**
         * Unsets the "RATECLASSCODE" element
         */
        void unsetRATECLASSCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "RATECLASSTYPE" element
         */
        java.lang.String getRATECLASSTYPE();
        
        /**
         * Gets (as xml) the "RATECLASSTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE xgetRATECLASSTYPE();
        
        /**
         * True if has "RATECLASSTYPE" element
         */
        boolean isSetRATECLASSTYPE();
        
        /**
         * Sets the "RATECLASSTYPE" element
         */
        void setRATECLASSTYPE(java.lang.String rateclasstype);
        
        /**
         * Sets (as xml) the "RATECLASSTYPE" element
         */
        void xsetRATECLASSTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE rateclasstype);
        
        /**
         * Unsets the "RATECLASSTYPE" element
         */
        void unsetRATECLASSTYPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty RATECLASS through the context type loader with default options, so
             * no child element is set yet. For example, isSetDESCRIPTION returns false until
             * setDESCRIPTION is called.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader; passing
             * null gives the same result as the no-argument overload.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.type, options ); }
            
            /**
             * Every member of this holder is static, so the private constructor leaves callers
             * nothing to instantiate.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RATECLASSTYPE.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RATECLASSTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * RATECLASSTYPE is a string restriction, and its schema type comes from its own handle
             * in the shared type system. Any facets that restriction declares are enforced through
             * this type and not by the plain String setter signature.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateclasstyped22eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a RATECLASSTYPE value through the schema
                 * type's newValue, for example a String "E" becomes an XML string value holding
                 * "E". The result can then be passed to xsetRATECLASSTYPE, which keeps the
                 * XML-typed form instead of going through the String setter.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE) edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE.type.newValue( obj ); }
                
                /**
                 * Creates an empty RATECLASSTYPE value with default options; it holds no text
                 * until one of its inherited setters is called.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE.type, null ); }
                
                /**
                 * Options-aware variant of the empty constructor; the options only affect how the
                 * loader creates the instance, not the schema type chosen.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for DESCRIPTION is resolved in the same type system as the other nested
             * types. This keeps xgetDESCRIPTION and xsetDESCRIPTION working with one consistent
             * string subtype.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description778aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, usually a String such as "Overhead", as a DESCRIPTION value
                 * via the schema type's newValue. Use it when a typed value is needed for
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION) edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION.type.newValue( obj ); }
                
                /**
                 * Returns a DESCRIPTION instance with no content, created by the context type
                 * loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATECLASSCODE.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATECLASSCODE restricts XmlDecimal, but the interface adds int-based accessors. Its
             * schema type is resolved from the shared type system like the others, and the outer
             * getRATECLASSCODE and setRATECLASSCODE use the int form. So after
             * setRATECLASSCODE(7), xgetRATECLASSCODE().getIntValue() and intValue() both give 7.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateclasscode75e1elemtype");
            
            /**
             * Returns the int value.
             */
            int getIntValue();
            
            /**
             * Sets the int value.
             */
            void setIntValue(int rateclasscode);
            
            /**
             * Returns the intValue.
             */
            int intValue();
            
            /**
             * Auto-generated setter helper method.
             */
            void set(int rateclasscode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a RATECLASSCODE through the schema type's newValue, for
                 * example an Integer 3 or a decimal value 3. The result suits xsetRATECLASSCODE,
                 * where the decimal form rather than a bare int is wanted.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE) edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE.type.newValue( obj ); }
                
                /**
                 * Creates an empty RATECLASSCODE value with default options; set or setIntValue
                 * gives it a number afterwards.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE.type, null ); }
                
                /**
                 * Same as the previous method, with caller options forwarded to the loader; null
                 * behaves like the no-argument overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE.type, options ); }
                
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
         * Starts a new, empty document. Because getRATECLASS has nothing to return until a root
         * exists, call addNewRATECLASS or setRATECLASS before reading fields.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * Empty-document creation with caller-supplied options, passed unchanged to the context
         * type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type with default options and casts the result.
          // Malformed input surfaces as XmlException rather than as a null return.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * Overload that forwards options to the parser, which allows settings such as error
         * collection or load behaviour to apply to the text being read.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against the document type. I/O failures surface as
          // IOException, and XML problems surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * File-based parse with options forwarded to the loader; it behaves like the
         * single-argument form when options is null.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against the document type; it can
          // throw IOException for fetch errors as well as XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * URL-based parse with caller options passed through to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser. The stream
          // is read by the loader rather than by this method.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded, for cases where load settings must differ from
         * the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and any encoding
          // declaration in the XML text does not change how they are read.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options passed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned on the XML content, using the same
          // document type and default options as the other overloads.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * StAX-based parse that also forwards options to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, using the
          // same document type resolution as the text-based overloads.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * DOM-based parse with options forwarded, for callers who need non-default load settings.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Besides XmlException, stream read failures
          // surface as that package's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * XMLInputStream-based parse with options forwarded to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events it passes through against the
         * RATECLASS document type, instead of building an object. Callers read from the returned
         * stream, not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, null ); }
        
        /**
         * Same validating wrapper as the previous method, with options passed so validation
         * settings can be supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.type, options ); }
        
        /**
         * The outer Factory is only a holder for static creation and parsing methods, so it never
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
