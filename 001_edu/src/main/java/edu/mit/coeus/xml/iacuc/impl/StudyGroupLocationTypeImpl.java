/*
 * Maps one XML complex type with nine child elements onto typed Java getters and setters, reading
 * and writing the underlying XMLBeans element store rather than keeping any fields of its own.
 * Each element has four accessors: a plain getter that converts the first matching child to int,
 * String or Calendar, an x-getter that returns that child as a live XML value, a plain setter and
 * an x-setter. Every accessor takes the document-wide lock from monitor(), checks the object is
 * still attached via check_orphaned(), then looks up the child by its QName constant. Setters
 * create the child when it is missing, so call order does not matter.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.StudyGroupLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StudyGroupLocationType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class StudyGroupLocationTypeImpl extends XmlComplexContentImpl implements StudyGroupLocationType
{
    
    /**
     * The schema type passed here is handed to XmlComplexContentImpl and kept there; this class
     * adds no state of its own, so a fresh instance answers every getter from whatever its store
     * already holds.
     */
    public StudyGroupLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with an element's local name, and every accessor finds
     * its child by this exact pair; a spelling that differs from the document makes getters report
     * the element as absent and makes setters add a second, differently named child.
     */
    private static final QName STUDYGROUPLOCATIONID$0 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "StudyGroupLocationId");
    private static final QName LOCATIONID$2 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "LocationId");
    private static final QName LOCATIONNAME$4 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "LocationName");
    private static final QName LOCATIONTYPECODE$6 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "LocationTypeCode");
    private static final QName LOCATIONTYPEDESC$8 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "LocationTypeDesc");
    private static final QName DESCRIPTION$10 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "Description");
    private static final QName LOCATIONROOM$12 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "LocationRoom");
    private static final QName UPDATEUSER$14 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");
    private static final QName UPDATETIMESTAMP$16 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    
    
    /**
     * Gets the "StudyGroupLocationId" element
     */
    public int getStudyGroupLocationId()
    {
        // The lock comes from monitor() rather than this object, so accessors on any objects that
        // share the same document run one at a time.
        synchronized (monitor())
        {
            // Runs before touching the store so that an object already removed from its document
            // fails at once instead of reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first StudyGroupLocationId child is read; any later
            // duplicates are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(STUDYGROUPLOCATIONID$0, 0);
            // A missing element yields 0, which cannot be told apart from a stored 0; callers who
            // need to know whether the element exists should test xgetStudyGroupLocationId() for
            // null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StudyGroupLocationId" element
     */
    public XmlInt xgetStudyGroupLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt itself, or null when the element is absent; changing the
            // returned object changes the document directly.
            target = (XmlInt)get_store().find_element_user(STUDYGROUPLOCATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StudyGroupLocationId" element
     */
    public void setStudyGroupLocationId(int studyGroupLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUDYGROUPLOCATIONID$0, 0);
            // The element is added only when absent, so repeated calls overwrite one child instead
            // of adding more; for example, setting 5 and then 7 leaves a single
            // StudyGroupLocationId whose value is 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUDYGROUPLOCATIONID$0);
            }
            target.setIntValue(studyGroupLocationId);
        }
    }
    
    /**
     * Sets (as xml) the "StudyGroupLocationId" element
     */
    public void xsetStudyGroupLocationId(XmlInt studyGroupLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STUDYGROUPLOCATIONID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STUDYGROUPLOCATIONID$0);
            }
            // set() copies the content of the argument into the stored element, so the caller's
            // XmlInt stays separate and later edits to it do not reach the document.
            target.set(studyGroupLocationId);
        }
    }
    
    /**
     * Gets the "LocationId" element
     */
    public int getLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null)
            {
                // Same default as the other int fields: an absent LocationId reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationId" element
     */
    public XmlInt xgetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCATIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationId" element
     */
    public void setLocationId(int locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null)
            {
                // Creates LocationId on first write, after which the same child is updated in
                // place.
                target = (SimpleValue)get_store().add_element_user(LOCATIONID$2);
            }
            target.setIntValue(locationId);
        }
    }
    
    /**
     * Sets (as xml) the "LocationId" element
     */
    public void xsetLocationId(XmlInt locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOCATIONID$2);
            }
            target.set(locationId);
        }
    }
    
    /**
     * Gets the "LocationName" element
     */
    public java.lang.String getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONNAME$4, 0);
            if (target == null)
            {
                // String elements report absence as null, unlike int elements, which report 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationName" element
     */
    public XmlString xgetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the LocationName element is absent, which lets callers tell it apart
            // from an element holding empty text.
            target = (XmlString)get_store().find_element_user(LOCATIONNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationName" element
     */
    public void setLocationName(java.lang.String locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONNAME$4);
            }
            target.setStringValue(locationName);
        }
    }
    
    /**
     * Sets (as xml) the "LocationName" element
     */
    public void xsetLocationName(XmlString locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONNAME$4);
            }
            target.set(locationName);
        }
    }
    
    /**
     * Gets the "LocationTypeCode" element
     */
    public int getLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONTYPECODE$6, 0);
            if (target == null)
            {
                // An absent LocationTypeCode reads as 0, so a stored code of 0 and a missing
                // element look the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationTypeCode" element
     */
    public XmlInt xgetLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCATIONTYPECODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationTypeCode" element
     */
    public void setLocationTypeCode(int locationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONTYPECODE$6, 0);
            if (target == null)
            {
                // As with the other setters, the element is created on demand before the int is
                // written.
                target = (SimpleValue)get_store().add_element_user(LOCATIONTYPECODE$6);
            }
            target.setIntValue(locationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationTypeCode" element
     */
    public void xsetLocationTypeCode(XmlInt locationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCATIONTYPECODE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOCATIONTYPECODE$6);
            }
            target.set(locationTypeCode);
        }
    }
    
    /**
     * Gets the "LocationTypeDesc" element
     */
    public java.lang.String getLocationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONTYPEDESC$8, 0);
            if (target == null)
            {
                // Absent LocationTypeDesc gives null; LocationTypeCode and LocationTypeDesc are
                // stored as separate children, and nothing here keeps them consistent with each
                // other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationTypeDesc" element
     */
    public XmlString xgetLocationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONTYPEDESC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationTypeDesc" element
     */
    public void setLocationTypeDesc(java.lang.String locationTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONTYPEDESC$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONTYPEDESC$8);
            }
            target.setStringValue(locationTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "LocationTypeDesc" element
     */
    public void xsetLocationTypeDesc(XmlString locationTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONTYPEDESC$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONTYPEDESC$8);
            }
            target.set(locationTypeDesc);
        }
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Description follows the same rule: absent element gives null, present element
                // gives its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // The x-setter also adds the element when missing, then copies the argument's
                // content into it.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "LocationRoom" element
     */
    public java.lang.String getLocationRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONROOM$12, 0);
            if (target == null)
            {
                // LocationRoom is a separate child from LocationName and LocationId; this getter
                // reads only the first LocationRoom element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRoom" element
     */
    public XmlString xgetLocationRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONROOM$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationRoom" element
     */
    public void setLocationRoom(java.lang.String locationRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONROOM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONROOM$12);
            }
            target.setStringValue(locationRoom);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRoom" element
     */
    public void xsetLocationRoom(XmlString locationRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONROOM$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONROOM$12);
            }
            target.set(locationRoom);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
            if (target == null)
            {
                // An absent UpdateUser reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    public XmlString xgetUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER$14, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEUSER$14);
            }
            target.setStringValue(updateUser);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    public void xsetUpdateUser(XmlString updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER$14, 0);
            if (target == null)
            {
                // Adds UpdateUser on first write, then copies the given XmlString content into it.
                target = (XmlString)get_store().add_element_user(UPDATEUSER$14);
            }
            target.set(updateUser);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$16, 0);
            if (target == null)
            {
                // Null stands for an absent UpdateTimestamp; otherwise the element's text is
                // converted to a Calendar by getCalendarValue().
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime for callers who need the lexical value rather than a
            // Calendar, or null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$16, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$16);
            }
            // The Calendar is turned back into the element's text by setCalendarValue(); the child
            // is added first if it did not exist.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$16);
            }
            // Copies the given XmlDateTime content into the stored child, leaving the argument
            // object unattached to this document.
            target.set(updateTimestamp);
        }
    }
}
