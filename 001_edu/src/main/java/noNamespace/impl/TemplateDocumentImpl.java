/*
 * Gives typed read and write access to an XML document whose child is a template element, and to
 * that element's children: optional single schoolInfo and templateMaster elements, plus repeated
 * contact, comment, term and report elements. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), then works on the XMLBeans store from get_store(), looking
 * up children by a fixed QName. The outer class handles only the template child, and the nested
 * TemplateImpl handles the children listed above. Single-element getters return null when the
 * element is absent, while indexed getters and setters for repeated elements throw
 * IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TemplateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument
{
    /**
     * Identifies the template child element; getTemplate, setTemplate and addNewTemplate all pass
     * this same QName to the store, so the three methods always act on the same elements.
     */
    private static final QName TEMPLATE$0 = new QName("", "template");
    
    /**
     * Constructor
     */
    public TemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "template" element
     */
    public noNamespace.TemplateDocument.Template getTemplate()
    {
        // Every store access in this class happens inside this lock, so a lookup and the add that
        // may follow it in setTemplate run as one step for callers that share the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object is caught here rather than
            // part-way through a read or write.
            check_orphaned();
            noNamespace.TemplateDocument.Template target = null;
            // Index 0 picks the first template child; if addNewTemplate has appended more than
            // one, only the first is visible through this getter.
            target = (noNamespace.TemplateDocument.Template)get_store().find_element_user(TEMPLATE$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(noNamespace.TemplateDocument.Template template)
    {
        // The find and the conditional add below must stay inside one locked block, or two
        // concurrent setters could each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TemplateDocument.Template target = null;
            target = (noNamespace.TemplateDocument.Template)get_store().find_element_user(TEMPLATE$0, 0);
            // The setter creates the element on demand, so no call to addNewTemplate is needed
            // first.
            if (target == null)
            {
                // Appends the new child and reuses it as the target, so the set call below always
                // has an element to write into.
                target = (noNamespace.TemplateDocument.Template)get_store().add_element_user(TEMPLATE$0);
            }
            // Writes the given value into the existing or newly added element instead of replacing
            // the node, so index 0 keeps referring to the same child.
            target.set(template);
        }
    }
    
    /**
     * Appends and returns a new empty "template" element
     */
    public noNamespace.TemplateDocument.Template addNewTemplate()
    {
        // Same lock and attachment check as the other accessors, for the append below.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TemplateDocument.Template target = null;
            // Appends unconditionally; unlike setTemplate it does not look for an existing child,
            // so calling it twice leaves two template elements and getTemplate still returns the
            // first.
            target = (noNamespace.TemplateDocument.Template)get_store().add_element_user(TEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML template(@).
     *
     * This is a complex type.
     */
    public static class TemplateImpl extends XmlComplexContentImpl implements noNamespace.TemplateDocument.Template
    {
        /**
         * These QNames name the children handled by TemplateImpl; each accessor group below passes
         * exactly one of them to the store.
         */
        private static final QName SCHOOLINFO$0 = new QName("", "schoolInfo");
        private static final QName TEMPLATEMASTER$2 = new QName("", "templateMaster");
        private static final QName CONTACT$4 = new QName("", "contact");
        private static final QName COMMENT$6 = new QName("", "comment");
        private static final QName TERM$8 = new QName("", "term");
        private static final QName REPORT$10 = new QName("", "report");
        
        /**
         * Constructor
         */
        public TemplateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "schoolInfo" element
         */
        public noNamespace.SchoolInfoType getSchoolInfo()
        {
            // The get, isSet, set, addNew and unset methods for schoolInfo follow the outer
            // class's single-element pattern, using SCHOOLINFO$0 throughout.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SchoolInfoType target = null;
                // Index 0 returns the first schoolInfo child; null means none exists.
                target = (noNamespace.SchoolInfoType)get_store().find_element_user(SCHOOLINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "schoolInfo" element
         */
        public boolean isSetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so zero children gives false, and one or more gives
                // true.
                return get_store().count_elements(SCHOOLINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "schoolInfo" element
         */
        public void setSchoolInfo(noNamespace.SchoolInfoType schoolInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SchoolInfoType target = null;
                target = (noNamespace.SchoolInfoType)get_store().find_element_user(SCHOOLINFO$0, 0);
                if (target == null)
                {
                    // When schoolInfo is missing, the set call creates it, which makes
                    // isSetSchoolInfo return true afterwards.
                    target = (noNamespace.SchoolInfoType)get_store().add_element_user(SCHOOLINFO$0);
                }
                // Writes the given value into the found or freshly added element at index 0.
                target.set(schoolInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "schoolInfo" element
         */
        public noNamespace.SchoolInfoType addNewSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SchoolInfoType target = null;
                // Appends without checking for an existing schoolInfo, so a second call leaves two
                // children, and the getter and setter keep using the first.
                target = (noNamespace.SchoolInfoType)get_store().add_element_user(SCHOOLINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "schoolInfo" element
         */
        public void unsetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewSchoolInfo produced duplicates, the
                // later ones remain.
                get_store().remove_element(SCHOOLINFO$0, 0);
            }
        }
        
        /**
         * Gets the "templateMaster" element
         */
        public noNamespace.TemplateMasterData getTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TemplateMasterData target = null;
                // Same lookup as getSchoolInfo, but keyed by TEMPLATEMASTER$2, returning null when
                // absent.
                target = (noNamespace.TemplateMasterData)get_store().find_element_user(TEMPLATEMASTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "templateMaster" element
         */
        public boolean isSetTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero templateMaster children gives false; any positive count gives true.
                return get_store().count_elements(TEMPLATEMASTER$2) != 0;
            }
        }
        
        /**
         * Sets the "templateMaster" element
         */
        public void setTemplateMaster(noNamespace.TemplateMasterData templateMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TemplateMasterData target = null;
                target = (noNamespace.TemplateMasterData)get_store().find_element_user(TEMPLATEMASTER$2, 0);
                if (target == null)
                {
                    // Creates the templateMaster element on demand so the set call below never
                    // sees null.
                    target = (noNamespace.TemplateMasterData)get_store().add_element_user(TEMPLATEMASTER$2);
                }
                target.set(templateMaster);
            }
        }
        
        /**
         * Appends and returns a new empty "templateMaster" element
         */
        public noNamespace.TemplateMasterData addNewTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TemplateMasterData target = null;
                // Appends unconditionally, like addNewSchoolInfo, so repeated calls add more
                // templateMaster children.
                target = (noNamespace.TemplateMasterData)get_store().add_element_user(TEMPLATEMASTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "templateMaster" element
         */
        public void unsetTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first templateMaster child only.
                get_store().remove_element(TEMPLATEMASTER$2, 0);
            }
        }
        
        /**
         * Gets array of all "contact" elements
         */
        public noNamespace.ContactType[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The contact, comment, term and report groups share one pattern: whole-array get
                // and set, indexed get and set, size, insert, append and remove, each keyed by its
                // own QName.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$4, targetList);
                // Sizes the typed array from the list the store just filled, so when there are no
                // contacts the result is an empty array, not null.
                noNamespace.ContactType[] result = new noNamespace.ContactType[targetList.size()];
                // Because the array already has the list's size, toArray fills it in place and the
                // returned result is that same array, in the store's element order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        public noNamespace.ContactType getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContactType target = null;
                // Looks up the i-th contact; for example, with two contacts, i = 2 finds nothing.
                target = (noNamespace.ContactType)get_store().find_element_user(CONTACT$4, i);
                // A missing element is turned into IndexOutOfBoundsException here, so unlike the
                // single-element getters this one never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range for the indexed methods: indexes 0 to
                // count minus one.
                return get_store().count_elements(CONTACT$4);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(noNamespace.ContactType[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which matches the store's contact children
                // to the given array under this object's lock.
                arraySetterHelper(contactArray, CONTACT$4);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, noNamespace.ContactType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContactType target = null;
                // The indexed setter only overwrites an existing contact; it never grows the
                // sequence, so use insertNewContact or addNewContact to add one.
                target = (noNamespace.ContactType)get_store().find_element_user(CONTACT$4, i);
                // With three contacts, i = 3 reaches this throw, and so does any index at or above
                // the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value into the i-th contact in place, so the other contacts keep
                // their positions.
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public noNamespace.ContactType insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContactType target = null;
                // Places a new empty contact at position i; with three contacts,
                // insertNewContact(1) makes the new one index 1 and shifts the former indexes 1
                // and 2 to 2 and 3.
                target = (noNamespace.ContactType)get_store().insert_element_user(CONTACT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public noNamespace.ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContactType target = null;
                // Appends after the last contact, so its index is the count before the call.
                target = (noNamespace.ContactType)get_store().add_element_user(CONTACT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later contact down by one, so a loop that removes by
                // ascending index will skip elements.
                get_store().remove_element(CONTACT$4, i);
            }
        }
        
        /**
         * Gets array of all "comment" elements
         */
        public noNamespace.CommentType[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection steps as getContactArray, but keyed by COMMENT$6 and typed as
                // CommentType.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENT$6, targetList);
                noNamespace.CommentType[] result = new noNamespace.CommentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comment" element
         */
        public noNamespace.CommentType getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommentType target = null;
                // With no comments present, any index finds nothing and leads to the exception
                // below.
                target = (noNamespace.CommentType)get_store().find_element_user(COMMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means the indexed comment getter and setter will throw for every index.
                return get_store().count_elements(COMMENT$6);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(noNamespace.CommentType[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the comment sequence with the given array through the shared base class
                // helper.
                arraySetterHelper(commentArray, COMMENT$6);
            }
        }
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, noNamespace.CommentType comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommentType target = null;
                // Only an existing comment can be overwritten here; a missing index throws rather
                // than appending.
                target = (noNamespace.CommentType)get_store().find_element_user(COMMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public noNamespace.CommentType insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommentType target = null;
                // Inserts a new empty comment at i, moving the comment previously at i and every
                // later one up by one index.
                target = (noNamespace.CommentType)get_store().insert_element_user(COMMENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public noNamespace.CommentType addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CommentType target = null;
                // The appended comment gets index sizeOfCommentArray() minus one after the call.
                target = (noNamespace.CommentType)get_store().add_element_user(COMMENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comments shift down by one index after this removal.
                get_store().remove_element(COMMENT$6, i);
            }
        }
        
        /**
         * Gets array of all "term" elements
         */
        public noNamespace.TermType[] getTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every term child in store order; an empty list produces a zero-length
                // TermType array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TERM$8, targetList);
                noNamespace.TermType[] result = new noNamespace.TermType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "term" element
         */
        public noNamespace.TermType getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TermType target = null;
                // With terms at 0 and 1, i = 5 finds nothing and the next check throws.
                target = (noNamespace.TermType)get_store().find_element_user(TERM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "term" element
         */
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts term children; this is the exclusive upper bound for getTermArray(int)
                // and setTermArray(int, TermType).
                return get_store().count_elements(TERM$8);
            }
        }
        
        /**
         * Sets array of all "term" element
         */
        public void setTermArray(noNamespace.TermType[] termArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the term sequence with the given array through the shared base class
                // helper.
                arraySetterHelper(termArray, TERM$8);
            }
        }
        
        /**
         * Sets ith "term" element
         */
        public void setTermArray(int i, noNamespace.TermType term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TermType target = null;
                // Overwrite-only lookup: an index without a term throws rather than appending.
                target = (noNamespace.TermType)get_store().find_element_user(TERM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(term);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        public noNamespace.TermType insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TermType target = null;
                // New empty term at position i; the term formerly at i becomes i + 1.
                target = (noNamespace.TermType)get_store().insert_element_user(TERM$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        public noNamespace.TermType addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TermType target = null;
                // Appends the term at the end, so its index equals the previous count.
                target = (noNamespace.TermType)get_store().add_element_user(TERM$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "term" element
         */
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th term, and later terms move down one index.
                get_store().remove_element(TERM$8, i);
            }
        }
        
        /**
         * Gets array of all "report" elements
         */
        public noNamespace.ReportTermType[] getReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The report group uses REPORT$10, but its elements are typed as ReportTermType,
                // not TermType, so the two groups are separate sequences.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORT$10, targetList);
                noNamespace.ReportTermType[] result = new noNamespace.ReportTermType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "report" element
         */
        public noNamespace.ReportTermType getReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReportTermType target = null;
                // A report index past the last element gives null here, which the next check turns
                // into an exception.
                target = (noNamespace.ReportTermType)get_store().find_element_user(REPORT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "report" element
         */
        public int sizeOfReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts report children only; term children are counted separately by
                // sizeOfTermArray.
                return get_store().count_elements(REPORT$10);
            }
        }
        
        /**
         * Sets array of all "report" element
         */
        public void setReportArray(noNamespace.ReportTermType[] reportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the report sequence with the given array through the shared base class
                // helper.
                arraySetterHelper(reportArray, REPORT$10);
            }
        }
        
        /**
         * Sets ith "report" element
         */
        public void setReportArray(int i, noNamespace.ReportTermType report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReportTermType target = null;
                // Only an existing report can be overwritten; with no reports, every index throws.
                target = (noNamespace.ReportTermType)get_store().find_element_user(REPORT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(report);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "report" element
         */
        public noNamespace.ReportTermType insertNewReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReportTermType target = null;
                // Inserts a new empty report at i, shifting later reports up by one index.
                target = (noNamespace.ReportTermType)get_store().insert_element_user(REPORT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "report" element
         */
        public noNamespace.ReportTermType addNewReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReportTermType target = null;
                // Appends a report after the last one; the new index equals the count before the
                // call.
                target = (noNamespace.ReportTermType)get_store().add_element_user(REPORT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "report" element
         */
        public void removeReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th report, and later reports move down one index.
                get_store().remove_element(REPORT$10, i);
            }
        }
    }
}
