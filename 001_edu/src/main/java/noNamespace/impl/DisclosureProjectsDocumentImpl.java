/*
 * Maps an XML document whose root child is an unqualified disclosureProjects element onto Java
 * objects backed by an XMLBeans store. The outer class handles that root child. The nested
 * DisclosureProjectsImpl exposes nine text-valued child elements: each has a getter and setter
 * that work on plain strings, and an x-prefixed pair that works on the typed element object. The
 * nine small holder classes at the end are those typed objects. Every accessor method takes the
 * store monitor, checks that the object is still attached, then finds the first matching child or
 * appends one; getters never create elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DisclosureProjectsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; every call reads the current tree through get_store(), so nothing here
 * can go stale apart from the wrapper itself. The nested types such as DisclosureProjects resolve
 * without qualification because this class implements DisclosureProjectsDocument.
 */
public class DisclosureProjectsDocumentImpl extends XmlComplexContentImpl implements DisclosureProjectsDocument
{
    
    public DisclosureProjectsDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; no other setup happens here, so all
        // state later comes from the backing store.
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only an unqualified disclosureProjects element;
     * an element of that local name in any namespace is not found.
     */
    private static final QName DISCLOSUREPROJECTS$0 = new QName("", "disclosureProjects");
    
    /**
     * Gets the "disclosureProjects" element
     */
    public DisclosureProjects getDisclosureProjects()
    {
        // Holding the monitor makes the find-then-read steps atomic against other threads using
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its document, so a
            // stale object fails at once instead of reading a detached node.
            check_orphaned();
            DisclosureProjects target = null;
            // Index 0 takes the first matching child; if the document holds two disclosureProjects
            // elements, for instance after two addNew calls, the second is never returned here.
            target = (DisclosureProjects)get_store().find_element_user(DISCLOSUREPROJECTS$0, 0);
            // A missing element gives null; this getter never creates one, so reading an empty
            // document leaves it unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "disclosureProjects" element
     */
    public void setDisclosureProjects(DisclosureProjects disclosureProjects)
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a disconnected wrapper never
            // appends a child to a detached tree.
            check_orphaned();
            DisclosureProjects target = null;
            // Finding before adding keeps the setter idempotent. Calling it three times on a
            // document without the element leaves one element, not three.
            target = (DisclosureProjects)get_store().find_element_user(DISCLOSUREPROJECTS$0, 0);
            if (target == null)
            {
                target = (DisclosureProjects)get_store().add_element_user(DISCLOSUREPROJECTS$0);
            }
            // The write goes to the element found or made above; with duplicates present only the
            // first one changes.
            target.set(disclosureProjects);
        }
    }
    
    /**
     * Appends and returns a new empty "disclosureProjects" element
     */
    public DisclosureProjects addNewDisclosureProjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisclosureProjects target = null;
            // Unlike setDisclosureProjects this appends unconditionally. On a document that
            // already has the element it creates a second one, and getDisclosureProjects keeps
            // returning the first.
            target = (DisclosureProjects)get_store().add_element_user(DISCLOSUREPROJECTS$0);
            // The returned element is part of the tree, so values set on it appear in this
            // document directly.
            return target;
        }
    }
    /**
     * An XML disclosureProjects(@).
     *
     * This is a complex type.
     */
    public static class DisclosureProjectsImpl extends XmlComplexContentImpl implements DisclosureProjects
    {
        
        public DisclosureProjectsImpl(SchemaType sType)
        {
            // Forwards the schema type unchanged; the nine children below exist only in the store,
            // not as fields.
            super(sType);
        }
        
        /**
         * Each QName below is used by exactly four accessors: the get, xget, set and xset of one
         * child. All use the empty namespace, so only unqualified child elements match.
         */
        private static final QName PROJECTID$0 = new QName("", "projectID");
        private static final QName PROJECTTITLE$2 = new QName("", "projectTitle");
        private static final QName PROJECTTYPE$4 = new QName("", "projectType");
        private static final QName PROJECTSPONSOR$6 = new QName("", "projectSponsor");
        /**
         * Both date children are handled as plain strings in this class; no date parsing happens
         * here.
         */
        private static final QName PROJECTSTARTDATE$8 = new QName("", "projectStartDate");
        private static final QName PROJECTENDDATE$10 = new QName("", "projectEndDate");
        /**
         * The funding amount is text too: an element holding 1500.00 is returned as the string
         * "1500.00", with no numeric conversion.
         */
        private static final QName PROJECTFUNDINGAMOUNT$12 = new QName("", "projectFundingAmount");
        private static final QName PROJECTROLE$14 = new QName("", "projectRole");
        private static final QName UPDATEUSER$16 = new QName("", "updateUser");
        
        /**
         * Gets the "projectID" element
         */
        public String getProjectID()
        {
            // Same lock-check-find pattern as the document-level getter, applied to the projectID
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text come back through getStringValue, without
                // needing the ProjectID holder type.
                target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty element gives an
                    // empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectID" element
         */
        public ProjectID xgetProjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed holder or null; no text conversion happens, and the caller
                // gets the element object itself.
                ProjectID target = null;
                target = (ProjectID)get_store().find_element_user(PROJECTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectID" element
         */
        public void setProjectID(String projectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before appending, so repeated calls overwrite one projectID element
                // rather than adding more.
                target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTID$0);
                }
                // Writes the text into the first projectID element, whether it existed before or
                // was appended just above.
                target.setStringValue(projectID);
            }
        }
        
        /**
         * Sets (as xml) the "projectID" element
         */
        public void xsetProjectID(ProjectID projectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectID target = null;
                // Mirrors setProjectID but takes the typed holder; the store element is found or
                // appended the same way.
                target = (ProjectID)get_store().find_element_user(PROJECTID$0, 0);
                if (target == null)
                {
                    target = (ProjectID)get_store().add_element_user(PROJECTID$0);
                }
                // set receives the holder argument and applies it to the element in the tree; the
                // argument object is not inserted as the child.
                target.set(projectID);
            }
        }
        
        /**
         * Gets the "projectTitle" element
         */
        public String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the QName differs from getProjectID; using the wrong constant here would
                // silently read another child's text.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectTitle" element
         */
        public ProjectTitle xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitle target = null;
                // Null when no projectTitle element exists; nothing is created on read.
                target = (ProjectTitle)get_store().find_element_user(PROJECTTITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectTitle" element
         */
        public void setProjectTitle(String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If two projectTitle elements exist, only the first is overwritten and the second
                // keeps its old text.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$2);
                }
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "projectTitle" element
         */
        public void xsetProjectTitle(ProjectTitle projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitle target = null;
                // Find-or-append keeps one projectTitle element when starting from none.
                target = (ProjectTitle)get_store().find_element_user(PROJECTTITLE$2, 0);
                if (target == null)
                {
                    target = (ProjectTitle)get_store().add_element_user(PROJECTTITLE$2);
                }
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "projectType" element
         */
        public String getProjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first projectType child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(PROJECTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectType" element
         */
        public ProjectType xgetProjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType target = null;
                // Typed access to the same first projectType element that getProjectType reads as
                // text.
                target = (ProjectType)get_store().find_element_user(PROJECTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectType" element
         */
        public void setProjectType(String projectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a projectType element only when the lookup finds none.
                target = (SimpleValue)get_store().find_element_user(PROJECTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTYPE$4);
                }
                target.setStringValue(projectType);
            }
        }
        
        /**
         * Sets (as xml) the "projectType" element
         */
        public void xsetProjectType(ProjectType projectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType target = null;
                // Same find-or-append as setProjectType, taking the typed holder instead of a
                // string.
                target = (ProjectType)get_store().find_element_user(PROJECTTYPE$4, 0);
                if (target == null)
                {
                    target = (ProjectType)get_store().add_element_user(PROJECTTYPE$4);
                }
                target.set(projectType);
            }
        }
        
        /**
         * Gets the "projectSponsor" element
         */
        public String getProjectSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first projectSponsor child's text; a missing child yields null.
                target = (SimpleValue)get_store().find_element_user(PROJECTSPONSOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectSponsor" element
         */
        public ProjectSponsor xgetProjectSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSponsor target = null;
                // Returns the projectSponsor holder or null.
                target = (ProjectSponsor)get_store().find_element_user(PROJECTSPONSOR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectSponsor" element
         */
        public void setProjectSponsor(String projectSponsor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing projectSponsor element before appending a new one.
                target = (SimpleValue)get_store().find_element_user(PROJECTSPONSOR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTSPONSOR$6);
                }
                target.setStringValue(projectSponsor);
            }
        }
        
        /**
         * Sets (as xml) the "projectSponsor" element
         */
        public void xsetProjectSponsor(ProjectSponsor projectSponsor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSponsor target = null;
                // Locates or appends the projectSponsor element before set applies the holder to
                // it.
                target = (ProjectSponsor)get_store().find_element_user(PROJECTSPONSOR$6, 0);
                if (target == null)
                {
                    target = (ProjectSponsor)get_store().add_element_user(PROJECTSPONSOR$6);
                }
                target.set(projectSponsor);
            }
        }
        
        /**
         * Gets the "projectStartDate" element
         */
        public String getProjectStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The start date is returned exactly as stored, for example "2020-01-31" stays
                // that string, with no parsing or reformatting.
                target = (SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectStartDate" element
         */
        public ProjectStartDate xgetProjectStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectStartDate target = null;
                // Gives the typed ProjectStartDate holder, or null when the element is absent.
                target = (ProjectStartDate)get_store().find_element_user(PROJECTSTARTDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectStartDate" element
         */
        public void setProjectStartDate(String projectStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Any string is passed through to setStringValue; this method does no date format
                // check itself.
                target = (SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTSTARTDATE$8);
                }
                target.setStringValue(projectStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "projectStartDate" element
         */
        public void xsetProjectStartDate(ProjectStartDate projectStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectStartDate target = null;
                // Find-or-append on projectStartDate, then applies the holder.
                target = (ProjectStartDate)get_store().find_element_user(PROJECTSTARTDATE$8, 0);
                if (target == null)
                {
                    target = (ProjectStartDate)get_store().add_element_user(PROJECTSTARTDATE$8);
                }
                target.set(projectStartDate);
            }
        }
        
        /**
         * Gets the "projectEndDate" element
         */
        public String getProjectEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the end-date text as stored, or null; nothing here compares it with the
                // start date.
                target = (SimpleValue)get_store().find_element_user(PROJECTENDDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectEndDate" element
         */
        public ProjectEndDate xgetProjectEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectEndDate target = null;
                // Typed access to the first projectEndDate child, or null.
                target = (ProjectEndDate)get_store().find_element_user(PROJECTENDDATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectEndDate" element
         */
        public void setProjectEndDate(String projectEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends projectEndDate only when absent, so each call rewrites the same element.
                target = (SimpleValue)get_store().find_element_user(PROJECTENDDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTENDDATE$10);
                }
                target.setStringValue(projectEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "projectEndDate" element
         */
        public void xsetProjectEndDate(ProjectEndDate projectEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectEndDate target = null;
                // Same lookup as setProjectEndDate, then set with the typed holder.
                target = (ProjectEndDate)get_store().find_element_user(PROJECTENDDATE$10, 0);
                if (target == null)
                {
                    target = (ProjectEndDate)get_store().add_element_user(PROJECTENDDATE$10);
                }
                target.set(projectEndDate);
            }
        }
        
        /**
         * Gets the "projectFundingAmount" element
         */
        public String getProjectFundingAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the amount as text, or null when the element is missing; callers must
                // parse it themselves.
                target = (SimpleValue)get_store().find_element_user(PROJECTFUNDINGAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectFundingAmount" element
         */
        public ProjectFundingAmount xgetProjectFundingAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectFundingAmount target = null;
                // Typed ProjectFundingAmount holder, or null when absent.
                target = (ProjectFundingAmount)get_store().find_element_user(PROJECTFUNDINGAMOUNT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectFundingAmount" element
         */
        public void setProjectFundingAmount(String projectFundingAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The amount is written as text, so "1,500" and "1500" are stored as different
                // strings.
                target = (SimpleValue)get_store().find_element_user(PROJECTFUNDINGAMOUNT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTFUNDINGAMOUNT$12);
                }
                target.setStringValue(projectFundingAmount);
            }
        }
        
        /**
         * Sets (as xml) the "projectFundingAmount" element
         */
        public void xsetProjectFundingAmount(ProjectFundingAmount projectFundingAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectFundingAmount target = null;
                // Find-or-append on projectFundingAmount, then applies the holder.
                target = (ProjectFundingAmount)get_store().find_element_user(PROJECTFUNDINGAMOUNT$12, 0);
                if (target == null)
                {
                    target = (ProjectFundingAmount)get_store().add_element_user(PROJECTFUNDINGAMOUNT$12);
                }
                target.set(projectFundingAmount);
            }
        }
        
        /**
         * Gets the "projectRole" element
         */
        public String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first projectRole child's text, or null.
                target = (SimpleValue)get_store().find_element_user(PROJECTROLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectRole" element
         */
        public ProjectRole xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRole target = null;
                // Returns the projectRole holder or null; no element is created.
                target = (ProjectRole)get_store().find_element_user(PROJECTROLE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectRole" element
         */
        public void setProjectRole(String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends projectRole only when missing.
                target = (SimpleValue)get_store().find_element_user(PROJECTROLE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTROLE$14);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "projectRole" element
         */
        public void xsetProjectRole(ProjectRole projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRole target = null;
                // Finds or appends the projectRole element before set.
                target = (ProjectRole)get_store().find_element_user(PROJECTROLE$14, 0);
                if (target == null)
                {
                    target = (ProjectRole)get_store().add_element_user(PROJECTROLE$14);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "updateUser" element
         */
        public String getUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first updateUser child's text; null when absent.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        public UpdateUser xgetUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateUser target = null;
                // Typed UpdateUser holder, or null.
                target = (UpdateUser)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateUser" element
         */
        public void setUpdateUser(String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing updateUser element, so each call replaces its text rather
                // than adding a new one.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "updateUser" element
         */
        public void xsetUpdateUser(UpdateUser updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateUser target = null;
                // Last of the nine xset methods; the same find-or-append, then set.
                target = (UpdateUser)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (UpdateUser)get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(updateUser);
            }
        }
        /**
         * An XML projectID(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectID.
         */
        public static class ProjectIDImpl extends JavaStringHolderEx implements ProjectID
        {
            
            public ProjectIDImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's boolean argument to false; all
                // nine holder classes share this pair of constructors.
                super(sType, false);
            }
            
            protected ProjectIDImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass pick the boolean passed to
                // JavaStringHolderEx, which the public form fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML projectTitle(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectTitle.
         */
        public static class ProjectTitleImpl extends JavaStringHolderEx implements ProjectTitle
        {
            
            public ProjectTitleImpl(SchemaType sType)
            {
                // String holder for projectTitle; all value handling comes from
                // JavaStringHolderEx, since the class adds no methods.
                super(sType, false);
            }
            
            protected ProjectTitleImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, for subclasses that need the other boolean
                // value.
                super(sType, b);
            }
        }
        /**
         * An XML projectType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectType.
         */
        public static class ProjectTypeImpl extends JavaStringHolderEx implements ProjectType
        {
            
            public ProjectTypeImpl(SchemaType sType)
            {
                // Holder for projectType; it behaves like ProjectIDImpl except for the interface
                // it implements.
                super(sType, false);
            }
            
            protected ProjectTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectSponsor(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectSponsor.
         */
        public static class ProjectSponsorImpl extends JavaStringHolderEx implements ProjectSponsor
        {
            
            public ProjectSponsorImpl(SchemaType sType)
            {
                // Holder for projectSponsor; it adds no behaviour beyond its base class.
                super(sType, false);
            }
            
            protected ProjectSponsorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectStartDate(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectStartDate.
         */
        public static class ProjectStartDateImpl extends JavaStringHolderEx implements ProjectStartDate
        {
            
            public ProjectStartDateImpl(SchemaType sType)
            {
                // Holder for projectStartDate; because it extends a string holder, the value stays
                // text here.
                super(sType, false);
            }
            
            protected ProjectStartDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectEndDate(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectEndDate.
         */
        public static class ProjectEndDateImpl extends JavaStringHolderEx implements ProjectEndDate
        {
            
            public ProjectEndDateImpl(SchemaType sType)
            {
                // Holder for projectEndDate, also string-based, with no date handling in this
                // class.
                super(sType, false);
            }
            
            protected ProjectEndDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectFundingAmount(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectFundingAmount.
         */
        public static class ProjectFundingAmountImpl extends JavaStringHolderEx implements ProjectFundingAmount
        {
            
            public ProjectFundingAmountImpl(SchemaType sType)
            {
                // Holder for projectFundingAmount; the amount is held as a string, not a number.
                super(sType, false);
            }
            
            protected ProjectFundingAmountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectRole(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectRole.
         */
        public static class ProjectRoleImpl extends JavaStringHolderEx implements ProjectRole
        {
            
            public ProjectRoleImpl(SchemaType sType)
            {
                // Holder for projectRole; it only forwards the schema type and false.
                super(sType, false);
            }
            
            protected ProjectRoleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateUser(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisclosureProjectsDocument$DisclosureProjects$UpdateUser.
         */
        public static class UpdateUserImpl extends JavaStringHolderEx implements UpdateUser
        {
            
            public UpdateUserImpl(SchemaType sType)
            {
                // Holder for updateUser, the last of the nine; it has the same two constructors as
                // the others.
                super(sType, false);
            }
            
            protected UpdateUserImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments to JavaStringHolderEx unchanged.
                super(sType, b);
            }
        }
    }
}
