/*
 * Gives a typed XMLBeans view of an organization-audit XML document: a document type that wraps
 * one ORGANIZATIONAUDIT element, plus child element types that each have their own simple schema
 * type. Each interface's static type field looks up its SchemaType in the compiled type system. It
 * finds that type system through the class loader of a class that ClassLiterals loads once and
 * caches. The nested Factory classes pass that SchemaType to the context type loader, so anything
 * created or parsed comes back bound to the matching interface. A caller usually creates or parses
 * a document, reaches the audit element through get or addNew, and then uses that element's get,
 * set, isSet and unset accessors.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import org.apache.xmlbeans.XmlObject;

/**
 * Represents the whole document: the root ORGANIZATIONAUDIT element with its children. It extends
 * XmlObject, so the usual XMLBeans operations such as save, xmlText, validate and copy work on it.
 */
public interface ORGANIZATIONAUDITDocument extends XmlObject
{
    /**
     * The class literal is resolved lazily. If the cached ClassLiterals field is still null,
     * classForName loads the class by name and stores it, so later reads reuse it. A class that
     * cannot be found surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause. The type system is located through that class's loader, so the schema metadata must
     * sit on the same classpath as this interface. resolveHandle then picks the document type out
     * of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? ClassLiterals.documentClass : (ClassLiterals.documentClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationaudita105doctype");
    
    /**
     * Returns the root audit element of this document. With XMLBeans, a getter like this returns
     * null when the element is absent, for example on a document made by Factory.newInstance().
     * Check the result for null, or call addNewORGANIZATIONAUDIT first.
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDIT();
    
    /**
     * Puts the argument's content in place of the current root element. To edit the document
     * directly, call getORGANIZATIONAUDIT and change what it returns.
     */
    public void setORGANIZATIONAUDIT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationaudit);
    
    /**
     * Creates an empty root element inside this document and returns it, ready for its setters.
     * This is the usual way to build a document that starts from newInstance().
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() and passes this interface's
     * type. Because of that, the cast on each result matches the type the loader was asked to
     * produce. Passing null options means the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document that has no root element yet. Follow it with
         * addNewORGANIZATIONAUDIT before setting any fields.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument newInstance()
        {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through unchanged to the
         * type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string and binds it to the document type. Text that cannot be read as
          // XML raises XmlException. Parsing alone does not check the content against the schema;
          // call validate() on the result when schema checking is needed.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse. The options go straight to the loader, for
         * example to control how whitespace or namespaces are handled while loading.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options object is passed through as is; null behaves like the single-argument
          // form.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses the file. Failures while reading raise IOException, and content that
          // is not well-formed XML raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; otherwise the same as the single-argument
         * file version.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or read failures come back as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions, passed to the loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. This method passes the stream to the loader and does
         * not close it, so the caller keeps ownership of it.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions; the stream is handled as in the
         * single-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Parses XML from a Reader, which already supplies characters, so the byte encoding has
         * been settled by whoever created the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions; otherwise the same as the single-argument
         * reader version.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, so
         * stream errors reach the caller wrapped in it or unchecked.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions, passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node, such as a Document or Element, to the document type. It
         * does not read any raw text.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions; the node is handed to the loader just as in
         * the single-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream API. That API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions; otherwise the same as the
         * single-argument variant.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read. Use this for streaming validation instead of parsing and then calling validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public interface ORGANIZATIONAUDIT extends XmlObject
    {
        /**
         * Resolved in the same way as the document type: ClassLiterals caches this class on first
         * use, and its class loader finds the same type system. The handle differs, so this field
         * is the SchemaType of the element on its own, not of a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.organizationAuditClass != null ? ClassLiterals.organizationAuditClass : (ClassLiterals.organizationAuditClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationaudita7d0elemtype");
        
        /**
         * Gets the "ORGANIZATIONID" element
         */
        public java.lang.String getORGANIZATIONID();
        
        /**
         * Gets (as xml) the "ORGANIZATIONID" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID xgetORGANIZATIONID();
        
        /**
         * True if has "ORGANIZATIONID" element
         */
        public boolean isSetORGANIZATIONID();
        
        /**
         * Sets the "ORGANIZATIONID" element
         */
        public void setORGANIZATIONID(java.lang.String organizationid);
        
        /**
         * Sets (as xml) the "ORGANIZATIONID" element
         */
        public void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID organizationid);
        
        /**
         * Unsets the "ORGANIZATIONID" element
         */
        public void unsetORGANIZATIONID();
        
        /**
         * Gets the "FISCALYEAR" element
         */
        public java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCALYEAR" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * True if has "FISCALYEAR" element
         */
        public boolean isSetFISCALYEAR();
        
        /**
         * Sets the "FISCALYEAR" element
         */
        public void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the "FISCALYEAR" element
         */
        public void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR fiscalyear);
        
        /**
         * Unsets the "FISCALYEAR" element
         */
        public void unsetFISCALYEAR();
        
        /**
         * Gets the "AUDITACCEPTED" element
         */
        public java.lang.String getAUDITACCEPTED();
        
        /**
         * Gets (as xml) the "AUDITACCEPTED" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED xgetAUDITACCEPTED();
        
        /**
         * Nil-valued "AUDITACCEPTED" element
         */
        public boolean isNilAUDITACCEPTED();
        
        /**
         * True if has "AUDITACCEPTED" element
         */
        public boolean isSetAUDITACCEPTED();
        
        /**
         * Sets the "AUDITACCEPTED" element
         */
        public void setAUDITACCEPTED(java.lang.String auditaccepted);
        
        /**
         * Sets (as xml) the "AUDITACCEPTED" element
         */
        public void xsetAUDITACCEPTED(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED auditaccepted);
        
        /**
         * Nils the "AUDITACCEPTED" element
         */
        public void setNilAUDITACCEPTED();
        
        /**
         * Unsets the "AUDITACCEPTED" element
         */
        public void unsetAUDITACCEPTED();
        
        /**
         * Gets the "AUDITCOMMENT" element
         */
        public java.lang.String getAUDITCOMMENT();
        
        /**
         * Gets (as xml) the "AUDITCOMMENT" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT xgetAUDITCOMMENT();
        
        /**
         * Nil-valued "AUDITCOMMENT" element
         */
        public boolean isNilAUDITCOMMENT();
        
        /**
         * True if has "AUDITCOMMENT" element
         */
        public boolean isSetAUDITCOMMENT();
        
        /**
         * Sets the "AUDITCOMMENT" element
         */
        public void setAUDITCOMMENT(java.lang.String auditcomment);
        
        /**
         * Sets (as xml) the "AUDITCOMMENT" element
         */
        public void xsetAUDITCOMMENT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT auditcomment);
        
        /**
         * Nils the "AUDITCOMMENT" element
         */
        public void setNilAUDITCOMMENT();
        
        /**
         * Unsets the "AUDITCOMMENT" element
         */
        public void unsetAUDITCOMMENT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        public java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        public boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        public void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ORGANIZATIONAUDIT element that is not wrapped in a document. To place
             * it in a document, pass it to setORGANIZATIONAUDIT; serialising it on its own gives a
             * fragment, not a document.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT newInstance()
            {
              // The type loader creates the instance from this element's type field, not the
              // document's type, which is why the cast to ORGANIZATIONAUDIT holds.
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.type, null );
            }
            
            /**
             * Bare-element creation with caller-supplied XmlOptions, passed to the loader
             * unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.type, options );
            }
            
            /**
             * The private constructor prevents anyone from creating an instance of this
             * static-only Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the ORGANIZATIONID child, resolved from the same type system
             * through this class's own cached class loader. Its values are strings;
             * getORGANIZATIONID returns plain text, and xgetORGANIZATIONID returns this typed
             * wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.organizationIdClass != null ? ClassLiterals.organizationIdClass : (ClassLiterals.organizationIdClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT$ORGANIZATIONID"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationid0f1delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, usually a String, into a value of this simple type through
                 * SchemaType.newValue. The result can then go to xsetORGANIZATIONID when a typed
                 * value is wanted instead of the plain setter.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID) type.newValue( obj ); }
                
                /**
                 * Creates an empty ORGANIZATIONID value through the context type loader. This
                 * differs from newValue, which starts from an existing Java object.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, with caller-supplied XmlOptions passed
                 * through.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * The fiscal year is typed as a string restriction, not a number. getFISCALYEAR
             * returns text and no numeric conversion happens here, so any arithmetic on the year
             * needs explicit parsing by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.fiscalYearClass != null ? ClassLiterals.fiscalYearClass : (ClassLiterals.fiscalYearClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT$FISCALYEAR"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fiscalyear6c86elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a FISCALYEAR value through SchemaType.newValue, for use
                 * with xsetFISCALYEAR.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR) type.newValue( obj ); }
                
                /**
                 * Creates an empty FISCALYEAR value from the type field through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty FISCALYEAR creation with caller-supplied XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AUDITACCEPTED extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of AUDITACCEPTED. The parent offers isNil and setNil accessors only
             * for this element and AUDITCOMMENT, so these two can carry an explicit nil. A nil
             * element is present but empty, which is not the same as an unset, absent element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.auditAcceptedClass != null ? ClassLiterals.auditAcceptedClass : (ClassLiterals.auditAcceptedClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT$AUDITACCEPTED"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("auditacceptedef69elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an AUDITACCEPTED value from a Java object through SchemaType.newValue,
                 * for use with xsetAUDITACCEPTED.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED) type.newValue( obj ); }
                
                /**
                 * Creates an empty AUDITACCEPTED value through the context type loader, using this
                 * interface's type field.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty AUDITACCEPTED creation with caller-supplied XmlOptions passed to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITACCEPTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks creating instances of this static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AUDITCOMMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of AUDITCOMMENT, a string element that can be nil like
             * AUDITACCEPTED. Code reading it should tell apart three states: absent (isSet false),
             * nil (isNil true), and present with text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.auditCommentClass != null ? ClassLiterals.auditCommentClass : (ClassLiterals.auditCommentClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT$AUDITCOMMENT"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("auditcomment8189elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an AUDITCOMMENT value from a Java object through SchemaType.newValue, for
                 * use with xsetAUDITCOMMENT.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT) type.newValue( obj ); }
                
                /**
                 * Creates an empty AUDITCOMMENT value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty AUDITCOMMENT creation with caller-supplied XmlOptions passed to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.AUDITCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The simple type of UPDATETIMESTAMP, a restriction of the XML Schema dateTime type.
             * Because of that, the parent's plain accessors exchange java.util.Calendar values,
             * while xget and xset work with this wrapper, which keeps the lexical form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.updateTimestampClass != null ? ClassLiterals.updateTimestampClass : (ClassLiterals.updateTimestampClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT$UPDATETIMESTAMP"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampbdb4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP value from a Java object, such as a Calendar, through
                 * SchemaType.newValue, for use with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty UPDATETIMESTAMP creation with caller-supplied XmlOptions passed to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of UPDATEUSER, a string element. It has no nil accessors, so the
             * only way to leave it empty is to unset it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.updateUserClass != null ? ClassLiterals.updateUserClass : (ClassLiterals.updateUserClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument$ORGANIZATIONAUDIT$UPDATEUSER"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserf683elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATEUSER value from a Java object through SchemaType.newValue, for
                 * use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty UPDATEUSER creation with caller-supplied XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents anyone from creating an instance of this
                 * static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
