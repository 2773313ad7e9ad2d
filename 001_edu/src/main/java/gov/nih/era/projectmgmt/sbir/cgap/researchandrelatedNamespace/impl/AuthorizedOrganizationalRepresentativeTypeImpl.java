/*
 * Maps an XML element with three child elements, Name, ContactInformation and PositionTitle, onto
 * typed getters and setters backed by the XMLBeans store it extends. Every accessor locks the
 * store's monitor, checks that this object is still attached, and then looks up the first child
 * with the matching name through get_store(). Getters return null when that child is absent.
 * Setters reuse the child if it exists and otherwise append it before writing the value in.
 * PositionTitle holds plain text, so it has both a String pair and an XmlString pair, and both
 * pairs read and write the same child.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedOrganizationalRepresentativeType.
 *
 * This is a complex type.
 */
public class AuthorizedOrganizationalRepresentativeTypeImpl extends XmlComplexContentImpl implements AuthorizedOrganizationalRepresentativeType
{
    
    /**
     * All three names use an empty namespace URI, so they match only unqualified child elements;
     * every lookup below is keyed on these constants.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName CONTACTINFORMATION$2 = 
        new QName("", "ContactInformation");
    private static final QName POSITIONTITLE$4 = 
        new QName("", "PositionTitle");
    
    
    /**
     * Hands the schema type to the base class, which binds this object to that type's content
     * model.
     */
    public AuthorizedOrganizationalRepresentativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Name" element
     */
    public PersonFullNameType getName()
    {
        // Locking on monitor() serialises this accessor with the others on the same store, so the
        // find-then-add sequence in the setters cannot interleave with another thread.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its store,
            // rather than letting it touch a store it no longer belongs to.
            check_orphaned();
            PersonFullNameType target = null;
            // Index 0 selects the first Name child; a missing child comes back as null and is
            // returned as is.
            target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Name" element
     */
    public void setName(PersonFullNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Reusing the first existing Name child means repeated calls overwrite one element
            // instead of piling up several.
            target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (PersonFullNameType)get_store().add_element_user(NAME$0);
            }
            // set takes the argument's value into the stored child.
            target.set(name);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public PersonFullNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // Appends without checking for an existing Name, so a second call leaves two Name
            // children, and getName keeps returning the first one.
            target = (PersonFullNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInfoType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // Follows the same pattern as getName: it reads the first ContactInformation child, or
            // returns null when there is none.
            target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInfoType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // Looks for an existing ContactInformation child first and creates one only when none
            // exists, so the element count stays at one.
            target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
            if (target == null)
            {
                target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
            }
            target.set(contactInformation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInfoType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // Appends a fresh empty child for the caller to fill in place. Use
            // setContactInformation instead when one may already exist.
            target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "PositionTitle" element
     */
    public String getPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be taken with getStringValue; an
            // absent PositionTitle gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    public XmlString xgetPositionTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child itself, or null when it is absent, so callers can edit it in
            // place.
            target = (XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "PositionTitle" element
     */
    public void setPositionTitle(String positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the single PositionTitle child; setStringValue then replaces its
            // text, so two calls leave one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITIONTITLE$4);
            }
            target.setStringValue(positionTitle);
        }
    }
    
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    public void xsetPositionTitle(XmlString positionTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setPositionTitle, but it copies a whole XmlString value
            // instead of raw text.
            target = (XmlString)get_store().find_element_user(POSITIONTITLE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSITIONTITLE$4);
            }
            target.set(positionTitle);
        }
    }
}
