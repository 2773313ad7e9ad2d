/*
 * Maps a complex type with two string-valued child elements, "nonCompetingContCode" and
 * "nonCompetingContDesc", onto typed accessors over the XmlBeans store. Each element gets the same
 * six methods: a plain-string getter and setter, XmlString variants that handle the element as an
 * XML value, a presence test and a remover. Every method locks on the shared monitor, checks that
 * the object is still attached, and addresses the element by name at index 0, so only its first
 * occurrence is read or written. Apart from the two element names, nothing is kept in fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonCompetingContType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonCompetingContType(@).
 * This is a complex type.
 */
public class NonCompetingContTypeImpl extends XmlComplexContentImpl implements NonCompetingContType
{
    /**
     * Unqualified element names, matched by local name only. Every code accessor uses the first
     * constant and every description accessor uses the second.
     */
    private static final QName NONCOMPETINGCONTCODE$0 = 
        new QName("", "nonCompetingContCode");
    private static final QName NONCOMPETINGCONTDESC$2 = 
        new QName("", "nonCompetingContDesc");
    
    public NonCompetingContTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nonCompetingContCode" element
     */
    public java.lang.String getNonCompetingContCode()
    {
        // The lock from monitor() keeps the lookup and the read together as one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "nonCompetingContCode" child, if there is one.
            target = (SimpleValue)get_store().find_element_user(NONCOMPETINGCONTCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element reaches
                // getStringValue and gives an empty string. This lets callers tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonCompetingContCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNonCompetingContCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONCOMPETINGCONTCODE$0, 0);
            // The element object itself is returned, or null when absent. Changes made through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "nonCompetingContCode" element
     */
    public boolean isSetNonCompetingContCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences and false only when the count is zero.
            return get_store().count_elements(NONCOMPETINGCONTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "nonCompetingContCode" element
     */
    public void setNonCompetingContCode(final java.lang.String nonCompetingContCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONCOMPETINGCONTCODE$0, 0);
            // The element is created on demand, so setting a value on a freshly made object works.
            // Later calls reuse the same element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONCOMPETINGCONTCODE$0);
            }
            target.setStringValue(nonCompetingContCode);
        }
    }
    
    /**
     * Sets (as xml) the "nonCompetingContCode" element
     */
    public void xsetNonCompetingContCode(final org.apache.xmlbeans.XmlString nonCompetingContCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONCOMPETINGCONTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONCOMPETINGCONTCODE$0);
            }
            // set copies the value of the given XmlString into the element already in the tree.
            // The argument object itself is not attached to this document.
            target.set(nonCompetingContCode);
        }
    }
    
    /**
     * Unsets the "nonCompetingContCode" element
     */
    public void unsetNonCompetingContCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed. After that,
            // isSetNonCompetingContCode is false if there was just one.
            get_store().remove_element(NONCOMPETINGCONTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "nonCompetingContDesc" element
     */
    public java.lang.String getNonCompetingContDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same lookup as the code getter, keyed by the description name: absent
            // gives null, present gives its text.
            target = (SimpleValue)get_store().find_element_user(NONCOMPETINGCONTDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonCompetingContDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetNonCompetingContDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONCOMPETINGCONTDESC$2, 0);
            // When the element is absent this returns null rather than an empty XmlString, so
            // callers check for it before use.
            return target;
        }
    }
    
    /**
     * True if has "nonCompetingContDesc" element
     */
    public boolean isSetNonCompetingContDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an empty "nonCompetingContDesc" element still
            // counts as set.
            return get_store().count_elements(NONCOMPETINGCONTDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "nonCompetingContDesc" element
     */
    public void setNonCompetingContDesc(final java.lang.String nonCompetingContDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description element is found or appended here, which keeps at most one
            // description created by this setter.
            target = (SimpleValue)get_store().find_element_user(NONCOMPETINGCONTDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONCOMPETINGCONTDESC$2);
            }
            target.setStringValue(nonCompetingContDesc);
        }
    }
    
    /**
     * Sets (as xml) the "nonCompetingContDesc" element
     */
    public void xsetNonCompetingContDesc(final org.apache.xmlbeans.XmlString nonCompetingContDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-or-append step is the same as in setNonCompetingContDesc. Only the value
            // copy differs, taking XML content instead of a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONCOMPETINGCONTDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONCOMPETINGCONTDESC$2);
            }
            target.set(nonCompetingContDesc);
        }
    }
    
    /**
     * Unsets the "nonCompetingContDesc" element
     */
    public void unsetNonCompetingContDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first description element and leaves the code element untouched.
            get_store().remove_element(NONCOMPETINGCONTDESC$2, 0);
        }
    }
}
