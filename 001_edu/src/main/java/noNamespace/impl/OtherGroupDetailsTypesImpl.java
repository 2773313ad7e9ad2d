/*
 * Maps a complex type holding three string-valued child elements, "ColumnName", "ColumnValue" and
 * "ColumnDesc", onto accessors backed by the XmlBeans store. Each element has a plain-string
 * getter and setter, XmlString variants that expose or copy the element as an XML value, an isSet
 * presence check and an unset remover. Every method synchronizes on the shared monitor, checks
 * that the object is still attached to its document, and addresses the element by name at index 0.
 * As a result, each accessor reads or writes only the first occurrence. No other state is held,
 * and the three element names in the static fields are the only keys into the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherGroupDetailsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherGroupDetailsTypes(@).
 * This is a complex type.
 */
public class OtherGroupDetailsTypesImpl extends XmlComplexContentImpl implements OtherGroupDetailsTypes
{
    /**
     * Element names have an empty namespace URI, so they match unqualified children only.
     */
    private static final QName COLUMNNAME$0 = 
        new QName("", "ColumnName");
    /**
     * The value element is addressed through this constant by all six of its accessors.
     */
    private static final QName COLUMNVALUE$2 = 
        new QName("", "ColumnValue");
    /**
     * This constant keys the description element, the third of the three.
     */
    private static final QName COLUMNDESC$4 = 
        new QName("", "ColumnDesc");
    
    public OtherGroupDetailsTypesImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ColumnName" element
     */
    public java.lang.String getColumnName()
    {
        // The lock makes the find and the read one step with respect to other threads editing the
        // same document.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "ColumnName" child. The store returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null)
            {
                // Absence maps to null, while an empty element goes on to getStringValue and
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnName" element
     */
    public org.apache.xmlbeans.XmlString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNNAME$0, 0);
            // The element object in the tree is handed back, or null if absent. Edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * True if has "ColumnName" element
     */
    public boolean isSetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset, and any count from one upward means set.
            return get_store().count_elements(COLUMNNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ColumnName" element
     */
    public void setColumnName(final java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting finds the existing element or appends one only when none exists. A new
            // object can be given a name without a separate add step, and repeated sets keep a
            // single element.
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnName" element
     */
    public void xsetColumnName(final org.apache.xmlbeans.XmlString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMNNAME$0);
            }
            // set copies the argument's value into the tree's element. The argument object does
            // not become part of this document.
            target.set(columnName);
        }
    }
    
    /**
     * Unsets the "ColumnName" element
     */
    public void unsetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "ColumnName" element, at index 0, is removed.
            get_store().remove_element(COLUMNNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ColumnValue" element
     */
    public java.lang.String getColumnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same pattern as getColumnName: a missing "ColumnValue" gives null
            // and a present one gives its text.
            target = (SimpleValue)get_store().find_element_user(COLUMNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnValue" element
     */
    public org.apache.xmlbeans.XmlString xgetColumnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNVALUE$2, 0);
            // Returns null when "ColumnValue" is absent, so callers test for it before use.
            return target;
        }
    }
    
    /**
     * True if has "ColumnValue" element
     */
    public boolean isSetColumnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the count, so an empty "ColumnValue" element is still
            // reported as set.
            return get_store().count_elements(COLUMNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "ColumnValue" element
     */
    public void setColumnValue(final java.lang.String columnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and append only on a miss. Calling setColumnValue twice leaves one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(COLUMNVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNVALUE$2);
            }
            target.setStringValue(columnValue);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnValue" element
     */
    public void xsetColumnValue(final org.apache.xmlbeans.XmlString columnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNVALUE$2, 0);
            // The find-or-append step is the same as in setColumnValue. Only the final copy
            // differs, taking an XmlString instead of a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMNVALUE$2);
            }
            target.set(columnValue);
        }
    }
    
    /**
     * Unsets the "ColumnValue" element
     */
    public void unsetColumnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ColumnValue" and leaves the name and description elements in
            // place.
            get_store().remove_element(COLUMNVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "ColumnDesc" element
     */
    public java.lang.String getColumnDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again, so a second "ColumnDesc" in the XML would never be read by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(COLUMNDESC$4, 0);
            if (target == null)
            {
                // A missing description gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetColumnDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNDESC$4, 0);
            // The live element or null is returned, without any copy.
            return target;
        }
    }
    
    /**
     * True if has "ColumnDesc" element
     */
    public boolean isSetColumnDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of "ColumnDesc" children.
            return get_store().count_elements(COLUMNDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "ColumnDesc" element
     */
    public void setColumnDesc(final java.lang.String columnDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first set and reused on every later set.
            target = (SimpleValue)get_store().find_element_user(COLUMNDESC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNDESC$4);
            }
            target.setStringValue(columnDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnDesc" element
     */
    public void xsetColumnDesc(final org.apache.xmlbeans.XmlString columnDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNDESC$4, 0);
            if (target == null)
            {
                // The description element is appended when absent, so the copy below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMNDESC$4);
            }
            target.set(columnDesc);
        }
    }
    
    /**
     * Unsets the "ColumnDesc" element
     */
    public void unsetColumnDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element only.
            get_store().remove_element(COLUMNDESC$4, 0);
        }
    }
}
