/*
 * Binds a budgetSalary XML document to Java objects using XMLBeans. The outer document class holds
 * the root element named budgetSalary, and the nested BudgetSalaryImpl exposes that element's
 * children as typed properties. Each accessor locks the shared monitor(), calls check_orphaned(),
 * and then reads or edits the underlying store by the element's QName. Single-valued children
 * follow one pattern: get returns the Java value or null/0 when the element is absent, xget
 * returns the live XML node, isSet counts occurrences, set and xset create the element on first
 * use, and unset removes it. The repeated salary children are reached by index through array
 * get/set, insert, add, remove and size methods.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BudgetSalaryDocument;
import noNamespace.SalaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BudgetSalaryDocumentImpl extends XmlComplexContentImpl implements BudgetSalaryDocument {
    /**
     * Qualified name with an empty namespace URI, so only a root element without a namespace
     * matches; every root lookup in this class goes through this one constant.
     */
    private static final QName BUDGETSALARY$0 = new QName("", "budgetSalary");

    /**
     * Initializes a new instance.
     *
     * @param schemaType
     */
    public BudgetSalaryDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first budgetSalary child of the document node as the live bound object, not a
     * copy, so edits made through it change the document; null when the document has no root yet.
     */
    public BudgetSalary getBudgetSalary() {
        // Every accessor in this file synchronises on the same monitor() object, so reads and
        // edits from several threads are serialised, and check_orphaned() then rejects a node that
        // has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            BudgetSalary budgetSalary = null;
            budgetSalary = (BudgetSalary) get_store().find_element_user(BUDGETSALARY$0, 0);
            if (budgetSalary == null) {
                return null;
            }
            return budgetSalary;
        }
    }

    /**
     * Copies the given object's content into the existing root element, creating the root first if
     * the document is empty, so repeated calls overwrite one element instead of adding more.
     */
    public void setBudgetSalary(BudgetSalary budgetSalary) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetSalary budgetSalary2 = null;
            budgetSalary2 = (BudgetSalary) get_store().find_element_user(BUDGETSALARY$0, 0);
            if (budgetSalary2 == null) {
                // Creating the element here lets set work on a freshly created document; without
                // it the call on the next line would be made on null.
                budgetSalary2 = (BudgetSalary) get_store().add_element_user(BUDGETSALARY$0);
            }
            // set copies the argument's content into budgetSalary2, so the caller's object is not
            // attached to this document and later changes to it are not seen here.
            budgetSalary2.set(budgetSalary);
        }
    }

    /**
     * Appends a new, empty budgetSalary element and returns it for the caller to fill; unlike
     * setBudgetSalary it does not look for an existing root first.
     */
    public BudgetSalary addNewBudgetSalary() {
        BudgetSalary budgetSalary;
        synchronized (monitor()) {
            check_orphaned();
            budgetSalary = null;
            budgetSalary = (BudgetSalary) get_store().add_element_user(BUDGETSALARY$0);
        }
        return budgetSalary;
    }

    /**
     * An XML budgetSalary(@).
     * <p/>
     * This is a complex type.
     */
    public static class BudgetSalaryImpl extends XmlComplexContentImpl implements BudgetSalary {
        /**
         * Unqualified names of the child elements; each property's accessors use only their own
         * constant, and the letter case must match the XML exactly, with Title, PIName,
         * HeaderTitle and Comments capitalised while the others start lower case.
         */
        private static final QName PARENTTYPENAME$0 = new QName("", "parentTypeName");
        private static final QName PROPOSALNUMBER$2 = new QName("", "proposalNumber");
        private static final QName BUDGETVERSION$4 = new QName("", "budgetVersion");
        private static final QName CURRENTDATE$6 = new QName("", "currentDate");
        private static final QName STARTDATE$8 = new QName("", "startDate");
        private static final QName ENDDATE$10 = new QName("", "endDate");
        private static final QName TOTALPERIOD$12 = new QName("", "totalPeriod");
        private static final QName SALARY$14 = new QName("", "salary");
        private static final QName TITLE$16 = new QName("", "Title");
        private static final QName PINAME$18 = new QName("", "PIName");
        private static final QName HEADERTITLE$20 = new QName("", "HeaderTitle");
        private static final QName COMMENTS$22 = new QName("", "Comments");

        /**
         * Initializes a new instance.
         *
         * @param schemaType
         */
        public BudgetSalaryImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads the text of the first parentTypeName child and returns null when that element is
         * absent, so null means missing rather than blank content.
         */
        public String getParentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                String parentTypeName = null;
                SimpleValue value = null;
                // Index 0 picks the first match; any further parentTypeName elements in the XML
                // are ignored by get, xget, set and xset alike.
                value = (SimpleValue) get_store().find_element_user(PARENTTYPENAME$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node rather than its text, so callers can inspect or edit the
         * typed value in place; null when the element is absent.
         */
        public XmlString xgetParentTypeName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(PARENTTYPENAME$0, 0);
            }
            return xmlString;
        }

        /**
         * True when at least one parentTypeName child exists; it counts all occurrences, not just
         * the first.
         */
        public boolean isSetParentTypeName() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(PARENTTYPENAME$0) != 0;
            }
            return bl;
        }

        /**
         * Finds the first parentTypeName element or appends one, then writes the text, so the
         * first call creates the element and later calls overwrite it.
         */
        public void setParentTypeName(String parentTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(PARENTTYPENAME$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(PARENTTYPENAME$0);
                }
                value.setStringValue(parentTypeName);
            }
        }

        /**
         * Same find-or-create step as setParentTypeName, but the value is copied from a whole
         * XmlString node via set instead of from raw text.
         */
        public void xsetParentTypeName(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(PARENTTYPENAME$0, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(PARENTTYPENAME$0);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Removes only the first parentTypeName element; every unset method in this class removes
         * at index 0 in the same way.
         */
        public void unsetParentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARENTTYPENAME$0, 0);
            }
        }

        /**
         * Proposal number is kept as string text, so its characters come back exactly as they were
         * stored, with no numeric conversion.
         */
        public String getProposalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                String proposalNumber = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$2, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Typed view of proposalNumber; null when the element is missing, matching
         * getProposalNumber.
         */
        public XmlString xgetProposalNumber() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(PROPOSALNUMBER$2, 0);
            }
            return xmlString;
        }

        public boolean isSetProposalNumber() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(PROPOSALNUMBER$2) != 0;
            }
            return bl;
        }

        public void setProposalNumber(String proposalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$2, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER$2);
                }
                value.setStringValue(proposalNumber);
            }
        }

        public void xsetProposalNumber(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(PROPOSALNUMBER$2, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(PROPOSALNUMBER$2);
                }
                xmlString2.set(xmlString);
            }
        }

        public void unsetProposalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPOSALNUMBER$2, 0);
            }
        }

        /**
         * Returns 0 both when budgetVersion is missing and when it holds 0, so isSetBudgetVersion
         * is the only way to tell them apart; for example <budgetVersion>3</budgetVersion> yields
         * 3, and no element yields 0.
         */
        public int getBudgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                int n = 0;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(BUDGETVERSION$4, 0);
                if (value == null) {
                    return 0;
                }
                return value.getIntValue();
            }
        }

        /**
         * Exposes the XmlInt node itself; unlike getBudgetVersion, which reports 0, this returns
         * null when the element is absent.
         */
        public XmlInt xgetBudgetVersion() {
            XmlInt xmlInt;
            synchronized (monitor()) {
                check_orphaned();
                xmlInt = null;
                xmlInt = (XmlInt) get_store().find_element_user(BUDGETVERSION$4, 0);
            }
            return xmlInt;
        }

        public boolean isSetBudgetVersion() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(BUDGETVERSION$4) != 0;
            }
            return bl;
        }

        /**
         * Stores n as the element's text, creating the element on first use; negative numbers and
         * 0 are written as given, because nothing here checks the range.
         */
        public void setBudgetVersion(int n) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(BUDGETVERSION$4, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETVERSION$4);
                }
                value.setIntValue(n);
            }
        }

        /**
         * Copies a typed XmlInt into budgetVersion through set, creating the element first if
         * needed.
         */
        public void xsetBudgetVersion(XmlInt xmlInt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xmlInt2 = null;
                xmlInt2 = (XmlInt) get_store().find_element_user(BUDGETVERSION$4, 0);
                if (xmlInt2 == null) {
                    xmlInt2 = (XmlInt) get_store().add_element_user(BUDGETVERSION$4);
                }
                xmlInt2.set(xmlInt);
            }
        }

        public void unsetBudgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETVERSION$4, 0);
            }
        }

        /**
         * Converts the currentDate text into a Calendar through the store's simple-value handling;
         * null means the element is absent.
         */
        public Calendar getCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                Calendar calendar = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(CURRENTDATE$6, 0);
                if (value == null) {
                    return null;
                }
                return value.getCalendarValue();
            }
        }

        /**
         * Returns the node typed as XmlDate, so the date form of the value is checked by the
         * XMLBeans type, not by this class.
         */
        public XmlDate xgetCurrentDate() {
            XmlDate xmlDate;
            synchronized (monitor()) {
                check_orphaned();
                xmlDate = null;
                xmlDate = (XmlDate) get_store().find_element_user(CURRENTDATE$6, 0);
            }
            return xmlDate;
        }

        public boolean isSetCurrentDate() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(CURRENTDATE$6) != 0;
            }
            return bl;
        }

        /**
         * Writes the Calendar into currentDate, adding the element if it is missing; startDate and
         * endDate use exactly the same steps with their own constants.
         */
        public void setCurrentDate(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(CURRENTDATE$6, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(CURRENTDATE$6);
                }
                value.setCalendarValue(calendar);
            }
        }

        public void xsetCurrentDate(XmlDate xmlDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate xmlDate2 = null;
                xmlDate2 = (XmlDate) get_store().find_element_user(CURRENTDATE$6, 0);
                if (xmlDate2 == null) {
                    xmlDate2 = (XmlDate) get_store().add_element_user(CURRENTDATE$6);
                }
                xmlDate2.set(xmlDate);
            }
        }

        public void unsetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENTDATE$6, 0);
            }
        }

        /**
         * startDate and endDate are independent elements; nothing in this class checks that the
         * start falls before the end.
         */
        public Calendar getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                Calendar calendar = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(STARTDATE$8, 0);
                if (value == null) {
                    return null;
                }
                return value.getCalendarValue();
            }
        }

        public XmlDate xgetStartDate() {
            XmlDate xmlDate;
            synchronized (monitor()) {
                check_orphaned();
                xmlDate = null;
                xmlDate = (XmlDate) get_store().find_element_user(STARTDATE$8, 0);
            }
            return xmlDate;
        }

        public boolean isSetStartDate() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(STARTDATE$8) != 0;
            }
            return bl;
        }

        public void setStartDate(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(STARTDATE$8, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STARTDATE$8);
                }
                value.setCalendarValue(calendar);
            }
        }

        public void xsetStartDate(XmlDate xmlDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate xmlDate2 = null;
                xmlDate2 = (XmlDate) get_store().find_element_user(STARTDATE$8, 0);
                if (xmlDate2 == null) {
                    xmlDate2 = (XmlDate) get_store().add_element_user(STARTDATE$8);
                }
                xmlDate2.set(xmlDate);
            }
        }

        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTDATE$8, 0);
            }
        }

        /**
         * Null when endDate is absent, independently of whether startDate is set.
         */
        public Calendar getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                Calendar calendar = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(ENDDATE$10, 0);
                if (value == null) {
                    return null;
                }
                return value.getCalendarValue();
            }
        }

        public XmlDate xgetEndDate() {
            XmlDate xmlDate;
            synchronized (monitor()) {
                check_orphaned();
                xmlDate = null;
                xmlDate = (XmlDate) get_store().find_element_user(ENDDATE$10, 0);
            }
            return xmlDate;
        }

        public boolean isSetEndDate() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(ENDDATE$10) != 0;
            }
            return bl;
        }

        public void setEndDate(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(ENDDATE$10, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(ENDDATE$10);
                }
                value.setCalendarValue(calendar);
            }
        }

        public void xsetEndDate(XmlDate xmlDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate xmlDate2 = null;
                xmlDate2 = (XmlDate) get_store().find_element_user(ENDDATE$10, 0);
                if (xmlDate2 == null) {
                    xmlDate2 = (XmlDate) get_store().add_element_user(ENDDATE$10);
                }
                xmlDate2.set(xmlDate);
            }
        }

        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDDATE$10, 0);
            }
        }

        /**
         * As with budgetVersion, a missing totalPeriod reads as 0, so a stored 0 and an absent
         * element look the same unless isSetTotalPeriod is checked.
         */
        public int getTotalPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                int n = 0;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(TOTALPERIOD$12, 0);
                if (value == null) {
                    return 0;
                }
                return value.getIntValue();
            }
        }

        /**
         * Null here, rather than 0, signals that totalPeriod is absent.
         */
        public XmlInt xgetTotalPeriod() {
            XmlInt xmlInt;
            synchronized (monitor()) {
                check_orphaned();
                xmlInt = null;
                xmlInt = (XmlInt) get_store().find_element_user(TOTALPERIOD$12, 0);
            }
            return xmlInt;
        }

        public boolean isSetTotalPeriod() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(TOTALPERIOD$12) != 0;
            }
            return bl;
        }

        public void setTotalPeriod(int n) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(TOTALPERIOD$12, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALPERIOD$12);
                }
                value.setIntValue(n);
            }
        }

        public void xsetTotalPeriod(XmlInt xmlInt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xmlInt2 = null;
                xmlInt2 = (XmlInt) get_store().find_element_user(TOTALPERIOD$12, 0);
                if (xmlInt2 == null) {
                    xmlInt2 = (XmlInt) get_store().add_element_user(TOTALPERIOD$12);
                }
                xmlInt2.set(xmlInt);
            }
        }

        public void unsetTotalPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPERIOD$12, 0);
            }
        }

        /**
         * Collects every salary child in document order into a new array on each call; the entries
         * are the live bound nodes, so editing an entry edits the document, while replacing array
         * slots does not.
         */
        public SalaryType[] getSalaryArray() {
            SalaryType[] salaryTypeArray;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                // find_all_element_users fills the supplied list in place, so the list must exist
                // before the call.
                get_store().find_all_element_users(SALARY$14, arrayList);
                // Sizing the array exactly lets toArray fill it directly; with 3 salary children
                // the result has length 3, and with none it is a zero-length array, never null.
                salaryTypeArray = new SalaryType[arrayList.size()];
                arrayList.toArray(salaryTypeArray);
            }
            return salaryTypeArray;
        }

        /**
         * Returns the salary at position n, counted among salary elements only; a null lookup
         * means n is outside 0 to size minus 1, and it is turned into IndexOutOfBoundsException
         * instead of returning null.
         */
        public SalaryType getSalaryArray(int n) {
            SalaryType salaryType;
            synchronized (monitor()) {
                check_orphaned();
                salaryType = null;
                salaryType = (SalaryType) get_store().find_element_user(SALARY$14, n);
                if (salaryType == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return salaryType;
        }

        /**
         * Counts the salary children; valid indexes for getSalaryArray(int), setSalaryArray(int,
         * SalaryType) and removeSalary run from 0 to this count minus 1.
         */
        public int sizeOfSalaryArray() {
            int n;
            synchronized (monitor()) {
                check_orphaned();
                n = get_store().count_elements(SALARY$14);
            }
            return n;
        }

        /**
         * Replaces the whole salary list with the given array through the base class helper, so
         * afterwards the number of salary elements equals the array length.
         */
        public void setSalaryArray(SalaryType[] salaryTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(salaryTypeArray, SALARY$14);
            }
        }

        /**
         * Overwrites the content of the existing salary at n by copying from salaryType; it never
         * appends, so an index equal to the current size throws instead of extending the list.
         */
        public void setSalaryArray(int n, SalaryType salaryType) {
            synchronized (monitor()) {
                check_orphaned();
                SalaryType salaryType2 = null;
                salaryType2 = (SalaryType) get_store().find_element_user(SALARY$14, n);
                if (salaryType2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays in place and keeps its position; only its content is copied
                // from the argument.
                salaryType2.set(salaryType);
            }
        }

        /**
         * Creates an empty salary at position n among salary elements and returns it; existing
         * entries from n onward shift one place later, so after inserting at 0 into a list of two,
         * the old first entry is at index 1.
         */
        public SalaryType insertNewSalary(int n) {
            SalaryType salaryType;
            synchronized (monitor()) {
                check_orphaned();
                salaryType = null;
                salaryType = (SalaryType) get_store().insert_element_user(SALARY$14, n);
            }
            return salaryType;
        }

        /**
         * Appends an empty salary after the existing ones and returns it for filling; this is how
         * the list grows one entry at a time, since the indexed setter cannot add.
         */
        public SalaryType addNewSalary() {
            SalaryType salaryType;
            synchronized (monitor()) {
                check_orphaned();
                salaryType = null;
                salaryType = (SalaryType) get_store().add_element_user(SALARY$14);
            }
            return salaryType;
        }

        /**
         * Deletes the salary at n, and later entries move down one place; removing several entries
         * by ascending index in a loop therefore skips the entry that slid into the freed slot,
         * while descending order does not.
         */
        public void removeSalary(int n) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SALARY$14, n);
            }
        }

        /**
         * Title follows the same string pattern as parentTypeName: null when the element is
         * absent, otherwise its text.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                String string = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(TITLE$16, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        public XmlString xgetTitle() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(TITLE$16, 0);
            }
            return xmlString;
        }

        public boolean isSetTitle() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(TITLE$16) != 0;
            }
            return bl;
        }

        /**
         * Creates Title on first use and overwrites its text after that; the element name is
         * matched with its capital T.
         */
        public void setTitle(String string) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(TITLE$16, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TITLE$16);
                }
                value.setStringValue(string);
            }
        }

        public void xsetTitle(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(TITLE$16, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(TITLE$16);
                }
                xmlString2.set(xmlString);
            }
        }

        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$16, 0);
            }
        }

        public String getPIName() {
            synchronized (monitor()) {
                check_orphaned();
                String pIName = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(PINAME$18, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        public XmlString xgetPIName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(PINAME$18, 0);
            }
            return xmlString;
        }

        public boolean isSetPIName() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(PINAME$18) != 0;
            }
            return bl;
        }

        public void setPIName(String pIName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(PINAME$18, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(PINAME$18);
                }
                value.setStringValue(pIName);
            }
        }

        public void xsetPIName(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(PINAME$18, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(PINAME$18);
                }
                xmlString2.set(xmlString);
            }
        }

        public void unsetPIName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PINAME$18, 0);
            }
        }

        /**
         * HeaderTitle is a separate element from Title, and the two are set and read
         * independently.
         */
        public String getHeaderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                String headerTitle = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(HEADERTITLE$20, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        public XmlString xgetHeaderTitle() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(HEADERTITLE$20, 0);
            }
            return xmlString;
        }

        public boolean isSetHeaderTitle() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(HEADERTITLE$20) != 0;
            }
            return bl;
        }

        public void setHeaderTitle(String headerTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(HEADERTITLE$20, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(HEADERTITLE$20);
                }
                value.setStringValue(headerTitle);
            }
        }

        public void xsetHeaderTitle(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(HEADERTITLE$20, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(HEADERTITLE$20);
                }
                xmlString2.set(xmlString);
            }
        }

        public void unsetHeaderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEADERTITLE$20, 0);
            }
        }

        /**
         * Comments text is returned as stored, null only when the element does not exist.
         */
        public String getComments() {
            synchronized (monitor()) {
                check_orphaned();
                String string = null;
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(COMMENTS$22, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        public XmlString xgetComments() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_element_user(COMMENTS$22, 0);
            }
            return xmlString;
        }

        public boolean isSetComments() {
            boolean bl;
            synchronized (monitor()) {
                check_orphaned();
                bl = get_store().count_elements(COMMENTS$22) != 0;
            }
            return bl;
        }

        /**
         * Creates Comments on first use and overwrites its text after that.
         */
        public void setComments(String string) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(COMMENTS$22, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(COMMENTS$22);
                }
                value.setStringValue(string);
            }
        }

        public void xsetComments(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(COMMENTS$22, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(COMMENTS$22);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Removes only the first Comments element, as the other unset methods do, so isSetComments
         * stays true if the XML held a second one.
         */
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS$22, 0);
            }
        }
    }
}
