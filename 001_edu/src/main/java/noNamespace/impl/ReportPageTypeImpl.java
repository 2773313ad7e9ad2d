/*
 * Binds an XML complex type whose children carry no namespace: ReportPageTypeImpl exposes a
 * BudgetSummary and a CalculationMethodology child as nested complex objects and a Period child as
 * an int. The nested BudgetSummaryImpl holds three SubReportType children and four double totals,
 * and CalculationMethodologyImpl holds seven SubReportType children. Every get, set, addNew, isSet
 * and unset method takes the lock from monitor(), calls check_orphaned(), then works on the
 * backing store through get_store(), keyed by the static QName constants. Getters and setters
 * address only the first child with a given name (index 0), while addNew methods append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReportPageType;
import noNamespace.SubReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML ReportPageType.
 *
 * This is a complex type.
 */
public class ReportPageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportPageType {
    /**
     * The namespace URI is empty, and QName equality compares URI and local name, so this key
     * matches only an unqualified child called BudgetSummary.
     */
    private static final QName BUDGETSUMMARY$0 = new QName("", "BudgetSummary");
    /**
     * Store key for the CalculationMethodology child, shared by its getter, setter and addNew
     * method so all three address the same elements.
     */
    private static final QName CALCULATIONMETHODOLOGY$2 = new QName("", "CalculationMethodology");
    /**
     * Store key for the Period child; unlike the other two keys it names a simple value, read as
     * an int through SimpleValue or as an XmlInt.
     */
    private static final QName PERIOD$4 = new QName("", "Period");

    /**
     * Constructor
     */
    public ReportPageTypeImpl(SchemaType type) {
        // The SchemaType goes to the base class unchanged; this class adds no instance fields, so
        // all element state lives in the store reached through get_store().
        super(type);
    }

