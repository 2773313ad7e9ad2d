package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeDocument;
import edu.mit.irb.irbnamespace.CommitteeMasterDataDocument;
import edu.mit.irb.irbnamespace.CommitteeMemberDocument;
import edu.mit.irb.irbnamespace.ResearchAreaDocument;
import edu.mit.irb.irbnamespace.ScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CommitteeDocumentImpl extends XmlComplexContentImpl implements CommitteeDocument
{
    
    /**
     * Passes the schema type that describes this element to XmlComplexContentImpl, which keeps it
     * as the type of this node.
     */
    public CommitteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookup key for the root child; namespace and local name must both match, so a Committee
     * element in any other namespace is not found.
     */
    private static final QName COMMITTEE$0 = 
        new QName("http://irb.mit.edu/irbnamespace", "Committee");
    
    
    /**
     * Gets the "Committee" element
     */
    public CommitteeDocument.Committee getCommittee()
    {
        // monitor() is shared by the whole document, so holding it serializes this access with
        // reads and writes on any other node of that document; check_orphaned then fails if this
        // object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeDocument.Committee target = null;
            // Index 0 selects the first Committee child; when none exists the store yields null
            // and the method returns null, so callers must check before use.
            target = (CommitteeDocument.Committee)get_store().find_element_user(COMMITTEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Committee" element
     */
    public void setCommittee(CommitteeDocument.Committee committee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeDocument.Committee target = null;
            // Get-or-create: an existing Committee element is reused and one is appended only when
            // absent, so repeated calls never produce a second Committee child.
            target = (CommitteeDocument.Committee)get_store().find_element_user(COMMITTEE$0, 0);
            if (target == null)
            {
                target = (CommitteeDocument.Committee)get_store().add_element_user(COMMITTEE$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document;
            // the argument itself is not attached, so later edits to it are not seen here.
            target.set(committee);
        }
    }
    
    /**
     * Appends and returns a new empty "Committee" element
     */
    public CommitteeDocument.Committee addNewCommittee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitteeDocument.Committee target = null;
            // Unlike setCommittee, this appends unconditionally; calling it when a Committee
            // element already exists leaves two, and getCommittee keeps returning the first.
            target = (CommitteeDocument.Committee)get_store().add_element_user(COMMITTEE$0);
            return target;
        }
    }
    /**
     * An XML Committee(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class CommitteeImpl extends XmlComplexContentImpl implements CommitteeDocument.Committee
    {
        
        /**
         * Receives the schema type for the Committee element's content and hands it to the
         * superclass.
         */
        public CommitteeImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Qualified names of the four child kinds; each accessor below finds, counts, inserts or
         * removes children only by these names.
         */
        private static final QName COMMITTEEMASTERDATA$0 = 
            new QName("http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
        private static final QName COMMITTEEMEMBER$2 = 
            new QName("http://irb.mit.edu/irbnamespace", "CommitteeMember");
        private static final QName RESEARCHAREA$4 = 
            new QName("http://irb.mit.edu/irbnamespace", "ResearchArea");
        private static final QName SCHEDULE$6 = 
            new QName("http://irb.mit.edu/irbnamespace", "Schedule");
        
        
        /**
         * Gets the "CommitteeMasterData" element
         */
        public CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMasterDataDocument.CommitteeMasterData target = null;
                // CommitteeMasterData is treated as single-valued: only the first matching child
                // is read, and null comes back when there is none.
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
                // Same get-or-create pattern as setCommittee, so the master data element is
                // overwritten in place rather than duplicated.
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
                // Appends without checking for an existing element, so a second call creates a
                // second CommitteeMasterData child.
                target = (CommitteeMasterDataDocument.CommitteeMasterData)get_store().add_element_user(COMMITTEEMASTERDATA$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "CommitteeMember" elements
         */
        public CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order. Copying it into a typed array gives
                // a snapshot: adding or removing members later does not resize the returned array,
                // though each entry stays a live node. With no members the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMITTEEMEMBER$2, targetList);
                CommitteeMemberDocument.CommitteeMember[] result = new CommitteeMemberDocument.CommitteeMember[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommitteeMember" element
         */
        public CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberDocument.CommitteeMember target = null;
                // The store yields null past the end. For example, with three members, i = 3 finds
                // nothing and raises IndexOutOfBoundsException.
                target = (CommitteeMemberDocument.CommitteeMember)get_store().find_element_user(COMMITTEEMEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommitteeMember" element
         */
        public int sizeOfCommitteeMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any accessor.
                return get_store().count_elements(COMMITTEEMEMBER$2);
            }
        }
        
        /**
         * Sets array of all "CommitteeMember" element
         */
        public void setCommitteeMemberArray(CommitteeMemberDocument.CommitteeMember[] committeeMemberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole CommitteeMember list with the array's
                // contents, so afterwards the number of members equals the array length.
                arraySetterHelper(committeeMemberArray, COMMITTEEMEMBER$2);
            }
        }
        
        /**
         * Sets ith "CommitteeMember" element
         */
        public void setCommitteeMemberArray(int i, CommitteeMemberDocument.CommitteeMember committeeMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberDocument.CommitteeMember target = null;
                // Only an existing position can be overwritten. Passing i equal to the current
                // size throws instead of appending; use addNewCommitteeMember or
                // insertNewCommitteeMember to grow the list.
                target = (CommitteeMemberDocument.CommitteeMember)get_store().find_element_user(COMMITTEEMEMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(committeeMember);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
         */
        public CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberDocument.CommitteeMember target = null;
                // Elements at i and after move one place later. For example, members [A, B] with i
                // = 1 become [A, new, B]. The store decides what happens for an index outside the
                // list.
                target = (CommitteeMemberDocument.CommitteeMember)get_store().insert_element_user(COMMITTEEMEMBER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
         */
        public CommitteeMemberDocument.CommitteeMember addNewCommitteeMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitteeMemberDocument.CommitteeMember target = null;
                // The new empty member goes after the current last one, so its index equals the
                // size before the call.
                target = (CommitteeMemberDocument.CommitteeMember)get_store().add_element_user(COMMITTEEMEMBER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommitteeMember" element
         */
        public void removeCommitteeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down by one. For example, removing index 0 from [A, B, C]
                // leaves B at index 0 and the size at 2.
                get_store().remove_element(COMMITTEEMEMBER$2, i);
            }
        }
        
        /**
         * Gets array of all "ResearchArea" elements
         */
        public ResearchAreaDocument.ResearchArea[] getResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as getCommitteeMemberArray: document order, zero-length
                // when empty, with live elements inside a fixed array.
                get_store().find_all_element_users(RESEARCHAREA$4, targetList);
                ResearchAreaDocument.ResearchArea[] result = new ResearchAreaDocument.ResearchArea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResearchArea" element
         */
        public ResearchAreaDocument.ResearchArea getResearchAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Null from the store means no ResearchArea at that position, reported as
                // IndexOutOfBoundsException rather than returned.
                target = (ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResearchArea" element
         */
        public int sizeOfResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESEARCHAREA$4);
            }
        }
        
        /**
         * Sets array of all "ResearchArea" element
         */
        public void setResearchAreaArray(ResearchAreaDocument.ResearchArea[] researchAreaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ResearchArea child with the given array's contents, leaving
                // CommitteeMember and Schedule children untouched because only RESEARCHAREA$4 is
                // addressed.
                arraySetterHelper(researchAreaArray, RESEARCHAREA$4);
            }
        }
        
        /**
         * Sets ith "ResearchArea" element
         */
        public void setResearchAreaArray(int i, ResearchAreaDocument.ResearchArea researchArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Overwrites an existing research area in place; an index equal to or beyond
                // sizeOfResearchAreaArray throws.
                target = (ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(researchArea);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
         */
        public ResearchAreaDocument.ResearchArea insertNewResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Inserting at i shifts the research areas at i and later up by one position.
                target = (ResearchAreaDocument.ResearchArea)get_store().insert_element_user(RESEARCHAREA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
         */
        public ResearchAreaDocument.ResearchArea addNewResearchArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea target = null;
                // Appends a new empty research area, whose index is the previous size.
                target = (ResearchAreaDocument.ResearchArea)get_store().add_element_user(RESEARCHAREA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResearchArea" element
         */
        public void removeResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers the research areas after it, so indexes saved before
                // the call may point at different elements afterwards.
                get_store().remove_element(RESEARCHAREA$4, i);
            }
        }
        
        /**
         * Gets array of all "Schedule" elements
         */
        public ScheduleDocument.Schedule[] getScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The Schedule list is read the same way: a document-order snapshot array that is
                // empty, not null, when there are no schedules.
                get_store().find_all_element_users(SCHEDULE$6, targetList);
                ScheduleDocument.Schedule[] result = new ScheduleDocument.Schedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schedule" element
         */
        public ScheduleDocument.Schedule getScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Example: with two schedules, i = 0 and i = 1 return them, and i = 2 throws
                // IndexOutOfBoundsException.
                target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schedule" element
         */
        public int sizeOfScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many Schedule children exist right now; useful as the upper bound
                // for the indexed getter and setter.
                return get_store().count_elements(SCHEDULE$6);
            }
        }
        
        /**
         * Sets array of all "Schedule" element
         */
        public void setScheduleArray(ScheduleDocument.Schedule[] scheduleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement for Schedule children through arraySetterHelper, under
                // the same lock as every other accessor.
                arraySetterHelper(scheduleArray, SCHEDULE$6);
            }
        }
        
        /**
         * Sets ith "Schedule" element
         */
        public void setScheduleArray(int i, ScheduleDocument.Schedule schedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Position i must already hold a schedule; the found element is then overwritten
                // with the argument's content.
                target = (ScheduleDocument.Schedule)get_store().find_element_user(SCHEDULE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schedule" element
         */
        public ScheduleDocument.Schedule insertNewSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Schedules from position i onward move one place later to make room for the new
                // empty one.
                target = (ScheduleDocument.Schedule)get_store().insert_element_user(SCHEDULE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schedule" element
         */
        public ScheduleDocument.Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduleDocument.Schedule target = null;
                // Appends an empty schedule at the end and returns it so the caller can fill it
                // in.
                target = (ScheduleDocument.Schedule)get_store().add_element_user(SCHEDULE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schedule" element
         */
        public void removeSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the schedule at position i, and the later schedules move one place
                // earlier.
                get_store().remove_element(SCHEDULE$6, i);
            }
        }
    }
}
