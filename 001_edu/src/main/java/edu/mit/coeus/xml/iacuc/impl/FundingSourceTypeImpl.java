/*
 * Exposes six child elements of an XML complex type (TypeOfFundingSource, FundingSourceName,
 * Title, FundingSource, UpdateUser and UpdateTimestamp) as Java Strings or a Calendar, and in
 * their XmlBeans typed forms. The first four use String200Char for their typed accessors, while
 * their plain getters and setters work on java.lang.String. UpdateUser uses XmlString and
 * UpdateTimestamp uses XmlDateTime. Each accessor locks monitor(), calls check_orphaned(), and
 * touches only the first matching child in the store from get_store(). Setters append the child
 * when it is missing and overwrite it otherwise, and absent elements read as null.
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
public class FundingSourceTypeImpl extends XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.FundingSourceType {
    /**
     * Each QName is the lookup key for one child element. FUNDING_SOURCE_QNAME and
     * FUNDING_SOURCE_NAME_QNAME name different elements, so swapping them would read and write the
     * wrong child without any error.
     */
    private static final QName TYPE_OF_FUNDING_SOURCE_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "TypeOfFundingSource");
    private static final QName FUNDING_SOURCE_NAME_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "FundingSourceName");
    private static final QName TITLE_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "Title");
    private static final QName FUNDING_SOURCE_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "FundingSource");
    private static final QName UPDATE_USER_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
    private static final QName UPDATE_TIMESTAMP_QNAME = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl unchanged; this constructor adds no child
     * elements.
     */
    public FundingSourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "TypeOfFundingSource" element
     */
    public java.lang.String getTypeOfFundingSource() {
        // The monitor() lock covers the whole lookup, so the find and the read are not split by
        // another thread that uses the same lock.
        synchronized (monitor()) {
            // check_orphaned() is called before get_store(), so a detached object fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TypeOfFundingSource child is ever read or written by
            // this class.
            target = (SimpleValue)get_store().find_element_user(TYPE_OF_FUNDING_SOURCE_QNAME, 0);
            // No TypeOfFundingSource child gives null; this getter never adds one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfFundingSource" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetTypeOfFundingSource() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            // The cast fails with ClassCastException if the stored child is not a String200Char;
            // an absent element simply returns null.
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(TYPE_OF_FUNDING_SOURCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFundingSource" element
     */
    public void setTypeOfFundingSource(java.lang.String typeOfFundingSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_OF_FUNDING_SOURCE_QNAME, 0);
            // Find-or-add. The first call adds the element, and later calls reuse it, so at most
            // one TypeOfFundingSource is created here.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_OF_FUNDING_SOURCE_QNAME);
            }
            // Writes through the SimpleValue view of the same first child that
            // xgetTypeOfFundingSource returns.
            target.setStringValue(typeOfFundingSource);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfFundingSource" element
     */
    public void xsetTypeOfFundingSource(edu.mit.coeus.xml.iacuc.String200Char typeOfFundingSource) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(TYPE_OF_FUNDING_SOURCE_QNAME, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(TYPE_OF_FUNDING_SOURCE_QNAME);
            }
            // Copies the given String200Char's value into the stored element; the argument itself
            // is not inserted.
            target.set(typeOfFundingSource);
        }
    }
    
    /**
     * Gets the "FundingSourceName" element
     */
    public java.lang.String getFundingSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDING_SOURCE_NAME_QNAME, 0);
            // An absent FundingSourceName reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundingSourceName" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetFundingSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(FUNDING_SOURCE_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundingSourceName" element
     */
    public void setFundingSourceName(java.lang.String fundingSourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDING_SOURCE_NAME_QNAME, 0);
            // Reuses the first FundingSourceName if present, otherwise appends one before writing
            // the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FUNDING_SOURCE_NAME_QNAME);
            }
            target.setStringValue(fundingSourceName);
        }
    }
    
    /**
     * Sets (as xml) the "FundingSourceName" element
     */
    public void xsetFundingSourceName(edu.mit.coeus.xml.iacuc.String200Char fundingSourceName) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(FUNDING_SOURCE_NAME_QNAME, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(FUNDING_SOURCE_NAME_QNAME);
            }
            // Copies the given String200Char's value into the first FundingSourceName element.
            target.set(fundingSourceName);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            // An absent Title returns null here, while the x-form getter below returns the stored
            // object itself.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            // For example, setTitle("A") on an object with no Title adds the element and writes
            // "A". setTitle("B") then finds that element at index 0 and overwrites it, so
            // getTitle() returns "B" and only one Title exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(edu.mit.coeus.xml.iacuc.String200Char title) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the given String200Char's value into the stored Title element.
            target.set(title);
        }
    }
    
    /**
     * Gets the "FundingSource" element
     */
    public java.lang.String getFundingSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDING_SOURCE_QNAME, 0);
            // FundingSource is a separate element from FundingSourceName; this reads only
            // FundingSource.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundingSource" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetFundingSource() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(FUNDING_SOURCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundingSource" element
     */
    public void setFundingSource(java.lang.String fundingSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDING_SOURCE_QNAME, 0);
            // Creates FundingSource on first use, then overwrites its text on later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FUNDING_SOURCE_QNAME);
            }
            target.setStringValue(fundingSource);
        }
    }
    
    /**
     * Sets (as xml) the "FundingSource" element
     */
    public void xsetFundingSource(edu.mit.coeus.xml.iacuc.String200Char fundingSource) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(FUNDING_SOURCE_QNAME, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(FUNDING_SOURCE_QNAME);
            }
            // Copies the given String200Char's value into the stored FundingSource element.
            target.set(fundingSource);
        }
    }
    
    /**
     * Gets the "UpdateUser" element
     */
    public java.lang.String getUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UpdateUser uses XmlString for its typed form, unlike the four String200Char elements
            // above.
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
            // The other setters in this class never write UpdateUser; it changes only when set
            // here or through xsetUpdateUser.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATE_USER_QNAME);
            }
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
            // getCalendarValue converts the stored UpdateTimestamp to a Calendar; absence has
            // already returned null above.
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
            // Reuses or appends the first UpdateTimestamp child, then replaces its value with the
            // given Calendar.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATE_TIMESTAMP_QNAME);
            }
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
