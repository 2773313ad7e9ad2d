package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a ProjectDescription element.
 *
 * This is a complex type.
 */
public interface ProjectDescriptionDocument extends XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. It is looked up by
     * type-system name and handle through this interface's own class loader when the interface is
     * first used. Both strings must match the schema metadata packaged with these classes, or the
     * types cannot be loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("projectdescription1648doctype");
    
    /**
     * Gets the "ProjectDescription" element
     */
    ProjectDescriptionDocument.ProjectDescription getProjectDescription();
    
    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);
    
    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();
    
    /**
     * An XML ProjectDescription element.
     *
     * This is a complex type.
     */
    public interface ProjectDescription extends XmlObject
    {
        /**
         * Schema type for the ProjectDescription element. It uses the same type-system name as the
         * document type, so both must come from one compiled schema. HumanSubject, AnimalSubject
         * and ProjectSurvey have no isSet or unset methods, while the other child elements do, so
         * the schema treats only those three as required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("projectdescriptioneea7elemtype");
        
        /**
         * Gets the "HumanSubject" element
         */
        HumanSubjectsType getHumanSubject();
        
        /**
         * Sets the "HumanSubject" element
         */
        void setHumanSubject(HumanSubjectsType humanSubject);
        
        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        HumanSubjectsType addNewHumanSubject();
        
        /**
         * Gets the "AnimalSubject" element
         */
        AnimalSubjectDocument.AnimalSubject getAnimalSubject();
        
        /**
         * Sets the "AnimalSubject" element
         */
        void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject);
        
        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();
        
        /**
         * Gets the "ProjectSurvey" element
         */
        ProjectSurveyDocument.ProjectSurvey getProjectSurvey();
        
        /**
         * Sets the "ProjectSurvey" element
         */
        void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey);
        
        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();
        
        /**
         * Gets the "ProjectSummary" element
         */
        DescriptionBlockType getProjectSummary();
        
        /**
         * True if has "ProjectSummary" element
         */
        boolean isSetProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(DescriptionBlockType projectSummary);
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        DescriptionBlockType addNewProjectSummary();
        
        /**
         * Unsets the "ProjectSummary" element
         */
        void unsetProjectSummary();
        
        /**
         * Gets the "FacilitiesDescription" element
         */
        DescriptionBlockType getFacilitiesDescription();
        
        /**
         * True if has "FacilitiesDescription" element
         */
        boolean isSetFacilitiesDescription();
        
        /**
         * Sets the "FacilitiesDescription" element
         */
        void setFacilitiesDescription(DescriptionBlockType facilitiesDescription);
        
        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        DescriptionBlockType addNewFacilitiesDescription();
        
        /**
         * Unsets the "FacilitiesDescription" element
         */
        void unsetFacilitiesDescription();
        
        /**
         * Gets the "EquipmentDescription" element
         */
        DescriptionBlockType getEquipmentDescription();
        
        /**
         * True if has "EquipmentDescription" element
         */
        boolean isSetEquipmentDescription();
        
        /**
         * Sets the "EquipmentDescription" element
         */
        void setEquipmentDescription(DescriptionBlockType equipmentDescription);
        
        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        DescriptionBlockType addNewEquipmentDescription();
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        void unsetEquipmentDescription();
        
        /**
         * Gets the "References" element
         */
        DescriptionBlockType getReferences();
        
        /**
         * True if has "References" element
         */
        boolean isSetReferences();
        
        /**
         * Sets the "References" element
         */
        void setReferences(DescriptionBlockType references);
        
        /**
         * Appends and returns a new empty "References" element
         */
        DescriptionBlockType addNewReferences();
        
        /**
         * Unsets the "References" element
         */
        void unsetReferences();
        
        /**
         * Gets the "ActivityType" element
         */
        ProjectDescriptionDocument.ProjectDescription.ActivityType getActivityType();
        
        /**
         * True if has "ActivityType" element
         */
        boolean isSetActivityType();
        
        /**
         * Sets the "ActivityType" element
         */
        void setActivityType(ProjectDescriptionDocument.ProjectDescription.ActivityType activityType);
        
        /**
         * Appends and returns a new empty "ActivityType" element
         */
        ProjectDescriptionDocument.ProjectDescription.ActivityType addNewActivityType();
        
        /**
         * Unsets the "ActivityType" element
         */
        void unsetActivityType();
        
        /**
         * An XML ActivityType element.
         *
         * This is a complex type.
         */
        public interface ActivityType extends XmlObject
        {
            /**
             * Schema type for the nested ActivityType element, resolved from the same type system
             * as its enclosing types. ActivityTypeCode and ActivityTypeDesc have no isSet or unset
             * methods, so an ActivityType is expected to carry both. The x-prefixed accessors work
             * on the XmlInteger and XmlString views rather than plain Java values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitytype78b2elemtype");
            
            /**
             * Gets the "ActivityTypeCode" element
             */
            java.math.BigInteger getActivityTypeCode();
            
            /**
             * Gets (as xml) the "ActivityTypeCode" element
             */
            org.apache.xmlbeans.XmlInteger xgetActivityTypeCode();
            
            /**
             * Sets the "ActivityTypeCode" element
             */
            void setActivityTypeCode(java.math.BigInteger activityTypeCode);
            
            /**
             * Sets (as xml) the "ActivityTypeCode" element
             */
            void xsetActivityTypeCode(org.apache.xmlbeans.XmlInteger activityTypeCode);
            
            /**
             * Gets the "ActivityTypeDesc" element
             */
            java.lang.String getActivityTypeDesc();
            
            /**
             * Gets (as xml) the "ActivityTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetActivityTypeDesc();
            
            /**
             * Sets the "ActivityTypeDesc" element
             */
            void setActivityTypeDesc(java.lang.String activityTypeDesc);
            
            /**
             * Sets (as xml) the "ActivityTypeDesc" element
             */
            void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ActivityType. To attach it, pass it to setActivityType, or
                 * use addNewActivityType to create one in place.
                 */
                public static ProjectDescriptionDocument.ProjectDescription.ActivityType newInstance() {
                  // Null options means the loader's default options. The context type loader is
                  // tied to the current thread's context class loader, so the schema metadata must
                  // be reachable from that loader.
                  return (ProjectDescriptionDocument.ProjectDescription.ActivityType) XmlBeans.getContextTypeLoader().newInstance( ProjectDescriptionDocument.ProjectDescription.ActivityType.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller-supplied options passed through to the
                 * loader.
                 */
                public static ProjectDescriptionDocument.ProjectDescription.ActivityType newInstance(XmlOptions options) {
                  return (ProjectDescriptionDocument.ProjectDescription.ActivityType) XmlBeans.getContextTypeLoader().newInstance( ProjectDescriptionDocument.ProjectDescription.ActivityType.type, options );
                }
                
                /**
                 * Holds only static creation methods, so it is never instantiated.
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
             * Creates a detached ProjectDescription that is not inside any document. Use
             * ProjectDescriptionDocument.addNewProjectDescription to build one in place instead.
             */
            public static ProjectDescriptionDocument.ProjectDescription newInstance() {
              return (ProjectDescriptionDocument.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( ProjectDescriptionDocument.ProjectDescription.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied options passed through to the loader.
             */
            public static ProjectDescriptionDocument.ProjectDescription newInstance(XmlOptions options) {
              return (ProjectDescriptionDocument.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( ProjectDescriptionDocument.ProjectDescription.type, options );
            }
            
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
         * Creates an empty document with no ProjectDescription element yet. Call
         * addNewProjectDescription before filling in any fields.
         */
        public static ProjectDescriptionDocument newInstance() {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options passed through to the loader.
         */
        public static ProjectDescriptionDocument newInstance(XmlOptions options) {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not fully check the content against the schema. Call validate on the
          // result when the schema rules must hold.
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that control parsing passed to the loader.
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and malformed
          // XML as XmlException.
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException.
         */
        public static ProjectDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectDescriptionDocument.type, null );
        }
        
        public static ProjectDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position, and the character encoding is detected from
         * the bytes.
         */
        public static ProjectDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectDescriptionDocument.type, null );
        }
        
        public static ProjectDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding declared in the XML does not affect
         * how they are decoded.
         */
        public static ProjectDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectDescriptionDocument.type, null );
        }
        
        public static ProjectDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Parses starting at the reader's current event.
         */
        public static ProjectDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectDescriptionDocument.type, null );
        }
        
        public static ProjectDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectDescriptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ProjectDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectDescriptionDocument.type, null );
        }
        
        public static ProjectDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Parses from an XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static ProjectDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectDescriptionDocument.type, null );
        }
        
        public static ProjectDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the ProjectDescription
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectDescriptionDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectDescriptionDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
