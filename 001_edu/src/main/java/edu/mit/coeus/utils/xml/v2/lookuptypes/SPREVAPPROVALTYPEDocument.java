/*
 * Describes one XML document whose root element, SPRE_V_APPROVAL_TYPE, holds a numeric
 * APPROVAL_TYPE_CODE and a text DESCRIPTION, and gives typed access to both through XMLBeans. Each
 * nested interface carries a static SchemaType resolved from the same schema type system, and each
 * Factory method builds on that SchemaType, so created, parsed and converted objects come back
 * already bound to the matching interface. A caller usually parses or creates the document through
 * the outer Factory, reaches the root with getSPREVAPPROVALTYPE or addNewSPREVAPPROVALTYPE, and
 * then reads or sets the two child elements. Either child can be tested with its isSet method and
 * removed with its unset method, so code reading the root must allow for a missing code or
 * description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Localname: SPRE_V_APPROVAL_TYPE
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument
 */
public interface SPREVAPPROVALTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialised: the
     * type system is looked up through this interface's own class loader, and the handle then
     * selects the document type inside it. Every outer Factory method passes this value to the
     * loader, so this one field decides the type of each document that is created, parsed or
     * validated below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPREVAPPROVALTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sprevapprovaltypec116doctype");
    
    /**
     * Gets the "SPRE_V_APPROVAL_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE getSPREVAPPROVALTYPE();
    
    /**
     * Sets the "SPRE_V_APPROVAL_TYPE" element
     */
    void setSPREVAPPROVALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE spreVapprovalType);
    
    /**
     * Appends and returns a new empty "SPRE_V_APPROVAL_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE addNewSPREVAPPROVALTYPE();
    
    /**
     * An XML SPRE_V_APPROVAL_TYPE(@).
     *
     * This is a complex type.
     */
    public interface SPREVAPPROVALTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's complex content, resolved from the same type system as
         * the document type but with its own handle. Objects of this type are what
         * getSPREVAPPROVALTYPE and addNewSPREVAPPROVALTYPE return and what setSPREVAPPROVALTYPE
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPREVAPPROVALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sprevapprovaltype5562elemtype");
        
        /**
         * Gets the "APPROVAL_TYPE_CODE" element
         */
        int getAPPROVALTYPECODE();
        
        /**
         * Gets (as xml) the "APPROVAL_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE xgetAPPROVALTYPECODE();
        
        /**
         * True if has "APPROVAL_TYPE_CODE" element
         */
        boolean isSetAPPROVALTYPECODE();
        
        /**
         * Sets the "APPROVAL_TYPE_CODE" element
         */
        void setAPPROVALTYPECODE(int approvaltypecode);
        
        /**
         * Sets (as xml) the "APPROVAL_TYPE_CODE" element
         */
        void xsetAPPROVALTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE approvaltypecode);
        
        /**
         * Unsets the "APPROVAL_TYPE_CODE" element
         */
        void unsetAPPROVALTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION description);
        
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
             * Creates a new, empty root-element object that stands on its own, outside any
             * document. The null options make the context type loader, which works from the
             * current thread's context class loader, use its defaults. To fill a document, the
             * object can then be handed to setSPREVAPPROVALTYPE, or addNewSPREVAPPROVALTYPE can be
             * used on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged, so whatever settings they hold apply to the new object from the start.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML APPROVAL_TYPE_CODE(@).
         *
         * This is an atomic type derived from xs:decimal.
         */
        public interface APPROVALTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for the code element, a decimal in the schema that this interface reads
             * and writes as int. For example, a code element holding 12 gives 12 from getIntValue
             * or intValue, and set(7) or setIntValue(7) stores 7; these two reads and two writes
             * are declared for the same int value. The root's getAPPROVALTYPECODE and
             * setAPPROVALTYPECODE give the same int view without going through this object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("approvaltypecodefdd4elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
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
                 * Converts an arbitrary Java object into a code value by calling newValue on this
                 * type itself rather than going through the context loader. The argument must be
                 * something the decimal type can take; the typed result can then be passed to
                 * xsetAPPROVALTYPECODE on the root element.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates a standalone, empty code value with loader defaults; a number has to be
                 * put into it with set or setIntValue before it is useful to xsetAPPROVALTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE.type, null );
                }
                
                /**
                 * Options form of the code-value factory; the options go straight to the loader
                 * and nothing else differs from the no-argument call.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE.type, options );
                }
                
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
             * Schema type for the DESCRIPTION element, a type built on xs:string. Values of it are
             * what xgetDESCRIPTION returns and xsetDESCRIPTION accepts, while getDESCRIPTION and
             * setDESCRIPTION work with a plain java.lang.String instead and skip this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description99aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed description value from a Java object through this type's own
                 * newValue, for example from a String such as "abc"; the result suits
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone description value with loader defaults, to be
                 * filled and then set on the root element.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION.type, null );
                }
                
                /**
                 * Options form of the description factory; the options are passed to the loader
                 * unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION.type, options );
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
         * Creates a new, empty document of this type with loader defaults. Its root element does
         * not exist yet, so a caller has to call addNewSPREVAPPROVALTYPE or setSPREVAPPROVALTYPE
         * before getSPREVAPPROVALTYPE has an element to give back.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; the options shape the new document in the
         * loader and nothing else changes.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or a path; to read from disk
            // the File overload is the one to call. An XmlException reports text that cannot be
            // loaded as this document type.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * Parses XML text like the one-argument form, with the given options passed on to the
         * loader so they can change how the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk; a failure to read the file surfaces as
            // IOException, while content that cannot be loaded as this type surfaces as
            // XmlException.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * File parse with caller options passed on to the loader; error handling is the same as in
         * the one-argument file form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever the URL points to, so network or protocol failures
            // show up as IOException and bad content as XmlException.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so decoding them into characters is left to the parser, which can
            // take the encoding from the XML declaration at the top of the input.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through; decoding works as in the
         * one-argument stream form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the Reader's own charset,
            // not the encoding in the XML declaration, decides how the original bytes became text.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; unlike the byte and character forms, it declares no
         * IOException, so any failure reaches the caller as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, so the input is already parsed and only
         * the binding to this schema type remains to be done.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface rather than from StAX, so stream errors arrive
         * as that package's XMLStreamException, not as the javax.xml.stream exception of the same
         * name.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, and the caller gets back a stream to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader, otherwise the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
