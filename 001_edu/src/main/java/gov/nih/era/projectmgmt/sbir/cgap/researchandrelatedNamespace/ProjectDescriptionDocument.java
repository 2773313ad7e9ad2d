/*
 * Maps an XML document whose root element groups human-subject and animal-subject sections, an
 * optional survey and four optional description blocks onto typed accessors through XmlBeans. The
 * outer interface stands for the whole document and the nested one for its root element. Both
 * resolve their SchemaType from one schema type system and pass it to XmlBeans' context type
 * loader in their Factory classes. Existing XML enters through the outer Factory's parse
 * overloads, while new content is built top-down: newInstance() for the document,
 * addNewProjectDescription() for the root, then an addNew call for each child. The five optional
 * children carry isSet and unset methods; HumanSubject and AnimalSubject do not.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * A document containing one ProjectDescription element.
 */
public interface ProjectDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up a handle in it. The cast narrows the
     * schema component that resolveHandle returns. Each outer factory method passes this document
     * type, so parsed input is read as a whole ProjectDescription document rather than as bare
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("projectdescription7720doctype");
    
    /**
     * Gets the "ProjectDescription" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription getProjectDescription();
    
    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription projectDescription);
    
    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();
    
    /**
     * An XML ProjectDescription element.
     */
    public interface ProjectDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type from the same type system under a different handle, used by the nested
         * Factory. Its seven children use four value types. HumanSubject uses HumanSubjectsType,
         * AnimalSubject and ProjectSurvey reuse the element types nested in AnimalSubjectDocument
         * and ProjectSurveyDocument, and ProjectSummary, FacilitiesDescription,
         * EquipmentDescription and References share DescriptionBlockType. Only those last four
         * plus ProjectSurvey, five in all, have isSet and unset methods, so only they can be
         * tested for and removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("projectdescription45e1elemtype");
        
        /**
         * Gets the "HumanSubject" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType getHumanSubject();
        
        /**
         * Sets the "HumanSubject" element
         */
        void setHumanSubject(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType humanSubject);
        
        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType addNewHumanSubject();
        
        /**
         * Gets the "AnimalSubject" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument.AnimalSubject getAnimalSubject();
        
        /**
         * Sets the "AnimalSubject" element
         */
        void setAnimalSubject(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument.AnimalSubject animalSubject);
        
        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();
        
        /**
         * Gets the "ProjectSurvey" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey getProjectSurvey();
        
        /**
         * True if has "ProjectSurvey" element
         */
        boolean isSetProjectSurvey();
        
        /**
         * Sets the "ProjectSurvey" element
         */
        void setProjectSurvey(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey projectSurvey);
        
        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();
        
        /**
         * Unsets the "ProjectSurvey" element
         */
        void unsetProjectSurvey();
        
        /**
         * Gets the "ProjectSummary" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getProjectSummary();
        
        /**
         * True if has "ProjectSummary" element
         */
        boolean isSetProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType projectSummary);
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewProjectSummary();
        
        /**
         * Unsets the "ProjectSummary" element
         */
        void unsetProjectSummary();
        
        /**
         * Gets the "FacilitiesDescription" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getFacilitiesDescription();
        
        /**
         * True if has "FacilitiesDescription" element
         */
        boolean isSetFacilitiesDescription();
        
        /**
         * Sets the "FacilitiesDescription" element
         */
        void setFacilitiesDescription(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType facilitiesDescription);
        
        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewFacilitiesDescription();
        
        /**
         * Unsets the "FacilitiesDescription" element
         */
        void unsetFacilitiesDescription();
        
        /**
         * Gets the "EquipmentDescription" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getEquipmentDescription();
        
        /**
         * True if has "EquipmentDescription" element
         */
        boolean isSetEquipmentDescription();
        
        /**
         * Sets the "EquipmentDescription" element
         */
        void setEquipmentDescription(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType equipmentDescription);
        
        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewEquipmentDescription();
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        void unsetEquipmentDescription();
        
        /**
         * Gets the "References" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getReferences();
        
        /**
         * True if has "References" element
         */
        boolean isSetReferences();
        
        /**
         * Sets the "References" element
         */
        void setReferences(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType references);
        
        /**
         * Appends and returns a new empty "References" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewReferences();
        
        /**
         * Unsets the "References" element
         */
        void unsetReferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty root-element value on its own, with none of its seven children
             * present and attached to no ProjectDescriptionDocument; the null argument below
             * selects default XmlOptions.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription newInstance() {
              // The loader comes from the current thread's context class loader. The cast is valid
              // because the instance is created for ProjectDescription's own type.
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged; passing null is equivalent to the
             * no-argument overload.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.ProjectDescription.type, options );
            }
            
            /**
             * Final class plus a private constructor, so Factory is only ever used through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no ProjectDescription in it yet. addNewProjectDescription() has
         * to come next, because every child accessor, the isSet checks included, lives on the
         * element rather than on the document.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument newInstance() {
          // Hands over the document type rather than ProjectDescription.type, so the result can
          // hold the root element; null means default options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded; null gives
         * identical behaviour.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type. The string form declares only
          // XmlException, because no I/O can fail.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options through unchanged; null matches the
          // one-argument form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException reports trouble reading it, and XmlException
          // reports content that cannot be loaded as this document type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * File variant with the caller's options forwarded to the loader's parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures while fetching show up as IOException,
          // apart from XmlException raised for the content.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options; null options match parse(URL).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the XML parser determines the character encoding from the bytes
          // themselves; IOException covers read errors.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * InputStream variant with the caller's options passed through unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding declaration inside
          // the XML has no effect on decoding.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options; null behaves like parse(Reader).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already opened; no IOException is
          // declared for this source, only XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options forwarded unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, which is why only XmlException
          // appears in the throws clause.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * DOM variant passing the caller's options straight to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than javax.xml.stream, so that package's
          // XMLStreamException is declared alongside XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options forwarded; null matches the
         * one-argument form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no XmlObject: it wraps the given stream so that its events are checked against
          // the document type while they are read. Null selects default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, null);
        }
        
        /**
         * Validating-stream variant that forwards the caller's options unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument.type, options);
        }
        
        /**
         * Like the nested ProjectDescription Factory, this holder is final and its constructor
         * private, leaving the static creators and parsers as its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
