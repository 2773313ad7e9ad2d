/*
 * Reads and writes the FirstName, MiddleName, LastName and ContactInfo child elements of an
 * XMLBeans complex-content node, finding each child in the store by one of the four QName
 * constants. Every accessor takes the node's monitor, calls check_orphaned, and then works on the
 * first child with that name, at index 0. Getters return null when the child is absent. Setters
 * find the child and add it first if it is missing, so setting a value twice overwrites one
 * element instead of adding a second. MiddleName also has a presence test and a removal, and
 * ContactInfo has an append method that always adds a new child.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

/**
 * An XML ContactPersonType.
 *
 * This is a complex type.
 */
public class ContactPersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactPersonType
{
    
    /**
     * Passes the schema type describing this node unchanged to the XMLBeans base class.
     */
    public ContactPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use an empty namespace URI, so these accessors only match children that have
     * no namespace.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$2 = 
        new javax.xml.namespace.QName("", "MiddleName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName CONTACTINFO$6 = 
        new javax.xml.namespace.QName("", "ContactInfo");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // Returns the text of the first FirstName child, or null when there is no such child.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so a node that has been detached
            // from its document is refused before it is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType xgetFirstName()
    {
        // Returns the typed FirstName node held in the store, not a copy, so changes made through
        // it change this element; it is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        // Finds or adds the child, then writes the text. For example, on an empty node
        // setFirstName("x") finds nothing, appends a FirstName and stores x. A later
        // setFirstName("y") finds that child at index 0 and overwrites it, leaving one FirstName
        // holding y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType firstName)
    {
        // Copies the contents of the given FirstNameType into the first FirstName child, adding
        // that child first if it is missing; the argument itself is not attached to this node.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        // Same lookup as getFirstName, on MiddleName: it returns null if there is no MiddleName
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        // Counts every MiddleName child without reading any value, so the result is true for one
        // child or for several.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        // Creates MiddleName if it is absent, so calling this after unsetMiddleName brings the
        // element back.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        // Removes only the child at index 0. If two MiddleName children exist, one stays and
        // isSetMiddleName still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // LastName has no presence test or removal here; callers tell an absent LastName by this
        // getter returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInfo()
    {
        // Returns the first ContactInfo child as it lives in the store, so edits made through it
        // change this node; it is null when no ContactInfo exists.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInfo)
    {
        // Overwrites the first ContactInfo with a copy of the argument's contents, adding an empty
        // ContactInfo first when none exists, so at most this one child is touched.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().add_element_user(CONTACTINFO$6);
            }
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInfo()
    {
        // Appends without looking for an existing child, unlike setContactInfo. After two calls
        // there are two ContactInfo children, and getContactInfo and setContactInfo still reach
        // only the first. The caller fills in the returned empty element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType)get_store().add_element_user(CONTACTINFO$6);
            return target;
        }
    }
}
