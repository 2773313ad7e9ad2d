package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NASAOtherProjectInformation element.
 *
 * This is a complex type.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialised. The lookup uses this
     * interface's own class loader and the named type system, and the handle picks one entry
     * inside that system. Both strings must match the compiled schema resources on the class path
     * exactly. If they don't, the lookup fails, and every factory and parse method below fails
     * with it. Every nested interface uses the same type system name with its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NASAOtherProjectInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
            .resolveHandle("nasaotherprojectinformation9e9adoctype");

    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();

    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);

    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();

    /**
     * An XML NASAOtherProjectInformation element.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject {
        /**
         * Resolved from the same type system as the document type, with the handle for the root
         * element's own content type. Changing either string breaks initialisation of this
         * interface and of everything that refers to it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NASAOtherProjectInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                .resolveHandle("nasaotherprojectinformationc9b9elemtype");

        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();

        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);

        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();

        /**
         * Gets the "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();

        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);

        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();

        /**
         * Gets the "InternationalParticipation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();

        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);

        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();

        /**
         * Gets the "PSDataAttach" element
         */
        AttachedFileDataType getPSDataAttach();

        /**
         * True if has "PSDataAttach" element
         */
        boolean isSetPSDataAttach();

        /**
         * Sets the "PSDataAttach" element
         */
        void setPSDataAttach(AttachedFileDataType psDataAttach);

        /**
         * Appends and returns a new empty "PSDataAttach" element
         */
        AttachedFileDataType addNewPSDataAttach();

        /**
         * Unsets the "PSDataAttach" element
         */
        void unsetPSDataAttach();

        /**
         * Gets the "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType getAppendAttach();

        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();

        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach(AttachmentGroupMin0Max100DataType appendAttach);

        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendAttach();

        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();

        /**
         * Gets the "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType getLetterEndorsAttach();

        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();

        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach(AttachmentGroupMin0Max100DataType letterEndorsAttach);

        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();

        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();

        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();

        /**
         * True if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();

        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach(AttachmentGroupMin0Max100DataType irbacucLettersAttach);

        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();

        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML NASACivilServicePersonnel element.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject {
            /**
             * Handle for the NASACivilServicePersonnel content type. It lives in the same type
             * system, so it must be kept in step with the schema resources like the others.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NASACivilServicePersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                    .resolveHandle("nasacivilservicepersonnel2a62elemtype");

            /**
             * Gets the "CivilServicePersonnel" element
             */
            YesNoDataType.Enum getCivilServicePersonnel();

            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            YesNoDataType xgetCivilServicePersonnel();

            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(YesNoDataType.Enum civilServicePersonnel);

            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(YesNoDataType civilServicePersonnel);

            /**
             * Gets the "FYFTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();

            /**
             * True if has "FYFTE1" element
             */
            boolean isSetFYFTE1();

            /**
             * Sets the "FYFTE1" element
             */
            void setFYFTE1(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);

            /**
             * Appends and returns a new empty "FYFTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();

            /**
             * Unsets the "FYFTE1" element
             */
            void unsetFYFTE1();

            /**
             * Gets the "FYFTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();

            /**
             * True if has "FYFTE2" element
             */
            boolean isSetFYFTE2();

            /**
             * Sets the "FYFTE2" element
             */
            void setFYFTE2(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);

            /**
             * Appends and returns a new empty "FYFTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();

            /**
             * Unsets the "FYFTE2" element
             */
            void unsetFYFTE2();

            /**
             * Gets the "FYFTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();

            /**
             * True if has "FYFTE3" element
             */
            boolean isSetFYFTE3();

            /**
             * Sets the "FYFTE3" element
             */
            void setFYFTE3(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);

            /**
             * Appends and returns a new empty "FYFTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();

            /**
             * Unsets the "FYFTE3" element
             */
            void unsetFYFTE3();

            /**
             * Gets the "FYFTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();

            /**
             * True if has "FYFTE4" element
             */
            boolean isSetFYFTE4();

            /**
             * Sets the "FYFTE4" element
             */
            void setFYFTE4(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);

            /**
             * Appends and returns a new empty "FYFTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();

            /**
             * Unsets the "FYFTE4" element
             */
            void unsetFYFTE4();

            /**
             * Gets the "FYFTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();

            /**
             * True if has "FYFTE5" element
             */
            boolean isSetFYFTE5();

            /**
             * Sets the "FYFTE5" element
             */
            void setFYFTE5(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);

            /**
             * Appends and returns a new empty "FYFTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();

            /**
             * Unsets the "FYFTE5" element
             */
            void unsetFYFTE5();

            /**
             * Gets the "FYFTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();

            /**
             * True if has "FYFTE6" element
             */
            boolean isSetFYFTE6();

            /**
             * Sets the "FYFTE6" element
             */
            void setFYFTE6(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);

            /**
             * Appends and returns a new empty "FYFTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();

            /**
             * Unsets the "FYFTE6" element
             */
            void unsetFYFTE6();

            /**
             * An XML FYFTE1 element.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject {
                /**
                 * Handle for the FYFTE1 content type. The six FYFTE groups differ only in their
                 * numbered names and handles, so a change to one usually has to be repeated in all
                 * six.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FYFTE1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("fyfte136abelemtype");

                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();

                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();

                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();

                /**
                 * Sets the "FY1" element
                 */
                void setFY1(FYDataType.Enum fy1);

                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1(FYDataType fy1);

                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();

                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();

                /**
                 * Gets (as xml) the "FTE1" element
                 */
                FTE1 xgetFTE1();

                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);

                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(FTE1 fte1);

                /**
                 * An XML FTE1 element.
                 *
                 * This is a decimal type.
                 */
                public interface FTE1 extends XmlDecimal {
                    /**
                     * FTE1 is its own decimal element type, derived from XmlDecimal. Any bounds or
                     * digit limits on it live in the schema type resolved here, not in Java code.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FTE1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                            .resolveHandle("fte1f5f5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Turns a plain Java value, such as a BigDecimal, into an FTE1 of this
                         * decimal type. The result does not belong to any document; pass it to
                         * xsetFTE1() to place it in one. Only the simple decimal and string types
                         * here offer newValue. The complex element types hold several children, so
                         * they have no single value to convert.
                         */
                        public static FTE1 newValue(final Object obj) {
                            return (FTE1) type.newValue(obj);
                        }

                        /**
                         * An empty FTE1 with no value and no parent. Set a value before reading it
                         * or passing it to xsetFTE1().
                         */
                        public static FTE1 newInstance() {
                            return (FTE1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller options for the new instance.
                         * Null behaves like no options.
                         */
                        public static FTE1 newInstance(final XmlOptions options) {
                            return (FTE1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing FYFTE1 that no NASACivilServicePersonnel holds yet.
                     * To put one in the tree, either call addNewFYFTE1() on the parent, or build
                     * it here and hand it to setFYFTE1(). Its FTE1 child has no value until one is
                     * set.
                     */
                    public static FYFTE1 newInstance() {
                        return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As the no-argument form, with caller options applied to the new instance.
                     */
                    public static FYFTE1 newInstance(final XmlOptions options) {
                        return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FYFTE2 element.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject {
                /**
                 * Handle for the FYFTE2 content type, same type system as its siblings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FYFTE2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("fyfte20b2celemtype");

                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();

                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();

                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();

                /**
                 * Sets the "FY2" element
                 */
                void setFY2(FYDataType.Enum fy2);

                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2(FYDataType fy2);

                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();

                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();

                /**
                 * Gets (as xml) the "FTE2" element
                 */
                FTE2 xgetFTE2();

                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);

                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(FTE2 fte2);

                /**
                 * An XML FTE2 element.
                 *
                 * This is a decimal type.
                 */
                public interface FTE2 extends XmlDecimal {
                    /**
                     * Decimal element type for FTE2. Its limits come from the schema, as with
                     * FTE1.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FTE2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                            .resolveHandle("fte27715elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value to an FTE2 that is outside any document. Place it
                         * with xsetFTE2().
                         */
                        public static FTE2 newValue(final Object obj) {
                            return (FTE2) type.newValue(obj);
                        }

                        /**
                         * Empty FTE2 with no value and no parent.
                         */
                        public static FTE2 newInstance() {
                            return (FTE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * As above, with caller options; null means defaults.
                         */
                        public static FTE2 newInstance(final XmlOptions options) {
                            return (FTE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Free-standing FYFTE2. Attach it with setFYFTE2(), or use addNewFYFTE2() on
                     * the parent instead.
                     */
                    public static FYFTE2 newInstance() {
                        return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static FYFTE2 newInstance(final XmlOptions options) {
                        return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FYFTE3 element.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject {
                /**
                 * Handle for the FYFTE3 content type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FYFTE3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("fyfte3dfadelemtype");

                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();

                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();

                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();

                /**
                 * Sets the "FY3" element
                 */
                void setFY3(FYDataType.Enum fy3);

                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3(FYDataType fy3);

                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();

                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();

                /**
                 * Gets (as xml) the "FTE3" element
                 */
                FTE3 xgetFTE3();

                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);

                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(FTE3 fte3);

                /**
                 * An XML FTE3 element.
                 *
                 * This is a decimal type.
                 */
                public interface FTE3 extends XmlDecimal {
                    /**
                     * Decimal element type for FTE3. Its limits come from the schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FTE3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                            .resolveHandle("fte3f835elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value to an FTE3 that belongs to no document. Place it
                         * with xsetFTE3().
                         */
                        public static FTE3 newValue(final Object obj) {
                            return (FTE3) type.newValue(obj);
                        }

                        /**
                         * Empty FTE3 with no value and no parent.
                         */
                        public static FTE3 newInstance() {
                            return (FTE3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * As above, with caller options; null means defaults.
                         */
                        public static FTE3 newInstance(final XmlOptions options) {
                            return (FTE3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Free-standing FYFTE3. Attach it with setFYFTE3(), or use addNewFYFTE3() on
                     * the parent.
                     */
                    public static FYFTE3 newInstance() {
                        return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static FYFTE3 newInstance(final XmlOptions options) {
                        return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FYFTE4 element.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject {
                /**
                 * Handle for the FYFTE4 content type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FYFTE4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("fyfte4b42eelemtype");

                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();

                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();

                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();

                /**
                 * Sets the "FY4" element
                 */
                void setFY4(FYDataType.Enum fy4);

                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4(FYDataType fy4);

                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();

                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();

                /**
                 * Gets (as xml) the "FTE4" element
                 */
                FTE4 xgetFTE4();

                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);

                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(FTE4 fte4);

                /**
                 * An XML FTE4 element.
                 *
                 * This is a decimal type.
                 */
                public interface FTE4 extends XmlDecimal {
                    /**
                     * Decimal element type for FTE4. Its limits come from the schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FTE4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                            .resolveHandle("fte47955elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value to an FTE4 that belongs to no document. Place it
                         * with xsetFTE4().
                         */
                        public static FTE4 newValue(final Object obj) {
                            return (FTE4) type.newValue(obj);
                        }

                        /**
                         * Empty FTE4 with no value and no parent.
                         */
                        public static FTE4 newInstance() {
                            return (FTE4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * As above, with caller options; null means defaults.
                         */
                        public static FTE4 newInstance(final XmlOptions options) {
                            return (FTE4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Free-standing FYFTE4. Attach it with setFYFTE4(), or use addNewFYFTE4() on
                     * the parent.
                     */
                    public static FYFTE4 newInstance() {
                        return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static FYFTE4 newInstance(final XmlOptions options) {
                        return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FYFTE5 element.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject {
                /**
                 * Handle for the FYFTE5 content type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FYFTE5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("fyfte588afelemtype");

                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();

                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();

                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();

                /**
                 * Sets the "FY5" element
                 */
                void setFY5(FYDataType.Enum fy5);

                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5(FYDataType fy5);

                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();

                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();

                /**
                 * Gets (as xml) the "FTE5" element
                 */
                FTE5 xgetFTE5();

                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);

                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(FTE5 fte5);

                /**
                 * An XML FTE5 element.
                 *
                 * This is a decimal type.
                 */
                public interface FTE5 extends XmlDecimal {
                    /**
                     * Decimal element type for FTE5. Its limits come from the schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FTE5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                            .resolveHandle("fte5fa75elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value to an FTE5 that belongs to no document. Place it
                         * with xsetFTE5().
                         */
                        public static FTE5 newValue(final Object obj) {
                            return (FTE5) type.newValue(obj);
                        }

                        /**
                         * Empty FTE5 with no value and no parent.
                         */
                        public static FTE5 newInstance() {
                            return (FTE5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * As above, with caller options; null means defaults.
                         */
                        public static FTE5 newInstance(final XmlOptions options) {
                            return (FTE5) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Free-standing FYFTE5. Attach it with setFYFTE5(), or use addNewFYFTE5() on
                     * the parent.
                     */
                    public static FYFTE5 newInstance() {
                        return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static FYFTE5 newInstance(final XmlOptions options) {
                        return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FYFTE6 element.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject {
                /**
                 * Handle for the FYFTE6 content type, the last of the six numbered groups.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FYFTE6.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("fyfte65d30elemtype");

                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();

                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();

                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();

                /**
                 * Sets the "FY6" element
                 */
                void setFY6(FYDataType.Enum fy6);

                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6(FYDataType fy6);

                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();

                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();

                /**
                 * Gets (as xml) the "FTE6" element
                 */
                FTE6 xgetFTE6();

                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);

                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(FTE6 fte6);

                /**
                 * An XML FTE6 element.
                 *
                 * This is a decimal type.
                 */
                public interface FTE6 extends XmlDecimal {
                    /**
                     * Decimal element type for FTE6. Its limits come from the schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FTE6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                            .resolveHandle("fte67b95elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value to an FTE6 that belongs to no document. Place it
                         * with xsetFTE6().
                         */
                        public static FTE6 newValue(final Object obj) {
                            return (FTE6) type.newValue(obj);
                        }

                        /**
                         * Empty FTE6 with no value and no parent.
                         */
                        public static FTE6 newInstance() {
                            return (FTE6) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * As above, with caller options; null means defaults.
                         */
                        public static FTE6 newInstance(final XmlOptions options) {
                            return (FTE6) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Free-standing FYFTE6. Attach it with setFYFTE6(), or use addNewFYFTE6() on
                     * the parent.
                     */
                    public static FYFTE6 newInstance() {
                        return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options.
                     */
                    public static FYFTE6 newInstance(final XmlOptions options) {
                        return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a NASACivilServicePersonnel outside any document. CivilServicePersonnel
                 * has no isSet or unset method, so it is a required child and should be set before
                 * the document is validated. Attach the result with
                 * setNASACivilServicePersonnel(), or use addNewNASACivilServicePersonnel() on the
                 * parent.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance() {
                    return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with caller options for the new instance.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance(final XmlOptions options) {
                    return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HistoricImpact element.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject {
            /**
             * Handle for the HistoricImpact content type. HistoricImpactQ is required, while
             * HistoricImpactEx is optional and has isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HistoricImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                    .resolveHandle("historicimpact76faelemtype");

            /**
             * Gets the "HistoricImpactQ" element
             */
            YesNoDataType.Enum getHistoricImpactQ();

            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            YesNoDataType xgetHistoricImpactQ();

            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(YesNoDataType.Enum historicImpactQ);

            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(YesNoDataType historicImpactQ);

            /**
             * Gets the "HistoricImpactEx" element
             */
            String getHistoricImpactEx();

            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();

            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();

            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(String historicImpactEx);

            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);

            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();

            /**
             * An XML HistoricImpactEx element.
             *
             * This is a string type.
             */
            public interface HistoricImpactEx extends XmlString {
                /**
                 * HistoricImpactEx is a string element type of its own, so schema rules such as
                 * length limits belong to this type and not to plain xs:string.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HistoricImpactEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("historicimpactexcea6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java string as a HistoricImpactEx value that is not yet part of any
                     * document. Pass it to xsetHistoricImpactEx() to place it;
                     * setHistoricImpactEx() takes a plain String for the same element. Any length
                     * or pattern rules come from the schema and are not enforced by this call.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newValue(final Object obj) {
                        return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) type.newValue(obj);
                    }

                    /**
                     * Empty HistoricImpactEx with no text and no parent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance() {
                        return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options; null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance(final XmlOptions options) {
                        return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Free-standing HistoricImpact. Attach it with setHistoricImpact(), or use
                 * addNewHistoricImpact() on the parent.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance() {
                    return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance(final XmlOptions options) {
                    return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalParticipation element.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject {
            /**
             * Handle for the InternationalParticipation content type. Only
             * InternationalParticipationQ is required; the other yes/no answers and the text are
             * optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InternationalParticipation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                    .resolveHandle("internationalparticipation55c8elemtype");

            /**
             * Gets the "InternationalParticipationQ" element
             */
            YesNoDataType.Enum getInternationalParticipationQ();

            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            YesNoDataType xgetInternationalParticipationQ();

            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(YesNoDataType.Enum internationalParticipationQ);

            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(YesNoDataType internationalParticipationQ);

            /**
             * Gets the "InternationalParticipationPI" element
             */
            YesNoDataType.Enum getInternationalParticipationPI();

            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            YesNoDataType xgetInternationalParticipationPI();

            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();

            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI(YesNoDataType.Enum internationalParticipationPI);

            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI(YesNoDataType internationalParticipationPI);

            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();

            /**
             * Gets the "InternationalParticipationCoI" element
             */
            YesNoDataType.Enum getInternationalParticipationCoI();

            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            YesNoDataType xgetInternationalParticipationCoI();

            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();

            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI(YesNoDataType.Enum internationalParticipationCoI);

            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI(YesNoDataType internationalParticipationCoI);

            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();

            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            YesNoDataType.Enum getInternationalParticipationCollaborator();

            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            YesNoDataType xgetInternationalParticipationCollaborator();

            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();

            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator(YesNoDataType.Enum internationalParticipationCollaborator);

            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator(YesNoDataType internationalParticipationCollaborator);

            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();

            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            YesNoDataType.Enum getInternationalParticipationEquipment();

            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            YesNoDataType xgetInternationalParticipationEquipment();

            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();

            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment(YesNoDataType.Enum internationalParticipationEquipment);

            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment(YesNoDataType internationalParticipationEquipment);

            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();

            /**
             * Gets the "InternationalParticipationFacility" element
             */
            YesNoDataType.Enum getInternationalParticipationFacility();

            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            YesNoDataType xgetInternationalParticipationFacility();

            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();

            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility(YesNoDataType.Enum internationalParticipationFacility);

            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility(YesNoDataType internationalParticipationFacility);

            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();

            /**
             * Gets the "InternationalParticipatioEx" element
             */
            String getInternationalParticipatioEx();

            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();

            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();

            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(String internationalParticipatioEx);

            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);

            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();

            /**
             * An XML InternationalParticipatioEx element.
             *
             * This is a string type.
             */
            public interface InternationalParticipatioEx extends XmlString {
                /**
                 * InternationalParticipatioEx is spelled without the final "n" in the schema. The
                 * element name and these method names must keep that spelling, or reading and
                 * writing the element stops matching.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InternationalParticipatioEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB")
                        .resolveHandle("internationalparticipatioex1b2eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java string as an InternationalParticipatioEx value outside any
                     * document. Place it with xsetInternationalParticipatioEx().
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newValue(final Object obj) {
                        return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) type.newValue(obj);
                    }

                    /**
                     * Empty InternationalParticipatioEx with no text and no parent.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance() {
                        return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * As above, with caller options; null means defaults.
                     */
                    public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance(final XmlOptions options) {
                        return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Free-standing InternationalParticipation. Attach it with
                 * setInternationalParticipation(), or use addNewInternationalParticipation() on
                 * the parent.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance() {
                    return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with caller options.
                 */
                public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance(final XmlOptions options) {
                    return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the root element's content on its own, without a document around it. For a
             * complete document, start from the document factory and call
             * addNewNASAOtherProjectInformation(), so the root element is named correctly when
             * saved.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
                return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller options.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance(final XmlOptions options) {
                return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no NASAOtherProjectInformation root yet. Call
         * addNewNASAOtherProjectInformation() or setNASAOtherProjectInformation() before filling
         * in fields, or the saved XML has no root element. The instance comes from the context
         * type loader, while the type was resolved through this interface's class loader. Passing
         * the type explicitly keeps the instance bound to this schema type whichever loader builds
         * it.
         */
        public static NASAOtherProjectInformationDocument newInstance() {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, with caller options applied to the new document. Null means
         * defaults.
         */
        public static NASAOtherProjectInformationDocument newInstance(final XmlOptions options) {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a doc.
         */
        public static NASAOtherProjectInformationDocument parse(final String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed XML and that its root element is the one
            // this document type expects; a different root raises XmlException. It does not
            // validate the content against the schema. A missing required element or an
            // out-of-range value is accepted here and only shows up when validate() is called on
            // the result. Null options means the library defaults.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same checks as the one-argument form. The options, for example an error listener or load
         * settings, apply only to this call.
         */
        public static NASAOtherProjectInformationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a doc.
         */
        public static NASAOtherProjectInformationDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException, while malformed XML or a wrong
            // root element raises XmlException. Content is not validated.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options. The same exception split applies.
         */
        public static NASAOtherProjectInformationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL during this call, so network failures surface as
         * IOException. The same root-element check and lack of validation apply.
         */
        public static NASAOtherProjectInformationDocument parse(final URL url) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static NASAOtherProjectInformationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML InputStream into a doc.
         */
        public static NASAOtherProjectInformationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads the document from the stream's bytes, so an encoding declared in the XML is
            // honoured. The stream is consumed by this call.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static NASAOtherProjectInformationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML Reader into a doc.
         */
        public static NASAOtherProjectInformationDocument parse(final Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Use the InputStream form when
            // the bytes' own declared encoding must be honoured.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader form with caller options. The characters are still taken as already decoded.
         */
        public static NASAOtherProjectInformationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared. A read failure in the StAX reader can therefore reach the
         * caller only as XmlException or as an unchecked exception, never as IOException.
         */
        public static NASAOtherProjectInformationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX form with caller options. The same exception rule applies.
         */
        public static NASAOtherProjectInformationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * This XMLInputStream is the XMLBeans stream type, not StAX. The XMLStreamException it
         * declares is the XMLBeans class imported above. A catch block written for
         * javax.xml.stream.XMLStreamException will not catch it.
         */
        public static NASAOtherProjectInformationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * XMLBeans stream form with caller options. It declares the same XMLBeans
         * XMLStreamException.
         */
        public static NASAOtherProjectInformationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node must carry the
         * NASAOtherProjectInformation root, or the same XmlException as for text input is raised.
         */
        public static NASAOtherProjectInformationDocument parse(final Node node) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static NASAOtherProjectInformationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type.
         * The checking happens as the caller pulls events, so problems appear while the stream is
         * being consumed, not only when this method returns. Nothing is parsed into a document
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * As above, with caller options that control how the wrapped stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
