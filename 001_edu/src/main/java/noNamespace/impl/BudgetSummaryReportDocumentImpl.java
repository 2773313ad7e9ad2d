/*
 * Maps a root BudgetSummaryReport XML element, and its ReportHeader, ReportPage and CumilativePage
 * children, onto Java accessors backed by an Apache XMLBeans store. The outer class handles the
 * root element. The nested BudgetSummaryReportImpl handles that element's content. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits child elements in
 * get_store() by their no-namespace QName. Single children are always read at index 0, while
 * ReportPage children are indexed, so callers check sizeOfReportPageArray before using an index.
 */
package noNamespace.impl;

import noNamespace.BudgetSummaryReportDocument;
import noNamespace.ReportHeaderType;
import noNamespace.ReportPageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetSummaryReportDocumentImpl extends XmlComplexContentImpl implements BudgetSummaryReportDocument
{
    /**
     * The empty namespace URI means the root element is matched by its local name alone, and each
     * of the outer class's accessors looks it up through this one constant.
     */
    private static final javax.xml.namespace.QName BUDGETSUMMARYREPORT$0 = new javax.xml.namespace.QName("", "BudgetSummaryReport");

    public BudgetSummaryReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BudgetSummaryReport getBudgetSummaryReport() {
        // Holding the store's monitor keeps a find followed by an add from interleaving with
        // another thread's edits to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            BudgetSummaryReport target = null;
            // The store returns the first BudgetSummaryReport child, or null when there is none,
            // so a document without the element reads as null and not as an empty report.
            target = (BudgetSummaryReport) get_store().find_element_user(BUDGETSUMMARYREPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBudgetSummaryReport(BudgetSummaryReport budgetSummaryReport) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetSummaryReport target = null;
            // Reusing the first existing element and creating it only when absent lets repeated
            // calls overwrite one element instead of piling up duplicates; set() then copies the
            // argument's content into that element.
            target = (BudgetSummaryReport) get_store().find_element_user(BUDGETSUMMARYREPORT$0, 0);
            if (target == null) {
                target = (BudgetSummaryReport) get_store().add_element_user(BUDGETSUMMARYREPORT$0);
            }
            target.set(budgetSummaryReport);
        }
    }

    public BudgetSummaryReport addNewBudgetSummaryReport() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetSummaryReport target = null;
            // This call always appends, even when a report element already exists, and the getter
            // keeps returning the first one, so calling this twice leaves a second element the
            // getter never sees.
            target = (BudgetSummaryReport) get_store().add_element_user(BUDGETSUMMARYREPORT$0);
            return target;
        }
    }
    /**
     * An XML BudgetSummaryReport(@).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryReportImpl extends XmlComplexContentImpl implements BudgetSummaryReport
    {
        /**
         * These three names select the child elements of the report, each in no namespace.
         */
        private static final javax.xml.namespace.QName REPORTHEADER$0 = new javax.xml.namespace.QName("", "ReportHeader");
        private static final javax.xml.namespace.QName REPORTPAGE$2 = new javax.xml.namespace.QName("", "ReportPage");
        private static final javax.xml.namespace.QName CUMILATIVEPAGE$4 = new javax.xml.namespace.QName("", "CumilativePage");

        public BudgetSummaryReportImpl(SchemaType sType) {
            super(sType);
        }

        public ReportHeaderType getReportHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ReportHeaderType target = null;
                // A missing header yields null, so callers must check before using it.
                target = (ReportHeaderType) get_store().find_element_user(REPORTHEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setReportHeader(ReportHeaderType reportHeader) {
            synchronized (monitor()) {
                check_orphaned();
                ReportHeaderType target = null;
                target = (ReportHeaderType) get_store().find_element_user(REPORTHEADER$0, 0);
                if (target == null) {
                    // As with the root element, an existing header is overwritten in place, and
                    // one is created only on first use.
                    target = (ReportHeaderType) get_store().add_element_user(REPORTHEADER$0);
                }
                target.set(reportHeader);
            }
        }

        public ReportHeaderType addNewReportHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ReportHeaderType target = null;
                // This appends a header regardless of whether one exists, and getReportHeader
                // still reads index 0.
                target = (ReportHeaderType) get_store().add_element_user(REPORTHEADER$0);
                return target;
            }
        }

        public ReportPageType[] getReportPageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReportPage children are gathered in document order, and the typed array is
                // sized from that list, so a report with no pages gives a zero-length array, never
                // null.
                get_store().find_all_element_users(REPORTPAGE$2, targetList);
                ReportPageType[] result = new ReportPageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ReportPageType getReportPageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                // An index past the last page finds nothing and becomes IndexOutOfBoundsException;
                // with three pages, i = 3 throws.
                target = (ReportPageType) get_store().find_element_user(REPORTPAGE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfReportPageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPORTPAGE$2);
            }
        }

        public void setReportPageArray(ReportPageType[] reportPageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The library helper replaces the whole run of ReportPage elements with the
                // array's contents in array order.
                arraySetterHelper(reportPageArray, REPORTPAGE$2);
            }
        }

        public void setReportPageArray(int i, ReportPageType reportPage) {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                // Unlike the single-element setters, this one never creates an element, so i must
                // already name an existing page.
                target = (ReportPageType) get_store().find_element_user(REPORTPAGE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportPage);
            }
        }

        public ReportPageType insertNewReportPage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                // The new page goes in at position i and later pages move up by one: with pages at
                // 0, 1 and 2, inserting at 1 moves the old page 1 to index 2.
                target = (ReportPageType) get_store().insert_element_user(REPORTPAGE$2, i);
                return target;
            }
        }

        public ReportPageType addNewReportPage() {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                // Appending places the new page last, at index sizeOfReportPageArray() - 1 after
                // the call.
                target = (ReportPageType) get_store().add_element_user(REPORTPAGE$2);
                return target;
            }
        }

        public void removeReportPage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a page shifts every later page down one index, so loops that remove by
                // index should run from the end.
                get_store().remove_element(REPORTPAGE$2, i);
            }
        }

        public ReportPageType getCumilativePage() {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                // CumilativePage is optional, so null here means it is not set;
                // isSetCumilativePage answers the same question without fetching the element.
                target = (ReportPageType) get_store().find_element_user(CUMILATIVEPAGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCumilativePage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUMILATIVEPAGE$4) != 0;
            }
        }

        public void setCumilativePage(ReportPageType cumilativePage) {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                target = (ReportPageType) get_store().find_element_user(CUMILATIVEPAGE$4, 0);
                if (target == null) {
                    // The element is created only when absent, so setting twice keeps a single
                    // CumilativePage.
                    target = (ReportPageType) get_store().add_element_user(CUMILATIVEPAGE$4);
                }
                target.set(cumilativePage);
            }
        }

        public ReportPageType addNewCumilativePage() {
            synchronized (monitor()) {
                check_orphaned();
                ReportPageType target = null;
                // This always appends another CumilativePage, even if one is present, and the
                // getter reads only the first.
                target = (ReportPageType) get_store().add_element_user(CUMILATIVEPAGE$4);
                return target;
            }
        }

        public void unsetCumilativePage() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CumilativePage is removed, which is the one the getter and setter
                // work on.
                get_store().remove_element(CUMILATIVEPAGE$4, 0);
            }
        }
    }
}
