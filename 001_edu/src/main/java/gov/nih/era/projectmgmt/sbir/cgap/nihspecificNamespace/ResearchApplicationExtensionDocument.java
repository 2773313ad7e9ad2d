package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one researchApplicationExtension(@nihspecificNamespace) element.
 *
 * This is a complex type.
 */
public interface ResearchApplicationExtensionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The handle must name an entry in
     * the type system loaded under this exact system name, and every type field below uses the
     * same name. Changing the name here alone would split these types across type systems.
     * resolveHandle returns a general schema component, which is why the cast to SchemaType is
     * needed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("researchapplicationextension54c1doctype");

    /**
     * Gets the "researchApplicationExtension" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension();
    
    /**
     * Sets the "researchApplicationExtension" element
     */
    void setResearchApplicationExtension(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension);
    
    /**
     * Appends and returns a new empty "researchApplicationExtension" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension();
    
    /**
     * An XML researchApplicationExtension(@nihspecificNamespace).
     *
     * This is a complex type.
     */
    public interface ResearchApplicationExtension extends XmlObject
    {
        /**
         * Only newApplicationQualifiers, revisionOfApplicationNumber,
         * competingContinuationQualifiers, supplementGrantNumber, PIChangeIndicator and
         * investigatorCoverLetter are optional, since only they have isSet and unset.
         * foreignApplicationIndicator, smokeFreeWorkplaceIndicator, researchPlan and
         * assuranceAndCertificationCompliance have no such accessors and must be present.
         * nonKeyPersonBiographicalSketch repeats, and its index runs from 0 to sizeOf minus 1. The
         * primitive boolean getters cannot report a missing value, so new instances should set
         * both indicators explicitly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchApplicationExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("researchapplicationextensionda07elemtype");
        
        /**
         * Gets the "newApplicationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers();
        
        /**
         * True if has "newApplicationQualifiers" element
         */
        boolean isSetNewApplicationQualifiers();
        
        /**
         * Sets the "newApplicationQualifiers" element
         */
        void setNewApplicationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers);
        
        /**
         * Appends and returns a new empty "newApplicationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers();
        
        /**
         * Unsets the "newApplicationQualifiers" element
         */
        void unsetNewApplicationQualifiers();
        
        /**
         * Gets the "revisionOfApplicationNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getRevisionOfApplicationNumber();
        
        /**
         * True if has "revisionOfApplicationNumber" element
         */
        boolean isSetRevisionOfApplicationNumber();
        
        /**
         * Sets the "revisionOfApplicationNumber" element
         */
        void setRevisionOfApplicationNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType revisionOfApplicationNumber);
        
        /**
         * Appends and returns a new empty "revisionOfApplicationNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewRevisionOfApplicationNumber();
        
        /**
         * Unsets the "revisionOfApplicationNumber" element
         */
        void unsetRevisionOfApplicationNumber();
        
        /**
         * Gets the "competingContinuationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers();
        
        /**
         * True if has "competingContinuationQualifiers" element
         */
        boolean isSetCompetingContinuationQualifiers();
        
        /**
         * Sets the "competingContinuationQualifiers" element
         */
        void setCompetingContinuationQualifiers(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers);
        
        /**
         * Appends and returns a new empty "competingContinuationQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers();
        
        /**
         * Unsets the "competingContinuationQualifiers" element
         */
        void unsetCompetingContinuationQualifiers();
        
        /**
         * Gets the "supplementGrantNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getSupplementGrantNumber();
        
        /**
         * True if has "supplementGrantNumber" element
         */
        boolean isSetSupplementGrantNumber();
        
        /**
         * Sets the "supplementGrantNumber" element
         */
        void setSupplementGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType supplementGrantNumber);
        
        /**
         * Appends and returns a new empty "supplementGrantNumber" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewSupplementGrantNumber();
        
        /**
         * Unsets the "supplementGrantNumber" element
         */
        void unsetSupplementGrantNumber();
        
        /**
         * Gets the "PIChangeIndicator" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator();
        
        /**
         * True if has "PIChangeIndicator" element
         */
        boolean isSetPIChangeIndicator();
        
        /**
         * Sets the "PIChangeIndicator" element
         */
        void setPIChangeIndicator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator piChangeIndicator);
        
        /**
         * Appends and returns a new empty "PIChangeIndicator" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator();
        
        /**
         * Unsets the "PIChangeIndicator" element
         */
        void unsetPIChangeIndicator();
        
        /**
         * Gets the "foreignApplicationIndicator" element
         */
        boolean getForeignApplicationIndicator();
        
        /**
         * Gets (as xml) the "foreignApplicationIndicator" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForeignApplicationIndicator();
        
        /**
         * Sets the "foreignApplicationIndicator" element
         */
        void setForeignApplicationIndicator(boolean foreignApplicationIndicator);
        
        /**
         * Sets (as xml) the "foreignApplicationIndicator" element
         */
        void xsetForeignApplicationIndicator(org.apache.xmlbeans.XmlBoolean foreignApplicationIndicator);
        
        /**
         * Gets the "smokeFreeWorkplaceIndicator" element
         */
        boolean getSmokeFreeWorkplaceIndicator();
        
        /**
         * Gets (as xml) the "smokeFreeWorkplaceIndicator" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSmokeFreeWorkplaceIndicator();
        
        /**
         * Sets the "smokeFreeWorkplaceIndicator" element
         */
        void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator);
        
        /**
         * Sets (as xml) the "smokeFreeWorkplaceIndicator" element
         */
        void xsetSmokeFreeWorkplaceIndicator(org.apache.xmlbeans.XmlBoolean smokeFreeWorkplaceIndicator);
        
        /**
         * Gets the "researchPlan" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan getResearchPlan();
        
        /**
         * Sets the "researchPlan" element
         */
        void setResearchPlan(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan researchPlan);
        
        /**
         * Appends and returns a new empty "researchPlan" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan addNewResearchPlan();
        
        /**
         * Gets the "assuranceAndCertificationCompliance" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType getAssuranceAndCertificationCompliance();
        
        /**
         * Sets the "assuranceAndCertificationCompliance" element
         */
        void setAssuranceAndCertificationCompliance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType assuranceAndCertificationCompliance);
        
        /**
         * Appends and returns a new empty "assuranceAndCertificationCompliance" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType addNewAssuranceAndCertificationCompliance();
        
        /**
         * Gets the "investigatorCoverLetter" element
         */
        java.lang.String getInvestigatorCoverLetter();
        
        /**
         * Gets (as xml) the "investigatorCoverLetter" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetInvestigatorCoverLetter();
        
        /**
         * True if has "investigatorCoverLetter" element
         */
        boolean isSetInvestigatorCoverLetter();
        
        /**
         * Sets the "investigatorCoverLetter" element
         */
        void setInvestigatorCoverLetter(java.lang.String investigatorCoverLetter);
        
        /**
         * Sets (as xml) the "investigatorCoverLetter" element
         */
        void xsetInvestigatorCoverLetter(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType investigatorCoverLetter);
        
        /**
         * Unsets the "investigatorCoverLetter" element
         */
        void unsetInvestigatorCoverLetter();
        
        /**
         * Gets array of all "nonKeyPersonBiographicalSketch" elements
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray();
        
        /**
         * Gets ith "nonKeyPersonBiographicalSketch" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i);
        
        /**
         * Returns number of "nonKeyPersonBiographicalSketch" element
         */
        int sizeOfNonKeyPersonBiographicalSketchArray();
        
        /**
         * Sets array of all "nonKeyPersonBiographicalSketch" element
         */
        void setNonKeyPersonBiographicalSketchArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray);
        
        /**
         * Sets ith "nonKeyPersonBiographicalSketch" element
         */
        void setNonKeyPersonBiographicalSketchArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nonKeyPersonBiographicalSketch" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nonKeyPersonBiographicalSketch" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch();
        
        /**
         * Removes the ith "nonKeyPersonBiographicalSketch" element
         */
        void removeNonKeyPersonBiographicalSketch(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension newInstance() {
              // The result is a free-standing element value, not attached to any document. It
              // becomes part of a document only through the parent's
              // setResearchApplicationExtension.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtension.type, null );
            }
            
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension newInstance(XmlOptions options) {
              // Identical to the no-argument form except that the options are forwarded instead of
              // null.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML researchPlan(@nihspecificNamespace).
         *
         * This is a complex type.
         */
        public interface ResearchPlan extends XmlObject
        {
            /**
             * revisedApplicationIntroAttachment and supplementalApplicationIntroAttachment are the
             * only optional children. Narrative and all the file identifier children from
             * humanSubjects through productDevelopmentPlan are required. The String getters expose
             * the identifier as plain text. The xget forms return the FileIdentifierType so schema
             * facets still apply.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("researchplanc5f7elemtype");
            
            /**
             * Gets the "revisedApplicationIntroAttachment" element
             */
            java.lang.String getRevisedApplicationIntroAttachment();
            
            /**
             * Gets (as xml) the "revisedApplicationIntroAttachment" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetRevisedApplicationIntroAttachment();
            
            /**
             * True if has "revisedApplicationIntroAttachment" element
             */
            boolean isSetRevisedApplicationIntroAttachment();
            
            /**
             * Sets the "revisedApplicationIntroAttachment" element
             */
            void setRevisedApplicationIntroAttachment(java.lang.String revisedApplicationIntroAttachment);
            
            /**
             * Sets (as xml) the "revisedApplicationIntroAttachment" element
             */
            void xsetRevisedApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType revisedApplicationIntroAttachment);
            
            /**
             * Unsets the "revisedApplicationIntroAttachment" element
             */
            void unsetRevisedApplicationIntroAttachment();
            
            /**
             * Gets the "supplementalApplicationIntroAttachment" element
             */
            java.lang.String getSupplementalApplicationIntroAttachment();
            
            /**
             * Gets (as xml) the "supplementalApplicationIntroAttachment" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSupplementalApplicationIntroAttachment();
            
            /**
             * True if has "supplementalApplicationIntroAttachment" element
             */
            boolean isSetSupplementalApplicationIntroAttachment();
            
            /**
             * Sets the "supplementalApplicationIntroAttachment" element
             */
            void setSupplementalApplicationIntroAttachment(java.lang.String supplementalApplicationIntroAttachment);
            
            /**
             * Sets (as xml) the "supplementalApplicationIntroAttachment" element
             */
            void xsetSupplementalApplicationIntroAttachment(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType supplementalApplicationIntroAttachment);
            
            /**
             * Unsets the "supplementalApplicationIntroAttachment" element
             */
            void unsetSupplementalApplicationIntroAttachment();
            
            /**
             * Gets the "narrative" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative getNarrative();
            
            /**
             * Sets the "narrative" element
             */
            void setNarrative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative narrative);
            
            /**
             * Appends and returns a new empty "narrative" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative();
            
            /**
             * Gets the "humanSubjects" element
             */
            java.lang.String getHumanSubjects();
            
            /**
             * Gets (as xml) the "humanSubjects" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetHumanSubjects();
            
            /**
             * Sets the "humanSubjects" element
             */
            void setHumanSubjects(java.lang.String humanSubjects);
            
            /**
             * Sets (as xml) the "humanSubjects" element
             */
            void xsetHumanSubjects(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType humanSubjects);
            
            /**
             * Gets the "vertebrateAnimals" element
             */
            java.lang.String getVertebrateAnimals();
            
            /**
             * Gets (as xml) the "vertebrateAnimals" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetVertebrateAnimals();
            
            /**
             * Sets the "vertebrateAnimals" element
             */
            void setVertebrateAnimals(java.lang.String vertebrateAnimals);
            
            /**
             * Sets (as xml) the "vertebrateAnimals" element
             */
            void xsetVertebrateAnimals(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType vertebrateAnimals);
            
            /**
             * Gets the "literatureCited" element
             */
            java.lang.String getLiteratureCited();
            
            /**
             * Gets (as xml) the "literatureCited" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetLiteratureCited();
            
            /**
             * Sets the "literatureCited" element
             */
            void setLiteratureCited(java.lang.String literatureCited);
            
            /**
             * Sets (as xml) the "literatureCited" element
             */
            void xsetLiteratureCited(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType literatureCited);
            
            /**
             * Gets the "consortiumAndContractualArrangements" element
             */
            java.lang.String getConsortiumAndContractualArrangements();
            
            /**
             * Gets (as xml) the "consortiumAndContractualArrangements" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsortiumAndContractualArrangements();
            
            /**
             * Sets the "consortiumAndContractualArrangements" element
             */
            void setConsortiumAndContractualArrangements(java.lang.String consortiumAndContractualArrangements);
            
            /**
             * Sets (as xml) the "consortiumAndContractualArrangements" element
             */
            void xsetConsortiumAndContractualArrangements(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consortiumAndContractualArrangements);
            
            /**
             * Gets the "consultants" element
             */
            java.lang.String getConsultants();
            
            /**
             * Gets (as xml) the "consultants" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetConsultants();
            
            /**
             * Sets the "consultants" element
             */
            void setConsultants(java.lang.String consultants);
            
            /**
             * Sets (as xml) the "consultants" element
             */
            void xsetConsultants(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType consultants);
            
            /**
             * Gets the "productDevelopmentPlan" element
             */
            java.lang.String getProductDevelopmentPlan();
            
            /**
             * Gets (as xml) the "productDevelopmentPlan" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProductDevelopmentPlan();
            
            /**
             * Sets the "productDevelopmentPlan" element
             */
            void setProductDevelopmentPlan(java.lang.String productDevelopmentPlan);
            
            /**
             * Sets (as xml) the "productDevelopmentPlan" element
             */
            void xsetProductDevelopmentPlan(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType productDevelopmentPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan newInstance() {
                  // Creates a standalone ResearchPlan. Required children such as narrative and the
                  // file identifiers start empty and must be filled before the value is placed
                  // through setResearchPlan.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchPlan.type, null );
                }
                
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchPlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML narrative(@nihspecificNamespace).
             *
             * This is a complex type.
             */
            public interface Narrative extends XmlObject
            {
                /**
                 * preliminaryStudies and progressReport may be absent; specificAims,
                 * backgroundAndSignificance and researchDesignAndMethods may not. Every child is a
                 * file identifier, so the String accessors carry the identifier text, not the
                 * narrative content itself.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("narrative57c5elemtype");
                
                /**
                 * Gets the "specificAims" element
                 */
                java.lang.String getSpecificAims();
                
                /**
                 * Gets (as xml) the "specificAims" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetSpecificAims();
                
                /**
                 * Sets the "specificAims" element
                 */
                void setSpecificAims(java.lang.String specificAims);
                
                /**
                 * Sets (as xml) the "specificAims" element
                 */
                void xsetSpecificAims(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType specificAims);
                
                /**
                 * Gets the "backgroundAndSignificance" element
                 */
                java.lang.String getBackgroundAndSignificance();
                
                /**
                 * Gets (as xml) the "backgroundAndSignificance" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetBackgroundAndSignificance();
                
                /**
                 * Sets the "backgroundAndSignificance" element
                 */
                void setBackgroundAndSignificance(java.lang.String backgroundAndSignificance);
                
                /**
                 * Sets (as xml) the "backgroundAndSignificance" element
                 */
                void xsetBackgroundAndSignificance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType backgroundAndSignificance);
                
                /**
                 * Gets the "preliminaryStudies" element
                 */
                java.lang.String getPreliminaryStudies();
                
                /**
                 * Gets (as xml) the "preliminaryStudies" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetPreliminaryStudies();
                
                /**
                 * True if has "preliminaryStudies" element
                 */
                boolean isSetPreliminaryStudies();
                
                /**
                 * Sets the "preliminaryStudies" element
                 */
                void setPreliminaryStudies(java.lang.String preliminaryStudies);
                
                /**
                 * Sets (as xml) the "preliminaryStudies" element
                 */
                void xsetPreliminaryStudies(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType preliminaryStudies);
                
                /**
                 * Unsets the "preliminaryStudies" element
                 */
                void unsetPreliminaryStudies();
                
                /**
                 * Gets the "progressReport" element
                 */
                java.lang.String getProgressReport();
                
                /**
                 * Gets (as xml) the "progressReport" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetProgressReport();
                
                /**
                 * True if has "progressReport" element
                 */
                boolean isSetProgressReport();
                
                /**
                 * Sets the "progressReport" element
                 */
                void setProgressReport(java.lang.String progressReport);
                
                /**
                 * Sets (as xml) the "progressReport" element
                 */
                void xsetProgressReport(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType progressReport);
                
                /**
                 * Unsets the "progressReport" element
                 */
                void unsetProgressReport();
                
                /**
                 * Gets the "researchDesignAndMethods" element
                 */
                java.lang.String getResearchDesignAndMethods();
                
                /**
                 * Gets (as xml) the "researchDesignAndMethods" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType xgetResearchDesignAndMethods();
                
                /**
                 * Sets the "researchDesignAndMethods" element
                 */
                void setResearchDesignAndMethods(java.lang.String researchDesignAndMethods);
                
                /**
                 * Sets (as xml) the "researchDesignAndMethods" element
                 */
                void xsetResearchDesignAndMethods(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType researchDesignAndMethods);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative newInstance() {
                      // The standalone Narrative starts with none of its required file
                      // identifiers. It has to be filled before setNarrative places it in a
                      // ResearchPlan.
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative) XmlBeans.getContextTypeLoader().newInstance( Narrative.type, null );
                    }
                    
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative newInstance(XmlOptions options) {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative) XmlBeans.getContextTypeLoader().newInstance( Narrative.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML PIChangeIndicator(@nihspecificNamespace).
         *
         * This is a complex type.
         */
        public interface PIChangeIndicator extends XmlObject
        {
            /**
             * The PIChangeIndicator element is optional in its parent, but once present its single
             * formerPIName child is required. Presence of the element is therefore what signals
             * the change, and the name must be filled whenever it is added.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIChangeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pichangeindicatord5c5elemtype");
            
            /**
             * Gets the "formerPIName" element
             */
            java.lang.String getFormerPIName();
            
            /**
             * Gets (as xml) the "formerPIName" element
             */
            org.apache.xmlbeans.XmlString xgetFormerPIName();
            
            /**
             * Sets the "formerPIName" element
             */
            void setFormerPIName(java.lang.String formerPIName);
            
            /**
             * Sets (as xml) the "formerPIName" element
             */
            void xsetFormerPIName(org.apache.xmlbeans.XmlString formerPIName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator newInstance() {
                  // The new instance has no formerPIName yet, even though that child is required
                  // once the element exists.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator) XmlBeans.getContextTypeLoader().newInstance( PIChangeIndicator.type, null );
                }
                
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator) XmlBeans.getContextTypeLoader().newInstance( PIChangeIndicator.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML competingContinuationQualifiers(@nihspecificNamespace).
         *
         * This is a complex type.
         */
        public interface CompetingContinuationQualifiers extends XmlObject
        {
            /**
             * Both children are required here, unlike most of the parent's children.
             * InventionsAndPatentsType is the same type used by both Phase2Details interfaces, so
             * a value shaped for one place has the same shape in the others.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompetingContinuationQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("competingcontinuationqualifiers32c7elemtype");
            
            /**
             * Gets the "priorGrantNumber" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType getPriorGrantNumber();
            
            /**
             * Sets the "priorGrantNumber" element
             */
            void setPriorGrantNumber(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType priorGrantNumber);
            
            /**
             * Appends and returns a new empty "priorGrantNumber" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType addNewPriorGrantNumber();
            
            /**
             * Gets the "inventionsAndPatents" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
            
            /**
             * Sets the "inventionsAndPatents" element
             */
            void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
            
            /**
             * Appends and returns a new empty "inventionsAndPatents" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers newInstance() {
                  // Both priorGrantNumber and inventionsAndPatents are required and start absent
                  // in the new instance.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers) XmlBeans.getContextTypeLoader().newInstance( CompetingContinuationQualifiers.type, null );
                }
                
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers) XmlBeans.getContextTypeLoader().newInstance( CompetingContinuationQualifiers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML newApplicationQualifiers(@nihspecificNamespace).
         *
         * This is a complex type.
         */
        public interface NewApplicationQualifiers extends XmlObject
        {
            /**
             * SBIRQuestions and STTRQuestions are both optional here. Nothing in this interface
             * stops a caller from setting both or neither, so any rule that exactly one must
             * appear is not enforced by these accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewApplicationQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("newapplicationqualifiersc8c2elemtype");
            
            /**
             * Gets the "SBIRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions();
            
            /**
             * True if has "SBIRQuestions" element
             */
            boolean isSetSBIRQuestions();
            
            /**
             * Sets the "SBIRQuestions" element
             */
            void setSBIRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions);
            
            /**
             * Appends and returns a new empty "SBIRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions();
            
            /**
             * Unsets the "SBIRQuestions" element
             */
            void unsetSBIRQuestions();
            
            /**
             * Gets the "STTRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions();
            
            /**
             * True if has "STTRQuestions" element
             */
            boolean isSetSTTRQuestions();
            
            /**
             * Sets the "STTRQuestions" element
             */
            void setSTTRQuestions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions);
            
            /**
             * Appends and returns a new empty "STTRQuestions" element
             */
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions();
            
            /**
             * Unsets the "STTRQuestions" element
             */
            void unsetSTTRQuestions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newInstance() {
                  // Creates an empty qualifier holder. Since both children are optional, this
                  // value already fits the type as it stands.
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers) XmlBeans.getContextTypeLoader().newInstance( NewApplicationQualifiers.type, null );
                }
                
                public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newInstance(XmlOptions options) {
                  return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers) XmlBeans.getContextTypeLoader().newInstance( NewApplicationQualifiers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML STTRQuestions(@nihspecificNamespace).
             *
             * This is a complex type.
             */
            public interface STTRQuestions extends XmlObject
            {
                /**
                 * STTRQuestions and SBIRQuestions declare the same three children, all optional:
                 * phase1Indicator, Phase2Details and fastTrackIndicator. They are still separate
                 * types. A value built for one cannot be passed to the other's setter, so copying
                 * between them goes field by field. The primitive boolean getters cannot express
                 * absence, so check isSet before trusting them.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STTRQuestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sttrquestions80acelemtype");
                
                /**
                 * Gets the "phase1Indicator" element
                 */
                boolean getPhase1Indicator();
                
                /**
                 * Gets (as xml) the "phase1Indicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                
                /**
                 * True if has "phase1Indicator" element
                 */
                boolean isSetPhase1Indicator();
                
                /**
                 * Sets the "phase1Indicator" element
                 */
                void setPhase1Indicator(boolean phase1Indicator);
                
                /**
                 * Sets (as xml) the "phase1Indicator" element
                 */
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                
                /**
                 * Unsets the "phase1Indicator" element
                 */
                void unsetPhase1Indicator();
                
                /**
                 * Gets the "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details();
                
                /**
                 * True if has "Phase2Details" element
                 */
                boolean isSetPhase2Details();
                
                /**
                 * Sets the "Phase2Details" element
                 */
                void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details);
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details();
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                void unsetPhase2Details();
                
                /**
                 * Gets the "fastTrackIndicator" element
                 */
                boolean getFastTrackIndicator();
                
                /**
                 * Gets (as xml) the "fastTrackIndicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                
                /**
                 * True if has "fastTrackIndicator" element
                 */
                boolean isSetFastTrackIndicator();
                
                /**
                 * Sets the "fastTrackIndicator" element
                 */
                void setFastTrackIndicator(boolean fastTrackIndicator);
                
                /**
                 * Sets (as xml) the "fastTrackIndicator" element
                 */
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                
                /**
                 * Unsets the "fastTrackIndicator" element
                 */
                void unsetFastTrackIndicator();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions newInstance() {
                      // Builds a standalone STTRQuestions. The parent's setSTTRQuestions is what
                      // attaches it; addNewSTTRQuestions on the parent creates one already in
                      // place.
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions) XmlBeans.getContextTypeLoader().newInstance( STTRQuestions.type, null );
                    }
                    
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions newInstance(XmlOptions options) {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions) XmlBeans.getContextTypeLoader().newInstance( STTRQuestions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Phase2Details(@nihspecificNamespace).
                 *
                 * This is a complex type.
                 */
                public interface Phase2Details extends XmlObject
                {
                    /**
                     * This Phase2Details belongs to STTRQuestions. It is not interchangeable with
                     * SBIRQuestions.Phase2Details, even though both declare the same members,
                     * because each resolves its own handle. phase2Indicator, phase1GrantNumber and
                     * inventionsAndPatents are all required here; only the Phase2Details element
                     * itself is optional in its parent. phase1GrantNumber is typed as an xs:token,
                     * so whitespace is collapsed when the schema compares it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phase2Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("phase2detailsec33elemtype");
                    
                    /**
                     * Gets the "phase2Indicator" element
                     */
                    boolean getPhase2Indicator();
                    
                    /**
                     * Gets (as xml) the "phase2Indicator" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    
                    /**
                     * Sets the "phase2Indicator" element
                     */
                    void setPhase2Indicator(boolean phase2Indicator);
                    
                    /**
                     * Sets (as xml) the "phase2Indicator" element
                     */
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    
                    /**
                     * Gets the "phase1GrantNumber" element
                     */
                    java.lang.String getPhase1GrantNumber();
                    
                    /**
                     * Gets (as xml) the "phase1GrantNumber" element
                     */
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    
                    /**
                     * Sets the "phase1GrantNumber" element
                     */
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    
                    /**
                     * Sets (as xml) the "phase1GrantNumber" element
                     */
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    
                    /**
                     * Gets the "inventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
                    
                    /**
                     * Sets the "inventionsAndPatents" element
                     */
                    void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
                    
                    /**
                     * Appends and returns a new empty "inventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details newInstance() {
                          // Returns the STTRQuestions variant of Phase2Details. It cannot be
                          // passed to SBIRQuestions.setPhase2Details.
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( Phase2Details.type, null );
                        }
                        
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details newInstance(XmlOptions options) {
                          // Options are forwarded unchanged; null in the sibling method means
                          // defaults.
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( Phase2Details.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML SBIRQuestions(@nihspecificNamespace).
             *
             * This is a complex type.
             */
            public interface SBIRQuestions extends XmlObject
            {
                /**
                 * Same member layout as STTRQuestions, but its own type with its own handle. Its
                 * Phase2Details is nested here and is a distinct interface. Because every child is
                 * optional, an empty SBIRQuestions element is allowed by this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBIRQuestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sbirquestionsdcb3elemtype");
                
                /**
                 * Gets the "phase1Indicator" element
                 */
                boolean getPhase1Indicator();
                
                /**
                 * Gets (as xml) the "phase1Indicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                
                /**
                 * True if has "phase1Indicator" element
                 */
                boolean isSetPhase1Indicator();
                
                /**
                 * Sets the "phase1Indicator" element
                 */
                void setPhase1Indicator(boolean phase1Indicator);
                
                /**
                 * Sets (as xml) the "phase1Indicator" element
                 */
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                
                /**
                 * Unsets the "phase1Indicator" element
                 */
                void unsetPhase1Indicator();
                
                /**
                 * Gets the "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details();
                
                /**
                 * True if has "Phase2Details" element
                 */
                boolean isSetPhase2Details();
                
                /**
                 * Sets the "Phase2Details" element
                 */
                void setPhase2Details(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details);
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details();
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                void unsetPhase2Details();
                
                /**
                 * Gets the "fastTrackIndicator" element
                 */
                boolean getFastTrackIndicator();
                
                /**
                 * Gets (as xml) the "fastTrackIndicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                
                /**
                 * True if has "fastTrackIndicator" element
                 */
                boolean isSetFastTrackIndicator();
                
                /**
                 * Sets the "fastTrackIndicator" element
                 */
                void setFastTrackIndicator(boolean fastTrackIndicator);
                
                /**
                 * Sets (as xml) the "fastTrackIndicator" element
                 */
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                
                /**
                 * Unsets the "fastTrackIndicator" element
                 */
                void unsetFastTrackIndicator();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions newInstance() {
                      // Builds a standalone SBIRQuestions; the parent's setSBIRQuestions attaches
                      // it.
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions) XmlBeans.getContextTypeLoader().newInstance( SBIRQuestions.type, null );
                    }
                    
                    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions newInstance(XmlOptions options) {
                      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions) XmlBeans.getContextTypeLoader().newInstance( SBIRQuestions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Phase2Details(@nihspecificNamespace).
                 *
                 * This is a complex type.
                 */
                public interface Phase2Details extends XmlObject
                {
                    /**
                     * This Phase2Details belongs to SBIRQuestions. It has the same simple name and
                     * the same accessors as the one under STTRQuestions, but it resolves a
                     * different handle and is a different Java type. Code that names it must use
                     * the full nesting path. Every child here is required, since no isSet or unset
                     * accessor exists. phase1GrantNumber is an xs:token, so its leading, trailing
                     * and repeated whitespace is not significant to the schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phase2Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("phase2details483aelemtype");
                    
                    /**
                     * Gets the "phase2Indicator" element
                     */
                    boolean getPhase2Indicator();
                    
                    /**
                     * Gets (as xml) the "phase2Indicator" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    
                    /**
                     * Sets the "phase2Indicator" element
                     */
                    void setPhase2Indicator(boolean phase2Indicator);
                    
                    /**
                     * Sets (as xml) the "phase2Indicator" element
                     */
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    
                    /**
                     * Gets the "phase1GrantNumber" element
                     */
                    java.lang.String getPhase1GrantNumber();
                    
                    /**
                     * Gets (as xml) the "phase1GrantNumber" element
                     */
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    
                    /**
                     * Sets the "phase1GrantNumber" element
                     */
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    
                    /**
                     * Sets (as xml) the "phase1GrantNumber" element
                     */
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    
                    /**
                     * Gets the "inventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType getInventionsAndPatents();
                    
                    /**
                     * Sets the "inventionsAndPatents" element
                     */
                    void setInventionsAndPatents(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType inventionsAndPatents);
                    
                    /**
                     * Appends and returns a new empty "inventionsAndPatents" element
                     */
                    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType addNewInventionsAndPatents();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details newInstance() {
                          // Returns the SBIRQuestions variant of Phase2Details. It cannot be
                          // passed to STTRQuestions.setPhase2Details.
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( Phase2Details.type, null );
                        }
                        
                        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details newInstance(XmlOptions options) {
                          // Options are forwarded unchanged; null in the sibling method means
                          // defaults.
                          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( Phase2Details.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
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
         * The new document starts without its researchApplicationExtension root. Call
         * addNewResearchApplicationExtension or setResearchApplicationExtension before filling any
         * field, or there is nothing to fill.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument newInstance(XmlOptions options) {
          // Options here affect only how the empty document is created; passing null matches the
          // no-argument form.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a path or URL. The document type is passed
          // to the loader so that it builds this interface, and the cast relies on that.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with caller-supplied parse settings. The one-argument
          // form passes null, which means library defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can fail with IOException before any XML is seen. XmlException
          // covers content that does not parse or does not fit this document type.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException,
          // while malformed content surfaces as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself. Use the
          // Reader form when the characters are already decoded.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared,
          // because no byte or character I/O happens in this layer.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text. As with the other overloads,
          // the type argument fixes what the cast below expects.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream abstraction, separate from the javax StAX
          // reader accepted above. That is why the failure is an XMLStreamException from the
          // library package.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this document type
          // while they are read. The result is still a raw XMLInputStream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
