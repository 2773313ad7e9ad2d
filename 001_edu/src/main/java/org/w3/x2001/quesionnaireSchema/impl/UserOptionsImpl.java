/*
 * Gives access to the UserOptionsInfo child of a UserOptions element through the XMLBeans store.
 * Each method locks the document monitor and checks that the object is still attached before
 * touching the store. The getter and setter act only on the first UserOptionsInfo child.
 * addNewUserOptionsInfo always appends another one.
 */
package org.w3.x2001.quesionnaireSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.quesionnaireSchema.UserOptions;
import org.w3.x2001.quesionnaireSchema.UserOptionsInfoType;

/**
 * An XML UserOptions(@http://www.w3.org/2001/QuesionnaireSchema).
 *
 * This is a complex type.
 */
public class UserOptionsImpl extends XmlComplexContentImpl implements UserOptions
{
    public UserOptionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the UserOptionsInfo child; it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName USEROPTIONSINFO$0 = 
        new QName("http://www.w3.org/2001/QuesionnaireSchema", "UserOptionsInfo");
    
    
    /**
     * Gets the "UserOptionsInfo" element
     */
    public UserOptionsInfoType getUserOptionsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOptionsInfoType target = null;
            // Index 0 selects the first matching child; if more exist, the rest are ignored here.
            target = (UserOptionsInfoType)get_store().find_element_user(USEROPTIONSINFO$0, 0);
            if (target == null)
            {
                // A missing child is returned as null instead of raising an error, so callers must
                // check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserOptionsInfo" element
     */
    public void setUserOptionsInfo(UserOptionsInfoType userOptionsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOptionsInfoType target = null;
            // The setter reuses the first existing child and only creates one when none is
            // present, so repeated calls never grow the child count.
            target = (UserOptionsInfoType)get_store().find_element_user(USEROPTIONSINFO$0, 0);
            if (target == null)
            {
                target = (UserOptionsInfoType)get_store().add_element_user(USEROPTIONSINFO$0);
            }
            // Copies the given content into the store's element rather than attaching the passed
            // object itself.
            target.set(userOptionsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UserOptionsInfo" element
     */
    public UserOptionsInfoType addNewUserOptionsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOptionsInfoType target = null;
            // Unlike the setter, this does not look for an existing child first: each call adds
            // one more UserOptionsInfo element at the end.
            target = (UserOptionsInfoType)get_store().add_element_user(USEROPTIONSINFO$0);
            return target;
        }
    }
}
