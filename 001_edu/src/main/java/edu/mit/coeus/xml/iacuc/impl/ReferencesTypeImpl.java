/*
 * Maps nine child elements of an IACUC reference record onto Java values held in an XMLBeans
 * store: number, type code, type description, key, application and approval dates, comments,
 * update timestamp and update user. Each element has four accessors. The plain getter and setter
 * convert through SimpleValue to int, String or Calendar, while the x-prefixed pair reads or
 * writes the typed XmlInt, XmlString, XmlDate or XmlDateTime object directly. Every accessor locks
 * the object's monitor, calls check_orphaned, and then addresses only the first child with the
 * matching QName, so each element is treated as occurring at most once. Setters create the element
 * on first use; getters never create it.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.ReferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencesType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class ReferencesTypeImpl extends XmlComplexContentImpl implements ReferencesType {
    /**
     * Element names in the iacuc namespace. The get, set, xget and xset methods for one field all
     * use the same constant, so both the plain and the typed view reach the same stored child.
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$0 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "ReferenceNumber");
    private static final javax.xml.namespace.QName REFERENCETYPECODE$2 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "ReferenceTypeCode");
    private static final javax.xml.namespace.QName REFERENCETYPEDESC$4 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "ReferenceTypeDesc");
    private static final javax.xml.namespace.QName REFERENCEKEY$6 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "ReferenceKey");
    private static final javax.xml.namespace.QName APPLICATIONDATE$8 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "ApplicationDate");
    private static final javax.xml.namespace.QName APPROVALDATE$10 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
    private static final javax.xml.namespace.QName COMMENTS$12 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "Comments");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    private static final javax.xml.namespace.QName UPDATEUSER$16 = new javax.xml.namespace.QName(
            "http://xml.coeus.mit.edu/iacuc", "UpdateUser");

    /**
     * Binds this instance to the given schema type through the base class.
     */
    public ReferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReferenceNumber" element
     */
    public int getReferenceNumber() {
        // Serializes access with other users of the same document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ReferenceNumber child; a null result means it is absent.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);

            // A missing ReferenceNumber reads as 0, so this getter alone cannot tell an absent
            // element from one holding 0.
            if (target == null) {
                return 0;
            }

            // Converts the stored element value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed element itself, or null when it is absent; there is no 0 default
            // here, so this is the way to detect a missing number.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REFERENCENUMBER$0, 0);

            return target;
        }
    }

    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(int referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing element first, so repeated calls overwrite one value instead
            // of appending more.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);

            // Creates the element only on first use; setReferenceNumber(5) then
            // setReferenceNumber(7) leaves a single element holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$0);
            }

            // Writes the int into the found or newly added element.
            target.setIntValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    public void xsetReferenceNumber(org.apache.xmlbeans.XmlInt referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append sequence as the plain setter, but on the typed XmlInt view.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REFERENCENUMBER$0,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(REFERENCENUMBER$0);
            }

            // Copies the argument's value into the stored element; the passed XmlInt is not itself
            // attached to this document.
            target.set(referenceNumber);
        }
    }

    /**
     * Gets the "ReferenceTypeCode" element
     */
    public int getReferenceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ReferenceTypeCode child, if any.
            target = (SimpleValue) get_store().find_element_user(REFERENCETYPECODE$2, 0);

            if (target == null) {
                // Like ReferenceNumber, an absent type code reads as 0 and cannot be told apart
                // from a stored 0 here.
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceTypeCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetReferenceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the type code element does not exist.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REFERENCETYPECODE$2,
                    0);

            return target;
        }
    }

    /**
     * Sets the "ReferenceTypeCode" element
     */
    public void setReferenceTypeCode(int referenceTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps the type code single-valued across repeated sets.
            target = (SimpleValue) get_store().find_element_user(REFERENCETYPECODE$2, 0);

            if (target == null) {
                // Appends the element the first time a type code is set.
                target = (SimpleValue) get_store().add_element_user(REFERENCETYPECODE$2);
            }

            target.setIntValue(referenceTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ReferenceTypeCode" element
     */
    public void xsetReferenceTypeCode(org.apache.xmlbeans.XmlInt referenceTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REFERENCETYPECODE$2,
                    0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(REFERENCETYPECODE$2);
            }

            // Copies the XmlInt value in rather than attaching the argument object.
            target.set(referenceTypeCode);
        }
    }

    /**
     * Gets the "ReferenceTypeDesc" element
     */
    public java.lang.String getReferenceTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ReferenceTypeDesc child.
            target = (SimpleValue) get_store().find_element_user(REFERENCETYPEDESC$4, 0);

            if (target == null) {
                // String fields return null when absent, unlike the int fields, which default to
                // 0.
                return null;
            }

            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceTypeDesc" element
     */
    public XmlString xgetReferenceTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed string element, or null when there is none.
            target = (XmlString) get_store().find_element_user(REFERENCETYPEDESC$4, 0);

            return target;
        }
    }

    /**
     * Sets the "ReferenceTypeDesc" element
     */
    public void setReferenceTypeDesc(java.lang.String referenceTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so at most one ReferenceTypeDesc exists after any number of
            // calls.
            target = (SimpleValue) get_store().find_element_user(REFERENCETYPEDESC$4, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCETYPEDESC$4);
            }

            // Stores the given text in the element.
            target.setStringValue(referenceTypeDesc);
        }
    }

    /**
     * Sets (as xml) the "ReferenceTypeDesc" element
     */
    public void xsetReferenceTypeDesc(XmlString referenceTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCETYPEDESC$4, 0);

            if (target == null) {
                // Only a missing element triggers an append; otherwise the existing one is
                // overwritten.
                target = (XmlString) get_store().add_element_user(REFERENCETYPEDESC$4);
            }

            // Copies the XmlString's value into the stored element.
            target.set(referenceTypeDesc);
        }
    }

    /**
     * Gets the "ReferenceKey" element
     */
    public java.lang.String getReferenceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ReferenceKey child.
            target = (SimpleValue) get_store().find_element_user(REFERENCEKEY$6, 0);

            if (target == null) {
                // An absent key reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceKey" element
     */
    public XmlString xgetReferenceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the key; null when the element is missing.
            target = (XmlString) get_store().find_element_user(REFERENCEKEY$6, 0);

            return target;
        }
    }

    /**
     * Sets the "ReferenceKey" element
     */
    public void setReferenceKey(java.lang.String referenceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so repeated calls keep a single ReferenceKey.
            target = (SimpleValue) get_store().find_element_user(REFERENCEKEY$6, 0);

            if (target == null) {
                // Creates the key element on first use.
                target = (SimpleValue) get_store().add_element_user(REFERENCEKEY$6);
            }

            target.setStringValue(referenceKey);
        }
    }

    /**
     * Sets (as xml) the "ReferenceKey" element
     */
    public void xsetReferenceKey(XmlString referenceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCEKEY$6, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCEKEY$6);
            }

            // Copies the given XmlString's contents in; the argument stays detached.
            target.set(referenceKey);
        }
    }

    /**
     * Gets the "ApplicationDate" element
     */
    public java.util.Calendar getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ApplicationDate child.
            target = (SimpleValue) get_store().find_element_user(APPLICATIONDATE$8, 0);

            if (target == null) {
                // An absent date reads as null.
                return null;
            }

            // Converts the stored date value into a java.util.Calendar.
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
            // The typed view of ApplicationDate is XmlDate, while UpdateTimestamp below uses
            // XmlDateTime.
            target = (XmlDate) get_store().find_element_user(APPLICATIONDATE$8, 0);

            return target;
        }
    }

    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(java.util.Calendar applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so the application date is overwritten in place on later calls.
            target = (SimpleValue) get_store().find_element_user(APPLICATIONDATE$8, 0);

            if (target == null) {
                // Appends the date element only when it is missing.
                target = (SimpleValue) get_store().add_element_user(APPLICATIONDATE$8);
            }

            // Writes the Calendar into the element through the SimpleValue conversion.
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
            target = (XmlDate) get_store().find_element_user(APPLICATIONDATE$8, 0);

            if (target == null) {
                target = (XmlDate) get_store().add_element_user(APPLICATIONDATE$8);
            }

            // Copies the XmlDate value into the stored element.
            target.set(applicationDate);
        }
    }

    /**
     * Gets the "ApprovalDate" element
     */
    public java.util.Calendar getApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ApprovalDate child; handled exactly like ApplicationDate.
            target = (SimpleValue) get_store().find_element_user(APPROVALDATE$10, 0);

            if (target == null) {
                // A missing approval date reads as null.
                return null;
            }

            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    public XmlDate xgetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed XmlDate view of the approval date; null when absent.
            target = (XmlDate) get_store().find_element_user(APPROVALDATE$10, 0);

            return target;
        }
    }

    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(java.util.Calendar approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so the approval date stays single-valued.
            target = (SimpleValue) get_store().find_element_user(APPROVALDATE$10, 0);

            if (target == null) {
                // Creates the approval date element on first use.
                target = (SimpleValue) get_store().add_element_user(APPROVALDATE$10);
            }

            // Writes the Calendar value into the approval date element.
            target.setCalendarValue(approvalDate);
        }
    }

    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    public void xsetApprovalDate(XmlDate approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(APPROVALDATE$10, 0);

            if (target == null) {
                target = (XmlDate) get_store().add_element_user(APPROVALDATE$10);
            }

            // Copies the XmlDate argument's value in rather than attaching it.
            target.set(approvalDate);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Comments child.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$12, 0);

            if (target == null) {
                // Absent comments read as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed string view of the comments, or null when there is no element.
            target = (XmlString) get_store().find_element_user(COMMENTS$12, 0);

            return target;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so at most one Comments element results.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$12, 0);

            if (target == null) {
                // Appends Comments only on the first set.
                target = (SimpleValue) get_store().add_element_user(COMMENTS$12);
            }

            // Writes the comment text into the element.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$12, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTS$12);
            }

            // Copies the XmlString's value into the stored comments.
            target.set(comments);
        }
    }

    /**
     * Gets the "UpdateTimestamp" element
     */
    public java.util.Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UpdateTimestamp child.
            target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$14, 0);

            if (target == null) {
                // An absent timestamp reads as null.
                return null;
            }

            // Converts the stored value into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime, unlike the two date fields, so the value holds a date together
            // with a time of day.
            target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$14, 0);

            return target;
        }
    }

    /**
     * Sets the "UpdateTimestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so the timestamp is replaced rather than duplicated on each
            // update.
            target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$14, 0);

            if (target == null) {
                // Creates the timestamp element the first time it is set.
                target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$14);
            }

            // Writes the Calendar into the element through the SimpleValue conversion.
            target.setCalendarValue(updateTimestamp);
        }
    }

    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$14, 0);

            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP$14);
            }

            // Copies the XmlDateTime value into the stored element.
            target.set(updateTimestamp);
        }
    }

    /**
     * Gets the "UpdateUser" element
     */
    public java.lang.String getUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UpdateUser child.
            target = (SimpleValue) get_store().find_element_user(UPDATEUSER$16, 0);

            if (target == null) {
                // An absent update user reads as null.
                return null;
            }

            // Returns the update user's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateUser" element
     */
    public XmlString xgetUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed string view of the update user; null when absent.
            target = (XmlString) get_store().find_element_user(UPDATEUSER$16, 0);

            return target;
        }
    }

    /**
     * Sets the "UpdateUser" element
     */
    public void setUpdateUser(java.lang.String updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so at most one UpdateUser element exists.
            target = (SimpleValue) get_store().find_element_user(UPDATEUSER$16, 0);

            if (target == null) {
                // Appends UpdateUser only when it is missing.
                target = (SimpleValue) get_store().add_element_user(UPDATEUSER$16);
            }

            target.setStringValue(updateUser);
        }
    }

    /**
     * Sets (as xml) the "UpdateUser" element
     */
    public void xsetUpdateUser(XmlString updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEUSER$16, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(UPDATEUSER$16);
            }

            // Copies the XmlString argument's value in; the argument stays detached from this
            // document.
            target.set(updateUser);
        }
    }
}
