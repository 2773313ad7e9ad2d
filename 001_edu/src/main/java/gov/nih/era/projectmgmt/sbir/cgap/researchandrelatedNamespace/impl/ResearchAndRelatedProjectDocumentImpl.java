/*
 * Binds an XML document whose root is a single ResearchAndRelatedProject element, and that
 * element's five children: ProjectDescription, KeyPerson, OrgAssurances, BudgetSummary and
 * ResearchCoverPage. The outer document class and the nested element class work the same way: each
 * child has a QName constant and a get, set and addNew method. Each of these calls locks
 * monitor(), runs check_orphaned() and then asks get_store() to find or append the element under
 * that QName. Values live only in the backing store, so these classes keep no fields beyond the
 * constant names.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchCoverPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResearchAndRelatedProject element.
 *
 * This is a complex type.
 */
public class ResearchAndRelatedProjectDocumentImpl extends XmlComplexContentImpl implements ResearchAndRelatedProjectDocument
{
    
    /**
     * Qualified name of the root element; every lookup or append of the root goes through this
     * constant, so changing the namespace URI or local name changes which element is found.
     */
    private static final QName RESEARCHANDRELATEDPROJECT$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchAndRelatedProject");
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this object to
     * its store; no other state is set up here.
     */
    public ResearchAndRelatedProjectDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProject getResearchAndRelatedProject()
    {
        // Holds the shared store lock for the whole lookup, so a concurrent set or addNew on the
        // same tree cannot change the element list between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store, before any store call
            // is made.
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // Index 0 selects the first matching element; if addNewResearchAndRelatedProject has
            // appended extra copies, only the first is ever returned here.
            target = (ResearchAndRelatedProject)get_store().find_element_user(RESEARCHANDRELATEDPROJECT$0, 0);
            // An absent element yields null rather than a new one, so callers must check for null;
            // use addNew or set to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearchAndRelatedProject" element
     */
    public void setResearchAndRelatedProject(ResearchAndRelatedProject researchAndRelatedProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // Looks for an existing first element so that set overwrites it in place instead of
            // adding a second root.
            target = (ResearchAndRelatedProject)get_store().find_element_user(RESEARCHANDRELATEDPROJECT$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists yet; this append is what lets set work
                // on an empty document.
                target = (ResearchAndRelatedProject)get_store().add_element_user(RESEARCHANDRELATEDPROJECT$0);
            }
            // Writes the argument's content into the stored element, so the object held by the
            // store is the one found or appended above, not the argument itself.
            target.set(researchAndRelatedProject);
        }
    }
    
    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    public ResearchAndRelatedProject addNewResearchAndRelatedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAndRelatedProject target = null;
            // Appends unconditionally, even if a root element already exists; a caller that
            // already has one ends up with two, and getResearchAndRelatedProject still returns the
            // first.
            target = (ResearchAndRelatedProject)get_store().add_element_user(RESEARCHANDRELATEDPROJECT$0);
            return target;
        }
    }
    /**
     * An XML ResearchAndRelatedProject element.
     *
     * This is a complex type.
     */
    public static class ResearchAndRelatedProjectImpl extends XmlComplexContentImpl implements ResearchAndRelatedProject
    {
        
        /**
         * Name constants for the five child elements, used by the matching get, set and addNew
         * methods; the numeric suffixes only keep the field names distinct.
         */
        private static final QName PROJECTDESCRIPTION$0 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectDescription");
        /**
         * The namespace is the empty string, so KeyPerson is matched as an unqualified element,
         * unlike its four siblings, which use the project namespace; using the project URI here
         * would stop existing KeyPerson elements from being found.
         */
        private static final QName KEYPERSON$2 = 
            new QName("", "KeyPerson");
        private static final QName ORGASSURANCES$4 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OrgAssurances");
        private static final QName BUDGETSUMMARY$6 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "BudgetSummary");
        private static final QName RESEARCHCOVERPAGE$8 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchCoverPage");
        
        /**
         * The schema type goes to the base class, the same as for the outer document; all child
         * access then goes through this instance's store.
         */
        public ResearchAndRelatedProjectImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
        {
            // Each accessor in this class takes the same store lock, so the find-then-append steps
            // in the setters are atomic with respect to one another.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // Returns only the first ProjectDescription; extra ones appended through
                // addNewProjectDescription stay in the store but are not reachable through this
                // getter.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDescription" element
         */
        public void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // Locating the existing element first means repeated calls to
                // setProjectDescription keep a single child instead of piling up duplicates.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
                }
                // Content is copied into whichever element was found or just appended; the target
                // is never null at this point because the branch above fills it.
                target.set(projectDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        public ProjectDescriptionDocument.ProjectDescription addNewProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription target = null;
                // Appends a fresh empty ProjectDescription on every call, with no check for an
                // existing one.
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "KeyPerson" element
         */
        public KeyPersonType getKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Lookup uses the empty-namespace KEYPERSON$2 name, so a KeyPerson written in the
                // project namespace would not be found and null is returned.
                target = (KeyPersonType)get_store().find_element_user(KEYPERSON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "KeyPerson" element
         */
        public void setKeyPerson(KeyPersonType keyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Same find-or-append pattern as the other setters: index 0 if present, otherwise
                // a new element, then the content is written in.
                target = (KeyPersonType)get_store().find_element_user(KEYPERSON$2, 0);
                if (target == null)
                {
                    target = (KeyPersonType)get_store().add_element_user(KEYPERSON$2);
                }
                target.set(keyPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyPerson" element
         */
        public KeyPersonType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonType target = null;
                // Each call adds another KeyPerson; getKeyPerson and setKeyPerson still only read
                // or overwrite the first one.
                target = (KeyPersonType)get_store().add_element_user(KEYPERSON$2);
                return target;
            }
        }
        
        /**
         * Gets the "OrgAssurances" element
         */
        public OrgAssurancesType getOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // A missing OrgAssurances returns null; no element is created as a side effect of
                // reading.
                target = (OrgAssurancesType)get_store().find_element_user(ORGASSURANCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrgAssurances" element
         */
        public void setOrgAssurances(OrgAssurancesType orgAssurances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // Finding index 0 before appending keeps setOrgAssurances idempotent with respect
                // to element count.
                target = (OrgAssurancesType)get_store().find_element_user(ORGASSURANCES$4, 0);
                if (target == null)
                {
                    target = (OrgAssurancesType)get_store().add_element_user(ORGASSURANCES$4);
                }
                target.set(orgAssurances);
            }
        }
        
        /**
         * Appends and returns a new empty "OrgAssurances" element
         */
        public OrgAssurancesType addNewOrgAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgAssurancesType target = null;
                // Unconditional append; with one OrgAssurances already present, the result is a
                // second sibling, not a replacement.
                target = (OrgAssurancesType)get_store().add_element_user(ORGASSURANCES$4);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        public BudgetSummaryType getBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Returns the first BudgetSummary or null; callers must handle null before reading
                // budget values.
                target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(BudgetSummaryType budgetSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Reuses the first BudgetSummary if one exists; for example, calling
                // setBudgetSummary twice leaves one element holding the second value.
                target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$6, 0);
                if (target == null)
                {
                    target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$6);
                }
                target.set(budgetSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public BudgetSummaryType addNewBudgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummaryType target = null;
                // Every call grows the store by one BudgetSummary element, so call it once per new
                // project.
                target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$6);
                return target;
            }
        }
        
        /**
         * Gets the "ResearchCoverPage" element
         */
        public ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // Reads only index 0 of ResearchCoverPage; null means the element has not been set
                // or added yet.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResearchCoverPage" element
         */
        public void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // If no cover page exists, the branch below appends one before the content is
                // written, so set works on an empty project element.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$8, 0);
                if (target == null)
                {
                    target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$8);
                }
                target.set(researchCoverPage);
            }
        }
        
        /**
         * Appends and returns a new empty "ResearchCoverPage" element
         */
        public ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchCoverPageDocument.ResearchCoverPage target = null;
                // Appends a new empty ResearchCoverPage and hands it back for the caller to fill
                // in; nothing checks for an existing one, so duplicates are possible.
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$8);
                return target;
            }
        }
    }
}
