/*
 * Exposes three optional child elements of an Investigator XML value, PersonID and PersonName as
 * text and principalInvFlag as a boolean, by reading and writing them in the underlying XMLBeans
 * store. Each property has a plain getter and setter that work on Java values, an x-variant that
 * works on the XmlString or XmlBoolean node itself, an isSet test and an unset. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before touching the store. Each getter,
 * setter and unset acts only on the first element of its name (index 0). The store is the only
 * state the methods share, so they can be called in any order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Investigator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Investigator(@).
 *
 * This is a complex type.
 */
public class InvestigatorImpl extends XmlComplexContentImpl implements Investigator
{
    /**
     * Element names carry the empty namespace URI, so the children are matched as unqualified
     * names; the local parts must match the schema exactly, including case, or lookups find
     * nothing.
     */
    private static final QName PERSONID   = new QName("", "PersonID");
    private static final QName PERSONNAME = new QName("", "PersonName");
    private static final QName PRINCIPALINVFLAG = new QName("", "principalInvFlag");
    
    /**
     * Takes the schema type that describes this value and hands it to the base class, which holds
     * the content; this class keeps no instance fields of its own.
     */
    public InvestigatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersonID" element
     */
    public String getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PersonID child; a null result means the element is absent, which
            // this getter reports as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public XmlString xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node rather than a copy, so changes made through it show in
            // this value; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(PERSONID, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, for
            // example two duplicated PersonID elements, reports true.
            return get_store().count_elements(PERSONID) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(String personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated sets overwrite it; only when none
            // exists is a new one appended, so a set never creates a second PersonID.
            target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONID);
            }
            target.setStringValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(XmlString personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONID);
            }
            // set copies the content of the passed XmlString into the store's node, and the
            // argument stays a separate object afterwards.
            target.set(personID);
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonID element; any later duplicates stay in place.
            get_store().remove_element(PERSONID, 0);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public String getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for PersonID but keyed by PERSONNAME; an absent element again yields
            // null.
            target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonName" element
     */
    public XmlString xgetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(String personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                // The PersonName element is created lazily on the first set, and later sets reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(PERSONNAME);
            }
            target.setStringValue(personName);
        }
    }
    
    /**
     * Sets (as xml) the "PersonName" element
     */
    public void xsetPersonName(XmlString personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONNAME);
            }
            target.set(personName);
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unsets, this removes only index 0 of PersonName.
            get_store().remove_element(PERSONNAME, 0);
        }
    }
    
    /**
     * Gets the "principalInvFlag" element
     */
    public boolean getPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false, so callers who
                // must tell the two apart have to ask isSetPrincipalInvFlag first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalInvFlag" element
     */
    public XmlBoolean xgetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalInvFlag" element
     */
    public boolean isSetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates an absent principalInvFlag from a stored
            // false.
            return get_store().count_elements(PRINCIPALINVFLAG) != 0;
        }
    }
    
    /**
     * Sets the "principalInvFlag" element
     */
    public void setPrincipalInvFlag(boolean principalInvFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINCIPALINVFLAG);
            }
            // Stores the flag as the element's boolean value; as with the other setters, the
            // element is created on first use.
            target.setBooleanValue(principalInvFlag);
        }
    }
    
    /**
     * Sets (as xml) the "principalInvFlag" element
     */
    public void xsetPrincipalInvFlag(XmlBoolean principalInvFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRINCIPALINVFLAG);
            }
            target.set(principalInvFlag);
        }
    }
    
    /**
     * Unsets the "principalInvFlag" element
     */
    public void unsetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALINVFLAG, 0);
        }
    }
}
