package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMasterDataDocument;
import edu.mit.irb.irbnamespace.NextScheduleDateDocument;
import edu.mit.irb.irbnamespace.ProtocolDocument;
import edu.mit.irb.irbnamespace.RenewalReminderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element, RenewalReminder.
 * This is a complex type.
 */
public class RenewalReminderDocumentImpl extends XmlComplexContentImpl implements RenewalReminderDocument
{
    
    /**
     * sType is the schema type this instance represents; it is handed unchanged to the superclass,
     * which keeps it.
     */
    public RenewalReminderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so a RenewalReminder element in any other
     * namespace is not found by this document's accessors.
     */
    private static final QName RENEWALREMINDER$0 = new QName("http://irb.mit.edu/irbnamespace", "RenewalReminder");
    
    
    /**
     * Gets the "RenewalReminder" element
     */
    public RenewalReminderDocument.RenewalReminder getRenewalReminder()
    {
        // All store access runs while holding the lock XMLBeans ties to this value's store, so a
        // read or a find-then-add sequence is not interleaved with another thread working on the
        // same store.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document, for
            // example after its element was removed, so a stale handle fails instead of reading
            // detached content.
            check_orphaned();
            RenewalReminderDocument.RenewalReminder target = null;
            // Index 0 selects the first RenewalReminder child; find_element_user yields null when
            // there is none, and the caller receives that null rather than an exception.
            target = (RenewalReminderDocument.RenewalReminder)get_store().find_element_user(RENEWALREMINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalReminder" element
     */
    public void setRenewalReminder(RenewalReminderDocument.RenewalReminder renewalReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalReminderDocument.RenewalReminder target = null;
            // Looking up the existing child first keeps a single RenewalReminder in the document;
            // a new element is appended only when the document has none yet.
            target = (RenewalReminderDocument.RenewalReminder)get_store().find_element_user(RENEWALREMINDER$0, 0);
            if (target == null)
            {
                target = (RenewalReminderDocument.RenewalReminder)get_store().add_element_user(RENEWALREMINDER$0);
            }
            // XmlObject.set replaces the content of the element in this tree with a copy of the
            // argument's content, so the argument stays a separate object.
            target.set(renewalReminder);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalReminder" element
     */
    public RenewalReminderDocument.RenewalReminder addNewRenewalReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewalReminderDocument.RenewalReminder target = null;
            // No lookup happens here, so calling this on a document that already has a
            // RenewalReminder appends a second one instead of replacing it.
            target = (RenewalReminderDocument.RenewalReminder)get_store().add_element_user(RENEWALREMINDER$0);
            return target;
        }
    }
    /**
     * An XML RenewalReminder element.
     *
     * This is a complex type.
     */
    public static class RenewalReminderImpl extends XmlComplexContentImpl implements RenewalReminder
    {
        
        /**
         * Receives the schema type of the RenewalReminder element and passes it to the superclass.
         */
        public RenewalReminderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names of RenewalReminder, all in the same namespace; each accessor
         * below passes one of them to the store to choose which children it touches.
         */
        private static final QName COMMITTEEMASTERDATA$0 = new QName("http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
        private static final QName PROTOCOL$2 = new QName("http://irb.mit.edu/irbnamespace", "Protocol");
        private static final QName NEXTSCHEDULEDATE$4 = new QName("http://irb.mit.edu/irbnamespace", "NextScheduleDate");
        private static final QName CURRENTUSER$6 = new QName("http://irb.mit.edu/irbnamespace", "CurrentUser");
        private static final QName CURRENTDATE$8 = new QName("http://irb.mit.edu/irbnamespace", "CurrentDate");
        
        
        /**
         * Gets the "CommitteeMasterData" element
         */
        public CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData()
        {
            synchronized (monitor())
            {
                // Same detachment check as the document accessors; every method in this class
                // performs it before touching the store.
                check_orphaned();
                CommitteeMasterDataDocument.CommitteeMasterData target = null;
                // Yields the first CommitteeMasterData child, or null when this element has none.
                target = (CommitteeMasterDataDocument.CommitteeMasterData)get_store().find_element_user(COMMITTEEMASTERDATA$0, 0);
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
        public void setCommitteeMasterData(CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMasterDataDocument.CommitteeMasterData target = null;
                // Find-or-create: an existing first CommitteeMasterData is overwritten in place,
                // and one is appended only when absent, so repeated calls never duplicate it.
                target = (CommitteeMasterDataDocument.CommitteeMasterData)get_store().find_element_user(COMMITTEEMASTERDATA$0, 0);
                if (target == null)
                {
                    target = (CommitteeMasterDataDocument.CommitteeMasterData)get_store().add_element_user(COMMITTEEMASTERDATA$0);
                }
                target.set(committeeMasterData);
            }
        }
        
        /**
         * Appends and returns a new empty "CommitteeMasterData" element
         */
        public CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMasterDataDocument.CommitteeMasterData target = null;
                // Always appends, even when a CommitteeMasterData child already exists.
                target = (CommitteeMasterDataDocument.CommitteeMasterData)get_store().add_element_user(COMMITTEEMASTERDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "Protocol" element
         */
        public ProtocolDocument.Protocol getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Null here means no Protocol child is present; the method passes that null on.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$2, 0);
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
        public void setProtocol(ProtocolDocument.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Same find-or-create pattern as setCommitteeMasterData, applied to the first
                // Protocol child.
                target = (ProtocolDocument.Protocol)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    target = (ProtocolDocument.Protocol)get_store().add_element_user(PROTOCOL$2);
                }
                target.set(protocol);
            }
        }
        
        /**
         * Appends and returns a new empty "Protocol" element
         */
        public ProtocolDocument.Protocol addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolDocument.Protocol target = null;
                // Appends without checking for an existing Protocol child.
                target = (ProtocolDocument.Protocol)get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "NextScheduleDate" elements
         */
        public NextScheduleDateDocument.NextScheduleDate[] getNextScheduleDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every NextScheduleDate child, in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEXTSCHEDULEDATE$4, targetList);
                // The array is sized from the list so toArray fills it in place; with no
                // NextScheduleDate children the result is an empty array, not null.
                NextScheduleDateDocument.NextScheduleDate[] result = new NextScheduleDateDocument.NextScheduleDate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextScheduleDate" element
         */
        public NextScheduleDateDocument.NextScheduleDate getNextScheduleDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NextScheduleDateDocument.NextScheduleDate target = null;
                // i counts only NextScheduleDate children, starting at 0; with three dates, i = 2
                // is the last one and i = 3 finds nothing.
                target = (NextScheduleDateDocument.NextScheduleDate)get_store().find_element_user(NEXTSCHEDULEDATE$4, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, whereas the
                    // single-child getters return null.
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
                // Counts only children with the NextScheduleDate qualified name; other children of
                // this element are not included.
                return get_store().count_elements(NEXTSCHEDULEDATE$4);
            }
        }
        
