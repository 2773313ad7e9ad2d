/*
 * Maps an XML document with a single CUMULATIVE_MODULAR_BUDGET root onto typed Java objects
 * through Apache XMLBeans. The outer interface wraps the whole document, and the nested
 * CUMULATIVEMODULARBUDGET interface holds the root's content: an int version number and five
 * decimal amounts typed as CostType. VERSIONNUMBER types the version element as a decimal that is
 * read and written as int. Each interface resolves its SchemaType once, when it is initialized,
 * from one shared type system, and every Factory method passes that SchemaType to the context type
 * loader, so new and parsed objects carry the matching schema type. A caller parses or creates the
 * document, then reaches the root through getCUMULATIVEMODULARBUDGET or
 * addNewCUMULATIVEMODULARBUDGET before reading or setting fields.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * An XML document.
 * This is a document type.
 */
public interface CUMULATIVEMODULARBUDGETDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Schema metadata for the whole document, looked up by handle in the type system named here,
     * through this interface's own class loader. As an interface field it is static and final, so
     * the lookup runs once, when the interface is first initialized. If that lookup throws, the
     * interface cannot be initialized and every later use of it fails. All three type fields in
     * this file and the one in CostType name the same type system, so they have to be changed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUMULATIVEMODULARBUDGETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cumulativemodularbudget5202doctype");
    
    /**
     * Gets the "CUMULATIVE_MODULAR_BUDGET" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET getCUMULATIVEMODULARBUDGET();
    
    /**
     * Sets the "CUMULATIVE_MODULAR_BUDGET" element
     */
    void setCUMULATIVEMODULARBUDGET(edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET cumulativemodularbudget);
    
    /**
     * Appends and returns a new empty "CUMULATIVE_MODULAR_BUDGET" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET addNewCUMULATIVEMODULARBUDGET();
    
    /**
     * An XML CUMULATIVE_MODULAR_BUDGET.
     *
     * This is a complex type.
     */
    public interface CUMULATIVEMODULARBUDGET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema metadata for the root element's content, resolved the same way as the document's
         * type but under its own handle. The Factory below passes it to the loader, so the
         * instances it creates are of this element type rather than of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUMULATIVEMODULARBUDGET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cumulativemodularbudget8074elemtype");
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the DIRECTCOSTLESSCONSORFNA element
         */
        java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA();
        
        /**
         * Gets (as xml) the DIRECTCOSTLESSCONSORFNA element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetDIRECTCOSTLESSCONSORFNA();
        
        /**
         * Sets the DIRECTCOSTLESSCONSORFNA element
         */
        void setDIRECTCOSTLESSCONSORFNA(java.math.BigDecimal directcostlessconsorfna);
        
        /**
         * Sets (as xml) the DIRECTCOSTLESSCONSORFNA element
         */
        void xsetDIRECTCOSTLESSCONSORFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType directcostlessconsorfna);
        
        /**
         * Gets the "CONSORTIUM_FNA" element
         */
        java.math.BigDecimal getCONSORTIUMFNA();
        
        /**
         * Gets (as xml) the "CONSORTIUM_FNA" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetCONSORTIUMFNA();
        
        /**
         * Sets the "CONSORTIUM_FNA" element
         */
        void setCONSORTIUMFNA(java.math.BigDecimal consortiumfna);
        
        /**
         * Sets (as xml) the "CONSORTIUM_FNA" element
         */
        void xsetCONSORTIUMFNA(edu.mit.coeus.utils.xml.v2.modularbudget.CostType consortiumfna);
        
        /**
         * Gets the "TOTAL_DIRECT_COST" element
         */
        java.math.BigDecimal getTOTALDIRECTCOST();
        
        /**
         * Gets (as xml) the "TOTAL_DIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALDIRECTCOST();
        
        /**
         * Sets the "TOTAL_DIRECT_COST" element
         */
        void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);
        
        /**
         * Sets (as xml) the "TOTAL_DIRECT_COST" element
         */
        void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totaldirectcost);
        
        /**
         * Gets the "TOTAL_INDIRECT_COST" element
         */
        java.math.BigDecimal getTOTALINDIRECTCOST();
        
        /**
         * Gets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALINDIRECTCOST();
        
        /**
         * Sets the "TOTAL_INDIRECT_COST" element
         */
        void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);
        
        /**
         * Sets (as xml) the "TOTAL_INDIRECT_COST" element
         */
        void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalindirectcost);
        
        /**
         * Gets the "TOTAL_COST" element
         */
        java.math.BigDecimal getTOTALCOST();
        
        /**
         * Gets (as xml) the "TOTAL_COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetTOTALCOST();
        
        /**
         * Sets the "TOTAL_COST" element
         */
        void setTOTALCOST(java.math.BigDecimal totalcost);
        
        /**
         * Sets (as xml) the "TOTAL_COST" element
         */
        void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.modularbudget.CostType totalcost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-content object with default options, which is what the null
             * argument means. The object stands alone; to place it in a document, pass it to
             * setCUMULATIVEMODULARBUDGET, whereas addNewCUMULATIVEMODULARBUDGET creates the
             * element inside an existing document directly.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET newInstance() {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions control how the
             * instance is created. getContextTypeLoader resolves types through the current
             * thread's context class loader, which, where several class loaders are in use, may
             * differ from the loader used to resolve the type field.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML VERSION_NUMBER.
         *
         * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema metadata for the VERSION_NUMBER element. The interface extends XmlDecimal yet
             * its accessors exchange plain int values, so callers work with whole numbers while
             * the schema still treats the element as a decimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumber67c0elemtype");
            
            /**
             * Gets the int value of the "VERSION_NUMBER" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "VERSION_NUMBER" element
             */
            void setIntValue(int integer);
            
            /**
             * Gets (as int) the int value of the "VERSION_NUMBER" element
             */
            int intValue();
            
            /**
             * Sets (as int) the int value of the "VERSION_NUMBER" element
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a VERSIONNUMBER value from a Java object through the schema type itself
                 * rather than through the context type loader, so this method depends only on the
                 * type field having resolved.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty VERSION_NUMBER instance with default options; it stands alone
                 * until it is passed to xsetVERSIONNUMBER on a root-content object.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER.type, null );
                }
                
                /**
                 * Variant that takes XmlOptions for creating the instance; passing null gives
                 * exactly the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.CUMULATIVEMODULARBUDGET.VERSIONNUMBER.type, options );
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
         * Creates an empty document with default options. It has no root element yet, so a caller
         * adds one with addNewCUMULATIVEMODULARBUDGET before setting any fields.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        /**
         * Same as above, but with caller options. Each no-option method in this Factory is this
         * same call with null, so a change to how documents are created or parsed belongs in both
         * overloads.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type. Text that is not well
          // formed raises XmlException, and the loader also rejects input whose root does not
          // match this document type.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        /**
         * Applies the caller's options to the parse; the no-option form passes null, which means
         * defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. XmlException is raised for bad content, and
          // IOException when the file cannot be read.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        /**
         * File variant with caller options; it has the same checks and exceptions as the no-option
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding given
         * in the XML declaration plays no part in turning bytes into text.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, with no IOException, since all reading goes through the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text is parsed, but the node's
         * content must still fit this document type.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream of events; stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read, instead of building an object; the caller then consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; validation still targets this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    }
