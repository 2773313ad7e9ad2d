/*
 * Exposes seven child elements of an XML complex type (SpeciesId, ExceptionCategoryCode,
 * ExceptionCategoryDesc, ExceptionId, Description, UpdateUser and UpdateTimestamp) in two forms:
 * as plain Java values and as XmlBeans typed objects. Every accessor holds the lock from monitor()
 * and calls check_orphaned() first. It then reads or writes only the first child with the matching
 * QName in the backing store from get_store(). Getters never create elements. Setters find that
 * first child or append one, then overwrite its value, so repeated sets keep a single element.
 * Plain getters map an absent element to null, except the int category code, which maps it to 0.
 */
package edu.mit.coeus.xml.iacuc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class ExceptionTypeImpl extends XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ExceptionType {
    /**
     * All seven QNames share one namespace and differ only in local name. Each is the key passed
     * to find_element_user and add_element_user. A wrong local name here would make the matching
     * getter return null and the setter write a differently named element.
     */
    private static final QName SPECIES_ID_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "SpeciesId");
    private static final QName EXCEPTION_CATEGORY_CODE_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "ExceptionCategoryCode");
    private static final QName EXCEPTION_CATEGORY_DESC_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "ExceptionCategoryDesc");
    private static final QName EXCEPTION_ID_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "ExceptionId");
    private static final QName DESCRIPTION_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "Description");
    private static final QName UPDATE_USER_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
    private static final QName UPDATE_TIMESTAMP_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl, which keeps it as this object's
     * type; this constructor adds no child elements itself.
     */
    public ExceptionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "SpeciesId" element
     */
    public java.math.BigInteger getSpeciesId() {
        // Holding the monitor() lock across the find and the read keeps another thread that uses
        // the same lock from changing the store between those two steps.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails here rather than reading from a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SpeciesId child. If the store holds more than one, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(SPECIES_ID_QNAME, 0);
            // An absent SpeciesId yields null, not zero, so callers can tell a missing id from an
            // id of 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpeciesId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSpeciesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns whatever XmlInteger the store holds for SpeciesId, or null when there is
            // none; unlike the setters, this never adds an element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SPECIES_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpeciesId" element
     */
    public void setSpeciesId(java.math.BigInteger speciesId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add step. For example, setSpeciesId(5) on an object with no SpeciesId adds
            // the element and stores 5. A later setSpeciesId(7) finds that same element at index 0
            // and overwrites it, leaving one SpeciesId with value 7.
            target = (SimpleValue)get_store().find_element_user(SPECIES_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SPECIES_ID_QNAME);
            }
            target.setBigIntegerValue(speciesId);
        }
    }
    
    /**
     * Sets (as xml) the "SpeciesId" element
     */
    public void xsetSpeciesId(org.apache.xmlbeans.XmlInteger speciesId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SPECIES_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SPECIES_ID_QNAME);
            }
            // XmlObject.set copies the argument's value into the element already in the store; the
            // argument object itself is not inserted into this document.
            target.set(speciesId);
        }
    }
    
    /**
     * Gets the "ExceptionCategoryCode" element
     */
    public int getExceptionCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION_CATEGORY_CODE_QNAME, 0);
            // A missing ExceptionCategoryCode reads as 0, the same as a stored 0. Use
            // xgetExceptionCategoryCode, which returns null when the element is absent, to tell
            // the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionCategoryCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetExceptionCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This null return is the only way this class reports that no ExceptionCategoryCode
            // child exists, since the int getter cannot.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXCEPTION_CATEGORY_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionCategoryCode" element
     */
    public void setExceptionCategoryCode(int exceptionCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXCEPTION_CATEGORY_CODE_QNAME);
            }
            // setIntValue accepts the full int range, including 0 and negatives. This class has no
            // method that removes the element once it has been added.
            target.setIntValue(exceptionCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionCategoryCode" element
     */
    public void xsetExceptionCategoryCode(org.apache.xmlbeans.XmlInt exceptionCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXCEPTION_CATEGORY_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXCEPTION_CATEGORY_CODE_QNAME);
            }
            // Same find-or-add rule as the int setter, but the value comes from the given XmlInt
            // and is copied into the stored element.
            target.set(exceptionCategoryCode);
        }
    }
    
    /**
     * Gets the "ExceptionCategoryDesc" element
     */
    public java.lang.String getExceptionCategoryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ExceptionCategoryDesc is its own element, separate from ExceptionCategoryCode.
            // Setting the code never updates this description, and setting the description never
            // changes the code.
            target = (SimpleValue)get_store().find_element_user(EXCEPTION_CATEGORY_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an absent element has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionCategoryDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionCategoryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTION_CATEGORY_DESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionCategoryDesc" element
     */
    public void setExceptionCategoryDesc(java.lang.String exceptionCategoryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION_CATEGORY_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXCEPTION_CATEGORY_DESC_QNAME);
            }
            // Overwrites the text of the first ExceptionCategoryDesc, creating it first when none
            // exists.
            target.setStringValue(exceptionCategoryDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionCategoryDesc" element
     */
    public void xsetExceptionCategoryDesc(org.apache.xmlbeans.XmlString exceptionCategoryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTION_CATEGORY_DESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTION_CATEGORY_DESC_QNAME);
            }
            // Copies the value of the given XmlString into the stored ExceptionCategoryDesc
            // element.
            target.set(exceptionCategoryDesc);
        }
    }
    
    /**
     * Gets the "ExceptionId" element
     */
    public java.math.BigInteger getExceptionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION_ID_QNAME, 0);
            // ExceptionId follows the same null-for-absent BigInteger mapping as SpeciesId.
            // BigInteger has no fixed size, so large ids read back without overflow.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExceptionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger for ExceptionId, or null when absent, without adding
            // anything.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXCEPTION_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionId" element
     */
    public void setExceptionId(java.math.BigInteger exceptionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCEPTION_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXCEPTION_ID_QNAME);
            }
            // Find-or-add write of ExceptionId. A second call overwrites the first value instead
            // of adding another ExceptionId child.
            target.setBigIntegerValue(exceptionId);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionId" element
     */
    public void xsetExceptionId(org.apache.xmlbeans.XmlInteger exceptionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXCEPTION_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXCEPTION_ID_QNAME);
            }
            // The given XmlInteger's value is copied into the stored element, not attached as a
            // new child.
            target.set(exceptionId);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description has its own QName, distinct from ExceptionCategoryDesc, so reading one
            // never returns the other's text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Replaces the text of the first Description child, adding that child only when none
            // exists yet.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the given XmlString's value into the first Description element.
            target.set(description);
        }
    }
    
    /**
     * Gets the "UpdateUser" element
     */
    public java.lang.String getUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UpdateUser is read like any other element. Nothing in this class fills it in when
            // another setter runs, so it stays absent, and reads as null, until set directly.
            target = (SimpleValue)get_store().find_element_user(UPDATE_USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATE_USER_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(UPDATE_USER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATE_USER_QNAME);
            }
            // Writes UpdateUser only when called. The other setters here do not touch UpdateUser
            // or UpdateTimestamp.
            target.setStringValue(updateUser);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATE_USER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATE_USER_QNAME);
            }
            // Copies the given XmlString's value into the stored UpdateUser element.
            target.set(updateUser);
        }
    }
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    public java.util.Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored element's value to a Calendar; an absent
            // UpdateTimestamp has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime for UpdateTimestamp, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATE_TIMESTAMP_QNAME);
            }
            // Replaces any earlier timestamp in the first UpdateTimestamp child, creating that
            // child when missing.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATE_TIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATE_TIMESTAMP_QNAME);
            }
            // Copies the given XmlDateTime's value into the stored UpdateTimestamp element.
            target.set(updateTimestamp);
        }
    }
}
