package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Use Factory class to create instances.
 */
public interface SPONSORFORMPAGESDocument extends XmlObject
{
    
    
    /**
     * The type is resolved once, when this interface is initialized, through the class loader that
     * loaded this interface. The compiled schema type system named here must be visible to that
     * loader. Every nested type in this file names the same system, so changing the name in one
     * place but not the others would split the types across two systems. resolveHandle looks the
     * document type up by its handle inside that system, so the handle must match exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformpages3667doctype");
    
    /**
     * Gets the "SPONSORFORMPAGES" element
     */
    SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGES();
    
    /**
     * Sets the "SPONSORFORMPAGES" element
     */
    void setSPONSORFORMPAGES(SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages);
    
    /**
     * Appends and returns a new empty "SPONSORFORMPAGES" element
     */
    SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument newInstance() {
          // Instances come from the thread context type loader, not from the loader that resolved
          // type above. Where the two loaders differ, as in some containers, the schema resources
          // must also be reachable from the context loader. A fresh document has no
          // SPONSORFORMPAGES root until addNewSPONSORFORMPAGES or setSPONSORFORMPAGES is called.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged. Passing null behaves like the no-argument
          // overload.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not validate the content against the schema, so
          // call validate() on the result when field values must be checked.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same root-element check as the single-argument overload applies. The options are
          // passed to the loader unchanged.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers malformed XML or a root element that is not this document type.
          // Failures reading the file surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same checks as the single-argument file overload, with the options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures fetching it surface as
          // IOException. A wrong root element still gives XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the single-argument URL overload, with the options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser. For input that is already decoded into characters,
          // use the Reader overload.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the single-argument stream overload, with the options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the parser does no byte decoding. The root element
          // must still match this document type.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the single-argument Reader overload, with the options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies and positions the stream reader. The signature declares only
          // XmlException, not IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument stream reader overload, with the options passed
          // through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's tree is read as the document, and its root element must match this document
          // type.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument node overload, with the options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload declares XMLStreamException in addition to XmlException, because the
          // input is the XMLBeans stream type rather than a Java stream or reader.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the single-argument XMLInputStream overload, with the options passed
          // through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates against this document type as it is
          // read. Validation happens only if the returned wrapper is consumed; reading xis
          // directly bypasses it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the single-argument overload, with the options passed
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SPONSORFORMPAGES.
     * This is a complex type.
     */
    public interface SPONSORFORMPAGES extends XmlObject
    {
        
        
        /**
         * The element type of the document root, resolved from the same type system as the
         * document type. Of its fields, only LOOPON, PBDWRETRIEVEFLAG and PAGE can be nil.
         * SPONSORFORMPAGEFOOTER is the only repeating child, and it is reached by index through
         * the array methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformpages2bbdelemtype");
        
        /**
         * Gets the "SPONSORCODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSORCODE" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSORCODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSORCODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);
        
        /**
         * Sets (as xml) the "SPONSORCODE" element
         */
        void xsetSPONSORCODE(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSORCODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "PACKAGENUMBER" element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the "PACKAGENUMBER" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has "PACKAGENUMBER" element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the "PACKAGENUMBER" element
         */
        void setPACKAGENUMBER(int packagenumber);
        
        /**
         * Sets (as xml) the "PACKAGENUMBER" element
         */
        void xsetPACKAGENUMBER(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER packagenumber);
        
        /**
         * Unsets the "PACKAGENUMBER" element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the "PAGENUMBER" element
         */
        int getPAGENUMBER();
        
        /**
         * Gets (as xml) the "PAGENUMBER" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER xgetPAGENUMBER();
        
        /**
         * True if has "PAGENUMBER" element
         */
        boolean isSetPAGENUMBER();
        
        /**
         * Sets the "PAGENUMBER" element
         */
        void setPAGENUMBER(int pagenumber);
        
        /**
         * Sets (as xml) the "PAGENUMBER" element
         */
        void xsetPAGENUMBER(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER pagenumber);
        
        /**
         * Unsets the "PAGENUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGEDESCRIPTION" element
         */
        java.lang.String getPAGEDESCRIPTION();
        
        /**
         * Gets (as xml) the "PAGEDESCRIPTION" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        
        /**
         * True if has "PAGEDESCRIPTION" element
         */
        boolean isSetPAGEDESCRIPTION();
        
        /**
         * Sets the "PAGEDESCRIPTION" element
         */
        void setPAGEDESCRIPTION(java.lang.String pagedescription);
        
        /**
         * Sets (as xml) the "PAGEDESCRIPTION" element
         */
        void xsetPAGEDESCRIPTION(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION pagedescription);
        
        /**
         * Unsets the "PAGEDESCRIPTION" element
         */
        void unsetPAGEDESCRIPTION();
        
        /**
         * Gets the "PAGETYPE" element
         */
        java.lang.String getPAGETYPE();
        
        /**
         * Gets (as xml) the "PAGETYPE" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE xgetPAGETYPE();
        
        /**
         * True if has "PAGETYPE" element
         */
        boolean isSetPAGETYPE();
        
        /**
         * Sets the "PAGETYPE" element
         */
        void setPAGETYPE(java.lang.String pagetype);
        
        /**
         * Sets (as xml) the "PAGETYPE" element
         */
        void xsetPAGETYPE(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE pagetype);
        
        /**
         * Unsets the "PAGETYPE" element
         */
        void unsetPAGETYPE();
        
        /**
         * Gets the "LOOPFLAG" element
         */
        java.lang.String getLOOPFLAG();
        
        /**
         * Gets (as xml) the "LOOPFLAG" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG xgetLOOPFLAG();
        
        /**
         * True if has "LOOPFLAG" element
         */
        boolean isSetLOOPFLAG();
        
        /**
         * Sets the "LOOPFLAG" element
         */
        void setLOOPFLAG(java.lang.String loopflag);
        
        /**
         * Sets (as xml) the "LOOPFLAG" element
         */
        void xsetLOOPFLAG(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG loopflag);
        
        /**
         * Unsets the "LOOPFLAG" element
         */
        void unsetLOOPFLAG();
        
        /**
         * Gets the "LOOPON" element
         */
        java.lang.String getLOOPON();
        
        /**
         * Gets (as xml) the "LOOPON" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON xgetLOOPON();
        
        /**
         * Tests for nil "LOOPON" element
         */
        boolean isNilLOOPON();
        
        /**
         * True if has "LOOPON" element
         */
        boolean isSetLOOPON();
        
        /**
         * Sets the "LOOPON" element
         */
        void setLOOPON(java.lang.String loopon);
        
        /**
         * Sets (as xml) the "LOOPON" element
         */
        void xsetLOOPON(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON loopon);
        
        /**
         * Nils the "LOOPON" element
         */
        void setNilLOOPON();
        
        /**
         * Unsets the "LOOPON" element
         */
        void unsetLOOPON();
        
        /**
         * Gets the "PBDWRETRIEVEFLAG" element
         */
        java.lang.String getPBDWRETRIEVEFLAG();
        
        /**
         * Gets (as xml) the "PBDWRETRIEVEFLAG" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG xgetPBDWRETRIEVEFLAG();
        
        /**
         * Tests for nil "PBDWRETRIEVEFLAG" element
         */
        boolean isNilPBDWRETRIEVEFLAG();
        
        /**
         * True if has "PBDWRETRIEVEFLAG" element
         */
        boolean isSetPBDWRETRIEVEFLAG();
        
        /**
         * Sets the "PBDWRETRIEVEFLAG" element
         */
        void setPBDWRETRIEVEFLAG(java.lang.String pbdwretrieveflag);
        
        /**
         * Sets (as xml) the "PBDWRETRIEVEFLAG" element
         */
        void xsetPBDWRETRIEVEFLAG(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG pbdwretrieveflag);
        
        /**
         * Nils the "PBDWRETRIEVEFLAG" element
         */
        void setNilPBDWRETRIEVEFLAG();
        
        /**
         * Unsets the "PBDWRETRIEVEFLAG" element
         */
        void unsetPBDWRETRIEVEFLAG();
        
        /**
         * Gets the "PAGE" element
         */
        java.lang.String getPAGE();
        
        /**
         * Gets (as xml) the "PAGE" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE xgetPAGE();
        
        /**
         * Tests for nil "PAGE" element
         */
        boolean isNilPAGE();
        
        /**
         * True if has "PAGE" element
         */
        boolean isSetPAGE();
        
        /**
         * Sets the "PAGE" element
         */
        void setPAGE(java.lang.String page);
        
        /**
         * Sets (as xml) the "PAGE" element
         */
        void xsetPAGE(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE page);
        
        /**
         * Nils the "PAGE" element
         */
        void setNilPAGE();
        
        /**
         * Unsets the "PAGE" element
         */
        void unsetPAGE();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSORFORMPAGEFOOTER" elements
         */
        SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] getSPONSORFORMPAGEFOOTERArray();
        
        /**
         * Gets ith "SPONSORFORMPAGEFOOTER" element
         */
        SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTERArray(int i);
        
        /**
         * Returns number of "SPONSORFORMPAGEFOOTER" element
         */
        int sizeOfSPONSORFORMPAGEFOOTERArray();
        
        /**
         * Sets array of all "SPONSORFORMPAGEFOOTER" element
         */
        void setSPONSORFORMPAGEFOOTERArray(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] sponsorformpagefooterArray);
        
        /**
         * Sets ith "SPONSORFORMPAGEFOOTER" element
         */
        void setSPONSORFORMPAGEFOOTERArray(int i, SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORFORMPAGEFOOTER" element
         */
        SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER insertNewSPONSORFORMPAGEFOOTER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORFORMPAGEFOOTER" element
         */
        SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
        
        /**
         * Removes the ith "SPONSORFORMPAGEFOOTER" element
         */
        void removeSPONSORFORMPAGEFOOTER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse overloads, so XML text cannot be read straight into this
             * type. Parse the enclosing SPONSORFORMPAGESDocument and read getSPONSORFORMPAGES
             * instead. A new instance made here belongs to no document until it is passed to
             * setSPONSORFORMPAGES.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SPONSORCODE.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * A string restriction. setSPONSORCODE takes a plain String, while xsetSPONSORCODE
             * takes an instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorcode496belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts a Java object through type directly, so the context type
                 * loader is not consulted here, unlike in newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGENUMBER.
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            
            
            
            
            /**
             * The schema type is a decimal, but the parent's getPACKAGENUMBER and
             * setPACKAGENUMBER, like getIntValue here, work in int. These accessors only cover
             * values that fit in an int. For anything wider or fractional, use the decimal view
             * through xgetPACKAGENUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("packagenumberd4dbelemtype");
            
            /**
             * Gets the int value of the PACKAGENUMBER element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the PACKAGENUMBER element
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value of the PACKAGENUMBER element
             */
            int intValue();
            
            /**
             * Sets the int value of the PACKAGENUMBER element
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue builds the value through type directly rather than through the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGENUMBER.
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface PAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            
            
            
            
            /**
             * Same rule as PACKAGENUMBER: this is a decimal in the schema, read and written as int
             * by getPAGENUMBER, setPAGENUMBER and getIntValue. Values that do not fit in an int
             * need the decimal view through xgetPAGENUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagenumber4aa2elemtype");
            
            /**
             * Gets the int value of the PAGENUMBER element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the PAGENUMBER element
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value of the PAGENUMBER element
             */
            int intValue();
            
            /**
             * Sets the int value of the PAGENUMBER element
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGEDESCRIPTION.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PAGEDESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * A string restriction. setPAGEDESCRIPTION takes a plain String, while
             * xsetPAGEDESCRIPTION takes an instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagedescription0285elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGETYPE.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PAGETYPE extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * A string restriction. setPAGETYPE takes a plain String, while xsetPAGETYPE takes an
             * instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagetypebe13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOPFLAG.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LOOPFLAG extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * A string restriction that is not nillable, unlike LOOPON. Only isSet and unset apply
             * to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOOPFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("loopflaga6d0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOPON.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LOOPON extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * LOOPON is nillable in the parent, which adds isNilLOOPON and setNilLOOPON. Absent
             * (unsetLOOPON, isSetLOOPON false) and present with xsi:nil="true" (setNilLOOPON) are
             * distinct states. Code reading this field should check both before using the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOOPON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("loopon7683elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PBDWRETRIEVEFLAG.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PBDWRETRIEVEFLAG extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * PBDWRETRIEVEFLAG is nillable in the parent, like LOOPON. Unsetting removes the
             * element, while setNilPBDWRETRIEVEFLAG keeps it and marks it with xsi:nil="true".
             * isSet and isNil answer different questions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PBDWRETRIEVEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pbdwretrieveflag13b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PAGE extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * PAGE is nillable in the parent, like LOOPON and PBDWRETRIEVEFLAG. An explicit nil
             * and a missing element are separate states, reported by isNilPAGE and isSetPAGE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("page6768elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            
            
            
            
            /**
             * The parent's getUPDATETIMESTAMP and setUPDATETIMESTAMP work in java.util.Calendar.
             * The xml view from xgetUPDATETIMESTAMP keeps the schema dateTime value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampf759elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            
            
            
            
            /**
             * A string restriction. setUPDATEUSER takes a plain String, while xsetUPDATEUSER takes
             * an instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser392aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