    /**
     * Gets the "BudgetSummary" element
     */
    @Override
    public ReportPageType.BudgetSummary getBudgetSummary() {
        // Locking on monitor() makes the lookup below one step with respect to other accessors on
        // the same monitor, so a concurrent set or addNew cannot run in the middle of it.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its document
            // is rejected here instead of reading the store.
            check_orphaned();
            BudgetSummary target = null;
            // Index 0 selects the first BudgetSummary child; if addNewBudgetSummary has appended
            // several, the later ones are not reachable through this getter.
            target = (ReportPageType.BudgetSummary) get_store().find_element_user(BUDGETSUMMARY$0, 0);
            // No BudgetSummary child gives null, and this class has no isSet method for it, so a
            // null check is how a caller tests whether it is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BudgetSummary" element
     */
    @Override
    public void setBudgetSummary(ReportPageType.BudgetSummary budgetSummary) {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.BudgetSummary target = null;
            // Looking up the existing first child before writing means repeated set calls
            // overwrite one element instead of adding a new BudgetSummary each time.
            target = (ReportPageType.BudgetSummary) get_store().find_element_user(BUDGETSUMMARY$0, 0);
            // A child is appended only when none exists; after this branch target is the child
            // that was found or the one just added, so the write below has a target.
            if (target == null) {
                target = (ReportPageType.BudgetSummary) get_store().add_element_user(BUDGETSUMMARY$0);
            }
            // Writes the supplied BudgetSummary into the first child; the child keeps its place in
            // the document, so any elements after it are not reordered.
            target.set(budgetSummary);
        }
    }

    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    @Override
    public ReportPageType.BudgetSummary addNewBudgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.BudgetSummary target = null;
            // Appends with no prior lookup: calling this when a BudgetSummary already exists
            // leaves two children, and getBudgetSummary keeps returning the first one.
            target = (ReportPageType.BudgetSummary) get_store().add_element_user(BUDGETSUMMARY$0);
            // The returned object is the new child itself, so filling in its fields afterwards
            // changes this document directly.
            return target;
        }
    }

    /**
     * Gets the "CalculationMethodology" element
     */
    @Override
    public ReportPageType.CalculationMethodology getCalculationMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.CalculationMethodology target = null;
            // Same first-child rule as getBudgetSummary: only the CalculationMethodology at index
            // 0 is read.
            target = (ReportPageType.CalculationMethodology) get_store().find_element_user(CALCULATIONMETHODOLOGY$2, 0);
            // Null means no CalculationMethodology child; callers must check before calling its
            // accessors.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalculationMethodology" element
     */
    @Override
    public void setCalculationMethodology(ReportPageType.CalculationMethodology calculationMethodology) {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.CalculationMethodology target = null;
            // Find-then-create keeps at most the single first element under this setter's control;
            // if several exist, only the first is overwritten.
            target = (ReportPageType.CalculationMethodology) get_store().find_element_user(CALCULATIONMETHODOLOGY$2, 0);
            if (target == null) {
                // Reached only for a page without any CalculationMethodology, e.g. one built fresh
                // from the schema type.
                target = (ReportPageType.CalculationMethodology) get_store().add_element_user(CALCULATIONMETHODOLOGY$2);
            }
            // The value passed in is written into the located child, replacing that child's
            // previous content.
            target.set(calculationMethodology);
        }
    }

    /**
     * Appends and returns a new empty "CalculationMethodology" element
     */
    @Override
    public ReportPageType.CalculationMethodology addNewCalculationMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.CalculationMethodology target = null;
            // Unconditional append, so using this and the setter on the same page can produce two
            // CalculationMethodology children, of which the getter sees only the first.
            target = (ReportPageType.CalculationMethodology) get_store().add_element_user(CALCULATIONMETHODOLOGY$2);
            return target;
        }
    }

    /**
     * Gets the "Period" element
     */
    @Override
    public int getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Taken as SimpleValue so the element text can be converted by getIntValue rather than
            // handled as an XmlInt object.
            target = (SimpleValue) get_store().find_element_user(PERIOD$4, 0);
            // An absent Period returns 0, the same result as a stored 0; xgetPeriod returns null
            // when absent and so tells the two cases apart.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to an int; e.g. a Period element with text 3 returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Period" element
     */
    @Override
    public XmlInt xgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // No null check and no default: the raw XmlInt of the first Period child, or null when
            // there is none, goes straight to the caller.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PERIOD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Period" element
     */
    @Override
    public void setPeriod(int period) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first Period child is reused when present, so each call changes the one element
            // instead of appending a new one.
            target = (SimpleValue) get_store().find_element_user(PERIOD$4, 0);
            if (target == null) {
                // For a page with no Period yet, a child is appended here; e.g. setPeriod(2) adds
                // one Period holding 2, and a later setPeriod(5) overwrites that same element.
                target = (SimpleValue) get_store().add_element_user(PERIOD$4);
            }
            // Stores the int as the element's value through SimpleValue, the counterpart of
            // getIntValue in getPeriod.
            target.setIntValue(period);
        }
    }

    /**
     * Sets (as xml) the "Period" element
     */
    @Override
    public void xsetPeriod(XmlInt period) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create as setPeriod, but typed as XmlInt so the value is taken from an
            // XML object instead of a Java int.
            target = (XmlInt) get_store().find_element_user(PERIOD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PERIOD$4);
            }
            // Writes the value of the given XmlInt into the first Period element.
            target.set(period);
        }
    }

    /**
     * An XML BudgetSummary(@).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements ReportPageType.BudgetSummary {
        /**
         * BudgetSummaryImpl keys its seven children by these unqualified names; the first three
         * hold SubReportType sub-reports and the last four hold double totals, and each of the
         * seven has its own isSet and unset methods.
         */
        private static final QName SALARYSUMMARYFROMEDI$0 = new QName("", "SalarySummaryFromEDI");
        /**
         * Key for the non-personnel sub-report, used by the five methods of that property.
         */
        private static final QName BUDGETSUMMARYNONPERSONNEL$2 = new QName("", "BudgetSummaryNonPersonnel");
        /**
         * Key for the indirect-cost sub-report, the third SubReportType child of this type.
         */
        private static final QName BUDGETINDIRECTCOSTSFORREPORT$4 = new QName("", "BudgetIndirectCostsForReport");
        /**
         * First of the four double-valued keys; those properties also have xget and xset methods
         * that work with XmlDouble.
         */
        private static final QName TOTALDIRECTCOST$6 = new QName("", "TotalDirectCost");
        private static final QName TOTALCOSTTOSPONSOR$8 = new QName("", "TotalCostToSponsor");
        /**
         * Key for the under-recovery total, read as 0.0 by its getter when the element is absent.
         */
        private static final QName TOTALUNDERRECOVERYAMOUNT$10 = new QName("", "TotalUnderrecoveryAmount");
        /**
         * Key for the cost-sharing total, the last of the seven children handled here.
         */
        private static final QName TOTALCOSTSHARINGAMOUNT$12 = new QName("", "TotalCostSharingAmount");

        /**
         * Constructor
         */
        public BudgetSummaryImpl(SchemaType type) {
            // The SchemaType goes unchanged to the base class; instance state lives in the store,
            // not in fields.
            super(type);
        }

        /**
         * Gets the "SalarySummaryFromEDI" element
         */
        @Override
        public SubReportType getSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first SalarySummaryFromEDI child, or null when the store holds none.
                target = (SubReportType) get_store().find_element_user(SALARYSUMMARYFROMEDI$0, 0);
                // Null here agrees with isSetSalarySummaryFromEDI returning false, since both look
                // at the same element name.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SalarySummaryFromEDI" element
         */
        @Override
        public boolean isSetSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more; e.g. after two addNew calls the count is 2 and this returns true.
                return get_store().count_elements(SALARYSUMMARYFROMEDI$0) != 0;
            }
        }

        /**
         * Sets the "SalarySummaryFromEDI" element
         */
        @Override
        public void setSalarySummaryFromEDI(SubReportType salarySummaryFromEDI) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Existing first child is reused so that set does not grow the list of
                // SalarySummaryFromEDI elements.
                target = (SubReportType) get_store().find_element_user(SALARYSUMMARYFROMEDI$0, 0);
                if (target == null) {
                    // Appends only when isSetSalarySummaryFromEDI would have been false, giving
                    // the write below an element.
                    target = (SubReportType) get_store().add_element_user(SALARYSUMMARYFROMEDI$0);
                }
                // Replaces the content of the first child with the given sub-report.
                target.set(salarySummaryFromEDI);
            }
        }

        /**
         * Appends and returns a new empty "SalarySummaryFromEDI" element
         */
        @Override
        public SubReportType addNewSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends unconditionally; combined with the getter's index 0, a second
                // SalarySummaryFromEDI added this way is not returned by getSalarySummaryFromEDI.
                target = (SubReportType) get_store().add_element_user(SALARYSUMMARYFROMEDI$0);
                return target;
            }
        }

        /**
         * Unsets the "SalarySummaryFromEDI" element
         */
        @Override
        public void unsetSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two were added, one remains and
                // isSetSalarySummaryFromEDI still reports true.
                get_store().remove_element(SALARYSUMMARYFROMEDI$0, 0);
            }
        }

        /**
         * Gets the "BudgetSummaryNonPersonnel" element
         */
        @Override
        public SubReportType getBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetSummaryNonPersonnel child, or null when absent, following the same
                // rule as the other sub-report getters.
                target = (SubReportType) get_store().find_element_user(BUDGETSUMMARYNONPERSONNEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetSummaryNonPersonnel" element
         */
        @Override
        public boolean isSetBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one BudgetSummaryNonPersonnel child exists, counted over all
                // of them.
                return get_store().count_elements(BUDGETSUMMARYNONPERSONNEL$2) != 0;
            }
        }

        /**
         * Sets the "BudgetSummaryNonPersonnel" element
         */
        @Override
        public void setBudgetSummaryNonPersonnel(SubReportType budgetSummaryNonPersonnel) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Lookup before creation keeps set from adding duplicates of this child.
                target = (SubReportType) get_store().find_element_user(BUDGETSUMMARYNONPERSONNEL$2, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETSUMMARYNONPERSONNEL$2);
                }
                // Writes the given sub-report into the first BudgetSummaryNonPersonnel element.
                target.set(budgetSummaryNonPersonnel);
            }
        }

        /**
         * Appends and returns a new empty "BudgetSummaryNonPersonnel" element
         */
        @Override
        public SubReportType addNewBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new empty child and hands it back for the caller to fill in.
                target = (SubReportType) get_store().add_element_user(BUDGETSUMMARYNONPERSONNEL$2);
                return target;
            }
        }

        /**
         * Unsets the "BudgetSummaryNonPersonnel" element
         */
        @Override
        public void unsetBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetSummaryNonPersonnel element; later ones shift down, so
                // the next one becomes index 0 for the getter.
                get_store().remove_element(BUDGETSUMMARYNONPERSONNEL$2, 0);
            }
        }

        /**
         * Gets the "BudgetIndirectCostsForReport" element
         */
        @Override
        public SubReportType getBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetIndirectCostsForReport child, or null when there is none.
                target = (SubReportType) get_store().find_element_user(BUDGETINDIRECTCOSTSFORREPORT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetIndirectCostsForReport" element
         */
        @Override
        public boolean isSetBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the indirect-cost sub-report, true for a count of one or more.
                return get_store().count_elements(BUDGETINDIRECTCOSTSFORREPORT$4) != 0;
            }
        }

        /**
         * Sets the "BudgetIndirectCostsForReport" element
         */
        @Override
        public void setBudgetIndirectCostsForReport(SubReportType budgetIndirectCostsForReport) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Find-or-create as in the other setters: the first element is overwritten, and
                // one is appended only if none exists.
                target = (SubReportType) get_store().find_element_user(BUDGETINDIRECTCOSTSFORREPORT$4, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETINDIRECTCOSTSFORREPORT$4);
                }
                target.set(budgetIndirectCostsForReport);
            }
        }

        /**
         * Appends and returns a new empty "BudgetIndirectCostsForReport" element
         */
        @Override
        public SubReportType addNewBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends another BudgetIndirectCostsForReport regardless of what is already
                // there.
                target = (SubReportType) get_store().add_element_user(BUDGETINDIRECTCOSTSFORREPORT$4);
                return target;
            }
        }

        /**
         * Unsets the "BudgetIndirectCostsForReport" element
         */
        @Override
        public void unsetBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Unset affects only index 0, consistent with the getter and setter addressing
                // that same element.
                get_store().remove_element(BUDGETINDIRECTCOSTSFORREPORT$4, 0);
            }
        }

        /**
         * Gets the "TotalDirectCost" element
         */
        @Override
        public double getTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so getDoubleValue can convert the element text.
                target = (SimpleValue) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                // Absent TotalDirectCost reads as 0.0, the same as a stored zero;
                // isSetTotalDirectCost or xgetTotalDirectCost distinguishes the two.
                if (target == null) {
                    return 0.0d;
                }
                // Converts the element's text to a double; e.g. text 1500.5 returns 1500.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalDirectCost" element
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // No default is applied: the XmlDouble of the first TotalDirectCost child comes
                // back as is, or null when absent.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                return target;
            }
        }

        /**
         * True if has "TotalDirectCost" element
         */
        @Override
        public boolean isSetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TotalDirectCost children, which is how a caller tells a
                // missing total from a stored 0.0.
                return get_store().count_elements(TOTALDIRECTCOST$6) != 0;
            }
        }

        /**
         * Sets the "TotalDirectCost" element
         */
        @Override
        public void setTotalDirectCost(double totalDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TotalDirectCost element so repeated sets change one value in
                // place.
                target = (SimpleValue) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null) {
                    // Creates the element on first use; e.g. setTotalDirectCost(250.0) on an empty
                    // summary appends one TotalDirectCost holding 250.0.
                    target = (SimpleValue) get_store().add_element_user(TOTALDIRECTCOST$6);
                }
                // Stores the double through SimpleValue, the counterpart of getDoubleValue in the
                // getter.
                target.setDoubleValue(totalDirectCost);
            }
        }

        /**
         * Sets (as xml) the "TotalDirectCost" element
         */
        @Override
        public void xsetTotalDirectCost(org.apache.xmlbeans.XmlDouble totalDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed counterpart of setTotalDirectCost: same find-or-create on the first
                // element, but the value comes from an XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(TOTALDIRECTCOST$6);
                }
                // Writes the given XmlDouble's value into the first TotalDirectCost element.
                target.set(totalDirectCost);
            }
        }

        /**
         * Unsets the "TotalDirectCost" element
         */
        @Override
        public void unsetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removes the only TotalDirectCost, getTotalDirectCost falls back to
                // 0.0 and xgetTotalDirectCost returns null.
                get_store().remove_element(TOTALDIRECTCOST$6, 0);
            }
        }

        /**
         * Gets the "TotalCostToSponsor" element
         */
        @Override
        public double getTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as TotalDirectCost, here for the first TotalCostToSponsor child.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                if (target == null) {
                    // Missing TotalCostToSponsor is reported as 0.0 rather than null.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCostToSponsor" element
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the XmlDouble of the first TotalCostToSponsor child, or null, without
                // conversion.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCostToSponsor" element
         */
        @Override
        public boolean isSetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all TotalCostToSponsor children; any count above zero is true.
                return get_store().count_elements(TOTALCOSTTOSPONSOR$8) != 0;
            }
        }

        /**
         * Sets the "TotalCostToSponsor" element
         */
        @Override
        public void setTotalCostToSponsor(double totalCostToSponsor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single TotalCostToSponsor under this setter's control.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALCOSTTOSPONSOR$8);
                }
                // Converts the double into the element's value; a later getTotalCostToSponsor
                // returns it.
                target.setDoubleValue(totalCostToSponsor);
            }
        }

        /**
         * Sets (as xml) the "TotalCostToSponsor" element
         */
        @Override
        public void xsetTotalCostToSponsor(org.apache.xmlbeans.XmlDouble totalCostToSponsor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // XmlDouble variant of the setter, addressing the same first element.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(TOTALCOSTTOSPONSOR$8);
                }
                // Writes the given XmlDouble's value into the first TotalCostToSponsor element.
                target.set(totalCostToSponsor);
            }
        }

        /**
         * Unsets the "TotalCostToSponsor" element
         */
        @Override
        public void unsetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalCostToSponsor child only.
                get_store().remove_element(TOTALCOSTTOSPONSOR$8, 0);
            }
        }

        /**
         * Gets the "TotalUnderrecoveryAmount" element
         */
        @Override
        public double getTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TotalUnderrecoveryAmount child for conversion to a double.
                target = (SimpleValue) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                if (target == null) {
                    // Absent value returns 0.0, matching the other three totals in this type.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalUnderrecoveryAmount" element
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Raw XmlDouble access, null when the under-recovery total is missing.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                return target;
            }
        }

        /**
         * True if has "TotalUnderrecoveryAmount" element
         */
        @Override
        public boolean isSetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more TotalUnderrecoveryAmount children exist.
                return get_store().count_elements(TOTALUNDERRECOVERYAMOUNT$10) != 0;
            }
        }

        /**
         * Sets the "TotalUnderrecoveryAmount" element
         */
        @Override
        public void setTotalUnderrecoveryAmount(double totalUnderrecoveryAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing element is reused; one is appended only for a summary that lacks it.
                target = (SimpleValue) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALUNDERRECOVERYAMOUNT$10);
                }
                // Stores the under-recovery amount as the element's double value.
                target.setDoubleValue(totalUnderrecoveryAmount);
            }
        }

        /**
         * Sets (as xml) the "TotalUnderrecoveryAmount" element
         */
        @Override
        public void xsetTotalUnderrecoveryAmount(org.apache.xmlbeans.XmlDouble totalUnderrecoveryAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed set path for TotalUnderrecoveryAmount, find-or-create on index 0 as in
                // setTotalUnderrecoveryAmount.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(TOTALUNDERRECOVERYAMOUNT$10);
                }
                // Writes the given XmlDouble's value into the first TotalUnderrecoveryAmount
                // element.
                target.set(totalUnderrecoveryAmount);
            }
        }

        /**
         * Unsets the "TotalUnderrecoveryAmount" element
         */
        @Override
        public void unsetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first TotalUnderrecoveryAmount, after which the getter reads 0.0 if no
                // other remains.
                get_store().remove_element(TOTALUNDERRECOVERYAMOUNT$10, 0);
            }
        }

        /**
         * Gets the "TotalCostSharingAmount" element
         */
        @Override
        public double getTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TotalCostSharingAmount child, the last of the four double
                // totals.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                if (target == null) {
                    // 0.0 stands in for a missing cost-sharing amount; use
                    // isSetTotalCostSharingAmount to test presence.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCostSharingAmount" element
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the XmlDouble of the first TotalCostSharingAmount child, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCostSharingAmount" element
         */
        @Override
        public boolean isSetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test over all TotalCostSharingAmount children.
                return get_store().count_elements(TOTALCOSTSHARINGAMOUNT$12) != 0;
            }
        }

        /**
         * Sets the "TotalCostSharingAmount" element
         */
        @Override
        public void setTotalCostSharingAmount(double totalCostSharingAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TotalCostSharingAmount element so its value is updated in
                // place.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALCOSTSHARINGAMOUNT$12);
                }
                // Stores the cost-sharing amount through SimpleValue.
                target.setDoubleValue(totalCostSharingAmount);
            }
        }

        /**
         * Sets (as xml) the "TotalCostSharingAmount" element
         */
        @Override
        public void xsetTotalCostSharingAmount(org.apache.xmlbeans.XmlDouble totalCostSharingAmount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // XmlDouble counterpart of setTotalCostSharingAmount, on the same first element.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(TOTALCOSTSHARINGAMOUNT$12);
                }
                // Writes the given XmlDouble's value into the first TotalCostSharingAmount
                // element.
                target.set(totalCostSharingAmount);
            }
        }

        /**
         * Unsets the "TotalCostSharingAmount" element
         */
        @Override
        public void unsetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TotalCostSharingAmount child.
                get_store().remove_element(TOTALCOSTSHARINGAMOUNT$12, 0);
            }
        }
    }

    /**
     * An XML CalculationMethodology(@).
     *
     * This is a complex type.
     */
    public static class CalculationMethodologyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements ReportPageType.CalculationMethodology {
        /**
         * CalculationMethodologyImpl keys seven SubReportType children by these unqualified names;
         * each has get, isSet, set, addNew and unset methods that follow the same first-child
         * rules as the sub-reports in BudgetSummaryImpl.
         */
        private static final QName BUDGETOHEXCLUSIONS$0 = new QName("", "BudgetOHExclusions");
        private static final QName BUDGETLAEXCLUSIONS$2 = new QName("", "BudgetLAExclusions");
        /**
         * First of the five rate-base keys that end in ForPeriod; each addresses its own
         * independent child.
         */
        private static final QName BUDGETOHRATEBASEFORPERIOD$4 = new QName("", "BudgetOHRateBaseForPeriod");
        private static final QName BUDGETEBRATEBASEFORPERIOD$6 = new QName("", "BudgetEBRateBaseForPeriod");
        private static final QName BUDGETLARATEBASEFORPERIOD$8 = new QName("", "BudgetLARateBaseForPeriod");
        private static final QName BUDGETVACRATEBASEFORPERIOD$10 = new QName("", "BudgetVacRateBaseForPeriod");
        /**
         * Key for the last of the seven children handled by this type.
         */
        private static final QName BUDGETOTHERRATEBASEFORPERIOD$12 = new QName("", "BudgetOtherRateBaseForPeriod");

        /**
         * Constructor
         */
        public CalculationMethodologyImpl(SchemaType type) {
            // SchemaType goes to the base class; the object keeps no fields of its own.
            super(type);
        }

        /**
         * Gets the "BudgetOHExclusions" element
         */
        @Override
        public SubReportType getBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetOHExclusions child, or null when it is absent.
                target = (SubReportType) get_store().find_element_user(BUDGETOHEXCLUSIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetOHExclusions" element
         */
        @Override
        public boolean isSetBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more BudgetOHExclusions children.
                return get_store().count_elements(BUDGETOHEXCLUSIONS$0) != 0;
            }
        }

        /**
         * Sets the "BudgetOHExclusions" element
         */
        @Override
        public void setBudgetOHExclusions(SubReportType budgetOHExclusions) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Lookup before creation so set overwrites rather than appends.
                target = (SubReportType) get_store().find_element_user(BUDGETOHEXCLUSIONS$0, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETOHEXCLUSIONS$0);
                }
                // Writes the given sub-report into the first BudgetOHExclusions element.
                target.set(budgetOHExclusions);
            }
        }

        /**
         * Appends and returns a new empty "BudgetOHExclusions" element
         */
        @Override
        public SubReportType addNewBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends unconditionally; a second BudgetOHExclusions added this way is not
                // returned by the getter, which reads index 0.
                target = (SubReportType) get_store().add_element_user(BUDGETOHEXCLUSIONS$0);
                return target;
            }
        }

        /**
         * Unsets the "BudgetOHExclusions" element
         */
        @Override
        public void unsetBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOHExclusions; any later one then becomes the element at
                // index 0.
                get_store().remove_element(BUDGETOHEXCLUSIONS$0, 0);
            }
        }

        /**
         * Gets the "BudgetLAExclusions" element
         */
        @Override
        public SubReportType getBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetLAExclusions child, or null.
                target = (SubReportType) get_store().find_element_user(BUDGETLAEXCLUSIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetLAExclusions" element
         */
        @Override
        public boolean isSetBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every BudgetLAExclusions child; nonzero means set.
                return get_store().count_elements(BUDGETLAEXCLUSIONS$2) != 0;
            }
        }

        /**
         * Sets the "BudgetLAExclusions" element
         */
        @Override
        public void setBudgetLAExclusions(SubReportType budgetLAExclusions) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Find-or-create on the first BudgetLAExclusions element.
                target = (SubReportType) get_store().find_element_user(BUDGETLAEXCLUSIONS$2, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETLAEXCLUSIONS$2);
                }
                target.set(budgetLAExclusions);
            }
        }

        /**
         * Appends and returns a new empty "BudgetLAExclusions" element
         */
        @Override
        public SubReportType addNewBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new empty BudgetLAExclusions for the caller to populate.
                target = (SubReportType) get_store().add_element_user(BUDGETLAEXCLUSIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "BudgetLAExclusions" element
         */
        @Override
        public void unsetBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(BUDGETLAEXCLUSIONS$2, 0);
            }
        }

        /**
         * Gets the "BudgetOHRateBaseForPeriod" element
         */
        @Override
        public SubReportType getBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetOHRateBaseForPeriod child, or null when the store has none.
                target = (SubReportType) get_store().find_element_user(BUDGETOHRATEBASEFORPERIOD$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetOHRateBaseForPeriod" element
         */
        @Override
        public boolean isSetBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for BudgetOHRateBaseForPeriod, counted across all such children.
                return get_store().count_elements(BUDGETOHRATEBASEFORPERIOD$4) != 0;
            }
        }

        /**
         * Sets the "BudgetOHRateBaseForPeriod" element
         */
        @Override
        public void setBudgetOHRateBaseForPeriod(SubReportType budgetOHRateBaseForPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Reuses the existing element so the rate base is replaced in place.
                target = (SubReportType) get_store().find_element_user(BUDGETOHRATEBASEFORPERIOD$4, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETOHRATEBASEFORPERIOD$4);
                }
                target.set(budgetOHRateBaseForPeriod);
            }
        }

        /**
         * Appends and returns a new empty "BudgetOHRateBaseForPeriod" element
         */
        @Override
        public SubReportType addNewBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends another BudgetOHRateBaseForPeriod child without checking for an existing
                // one.
                target = (SubReportType) get_store().add_element_user(BUDGETOHRATEBASEFORPERIOD$4);
                return target;
            }
        }

        /**
         * Unsets the "BudgetOHRateBaseForPeriod" element
         */
        @Override
        public void unsetBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOHRateBaseForPeriod child.
                get_store().remove_element(BUDGETOHRATEBASEFORPERIOD$4, 0);
            }
        }

        /**
         * Gets the "BudgetEBRateBaseForPeriod" element
         */
        @Override
        public SubReportType getBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetEBRateBaseForPeriod child, or null.
                target = (SubReportType) get_store().find_element_user(BUDGETEBRATEBASEFORPERIOD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetEBRateBaseForPeriod" element
         */
        @Override
        public boolean isSetBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of one or more BudgetEBRateBaseForPeriod children.
                return get_store().count_elements(BUDGETEBRATEBASEFORPERIOD$6) != 0;
            }
        }

        /**
         * Sets the "BudgetEBRateBaseForPeriod" element
         */
        @Override
        public void setBudgetEBRateBaseForPeriod(SubReportType budgetEBRateBaseForPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Find-or-create on index 0, as for the other rate bases.
                target = (SubReportType) get_store().find_element_user(BUDGETEBRATEBASEFORPERIOD$6, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETEBRATEBASEFORPERIOD$6);
                }
                target.set(budgetEBRateBaseForPeriod);
            }
        }

        /**
         * Appends and returns a new empty "BudgetEBRateBaseForPeriod" element
         */
        @Override
        public SubReportType addNewBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Unconditional append of a new BudgetEBRateBaseForPeriod.
                target = (SubReportType) get_store().add_element_user(BUDGETEBRATEBASEFORPERIOD$6);
                return target;
            }
        }

        /**
         * Unsets the "BudgetEBRateBaseForPeriod" element
         */
        @Override
        public void unsetBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetEBRateBaseForPeriod only.
                get_store().remove_element(BUDGETEBRATEBASEFORPERIOD$6, 0);
            }
        }

        /**
         * Gets the "BudgetLARateBaseForPeriod" element
         */
        @Override
        public SubReportType getBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetLARateBaseForPeriod child, or null when absent.
                target = (SubReportType) get_store().find_element_user(BUDGETLARATEBASEFORPERIOD$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetLARateBaseForPeriod" element
         */
        @Override
        public boolean isSetBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all BudgetLARateBaseForPeriod children for the presence test.
                return get_store().count_elements(BUDGETLARATEBASEFORPERIOD$8) != 0;
            }
        }

        /**
         * Sets the "BudgetLARateBaseForPeriod" element
         */
        @Override
        public void setBudgetLARateBaseForPeriod(SubReportType budgetLARateBaseForPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Existing first element is reused before any append.
                target = (SubReportType) get_store().find_element_user(BUDGETLARATEBASEFORPERIOD$8, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETLARATEBASEFORPERIOD$8);
                }
                target.set(budgetLARateBaseForPeriod);
            }
        }

        /**
         * Appends and returns a new empty "BudgetLARateBaseForPeriod" element
         */
        @Override
        public SubReportType addNewBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new empty BudgetLARateBaseForPeriod and returns it.
                target = (SubReportType) get_store().add_element_user(BUDGETLARATEBASEFORPERIOD$8);
                return target;
            }
        }

        /**
         * Unsets the "BudgetLARateBaseForPeriod" element
         */
        @Override
        public void unsetBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal, leaving any later BudgetLARateBaseForPeriod in place.
                get_store().remove_element(BUDGETLARATEBASEFORPERIOD$8, 0);
            }
        }

        /**
         * Gets the "BudgetVacRateBaseForPeriod" element
         */
        @Override
        public SubReportType getBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetVacRateBaseForPeriod child, or null.
                target = (SubReportType) get_store().find_element_user(BUDGETVACRATEBASEFORPERIOD$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetVacRateBaseForPeriod" element
         */
        @Override
        public boolean isSetBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one BudgetVacRateBaseForPeriod exists.
                return get_store().count_elements(BUDGETVACRATEBASEFORPERIOD$10) != 0;
            }
        }

        /**
         * Sets the "BudgetVacRateBaseForPeriod" element
         */
        @Override
        public void setBudgetVacRateBaseForPeriod(SubReportType budgetVacRateBaseForPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Find-or-create keeps set from duplicating this child.
                target = (SubReportType) get_store().find_element_user(BUDGETVACRATEBASEFORPERIOD$10, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETVACRATEBASEFORPERIOD$10);
                }
                target.set(budgetVacRateBaseForPeriod);
            }
        }

        /**
         * Appends and returns a new empty "BudgetVacRateBaseForPeriod" element
         */
        @Override
        public SubReportType addNewBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a BudgetVacRateBaseForPeriod regardless of existing ones.
                target = (SubReportType) get_store().add_element_user(BUDGETVACRATEBASEFORPERIOD$10);
                return target;
            }
        }

        /**
         * Unsets the "BudgetVacRateBaseForPeriod" element
         */
        @Override
        public void unsetBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetVacRateBaseForPeriod.
                get_store().remove_element(BUDGETVACRATEBASEFORPERIOD$10, 0);
            }
        }

        /**
         * Gets the "BudgetOtherRateBaseForPeriod" element
         */
        @Override
        public SubReportType getBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // First BudgetOtherRateBaseForPeriod child, or null when none exists.
                target = (SubReportType) get_store().find_element_user(BUDGETOTHERRATEBASEFORPERIOD$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetOtherRateBaseForPeriod" element
         */
        @Override
        public boolean isSetBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test counted over every BudgetOtherRateBaseForPeriod child.
                return get_store().count_elements(BUDGETOTHERRATEBASEFORPERIOD$12) != 0;
            }
        }

        /**
         * Sets the "BudgetOtherRateBaseForPeriod" element
         */
        @Override
        public void setBudgetOtherRateBaseForPeriod(SubReportType budgetOtherRateBaseForPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Reuses the first element so the rate base is overwritten, not duplicated.
                target = (SubReportType) get_store().find_element_user(BUDGETOTHERRATEBASEFORPERIOD$12, 0);
                if (target == null) {
                    target = (SubReportType) get_store().add_element_user(BUDGETOTHERRATEBASEFORPERIOD$12);
                }
                // Writes the given sub-report into the first BudgetOtherRateBaseForPeriod element.
                target.set(budgetOtherRateBaseForPeriod);
            }
        }

        /**
         * Appends and returns a new empty "BudgetOtherRateBaseForPeriod" element
         */
        @Override
        public SubReportType addNewBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new empty BudgetOtherRateBaseForPeriod without a prior lookup.
                target = (SubReportType) get_store().add_element_user(BUDGETOTHERRATEBASEFORPERIOD$12);
                return target;
            }
        }

        /**
         * Unsets the "BudgetOtherRateBaseForPeriod" element
         */
        @Override
        public void unsetBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BudgetOtherRateBaseForPeriod child; isSet stays true if
                // another remains.
                get_store().remove_element(BUDGETOTHERRATEBASEFORPERIOD$12, 0);
            }
        }
    }
}
