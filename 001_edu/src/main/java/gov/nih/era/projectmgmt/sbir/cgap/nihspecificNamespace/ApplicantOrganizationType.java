/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The interface extends the
 * researchandrelatedNamespace ApplicantOrganizationType, so an instance also works wherever that
 * parent type is expected. The static type handle is resolved once, when the interface is first
 * initialized. Each Factory method passes that handle to the context type loader, which builds or
 * parses a matching XML object, and the result is then cast back to this interface. On such an
 * object, the accessors read, replace or append an OrganizationClassification child. That child's
 * own interface exposes two token-valued codes, each as a plain string and as an XmlToken.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * An XML schema type.
 * Localname: ApplicantOrganizationType
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType
 *
 * Automatically generated - do not modify.
 */
public interface ApplicantOrganizationType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType
{
    /**
     * Looks up the schema type by handle inside the named type system, loaded through this
     * interface's own class loader. The Factory passes this handle explicitly, so the type it
     * builds or parses is fixed here and not by what the context loader would resolve. Because
     * this is a static final initializer, any exception thrown by the lookup becomes an
     * initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("applicantorganizationtypee8betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options; callers then
         * fill it through the setters or addNewOrganizationClassification.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType newInstance() {
          // A null options argument asks the loader for its default behaviour, and the cast holds
          // because the loader builds an object of exactly the type handed to it.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions so that loader
         * settings apply to the new object.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory against this schema type with default
          // options. Malformed XML, or content the loader rejects for this type, is reported
          // through the declared XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged, so settings in XmlOptions control how the text
          // is read. Passing null here gives exactly the call the one-argument overload makes.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers failures opening or reading the
          // file, while XmlException still covers XML and schema-type problems, so callers must
          // handle both.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * Use this overload when loading must differ from the defaults; otherwise it matches the
         * file overload above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL and parses it, so resource access failures
          // surface as IOException rather than XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader; null options reduce it to the
         * one-argument URL overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser itself works out the character encoding from the
          // bytes and any XML declaration, as the XML standard prescribes for byte input.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; apart from the options it behaves like the
         * overload above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how these characters are interpreted.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load the document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader positioned by the caller. Unlike the File, URL, stream
          // and Reader overloads, it declares only XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * StAX variant with caller options; the reader's current position decides where the parsed
         * content starts.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /** @param node a dom node from which to load the document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, so XML already held in a DOM tree can be
          // bound to this type without the caller serialising it to text first.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * DOM variant with caller options; null options make it identical to the one-argument node
         * overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream event stream instead of StAX. Problems
         * reading that stream arrive as its XMLStreamException, alongside XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream in one that validates the events
         * passing through it against this schema type, so the code reading the returned stream
         * drives the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, null );
        }
        
        /**
         * Same validating wrapper, with options that the loader applies while setting up
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrganizationClassification" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification getOrganizationClassification();
    
    /**
     * Sets the "OrganizationClassification" element
     */
    void setOrganizationClassification(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification organizationClassification);
    
    /**
     * Appends and returns a new empty "OrganizationClassification" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification addNewOrganizationClassification();
    
    /**
     * An XML OrganizationClassification element type.
     *
     * This is a complex type.
     */
    public interface OrganizationClassification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element type from the same type system name as the outer interface,
         * using this nested interface's class loader, so both handles come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationclassification6cf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance. To read a classification from XML,
             * parse the enclosing type and call getOrganizationClassification on the result.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification newInstance() {
              // A detached instance made here can be passed to setOrganizationClassification on an
              // outer object. Alternatively, the outer addNewOrganizationClassification creates
              // one already attached in place.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification.type, null );
            }
            
            /**
             * Variant that forwards XmlOptions to the loader; null options make it match the
             * no-argument form.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType.OrganizationClassification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "CategoryCode" element
         */
        java.lang.String getCategoryCode();
        
        /**
         * Gets (as xml) the "CategoryCode" element
         */
        org.apache.xmlbeans.XmlToken xgetCategoryCode();
        
        /**
         * Sets the "CategoryCode" element
         */
        void setCategoryCode(java.lang.String categoryCode);
        
        /**
         * Sets (as xml) the "CategoryCode" element
         */
        void xsetCategoryCode(org.apache.xmlbeans.XmlToken categoryCode);
        
        /**
         * Gets the "SubCategoryCode" element
         */
        java.lang.String getSubCategoryCode();
        
        /**
         * Gets (as xml) the "SubCategoryCode" element
         */
        org.apache.xmlbeans.XmlToken xgetSubCategoryCode();
        
        /**
         * Sets the "SubCategoryCode" element
         */
        void setSubCategoryCode(java.lang.String subCategoryCode);
        
        /**
         * Sets (as xml) the "SubCategoryCode" element
         */
        void xsetSubCategoryCode(org.apache.xmlbeans.XmlToken subCategoryCode);
    }
}
