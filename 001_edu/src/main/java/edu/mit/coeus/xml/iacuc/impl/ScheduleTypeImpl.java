package edu.mit.coeus.xml.iacuc.impl;

/**
 * An XML ScheduleType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ScheduleType
{
    
    /**
     * The schema type goes to the base class unchanged. No instance fields exist, so all state for
     * this object is the content of the store that the base class supplies through get_store().
     */
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with a child's local name, and every lookup, count, add and
     * remove in ScheduleTypeImpl selects children by these constants. Changing a namespace or
     * local part here changes which XML elements are read and written, and documents that use the
     * old name would appear to have no such children.
     */
    private static final javax.xml.namespace.QName SCHEDULEMASTERDATA$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ScheduleMasterData");
    /**
     * ProtocolSubmission repeats, so the methods that use this name take a position i and count
     * matches, rather than always reading the first one.
     */
    private static final javax.xml.namespace.QName PROTOCOLSUBMISSION$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ProtocolSubmission");
    private static final javax.xml.namespace.QName OTHERBUSINESS$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OtherBusiness");
    private static final javax.xml.namespace.QName MINUTES$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Minutes");
    /**
     * The local part is spelled "Attendents", and it must match the element name exactly for
     * children to be found.
     */
    private static final javax.xml.namespace.QName ATTENDENTS$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Attendents");
    /**
     * NextSchedule and PreviousSchedule use the same ScheduleSummaryType. Only their QNames keep
     * them apart, so swapping these two constants would swap the two elements.
     */
    private static final javax.xml.namespace.QName NEXTSCHEDULE$10 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "NextSchedule");
    private static final javax.xml.namespace.QName PREVIOUSSCHEDULE$12 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PreviousSchedule");
    
    
    /**
     * Gets the "ScheduleMasterData" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData()
    {
        // Every accessor in this file holds the monitor() lock for its whole body, so a find
        // followed by an add, as in the setters, cannot interleave with another thread that uses
        // the same document through this lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object that is no
            // longer attached to its document fails here instead of reading a store that no longer
            // holds it.
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleMasterDataType target = null;
            // Index 0 selects the first ScheduleMasterData child. If more than one exists, for
            // example after two addNewScheduleMasterData calls, this getter and the setter below
            // see only the first.
            target = (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
            // find_element_user yields null when no matching child exists, so callers get null for
            // a missing ScheduleMasterData instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleMasterData" element
     */
    public void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleMasterDataType target = null;
            // The setter reuses the first existing ScheduleMasterData and adds one only when none
            // is present. Repeated calls therefore overwrite a single element rather than piling
            // up copies.
            target = (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType)get_store().add_element_user(SCHEDULEMASTERDATA$0);
            }
            // set() writes the argument's content into the target element, which stays where it is
            // in the document, so the value passed in is not attached itself.
            target.set(scheduleMasterData);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType addNewScheduleMasterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleMasterDataType target = null;
            // Unlike the setter, this adds a new ScheduleMasterData even when one already exists,
            // and returns it empty for the caller to fill. The single-element getter and setter
            // keep working on index 0 only.
            target = (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType)get_store().add_element_user(SCHEDULEMASTERDATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProtocolSubmission" elements
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] getProtocolSubmissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list receives every ProtocolSubmission child in document order, and its size
            // then fixes the length of the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOLSUBMISSION$2, targetList);
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] result = new edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[targetList.size()];
            // The array is newly created on each call, so changing its slots or length adds or
            // removes no elements. With no submissions, the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProtocolSubmission" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType getProtocolSubmissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // Position i counts only ProtocolSubmission children, from 0. With three of them, i =
            // 3 finds nothing.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().find_element_user(PROTOCOLSUBMISSION$2, i);
            // No match at position i becomes IndexOutOfBoundsException, so callers can tell a bad
            // index apart from a real value. This differs from the single-element getters, which
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProtocolSubmission" element
     */
    public int sizeOfProtocolSubmissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named ProtocolSubmission, and it gives the valid
            // index range 0 to count - 1 for the indexed methods.
            return get_store().count_elements(PROTOCOLSUBMISSION$2);
        }
    }
    
    /**
     * Sets array of all "ProtocolSubmission" element
     */
    public void setProtocolSubmissionArray(edu.mit.coeus.xml.iacuc.ProtocolSubmissionType[] protocolSubmissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ProtocolSubmission children match the given array
            // in number and order, adding or removing elements as needed. Passing an empty array
            // leaves none.
            arraySetterHelper(protocolSubmissionArray, PROTOCOLSUBMISSION$2);
        }
    }
    
    /**
     * Sets ith "ProtocolSubmission" element
     */
    public void setProtocolSubmissionArray(int i, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType protocolSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // The indexed setter never grows the list. Unlike setScheduleMasterData, it requires
            // an existing element at i and throws when there is none, so new positions must come
            // from insertNewProtocolSubmission or addNewProtocolSubmission.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().find_element_user(PROTOCOLSUBMISSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocolSubmission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubmission" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType insertNewProtocolSubmission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // The empty element is placed at position i among ProtocolSubmission children, and
            // those at i and beyond move up one place. Inserting at 1 among three makes the old
            // index 1 become index 2.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().insert_element_user(PROTOCOLSUBMISSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolSubmission" element
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSubmissionType addNewProtocolSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ProtocolSubmissionType target = null;
            // Adds an empty ProtocolSubmission after the existing ones, so a loop of addNew calls
            // keeps insertion order.
            target = (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType)get_store().add_element_user(PROTOCOLSUBMISSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProtocolSubmission" element
     */
    public void removeProtocolSubmission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts each later ProtocolSubmission down one index. Removing
            // index 1 of three leaves the old index 2 at index 1, so removing several by ascending
            // index skips elements unless the index is adjusted.
            get_store().remove_element(PROTOCOLSUBMISSION$2, i);
        }
    }
    
    /**
     * Gets array of all "OtherBusiness" elements
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] getOtherBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The OtherBusiness children are typed by the nested ScheduleType.OtherBusiness
            // interface. The objects collected here are those that OtherBusinessImpl below
            // describes.
            get_store().find_all_element_users(OTHERBUSINESS$4, targetList);
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] result = new edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call and an empty one when there are no OtherBusiness
            // children, as with the other array getters.
            return result;
        }
    }
    
    /**
     * Gets ith "OtherBusiness" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness getOtherBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // Index i counts OtherBusiness children only. Other child kinds between them do not
            // affect the position.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().find_element_user(OTHERBUSINESS$4, i);
            if (target == null)
            {
                // An out-of-range i, including a negative one that finds no match, ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherBusiness" element
     */
    public int sizeOfOtherBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for getOtherBusinessArray(int), setOtherBusinessArray(int,
            // ...) and removeOtherBusiness.
            return get_store().count_elements(OTHERBUSINESS$4);
        }
    }
    
    /**
     * Sets array of all "OtherBusiness" element
     */
    public void setOtherBusinessArray(edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] otherBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of OtherBusiness children so that their number and order
            // follow the given array.
            arraySetterHelper(otherBusinessArray, OTHERBUSINESS$4);
        }
    }
    
    /**
     * Sets ith "OtherBusiness" element
     */
    public void setOtherBusinessArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness otherBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // Needs an existing OtherBusiness at i. The indexed setter only overwrites one, and it
            // throws instead of appending.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().find_element_user(OTHERBUSINESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherBusiness" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness insertNewOtherBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // Inserts an empty OtherBusiness at position i and shifts the current i and later ones
            // up by one.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().insert_element_user(OTHERBUSINESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherBusiness" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness addNewOtherBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness target = null;
            // Appends an empty OtherBusiness whose simple children, such as ActionItemNumber, stay
            // absent until the caller sets them.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness)get_store().add_element_user(OTHERBUSINESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherBusiness" element
     */
    public void removeOtherBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherBusiness children move down one index after this removal.
            get_store().remove_element(OTHERBUSINESS$4, i);
        }
    }
    
    /**
     * Gets array of all "Minutes" elements
     */
    public edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Minutes children come back as MinuteType in document order. An element with no
            // Minutes gives an empty array.
            get_store().find_all_element_users(MINUTES$6, targetList);
            edu.mit.coeus.xml.iacuc.MinuteType[] result = new edu.mit.coeus.xml.iacuc.MinuteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Minutes" element
     */
    public edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            // Position i counts only Minutes children, so valid values run from 0 to
            // sizeOfMinutesArray() - 1.
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().find_element_user(MINUTES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Minutes" element
     */
    public int sizeOfMinutesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Minutes children. This count bounds the indexed Minutes methods.
            return get_store().count_elements(MINUTES$6);
        }
    }
    
    /**
     * Sets array of all "Minutes" element
     */
    public void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Minutes children equals the array's length, in the
            // array's order.
            arraySetterHelper(minutesArray, MINUTES$6);
        }
    }
    
    /**
     * Sets ith "Minutes" element
     */
    public void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            // Overwrites an existing Minutes entry in place and throws IndexOutOfBoundsException
            // when i has none, so it cannot extend the list.
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().find_element_user(MINUTES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minutes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
     */
    public edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            // A new empty Minutes entry goes in at position i, and the former entries from i
            // onward shift up one index.
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().insert_element_user(MINUTES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minutes" element
     */
    public edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.MinuteType target = null;
            // Appends an empty MinuteType to be filled by the caller.
            target = (edu.mit.coeus.xml.iacuc.MinuteType)get_store().add_element_user(MINUTES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Minutes" element
     */
    public void removeMinutes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one Minutes entry lowers the index of each that follows it by one.
            get_store().remove_element(MINUTES$6, i);
        }
    }
    
    /**
     * Gets array of all "Attendents" elements
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] getAttendentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each collected child is a ScheduleType.Attendents, the type that AttendentsImpl
            // below describes, and they come back in document order.
            get_store().find_all_element_users(ATTENDENTS$8, targetList);
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] result = new edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attendents" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents getAttendentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // The lookup counts Attendents children only. A missing position becomes
            // IndexOutOfBoundsException below.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().find_element_user(ATTENDENTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attendents" element
     */
    public int sizeOfAttendentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the valid indexes for the indexed Attendents methods.
            return get_store().count_elements(ATTENDENTS$8);
        }
    }
    
    /**
     * Sets array of all "Attendents" element
     */
    public void setAttendentsArray(edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] attendentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Attendents child at once. Passing an array of two leaves exactly two,
            // in that order.
            arraySetterHelper(attendentsArray, ATTENDENTS$8);
        }
    }
    
    /**
     * Sets ith "Attendents" element
     */
    public void setAttendentsArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.Attendents attendents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // Overwrites the Attendents entry at i. It never adds one, so a new attendee needs
            // insertNewAttendents or addNewAttendents first.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().find_element_user(ATTENDENTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attendents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attendents" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents insertNewAttendents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // Places an empty Attendents at i, and the existing ones from i onward move up by one.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().insert_element_user(ATTENDENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attendents" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleType.Attendents addNewAttendents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleType.Attendents target = null;
            // The new Attendents starts with no name or flags. Its boolean getters report false
            // until they are set.
            target = (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents)get_store().add_element_user(ATTENDENTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attendents" element
     */
    public void removeAttendents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Attendents after position i moves down one index once this one is removed.
            get_store().remove_element(ATTENDENTS$8, i);
        }
    }
    
    /**
     * Gets the "NextSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // NextSchedule is read from index 0, and a missing element returns null, so callers
            // can also check with isSetNextSchedule first.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().find_element_user(NEXTSCHEDULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NextSchedule" element
     */
    public boolean isSetNextSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one NextSchedule child. A count of 0 gives false and any
            // higher count gives true.
            return get_store().count_elements(NEXTSCHEDULE$10) != 0;
        }
    }
    
    /**
     * Sets the "NextSchedule" element
     */
    public void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Reuses the first NextSchedule when present and otherwise adds one. After this call
            // isSetNextSchedule reports true.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().find_element_user(NEXTSCHEDULE$10, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().add_element_user(NEXTSCHEDULE$10);
            }
            target.set(nextSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "NextSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewNextSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Adds a NextSchedule without checking for an existing one. getNextSchedule and
            // setNextSchedule only ever use the first.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().add_element_user(NEXTSCHEDULE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NextSchedule" element
     */
    public void unsetNextSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NextSchedule, index 0, which is the same element that the getter
            // and setter work on.
            get_store().remove_element(NEXTSCHEDULE$10, 0);
        }
    }
    
    /**
     * Gets the "PreviousSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPreviousSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // PreviousSchedule follows the same rules as NextSchedule: the first match is used,
            // and absence yields null.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().find_element_user(PREVIOUSSCHEDULE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousSchedule" element
     */
    public boolean isSetPreviousSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreviousSchedule child exists, judged by the element count
            // rather than by reading a value.
            return get_store().count_elements(PREVIOUSSCHEDULE$12) != 0;
        }
    }
    
    /**
     * Sets the "PreviousSchedule" element
     */
    public void setPreviousSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType previousSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Reuse-or-add keeps a single PreviousSchedule across repeated calls to this setter.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().find_element_user(PREVIOUSSCHEDULE$12, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().add_element_user(PREVIOUSSCHEDULE$12);
            }
            target.set(previousSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousSchedule" element
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewPreviousSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.ScheduleSummaryType target = null;
            // Adds a fresh empty PreviousSchedule even if one is already present. Only index 0 is
            // seen by the single-element accessors.
            target = (edu.mit.coeus.xml.iacuc.ScheduleSummaryType)get_store().add_element_user(PREVIOUSSCHEDULE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousSchedule" element
     */
    public void unsetPreviousSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviousSchedule, which leaves isSetPreviousSchedule false when
            // that was the only one.
            get_store().remove_element(PREVIOUSSCHEDULE$12, 0);
        }
    }
    /**
     * An XML OtherBusiness(@http://xml.coeus.mit.edu/iacuc).
     *
     * This is a complex type.
     */
    public static class OtherBusinessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness
    {
        
        /**
         * OtherBusinessImpl backs each OtherBusiness element. Like the outer class, it keeps its
         * values in the store and hands the schema type to the base class.
         */
        public OtherBusinessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the four simple children of an OtherBusiness element, in the same
         * namespace as the outer class. The methods below find these children only by these names.
         */
        private static final javax.xml.namespace.QName ACTIONITEMNUMBER$0 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemNumber");
        private static final javax.xml.namespace.QName ACTIONITEMCODE$2 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemCode");
        private static final javax.xml.namespace.QName ACTIONITEMCODEDESC$4 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemCodeDesc");
        private static final javax.xml.namespace.QName ACTIONITEMDESC$6 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "ActionItemDesc");
        
        
        /**
         * Gets the "ActionItemNumber" element
         */
        public java.math.BigInteger getActionItemNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter converts the element's text to a BigInteger and returns null
                // when the element is absent, so a missing number and a present one can be told
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetActionItemNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The x-getter returns the schema-typed XmlInteger object without converting it to
                // a number, or null when ActionItemNumber is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemNumber" element
         */
        public void setActionItemNumber(java.math.BigInteger actionItemNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds ActionItemNumber when missing and then stores the number as the element's
                // value, so a later getActionItemNumber returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMNUMBER$0);
                }
                target.setBigIntegerValue(actionItemNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemNumber" element
         */
        public void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The x-setter takes an XmlInteger instead of a BigInteger. Like the plain setter,
                // it adds the element first when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIONITEMNUMBER$0);
                }
                target.set(actionItemNumber);
            }
        }
        
        /**
         * Gets the "ActionItemCode" element
         */
        public java.math.BigInteger getActionItemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ActionItemCode follows the same path as ActionItemNumber: first match,
                // BigInteger conversion, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemCode" element
         */
        public org.apache.xmlbeans.XmlInteger xgetActionItemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger for ActionItemCode, or null when absent, with no
                // value conversion.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemCode" element
         */
        public void setActionItemCode(java.math.BigInteger actionItemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps a single ActionItemCode element, whose value this setter
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMCODE$2);
                }
                target.setBigIntegerValue(actionItemCode);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemCode" element
         */
        public void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Takes ActionItemCode as a typed XmlInteger and adds the element first if it is
                // missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIONITEMCODE$2);
                }
                target.set(actionItemCode);
            }
        }
        
        /**
         * Gets the "ActionItemCodeDesc" element
         */
        public java.lang.String getActionItemCodeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of ActionItemCodeDesc, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemCodeDesc" element
         */
        public edu.mit.coeus.xml.iacuc.String200Char xgetActionItemCodeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String200Char target = null;
                // The typed view of ActionItemCodeDesc is String200Char rather than XmlString,
                // while the plain getter and setter work with java.lang.String.
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemCodeDesc" element
         */
        public void setActionItemCodeDesc(java.lang.String actionItemCodeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds ActionItemCodeDesc when needed and then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                }
                target.setStringValue(actionItemCodeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemCodeDesc" element
         */
        public void xsetActionItemCodeDesc(edu.mit.coeus.xml.iacuc.String200Char actionItemCodeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String200Char target = null;
                // Takes a String200Char value and writes it into the existing or newly added
                // ActionItemCodeDesc element.
                target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.xml.iacuc.String200Char)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                }
                target.set(actionItemCodeDesc);
            }
        }
        
        /**
         * Gets the "ActionItemDesc" element
         */
        public java.lang.String getActionItemDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the ActionItemDesc text, or null when that element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionItemDesc" element
         */
        public edu.mit.coeus.xml.iacuc.String2000Char xgetActionItemDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String2000Char target = null;
                // ActionItemDesc is viewed as String2000Char, a different type from the
                // String200Char used for ActionItemCodeDesc.
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionItemDesc" element
         */
        public void setActionItemDesc(java.lang.String actionItemDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first ActionItemDesc, creating it only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONITEMDESC$6);
                }
                target.setStringValue(actionItemDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ActionItemDesc" element
         */
        public void xsetActionItemDesc(edu.mit.coeus.xml.iacuc.String2000Char actionItemDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.xml.iacuc.String2000Char target = null;
                // Typed form of setActionItemDesc. It follows the same reuse-or-add path.
                target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.xml.iacuc.String2000Char)get_store().add_element_user(ACTIONITEMDESC$6);
                }
                target.set(actionItemDesc);
            }
        }
    }
    /**
     * An XML Attendents(@http://xml.coeus.mit.edu/iacuc).
     *
     * This is a complex type.
     */
    public static class AttendentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ScheduleType.Attendents
    {
        
        /**
         * AttendentsImpl backs each Attendents element. All its values come from the store through
         * get_store(), with nothing held in fields.
         */
        public AttendentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for one attendee entry. AlternateFor is the only one here with isSet and
         * unset methods, so it is the only child that this class treats as removable.
         */
        private static final javax.xml.namespace.QName ATTENDENTNAME$0 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AttendentName");
        private static final javax.xml.namespace.QName GUESTFLAG$2 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "GuestFlag");
        private static final javax.xml.namespace.QName ALTERNATEFLAG$4 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AlternateFlag");
        private static final javax.xml.namespace.QName ALTERNATEFOR$6 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AlternateFor");
        private static final javax.xml.namespace.QName PRESENTFLAG$8 = 
            new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PresentFlag");
        
        
        /**
         * Gets the "AttendentName" element
         */
        public java.lang.String getAttendentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the AttendentName text from the first matching child, or null when there
                // is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttendentName" element
         */
        public org.apache.xmlbeans.XmlString xgetAttendentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the AttendentName element as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AttendentName" element
         */
        public void setAttendentName(java.lang.String attendentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AttendentName on first use and then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDENTNAME$0);
                }
                target.setStringValue(attendentName);
            }
        }
        
        /**
         * Sets (as xml) the "AttendentName" element
         */
        public void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setAttendentName, taking an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDENTNAME$0);
                }
                target.set(attendentName);
            }
        }
        
        /**
         * Gets the "GuestFlag" element
         */
        public boolean getGuestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing GuestFlag reads as false, so getGuestFlag cannot tell an absent flag
                // from an explicit false. xgetGuestFlag returns null in the absent case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuestFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuestFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean itself, which is null exactly when GuestFlag is absent.
                // This is the way to detect absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GuestFlag" element
         */
        public void setGuestFlag(boolean guestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds GuestFlag if missing and then stores the boolean. After this call the flag
                // is present even when the value set is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTFLAG$2);
                }
                target.setBooleanValue(guestFlag);
            }
        }
        
        /**
         * Sets (as xml) the "GuestFlag" element
         */
        public void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Takes GuestFlag as a typed XmlBoolean, with the same add-if-missing behaviour.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUESTFLAG$2);
                }
                target.set(guestFlag);
            }
        }
        
        /**
         * Gets the "AlternateFlag" element
         */
        public boolean getAlternateFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with GuestFlag, an absent AlternateFlag yields false rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlternateFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when AlternateFlag is missing, unlike getAlternateFlag, which
                // returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AlternateFlag" element
         */
        public void setAlternateFlag(boolean alternateFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the AlternateFlag element before storing the boolean value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEFLAG$4);
                }
                target.setBooleanValue(alternateFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateFlag" element
         */
        public void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Writes a typed XmlBoolean into AlternateFlag, adding the element if needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTERNATEFLAG$4);
                }
                target.set(alternateFlag);
            }
        }
        
        /**
         * Gets the "AlternateFor" element
         */
        public java.lang.String getAlternateFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the AlternateFor text, or null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlternateFor" element
         */
        public org.apache.xmlbeans.XmlString xgetAlternateFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of AlternateFor, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AlternateFor" element
         */
        public boolean isSetAlternateFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports AlternateFor as present when at least one such child exists. Use this
                // rather than comparing getAlternateFor to null.
                return get_store().count_elements(ALTERNATEFOR$6) != 0;
            }
        }
        
        /**
         * Sets the "AlternateFor" element
         */
        public void setAlternateFor(java.lang.String alternateFor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AlternateFor if missing, after which isSetAlternateFor returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEFOR$6);
                }
                target.setStringValue(alternateFor);
            }
        }
        
        /**
         * Sets (as xml) the "AlternateFor" element
         */
        public void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for AlternateFor. It adds the element when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEFOR$6);
                }
                target.set(alternateFor);
            }
        }
        
        /**
         * Unsets the "AlternateFor" element
         */
        public void unsetAlternateFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlternateFor child, the one that the getters and setters read
                // and write.
                get_store().remove_element(ALTERNATEFOR$6, 0);
            }
        }
        
        /**
         * Gets the "PresentFlag" element
         */
        public boolean getPresentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing PresentFlag reads as false, the same as an explicit false value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PresentFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPresentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when PresentFlag is absent, which lets callers tell "not recorded"
                // apart from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PresentFlag" element
         */
        public void setPresentFlag(boolean presentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds PresentFlag when it is missing and then stores the boolean in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTFLAG$8);
                }
                target.setBooleanValue(presentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PresentFlag" element
         */
        public void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setPresentFlag, using the same reuse-or-add lookup.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENTFLAG$8);
                }
                target.set(presentFlag);
            }
        }
    }
}
