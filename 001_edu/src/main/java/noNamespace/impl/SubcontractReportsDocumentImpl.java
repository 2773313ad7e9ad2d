/*
 * Maps the no-namespace SubcontractReports XML element onto Java objects backed by the XmlBeans
 * store. The outer document class reaches the single root child. Nested Impl classes read and
 * write each child of the report and of its sub-records: company info, reporting period,
 * contractor type, plan, products, pages, administering official and CEO. Every accessor takes the
 * monitor lock and calls check_orphaned before it asks get_store() for children by QName. Plain
 * getters convert element text into Java values, while the x-prefixed forms return the live XML
 * object. Setters reuse the first matching child or add one, and the classes keep no fields beyond
 * static QName keys.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameAndAddressTypeDocument;
import noNamespace.SubcontractReportPageType;
import noNamespace.SubcontractReportsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SubcontractReportsDocumentImpl extends XmlComplexContentImpl implements SubcontractReportsDocument {

    /**
     * Key for the root child, with an empty namespace URI. Every lookup in the document class
     * matches this exact local name and blank namespace, so an element in any namespace would not
     * be found.
     */
    private static final QName SUBCONTRACTREPORTS$0 = new QName("", "SubcontractReports");

    /**
     * Constructor for Xmlbeans when loading a document.
     */
    public SubcontractReportsDocumentImpl(SchemaType sType) {
        // The XmlBeans runtime supplies the SchemaType when it builds this object. The casts to
        // SubcontractReports in the accessors depend on that type producing SubcontractReportsImpl
        // children for the root element.
        super(sType);
    }

    /**
     * Gets the "SubcontractReports" element
     */
    public SubcontractReports getSubcontractReports() {
        // Locking on monitor() keeps this read from interleaving with store changes made by
        // another thread through the same document. check_orphaned rejects an object that has been
        // detached from its tree before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SubcontractReports target = null;
            // Index 0 selects the first SubcontractReports child. If there is none, the store
            // gives null and the method passes that null on instead of creating an element.
            target = (SubcontractReports) get_store().find_element_user(SUBCONTRACTREPORTS$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SubcontractReports" element
     */
    public void setSubcontractReports(SubcontractReports subcontractReports) {
        synchronized (monitor()) {
            check_orphaned();
            SubcontractReports target = null;
            // The existing child is looked up before anything is added. Repeated set calls
            // therefore overwrite one element rather than stacking up several roots.
            target = (SubcontractReports) get_store().find_element_user(SUBCONTRACTREPORTS$0, 0);

            // Only an absent root triggers creation. After this branch, target is non-null either
            // way, so the set below always has an element to write into.
            if (target == null) {
                target = (SubcontractReports) get_store().add_element_user(SUBCONTRACTREPORTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the argument object are not reflected in this document.
            target.set(subcontractReports);
        }
    }

    /**
     * Appends and returns a new empty "SubcontractReports" element
     */
    public SubcontractReports addNewSubcontractReports() {
        synchronized (monitor()) {
            check_orphaned();
            SubcontractReports target = null;
            // No lookup happens first, so calling this on a document that already has a root adds
            // another SubcontractReports child. The returned object is the live element, ready to
            // be filled in.
            target = (SubcontractReports) get_store().add_element_user(SUBCONTRACTREPORTS$0);
            return target;
        }
    }

    /**
     * An XML SubcontractReports(@).
     *
     * This is a complex type.
     */
    public static class SubcontractReportsImpl extends XmlComplexContentImpl implements SubcontractReports {

        /**
         * Keys for the fourteen children of a report, all in the empty namespace. Each group of
         * accessors below uses exactly one of these as its only key into the store, so renaming a
         * QName string changes which XML element the group reads and writes.
         */
        private static final QName REPORTNUMBER$0 = new QName("", "ReportNumber");
        private static final QName DATESUBMITTED$2 = new QName("", "DateSubmitted");
        private static final QName COMPANYINFO$4 = new QName("", "CompanyInfo");
        private static final QName CONTRACTORIDNUMBER$6 = new QName("", "ContractorIDNumber");
        private static final QName REPORTINGPERIOD$8 = new QName("", "ReportingPeriod");
        private static final QName FISCALYEARREPORTSTART$10 = new QName("", "FiscalYearReportStart");
        private static final QName FISCALYEARREPORTEND$12 = new QName("", "FiscalYearReportEnd");
        private static final QName CONTRACTORTYPE$14 = new QName("", "ContractorType");
        private static final QName PLANTYPE$16 = new QName("", "PlanType");
        private static final QName CONTRACTORPRODUCTS$18 = new QName("", "ContractorProducts");
        private static final QName INCLUDEINDIRECTCOSTS$20 = new QName("", "IncludeIndirectCosts");
        private static final QName SUBCONTRACTREPORTPAGE$22 = new QName("", "SubcontractReportPage");
        private static final QName ADMINISTERINGOFFICIAL$24 = new QName("", "AdministeringOfficial");
        private static final QName CEO$26 = new QName("", "CEO");

        /**
         * Constructor for Xmlbeans when loading a document.
         */
        public SubcontractReportsImpl(SchemaType sType) {
            // Built by the runtime when a SubcontractReports element is parsed or added. The
            // object itself holds nothing, and every value is read on demand from the store.
            super(sType);
        }

        /**
         * Gets the "ReportNumber" element
         */
        public SubcontractReports.ReportNumber.Enum getReportNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ReportNumber child as a generic SimpleValue so that its text can
                // be turned into an enumeration constant.
                target = (SimpleValue) get_store().find_element_user(REPORTNUMBER$0, 0);
                // An absent element yields null here rather than a default constant, so callers
                // must null-check before comparing against the enumeration.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to one of the generated constants. The cast
                // holds because this element's schema type is the ReportNumber enumeration.
                return (SubcontractReports.ReportNumber.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ReportNumber" element
         */
        public SubcontractReports.ReportNumber xgetReportNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SubcontractReports.ReportNumber target = null;
                // Returns the live typed element, or null when absent. Changing this object edits
                // the document directly, unlike the detached Enum value from the plain getter.
                target = (SubcontractReports.ReportNumber) get_store().find_element_user(REPORTNUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "ReportNumber" element
         */
        public boolean isSetReportNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ReportNumber children rather than reading a value. For example, a parsed
                // report with no ReportNumber gives a count of 0 and so false.
                return get_store().count_elements(REPORTNUMBER$0) != 0;
            }
        }

        /**
         * Sets the "ReportNumber" element
         */
        public void setReportNumber(SubcontractReports.ReportNumber.Enum reportNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ReportNumber if present, so this setter never creates a second
                // one.
                target = (SimpleValue) get_store().find_element_user(REPORTNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTNUMBER$0);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(reportNumber);
            }
        }

        /**
         * Sets (as xml) the "ReportNumber" element
         */
        public void xsetReportNumber(SubcontractReports.ReportNumber reportNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SubcontractReports.ReportNumber target = null;
                // Same find-or-add rule as the enum setter, but the source is an XML value of the
                // ReportNumber type rather than a Java constant.
                target = (SubcontractReports.ReportNumber) get_store().find_element_user(REPORTNUMBER$0, 0);

                if (target == null) {
                    target = (SubcontractReports.ReportNumber) get_store().add_element_user(REPORTNUMBER$0);
                }
                // Copies the given ReportNumber's value into the stored element, leaving the
                // argument object unattached to this report.
                target.set(reportNumber);
            }
        }

        /**
         * Unsets the "ReportNumber" element
         */
        public void unsetReportNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ReportNumber child. Afterwards the getter returns null and
                // isSetReportNumber returns false until a setter adds it again.
                get_store().remove_element(REPORTNUMBER$0, 0);
            }
        }

        /**
         * Gets the "DateSubmitted" element
         */
        public java.util.Calendar getDateSubmitted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DateSubmitted has no isSet or unset method in this class, so presence is tested
                // by whether this getter or xgetDateSubmitted returns null.
                target = (SimpleValue) get_store().find_element_user(DATESUBMITTED$2, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's date text into a java.util.Calendar. Each
                // call produces a fresh value built from the current text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateSubmitted" element
         */
        public XmlDate xgetDateSubmitted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Gives access to the element as an XmlDate, which keeps the lexical date form as
                // stored, or null when the element is missing.
                target = (XmlDate) get_store().find_element_user(DATESUBMITTED$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DateSubmitted" element
         */
        public void setDateSubmitted(java.util.Calendar dateSubmitted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single DateSubmitted child even across repeated calls.
                target = (SimpleValue) get_store().find_element_user(DATESUBMITTED$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATESUBMITTED$2);
                }
                // The Calendar is converted into the element's date text. Only what the xs:date
                // type holds is kept in the document.
                target.setCalendarValue(dateSubmitted);
            }
        }

        /**
         * Sets (as xml) the "DateSubmitted" element
         */
        public void xsetDateSubmitted(XmlDate dateSubmitted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Accepts an XmlDate, so a value already in XML form can be copied across without
                // going through Calendar.
                target = (XmlDate) get_store().find_element_user(DATESUBMITTED$2, 0);

                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATESUBMITTED$2);
                }
                target.set(dateSubmitted);
            }
        }

        /**
         * Gets the "CompanyInfo" element
         */
        public CompanyInfo getCompanyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo target = null;
                // Returns the nested complex record, or null when absent. Because this class
                // offers no isSet or unset for CompanyInfo, a null check on this getter is the
                // presence test.
                target = (CompanyInfo) get_store().find_element_user(COMPANYINFO$4, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "CompanyInfo" element
         */
        public void setCompanyInfo(CompanyInfo companyInfo) {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo target = null;
                // Looks for the existing CompanyInfo before copying, so the whole subtree of the
                // first one is replaced in place.
                target = (CompanyInfo) get_store().find_element_user(COMPANYINFO$4, 0);

                if (target == null) {
                    target = (CompanyInfo) get_store().add_element_user(COMPANYINFO$4);
                }
                // set copies the entire CompanyInfo subtree from the argument, including its
                // NameAndAddressType child if any.
                target.set(companyInfo);
            }
        }

        /**
         * Appends and returns a new empty "CompanyInfo" element
         */
        public CompanyInfo addNewCompanyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                CompanyInfo target = null;
                // Adds an empty CompanyInfo without checking for an existing one. Fill it through
                // the returned object's NameAndAddressType accessors.
                target = (CompanyInfo) get_store().add_element_user(COMPANYINFO$4);
                return target;
            }
        }

        /**
         * Gets the "ContractorIDNumber" element
         */
        public String getContractorIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Contractor ID is treated as free text, and no numeric parsing happens in this
                // class.
                target = (SimpleValue) get_store().find_element_user(CONTRACTORIDNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContractorIDNumber" element
         */
        public XmlString xgetContractorIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first ContractorIDNumber as an XmlString, or null if the report has
                // none.
                target = (XmlString) get_store().find_element_user(CONTRACTORIDNUMBER$6, 0);
                return target;
            }
        }

        /**
         * True if has "ContractorIDNumber" element
         */
        public boolean isSetContractorIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ContractorIDNumber elements. This is the only way here to tell an absent
                // ID from an empty-text one, since both read differently only through presence.
                return get_store().count_elements(CONTRACTORIDNUMBER$6) != 0;
            }
        }

        /**
         * Sets the "ContractorIDNumber" element
         */
        public void setContractorIDNumber(String contractorIDNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first existing ContractorIDNumber is overwritten, and otherwise
                // one is created.
                target = (SimpleValue) get_store().find_element_user(CONTRACTORIDNUMBER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTRACTORIDNUMBER$6);
                }
                // Stores the Java string as the element's text.
                target.setStringValue(contractorIDNumber);
            }
        }

        /**
         * Sets (as xml) the "ContractorIDNumber" element
         */
        public void xsetContractorIDNumber(XmlString contractorIDNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XML-typed variant of the setter; the value of the given XmlString is copied into
                // the first or newly added element.
                target = (XmlString) get_store().find_element_user(CONTRACTORIDNUMBER$6, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTRACTORIDNUMBER$6);
                }
                target.set(contractorIDNumber);
            }
        }

        /**
         * Unsets the "ContractorIDNumber" element
         */
        public void unsetContractorIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first ContractorIDNumber, after which the plain getter returns null.
                get_store().remove_element(CONTRACTORIDNUMBER$6, 0);
            }
        }

        /**
         * Gets the "ReportingPeriod" element
         */
        public ReportingPeriod getReportingPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingPeriod target = null;
                // ReportingPeriod is a complex child with no isSet or unset here, so null from
                // this getter means the report has no period element.
                target = (ReportingPeriod) get_store().find_element_user(REPORTINGPERIOD$8, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "ReportingPeriod" element
         */
        public void setReportingPeriod(ReportingPeriod reportingPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                ReportingPeriod target = null;
                // Reuses the first ReportingPeriod so that its subtree is replaced wholesale by
                // the copy below.
                target = (ReportingPeriod) get_store().find_element_user(REPORTINGPERIOD$8, 0);

                if (target == null) {
                    target = (ReportingPeriod) get_store().add_element_user(REPORTINGPERIOD$8);
                }
                // Copies the argument's isMarchReport, isSeptReport and ReportType children into
                // the stored period.
                target.set(reportingPeriod);
            }
        }

        /**
         * Appends and returns a new empty "ReportingPeriod" element
         */
        public ReportingPeriod addNewReportingPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingPeriod target = null;
                // Always adds a fresh, empty ReportingPeriod. Populate it through the returned
                // object's setters.
                target = (ReportingPeriod) get_store().add_element_user(REPORTINGPERIOD$8);
                return target;
            }
        }

        /**
         * Gets the "FiscalYearReportStart" element
         */
        public String getFiscalYearReportStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FiscalYearReportStart is held as plain text rather than a date type, so any
                // format checks are left to the schema or the caller.
                target = (SimpleValue) get_store().find_element_user(FISCALYEARREPORTSTART$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FiscalYearReportStart" element
         */
        public XmlString xgetFiscalYearReportStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the start value as an XmlString, or null when the element is missing.
                target = (XmlString) get_store().find_element_user(FISCALYEARREPORTSTART$10, 0);
                return target;
            }
        }

        /**
         * True if has "FiscalYearReportStart" element
         */
        public boolean isSetFiscalYearReportStart() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one FiscalYearReportStart child exists; the getter alone
                // cannot separate absence from a blank string.
                return get_store().count_elements(FISCALYEARREPORTSTART$10) != 0;
            }
        }

        /**
         * Sets the "FiscalYearReportStart" element
         */
        public void setFiscalYearReportStart(String fiscalYearReportStart) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first FiscalYearReportStart keeps at most one written by this
                // method.
                target = (SimpleValue) get_store().find_element_user(FISCALYEARREPORTSTART$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FISCALYEARREPORTSTART$10);
                }
                // Writes the given string as the element's text without any conversion.
                target.setStringValue(fiscalYearReportStart);
            }
        }

        /**
         * Sets (as xml) the "FiscalYearReportStart" element
         */
        public void xsetFiscalYearReportStart(XmlString fiscalYearReportStart) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString's value into the first or newly created
                // FiscalYearReportStart.
                target = (XmlString) get_store().find_element_user(FISCALYEARREPORTSTART$10, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FISCALYEARREPORTSTART$10);
                }
                target.set(fiscalYearReportStart);
            }
        }

        /**
         * Unsets the "FiscalYearReportStart" element
         */
        public void unsetFiscalYearReportStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FiscalYearReportStart child so that isSetFiscalYearReportStart
                // turns false.
                get_store().remove_element(FISCALYEARREPORTSTART$10, 0);
            }
        }

        /**
         * Gets the "FiscalYearReportEnd" element
         */
        public String getFiscalYearReportEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the start field: the end of the fiscal-year span is read as raw text,
                // and null means absent.
                target = (SimpleValue) get_store().find_element_user(FISCALYEARREPORTEND$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FiscalYearReportEnd" element
         */
        public XmlString xgetFiscalYearReportEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XML view of the end value, or null if the element does not exist.
                target = (XmlString) get_store().find_element_user(FISCALYEARREPORTEND$12, 0);
                return target;
            }
        }

        /**
         * True if has "FiscalYearReportEnd" element
         */
        public boolean isSetFiscalYearReportEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for FiscalYearReportEnd, based on the element count being
                // non-zero.
                return get_store().count_elements(FISCALYEARREPORTEND$12) != 0;
            }
        }

        /**
         * Sets the "FiscalYearReportEnd" element
         */
        public void setFiscalYearReportEnd(String fiscalYearReportEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first FiscalYearReportEnd if there is one, otherwise adds it.
                target = (SimpleValue) get_store().find_element_user(FISCALYEARREPORTEND$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FISCALYEARREPORTEND$12);
                }
                // Text is stored as given; no ordering check against FiscalYearReportStart is made
                // here.
                target.setStringValue(fiscalYearReportEnd);
            }
        }

        /**
         * Sets (as xml) the "FiscalYearReportEnd" element
         */
        public void xsetFiscalYearReportEnd(XmlString fiscalYearReportEnd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XML-typed setter for the end value, copying from the given XmlString.
                target = (XmlString) get_store().find_element_user(FISCALYEARREPORTEND$12, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FISCALYEARREPORTEND$12);
                }
                target.set(fiscalYearReportEnd);
            }
        }

        /**
         * Unsets the "FiscalYearReportEnd" element
         */
        public void unsetFiscalYearReportEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first FiscalYearReportEnd child.
                get_store().remove_element(FISCALYEARREPORTEND$12, 0);
            }
        }

        /**
         * Gets the "ContractorType" element
         */
        public ContractorType getContractorType() {
            synchronized (monitor()) {
                check_orphaned();
                ContractorType target = null;
                // Returns the ContractorType record holding the prime and sub flags, or null when
                // absent. This class has no isSet or unset for it.
                target = (ContractorType) get_store().find_element_user(CONTRACTORTYPE$14, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "ContractorType" element
         */
        public void setContractorType(ContractorType contractorType) {
            synchronized (monitor()) {
                check_orphaned();
                ContractorType target = null;
                // Looks up the existing ContractorType so that the copy below replaces it rather
                // than adding a sibling.
                target = (ContractorType) get_store().find_element_user(CONTRACTORTYPE$14, 0);

                if (target == null) {
                    target = (ContractorType) get_store().add_element_user(CONTRACTORTYPE$14);
                }
                // Copies all four ContractorType children (isPrime, PrimeContractNumber, isSub,
                // SubContractNumber) from the argument.
                target.set(contractorType);
            }
        }

        /**
         * Appends and returns a new empty "ContractorType" element
         */
        public ContractorType addNewContractorType() {
            synchronized (monitor()) {
                check_orphaned();
                ContractorType target = null;
                // Adds an empty ContractorType. Its boolean getters will read false until their
                // setters run, because absent booleans default to false.
                target = (ContractorType) get_store().add_element_user(CONTRACTORTYPE$14);
                return target;
            }
        }

        /**
         * Gets the "PlanType" element
         */
        public PlanType getPlanType() {
            synchronized (monitor()) {
                check_orphaned();
                PlanType target = null;
                // Returns the PlanType record, or null if the report carries none.
                target = (PlanType) get_store().find_element_user(PLANTYPE$16, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "PlanType" element
         */
        public boolean isSetPlanType() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike CompanyInfo and ReportingPeriod, PlanType is optional here, with its own
                // isSet and unset methods.
                return get_store().count_elements(PLANTYPE$16) != 0;
            }
        }

        /**
         * Sets the "PlanType" element
         */
        public void setPlanType(PlanType planType) {
            synchronized (monitor()) {
                check_orphaned();
                PlanType target = null;
                // First PlanType is reused, and otherwise one is added before the copy.
                target = (PlanType) get_store().find_element_user(PLANTYPE$16, 0);

                if (target == null) {
                    target = (PlanType) get_store().add_element_user(PLANTYPE$16);
                }
                // Copies TypeofPlan and Percentage from the argument's subtree.
                target.set(planType);
            }
        }

        /**
         * Appends and returns a new empty "PlanType" element
         */
        public PlanType addNewPlanType() {
            synchronized (monitor()) {
                check_orphaned();
                PlanType target = null;
                // Adds an empty PlanType without checking whether one exists already.
                target = (PlanType) get_store().add_element_user(PLANTYPE$16);
                return target;
            }
        }

        /**
         * Unsets the "PlanType" element
         */
        public void unsetPlanType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PlanType along with its TypeofPlan and Percentage children.
                get_store().remove_element(PLANTYPE$16, 0);
            }
        }

        /**
         * Gets the "ContractorProducts" element
         */
        public ContractorProducts getContractorProducts() {
            synchronized (monitor()) {
                check_orphaned();
                ContractorProducts target = null;
                // Returns the ContractorProducts record with its ALine and BLine text, or null
                // when absent.
                target = (ContractorProducts) get_store().find_element_user(CONTRACTORPRODUCTS$18, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ContractorProducts" element
         */
        public boolean isSetContractorProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // ContractorProducts is optional; the count of matching children decides presence.
                return get_store().count_elements(CONTRACTORPRODUCTS$18) != 0;
            }
        }

        /**
         * Sets the "ContractorProducts" element
         */
        public void setContractorProducts(ContractorProducts contractorProducts) {
            synchronized (monitor()) {
                check_orphaned();
                ContractorProducts target = null;
                // Reuses the first ContractorProducts element so that only one is written by
                // repeated calls.
                target = (ContractorProducts) get_store().find_element_user(CONTRACTORPRODUCTS$18, 0);

                if (target == null) {
                    target = (ContractorProducts) get_store().add_element_user(CONTRACTORPRODUCTS$18);
                }
                // Copies ALine and BLine from the argument object.
                target.set(contractorProducts);
            }
        }

        /**
         * Appends and returns a new empty "ContractorProducts" element
         */
        public ContractorProducts addNewContractorProducts() {
            synchronized (monitor()) {
                check_orphaned();
                ContractorProducts target = null;
                // Adds a new empty ContractorProducts even if one already exists.
                target = (ContractorProducts) get_store().add_element_user(CONTRACTORPRODUCTS$18);
                return target;
            }
        }

        /**
         * Unsets the "ContractorProducts" element
         */
        public void unsetContractorProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ContractorProducts together with its lines.
                get_store().remove_element(CONTRACTORPRODUCTS$18, 0);
            }
        }

        /**
         * Gets the "IncludeIndirectCosts" element
         */
        public boolean getIncludeIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the flag as a SimpleValue so that its xs:boolean text can be turned
                // into a Java boolean.
                target = (SimpleValue) get_store().find_element_user(INCLUDEINDIRECTCOSTS$20, 0);
                if (target == null) {
                    // A missing element reads as false, the same as an explicit false. For
                    // example, a report without IncludeIndirectCosts and one with the value false
                    // both return false, so use isSetIncludeIndirectCosts to tell them apart.
                    return false;
                }
                // getBooleanValue converts the element's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IncludeIndirectCosts" element
         */
        public XmlBoolean xgetIncludeIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the flag as XmlBoolean, or null when absent, which is how the XML form
                // distinguishes a missing flag from false.
                target = (XmlBoolean) get_store().find_element_user(INCLUDEINDIRECTCOSTS$20, 0);
                return target;
            }
        }

        /**
         * True if has "IncludeIndirectCosts" element
         */
        public boolean isSetIncludeIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an IncludeIndirectCosts element exists, whatever its value.
                return get_store().count_elements(INCLUDEINDIRECTCOSTS$20) != 0;
            }
        }

        /**
         * Sets the "IncludeIndirectCosts" element
         */
        public void setIncludeIndirectCosts(boolean includeIndirectCosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first IncludeIndirectCosts; after any call the flag is
                // present, so isSet returns true even when false was written.
                target = (SimpleValue) get_store().find_element_user(INCLUDEINDIRECTCOSTS$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INCLUDEINDIRECTCOSTS$20);
                }
                // Writes the primitive boolean as the element's text.
                target.setBooleanValue(includeIndirectCosts);
            }
        }

        /**
         * Sets (as xml) the "IncludeIndirectCosts" element
         */
        public void xsetIncludeIndirectCosts(XmlBoolean includeIndirectCosts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies an XmlBoolean into the first or newly added IncludeIndirectCosts.
                target = (XmlBoolean) get_store().find_element_user(INCLUDEINDIRECTCOSTS$20, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEINDIRECTCOSTS$20);
                }
                target.set(includeIndirectCosts);
            }
        }

        /**
         * Unsets the "IncludeIndirectCosts" element
         */
        public void unsetIncludeIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element makes the getter fall back to false and
                // isSetIncludeIndirectCosts return false.
                get_store().remove_element(INCLUDEINDIRECTCOSTS$20, 0);
            }
        }

        /**
         * Gets array of all "SubcontractReportPage" elements
         */
        public SubcontractReportPageType[] getSubcontractReportPageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every SubcontractReportPage child into a temporary list in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBCONTRACTREPORTPAGE$22, targetList);
                // The array is sized from the collected list. Three page elements give a length-3
                // array, and a report with no pages gives an empty array, never null.
                SubcontractReportPageType[] result = new SubcontractReportPageType[targetList.size()];
                // toArray fills the typed array in the same order. Its entries are the live page
                // objects, so editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SubcontractReportPage" element
         */
        public SubcontractReportPageType getSubcontractReportPageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubcontractReportPageType target = null;
                // Index i counts only SubcontractReportPage children, so other sibling elements do
                // not shift it.
                target = (SubcontractReportPageType) get_store().find_element_user(SUBCONTRACTREPORTPAGE$22, i);
                // A null lookup means there is no page at position i. For example, with 2 pages, i
                // = 2 hits this branch and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SubcontractReportPage" element
         */
        public int sizeOfSubcontractReportPageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of page elements currently in the store; valid indexes for the indexed
                // accessors run from 0 to this value minus 1.
                return get_store().count_elements(SUBCONTRACTREPORTPAGE$22);
            }
        }

        /**
         * Sets array of all "SubcontractReportPage" element
         */
        public void setSubcontractReportPageArray(SubcontractReportPageType[] subcontractReportPageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the page children match the array: with 5 existing pages
                // and an array of 2, two pages remain holding copies of the two entries.
                arraySetterHelper(subcontractReportPageArray, SUBCONTRACTREPORTPAGE$22);
            }
        }

        /**
         * Sets ith "SubcontractReportPage" element
         */
        public void setSubcontractReportPageArray(int i, SubcontractReportPageType subcontractReportPage) {
            synchronized (monitor()) {
                check_orphaned();
                SubcontractReportPageType target = null;
                // The indexed setter only replaces an existing page and never appends, unlike the
                // single-element setters above.
                target = (SubcontractReportPageType) get_store().find_element_user(SUBCONTRACTREPORTPAGE$22, i);

                // No page at i means the index is past the end, and the method throws instead of
                // adding one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given page's content into the page already at index i.
                target.set(subcontractReportPage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractReportPage" element
         */
        public SubcontractReportPageType insertNewSubcontractReportPage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubcontractReportPageType target = null;
                // The new empty page takes position i among the pages. For example, with 3 pages,
                // inserting at 1 gives 4 pages, and the former pages 1 and 2 move to 2 and 3.
                target = (SubcontractReportPageType) get_store().insert_element_user(SUBCONTRACTREPORTPAGE$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractReportPage" element
         */
        public SubcontractReportPageType addNewSubcontractReportPage() {
            synchronized (monitor()) {
                check_orphaned();
                SubcontractReportPageType target = null;
                // Appends an empty page after any existing ones; with 3 pages it becomes index 3.
                target = (SubcontractReportPageType) get_store().add_element_user(SUBCONTRACTREPORTPAGE$22);
                return target;
            }
        }

        /**
         * Removes the ith "SubcontractReportPage" element
         */
        public void removeSubcontractReportPage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the page at index i, and later pages shift down by one: removing 0 of 3
                // makes the old index 1 the new index 0.
                get_store().remove_element(SUBCONTRACTREPORTPAGE$22, i);
            }
        }

        /**
         * Gets the "AdministeringOfficial" element
         */
        public AdministeringOfficial getAdministeringOfficial() {
            synchronized (monitor()) {
                check_orphaned();
                AdministeringOfficial target = null;
                // Returns the AdministeringOfficial record with name, title and phone fields, or
                // null when absent. No isSet or unset exist for it here.
                target = (AdministeringOfficial) get_store().find_element_user(ADMINISTERINGOFFICIAL$24, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "AdministeringOfficial" element
         */
        public void setAdministeringOfficial(AdministeringOfficial administeringOfficial) {
            synchronized (monitor()) {
                check_orphaned();
                AdministeringOfficial target = null;
                // Reuses the first AdministeringOfficial so that the copy replaces its contents
                // rather than adding another.
                target = (AdministeringOfficial) get_store().find_element_user(ADMINISTERINGOFFICIAL$24, 0);

                if (target == null) {
                    target = (AdministeringOfficial) get_store().add_element_user(ADMINISTERINGOFFICIAL$24);
                }
                // Copies Name, Title and the phone children from the argument.
                target.set(administeringOfficial);
            }
        }

        /**
         * Appends and returns a new empty "AdministeringOfficial" element
         */
        public AdministeringOfficial addNewAdministeringOfficial() {
            synchronized (monitor()) {
                check_orphaned();
                AdministeringOfficial target = null;
                // Adds an empty AdministeringOfficial to be filled through the returned object.
                target = (AdministeringOfficial) get_store().add_element_user(ADMINISTERINGOFFICIAL$24);
                return target;
            }
        }

        /**
         * Gets the "CEO" element
         */
        public CEO getCEO() {
            synchronized (monitor()) {
                check_orphaned();
                CEO target = null;
                // Returns the CEO record, holding Name and Title, or null when the report has
                // none.
                target = (CEO) get_store().find_element_user(CEO$26, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "CEO" element
         */
        public boolean isSetCEO() {
            synchronized (monitor()) {
                check_orphaned();
                // CEO is optional here; presence depends on a non-zero element count.
                return get_store().count_elements(CEO$26) != 0;
            }
        }

        /**
         * Sets the "CEO" element
         */
        public void setCEO(CEO ceo) {
            synchronized (monitor()) {
                check_orphaned();
                CEO target = null;
                // Find-or-add on the first CEO element before copying into it.
                target = (CEO) get_store().find_element_user(CEO$26, 0);

                if (target == null) {
                    target = (CEO) get_store().add_element_user(CEO$26);
                }
                // Copies the argument's Name and Title children into the stored CEO.
                target.set(ceo);
            }
        }

        /**
         * Appends and returns a new empty "CEO" element
         */
        public CEO addNewCEO() {
            synchronized (monitor()) {
                check_orphaned();
                CEO target = null;
                // Adds an empty CEO without checking for an existing one.
                target = (CEO) get_store().add_element_user(CEO$26);
                return target;
            }
        }

        /**
         * Unsets the "CEO" element
         */
        public void unsetCEO() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CEO element with its Name and Title.
                get_store().remove_element(CEO$26, 0);
            }
        }

        /**
         * An XML ReportNumber(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SubcontractReportsDocument$SubcontractReports$ReportNumber.
         */
        public static class ReportNumberImpl extends JavaStringEnumerationHolderEx  implements SubcontractReports.ReportNumber {

            /**
             * The public constructor, used when the runtime creates a ReportNumber value, always
             * passes false as the second superclass argument.
             */
            public ReportNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that forwards the flag unchanged, so a subclass can choose the value
             * passed to JavaStringEnumerationHolderEx.
             */
            protected ReportNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML CompanyInfo(@).
         *
         * This is a complex type.
         */
        public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo {

            /**
             * Only key for CompanyInfo's content: a single NameAndAddressType child in the empty
             * namespace.
             */
            private static final QName NAMEANDADDRESSTYPE$0 = new QName("", "NameAndAddressType");

            public CompanyInfoImpl(SchemaType sType) {
                // Created by the runtime for each CompanyInfo element; like the other Impl
                // classes, it keeps its data only in the store.
                super(sType);
            }

            /**
             * Gets the "NameAndAddressType" element
             */
            public NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType() {
                synchronized (monitor()) {
                    check_orphaned();
                    NameAndAddressTypeDocument.NameAndAddressType target = null;
                    // Returns the first NameAndAddressType child, typed by the separate
                    // NameAndAddressTypeDocument interface, or null when absent.
                    target = (NameAndAddressTypeDocument.NameAndAddressType) get_store().find_element_user(NAMEANDADDRESSTYPE$0, 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * Sets the "NameAndAddressType" element
             */
            public void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType) {
                synchronized (monitor()) {
                    check_orphaned();
                    NameAndAddressTypeDocument.NameAndAddressType target = null;
                    // Finds the existing NameAndAddressType so that the copy below overwrites it.
                    target = (NameAndAddressTypeDocument.NameAndAddressType) get_store().find_element_user(NAMEANDADDRESSTYPE$0, 0);

                    if (target == null) {
                        target = (NameAndAddressTypeDocument.NameAndAddressType) get_store().add_element_user(NAMEANDADDRESSTYPE$0);
                    }
                    // Copies the whole NameAndAddressType subtree from the argument.
                    target.set(nameAndAddressType);
                }
            }

            /**
             * Appends and returns a new empty "NameAndAddressType" element
             */
            public NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType() {
                synchronized (monitor()) {
                    check_orphaned();
                    NameAndAddressTypeDocument.NameAndAddressType target = null;
                    // Adds an empty NameAndAddressType under this CompanyInfo and returns it for
                    // filling.
                    target = (NameAndAddressTypeDocument.NameAndAddressType) get_store().add_element_user(NAMEANDADDRESSTYPE$0);
                    return target;
                }
            }
        }

        /**
         * An XML ReportingPeriod(@).
         *
         * This is a complex type.
         */
        public static class ReportingPeriodImpl extends XmlComplexContentImpl implements ReportingPeriod {

            /**
             * Keys for the reporting period's two boolean flags and its ReportType enumeration.
             */
            private static final QName ISMARCHREPORT$0 = new QName("", "isMarchReport");
            private static final QName ISSEPTREPORT$2 = new QName("", "isSeptReport");
            private static final QName REPORTTYPE$4 = new QName("", "ReportType");

            public ReportingPeriodImpl(SchemaType sType) {
                // Built by the runtime for each ReportingPeriod element.
                super(sType);
            }

            /**
             * Gets the "isMarchReport" element
             */
            public boolean getIsMarchReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first isMarchReport child as a SimpleValue for boolean conversion.
                    target = (SimpleValue) get_store().find_element_user(ISMARCHREPORT$0, 0);
                    if (target == null) {
                        // Missing reads as false. With no isSet method for this flag, only
                        // xgetIsMarchReport returning null reveals that the element is absent.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "isMarchReport" element
             */
            public XmlBoolean xgetIsMarchReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the flag's XmlBoolean, or null when the element is absent.
                    target = (XmlBoolean) get_store().find_element_user(ISMARCHREPORT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "isMarchReport" element
             */
            public void setIsMarchReport(boolean isMarchReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first isMarchReport or adds one, so the flag exists after the
                    // call.
                    target = (SimpleValue) get_store().find_element_user(ISMARCHREPORT$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISMARCHREPORT$0);
                    }
                    // Stores the boolean as the element's text.
                    target.setBooleanValue(isMarchReport);
                }
            }

            /**
             * Sets (as xml) the "isMarchReport" element
             */
            public void xsetIsMarchReport(XmlBoolean isMarchReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies an XmlBoolean into the first or newly added isMarchReport.
                    target = (XmlBoolean) get_store().find_element_user(ISMARCHREPORT$0, 0);

                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ISMARCHREPORT$0);
                    }
                    target.set(isMarchReport);
                }
            }

            /**
             * Gets the "isSeptReport" element
             */
            public boolean getIsSeptReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as the March flag, against the isSeptReport key.
                    target = (SimpleValue) get_store().find_element_user(ISSEPTREPORT$2, 0);
                    if (target == null) {
                        // An absent isSeptReport reads as false, the same as an explicit false;
                        // xgetIsSeptReport returns null in that case.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "isSeptReport" element
             */
            public XmlBoolean xgetIsSeptReport() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML view of isSeptReport, or null when missing.
                    target = (XmlBoolean) get_store().find_element_user(ISSEPTREPORT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "isSeptReport" element
             */
            public void setIsSeptReport(boolean isSeptReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on isSeptReport. Nothing here stops both period flags from being
                    // true at once.
                    target = (SimpleValue) get_store().find_element_user(ISSEPTREPORT$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISSEPTREPORT$2);
                    }
                    target.setBooleanValue(isSeptReport);
                }
            }

            /**
             * Sets (as xml) the "isSeptReport" element
             */
            public void xsetIsSeptReport(XmlBoolean isSeptReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the given XmlBoolean into isSeptReport.
                    target = (XmlBoolean) get_store().find_element_user(ISSEPTREPORT$2, 0);

                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ISSEPTREPORT$2);
                    }
                    target.set(isSeptReport);
                }
            }

            /**
             * Gets the "ReportType" element
             */
            public ReportingPeriod.ReportType.Enum getReportType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ReportType child for conversion to the generated
                    // enumeration.
                    target = (SimpleValue) get_store().find_element_user(REPORTTYPE$4, 0);
                    if (target == null) {
                        // Null means no ReportType element; no default constant is substituted.
                        return null;
                    }
                    // The stored text is mapped to a ReportType constant, and the cast relies on
                    // the element's enumeration schema type.
                    return (ReportingPeriod.ReportType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ReportType" element
             */
            public ReportingPeriod.ReportType xgetReportType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingPeriod.ReportType target = null;
                    // Returns the live ReportType element, or null; edits through it change the
                    // document.
                    target = (ReportingPeriod.ReportType) get_store().find_element_user(REPORTTYPE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ReportType" element
             */
            public void setReportType(ReportingPeriod.ReportType.Enum reportType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ReportType element or adds one.
                    target = (SimpleValue) get_store().find_element_user(REPORTTYPE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(REPORTTYPE$4);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(reportType);
                }
            }

            /**
             * Sets (as xml) the "ReportType" element
             */
            public void xsetReportType(ReportingPeriod.ReportType reportType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingPeriod.ReportType target = null;
                    // XML-typed setter that copies from a ReportType value.
                    target = (ReportingPeriod.ReportType) get_store().find_element_user(REPORTTYPE$4, 0);

                    if (target == null) {
                        target = (ReportingPeriod.ReportType) get_store().add_element_user(REPORTTYPE$4);
                    }
                    // Copies the value of the given ReportType into the stored element.
                    target.set(reportType);
                }
            }

            /**
             * An XML ReportType(@).
             *
             * This is an atomic type that is a restriction of noNamespace.SubcontractReportsDocument$SubcontractReports$ReportingPeriod$ReportType.
             */
            public static class ReportTypeImpl extends JavaStringEnumerationHolderEx implements ReportingPeriod.ReportType {

                /**
                 * As with ReportNumberImpl, the public constructor fixes the superclass flag to
                 * false.
                 */
                public ReportTypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the caller's flag to JavaStringEnumerationHolderEx unchanged.
                 */
                protected ReportTypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML ContractorType(@).
         *
         * This is a complex type.
         */
        public static class ContractorTypeImpl extends XmlComplexContentImpl implements ContractorType {

            /**
             * Keys for the contractor's prime and sub flags and their contract numbers.
             */
            private static final QName ISPRIME$0 = new QName("", "isPrime");
            private static final QName PRIMECONTRACTNUMBER$2 = new QName("", "PrimeContractNumber");
            private static final QName ISSUB$4 = new QName("", "isSub");
            private static final QName SUBCONTRACTNUMBER$6 = new QName("", "SubContractNumber");

            /**
             * Created by the runtime for each ContractorType element.
             */
            public ContractorTypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "isPrime" element
             */
            public boolean getIsPrime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first isPrime child for boolean conversion.
                    target = (SimpleValue) get_store().find_element_user(ISPRIME$0, 0);
                    if (target == null) {
                        // Absent isPrime reads as false. There is no isSet, so xgetIsPrime
                        // returning null is the presence test.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "isPrime" element
             */
            public XmlBoolean xgetIsPrime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns isPrime as XmlBoolean, or null when missing.
                    target = (XmlBoolean) get_store().find_element_user(ISPRIME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "isPrime" element
             */
            public void setIsPrime(boolean isPrime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on isPrime; the element exists after any call.
                    target = (SimpleValue) get_store().find_element_user(ISPRIME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISPRIME$0);
                    }
                    // Writes the boolean text into isPrime.
                    target.setBooleanValue(isPrime);
                }
            }

            /**
             * Sets (as xml) the "isPrime" element
             */
            public void xsetIsPrime(XmlBoolean isPrime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies an XmlBoolean value into isPrime.
                    target = (XmlBoolean) get_store().find_element_user(ISPRIME$0, 0);

                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ISPRIME$0);
                    }
                    target.set(isPrime);
                }
            }

            /**
             * Gets the "PrimeContractNumber" element
             */
            public String getPrimeContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The prime contract number is free text; null means the element is absent.
                    target = (SimpleValue) get_store().find_element_user(PRIMECONTRACTNUMBER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PrimeContractNumber" element
             */
            public XmlString xgetPrimeContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns PrimeContractNumber as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(PRIMECONTRACTNUMBER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "PrimeContractNumber" element
             */
            public boolean isSetPrimeContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Optional element: presence is a non-zero count. No check ties it to the
                    // isPrime flag.
                    return get_store().count_elements(PRIMECONTRACTNUMBER$2) != 0;
                }
            }

            /**
             * Sets the "PrimeContractNumber" element
             */
            public void setPrimeContractNumber(String primeContractNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first PrimeContractNumber or adds one.
                    target = (SimpleValue) get_store().find_element_user(PRIMECONTRACTNUMBER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PRIMECONTRACTNUMBER$2);
                    }
                    // Stores the number as element text without validation here.
                    target.setStringValue(primeContractNumber);
                }
            }

            /**
             * Sets (as xml) the "PrimeContractNumber" element
             */
            public void xsetPrimeContractNumber(XmlString primeContractNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies from an XmlString into PrimeContractNumber.
                    target = (XmlString) get_store().find_element_user(PRIMECONTRACTNUMBER$2, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PRIMECONTRACTNUMBER$2);
                    }
                    target.set(primeContractNumber);
                }
            }

            /**
             * Unsets the "PrimeContractNumber" element
             */
            public void unsetPrimeContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PrimeContractNumber; isPrime is left as it was.
                    get_store().remove_element(PRIMECONTRACTNUMBER$2, 0);
                }
            }

            /**
             * Gets the "isSub" element
             */
            public boolean getIsSub() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first isSub child for boolean conversion.
                    target = (SimpleValue) get_store().find_element_user(ISSUB$4, 0);
                    if (target == null) {
                        // Missing isSub reads as false; xgetIsSub returning null shows the element
                        // is absent.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "isSub" element
             */
            public XmlBoolean xgetIsSub() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XML view of isSub, or null when missing.
                    target = (XmlBoolean) get_store().find_element_user(ISSUB$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "isSub" element
             */
            public void setIsSub(boolean isSub) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on isSub. Both isSub and isPrime may be set true together, since
                    // no check relates them.
                    target = (SimpleValue) get_store().find_element_user(ISSUB$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISSUB$4);
                    }
                    target.setBooleanValue(isSub);
                }
            }

            /**
             * Sets (as xml) the "isSub" element
             */
            public void xsetIsSub(XmlBoolean isSub) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies an XmlBoolean into isSub.
                    target = (XmlBoolean) get_store().find_element_user(ISSUB$4, 0);

                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(ISSUB$4);
                    }
                    target.set(isSub);
                }
            }

            /**
             * Gets the "SubContractNumber" element
             */
            public String getSubContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The subcontract number is plain text; null when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(SUBCONTRACTNUMBER$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SubContractNumber" element
             */
            public XmlString xgetSubContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns SubContractNumber as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(SUBCONTRACTNUMBER$6, 0);
                    return target;
                }
            }

            /**
             * True if has "SubContractNumber" element
             */
            public boolean isSetSubContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Optional element; true when at least one SubContractNumber exists.
                    return get_store().count_elements(SUBCONTRACTNUMBER$6) != 0;
                }
            }

            /**
             * Sets the "SubContractNumber" element
             */
            public void setSubContractNumber(String subContractNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first SubContractNumber or adds one.
                    target = (SimpleValue) get_store().find_element_user(SUBCONTRACTNUMBER$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUBCONTRACTNUMBER$6);
                    }
                    target.setStringValue(subContractNumber);
                }
            }

            /**
             * Sets (as xml) the "SubContractNumber" element
             */
            public void xsetSubContractNumber(XmlString subContractNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies from an XmlString into SubContractNumber.
                    target = (XmlString) get_store().find_element_user(SUBCONTRACTNUMBER$6, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUBCONTRACTNUMBER$6);
                    }
                    target.set(subContractNumber);
                }
            }

            /**
             * Unsets the "SubContractNumber" element
             */
            public void unsetSubContractNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SubContractNumber without touching isSub.
                    get_store().remove_element(SUBCONTRACTNUMBER$6, 0);
                }
            }
        }

        /**
         * An XML PlanType(@).
         *
         * This is a complex type.
         */
        public static class PlanTypeImpl extends XmlComplexContentImpl implements PlanType {

            /**
             * Keys for the plan's enumeration kind and its decimal percentage.
             */
            private static final QName TYPEOFPLAN$0 = new QName("", "TypeofPlan");
            private static final QName PERCENTAGE$2 = new QName("", "Percentage");

            /**
             * Created by the runtime for each PlanType element.
             */
            public PlanTypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "TypeofPlan" element
             */
            public PlanType.TypeofPlan.Enum getTypeofPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first TypeofPlan child for enumeration conversion.
                    target = (SimpleValue) get_store().find_element_user(TYPEOFPLAN$0, 0);
                    if (target == null) {
                        // Null signals a missing TypeofPlan; the plan type has no isSet for it.
                        return null;
                    }
                    // Maps the element text to a TypeofPlan constant; the cast depends on the
                    // element's enumeration type.
                    return (PlanType.TypeofPlan.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TypeofPlan" element
             */
            public PlanType.TypeofPlan xgetTypeofPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    PlanType.TypeofPlan target = null;
                    // Returns the live TypeofPlan element, or null.
                    target = (PlanType.TypeofPlan) get_store().find_element_user(TYPEOFPLAN$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TypeofPlan" element
             */
            public void setTypeofPlan(PlanType.TypeofPlan.Enum typeofPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on TypeofPlan before writing.
                    target = (SimpleValue) get_store().find_element_user(TYPEOFPLAN$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TYPEOFPLAN$0);
                    }
                    // Writes the chosen constant's string form.
                    target.setEnumValue(typeofPlan);
                }
            }

            /**
             * Sets (as xml) the "TypeofPlan" element
             */
            public void xsetTypeofPlan(PlanType.TypeofPlan typeofPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    PlanType.TypeofPlan target = null;
                    // Copies a TypeofPlan XML value into the first or new element.
                    target = (PlanType.TypeofPlan) get_store().find_element_user(TYPEOFPLAN$0, 0);

                    if (target == null) {
                        target = (PlanType.TypeofPlan) get_store().add_element_user(TYPEOFPLAN$0);
                    }
                    target.set(typeofPlan);
                }
            }

            /**
             * Gets the "Percentage" element
             */
            public java.math.BigDecimal getPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Percentage child as a SimpleValue for decimal conversion.
                    target = (SimpleValue) get_store().find_element_user(PERCENTAGE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue keeps the exact decimal text, so a value such as 12.50 is
                    // not rounded through floating point.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Percentage" element
             */
            public XmlDecimal xgetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns Percentage as XmlDecimal, or null when absent.
                    target = (XmlDecimal) get_store().find_element_user(PERCENTAGE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Percentage" element
             */
            public boolean isSetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Percentage is optional; presence is a non-zero count.
                    return get_store().count_elements(PERCENTAGE$2) != 0;
                }
            }

            /**
             * Sets the "Percentage" element
             */
            public void setPercentage(java.math.BigDecimal percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Percentage or adds one.
                    target = (SimpleValue) get_store().find_element_user(PERCENTAGE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PERCENTAGE$2);
                    }
                    // Writes the BigDecimal as the element's decimal text. No range check such as
                    // 0 to 100 is made in this class.
                    target.setBigDecimalValue(percentage);
                }
            }

            /**
             * Sets (as xml) the "Percentage" element
             */
            public void xsetPercentage(XmlDecimal percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Copies an XmlDecimal value into Percentage.
                    target = (XmlDecimal) get_store().find_element_user(PERCENTAGE$2, 0);

                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(PERCENTAGE$2);
                    }
                    target.set(percentage);
                }
            }

            /**
             * Unsets the "Percentage" element
             */
            public void unsetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Percentage, after which the getter returns null.
                    get_store().remove_element(PERCENTAGE$2, 0);
                }
            }

            /**
             * An XML TypeofPlan(@).
             *
             * This is an atomic type that is a restriction of noNamespace.SubcontractReportsDocument$SubcontractReports$PlanType$TypeofPlan.
             */
            public static class TypeofPlanImpl extends JavaStringEnumerationHolderEx implements PlanType.TypeofPlan {

                /**
                 * Public constructor for TypeofPlan values, passing false to the superclass like
                 * the other enumeration holders here.
                 */
                public TypeofPlanImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the given flag unchanged to JavaStringEnumerationHolderEx.
                 */
                protected TypeofPlanImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML ContractorProducts(@).
         *
         * This is a complex type.
         */
        public static class ContractorProductsImpl extends XmlComplexContentImpl implements ContractorProducts {

            /**
             * Keys for the two product text lines, ALine and BLine.
             */
            private static final QName ALINE$0 = new QName("", "ALine");
            private static final QName BLINE$2 = new QName("", "BLine");

            /**
             * Created by the runtime for each ContractorProducts element.
             */
            public ContractorProductsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "ALine" element
             */
            public String getALine() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ALine is read as plain text; null when absent.
                    target = (SimpleValue) get_store().find_element_user(ALINE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ALine" element
             */
            public XmlString xgetALine() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns ALine as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(ALINE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ALine" element
             */
            public boolean isSetALine() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for ALine by element count.
                    return get_store().count_elements(ALINE$0) != 0;
                }
            }

            /**
             * Sets the "ALine" element
             */
            public void setALine(String aLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on ALine before writing the text.
                    target = (SimpleValue) get_store().find_element_user(ALINE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ALINE$0);
                    }
                    target.setStringValue(aLine);
                }
            }

            /**
             * Sets (as xml) the "ALine" element
             */
            public void xsetALine(XmlString aLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into ALine.
                    target = (XmlString) get_store().find_element_user(ALINE$0, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ALINE$0);
                    }
                    target.set(aLine);
                }
            }

            /**
             * Unsets the "ALine" element
             */
            public void unsetALine() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ALine; BLine is unaffected.
                    get_store().remove_element(ALINE$0, 0);
                }
            }

            /**
             * Gets the "BLine" element
             */
            public String getBLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // BLine is read the same way as ALine, through its own key.
                    target = (SimpleValue) get_store().find_element_user(BLINE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BLine" element
             */
            public XmlString xgetBLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns BLine as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(BLINE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "BLine" element
             */
            public boolean isSetBLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one BLine element exists.
                    return get_store().count_elements(BLINE$2) != 0;
                }
            }

            /**
             * Sets the "BLine" element
             */
            public void setBLine(String bLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first BLine or adds one.
                    target = (SimpleValue) get_store().find_element_user(BLINE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BLINE$2);
                    }
                    target.setStringValue(bLine);
                }
            }

            /**
             * Sets (as xml) the "BLine" element
             */
            public void xsetBLine(XmlString bLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into BLine.
                    target = (XmlString) get_store().find_element_user(BLINE$2, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(BLINE$2);
                    }
                    target.set(bLine);
                }
            }

            /**
             * Unsets the "BLine" element
             */
            public void unsetBLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BLine; ALine is unaffected.
                    get_store().remove_element(BLINE$2, 0);
                }
            }
        }

        /**
         * An XML AdministeringOfficial(@).
         *
         * This is a complex type.
         */
        public static class AdministeringOfficialImpl extends XmlComplexContentImpl implements AdministeringOfficial {

            /**
             * Keys for the official's name, title and two phone parts. Name and Title get no isSet
             * or unset below, while the phone fields do.
             */
            private static final QName NAME$0 = new QName("", "Name");
            private static final QName TITLE$2 = new QName("", "Title");
            private static final QName PHONEAREACODE$4 = new QName("", "PhoneAreaCode");
            private static final QName PHONENUMBER$6 = new QName("", "PhoneNumber");

            /**
             * Created by the runtime for each AdministeringOfficial element.
             */
            public AdministeringOfficialImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Name" element
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads Name as text; with no isSet method, a null return is how absence
                    // shows.
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns Name as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on Name before writing.
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into Name.
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "Title" element
             */
            public String getTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads Title as text; null when absent, as there is no isSet for it.
                    target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Title" element
             */
            public XmlString xgetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns Title as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Title" element
             */
            public void setTitle(String title) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Title or adds one.
                    target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
            }

            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(XmlString title) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into Title.
                    target = (XmlString) get_store().find_element_user(TITLE$2, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
            }

            /**
             * Gets the "PhoneAreaCode" element
             */
            public String getPhoneAreaCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The area code is kept as text, separate from the main number.
                    target = (SimpleValue) get_store().find_element_user(PHONEAREACODE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PhoneAreaCode" element
             */
            public XmlString xgetPhoneAreaCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns PhoneAreaCode as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(PHONEAREACODE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "PhoneAreaCode" element
             */
            public boolean isSetPhoneAreaCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // PhoneAreaCode is optional, present when the count is non-zero.
                    return get_store().count_elements(PHONEAREACODE$4) != 0;
                }
            }

            /**
             * Sets the "PhoneAreaCode" element
             */
            public void setPhoneAreaCode(String phoneAreaCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on PhoneAreaCode.
                    target = (SimpleValue) get_store().find_element_user(PHONEAREACODE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHONEAREACODE$4);
                    }
                    target.setStringValue(phoneAreaCode);
                }
            }

            /**
             * Sets (as xml) the "PhoneAreaCode" element
             */
            public void xsetPhoneAreaCode(XmlString phoneAreaCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into PhoneAreaCode.
                    target = (XmlString) get_store().find_element_user(PHONEAREACODE$4, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PHONEAREACODE$4);
                    }
                    target.set(phoneAreaCode);
                }
            }

            /**
             * Unsets the "PhoneAreaCode" element
             */
            public void unsetPhoneAreaCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PhoneAreaCode; PhoneNumber stays.
                    get_store().remove_element(PHONEAREACODE$4, 0);
                }
            }

            /**
             * Gets the "PhoneNumber" element
             */
            public String getPhoneNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads PhoneNumber as text; null when absent.
                    target = (SimpleValue) get_store().find_element_user(PHONENUMBER$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            public XmlString xgetPhoneNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns PhoneNumber as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(PHONENUMBER$6, 0);
                    return target;
                }
            }

            /**
             * True if has "PhoneNumber" element
             */
            public boolean isSetPhoneNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // PhoneNumber is optional, with presence decided by count.
                    return get_store().count_elements(PHONENUMBER$6) != 0;
                }
            }

            /**
             * Sets the "PhoneNumber" element
             */
            public void setPhoneNumber(String phoneNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first PhoneNumber or adds one.
                    target = (SimpleValue) get_store().find_element_user(PHONENUMBER$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHONENUMBER$6);
                    }
                    target.setStringValue(phoneNumber);
                }
            }

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            public void xsetPhoneNumber(XmlString phoneNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into PhoneNumber.
                    target = (XmlString) get_store().find_element_user(PHONENUMBER$6, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PHONENUMBER$6);
                    }
                    target.set(phoneNumber);
                }
            }

            /**
             * Unsets the "PhoneNumber" element
             */
            public void unsetPhoneNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PhoneNumber; the area code stays.
                    get_store().remove_element(PHONENUMBER$6, 0);
                }
            }
        }

        /**
         * An XML CEO(@).
         *
         * This is a complex type.
         */
        public static class CEOImpl extends XmlComplexContentImpl implements CEO {

            /**
             * Same local names as the administering official's Name and Title, but scoped to the
             * CEO element, so the two records do not share values.
             */
            private static final QName NAME$0 = new QName("", "Name");
            private static final QName TITLE$2 = new QName("", "Title");

            /**
             * Created by the runtime for each CEO element.
             */
            public CEOImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Name" element
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the CEO's Name text; null when absent, with no isSet available.
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the CEO Name as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the CEO's Name.
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into the CEO's Name.
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "Title" element
             */
            public String getTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the CEO's Title text; null when absent.
                    target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Title" element
             */
            public XmlString xgetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the CEO Title as XmlString, or null.
                    target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Title" element
             */
            public void setTitle(String title) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Title under this CEO or adds one.
                    target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
            }

            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(XmlString title) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString into the CEO's Title.
                    target = (XmlString) get_store().find_element_user(TITLE$2, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
            }
        }
    }
}
