/*
 * Reads and writes an application date and an application identifier that are held as two child
 * elements of one XML element. The date converts between Calendar and the XmlDate element, and the
 * identifier between String and the XmlToken element. Only the identifier also has isSet and unset
 * methods, which test for its element and remove it. Each method locks monitor(), checks
 * attachment with check_orphaned(), and finds its element by name in the get_store() store;
 * setters create the element when it is absent.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreApplicantSubmissionQualifiersType(@).
 *
 * This is a complex type.
 */
public class CoreApplicantSubmissionQualifiersTypeImpl extends XmlComplexContentImpl implements CoreApplicantSubmissionQualifiersType {

    public CoreApplicantSubmissionQualifiersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are looked up in the same store. This class offers no unset method for
     * ApplicationDate, so it has no way to remove that element once it is set.
     */
    private static final QName APPLICATIONDATE$0 = new QName("", "ApplicationDate");
    private static final QName APPLICATIONIDENTIFIER$2 = new QName("", "ApplicationIdentifier");

    /**
     * Gets the "ApplicationDate" element
     */
    public Calendar getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$0, 0);
            // A missing ApplicationDate returns null instead of a default date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationDate" element
     */
    public XmlDate xgetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(APPLICATIONDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(Calendar applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDATE$0);
            }
            // setCalendarValue writes into the element found or just created above, so repeated
            // calls still leave one ApplicationDate.
            target.setCalendarValue(applicationDate);
        }
    }

    /**
     * Sets (as xml) the "ApplicationDate" element
     */
    public void xsetApplicationDate(XmlDate applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(APPLICATIONDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(APPLICATIONDATE$0);
            }
            target.set(applicationDate);
        }
    }

    /**
     * Gets the "ApplicationIdentifier" element
     */
    public String getApplicationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            // The identifier comes back as the element's string value. An absent element gives
            // null, which isSetApplicationIdentifier can confirm without reading the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationIdentifier" element
     */
    public XmlToken xgetApplicationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returns the XmlToken element object, or null when the identifier is absent, since
            // casting null needs no guard.
            target = (XmlToken)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "ApplicationIdentifier" element
     */
    public boolean isSetApplicationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ApplicationIdentifier child, so it returns true even when several
            // exist, while the getters read only the first.
            return get_store().count_elements(APPLICATIONIDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "ApplicationIdentifier" element
     */
    public void setApplicationIdentifier(String applicationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps this setter from appending a second identifier. After
            // unsetApplicationIdentifier, the next call creates a new element; otherwise it
            // overwrites the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONIDENTIFIER$2);
            }
            target.setStringValue(applicationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ApplicationIdentifier" element
     */
    public void xsetApplicationIdentifier(XmlToken applicationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(APPLICATIONIDENTIFIER$2);
            }
            target.set(applicationIdentifier);
        }
    }

    /**
     * Unsets the "ApplicationIdentifier" element
     */
    public void unsetApplicationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two identifiers present, one remains and
            // isSetApplicationIdentifier still returns true.
            get_store().remove_element(APPLICATIONIDENTIFIER$2, 0);
        }
    }
}
