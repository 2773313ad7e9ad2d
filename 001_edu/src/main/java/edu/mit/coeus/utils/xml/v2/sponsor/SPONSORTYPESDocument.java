/*
 * Binds the SPONSORTYPES XML structure to Java through Apache XmlBeans: a document holds one
 * SPONSORTYPES element whose children are a code, a description, an update timestamp and an update
 * user. Each interface here carries a static SchemaType resolved from one compiled type system,
 * and each nested Factory creates or parses instances by handing that SchemaType to the thread's
 * context type loader. Data comes in through the outer Factory's parse methods, then
 * getSPONSORTYPES gives the element and its getters give the field values. To build data instead,
 * call newInstance, then addNewSPONSORTYPES, then the setters. The get/set pairs work with Java
 * values (int, String, Calendar), while xget/xset work with the typed XML wrappers declared below.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * A document containing one SPONSORTYPES element.
 *
 * This is a complex type.
 */
public interface SPONSORTYPESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * found through this interface's class loader and looking up the document type by its handle.
     * Every method of the outer Factory passes this value, so every parse and newInstance below
     * depends on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsortypes195bdoctype");
    
    /**
     * Gets the "SPONSORTYPES" element
     */
    SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
    
    /**
     * Sets the "SPONSORTYPES" element
     */
    void setSPONSORTYPES(SPONSORTYPESDocument.SPONSORTYPES sponsortypes);
    
    /**
     * Appends and returns a new empty "SPONSORTYPES" element
     */
    SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();
    
    /**
     * An XML SPONSORTYPES element.
     *
     * This is a complex type.
     */
    public interface SPONSORTYPES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up the same way as the document type, from the same type system.
         * SPONSORTYPES.Factory passes it to the loader, so values it creates are typed as this
         * element's complex content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsortypesb69belemtype");
        
        /**
         * Gets the "SPONSORTYPECODE" element
         */
        int getSPONSORTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSORTYPECODE" element
         */
        SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE xgetSPONSORTYPECODE();
        
        /**
         * Sets the "SPONSORTYPECODE" element
         */
        void setSPONSORTYPECODE(int sponsortypecode);
        
        /**
         * Sets (as xml) the "SPONSORTYPECODE" element
         */
        void xsetSPONSORTYPECODE(SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE sponsortypecode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION description);
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty SPONSORTYPES value through the context type loader, with null
             * options so the loader's defaults apply. To build the element inside a document
             * instead, use addNewSPONSORTYPES on a SPONSORTYPESDocument.
             */
            public static SPONSORTYPESDocument.SPONSORTYPES newInstance() {
              return (SPONSORTYPESDocument.SPONSORTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static SPONSORTYPESDocument.SPONSORTYPES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SPONSORTYPESDocument.SPONSORTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the UPDATEUSER element's string content, resolved from the same type
             * system as its siblings. The nested Factory passes it when building standalone
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser3848elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object, such as the String "admin", into a typed
                 * UPDATEUSER value by calling newValue on the schema type itself rather than going
                 * through the context loader. The result has the type that xsetUPDATEUSER takes.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER.type.newValue( obj );
                }
                
                /**
                 * Yields an UPDATEUSER holding no text yet; set its string value before passing it
                 * to xsetUPDATEUSER.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newInstance() {
                  return (SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER.type, null );
                }
                
                /**
                 * Options variant of newInstance; the options go to the context type loader
                 * unchanged.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic date-time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type for the UPDATETIMESTAMP element's date-time content. The parent's
             * getUPDATETIMESTAMP exposes this content as a java.util.Calendar, while
             * xgetUPDATETIMESTAMP returns this typed wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp1537elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed UPDATETIMESTAMP from a Java object, such as a java.util.Calendar,
                 * using the schema type's own newValue. The result can be handed to
                 * xsetUPDATETIMESTAMP.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP.type.newValue( obj );
                }
                
                /**
                 * Creates an UPDATETIMESTAMP with no date-time set, using default loader options.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newInstance() {
                  return (SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Options variant; the XmlOptions pass through to the loader.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the DESCRIPTION element's string content, resolved from the shared
             * type system like the other element types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionfce3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object such as a String into a typed DESCRIPTION through the schema
                 * type. The result matches the parameter of xsetDESCRIPTION.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newValue(java.lang.Object obj) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION.type.newValue( obj );
                }
                
                /**
                 * Creates an empty DESCRIPTION value through the context type loader, with null
                 * options.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newInstance() {
                  return (SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION.type, null );
                }
                
                /**
                 * Options variant of newInstance for DESCRIPTION.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSORTYPECODE element.
         *
         * This is an atomic decimal type.
         */
        public interface SPONSORTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for the SPONSORTYPECODE element. Its base is XmlDecimal, yet the
             * parent's getSPONSORTYPECODE and setSPONSORTYPECODE expose it as a Java int, and the
             * int accessors below declare that view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsortypecodeea94elemtype");
            
            /**
             * Reads the element's decimal content as a Java int, the form the parent's
             * getSPONSORTYPECODE returns.
             */
            int getIntValue();
            
            /**
             * Writes an int into the element as its decimal content; for example, 3 is stored as
             * the decimal value 3.
             */
            void setIntValue(int val);
            
            /**
             * Declared alongside getIntValue and also returns the content as an int.
             */
            int intValue();
            
            /**
             * Declared alongside setIntValue and also takes an int value.
             */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed SPONSORTYPECODE from a Java object, for example
                 * java.math.BigDecimal of 3, by calling newValue on the schema type. The result
                 * fits xsetSPONSORTYPECODE.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newValue(java.lang.Object obj) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE.type.newValue( obj );
                }
                
                /**
                 * Creates a SPONSORTYPECODE with no value yet, using default loader options.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newInstance() {
                  return (SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE.type, null );
                }
                
                /**
                 * Options variant for SPONSORTYPECODE; the options go straight to the loader.
                 */
                public static SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE.type, options );
                }
                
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
         * Creates a document with no SPONSORTYPES child yet. Call addNewSPONSORTYPES, then the
         * setters, to fill it before saving or serializing.
         */
        public static SPONSORTYPESDocument newInstance() {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.type, null );
        }
        
        /**
         * Same as newInstance, but the given XmlOptions reach the loader, which lets callers
         * control document-level settings.
         */
        public static SPONSORTYPESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SPONSORTYPESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and types the result as a SPONSORTYPES document, so
          // getSPONSORTYPES on the result gives the root element. Malformed XML is reported as
          // XmlException.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORTYPESDocument.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader; the one-argument form passes null
         * instead.
         */
        public static SPONSORTYPESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORTYPESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SPONSORTYPESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as a SPONSORTYPES document. Failures while reading the
          // file come out as IOException, and XML errors come out as XmlException.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPESDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static SPONSORTYPESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPESDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, then parses it the same way as the file form.
         * Read failures raise IOException.
         */
        public static SPONSORTYPESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPONSORTYPESDocument.type, null );
        }
        
        /**
         * URL parse with caller options handed to the loader.
         */
        public static SPONSORTYPESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SPONSORTYPESDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static SPONSORTYPESDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // stream's content and declaration.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPESDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static SPONSORTYPESDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPESDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static SPONSORTYPESDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding in the XML declaration
          // is not used to decode this input.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPESDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static SPONSORTYPESDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPESDocument.type, options );
        }
        
        public static SPONSORTYPESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the given StAX reader, typing the result as a
          // SPONSORTYPES document.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPONSORTYPESDocument.type, null );
        }
        
        public static SPONSORTYPESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SPONSORTYPESDocument.type, options );
        }
        
        public static SPONSORTYPESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an element,
          // without re-reading any text.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPONSORTYPESDocument.type, null );
        }
        
        public static SPONSORTYPESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SPONSORTYPESDocument.type, options );
        }
        
        public static SPONSORTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream API. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPONSORTYPESDocument.type, null );
        }
        
        public static SPONSORTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SPONSORTYPESDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the given stream so that, as events are pulled
          // through it, they are checked against the SPONSORTYPES document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORTYPESDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORTYPESDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
