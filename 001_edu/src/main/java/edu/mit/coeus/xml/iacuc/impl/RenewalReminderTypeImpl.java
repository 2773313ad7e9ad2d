/*
 * Gives typed read and write access to the children of a RenewalReminderType XML element held in
 * an XmlBeans store. These children are a single CommitteeMasterData and Protocol, a repeated
 * NextScheduleDate list, and optional CurrentUser text and CurrentDate date. Each accessor locks
 * the document's monitor, checks that this object is still attached, and then finds children by
 * qualified name through get_store(). Getters return null when a child is absent. Single-value
 * setters create the first child on demand and then overwrite it, while the indexed
 * NextScheduleDate methods address children by their position among siblings of the same name.
 */
package edu.mit.coeus.xml.iacuc.impl;

/**
 * An XML RenewalReminderType.
 *
 * This is a complex type.
 */
public class RenewalReminderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.RenewalReminderType
{
    
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it as this instance's type
     * information for later lookups and conversions.
     */
    public RenewalReminderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between each Java property and its XML element. The
     * namespace URI and local name must match the instance document exactly; otherwise finds
     * return null and adds create elements under a different name.
     */
    private static final javax.xml.namespace.QName COMMITTEEMASTERDATA$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
    private static final javax.xml.namespace.QName PROTOCOL$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Protocol");
    private static final javax.xml.namespace.QName NEXTSCHEDULEDATE$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "NextScheduleDate");
    private static final javax.xml.namespace.QName CURRENTUSER$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CurrentUser");
    private static final javax.xml.namespace.QName CURRENTDATE$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CurrentDate");
    
    
    /**
     * Gets the "CommitteeMasterData" element
     */
    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData()
    {
        // Locking on monitor() keeps this lookup from interleaving with changes made through other
        // XmlBeans objects on the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // for example after its element was removed, instead of working on a store it no
            // longer belongs to.
            check_orphaned();
            edu.mit.coeus.xml.iacuc.CommitteeMasterDataType target = null;
            // Index 0 picks the first CommitteeMasterData child; any later ones are not visible
            // through this getter.
            target = (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType)get_store().find_element_user(COMMITTEEMASTERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitteeMasterData" element
     */
    public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.CommitteeMasterDataType target = null;
            // An existing first child is reused so that repeated calls replace its content in
            // place instead of appending a second CommitteeMasterData element.
            target = (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType)get_store().find_element_user(COMMITTEEMASTERDATA$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType)get_store().add_element_user(COMMITTEEMASTERDATA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(committeeMasterData);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitteeMasterData" element
     */
    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType addNewCommitteeMasterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.CommitteeMasterDataType target = null;
            // add_element_user appends without checking, so calling this when a
            // CommitteeMasterData already exists leaves two such children, whereas
            // setCommitteeMasterData reuses the first one.
            target = (edu.mit.coeus.xml.iacuc.CommitteeMasterDataType)get_store().add_element_user(COMMITTEEMASTERDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Protocol" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolType getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolType target = null;
            // Only the first Protocol child is returned, or null when there is none.
            target = (edu.mit.coeus.xml.iacuc.ProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Protocol" element
     */
    public void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolType target = null;
            // As with CommitteeMasterData, the first Protocol is reused if present, so a second
            // call overwrites instead of adding.
            target = (edu.mit.coeus.xml.iacuc.ProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.ProtocolType)get_store().add_element_user(PROTOCOL$2);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty "Protocol" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolType addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolType target = null;
            // This appends even when a Protocol exists, which leaves a second one that getProtocol
            // will not return.
            target = (edu.mit.coeus.xml.iacuc.ProtocolType)get_store().add_element_user(PROTOCOL$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "NextScheduleDate" elements
     */
    public edu.mit.coeus.xml.iacuc.NextScheduleDateType[] getNextScheduleDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All NextScheduleDate children are gathered in document order and then copied into an
            // array sized to their count. With no such children the result is an empty array, not
            // null. The array is a snapshot, so later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NEXTSCHEDULEDATE$4, targetList);
            edu.mit.coeus.xml.iacuc.NextScheduleDateType[] result = new edu.mit.coeus.xml.iacuc.NextScheduleDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NextScheduleDate" element
     */
    public edu.mit.coeus.xml.iacuc.NextScheduleDateType getNextScheduleDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.NextScheduleDateType target = null;
            // Position i counts only NextScheduleDate siblings, starting at 0. An index past the
            // last one makes the find return null, which becomes IndexOutOfBoundsException; with
            // three dates, i = 3 throws.
            target = (edu.mit.coeus.xml.iacuc.NextScheduleDateType)get_store().find_element_user(NEXTSCHEDULEDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NextScheduleDate" element
     */
    public int sizeOfNextScheduleDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count that bounds valid indexes for the indexed get, set and remove
            // methods, which accept 0 to size minus one.
            return get_store().count_elements(NEXTSCHEDULEDATE$4);
        }
    }
    
    /**
     * Sets array of all "NextScheduleDate" element
     */
    public void setNextScheduleDateArray(edu.mit.coeus.xml.iacuc.NextScheduleDateType[] nextScheduleDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NextScheduleDate children match the given array, so
            // afterwards sizeOfNextScheduleDateArray equals the array's length and each child
            // holds a copy of the matching entry.
            arraySetterHelper(nextScheduleDateArray, NEXTSCHEDULEDATE$4);
        }
    }
    
    /**
     * Sets ith "NextScheduleDate" element
     */
    public void setNextScheduleDateArray(int i, edu.mit.coeus.xml.iacuc.NextScheduleDateType nextScheduleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.NextScheduleDateType target = null;
            // Unlike the single-value setters, this does not append when index i is missing; it
            // throws, so use addNewNextScheduleDate or insertNewNextScheduleDate to grow the list.
            target = (edu.mit.coeus.xml.iacuc.NextScheduleDateType)get_store().find_element_user(NEXTSCHEDULEDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nextScheduleDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NextScheduleDate" element
     */
    public edu.mit.coeus.xml.iacuc.NextScheduleDateType insertNewNextScheduleDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.NextScheduleDateType target = null;
            // The new element goes before the current i-th NextScheduleDate and shifts later ones
            // up by one; with dates at 0 and 1, inserting at 1 puts the new one between them.
            target = (edu.mit.coeus.xml.iacuc.NextScheduleDateType)get_store().insert_element_user(NEXTSCHEDULEDATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NextScheduleDate" element
     */
    public edu.mit.coeus.xml.iacuc.NextScheduleDateType addNewNextScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.NextScheduleDateType target = null;
            // The new empty element is placed after the existing NextScheduleDate children and is
            // returned so the caller can fill it in.
            target = (edu.mit.coeus.xml.iacuc.NextScheduleDateType)get_store().add_element_user(NEXTSCHEDULEDATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NextScheduleDate" element
     */
    public void removeNextScheduleDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later NextScheduleDate children down by one, so indexes taken before
            // the call stop matching. When deleting several, remove them from the highest index
            // down.
            get_store().remove_element(NEXTSCHEDULEDATE$4, i);
        }
    }
    
    /**
     * Gets the "CurrentUser" element
     */
    public java.lang.String getCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CurrentUser child is used; when it is missing the getter returns null, and
            // isSetCurrentUser tells absence apart from any stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTUSER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentUser" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString itself rather than a converted String, or null
            // when absent, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTUSER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentUser" element
     */
    public boolean isSetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as one CurrentUser child exists, whatever its content.
            return get_store().count_elements(CURRENTUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "CurrentUser" element
     */
    public void setCurrentUser(java.lang.String currentUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTUSER$6, 0);
            if (target == null)
            {
                // CurrentUser is created on first set and reused afterwards, so the element
                // appears at most once through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTUSER$6);
            }
            target.setStringValue(currentUser);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentUser" element
     */
    public void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTUSER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTUSER$6);
            }
            // set copies the given XmlString's value into the stored element instead of attaching
            // the argument.
            target.set(currentUser);
        }
    }
    
    /**
     * Unsets the "CurrentUser" element
     */
    public void unsetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CurrentUser child; isSetCurrentUser becomes false only if no
            // other CurrentUser children remain.
            get_store().remove_element(CURRENTUSER$6, 0);
        }
    }
    
    /**
     * Gets the "CurrentDate" element
     */
    public java.util.Calendar getCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CurrentDate yields null; otherwise getCalendarValue converts the element's
            // text into a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This gives the XmlDate view of the first CurrentDate, or null when absent, without
            // converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentDate" element
     */
    public boolean isSetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts CurrentDate children, so a present but empty element still reports
            // true.
            return get_store().count_elements(CURRENTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrentDate" element
     */
    public void setCurrentDate(java.util.Calendar currentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTDATE$8);
            }
            // setCalendarValue writes the Calendar into the element's text in the form its schema
            // type takes, after the element has been found or appended.
            target.setCalendarValue(currentDate);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentDate" element
     */
    public void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENTDATE$8);
            }
            // The given XmlDate's value is copied into the stored element, which is created first
            // if it is missing.
            target.set(currentDate);
        }
    }
    
    /**
     * Unsets the "CurrentDate" element
     */
    public void unsetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CurrentDate child is removed; afterwards getCurrentDate returns null
            // unless another one follows it.
            get_store().remove_element(CURRENTDATE$8, 0);
        }
    }
}
