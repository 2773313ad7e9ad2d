/*
 * Maps a complex type holding one optional "Description" string element and a repeatable list of
 * "OtherGroupDetails" child elements onto accessors over the XmlBeans store. The description uses
 * single-value accessors at index 0: string and XmlString get and set, an isSet test and unset.
 * The details list is exposed by position, with whole-array get and set, indexed get and set,
 * insert, append, remove and count. Every method takes the shared monitor lock and checks that the
 * object is still attached before touching the store. Nothing is cached, so list indices always
 * reflect the current document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OtherGroupDetailsType;
import noNamespace.OtherGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML otherGroupType(@).
 * This is a complex type.
 */
public class OtherGroupTypeImpl extends XmlComplexContentImpl implements OtherGroupType
{
    /**
     * The element name is unqualified (empty namespace URI), and only the first such child is
     * used.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "Description");
    /**
     * List positions passed to the detail methods count only children with this name.
     */
    private static final QName OTHERGROUPDETAILS$2 = 
        new QName("", "OtherGroupDetails");
    
    public OtherGroupTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "Description". Absence gives null, and an empty element
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // The live element or null is returned, with no copy made.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description is found or appended, so setting it twice keeps one element holding
            // the latest text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(final org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The element is appended when missing, before the XmlString content is copied
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "Description" and does not touch the details list.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "OtherGroupDetails" elements
     */
    public OtherGroupDetailsType[] getOtherGroupDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. With no details the result
            // is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERGROUPDETAILS$2, targetList);
            final OtherGroupDetailsType[] result = new OtherGroupDetailsType[targetList.size()];
            // The array is new but its entries are the live elements, so editing an entry edits
            // the XML. Replacing a slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherGroupDetails" element
     */
    public OtherGroupDetailsType getOtherGroupDetailsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // With two details, i = 0 or 1 returns an element, and i = 2 finds nothing and throws
            // below. This method never returns null.
            target = (OtherGroupDetailsType)get_store().find_element_user(OTHERGROUPDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherGroupDetails" element
     */
    public int sizeOfOtherGroupDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the current number of "OtherGroupDetails" children. Valid indices for the
            // indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(OTHERGROUPDETAILS$2);
        }
    }
    
    /**
     * Sets array of all "OtherGroupDetails" element
     */
    public void setOtherGroupDetailsArray(final OtherGroupDetailsType[] otherGroupDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of details so that their number and content
            // match the given array.
            arraySetterHelper(otherGroupDetailsArray, OTHERGROUPDETAILS$2);
        }
    }
    
    /**
     * Sets ith "OtherGroupDetails" element
     */
    public void setOtherGroupDetailsArray(final int i, final OtherGroupDetailsType otherGroupDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // This setter does not append when nothing is found, unlike setDescription. An index
            // with no element throws, so it can only overwrite.
            target = (OtherGroupDetailsType)get_store().find_element_user(OTHERGROUPDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherGroupDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherGroupDetails" element
     */
    public OtherGroupDetailsType insertNewOtherGroupDetails(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // The new empty element takes position i and later details move up by one. With
            // details A and B, inserting at 0 gives new, A, B.
            target = (OtherGroupDetailsType)get_store().insert_element_user(OTHERGROUPDETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherGroupDetails" element
     */
    public OtherGroupDetailsType addNewOtherGroupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // The new empty element is placed after the current last detail and returned for the
            // caller to fill.
            target = (OtherGroupDetailsType)get_store().add_element_user(OTHERGROUPDETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherGroupDetails" element
     */
    public void removeOtherGroupDetails(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details shift down by one. When removing several, go from the highest index
            // down so that the remaining indices stay valid.
            get_store().remove_element(OTHERGROUPDETAILS$2, i);
        }
    }
}
