package edu.mit.coeus.utils.xml.v2.organization;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface ORGANIZATIONIDCDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * rather than the thread's context loader, so the named type-system resources must be
     * reachable from the loader that defined this interface. If the lookup or the cast throws, the
     * JVM raises ExceptionInInitializerError on first use and NoClassDefFoundError on every later
     * use. Every Factory method reads this field, so all of them then fail the same way. The
     * handle must name the document type inside that same type system, and every nested type
     * repeats the identical system name, so the name must stay the same in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONIDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationidcfb58doctype");
    
    /**
     * Gets the "ORGANIZATIONIDC" element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDC();
    
    /**
     * Sets the "ORGANIZATIONIDC" element
     */
    void setORGANIZATIONIDC(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationIDC);
    
    /**
     * Appends and returns a new empty "ORGANIZATIONIDC" element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ORGANIZATIONIDC root yet. Call addNewORGANIZATIONIDC or
         * setORGANIZATIONIDC before reading fields or serializing, or getORGANIZATIONIDC has
         * nothing to return. Null options mean library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but options apply to the created document, for example to
         * save or validation behavior. Null options behave like the no-argument overload.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        /**
         * Parsing requires the root element to match this document type and throws XmlException on
         * malformed XML or a different root. It does not check the content against the schema's
         * facets or required elements, so call validate() on the result when conformance matters.
         * Null options, as in the overload above, mean library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        /**
         * The file is read by the type loader. A missing or unreadable file raises IOException,
         * and bad content or a wrong root element raises XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        /**
         * The URL's content is fetched during the call, so connection failures appear here as
         * IOException, separate from XmlException for content errors.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself
         * rather than from the platform default. I/O failures surface as IOException, and
         * malformed XML or a wrong root as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Reader and XML failures are reported
         * separately, as IOException and XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        /**
         * Only XmlException is declared. Errors from the stream reader and from parsing both have
         * to be handled through it.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * The node may be a DOM Document or an Element. Its root element must still match this
         * document type, or XmlException is thrown.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API. Stream failures arrive as
         * XMLStreamException and schema-type mismatches as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        /**
         * Wraps xis so that the events read from it are validated against this document type.
         * Validation problems appear while the returned stream is read, as XMLStreamException, so
         * a caller that only opens the stream sees no error. The caller still owns xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ORGANIZATIONIDC element.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONIDC extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle. Four
         * fields (ORGANIZATIONID, IDCNUMBER, UPDATETIMESTAMP, UPDATEUSER) have isSet and unset but
         * no nil methods, so they can only be present or absent. The other six can also be nil:
         * present with xsi:nil="true" and no content. For those, unset removes the element and
         * setNil keeps it with no value, so isSet and isNil are needed together to tell the three
         * states apart. getIDCNUMBER and getIDCRATETYPECODE return a primitive int and cannot
         * return null, so call isSet (and isNil where it exists) before trusting the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONIDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationidc3b70elemtype");
        
        /**
         * Gets the "ORGANIZATIONID" element
         */
        java.lang.String getORGANIZATIONID();
        
        /**
         * Gets (as xml) the "ORGANIZATIONID" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID xgetORGANIZATIONID();
        
        /**
         * True if has "ORGANIZATIONID" element
         */
        boolean isSetORGANIZATIONID();
        
        /**
         * Sets the "ORGANIZATIONID" element
         */
        void setORGANIZATIONID(java.lang.String organizationID);
        
        /**
         * Sets (as xml) the "ORGANIZATIONID" element
         */
        void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID organizationID);
        
        /**
         * Unsets the "ORGANIZATIONID" element
         */
        void unsetORGANIZATIONID();
        
        /**
         * Gets the "IDCNUMBER" element
         */
        int getIDCNUMBER();
        
        /**
         * Gets (as xml) the "IDCNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER xgetIDCNUMBER();
        
        /**
         * True if has "IDCNUMBER" element
         */
        boolean isSetIDCNUMBER();
        
        /**
         * Sets the "IDCNUMBER" element
         */
        void setIDCNUMBER(int idcNumber);
        
        /**
         * Sets (as xml) the "IDCNUMBER" element
         */
        void xsetIDCNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER idcNumber);
        
        /**
         * Unsets the "IDCNUMBER" element
         */
        void unsetIDCNUMBER();
        
        /**
         * Gets the "STARTDATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "STARTDATE" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE xgetSTARTDATE();
        
        /**
         * Tests for nil "STARTDATE" element
         */
        boolean isNilSTARTDATE();
        
        /**
         * True if has "STARTDATE" element
         */
        boolean isSetSTARTDATE();
        
        /**
         * Sets the "STARTDATE" element
         */
        void setSTARTDATE(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "STARTDATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE startDate);
        
        /**
         * Nils the "STARTDATE" element
         */
        void setNilSTARTDATE();
        
        /**
         * Unsets the "STARTDATE" element
         */
        void unsetSTARTDATE();
        
        /**
         * Gets the "ENDDATE" element
         */
        java.util.Calendar getENDDATE();
        
        /**
         * Gets (as xml) the "ENDDATE" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE xgetENDDATE();
        
        /**
         * Tests for nil "ENDDATE" element
         */
        boolean isNilENDDATE();
        
        /**
         * True if has "ENDDATE" element
         */
        boolean isSetENDDATE();
        
        /**
         * Sets the "ENDDATE" element
         */
        void setENDDATE(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "ENDDATE" element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE endDate);
        
        /**
         * Nils the "ENDDATE" element
         */
        void setNilENDDATE();
        
        /**
         * Unsets the "ENDDATE" element
         */
        void unsetENDDATE();
        
        /**
         * Gets the "REQUESTEDDATE" element
         */
        java.util.Calendar getREQUESTEDDATE();
        
        /**
         * Gets (as xml) the "REQUESTEDDATE" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE xgetREQUESTEDDATE();
        
        /**
         * Tests for nil "REQUESTEDDATE" element
         */
        boolean isNilREQUESTEDDATE();
        
        /**
         * True if has "REQUESTEDDATE" element
         */
        boolean isSetREQUESTEDDATE();
        
        /**
         * Sets the "REQUESTEDDATE" element
         */
        void setREQUESTEDDATE(java.util.Calendar requestedDate);
        
        /**
         * Sets (as xml) the "REQUESTEDDATE" element
         */
        void xsetREQUESTEDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE requestedDate);
        
        /**
         * Nils the "REQUESTEDDATE" element
         */
        void setNilREQUESTEDDATE();
        
        /**
         * Unsets the "REQUESTEDDATE" element
         */
        void unsetREQUESTEDDATE();
        
        /**
         * Gets the "IDCRATETYPECODE" element
         */
        int getIDCRATETYPECODE();
        
        /**
         * Gets (as xml) the "IDCRATETYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE xgetIDCRATETYPECODE();
        
        /**
         * Tests for nil "IDCRATETYPECODE" element
         */
        boolean isNilIDCRATETYPECODE();
        
        /**
         * True if has "IDCRATETYPECODE" element
         */
        boolean isSetIDCRATETYPECODE();
        
        /**
         * Sets the "IDCRATETYPECODE" element
         */
        void setIDCRATETYPECODE(int idcRateTypeCode);
        
        /**
         * Sets (as xml) the "IDCRATETYPECODE" element
         */
        void xsetIDCRATETYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE idcRateTypeCode);
        
        /**
         * Nils the "IDCRATETYPECODE" element
         */
        void setNilIDCRATETYPECODE();
        
        /**
         * Unsets the "IDCRATETYPECODE" element
         */
        void unsetIDCRATETYPECODE();
        
        /**
         * Gets the "APPLICABLEIDCRATE" element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE();
        
        /**
         * Gets (as xml) the "APPLICABLEIDCRATE" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();
        
        /**
         * Tests for nil "APPLICABLEIDCRATE" element
         */
        boolean isNilAPPLICABLEIDCRATE();
        
        /**
         * True if has "APPLICABLEIDCRATE" element
         */
        boolean isSetAPPLICABLEIDCRATE();
        
        /**
         * Sets the "APPLICABLEIDCRATE" element
         */
        void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableIDCRate);
        
        /**
         * Sets (as xml) the "APPLICABLEIDCRATE" element
         */
        void xsetAPPLICABLEIDCRATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE applicableIDCRate);
        
        /**
         * Nils the "APPLICABLEIDCRATE" element
         */
        void setNilAPPLICABLEIDCRATE();
        
        /**
         * Unsets the "APPLICABLEIDCRATE" element
         */
        void unsetAPPLICABLEIDCRATE();
        
        /**
         * Gets the "IDCCOMMENT" element
         */
        java.lang.String getIDCCOMMENT();
        
        /**
         * Gets (as xml) the "IDCCOMMENT" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT xgetIDCCOMMENT();
        
        /**
         * Tests for nil "IDCCOMMENT" element
         */
        boolean isNilIDCCOMMENT();
        
        /**
         * True if has "IDCCOMMENT" element
         */
        boolean isSetIDCCOMMENT();
        
        /**
         * Sets the "IDCCOMMENT" element
         */
        void setIDCCOMMENT(java.lang.String idcComment);
        
        /**
         * Sets (as xml) the "IDCCOMMENT" element
         */
        void xsetIDCCOMMENT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT idcComment);
        
        /**
         * Nils the "IDCCOMMENT" element
         */
        void setNilIDCCOMMENT();
        
        /**
         * Unsets the "IDCCOMMENT" element
         */
        void unsetIDCCOMMENT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP updateTimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER updateUser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ORGANIZATIONIDC that is not the root of an ORGANIZATIONIDCDocument.
             * Serializing it on its own does not produce the document's root element. Use the
             * document Factory plus addNewORGANIZATIONIDC when a complete document is needed.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC newInstance() {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * A plain XmlString with no facets beyond those of string and no nil methods on the
             * parent. An empty string is therefore a present value, distinct from an unset
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserdba3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type.newValue builds an immutable value of this simple type that belongs to no
                 * document. Pass it to xsetUPDATEUSER to place it into an element. obj must be
                 * something this type can accept as its value, or the call fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A dateTime restriction read and written through java.util.Calendar by the parent's
             * getUPDATETIMESTAMP and setUPDATETIMESTAMP. Unlike STARTDATE, ENDDATE and
             * REQUESTEDDATE, it has no nil methods, so an empty timestamp can only be expressed by
             * unsetting the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampe354elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable, detached UPDATETIMESTAMP for xsetUPDATETIMESTAMP. obj must
                 * be acceptable as this dateTime restriction's value.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDCCOMMENT element.
         *
         * This is a simple type.
         */
        public interface IDCCOMMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * A nillable string field, so an empty string, a nil element and an absent element are
             * three distinct states that serialize differently. Check isNilIDCCOMMENT and
             * isSetIDCCOMMENT rather than testing for an empty string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDCCOMMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("idccomment3ffcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLEIDCRATE element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface APPLICABLEIDCRATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Unlike IDCNUMBER and IDCRATETYPECODE, this decimal is exposed to the parent as
             * java.math.BigDecimal with no int narrowing, so fractional rates survive get and set.
             * It is nillable: isNilAPPLICABLEIDCRATE distinguishes an explicit empty rate from an
             * absent one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLEIDCRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("applicableidcrate7e0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable, detached APPLICABLEIDCRATE for xsetAPPLICABLEIDCRATE,
                 * keeping full decimal precision.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDCRATETYPECODE element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface IDCRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * A decimal restriction that also offers int accessors. getIntValue and intValue both
             * read the value, and setIntValue and set both write it. The int setters cannot carry
             * fractional digits or values beyond the int range (-2147483648 to 2147483647). Any
             * wider decimal has to go through the inherited XmlDecimal methods, and it still has
             * to fit the restriction's facets to pass validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDCRATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("idcratetypecodececaelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int accepted);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same contract as the other newValue factories: the immutable value belongs to no
                 * document, and xsetIDCRATETYPECODE is how it enters one. obj must be a value this
                 * decimal restriction accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REQUESTEDDATE element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REQUESTEDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A nillable dateTime restriction exchanged as java.util.Calendar. The time-zone
             * fields of the Calendar affect the lexical form that is written. Nil and absent are
             * separate states, checked through isNilREQUESTEDDATE and isSetREQUESTEDDATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTEDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("requesteddate19b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ENDDATE element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A nillable dateTime restriction exchanged as java.util.Calendar, like STARTDATE and
             * REQUESTEDDATE. setNilENDDATE keeps the element present without content, whereas
             * unsetENDDATE removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("enddatee6e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STARTDATE element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A nillable dateTime restriction exchanged as java.util.Calendar. setNilSTARTDATE
             * keeps an empty element in the output, and unsetSTARTDATE drops it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("startdate09a9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDCNUMBER element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface IDCNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Same shape as IDCRATETYPECODE: a decimal restriction with paired int accessors,
             * where getIntValue and intValue read and setIntValue and set write. The parent's
             * getIDCNUMBER and setIDCNUMBER work in int as well. A stored decimal that has a
             * fraction or lies outside the int range cannot be round-tripped through them without
             * narrowing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDCNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("idcnumbered74elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int set);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable, detached IDCNUMBER value for use with xsetIDCNUMBER. It is
                 * not limited to int the way setIDCNUMBER is, but it must satisfy this type's
                 * facets.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORGANIZATIONID element.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restriction of XmlString, so its facets can reject strings that setORGANIZATIONID
             * accepts as plain java.lang.String. By default those facets are checked by
             * validate(), not at set time, unless the store was created with validate-on-set
             * options. Not nillable: absent or a string are the only states.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationid513delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable, detached ORGANIZATIONID for xsetORGANIZATIONID. The string
                 * restriction's facets apply to obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
