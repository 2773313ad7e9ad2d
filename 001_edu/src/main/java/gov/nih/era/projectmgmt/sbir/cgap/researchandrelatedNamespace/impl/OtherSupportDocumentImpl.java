/*
 * Maps an XML document whose root is the namespace-qualified OtherSupport element onto typed Java
 * accessors, with the Apache XmlBeans store holding all of the data. The outer class reaches that
 * root child. The nested class reads and writes the root's thirteen child elements, each named
 * without a namespace. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() so that a detached object fails first, then looks up the first element with the
 * given name. Getters of simple-valued elements convert the text to a Java value, x-prefixed
 * getters return the typed XmlObject, setters reuse the first element or append one, and addNew
 * methods always append.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields besides the element name; the root element lives in the XmlBeans store
 * reached through get_store(), so all reads and writes go through that store.
 */
public class OtherSupportDocumentImpl extends XmlComplexContentImpl implements OtherSupportDocument {
    /**
     * Qualified with the namespace URI, because QName equality compares both URI and local part;
     * an OtherSupport root in another namespace, or in none, is not matched by the lookups below.
     */
    private static final QName OTHERSUPPORT = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OtherSupport");

    /**
     * Passes the schema type this instance was created for to the base class; the casts in the
     * accessors rely on the store creating child objects of the types that schema declares.
     */
    public OtherSupportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherSupport" element.
     */
    public OtherSupport getOtherSupport() {
        // The lock from monitor() is shared by the XmlBeans objects of one document, so even this
        // read cannot interleave with another thread editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so stale objects fail
            // before the store is read.
            check_orphaned();
            OtherSupport target = null;
            // Index 0 picks the first OtherSupport child; if repeated addNewOtherSupport calls
            // have produced several, only the first is reachable through this getter.
            target = (OtherSupport) get_store().find_element_user(OTHERSUPPORT, 0);
            // find_element_user yields null when no element matches, so an empty document gives
            // null here rather than an exception, and callers must handle that.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherSupport" element.
     */
    public void setOtherSupport(OtherSupport otherSupport) {
        synchronized (monitor()) {
            check_orphaned();
            OtherSupport target = null;
            // Find-or-create: an existing first element is reused, so calling this setter twice
            // overwrites one element instead of leaving two.
            target = (OtherSupport) get_store().find_element_user(OTHERSUPPORT, 0);
            if (target == null) {
                // Appended only when no OtherSupport exists yet, which keeps the setter from ever
                // adding a second one.
                target = (OtherSupport) get_store().add_element_user(OTHERSUPPORT);
            }
            // set replaces the stored element's content with that of the argument, so the element
            // stays in place in the document and only its value changes.
            target.set(otherSupport);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherSupport" element.
     */
    public OtherSupport addNewOtherSupport() {
        synchronized (monitor()) {
            check_orphaned();
            OtherSupport target = null;
            // Unlike setOtherSupport, there is no lookup first, so each call appends another
            // element; two calls on a fresh document leave two OtherSupport children, and
            // getOtherSupport returns the earlier one.
            target = (OtherSupport) get_store().add_element_user(OTHERSUPPORT);
            return target;
        }
    }
    /**
     * An XML OtherSupport(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class OtherSupportImpl extends XmlComplexContentImpl implements OtherSupport {
        /**
         * Child names use an empty namespace URI, so children are matched only when they are
         * unqualified in the XML; a FirstName written in the parent's namespace would not be found
         * by any accessor here.
         */
        private static final QName FIRSTNAME = new QName("", "FirstName");
        private static final QName MIDDLENAME = new QName("", "MiddleName");
        private static final QName LASTNAME = new QName("", "LastName");
        private static final QName PROJECTTITLE = new QName("", "ProjectTitle");
        private static final QName LOCATION = new QName("", "Location");
        private static final QName SOURCE = new QName("", "Source");
        private static final QName TOTALAWARDAMOUNT = new QName("", "TotalAwardAmount");
        private static final QName PERIODSTARTDATE = new QName("", "PeriodStartDate");
        private static final QName PERIODENDDATE = new QName("", "PeriodEndDate");
        private static final QName PERSONMONTHS = new QName("", "PersonMonths");
        private static final QName APPOINTMENTCATEGORY = new QName("", "AppointmentCategory");
        private static final QName SUPPORTFILEIDENTIFIER = new QName("", "SupportFileIdentifier");
        private static final QName SUPPORTSTATUS = new QName("", "SupportStatus");

        /**
         * Same binding as the outer constructor, here for the schema type of the OtherSupport
         * element itself.
         */
        public OtherSupportImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "FirstName" element
         */
        public String getFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
                // A missing element yields null, not an empty string, so callers can tell an
                // absent name from a blank one; the early return also keeps getStringValue from
                // being called on null.
                if (target == null) {
                    return null;
                }
                // Returns the text of the first FirstName element as a plain string, losing the
                // FirstNameType typing that xgetFirstName keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstName" element
         */
        public FirstNameType xgetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                FirstNameType target = null;
                // Returns the live typed object held by the store, so changes made through it
                // alter the document directly; it is null when the element is absent, with no
                // separate check needed.
                target = (FirstNameType) get_store().find_element_user(FIRSTNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(String firstName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
                if (target == null) {
                    // Appending only when the lookup found nothing keeps at most the one FirstName
                    // this setter creates; an existing element just gets new text.
                    target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
                }
                // Writes the string as the element's text on the first FirstName, either found
                // above or just created.
                target.setStringValue(firstName);
            }
        }

        /**
         * Sets (as xml) the "FirstName" element
         */
        public void xsetFirstName(FirstNameType firstName) {
            synchronized (monitor()) {
                check_orphaned();
                FirstNameType target = null;
                target = (FirstNameType) get_store().find_element_user(FIRSTNAME, 0);
                if (target == null) {
                    target = (FirstNameType) get_store().add_element_user(FIRSTNAME);
                }
                // Copies the typed argument's content into the stored element rather than
                // inserting the argument object itself into the document.
                target.set(firstName);
            }
        }

        /**
         * Gets the "MiddleName" element
         */
        public String getMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
                if (target == null) {
                    return null;
                }
                // A MiddleName that is present but empty gives its empty text, while an absent one
                // gives null; isSetMiddleName tells the two apart without reading the text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MiddleName" element
         */
        public MiddleNameType xgetMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                MiddleNameType target = null;
                target = (MiddleNameType) get_store().find_element_user(MIDDLENAME, 0);
                return target;
            }
        }

        /**
         * True if has "MiddleName" element
         */
        public boolean isSetMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every MiddleName child, so this is true for one or more
                // and false only at zero; MiddleName and SupportFileIdentifier are the only
                // elements in this class with isSet and unset methods.
                return get_store().count_elements(MIDDLENAME) != 0;
            }
        }

        /**
         * Sets the "MiddleName" element
         */
        public void setMiddleName(String middleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
                if (target == null) {
                    // Creating on demand means setMiddleName after unsetMiddleName brings the
                    // element back, as a newly appended child.
                    target = (SimpleValue) get_store().add_element_user(MIDDLENAME);
                }
                target.setStringValue(middleName);
            }
        }

        /**
         * Sets (as xml) the "MiddleName" element
         */
        public void xsetMiddleName(MiddleNameType middleName) {
            synchronized (monitor()) {
                check_orphaned();
                MiddleNameType target = null;
                target = (MiddleNameType) get_store().find_element_user(MIDDLENAME, 0);
                if (target == null) {
                    target = (MiddleNameType) get_store().add_element_user(MIDDLENAME);
                }
                target.set(middleName);
            }
        }

        /**
         * Unsets the "MiddleName" element
         */
        public void unsetMiddleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MiddleName (index 0); with two present, one call leaves
                // one behind and isSetMiddleName still returns true.
                get_store().remove_element(MIDDLENAME, 0);
            }
        }

        /**
         * Gets the "LastName" element
         */
        public String getLastName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
                if (target == null) {
                    return null;
                }
                // Same pattern as getFirstName: the text of the first LastName element, or null
                // when none exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastName" element
         */
        public LastNameType xgetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                LastNameType target = null;
                target = (LastNameType) get_store().find_element_user(LASTNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "LastName" element
         */
        public void setLastName(String lastName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LASTNAME);
                }
                // Overwrites the text of the first LastName in place, so the element keeps its
                // position among the other children.
                target.setStringValue(lastName);
            }
        }

        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(LastNameType lastName) {
            synchronized (monitor()) {
                check_orphaned();
                LastNameType target = null;
                target = (LastNameType) get_store().find_element_user(LASTNAME, 0);
                if (target == null) {
                    target = (LastNameType) get_store().add_element_user(LASTNAME);
                }
                target.set(lastName);
            }
        }

        /**
         * Gets the "ProjectTitle" element
         */
        public String getProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw string; the schema's token typing is only visible through
                // xgetProjectTitle.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public XmlToken xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // XmlToken corresponds to the schema token type, whose whitespace rule collapses
                // runs of spaces, tabs and line breaks into single spaces and trims both ends.
                target = (XmlToken) get_store().find_element_user(PROJECTTITLE, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTTITLE);
                }
                // The string is stored as given and is not checked here against any length or
                // pattern the schema might declare.
                target.setStringValue(projectTitle);
            }
        }

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(XmlToken projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(PROJECTTITLE, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(PROJECTTITLE);
                }
                target.set(projectTitle);
            }
        }

        /**
         * Gets the "Location" element
         */
        public PostalAddressType getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                PostalAddressType target = null;
                // Location is a complex address element, so the getter hands back the structured
                // PostalAddressType object, not a string; it is null when the element is absent.
                target = (PostalAddressType) get_store().find_element_user(LOCATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Location" element
         */
        public void setLocation(PostalAddressType location) {
            synchronized (monitor()) {
                check_orphaned();
                PostalAddressType target = null;
                target = (PostalAddressType) get_store().find_element_user(LOCATION, 0);
                if (target == null) {
                    target = (PostalAddressType) get_store().add_element_user(LOCATION);
                }
                // Replaces the whole content of the first Location, including all of its address
                // sub-elements, with that of the argument.
                target.set(location);
            }
        }

        /**
         * Appends and returns a new empty "Location" element
         */
        public PostalAddressType addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                PostalAddressType target = null;
                // Always appends: after setLocation, a call here leaves two Location elements, and
                // getLocation keeps returning the first one, not this new empty one.
                target = (PostalAddressType) get_store().add_element_user(LOCATION);
                return target;
            }
        }

        /**
         * Gets the "Source" element
         */
        public String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    return null;
                }
                // Plain string view of Source; xgetSource returns the same element as an XmlToken.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Source" element
         */
        public XmlToken xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SOURCE, 0);
                return target;
            }
        }

        /**
         * Sets the "Source" element
         */
        public void setSource(String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCE);
                }
                // Find-or-create as in the other setters, so Source ends up with exactly one
                // element written by this method.
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(XmlToken source) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(SOURCE);
                }
                target.set(source);
            }
        }

        /**
         * Gets the "TotalAwardAmount" element
         */
        public BigDecimal getTotalAwardAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALAWARDAMOUNT, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element text as a decimal number, so text 1500.50 comes back as the
                // BigDecimal 1500.50 with no binary rounding, which a double would bring.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalAwardAmount" element
         */
        public CurrencyType xgetTotalAwardAmount() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                // Gives the element typed as CurrencyType, the schema type of the amount, for
                // callers needing more than the numeric value.
                target = (CurrencyType) get_store().find_element_user(TOTALAWARDAMOUNT, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalAwardAmount" element
         */
        public void setTotalAwardAmount(BigDecimal totalAwardAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALAWARDAMOUNT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALAWARDAMOUNT);
                }
                // Writes the BigDecimal back as decimal text in the first TotalAwardAmount
                // element, created just above if absent.
                target.setBigDecimalValue(totalAwardAmount);
            }
        }

        /**
         * Sets (as xml) the "TotalAwardAmount" element
         */
        public void xsetTotalAwardAmount(CurrencyType totalAwardAmount) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType) get_store().find_element_user(TOTALAWARDAMOUNT, 0);
                if (target == null) {
                    target = (CurrencyType) get_store().add_element_user(TOTALAWARDAMOUNT);
                }
                target.set(totalAwardAmount);
            }
        }

        /**
         * Gets the "PeriodStartDate" element
         */
        public Calendar getPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODSTARTDATE, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date text into a Calendar; xgetPeriodStartDate shows the
                // element is typed as XmlDate.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "PeriodStartDate" element
         */
        public XmlDate xgetPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PERIODSTARTDATE, 0);
                return target;
            }
        }

        /**
         * Sets the "PeriodStartDate" element
         */
        public void setPeriodStartDate(Calendar periodStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODSTARTDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODSTARTDATE);
                }
                // Writes the Calendar as the element's date value; nothing in this class compares
                // it with PeriodEndDate, so the two dates are stored independently.
                target.setCalendarValue(periodStartDate);
            }
        }

        /**
         * Sets (as xml) the "PeriodStartDate" element
         */
        public void xsetPeriodStartDate(XmlDate periodStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PERIODSTARTDATE, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PERIODSTARTDATE);
                }
                target.set(periodStartDate);
            }
        }

        /**
         * Gets the "PeriodEndDate" element
         */
        public Calendar getPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODENDDATE, 0);
                if (target == null) {
                    return null;
                }
                // Same conversion as getPeriodStartDate, applied to the first PeriodEndDate
                // element, with null when absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "PeriodEndDate" element
         */
        public XmlDate xgetPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PERIODENDDATE, 0);
                return target;
            }
        }

        /**
         * Sets the "PeriodEndDate" element
         */
        public void setPeriodEndDate(Calendar periodEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODENDDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODENDDATE);
                }
                // Stored without any check against the start date, so an end before the start is
                // accepted here.
                target.setCalendarValue(periodEndDate);
            }
        }

        /**
         * Sets (as xml) the "PeriodEndDate" element
         */
        public void xsetPeriodEndDate(XmlDate periodEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PERIODENDDATE, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PERIODENDDATE);
                }
                target.set(periodEndDate);
            }
        }

        /**
         * Gets the "PersonMonths" element
         */
        public BigInteger getPersonMonths() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONMONTHS, 0);
                if (target == null) {
                    return null;
                }
                // Returns an arbitrary-precision integer, so any integer the text holds fits
                // without overflow; text 12 gives 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "PersonMonths" element
         */
        public XmlInteger xgetPersonMonths() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed as XmlInteger, the schema integer type, which has no upper or lower bound
                // of its own.
                target = (XmlInteger) get_store().find_element_user(PERSONMONTHS, 0);
                return target;
            }
        }

        /**
         * Sets the "PersonMonths" element
         */
        public void setPersonMonths(BigInteger personMonths) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONMONTHS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSONMONTHS);
                }
                // Writes the BigInteger as integer text on the first PersonMonths element, created
                // just above if absent.
                target.setBigIntegerValue(personMonths);
            }
        }

        /**
         * Sets (as xml) the "PersonMonths" element
         */
        public void xsetPersonMonths(XmlInteger personMonths) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(PERSONMONTHS, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(PERSONMONTHS);
                }
                target.set(personMonths);
            }
        }

        /**
         * Gets the "AppointmentCategory" element
         */
        public String getAppointmentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTCATEGORY, 0);
                if (target == null) {
                    return null;
                }
                // Returns the category as a plain string; xgetAppointmentCategory gives the
                // AppointmentCategoryType object for typed access.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentCategory" element
         */
        public AppointmentCategoryType xgetAppointmentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentCategoryType target = null;
                target = (AppointmentCategoryType) get_store().find_element_user(APPOINTMENTCATEGORY, 0);
                return target;
            }
        }

        /**
         * Sets the "AppointmentCategory" element
         */
        public void setAppointmentCategory(String appointmentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTCATEGORY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTCATEGORY);
                }
                // The string is written as given; whether it is a value the category type accepts
                // is not checked here.
                target.setStringValue(appointmentCategory);
            }
        }

        /**
         * Sets (as xml) the "AppointmentCategory" element
         */
        public void xsetAppointmentCategory(AppointmentCategoryType appointmentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentCategoryType target = null;
                target = (AppointmentCategoryType) get_store().find_element_user(APPOINTMENTCATEGORY, 0);
                if (target == null) {
                    target = (AppointmentCategoryType) get_store().add_element_user(APPOINTMENTCATEGORY);
                }
                target.set(appointmentCategory);
            }
        }

        /**
         * Gets the "SupportFileIdentifier" element
         */
        public String getSupportFileIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUPPORTFILEIDENTIFIER, 0);
                if (target == null) {
                    return null;
                }
                // Returns null when absent; isSetSupportFileIdentifier answers the same presence
                // question without reading text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SupportFileIdentifier" element
         */
        public XmlToken xgetSupportFileIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SUPPORTFILEIDENTIFIER, 0);
                return target;
            }
        }

        /**
         * True if has "SupportFileIdentifier" element
         */
        public boolean isSetSupportFileIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SupportFileIdentifier children and false only at zero,
                // mirroring isSetMiddleName.
                return get_store().count_elements(SUPPORTFILEIDENTIFIER) != 0;
            }
        }

        /**
         * Sets the "SupportFileIdentifier" element
         */
        public void setSupportFileIdentifier(String supportFileIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUPPORTFILEIDENTIFIER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUPPORTFILEIDENTIFIER);
                }
                // Creates the element if absent, so calling this after unsetSupportFileIdentifier
                // makes isSetSupportFileIdentifier true again.
                target.setStringValue(supportFileIdentifier);
            }
        }

        /**
         * Sets (as xml) the "SupportFileIdentifier" element
         */
        public void xsetSupportFileIdentifier(XmlToken supportFileIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SUPPORTFILEIDENTIFIER, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(SUPPORTFILEIDENTIFIER);
                }
                target.set(supportFileIdentifier);
            }
        }

        /**
         * Unsets the "SupportFileIdentifier" element
         */
        public void unsetSupportFileIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SupportFileIdentifier; any further copies stay in the
                // document.
                get_store().remove_element(SUPPORTFILEIDENTIFIER, 0);
            }
        }

        /**
         * Gets the "SupportStatus" element
         */
        public String getSupportStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUPPORTSTATUS, 0);
                if (target == null) {
                    return null;
                }
                // Plain string view of the first SupportStatus, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SupportStatus" element
         */
        public XmlToken xgetSupportStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SUPPORTSTATUS, 0);
                // Typed as XmlToken, so the schema token whitespace rule applies to the status
                // value.
                return target;
            }
        }

        /**
         * Sets the "SupportStatus" element
         */
        public void setSupportStatus(String supportStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUPPORTSTATUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUPPORTSTATUS);
                }
                // Writes the status text on the first SupportStatus element, appending one only
                // when none exists.
                target.setStringValue(supportStatus);
            }
        }

        /**
         * Sets (as xml) the "SupportStatus" element
         */
        public void xsetSupportStatus(XmlToken supportStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SUPPORTSTATUS, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(SUPPORTSTATUS);
                }
                // Copies the given token's content into the stored SupportStatus element, the last
                // of the thirteen children this class maps.
                target.set(supportStatus);
            }
        }
    }
}
