package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one subcontractReports(@).
 *
 * This is a complex type.
 */
public interface SubcontractReportsDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader. Its schema resources
     * must therefore be loadable from that loader, not only from the thread context loader. The
     * handle names one entry in that type system and must match it exactly. Every nested type here
     * uses the same type system name, so all of them resolve against one set of resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SubcontractReportsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "subcontractreportsd266doctype");

    /**
     * Gets the "subcontractReports" element
     */
    SubcontractReports getSubcontractReports();

    /**
     * Sets the "subcontractReports" element
     */
    void setSubcontractReports(SubcontractReports subcontractReports);

    /**
     * Appends and returns a new empty "subcontractReports" element
     */
    SubcontractReports addNewSubcontractReports();

    /**
     * An XML subcontractReports(@).
     *
     * This is a complex type.
     */
    public interface SubcontractReports extends XmlObject {
        /**
         * Members with isSet and unset accessors may be absent and can be tested for and removed.
         * DateSubmitted, CompanyInfo, ReportingPeriod, ContractorType and AdministeringOfficial
         * have no such accessors, so this interface offers no way to test for them or remove them.
         * SubcontractReportPage repeats, and each one is reached by index through the array
         * accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SubcontractReports.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                        "subcontractreports614delemtype");

        /**
         * Gets the "ReportNumber" element
         */
        ReportNumber.Enum getReportNumber();

        /**
         * Gets (as xml) the "ReportNumber" element
         */
        ReportNumber xgetReportNumber();

        /**
         * True if has "ReportNumber" element
         */
        boolean isSetReportNumber();

        /**
         * Sets the "ReportNumber" element
         */
        void setReportNumber(ReportNumber.Enum reportNumber);

        /**
         * Sets (as xml) the "ReportNumber" element
         */
        void xsetReportNumber(ReportNumber reportNumber);

        /**
         * Unsets the "ReportNumber" element
         */
        void unsetReportNumber();

        /**
         * Gets the "DateSubmitted" element
         */
        java.util.Calendar getDateSubmitted();

        /**
         * Gets (as xml) the "DateSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSubmitted();

        /**
         * Sets the "DateSubmitted" element
         */
        void setDateSubmitted(java.util.Calendar dateSubmitted);

        /**
         * Sets (as xml) the "DateSubmitted" element
         */
        void xsetDateSubmitted(org.apache.xmlbeans.XmlDate dateSubmitted);

        /**
         * Gets the "CompanyInfo" element
         */
        CompanyInfo getCompanyInfo();

        /**
         * Sets the "CompanyInfo" element
         */
        void setCompanyInfo(CompanyInfo companyInfo);

        /**
         * Appends and returns a new empty "CompanyInfo" element
         */
        CompanyInfo addNewCompanyInfo();

        /**
         * Gets the "ContractorIDNumber" element
         */
        java.lang.String getContractorIDNumber();

        /**
         * Gets (as xml) the "ContractorIDNumber" element
         */
        org.apache.xmlbeans.XmlString xgetContractorIDNumber();

        /**
         * True if has "ContractorIDNumber" element
         */
        boolean isSetContractorIDNumber();

        /**
         * Sets the "ContractorIDNumber" element
         */
        void setContractorIDNumber(java.lang.String contractorIDNumber);

        /**
         * Sets (as xml) the "ContractorIDNumber" element
         */
        void xsetContractorIDNumber(org.apache.xmlbeans.XmlString contractorIDNumber);

        /**
         * Unsets the "ContractorIDNumber" element
         */
        void unsetContractorIDNumber();

        /**
         * Gets the "ReportingPeriod" element
         */
        ReportingPeriod getReportingPeriod();

        /**
         * Sets the "ReportingPeriod" element
         */
        void setReportingPeriod(ReportingPeriod reportingPeriod);

        /**
         * Appends and returns a new empty "ReportingPeriod" element
         */
        ReportingPeriod addNewReportingPeriod();

        /**
         * Gets the "FiscalYearReportStart" element
         */
        java.lang.String getFiscalYearReportStart();

        /**
         * Gets (as xml) the "FiscalYearReportStart" element
         */
        org.apache.xmlbeans.XmlString xgetFiscalYearReportStart();

        /**
         * True if has "FiscalYearReportStart" element
         */
        boolean isSetFiscalYearReportStart();

        /**
         * Sets the "FiscalYearReportStart" element
         */
        void setFiscalYearReportStart(java.lang.String fiscalYearReportStart);

        /**
         * Sets (as xml) the "FiscalYearReportStart" element
         */
        void xsetFiscalYearReportStart(org.apache.xmlbeans.XmlString fiscalYearReportStart);

        /**
         * Unsets the "FiscalYearReportStart" element
         */
        void unsetFiscalYearReportStart();

        /**
         * Gets the "FiscalYearReportEnd" element
         */
        java.lang.String getFiscalYearReportEnd();

        /**
         * Gets (as xml) the "FiscalYearReportEnd" element
         */
        org.apache.xmlbeans.XmlString xgetFiscalYearReportEnd();

        /**
         * True if has "FiscalYearReportEnd" element
         */
        boolean isSetFiscalYearReportEnd();

        /**
         * Sets the "FiscalYearReportEnd" element
         */
        void setFiscalYearReportEnd(java.lang.String fiscalYearReportEnd);

        /**
         * Sets (as xml) the "FiscalYearReportEnd" element
         */
        void xsetFiscalYearReportEnd(org.apache.xmlbeans.XmlString fiscalYearReportEnd);

        /**
         * Unsets the "FiscalYearReportEnd" element
         */
        void unsetFiscalYearReportEnd();

        /**
         * Gets the "ContractorType" element
         */
        ContractorType getContractorType();

        /**
         * Sets the "ContractorType" element
         */
        void setContractorType(ContractorType contractorType);

        /**
         * Appends and returns a new empty "ContractorType" element
         */
        ContractorType addNewContractorType();

        /**
         * Gets the "PlanType" element
         */
        PlanType getPlanType();

        /**
         * True if has "PlanType" element
         */
        boolean isSetPlanType();

        /**
         * Sets the "PlanType" element
         */
        void setPlanType(PlanType planType);

        /**
         * Appends and returns a new empty "PlanType" element
         */
        PlanType addNewPlanType();

        /**
         * Unsets the "PlanType" element
         */
        void unsetPlanType();

        /**
         * Gets the "ContractorProducts" element
         */
        ContractorProducts getContractorProducts();

        /**
         * True if has "ContractorProducts" element
         */
        boolean isSetContractorProducts();

        /**
         * Sets the "ContractorProducts" element
         */
        void setContractorProducts(ContractorProducts contractorProducts);

        /**
         * Appends and returns a new empty "ContractorProducts" element
         */
        ContractorProducts addNewContractorProducts();

        /**
         * Unsets the "ContractorProducts" element
         */
        void unsetContractorProducts();

        /**
         * Gets the "IncludeIndirectCosts" element
         */
        boolean getIncludeIndirectCosts();

        /**
         * Gets (as xml) the "IncludeIndirectCosts" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeIndirectCosts();

        /**
         * True if has "IncludeIndirectCosts" element
         */
        boolean isSetIncludeIndirectCosts();

        /**
         * Sets the "IncludeIndirectCosts" element
         */
        void setIncludeIndirectCosts(boolean includeIndirectCosts);

        /**
         * Sets (as xml) the "IncludeIndirectCosts" element
         */
        void xsetIncludeIndirectCosts(org.apache.xmlbeans.XmlBoolean includeIndirectCosts);

        /**
         * Unsets the "IncludeIndirectCosts" element
         */
        void unsetIncludeIndirectCosts();

        /**
         * Gets array of all "SubcontractReportPage" elements
         */
        SubcontractReportPageType[] getSubcontractReportPageArray();

        /**
         * Gets ith "SubcontractReportPage" element
         */
        SubcontractReportPageType getSubcontractReportPageArray(int i);

        /**
         * Returns number of "SubcontractReportPage" element
         */
        int sizeOfSubcontractReportPageArray();

        /**
         * Sets array of all "SubcontractReportPage" element
         */
        void setSubcontractReportPageArray(SubcontractReportPageType[] subcontractReportPageArray);

        /**
         * Sets ith "SubcontractReportPage" element
         */
        void setSubcontractReportPageArray(int i, SubcontractReportPageType subcontractReportPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractReportPage" element
         */
        SubcontractReportPageType insertNewSubcontractReportPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractReportPage" element
         */
        SubcontractReportPageType addNewSubcontractReportPage();

        /**
         * Removes the ith "SubcontractReportPage" element
         */
        void removeSubcontractReportPage(int i);

        /**
         * Gets the "AdministeringOfficial" element
         */
        AdministeringOfficial getAdministeringOfficial();

        /**
         * Sets the "AdministeringOfficial" element
         */
        void setAdministeringOfficial(AdministeringOfficial administeringOfficial);

        /**
         * Appends and returns a new empty "AdministeringOfficial" element
         */
        AdministeringOfficial addNewAdministeringOfficial();

        /**
         * Gets the "CEO" element
         */
        CEO getCEO();

        /**
         * True if has "CEO" element
         */
        boolean isSetCEO();

        /**
         * Sets the "CEO" element
         */
        void setCEO(CEO ceo);

        /**
         * Appends and returns a new empty "CEO" element
         */
        CEO addNewCEO();

        /**
         * Unsets the "CEO" element
         */
        void unsetCEO();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This goes through the context type loader, which resolves through the current
             * thread's context class loader. The type field instead uses this interface's defining
             * loader. Null options mean the defaults.
             */
            public static SubcontractReports newInstance() {
                return (SubcontractReports) XmlBeans.getContextTypeLoader().newInstance(
                        SubcontractReports.type, null);
            }

            /**
             * The options apply to creating this instance only.
             */
            public static SubcontractReports newInstance(XmlOptions options) {
                return (SubcontractReports) XmlBeans.getContextTypeLoader().newInstance(
                        SubcontractReports.type, options);
            }

            /**
             * The private constructor means the class is never instantiated. It only holds static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CEO(@).
         *
         * This is a complex type.
         */
        public interface CEO extends XmlObject {
            /**
             * This resolves through the same type system as the enclosing type. Name and Title
             * have no isSet or unset accessors, so neither can be tested for or removed through
             * this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CEO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "ceo0ab6elemtype");

            /**
             * Gets the "Name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CEO newInstance() {
                    return (CEO) XmlBeans.getContextTypeLoader().newInstance(
                            CEO.type, null);
                }

                public static CEO newInstance(XmlOptions options) {
                    return (CEO) XmlBeans.getContextTypeLoader().newInstance(
                            CEO.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdministeringOfficial(@).
         *
         * This is a complex type.
         */
        public interface AdministeringOfficial extends XmlObject {
            /**
             * Name and Title have only get and set accessors. PhoneAreaCode and PhoneNumber may be
             * absent, and each is tested for and removed on its own, so one can be present without
             * the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            AdministeringOfficial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "administeringofficial018eelemtype");

            /**
             * Gets the "Name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Gets the "PhoneAreaCode" element
             */
            java.lang.String getPhoneAreaCode();

            /**
             * Gets (as xml) the "PhoneAreaCode" element
             */
            org.apache.xmlbeans.XmlString xgetPhoneAreaCode();

            /**
             * True if has "PhoneAreaCode" element
             */
            boolean isSetPhoneAreaCode();

            /**
             * Sets the "PhoneAreaCode" element
             */
            void setPhoneAreaCode(java.lang.String phoneAreaCode);

            /**
             * Sets (as xml) the "PhoneAreaCode" element
             */
            void xsetPhoneAreaCode(org.apache.xmlbeans.XmlString phoneAreaCode);

            /**
             * Unsets the "PhoneAreaCode" element
             */
            void unsetPhoneAreaCode();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            org.apache.xmlbeans.XmlString xgetPhoneNumber();

            /**
             * True if has "PhoneNumber" element
             */
            boolean isSetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

            /**
             * Unsets the "PhoneNumber" element
             */
            void unsetPhoneNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AdministeringOfficial newInstance() {
                    return (AdministeringOfficial) XmlBeans.getContextTypeLoader().newInstance(
                            AdministeringOfficial.type, null);
                }

                public static AdministeringOfficial newInstance(XmlOptions options) {
                    return (AdministeringOfficial) XmlBeans.getContextTypeLoader().newInstance(
                            AdministeringOfficial.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ContractorProducts(@).
         *
         * This is a complex type.
         */
        public interface ContractorProducts extends XmlObject {
            /**
             * ALine and BLine are independent. Either one, both or neither may be present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ContractorProducts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "contractorproducts4ab2elemtype");

            /**
             * Gets the "ALine" element
             */
            java.lang.String getALine();

            /**
             * Gets (as xml) the "ALine" element
             */
            org.apache.xmlbeans.XmlString xgetALine();

            /**
             * True if has "ALine" element
             */
            boolean isSetALine();

            /**
             * Sets the "ALine" element
             */
            void setALine(java.lang.String aLine);

            /**
             * Sets (as xml) the "ALine" element
             */
            void xsetALine(org.apache.xmlbeans.XmlString aLine);

            /**
             * Unsets the "ALine" element
             */
            void unsetALine();

            /**
             * Gets the "BLine" element
             */
            java.lang.String getBLine();

            /**
             * Gets (as xml) the "BLine" element
             */
            org.apache.xmlbeans.XmlString xgetBLine();

            /**
             * True if has "BLine" element
             */
            boolean isSetBLine();

            /**
             * Sets the "BLine" element
             */
            void setBLine(java.lang.String bLine);

            /**
             * Sets (as xml) the "BLine" element
             */
            void xsetBLine(org.apache.xmlbeans.XmlString bLine);

            /**
             * Unsets the "BLine" element
             */
            void unsetBLine();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ContractorProducts newInstance() {
                    return (ContractorProducts) XmlBeans.getContextTypeLoader().newInstance(
                            ContractorProducts.type, null);
                }

                public static ContractorProducts newInstance(XmlOptions options) {
                    return (ContractorProducts) XmlBeans.getContextTypeLoader().newInstance(
                            ContractorProducts.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PlanType(@).
         *
         * This is a complex type.
         */
        public interface PlanType extends XmlObject {
            /**
             * TypeofPlan has no isSet accessor. Percentage may be absent. It is a BigDecimal, so
             * it keeps the exact digits written in the XML.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PlanType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "plantype4f3celemtype");

            /**
             * Gets the "TypeofPlan" element
             */
            TypeofPlan.Enum getTypeofPlan();

            /**
             * Gets (as xml) the "TypeofPlan" element
             */
            TypeofPlan xgetTypeofPlan();

            /**
             * Sets the "TypeofPlan" element
             */
            void setTypeofPlan(TypeofPlan.Enum typeofPlan);

            /**
             * Sets (as xml) the "TypeofPlan" element
             */
            void xsetTypeofPlan(TypeofPlan typeofPlan);

            /**
             * Gets the "Percentage" element
             */
            java.math.BigDecimal getPercentage();

            /**
             * Gets (as xml) the "Percentage" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentage();

            /**
             * True if has "Percentage" element
             */
            boolean isSetPercentage();

            /**
             * Sets the "Percentage" element
             */
            void setPercentage(java.math.BigDecimal percentage);

            /**
             * Sets (as xml) the "Percentage" element
             */
            void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);

            /**
             * Unsets the "Percentage" element
             */
            void unsetPercentage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static PlanType newInstance() {
                    return (PlanType) XmlBeans.getContextTypeLoader().newInstance(
                            PlanType.type, null);
                }

                public static PlanType newInstance(XmlOptions options) {
                    return (PlanType) XmlBeans.getContextTypeLoader().newInstance(
                            PlanType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML TypeofPlan(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeofPlan extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a string restricted to the values in Enum's table. The handle must match
                 * the entry of the same name in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                TypeofPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                                "typeofplan24f6elemtype");

                /**
                 * The result is declared as the base class. Cast it to TypeofPlan.Enum to compare
                 * it against INDIVIDUAL or COMMERCIAL, or to switch on intValue().
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the base class, so a value from a different enumeration also
                 * compiles. Pass TypeofPlan.Enum constants here.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * This lookup by text runs when the interface initializes, and it first
                 * initializes Enum so the table exists. The literal must match a table entry
                 * character for character. A mismatch leaves the constant null rather than failing
                 * at load time.
                 */
                static final Enum INDIVIDUAL = Enum.forString("Individual");
                static final Enum COMMERCIAL = Enum.forString("Commercial");

                /**
                 * These copies let callers write case TypeofPlan.INT_INDIVIDUAL without naming
                 * Enum. They stay equal to the Enum codes only because they are assigned from
                 * those fields. Assigning a literal here could let the two drift apart.
                 */
                static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

                /**
                 * Enumeration value class for SubcontractReportsDocument$SubcontractReports$PlanType$TypeofPlan.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_INDIVIDUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is by exact text. Any text not in the table returns null, so
                        // callers must check for null before calling intValue().
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any code other than 1 or 2 returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances. That is
                     * what makes == a valid comparison for these values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, and forInt(0) finds nothing and returns null. These are
                     * compile-time constants, so callers copy the number into their own classes.
                     * Renumbering therefore means recompiling every class that switches on these
                     * codes, or old callers keep the old numbers.
                     */
                    static final int INT_INDIVIDUAL = 1;
                    static final int INT_COMMERCIAL = 2;

                    /**
                     * Each entry carries its own code, so the order of entries does not set the
                     * numbering. Text and code must both be unique, because forString and forInt
                     * each return a single entry. Java allows the trailing comma after the last
                     * entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Individual", INT_INDIVIDUAL),
                                    new Enum("Commercial", INT_COMMERCIAL),
                            });

                    /**
                     * A fixed serial version keeps serialized forms readable across rebuilds.
                     * After reading, readResolve replaces the copy with the shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        // Deserialization would otherwise make a second object with the same text
                        // and code, and a == comparison against INDIVIDUAL or COMMERCIAL would
                        // then be false. Looking the code up through forInt swaps the copy for the
                        // one shared instance. This only works while every code in the table is
                        // distinct. A stream carrying a code that is not in the table resolves to
                        // null.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This builds a value of this enumeration type from obj. The cast holds
                     * because the value is created from this interface's own type.
                     */
                    public static TypeofPlan newValue(java.lang.Object obj) {
                        return (TypeofPlan) type.newValue(obj);
                    }

                    /**
                     * This creates a value with no text yet. Give it one with set before reading
                     * enumValue.
                     */
                    public static TypeofPlan newInstance() {
                        return (TypeofPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TypeofPlan newInstance(XmlOptions options) {
                        return (TypeofPlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ContractorType(@).
         *
         * This is a complex type.
         */
        public interface ContractorType extends XmlObject {
            /**
             * IsPrime and IsSub are plain booleans with no isSet accessor. The contract number
             * that goes with each may be absent. Nothing in this interface ties a contract
             * number's presence to its flag.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ContractorType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "contractortypee388elemtype");

            /**
             * Gets the "IsPrime" element
             */
            boolean getIsPrime();

            /**
             * Gets (as xml) the "IsPrime" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsPrime();

            /**
             * Sets the "IsPrime" element
             */
            void setIsPrime(boolean isPrime);

            /**
             * Sets (as xml) the "IsPrime" element
             */
            void xsetIsPrime(org.apache.xmlbeans.XmlBoolean isPrime);

            /**
             * Gets the "PrimeContractNumber" element
             */
            java.lang.String getPrimeContractNumber();

            /**
             * Gets (as xml) the "PrimeContractNumber" element
             */
            org.apache.xmlbeans.XmlString xgetPrimeContractNumber();

            /**
             * True if has "PrimeContractNumber" element
             */
            boolean isSetPrimeContractNumber();

            /**
             * Sets the "PrimeContractNumber" element
             */
            void setPrimeContractNumber(java.lang.String primeContractNumber);

            /**
             * Sets (as xml) the "PrimeContractNumber" element
             */
            void xsetPrimeContractNumber(org.apache.xmlbeans.XmlString primeContractNumber);

            /**
             * Unsets the "PrimeContractNumber" element
             */
            void unsetPrimeContractNumber();

            /**
             * Gets the "IsSub" element
             */
            boolean getIsSub();

            /**
             * Gets (as xml) the "IsSub" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsSub();

            /**
             * Sets the "IsSub" element
             */
            void setIsSub(boolean isSub);

            /**
             * Sets (as xml) the "IsSub" element
             */
            void xsetIsSub(org.apache.xmlbeans.XmlBoolean isSub);

            /**
             * Gets the "SubContractNumber" element
             */
            java.lang.String getSubContractNumber();

            /**
             * Gets (as xml) the "SubContractNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSubContractNumber();

            /**
             * True if has "SubContractNumber" element
             */
            boolean isSetSubContractNumber();

            /**
             * Sets the "SubContractNumber" element
             */
            void setSubContractNumber(java.lang.String subContractNumber);

            /**
             * Sets (as xml) the "SubContractNumber" element
             */
            void xsetSubContractNumber(org.apache.xmlbeans.XmlString subContractNumber);

            /**
             * Unsets the "SubContractNumber" element
             */
            void unsetSubContractNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ContractorType newInstance() {
                    return (ContractorType) XmlBeans.getContextTypeLoader().newInstance(
                            ContractorType.type, null);
                }

                public static ContractorType newInstance(XmlOptions options) {
                    return (ContractorType) XmlBeans.getContextTypeLoader().newInstance(
                            ContractorType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportingPeriod(@).
         *
         * This is a complex type.
         */
        public interface ReportingPeriod extends XmlObject {
            /**
             * All three members have only get and set accessors. IsMarchReport and IsSeptReport
             * are separate booleans, so nothing here stops both from being true or both from being
             * false.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ReportingPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "reportingperiod6578elemtype");

            /**
             * Gets the "IsMarchReport" element
             */
            boolean getIsMarchReport();

            /**
             * Gets (as xml) the "IsMarchReport" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsMarchReport();

            /**
             * Sets the "IsMarchReport" element
             */
            void setIsMarchReport(boolean isMarchReport);

            /**
             * Sets (as xml) the "IsMarchReport" element
             */
            void xsetIsMarchReport(org.apache.xmlbeans.XmlBoolean isMarchReport);

            /**
             * Gets the "IsSeptReport" element
             */
            boolean getIsSeptReport();

            /**
             * Gets (as xml) the "IsSeptReport" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsSeptReport();

            /**
             * Sets the "IsSeptReport" element
             */
            void setIsSeptReport(boolean isSeptReport);

            /**
             * Sets (as xml) the "IsSeptReport" element
             */
            void xsetIsSeptReport(org.apache.xmlbeans.XmlBoolean isSeptReport);

            /**
             * Gets the "ReportType" element
             */
            ReportType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             */
            ReportType xgetReportType();

            /**
             * Sets the "ReportType" element
             */
            void setReportType(ReportType.Enum reportType);

            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(ReportType reportType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ReportingPeriod newInstance() {
                    return (ReportingPeriod) XmlBeans.getContextTypeLoader().newInstance(
                            ReportingPeriod.type, null);
                }

                public static ReportingPeriod newInstance(XmlOptions options) {
                    return (ReportingPeriod) XmlBeans.getContextTypeLoader().newInstance(
                            ReportingPeriod.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ReportType(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ReportType extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a string restricted to the three texts in Enum's table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ReportType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                                "reporttype3db2elemtype");

                /**
                 * The result is declared as the base class. Cast it to ReportType.Enum before
                 * comparing it or switching on it.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the base class. Pass ReportType.Enum constants here.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each literal must match a table entry exactly, or the constant is null. Because
                 * these are the shared table instances, a value read back through getReportType
                 * can be compared to them with ==.
                 */
                static final Enum REGULAR = Enum.forString("Regular");
                static final Enum FINAL = Enum.forString("Final");
                static final Enum REVISED = Enum.forString("Revised");

                /**
                 * These are assigned from the Enum fields so both spellings always carry the same
                 * code. A switch on intValue() can use either one.
                 */
                static final int INT_REGULAR = Enum.INT_REGULAR;
                static final int INT_FINAL = Enum.INT_FINAL;
                static final int INT_REVISED = Enum.INT_REVISED;

                /**
                 * Enumeration value class for SubcontractReportsDocument$SubcontractReports$ReportingPeriod$ReportType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REGULAR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is by exact text. "regular", for example, finds nothing and
                        // returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any code outside 1 to 3 returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table's three entries are the only
                     * instances, which keeps == comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 3, with no entry for 0. As compile-time constants they
                     * are copied into callers, so changing one means recompiling every class that
                     * switches on it.
                     */
                    static final int INT_REGULAR = 1;
                    static final int INT_FINAL = 2;
                    static final int INT_REVISED = 3;

                    /**
                     * Text and code must be unique across the three entries, because each lookup
                     * returns one entry. Adding a value means adding an entry here with a new
                     * code, plus the matching constants on ReportType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Regular", INT_REGULAR),
                                    new Enum("Final", INT_FINAL),
                                    new Enum("Revised", INT_REVISED),
                            });

                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        // This swaps a deserialized copy for the shared instance, so == against
                        // REGULAR, FINAL and REVISED still holds after a round trip. A code
                        // outside 1 to 3 resolves to null.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This builds a ReportType value from obj, using this interface's own type, so
                     * the cast holds.
                     */
                    public static ReportType newValue(java.lang.Object obj) {
                        return (ReportType) type.newValue(obj);
                    }

                    public static ReportType newInstance() {
                        return (ReportType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReportType newInstance(XmlOptions options) {
                        return (ReportType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML CompanyInfo(@).
         *
         * This is a complex type.
         */
        public interface CompanyInfo extends XmlObject {
            /**
             * This type wraps a single NameAndAddressType element, which is defined in
             * NameAndAddressTypeDocument and resolved there.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CompanyInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "companyinfo47b4elemtype");

            /**
             * Gets the "NameAndAddressType" element
             */
            NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();

            /**
             * Sets the "NameAndAddressType" element
             */
            void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);

            /**
             * Appends and returns a new empty "NameAndAddressType" element
             */
            NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CompanyInfo newInstance() {
                    return (CompanyInfo) XmlBeans.getContextTypeLoader().newInstance(
                            CompanyInfo.type, null);
                }

                public static CompanyInfo newInstance(XmlOptions options) {
                    return (CompanyInfo) XmlBeans.getContextTypeLoader().newInstance(
                            CompanyInfo.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportNumber(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ReportNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is a string restricted to the texts "294" and "295".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ReportNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "reportnumber2e56elemtype");

            /**
             * The result is declared as the base class. Cast it to ReportNumber.Enum before
             * comparing it with X_294 or X_295.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The parameter is the base class. Pass ReportNumber.Enum constants here.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These texts are matched as text, not as numbers. forString needs exactly "294" or
             * "295", and "0294" finds nothing. The table codes for these values are 1 and 2, not
             * 294 and 295.
             */
            static final Enum X_294 = Enum.forString("294");
            static final Enum X_295 = Enum.forString("295");

            /**
             * These are assigned from the Enum codes, so they are 1 and 2, not 294 and 295.
             */
            static final int INT_X_294 = Enum.INT_X_294;
            static final int INT_X_295 = Enum.INT_X_295;

            /**
             * Enumeration value class for SubcontractReportsDocument$SubcontractReports$ReportNumber.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_294
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the table's two entries are the only
                 * instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The code is a table code, not the number in the text. For example, forInt(1)
                 * gives the value "294", while forInt(294) finds nothing and returns null. Callers
                 * copy these constants when compiling, so renumbering means recompiling them.
                 */
                static final int INT_X_294 = 1;
                static final int INT_X_295 = 2;

                /**
                 * These entries are the only ReportNumber.Enum instances. Their text is what gets
                 * written to and read from the XML.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("294", INT_X_294),
                                new Enum("295", INT_X_295),
                        });

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // This swaps a deserialized copy for the shared instance, so == against X_294
                    // and X_295 still holds after a round trip. A code other than 1 or 2 resolves
                    // to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a ReportNumber value from obj, using this interface's own type, so
                 * the cast holds.
                 */
                public static ReportNumber newValue(java.lang.Object obj) {
                    return (ReportNumber) type.newValue(obj);
                }

                public static ReportNumber newInstance() {
                    return (ReportNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ReportNumber newInstance(XmlOptions options) {
                    return (ReportNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document. The root subcontractReports element is not present until
         * addNewSubcontractReports or setSubcontractReports is called.
         */
        public static SubcontractReportsDocument newInstance() {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubcontractReportsDocument.type, null);
        }

        /**
         * The options apply to this instance only. Null means the defaults, the same as the
         * overload without options.
         */
        public static SubcontractReportsDocument newInstance(XmlOptions options) {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static SubcontractReportsDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The expected document type is passed to the loader, which is what allows the result
            // to be cast to this interface. Null options mean the defaults.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlText, SubcontractReportsDocument.type, null);
        }

        /**
         * The options are passed through to the parse and apply to this call only.
         */
        public static SubcontractReportsDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlText, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException  if there's trouble reading the file
         */
        public static SubcontractReportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An IOException means the file could not be read. An XmlException means it was read
            // but its content did not parse.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException if there's trouble parsing the given
         *                      url, reading the XML data from it, or
         *                      if it doesn't contain valid XML
         * @throws IOException  if there's trouble reading data
         *                      from the url
         */
        public static SubcontractReportsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL can fail with either exception, as the comment above describes.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML input stream.
         *
         * @throws XmlException if the XML input stream doesn't
         *                      contain valid XML
         * @throws IOException  if there's trouble reading from the
         *                      stream
         */
        public static SubcontractReportsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader. Null options mean the defaults.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @throws XmlException if the reader doesn't contain valid XML
         * @throws IOException  if there's trouble reading from the reader
         */
        public static SubcontractReportsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader's characters are parsed as they are, with no byte decoding at this point.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException if the stream isn't positioned at the
         *                      start of an element
         */
        public static SubcontractReportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at the start of an element. Otherwise this throws
            // XmlException.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @throws XmlException if the node doesn't contain valid XML
         */
        public static SubcontractReportsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read as this document type. Null options mean the defaults.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SubcontractReportsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       if the stream doesn't
         *                            contain valid XML
         * @throws XMLStreamException if the stream doesn't start
         *                            properly
         */
        public static SubcontractReportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException covers a stream that does not start properly. XmlException covers
            // content that is not valid XML.
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SubcontractReportsDocument.type, null);
        }

        public static SubcontractReportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubcontractReportsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SubcontractReportsDocument.type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream.
         *
         * @throws XmlException       if the stream doesn't
         *                            contain valid XML
         * @throws XMLStreamException if the stream doesn't start
         *                            properly
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are checked against this document type as
            // they are read. Validation happens while the returned stream is consumed, not during
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubcontractReportsDocument.type, null);
        }

        /**
         * This is the same as the overload above, with options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubcontractReportsDocument.type, options);
        }

        /**
         * The private constructor means this class is never instantiated. All entry points are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