        /**
         * Sets array of all "NextScheduleDate" element
         */
        public void setNextScheduleDateArray(NextScheduleDateDocument.NextScheduleDate[] nextScheduleDateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of NextScheduleDate children with the
                // array's contents, so afterwards their count equals the array length.
                arraySetterHelper(nextScheduleDateArray, NEXTSCHEDULEDATE$4);
            }
        }
        
        /**
         * Sets ith "NextScheduleDate" element
         */
        public void setNextScheduleDateArray(int i, NextScheduleDateDocument.NextScheduleDate nextScheduleDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NextScheduleDateDocument.NextScheduleDate target = null;
                // Only an existing position can be overwritten; growing the list takes
                // insertNewNextScheduleDate or addNewNextScheduleDate.
                target = (NextScheduleDateDocument.NextScheduleDate)get_store().find_element_user(NEXTSCHEDULEDATE$4, i);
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
        public NextScheduleDateDocument.NextScheduleDate insertNewNextScheduleDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NextScheduleDateDocument.NextScheduleDate target = null;
                // The new empty child takes position i and the following dates move up by one;
                // inserting at 0 when two dates exist makes the former first date index 1.
                target = (NextScheduleDateDocument.NextScheduleDate)get_store().insert_element_user(NEXTSCHEDULEDATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextScheduleDate" element
         */
        public NextScheduleDateDocument.NextScheduleDate addNewNextScheduleDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NextScheduleDateDocument.NextScheduleDate target = null;
                // The new empty child becomes the last NextScheduleDate, at index
                // sizeOfNextScheduleDateArray() minus one.
                target = (NextScheduleDateDocument.NextScheduleDate)get_store().add_element_user(NEXTSCHEDULEDATE$4);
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
                // Later NextScheduleDate children move down one position, so removing while
                // stepping through ascending indexes skips the element that follows each removed
                // one.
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
                SimpleValue target = null;
                // The plain getter reads the child through SimpleValue so that it can return Java
                // text instead of an XML object.
                target = (SimpleValue)get_store().find_element_user(CURRENTUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a Java String; the preceding null
                // check covers an absent element.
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
                // Returns the child as an XmlString, or null when absent, for callers that need
                // the XML value itself rather than converted text.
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
                // Any count above zero counts as set, which separates an absent optional element
                // from a present one.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTUSER$6, 0);
                if (target == null)
                {
                    // Creates the CurrentUser child only when it is missing, so repeated calls
                    // overwrite a single element.
                    target = (SimpleValue)get_store().add_element_user(CURRENTUSER$6);
                }
                // setStringValue stores the Java string as the element's text.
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
                // Copies the given XmlString's value into the CurrentUser child that this element
                // owns.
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
                // Removes the first CurrentUser child only; isSetCurrentUser returns false
                // afterwards only if that was the sole one.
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
                SimpleValue target = null;
                // Same lookup as getCurrentUser, but the value is then read as a calendar.
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's XmlDate text into a Calendar; an absent
                // element has already returned null.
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
                // Exposes the child as XmlDate, or null when absent, so callers can work with the
                // XML date value itself.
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
                // True as soon as at least one CurrentDate child exists.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTDATE$8);
                }
                // setCalendarValue writes the Calendar as the element's XmlDate text after the
                // find-or-create step above.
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
                // Copies the given XmlDate's value into the existing or newly added CurrentDate
                // child.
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
                // Removes only the first CurrentDate child, at index 0.
                get_store().remove_element(CURRENTDATE$8, 0);
            }
        }
    }
}
