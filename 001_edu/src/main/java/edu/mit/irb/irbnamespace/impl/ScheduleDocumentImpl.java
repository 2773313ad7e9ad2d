/*
 * Maps a Schedule XML element in the irbnamespace namespace onto typed Java accessors built on the
 * Apache XMLBeans store. The outer document class holds the Schedule root. ScheduleImpl exposes
 * that root's children: one master-data element, repeating protocol submissions, other-business
 * items, minutes and attendee records, and optional next and previous schedule links that each
 * carry their own master data. AttendentsImpl and OtherBusinessImpl turn simple-content children
 * into strings, booleans and big integers. Each accessor locks monitor(), calls check_orphaned(),
 * then reads or edits child elements through get_store() by qualified name and position. No field
 * holds instance data, so the XML tree in the store is the only state.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.MinutesDocument;
import edu.mit.irb.irbnamespace.ProtocolSubmissionDocument;
import edu.mit.irb.irbnamespace.ScheduleDocument;
import edu.mit.irb.irbnamespace.ScheduleMasterDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Schedule element.
 *
 * This is a complex type.
 */
public class ScheduleDocumentImpl extends XmlComplexContentImpl implements ScheduleDocument
{

    /**
     * Qualified name used to find the root child. A lookup matches on both the namespace URI and
     * the local part, so an element with the local name Schedule in another namespace is not found
     * by any accessor here.
     */
    private static final QName SCHEDULE$0 =
        new QName("http://irb.mit.edu/irbnamespace", "Schedule");

