/*
 * Reads and writes the four children of a ResearchAreaType XML element held in an XmlBeans store:
 * ResearchAreaCode, ResearchAreaDescription, UpdateTimestamp and UpdateUser. Each property has a
 * plain getter and setter that convert to and from a Java String or Calendar, and an x-prefixed
 * pair that works on the stored XmlBeans typed value instead. Every accessor locks the document's
 * monitor, checks that this object is still attached, and works on the first child with the
 * property's qualified name. Getters return null for an absent child, and setters add the child on
 * first use and overwrite it afterwards.
 */
package edu.mit.coeus.xml.iacuc.impl;

/**
 * An XML ResearchAreaType.
 *
 * This is a complex type.
 */
public class ResearchAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ResearchAreaType
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this instance's type
     * information.
     */
    public ResearchAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name must match the instance document's namespace and element name exactly,
     * or lookups return null and setters add elements under a different name.
     */
    private static final javax.xml.namespace.QName RESEARCHAREACODE$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ResearchAreaCode");
    private static final javax.xml.namespace.QName RESEARCHAREADESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ResearchAreaDescription");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    private static final javax.xml.namespace.QName UPDATEUSER$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
    
    
    /**
     * Gets the "ResearchAreaCode" element
     */
    public java.lang.String getResearchAreaCode()
    {
        // Synchronizing on monitor() keeps reads and writes here from interleaving with changes
        // made through other XmlBeans objects on the same document.
        synchronized (monitor())
        {
            // An object whose element has been removed from its document fails here instead of
            // using a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ResearchAreaCode; any later ones are not reachable through
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHAREACODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as a plain String, dropping its String8Char
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearchAreaCode" element
     */
    public edu.mit.coeus.xml.iacuc.String8Char xgetResearchAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String8Char target = null;
            // This returns the stored String8Char itself, or null when absent, so changes to it go
            // straight into the document.
            target = (edu.mit.coeus.xml.iacuc.String8Char)get_store().find_element_user(RESEARCHAREACODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResearchAreaCode" element
     */
    public void setResearchAreaCode(java.lang.String researchAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so repeated calls overwrite the code instead of
            // appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHAREACODE$0, 0);
            if (target == null)
            {
                // The child is created on first set, and this class offers no method that removes
                // it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHAREACODE$0);
            }
            target.setStringValue(researchAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResearchAreaCode" element
     */
    public void xsetResearchAreaCode(edu.mit.coeus.xml.iacuc.String8Char researchAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String8Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String8Char)get_store().find_element_user(RESEARCHAREACODE$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String8Char)get_store().add_element_user(RESEARCHAREACODE$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(researchAreaCode);
        }
    }
    
    /**
     * Gets the "ResearchAreaDescription" element
     */
    public java.lang.String getResearchAreaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This works like getResearchAreaCode: it returns null when the description is missing
            // and the text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearchAreaDescription" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetResearchAreaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            // This gives the String200Char view of the first description, or null, with no
            // conversion to String.
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResearchAreaDescription" element
     */
    public void setResearchAreaDescription(java.lang.String researchAreaDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description element is appended only if it does not yet exist, and is
            // overwritten in place afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHAREADESCRIPTION$2);
            }
            target.setStringValue(researchAreaDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResearchAreaDescription" element
     */
    public void xsetResearchAreaDescription(edu.mit.coeus.xml.iacuc.String200Char researchAreaDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(RESEARCHAREADESCRIPTION$2);
            }
            // The given String200Char's value is copied into the stored element, which is created
            // first if it is missing.
            target.set(researchAreaDescription);
        }
    }
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing UpdateTimestamp yields null; otherwise getCalendarValue turns the
            // element's text into a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the XmlDateTime view of the first UpdateTimestamp, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            // setCalendarValue writes the Calendar into the element's text in the form its schema
            // type takes.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            // The given XmlDateTime's value is copied into the stored element instead of attaching
            // the argument.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "UpdateUser" element
     */
    public java.lang.String getUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UpdateUser is read from the first matching child and returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This gives the XmlString view of the first UpdateUser, or null, so callers can read
            // or edit it without converting to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEUSER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUser" element
     */
    public void setUpdateUser(java.lang.String updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first UpdateUser is reused if present and appended otherwise, so the element
            // appears once through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
            }
            target.setStringValue(updateUser);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEUSER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEUSER$6);
            }
            // set copies the XmlString's value into the stored UpdateUser element.
            target.set(updateUser);
        }
    }
}
