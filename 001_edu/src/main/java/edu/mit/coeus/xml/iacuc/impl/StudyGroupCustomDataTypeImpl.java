/*
 * Maps an XML record of four child elements in the iacuc namespace (ColumnName, ColumnValue,
 * UpdateUser, UpdateTimestamp) onto Java getters and setters over the XMLBeans store. Every
 * accessor takes the monitor lock, calls check_orphaned, then looks up the first child with the
 * matching QName. Plain getters return null when that child is absent and otherwise read its text
 * or calendar value; x-getters return the typed node itself. Setters reuse the first matching
 * child or add one when none exists, so repeated sets overwrite one child instead of stacking new
 * ones.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.StudyGroupCustomDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StudyGroupCustomDataTypeImpl extends XmlComplexContentImpl implements StudyGroupCustomDataType {
    /**
     * These QNames are the store lookup keys. Each accessor pair works only while its name and
     * namespace match the element name in the document exactly; otherwise gets find nothing and
     * sets create a child under that other name.
     */
    private static final QName COLUMNNAME$0 = new QName("http://xml.coeus.mit.edu/iacuc", "ColumnName");
    private static final QName COLUMNVALUE$2 = new QName("http://xml.coeus.mit.edu/iacuc", "ColumnValue");
    private static final QName UPDATEUSER$4 = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
    private static final QName UPDATETIMESTAMP$6 = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    
    /**
     * Hands the schema type on to XmlComplexContentImpl, which keeps it as this node's type.
     */
    public StudyGroupCustomDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only index 0, so any later ColumnName children are ignored. Returns null when no such
     * child exists.
     */
    public java.lang.String getColumnName() {
        // The lock is the store's shared monitor, so the find and the read are one step against
        // other threads editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ColumnName node itself, or null when it is absent. Edits made through this node
     * act on the document directly.
     */
    public XmlString xgetColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: on a fresh record the first call adds the ColumnName child, and a second
     * call only replaces its text.
     */
    public void setColumnName(java.lang.String columnName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Same find-or-create path as setColumnName, but copies the value of another XmlString node
     * through set instead of taking a Java string.
     */
    public void xsetColumnName(XmlString columnName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLUMNNAME$0);
            }
            target.set(columnName);
        }
    }
    
    /**
     * Same lookup as getColumnName, keyed on ColumnValue: first child only, null when missing.
     */
    public java.lang.String getColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first ColumnValue child or adds one, then replaces its text.
     */
    public void setColumnValue(java.lang.String columnValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLUMNVALUE$2);
            }
            target.setStringValue(columnValue);
        }
    }
    
    /**
     * Copies another XmlString's value into the existing or newly added ColumnValue child.
     */
    public void xsetColumnValue(XmlString columnValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLUMNVALUE$2);
            }
            target.set(columnValue);
        }
    }
    
    /**
     * First UpdateUser child's text, or null when the element is absent.
     */
    public java.lang.String getUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on UpdateUser, so calling this twice leaves one child holding the second
     * value.
     */
    public void setUpdateUser(java.lang.String updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATEUSER$4);
            }
            target.setStringValue(updateUser);
        }
    }
    
    public void xsetUpdateUser(XmlString updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UPDATEUSER$4);
            }
            target.set(updateUser);
        }
    }
    
    /**
     * Unlike the string fields, reads the element's value as a Calendar through getCalendarValue.
     * Returns null when the element is missing.
     */
    public java.util.Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed XmlDateTime node for the same element, or null when absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
            return target;
        }
    }
    
    /**
     * Reuses or adds the UpdateTimestamp child, then stores the Calendar as its value through
     * setCalendarValue.
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Copies another XmlDateTime's value into the existing or newly added UpdateTimestamp child.
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$6);
            }
            target.set(updateTimestamp);
        }
    }
}
