package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 * This interface represents an XML document.
 * You can access data objects that correspond to the root element.
 */
public interface RROtherProjectInfo13Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match a compiled type-system resource on the
     * classpath, or every use of this type fails. All nested types below use the same system name
     * with their own handles, so they must all come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RROtherProjectInfo13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("rrotherprojectinfo13b677doctype");

    /**
     * Gets the "RROtherProjectInfo13" element
     */
    RROtherProjectInfo13Document.RROtherProjectInfo13 getRROtherProjectInfo13();

    /**
     * Sets the "RROtherProjectInfo13" element
     */
    void setRROtherProjectInfo13(RROtherProjectInfo13Document.RROtherProjectInfo13 rrOtherProjectInfo13);

    /**
     * Appends and returns a new empty "RROtherProjectInfo13" element
     */
    RROtherProjectInfo13Document.RROtherProjectInfo13 addNewRROtherProjectInfo13();

    /**
     * An XML RROtherProjectInfo13.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo13 extends XmlObject
    {
        /**
         * Root content. The indicators, EnvironmentalImpact, InternationalActivities and
         * FormVersion have no isSet or unset, so they are required. The two supplements,
         * HistoricDesignationExplanation and every attachment group are optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RROtherProjectInfo13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("rrotherprojectinfo13ceafelemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an RROtherProjectInfo13 on its own. Attach it with setRROtherProjectInfo13,
             * or build in place with addNewRROtherProjectInfo13 on a document.
             */
            public static RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance() {
              return (RROtherProjectInfo13Document.RROtherProjectInfo13) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.type, null );
            }

            public static RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance(XmlOptions options) {
              return (RROtherProjectInfo13Document.RROtherProjectInfo13) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject
        {
            /**
             * Optional on the parent. Every child here has isSet and unset, so an added supplement
             * may stay empty as far as this interface goes.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("humansubjectssupplement8a96elemtype");

            /**
             * Gets the "ExemptFedReg" element
             */
            YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a supplement outside any document; attach it through
                 * setHumanSubjectsSupplement on the parent.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ExemptionNumbers.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject
            {
                /**
                 * Wraps a repeating list of ExemptionNumber values. Each entry is limited to the
                 * six strings defined on ExemptionNumber.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("exemptionnumbers7779elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.type, null );
                    }

                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers newInstance(XmlOptions options) {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ExemptionNumber extends XmlString
                {
                    /**
                     * A restricted string whose allowed values are exactly the six listed below;
                     * the Enum class maps them to ints for switches.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("exemptionnumberbbb7elemtype");

                    /**
                     * Gives the current text as its enum singleton. Cast the result to
                     * ExemptionNumber.Enum to compare it with E_1 through E_6.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Replaces the element's text with the enum's string; for example, set(E_3)
                     * stores "E3".
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Reading Enum.forString first initializes Enum, so the table exists before
                     * these lookups run. Each string must exactly match a table entry, or the
                     * constant ends up null.
                     */
                    static final Enum E_1 = Enum.forString( "E1" );
                    static final Enum E_2 = Enum.forString( "E2" );
                    static final Enum E_3 = Enum.forString( "E3" );
                    static final Enum E_4 = Enum.forString( "E4" );
                    static final Enum E_5 = Enum.forString( "E5" );
                    static final Enum E_6 = Enum.forString( "E6" );

                    /**
                     * Copies of Enum's codes so switch cases can name them on the outer interface.
                     * They are compile-time constants, so callers inline them and must be
                     * recompiled if a value changes.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Enumeration value class for RROtherProjectInfo13Document$RROtherProjectInfo13$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private so that the six table entries are the only instances, which is
                         * what makes identity comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * These int codes are what intValue() returns and forInt accepts. They
                         * must stay in step with the table entries below and with the copies on
                         * the outer interface.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * This table is where all instances come from: forString and forInt both
                         * look values up here. The codes run E1→1 through E6→6. Any other string,
                         * including "e1" in lower case, or any int outside 1–6, gives null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum( "E1", INT_E_1 ),
                              new Enum( "E2", INT_E_2 ),
                              new Enum( "E3", INT_E_3 ),
                              new Enum( "E4", INT_E_4 ),
                              new Enum( "E5", INT_E_5 ),
                              new Enum( "E6", INT_E_6 ),
                            }
                        );
                        /**
                         * Fixed so that serialized values stay readable as long as the class stays
                         * compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value. Mapping back through forInt(intValue()) returns the table's
                         * singleton instead, so == comparisons still hold after a serialization
                         * round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts obj, such as the String "E2", into a typed value of this
                         * restricted type.
                         */
                        public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj );
                        }

                        /**
                         * Starts with no text; give it one of E_1 through E_6 before adding it to
                         * the list.
                         */
                        public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null );
                        }

                        public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(XmlOptions options) {
                          return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject
        {
            /**
             * Optional on the parent. The review indicator, approval date and assurance number
             * inside are all optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("vertebrateanimalssupplement43e1elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a supplement outside any document; attach it through
                 * setVertebrateAnimalsSupplement on the parent.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AssuranceNumber extends XmlString
            {
                /**
                 * A string restriction declared for this element alone, unlike
                 * HumanSubjectAssuranceNumber, which uses the shared StringMin1Max10Type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("assurancenumberce7felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj, usually a String, into a typed AssuranceNumber value for
                     * xsetAssuranceNumber.
                     */
                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj );
                    }

                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber.type, null );
                    }

                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newInstance(XmlOptions options) {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject
        {
            /**
             * Required on the parent. The indicator is required; the explanation and the
             * EnvironmentalExemption block are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("environmentalimpacte3ffelemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A standalone instance; the parent's addNewEnvironmentalImpact builds one already
                 * in place.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject
            {
                /**
                 * Its indicator is required and its explanation optional; the block as a whole is
                 * optional inside EnvironmentalImpact.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("environmentalexemptionb378elemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A standalone instance; addNewEnvironmentalExemption on EnvironmentalImpact
                     * builds one already in place.
                     */
                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption.type, null );
                    }

                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance(XmlOptions options) {
                      return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject
        {
            /**
             * Required on the parent. The indicator is required; the country list and the
             * explanation are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("internationalactivitiesac28elemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject
        {
            /**
             * Holds exactly one AbstractAttachment with no unset. The group itself is optional on
             * the parent, so leave the group out entirely instead of adding it empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("abstractattachments8775elemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject
        {
            /**
             * One required ProjectNarrativeAttachment inside a group that is optional on the
             * parent. Omit the group rather than add it without an attachment.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("projectnarrativeattachments2c2celemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject
        {
            /**
             * One required BibliographyAttachment; the group is optional on the parent and is
             * unset there when unused.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("bibliographyattachments5eb5elemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject
        {
            /**
             * One required FacilitiesAttachment; the surrounding group is optional on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("facilitiesattachments8354elemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject
        {
            /**
             * One required EquipmentAttachment; the surrounding group is optional on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("equipmentattachments8871elemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject
        {
            /**
             * OtherAttachments is the only group holding a list; every other group holds exactly
             * one attachment. List indexes count from 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FE41196B57784CD1299BB5364678AAE").resolveHandle("otherattachments76f3elemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A standalone group; add entries with addNewOtherAttachment before attaching it
                 * to the parent.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance() {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments.type, null );
                }

                public static RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance(XmlOptions options) {
                  return (RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments.type, options );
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
        public static RROtherProjectInfo13Document newInstance() {
          // Creates a document with no root element yet; call addNewRROtherProjectInfo13 to start
          // filling it. Lookup goes through the thread's context class loader, not this
          // interface's loader, so the schema types must be visible to that loader in container
          // deployments.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document newInstance(XmlOptions options) {
          // Passing null for options gives the same result as the one-argument form.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfo13Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RROtherProjectInfo13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML or when the root element is not this form's
          // element; that check is what makes the cast hold. Parsing does not check content
          // against the schema, so call validate() on the result when that matters.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the one-argument form; options change parsing behaviour, and null means
          // defaults.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RROtherProjectInfo13Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RROtherProjectInfo13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while bad or mismatched content surfaces as
          // XmlException.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( file, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( file, RROtherProjectInfo13Document.type, options );
        }

        public static RROtherProjectInfo13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so network or access failures come back as IOException.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( u, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( u, RROtherProjectInfo13Document.type, options );
        }

        public static RROtherProjectInfo13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the character encoding comes from the XML
          // itself.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( is, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( is, RROtherProjectInfo13Document.type, options );
        }

        public static RROtherProjectInfo13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already decodes characters, so an encoding named in the XML declaration
          // does not govern decoding.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( r, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( r, RROtherProjectInfo13Document.type, options );
        }

        public static RROtherProjectInfo13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; read problems from the StAX reader come back as
          // XmlException.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( sr, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( sr, RROtherProjectInfo13Document.type, options );
        }

        public static RROtherProjectInfo13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node and declares only XmlException, since no stream I/O happens here.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( node, RROtherProjectInfo13Document.type, null );
        }

        public static RROtherProjectInfo13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( node, RROtherProjectInfo13Document.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static RROtherProjectInfo13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader overload takes the same
          // role.
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( xis, RROtherProjectInfo13Document.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static RROtherProjectInfo13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse( xis, RROtherProjectInfo13Document.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building a tree. This overload belongs to the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RROtherProjectInfo13Document.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RROtherProjectInfo13Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