    /**
     * Receives the schema type of this instance and passes it unchanged to the base class. Nothing
     * else is set up, because every value lives in the XMLBeans store and is reached on demand
     * through get_store().
     */
    public ScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Schedule child, or null when the document has none. The explicit null test
     * gives the same result as returning the lookup directly, so the caller gets exactly what
     * find_element_user found.
     */
    public ScheduleDocument.Schedule getSchedule()
    {
        // Locks on monitor() so this lookup runs one at a time with any other accessor that holds
        // the same monitor and is editing the tree.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to its document, for
            // example after its element was removed, so a detached object is never read as if it
            // were current.
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            // Index 0 selects the first child with this qualified name. The result is cast to the
            // interface type because the store returns the XmlObject it has bound to that element.
            target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Puts a copy of the given Schedule's content into the first Schedule element. The passed
     * object itself is not attached to this document, so later edits to it do not show up here.
     */
    public void setSchedule(ScheduleDocument.Schedule schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            // Looks for an existing root first, so that repeated calls overwrite the same element
            // rather than adding siblings.
            target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$0, 0);
            // Creating the element on demand lets the setter work on an empty document. Without
            // this branch target would be null and the set call below would throw a
            // NullPointerException.
            if (target == null)
            {
                target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
            }
            target.set(schedule);
        }
    }

    /**
     * Appends a fresh, empty Schedule element and returns it for the caller to fill in. Unlike
     * setSchedule, it does not look for an existing element first.
     */
    public ScheduleDocument.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML Schedule.
     * This is a complex type.
     */
    public static class ScheduleImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule
    {
        /**
         * Qualified names of the Schedule children. ScheduleImpl reaches its child elements only
         * through these seven constants, all in the namespace used throughout this file.
         */
        private static final QName SCHEDULEMASTERDATA$0 = new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
        private static final QName PROTOCOLSUBMISSION$2 = new QName("http://irb.mit.edu/irbnamespace", "ProtocolSubmission");
        private static final QName OTHERBUSINESS$4 = new QName("http://irb.mit.edu/irbnamespace", "OtherBusiness");
        private static final QName MINUTES$6 = new QName("http://irb.mit.edu/irbnamespace", "Minutes");
        private static final QName ATTENDENTS$8 = new QName("http://irb.mit.edu/irbnamespace", "Attendents");
        private static final QName NEXTSCHEDULE$10 = new QName("http://irb.mit.edu/irbnamespace", "NextSchedule");
        private static final QName PREVIOUSSCHEDULE$12 = new QName("http://irb.mit.edu/irbnamespace", "PreviousSchedule");

        /**
         * Hands the schema type to the base class. As in the document class, no per-instance field
         * is set, because all content is read from and written to the store.
         */
        public ScheduleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first ScheduleMasterData child as the object bound to this document, or null
         * if it is absent. Edits made through the returned object change the document directly,
         * with no need to call a setter afterwards.
         */
        public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleMasterDataDocument.ScheduleMasterData target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first ScheduleMasterData child with a copy of the argument and adds the
         * element when none exists. A second call replaces the content of that same element
         * instead of adding another one.
         */
        public void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleMasterDataDocument.ScheduleMasterData target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                if (target == null)
                {
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                }
                target.set(scheduleMasterData);
            }
        }

        /**
         * Adds a ScheduleMasterData element without checking for an existing one. After
         * setScheduleMasterData followed by this call, the Schedule has two such children, and
         * getScheduleMasterData still returns the first.
         */
        public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleMasterDataDocument.ScheduleMasterData target = null;
                target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                return target;
            }
        }

        /**
         * Collects every ProtocolSubmission child, in document order, into a new array. The array
         * is a snapshot, so later inserts or removals do not change its length. Its elements
         * remain the objects bound to the document.
         */
        public ProtocolSubmissionDocument.ProtocolSubmission[] getProtocolSubmissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is used because find_all_element_users fills a plain java.util.List.
                // toArray into an array sized from the list then produces the typed result. Zero
                // children give an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOLSUBMISSION$2, targetList);
                ProtocolSubmissionDocument.ProtocolSubmission[] result = new ProtocolSubmissionDocument.ProtocolSubmission[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the child at position i, counting only ProtocolSubmission elements and skipping
         * any other element names. With three submissions, i = 3 finds nothing, and the null
         * result becomes an IndexOutOfBoundsException.
         */
        public ProtocolSubmissionDocument.ProtocolSubmission getProtocolSubmissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolSubmissionDocument.ProtocolSubmission target = null;
                target = (ProtocolSubmissionDocument.ProtocolSubmission)get_store().find_element_user(PROTOCOLSUBMISSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ProtocolSubmission children in the store without building an array. This is the
         * bound for the indexed getter, the indexed setter and removeProtocolSubmission.
         */
        public int sizeOfProtocolSubmissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOLSUBMISSION$2);
            }
        }

        /**
         * Passes the whole array to the base class arraySetterHelper under the ProtocolSubmission
         * name. Every submission child is therefore taken from this array, rather than one
         * position being edited.
         */
        public void setProtocolSubmissionArray(ProtocolSubmissionDocument.ProtocolSubmission[] protocolSubmissionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(protocolSubmissionArray, PROTOCOLSUBMISSION$2);
            }
        }

        /**
         * Copies the argument into the existing child at position i. Unlike the single-element
         * setters it never creates an element, so i must be below sizeOfProtocolSubmissionArray or
         * an IndexOutOfBoundsException is thrown.
         */
        public void setProtocolSubmissionArray(int i, ProtocolSubmissionDocument.ProtocolSubmission protocolSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolSubmissionDocument.ProtocolSubmission target = null;
                target = (ProtocolSubmissionDocument.ProtocolSubmission)get_store().find_element_user(PROTOCOLSUBMISSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(protocolSubmission);
            }
        }

        /**
         * Inserts a new, empty ProtocolSubmission at position i and returns it. With submissions A
         * and B, inserting at 1 gives A, new, B, so the indexes of B and any later submissions
         * rise by one.
         */
        public ProtocolSubmissionDocument.ProtocolSubmission insertNewProtocolSubmission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolSubmissionDocument.ProtocolSubmission target = null;
                target = (ProtocolSubmissionDocument.ProtocolSubmission)get_store().insert_element_user(PROTOCOLSUBMISSION$2, i);
                return target;
            }
        }

        /**
         * Appends an empty ProtocolSubmission after the existing ones and returns it for the
         * caller to fill. Its index equals the value sizeOfProtocolSubmissionArray returned just
         * before the call.
         */
        public ProtocolSubmissionDocument.ProtocolSubmission addNewProtocolSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolSubmissionDocument.ProtocolSubmission target = null;
                target = (ProtocolSubmissionDocument.ProtocolSubmission)get_store().add_element_user(PROTOCOLSUBMISSION$2);
                return target;
            }
        }

        /**
         * Deletes the submission at position i, and later submissions shift down by one. A loop
         * that removes by ascending index therefore skips elements, so multiple removals should
         * run from the highest index downward.
         */
        public void removeProtocolSubmission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOLSUBMISSION$2, i);
            }
        }

        /**
         * Same snapshot approach as the submission array, applied to OtherBusiness children. The
         * typed array is empty, not null, when the Schedule has none.
         */
        public ScheduleDocument.Schedule.OtherBusiness[] getOtherBusinessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERBUSINESS$4, targetList);
                ScheduleDocument.Schedule.OtherBusiness[] result = new ScheduleDocument.Schedule.OtherBusiness[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional lookup among OtherBusiness children only. An index with no element becomes an
         * IndexOutOfBoundsException instead of a null return, so callers should bound i with
         * sizeOfOtherBusinessArray.
         */
        public ScheduleDocument.Schedule.OtherBusiness getOtherBusinessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.OtherBusiness target = null;
                target = (ScheduleDocument.Schedule.OtherBusiness)get_store().find_element_user(OTHERBUSINESS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of OtherBusiness children currently in the store. It is recomputed on every call,
         * so it reflects inserts and removals made by any accessor.
         */
        public int sizeOfOtherBusinessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERBUSINESS$4);
            }
        }

        /**
         * Replaces the OtherBusiness children as a group through arraySetterHelper, using the
         * OtherBusiness qualified name to select which children are affected.
         */
        public void setOtherBusinessArray(ScheduleDocument.Schedule.OtherBusiness[] otherBusinessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherBusinessArray, OTHERBUSINESS$4);
            }
        }

        /**
         * Overwrites the OtherBusiness item at position i with a copy of the argument. A missing
         * position throws IndexOutOfBoundsException rather than appending, so this cannot be used
         * to grow the list.
         */
        public void setOtherBusinessArray(int i, ScheduleDocument.Schedule.OtherBusiness otherBusiness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.OtherBusiness target = null;
                target = (ScheduleDocument.Schedule.OtherBusiness)get_store().find_element_user(OTHERBUSINESS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherBusiness);
            }
        }

        /**
         * Inserts an empty OtherBusiness item at position i and returns it. Items at i and beyond
         * move up one place.
         */
        public ScheduleDocument.Schedule.OtherBusiness insertNewOtherBusiness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.OtherBusiness target = null;
                target = (ScheduleDocument.Schedule.OtherBusiness)get_store().insert_element_user(OTHERBUSINESS$4, i);
                return target;
            }
        }

        /**
         * Appends an empty OtherBusiness item after the existing ones. The returned object is
         * bound to the document, so setting its fields fills in the new element.
         */
        public ScheduleDocument.Schedule.OtherBusiness addNewOtherBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.OtherBusiness target = null;
                target = (ScheduleDocument.Schedule.OtherBusiness)get_store().add_element_user(OTHERBUSINESS$4);
                return target;
            }
        }

        /**
         * Removes the OtherBusiness item at position i, and the items after it move down one
         * index.
         */
        public void removeOtherBusiness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERBUSINESS$4, i);
            }
        }

        /**
         * Returns a fresh array of every Minutes child in document order. The array length is
         * fixed at the count found during this call.
         */
        public MinutesDocument.Minutes[] getMinutesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MINUTES$6, targetList);
                MinutesDocument.Minutes[] result = new MinutesDocument.Minutes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Minutes child at position i, or throws IndexOutOfBoundsException when no
         * Minutes element exists at that position.
         */
        public MinutesDocument.Minutes getMinutesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                target = (MinutesDocument.Minutes)get_store().find_element_user(MINUTES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Minutes children, which is the exclusive upper bound for the indexed Minutes
         * accessors.
         */
        public int sizeOfMinutesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINUTES$6);
            }
        }

        /**
         * Maps the given array onto the Minutes children through the base class helper, replacing
         * them as a group instead of editing one position.
         */
        public void setMinutesArray(MinutesDocument.Minutes[] minutesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(minutesArray, MINUTES$6);
            }
        }

        /**
         * Copies the argument into the Minutes element at position i. It only overwrites an
         * existing element and never adds one, and throws IndexOutOfBoundsException when position
         * i is empty.
         */
        public void setMinutesArray(int i, MinutesDocument.Minutes minutes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                target = (MinutesDocument.Minutes)get_store().find_element_user(MINUTES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(minutes);
            }
        }

        /**
         * Inserts an empty Minutes element at position i and returns it. The Minutes elements
         * after it are renumbered upward by one.
         */
        public MinutesDocument.Minutes insertNewMinutes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                target = (MinutesDocument.Minutes)get_store().insert_element_user(MINUTES$6, i);
                return target;
            }
        }

        /**
         * Appends an empty Minutes element and returns it. The new element is the last one
         * getMinutesArray will list.
         */
        public MinutesDocument.Minutes addNewMinutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinutesDocument.Minutes target = null;
                target = (MinutesDocument.Minutes)get_store().add_element_user(MINUTES$6);
                return target;
            }
        }

        /**
         * Removes the Minutes element at position i. Any index held for a later Minutes element is
         * one too high afterwards.
         */
        public void removeMinutes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINUTES$6, i);
            }
        }

        /**
         * Snapshot of every Attendents record in document order. Each entry is an
         * AttendentsImpl-backed object whose getters read the live document.
         */
        public ScheduleDocument.Schedule.Attendents[] getAttendentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTENDENTS$8, targetList);
                ScheduleDocument.Schedule.Attendents[] result = new ScheduleDocument.Schedule.Attendents[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the attendee record at position i, turning a missing element into an
         * IndexOutOfBoundsException.
         */
        public ScheduleDocument.Schedule.Attendents getAttendentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.Attendents target = null;
                target = (ScheduleDocument.Schedule.Attendents)get_store().find_element_user(ATTENDENTS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of attendee records currently stored.
         */
        public int sizeOfAttendentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTENDENTS$8);
            }
        }

        /**
         * Replaces the attendee records as a group with the array's contents through
         * arraySetterHelper.
         */
        public void setAttendentsArray(ScheduleDocument.Schedule.Attendents[] attendentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(attendentsArray, ATTENDENTS$8);
            }
        }

        /**
         * Copies the given record over the existing one at position i. No record is created, so an
         * index at or past sizeOfAttendentsArray throws.
         */
        public void setAttendentsArray(int i, ScheduleDocument.Schedule.Attendents attendents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.Attendents target = null;
                target = (ScheduleDocument.Schedule.Attendents)get_store().find_element_user(ATTENDENTS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attendents);
            }
        }

        /**
         * Inserts an empty attendee record at position i and returns it for the caller to fill in.
         * Records from i onward shift up by one.
         */
        public ScheduleDocument.Schedule.Attendents insertNewAttendents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.Attendents target = null;
                target = (ScheduleDocument.Schedule.Attendents)get_store().insert_element_user(ATTENDENTS$8, i);
                return target;
            }
        }

        /**
         * Appends an empty attendee record and returns it. Its flags read false until set, because
         * the boolean getters report false for a missing element.
         */
        public ScheduleDocument.Schedule.Attendents addNewAttendents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.Attendents target = null;
                target = (ScheduleDocument.Schedule.Attendents)get_store().add_element_user(ATTENDENTS$8);
                return target;
            }
        }

        /**
         * Removes the attendee record at position i, and the later records shift down one place.
         */
        public void removeAttendents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTENDENTS$8, i);
            }
        }

        /**
         * Returns the optional NextSchedule child, or null when it is absent. Callers must handle
         * null before reaching for its master data.
         */
        public ScheduleDocument.Schedule.NextSchedule getNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.NextSchedule target = null;
                target = (ScheduleDocument.Schedule.NextSchedule)get_store().find_element_user(NEXTSCHEDULE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting NextSchedule children rather than fetching one. It returns
         * true for one or more children and false only when there are none.
         */
        public boolean isSetNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEXTSCHEDULE$10) != 0;
            }
        }

        /**
         * Writes a copy of the argument into the first NextSchedule child, creating the child when
         * it is absent, so afterwards isSetNextSchedule returns true.
         */
        public void setNextSchedule(ScheduleDocument.Schedule.NextSchedule nextSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.NextSchedule target = null;
                target = (ScheduleDocument.Schedule.NextSchedule)get_store().find_element_user(NEXTSCHEDULE$10, 0);
                if (target == null)
                {
                    target = (ScheduleDocument.Schedule.NextSchedule)get_store().add_element_user(NEXTSCHEDULE$10);
                }
                target.set(nextSchedule);
            }
        }

        /**
         * Adds a NextSchedule element without checking for an existing one and returns the new
         * empty element.
         */
        public ScheduleDocument.Schedule.NextSchedule addNewNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.NextSchedule target = null;
                target = (ScheduleDocument.Schedule.NextSchedule)get_store().add_element_user(NEXTSCHEDULE$10);
                return target;
            }
        }

        /**
         * Removes only the first NextSchedule child. After this call isSetNextSchedule is false
         * provided there was no more than one.
         */
        public void unsetNextSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEXTSCHEDULE$10, 0);
            }
        }

        /**
         * Returns the optional PreviousSchedule child, or null when there is none. It follows the
         * same rules as getNextSchedule, under a different qualified name.
         */
        public ScheduleDocument.Schedule.PreviousSchedule getPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.PreviousSchedule target = null;
                target = (ScheduleDocument.Schedule.PreviousSchedule)get_store().find_element_user(PREVIOUSSCHEDULE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one PreviousSchedule child exists, found by counting rather than by
         * fetching the element.
         */
        public boolean isSetPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREVIOUSSCHEDULE$12) != 0;
            }
        }

        /**
         * Copies the argument into the first PreviousSchedule child, adding the child first if it
         * is absent, so repeated calls keep a single element.
         */
        public void setPreviousSchedule(ScheduleDocument.Schedule.PreviousSchedule previousSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.PreviousSchedule target = null;
                target = (ScheduleDocument.Schedule.PreviousSchedule)get_store().find_element_user(PREVIOUSSCHEDULE$12, 0);
                if (target == null)
                {
                    target = (ScheduleDocument.Schedule.PreviousSchedule)get_store().add_element_user(PREVIOUSSCHEDULE$12);
                }
                target.set(previousSchedule);
            }
        }

        /**
         * Appends a new, empty PreviousSchedule element and returns it, without checking whether
         * one is already there.
         */
        public ScheduleDocument.Schedule.PreviousSchedule addNewPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule.PreviousSchedule target = null;
                target = (ScheduleDocument.Schedule.PreviousSchedule)get_store().add_element_user(PREVIOUSSCHEDULE$12);
                return target;
            }
        }

        /**
         * Removes the first PreviousSchedule child, which makes the link absent again when there
         * was only one.
         */
        public void unsetPreviousSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREVIOUSSCHEDULE$12, 0);
            }
        }
        /**
         * An XML PreviousSchedule element.
         * This is a complex type.
         */
        public static class PreviousScheduleImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule.PreviousSchedule
        {

            /**
             * Same namespace and local name as the constant in ScheduleImpl, but declared
             * separately. PreviousScheduleImpl resolves its own ScheduleMasterData child through
             * this copy.
             */
            private static final QName SCHEDULEMASTERDATA$0 =
                new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");

            /**
             * Passes the schema type to the base class. The object's content is the single
             * ScheduleMasterData child held in the store.
             */
            public PreviousScheduleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the master data nested under this PreviousSchedule element, or null when it
             * is absent. This is a different element from the ScheduleMasterData directly under
             * Schedule.
             */
            public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument into this PreviousSchedule's master-data child, creating the
             * child if needed. Repeated calls overwrite one element.
             */
            public void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                    if (target == null)
                    {
                        target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                    }
                    target.set(scheduleMasterData);
                }
            }

            /**
             * Adds a master-data child under this PreviousSchedule without checking for an
             * existing one, then returns it.
             */
            public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                    return target;
                }
            }
        }
        /**
         * An XML NextSchedule element.
         * This is a complex type.
         */
        public static class NextScheduleImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule.NextSchedule
        {

            /**
             * Private copy of the ScheduleMasterData name, used only by NextScheduleImpl's
             * accessors.
             */
            private static final QName SCHEDULEMASTERDATA$0 =
                new QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");

            /**
             * Forwards the schema type to the base class. Content is reached only through the
             * store.
             */
            public NextScheduleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the master data nested inside this NextSchedule element, or null when the
             * element has none.
             */
            public ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Replaces the content of this NextSchedule's master-data child with a copy of the
             * argument, adding the child on first use.
             */
            public void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().find_element_user(SCHEDULEMASTERDATA$0, 0);
                    if (target == null)
                    {
                        target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                    }
                    target.set(scheduleMasterData);
                }
            }

            /**
             * Always appends a new master-data child under this NextSchedule and returns it empty.
             */
            public ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (ScheduleMasterDataDocument.ScheduleMasterData)get_store().add_element_user(SCHEDULEMASTERDATA$0);
                    return target;
                }
            }
        }
        /**
         * An XML Attendents element.
         * This is a complex type.
         */
        public static class AttendentsImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule.Attendents
        {

            /**
             * Names of the five children of one attendee record. GuestFlag, AlternateFlag and
             * PresentFlag are read as booleans, and AttendentName and AlternateFor are read as
             * strings.
             */
            private static final QName ATTENDENTNAME$0 =
                new QName("http://irb.mit.edu/irbnamespace", "AttendentName");
            private static final QName GUESTFLAG$2 =
                new QName("http://irb.mit.edu/irbnamespace", "GuestFlag");
            private static final QName ALTERNATEFLAG$4 =
                new QName("http://irb.mit.edu/irbnamespace", "AlternateFlag");
            private static final QName ALTERNATEFOR$6 =
                new QName("http://irb.mit.edu/irbnamespace", "AlternateFor");
            private static final QName PRESENTFLAG$8 =
                new QName("http://irb.mit.edu/irbnamespace", "PresentFlag");

            /**
             * Hands the schema type to the base class. Each flag and name is read from the store
             * on every call, never cached in a field.
             */
            public AttendentsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads the text of the first AttendentName child through SimpleValue. It returns null
             * when the element is absent, so a missing name can be told apart from empty text.
             */
            public String getAttendentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString node itself, or null when it is absent. This gives
             * access to XmlObject operations that the plain String getter does not offer.
             */
            public XmlString xgetAttendentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    return target;
                }
            }

            /**
             * Writes text into the first AttendentName child, creating the child on first use.
             * Setting it twice replaces the text rather than adding a second name.
             */
            public void setAttendentName(String attendentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTENDENTNAME$0);
                    }
                    target.setStringValue(attendentName);
                }
            }

            /**
             * Copies the given XmlString's value into the AttendentName child, adding the child if
             * absent, so the store keeps one name element.
             */
            public void xsetAttendentName(XmlString attendentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTENDENTNAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTENDENTNAME$0);
                    }
                    target.set(attendentName);
                }
            }

            /**
             * Returns false both when GuestFlag holds false and when the element is missing. When
             * those two cases must be kept apart, call xgetGuestFlag and test its result for null.
             */
            public boolean getGuestFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed GuestFlag node, or null when the element is absent. This is the only way shown
             * here to find out whether the flag was ever written.
             */
            public XmlBoolean xgetGuestFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                    return target;
                }
            }

            /**
             * Stores the flag as the value of the first GuestFlag child, creating the child if
             * needed. After this call xgetGuestFlag is no longer null.
             */
            public void setGuestFlag(boolean guestFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GUESTFLAG$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(GUESTFLAG$2);
                    }
                    target.setBooleanValue(guestFlag);
                }
            }

            /**
             * Copies the given XmlBoolean into the GuestFlag child, creating the child when it is
             * absent.
             */
            public void xsetGuestFlag(XmlBoolean guestFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(GUESTFLAG$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(GUESTFLAG$2);
                    }
                    target.set(guestFlag);
                }
            }

            /**
             * Same default rule as getGuestFlag: an absent AlternateFlag element reads as false.
             */
            public boolean getAlternateFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed AlternateFlag node, or null if the element is absent.
             */
            public XmlBoolean xgetAlternateFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    return target;
                }
            }

            /**
             * Sets AlternateFlag, creating the element if needed. The value can be written
             * independently of AlternateFor, because neither setter reads the other field.
             */
            public void setAlternateFlag(boolean alternateFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALTERNATEFLAG$4);
                    }
                    target.setBooleanValue(alternateFlag);
                }
            }

            /**
             * Copies an XmlBoolean into AlternateFlag, adding the child on first use.
             */
            public void xsetAlternateFlag(XmlBoolean alternateFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ALTERNATEFLAG$4, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ALTERNATEFLAG$4);
                    }
                    target.set(alternateFlag);
                }
            }

            /**
             * Returns the AlternateFor text, or null when the element is absent.
             */
            public String getAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed AlternateFor node, or null when absent.
             */
            public XmlString xgetAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    return target;
                }
            }

            /**
             * AlternateFor is the only attendee child with isSet and unset methods. Presence means
             * at least one AlternateFor element is counted.
             */
            public boolean isSetAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALTERNATEFOR$6) != 0;
                }
            }

            /**
             * Writes AlternateFor text, creating the element if needed. After this call
             * isSetAlternateFor returns true.
             */
            public void setAlternateFor(String alternateFor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALTERNATEFOR$6);
                    }
                    target.setStringValue(alternateFor);
                }
            }

            /**
             * Copies the given XmlString into AlternateFor, adding the element when it is missing.
             */
            public void xsetAlternateFor(XmlString alternateFor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALTERNATEFOR$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ALTERNATEFOR$6);
                    }
                    target.set(alternateFor);
                }
            }

            /**
             * Removes the first AlternateFor element. Afterwards getAlternateFor returns null when
             * no other AlternateFor element exists.
             */
            public void unsetAlternateFor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALTERNATEFOR$6, 0);
                }
            }

            /**
             * A missing PresentFlag reads as false, the same as an explicit false. Use
             * xgetPresentFlag to tell the two apart.
             */
            public boolean getPresentFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed PresentFlag node, or null when absent.
             */
            public XmlBoolean xgetPresentFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                    return target;
                }
            }

            /**
             * Stores the flag in the first PresentFlag child, creating the child when needed, so
             * repeated calls keep one element.
             */
            public void setPresentFlag(boolean presentFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRESENTFLAG$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRESENTFLAG$8);
                    }
                    target.setBooleanValue(presentFlag);
                }
            }

            /**
             * Copies the given XmlBoolean into PresentFlag, adding the element on first use.
             */
            public void xsetPresentFlag(XmlBoolean presentFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PRESENTFLAG$8, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(PRESENTFLAG$8);
                    }
                    target.set(presentFlag);
                }
            }
        }
        /**
         * An XML OtherBusiness element.
         * This is a complex type.
         */
        public static class OtherBusinessImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule.OtherBusiness
        {

            /**
             * Names of the four children of one other-business item: two integer fields read as
             * BigInteger, and two text fields with their own string types declared below.
             */
            private static final QName ACTIONITEMNUMBER$0 =
                new QName("http://irb.mit.edu/irbnamespace", "ActionItemNumber");
            private static final QName ACTIONITEMCODE$2 =
                new QName("http://irb.mit.edu/irbnamespace", "ActionItemCode");
            private static final QName ACTIONITEMCODEDESC$4 =
                new QName("http://irb.mit.edu/irbnamespace", "ActionItemCodeDesc");
            private static final QName ACTIONITEMDESC$6 =
                new QName("http://irb.mit.edu/irbnamespace", "ActionItemDesc");

            /**
             * Passes the schema type to the base class. The four fields are read from the store on
             * demand.
             */
            public OtherBusinessImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the number as a BigInteger, so values larger than a long are kept exactly.
             * Null means the element is absent, not zero.
             */
            public java.math.BigInteger getActionItemNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger node for ActionItemNumber, or null when the element is missing.
             */
            public XmlInteger xgetActionItemNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    return target;
                }
            }

            /**
             * Writes the BigInteger into the first ActionItemNumber child, creating the child on
             * first use. Repeated calls overwrite it.
             */
            public void setActionItemNumber(java.math.BigInteger actionItemNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIONITEMNUMBER$0);
                    }
                    target.setBigIntegerValue(actionItemNumber);
                }
            }

            /**
             * Copies an XmlInteger into ActionItemNumber, adding the element when it is absent.
             */
            public void xsetActionItemNumber(XmlInteger actionItemNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ACTIONITEMNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ACTIONITEMNUMBER$0);
                    }
                    target.set(actionItemNumber);
                }
            }

            /**
             * Returns ActionItemCode as a BigInteger, or null when the element is missing. It uses
             * the same conversion as ActionItemNumber.
             */
            public java.math.BigInteger getActionItemCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger node for ActionItemCode, or null.
             */
            public XmlInteger xgetActionItemCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    return target;
                }
            }

            /**
             * Stores the BigInteger in ActionItemCode, creating the element if needed.
             */
            public void setActionItemCode(java.math.BigInteger actionItemCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIONITEMCODE$2);
                    }
                    target.setBigIntegerValue(actionItemCode);
                }
            }

            /**
             * Copies an XmlInteger into ActionItemCode, adding the element on first use.
             */
            public void xsetActionItemCode(XmlInteger actionItemCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ACTIONITEMCODE$2, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ACTIONITEMCODE$2);
                    }
                    target.set(actionItemCode);
                }
            }

            /**
             * The String getter reads through SimpleValue and returns null when the element is
             * absent. The typed form is the ActionItemCodeDesc type declared below.
             */
            public String getActionItemCodeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the node as the dedicated ActionItemCodeDesc type rather than as XmlString,
             * or null when it is absent.
             */
            public ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc xgetActionItemCodeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc target = null;
                    target = (ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    return target;
                }
            }

            /**
             * Writes plain text into ActionItemCodeDesc, creating the element when missing, so a
             * caller needs no typed value to set it.
             */
            public void setActionItemCodeDesc(String actionItemCodeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                    }
                    target.setStringValue(actionItemCodeDesc);
                }
            }

            /**
             * Takes the dedicated ActionItemCodeDesc type rather than XmlString, and copies its
             * value into the existing or newly added element.
             */
            public void xsetActionItemCodeDesc(ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc actionItemCodeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc target = null;
                    target = (ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc)get_store().find_element_user(ACTIONITEMCODEDESC$4, 0);
                    if (target == null)
                    {
                        target = (ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc)get_store().add_element_user(ACTIONITEMCODEDESC$4);
                    }
                    target.set(actionItemCodeDesc);
                }
            }

            /**
             * Returns ActionItemDesc text, or null when the element is absent.
             */
            public String getActionItemDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed ActionItemDesc node, or null when it is absent.
             */
            public ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc xgetActionItemDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc target = null;
                    target = (ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    return target;
                }
            }

            /**
             * Sets ActionItemDesc from a String, adding the element on first use. Repeated calls
             * replace the text.
             */
            public void setActionItemDesc(String actionItemDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIONITEMDESC$6);
                    }
                    target.setStringValue(actionItemDesc);
                }
            }

            /**
             * Copies a typed ActionItemDesc value into the element, creating the element if it is
             * missing.
             */
            public void xsetActionItemDesc(ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc actionItemDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc target = null;
                    target = (ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc)get_store().find_element_user(ACTIONITEMDESC$6, 0);
                    if (target == null)
                    {
                        target = (ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc)get_store().add_element_user(ACTIONITEMDESC$6);
                    }
                    target.set(actionItemDesc);
                }
            }
            /**
             * An XML ActionItemCodeDesc element.
             * This is an atomic string type.
             */
            public static class ActionItemCodeDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc
            {

                /**
                 * Holds the value of an ActionItemCodeDesc element on top of JavaStringHolderEx.
                 * This public constructor passes false as the second argument to the base class.
                 */
                public ActionItemCodeDescImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Forwards both the schema type and the caller's flag to JavaStringHolderEx
                 * unchanged. It is protected, so only subclasses and classes in this package can
                 * choose the flag.
                 */
                protected ActionItemCodeDescImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ActionItemDesc element.
             * This is an atomic string type.
             */
            public static class ActionItemDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc
            {

                /**
                 * Value holder for ActionItemDesc text, built on JavaStringHolderEx like
                 * ActionItemCodeDescImpl. It passes false as the base class flag.
                 */
                public ActionItemDescImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected constructor that hands the schema type and flag straight to
                 * JavaStringHolderEx, matching the other string holder above.
                 */
                protected ActionItemDescImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
