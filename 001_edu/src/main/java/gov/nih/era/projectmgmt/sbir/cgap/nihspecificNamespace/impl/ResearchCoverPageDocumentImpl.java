/*
 * Maps a ResearchCoverPage XML document onto typed Java accessors that read and write an XMLBeans
 * store. The outer class wraps the document root and reaches its ResearchCoverPage child; the
 * nested ResearchCoverPageImpl reaches each child element of the cover page through get, set and
 * addNew methods, plus isSet and unset for three of them and a full set of indexed list methods
 * for AlternateProjectSites. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it finds, adds or removes child elements keyed by the QName constants.
 * The classes hold no state beyond those constants; all values live in the XML store that the rest
 * of the document shares.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ResearchCoverPageDocumentImpl extends XmlComplexContentImpl implements ResearchCoverPageDocument
{
    /**
     * Receives the schema type this instance stands for; the superclass keeps it, and the store
     * relies on it when it builds child objects, which is what lets the accessors below cast
     * children to their typed interfaces.
     */
    public ResearchCoverPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Unlike most cover-page children it carries the
     * nihspecific namespace URI, and store lookups match on both URI and local name, so a name
     * with an empty URI would not find this element.
     */
    private static final QName RESEARCHCOVERPAGE$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ResearchCoverPage");

    /**
     * Gets the "ResearchCoverPage" element
     */
    public ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage()
    {
        // The monitor is shared by the objects of one XML store, so holding it keeps this lookup
        // from interleaving with a change to the same tree made through another object on another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, for example
            // after its element was removed, so a stale reference fails here instead of reading or
            // writing a detached node.
            check_orphaned();
            ResearchCoverPageDocument.ResearchCoverPage target = null;
            // Index 0 selects the first ResearchCoverPage child; when there is none the store
            // returns null, and the method hands that null straight to the caller rather than
            // creating an element.
            target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$0, 0);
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
            // Looks for an existing first child before creating one, so calling the setter again
            // reuses that element instead of adding a second ResearchCoverPage.
            target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$0, 0);
            if (target == null)
            {
                target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$0);
            }
            // set writes the content of the argument into the element held by the store, so the
            // caller's object is not itself attached to the document and later edits to it do not
            // show up here.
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
            // Appends with no check for an existing element: if one is already present a second is
            // added, and getResearchCoverPage keeps returning the first. The returned object is
            // attached to the tree, so filling it in edits the document directly.
            target = (ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$0);
            return target;
        }
    }
    /**
     * An XML ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     * This is a complex type.
     */
    public static class ResearchCoverPageImpl extends XmlComplexContentImpl implements ResearchCoverPageDocument.ResearchCoverPage
    {
        /**
         * Receives the schema type of the cover page; as with the outer class, the superclass
         * keeps it so the store can build correctly typed children for the accessors below.
         */
        public ResearchCoverPageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the cover-page children. All except
         * ProgramDirectorPrincipalInvestigator use the empty namespace URI. Lookups compare URI
         * and local name together, so changing either part here changes which elements every
         * accessor for that child finds.
         */
        private static final QName SUBMISSIONCATEGORY$0 = new QName("", "SubmissionCategory");
        private static final QName APPLICATIONCATEGORY$2 = new QName("", "ApplicationCategory");
        private static final QName APPLICANTSUBMISSIONQUALIFIERS$4 = new QName("", "ApplicantSubmissionQualifiers");
        private static final QName FEDERALAGENCYRECEIPTQUALIFIERS$6 = new QName("", "FederalAgencyReceiptQualifiers");
        private static final QName STATERECEIPTQUALIFIERS$8 = new QName("", "StateReceiptQualifiers");
        private static final QName STATEINTERGOVERNMENTALREVIEW$10 = new QName("", "StateIntergovernmentalReview");
        private static final QName CFDAQUESTIONS$12 = new QName("", "CFDAQuestions");
        private static final QName FEDERALDEBTDELINQUENCYQUESTIONS$14 = new QName("", "FederalDebtDelinquencyQuestions");
        private static final QName PROJECTDATES$16 = new QName("", "ProjectDates");
        private static final QName BUDGETTOTALS$18 = new QName("", "BudgetTotals");
        private static final QName PROJECTTITLE$20 = new QName("", "ProjectTitle");
        private static final QName OTHERAGENCYQUESTIONS$22 = new QName("", "OtherAgencyQuestions");
        private static final QName APPLICANTORGANIZATION$24 = new QName("", "ApplicantOrganization");
        private static final QName PRIMARYPROJECTSITE$26 = new QName("", "PrimaryProjectSite");
        /**
         * The only child name that carries the nihspecific namespace; its accessors find the
         * element only when it is written in that namespace, not when it is unqualified like its
         * siblings.
         */
        private static final QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProgramDirectorPrincipalInvestigator");
        private static final QName FUNDINGOPPORTUNITYDETAILS$30 = new QName("", "FundingOpportunityDetails");
        private static final QName AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32 = new QName("", "AuthorizedOrganizationalRepresentative");
        private static final QName ALTERNATEPROJECTSITES$34 = new QName("", "AlternateProjectSites");

        /**
         * Gets the "SubmissionCategory" element
         */
        public CoreSubmissionCategoryType getSubmissionCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreSubmissionCategoryType target = null;
                // Returns the first SubmissionCategory child, or null when the page has none; the
                // cast succeeds because the store builds the child with the type tied to this
                // element name.
                target = (CoreSubmissionCategoryType)get_store().find_element_user(SUBMISSIONCATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubmissionCategory" element
         */
        public void setSubmissionCategory(CoreSubmissionCategoryType submissionCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreSubmissionCategoryType target = null;
                // Reuses the first SubmissionCategory when present and creates one only if the
                // lookup returns null, so the page keeps a single element across repeated calls.
                target = (CoreSubmissionCategoryType)get_store().find_element_user(SUBMISSIONCATEGORY$0, 0);
                if (target == null)
                {
                    target = (CoreSubmissionCategoryType)get_store().add_element_user(SUBMISSIONCATEGORY$0);
                }
                // Content of the argument is written into the stored element; the argument object
                // stays outside the document.
                target.set(submissionCategory);
            }
        }

        /**
         * Appends and returns a new empty "SubmissionCategory" element
         */
        public CoreSubmissionCategoryType addNewSubmissionCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreSubmissionCategoryType target = null;
                // Appends a fresh, empty SubmissionCategory even when one already exists; the
                // getter and setter keep working on index 0, so a second call leaves an element
                // they never touch.
                target = (CoreSubmissionCategoryType)get_store().add_element_user(SUBMISSIONCATEGORY$0);
                return target;
            }
        }

        /**
         * Gets the "ApplicationCategory" element
         */
        public CoreApplicationCategoryType getApplicationCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicationCategoryType target = null;
                // Reads only the first ApplicationCategory; any later duplicates, such as those
                // made by repeated addNew calls, are ignored by this getter.
                target = (CoreApplicationCategoryType)get_store().find_element_user(APPLICATIONCATEGORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicationCategory" element
         */
        public void setApplicationCategory(CoreApplicationCategoryType applicationCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicationCategoryType target = null;
                // Find-then-create keeps the setter idempotent about element count: with an
                // ApplicationCategory already present, no new element is added and only its
                // content changes.
                target = (CoreApplicationCategoryType)get_store().find_element_user(APPLICATIONCATEGORY$2, 0);
                if (target == null)
                {
                    target = (CoreApplicationCategoryType)get_store().add_element_user(APPLICATIONCATEGORY$2);
                }
                target.set(applicationCategory);
            }
        }

        /**
         * Appends and returns a new empty "ApplicationCategory" element
         */
        public CoreApplicationCategoryType addNewApplicationCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicationCategoryType target = null;
                // Returns the new element while it is attached, so the caller fills it in place
                // instead of building an object and passing it to the setter.
                target = (CoreApplicationCategoryType)get_store().add_element_user(APPLICATIONCATEGORY$2);
                return target;
            }
        }

        /**
         * Gets the "ApplicantSubmissionQualifiers" element
         */
        public CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicantSubmissionQualifiersType target = null;
                // Null here means the ApplicantSubmissionQualifiers element is absent; the class
                // offers no isSet method for it, so callers test the result of this getter
                // instead.
                target = (CoreApplicantSubmissionQualifiersType)get_store().find_element_user(APPLICANTSUBMISSIONQUALIFIERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicantSubmissionQualifiers" element
         */
        public void setApplicantSubmissionQualifiers(CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicantSubmissionQualifiersType target = null;
                // Only the first ApplicantSubmissionQualifiers element is updated; an element is
                // created only when none exists.
                target = (CoreApplicantSubmissionQualifiersType)get_store().find_element_user(APPLICANTSUBMISSIONQUALIFIERS$4, 0);
                if (target == null)
                {
                    target = (CoreApplicantSubmissionQualifiersType)get_store().add_element_user(APPLICANTSUBMISSIONQUALIFIERS$4);
                }
                target.set(applicantSubmissionQualifiers);
            }
        }

        /**
         * Appends and returns a new empty "ApplicantSubmissionQualifiers" element
         */
        public CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicantSubmissionQualifiersType target = null;
                // Always appends, whatever the current count, and returns the new empty element
                // attached to the tree.
                target = (CoreApplicantSubmissionQualifiersType)get_store().add_element_user(APPLICANTSUBMISSIONQUALIFIERS$4);
                return target;
            }
        }

        /**
         * Gets the "FederalAgencyReceiptQualifiers" element
         */
        public CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalAgencyReceiptQualifiersType target = null;
                // Index 0 lookup; returns null when the page holds no
                // FederalAgencyReceiptQualifiers element.
                target = (CoreFederalAgencyReceiptQualifiersType)get_store().find_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FederalAgencyReceiptQualifiers" element
         */
        public void setFederalAgencyReceiptQualifiers(CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalAgencyReceiptQualifiersType target = null;
                target = (CoreFederalAgencyReceiptQualifiersType)get_store().find_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6, 0);
                if (target == null)
                {
                    target = (CoreFederalAgencyReceiptQualifiersType)get_store().add_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6);
                }
                // Copies the argument's content into the first FederalAgencyReceiptQualifiers
                // element, which the preceding lines found or created.
                target.set(federalAgencyReceiptQualifiers);
            }
        }

        /**
         * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element
         */
        public CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalAgencyReceiptQualifiersType target = null;
                // Each call adds one more FederalAgencyReceiptQualifiers element; only the first
                // one is seen by the getter and setter.
                target = (CoreFederalAgencyReceiptQualifiersType)get_store().add_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6);
                return target;
            }
        }

        /**
         * Gets the "StateReceiptQualifiers" element
         */
        public CoreStateReceiptQualifiersType getStateReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateReceiptQualifiersType target = null;
                // Returns the first StateReceiptQualifiers child, or null when there is none;
                // nothing is created on read.
                target = (CoreStateReceiptQualifiersType)get_store().find_element_user(STATERECEIPTQUALIFIERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "StateReceiptQualifiers" element
         */
        public void setStateReceiptQualifiers(CoreStateReceiptQualifiersType stateReceiptQualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateReceiptQualifiersType target = null;
                target = (CoreStateReceiptQualifiersType)get_store().find_element_user(STATERECEIPTQUALIFIERS$8, 0);
                if (target == null)
                {
                    target = (CoreStateReceiptQualifiersType)get_store().add_element_user(STATERECEIPTQUALIFIERS$8);
                }
                // By this point target is never null: it is either the existing first element or
                // the one just appended, and its content is replaced with the argument's.
                target.set(stateReceiptQualifiers);
            }
        }

        /**
         * Appends and returns a new empty "StateReceiptQualifiers" element
         */
        public CoreStateReceiptQualifiersType addNewStateReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateReceiptQualifiersType target = null;
                // Appends a new empty StateReceiptQualifiers element and returns it attached to
                // the document.
                target = (CoreStateReceiptQualifiersType)get_store().add_element_user(STATERECEIPTQUALIFIERS$8);
                return target;
            }
        }

        /**
         * Gets the "StateIntergovernmentalReview" element
         */
        public CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateIntergovernmentalReviewType target = null;
                // Same index-0 pattern as the other single-valued children: the first
                // StateIntergovernmentalReview child or null.
                target = (CoreStateIntergovernmentalReviewType)get_store().find_element_user(STATEINTERGOVERNMENTALREVIEW$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "StateIntergovernmentalReview" element
         */
        public void setStateIntergovernmentalReview(CoreStateIntergovernmentalReviewType stateIntergovernmentalReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateIntergovernmentalReviewType target = null;
                target = (CoreStateIntergovernmentalReviewType)get_store().find_element_user(STATEINTERGOVERNMENTALREVIEW$10, 0);
                if (target == null)
                {
                    target = (CoreStateIntergovernmentalReviewType)get_store().add_element_user(STATEINTERGOVERNMENTALREVIEW$10);
                }
                // Writes the argument's content into the found or newly added
                // StateIntergovernmentalReview element.
                target.set(stateIntergovernmentalReview);
            }
        }

        /**
         * Appends and returns a new empty "StateIntergovernmentalReview" element
         */
        public CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateIntergovernmentalReviewType target = null;
                // Appends unconditionally; calling it on a page that already has this element
                // leaves two, with the getter still returning the first.
                target = (CoreStateIntergovernmentalReviewType)get_store().add_element_user(STATEINTERGOVERNMENTALREVIEW$10);
                return target;
            }
        }

        /**
         * Gets the "CFDAQuestions" element
         */
        public CoreCFDAQuestionsType getCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreCFDAQuestionsType target = null;
                // CFDAQuestions is one of the children with isSet and unset methods, so a null
                // from this getter is an expected state rather than an incomplete page.
                target = (CoreCFDAQuestionsType)get_store().find_element_user(CFDAQUESTIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CFDAQuestions" element
         */
        public boolean isSetCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CFDAQuestions child and reports whether there is at least one; a
                // page holding two, for example after two addNew calls, still answers true, and
                // unset then removes only the first.
                return get_store().count_elements(CFDAQUESTIONS$12) != 0;
            }
        }

        /**
         * Sets the "CFDAQuestions" element
         */
        public void setCFDAQuestions(CoreCFDAQuestionsType cfdaQuestions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreCFDAQuestionsType target = null;
                target = (CoreCFDAQuestionsType)get_store().find_element_user(CFDAQUESTIONS$12, 0);
                if (target == null)
                {
                    // Creates the CFDAQuestions element only when absent, so after a set
                    // isSetCFDAQuestions returns true.
                    target = (CoreCFDAQuestionsType)get_store().add_element_user(CFDAQUESTIONS$12);
                }
                target.set(cfdaQuestions);
            }
        }

        /**
         * Appends and returns a new empty "CFDAQuestions" element
         */
        public CoreCFDAQuestionsType addNewCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreCFDAQuestionsType target = null;
                // Appends a new empty CFDAQuestions element; afterwards isSetCFDAQuestions returns
                // true and the count grows by one.
                target = (CoreCFDAQuestionsType)get_store().add_element_user(CFDAQUESTIONS$12);
                return target;
            }
        }

        /**
         * Unsets the "CFDAQuestions" element
         */
        public void unsetCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CFDAQuestions child only. With one present, isSetCFDAQuestions
                // then returns false and getCFDAQuestions returns null; with two present, the
                // second becomes index 0 and stays visible.
                get_store().remove_element(CFDAQUESTIONS$12, 0);
            }
        }

        /**
         * Gets the "FederalDebtDelinquencyQuestions" element
         */
        public CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalDebtDelinquencyQuestionsType target = null;
                // First FederalDebtDelinquencyQuestions child, or null when the page has none; no
                // unset method exists for this element here.
                target = (CoreFederalDebtDelinquencyQuestionsType)get_store().find_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FederalDebtDelinquencyQuestions" element
         */
        public void setFederalDebtDelinquencyQuestions(CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalDebtDelinquencyQuestionsType target = null;
                target = (CoreFederalDebtDelinquencyQuestionsType)get_store().find_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14, 0);
                if (target == null)
                {
                    target = (CoreFederalDebtDelinquencyQuestionsType)get_store().add_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14);
                }
                // Content of the argument replaces that of the first
                // FederalDebtDelinquencyQuestions element, found or created just above.
                target.set(federalDebtDelinquencyQuestions);
            }
        }

        /**
         * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element
         */
        public CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalDebtDelinquencyQuestionsType target = null;
                // Appends and returns a new empty FederalDebtDelinquencyQuestions element attached
                // to the tree.
                target = (CoreFederalDebtDelinquencyQuestionsType)get_store().add_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14);
                return target;
            }
        }

        /**
         * Gets the "ProjectDates" element
         */
        public CoreProjectDatesType getProjectDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectDatesType target = null;
                // Returns the first ProjectDates child or null; any dates it holds are read
                // through the returned typed object.
                target = (CoreProjectDatesType)get_store().find_element_user(PROJECTDATES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProjectDates" element
         */
        public void setProjectDates(CoreProjectDatesType projectDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectDatesType target = null;
                target = (CoreProjectDatesType)get_store().find_element_user(PROJECTDATES$16, 0);
                if (target == null)
                {
                    target = (CoreProjectDatesType)get_store().add_element_user(PROJECTDATES$16);
                }
                // Writes the argument's content into the single ProjectDates element kept by the
                // find-or-create step above.
                target.set(projectDates);
            }
        }

        /**
         * Appends and returns a new empty "ProjectDates" element
         */
        public CoreProjectDatesType addNewProjectDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectDatesType target = null;
                // Appends one more ProjectDates element even when one exists; the getter keeps
                // returning the first.
                target = (CoreProjectDatesType)get_store().add_element_user(PROJECTDATES$16);
                return target;
            }
        }

        /**
         * Gets the "BudgetTotals" element
         */
        public CoreBudgetTotalsType getBudgetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreBudgetTotalsType target = null;
                // First BudgetTotals child or null; the totals themselves are read through the
                // returned object, not computed here.
                target = (CoreBudgetTotalsType)get_store().find_element_user(BUDGETTOTALS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BudgetTotals" element
         */
        public void setBudgetTotals(CoreBudgetTotalsType budgetTotals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreBudgetTotalsType target = null;
                target = (CoreBudgetTotalsType)get_store().find_element_user(BUDGETTOTALS$18, 0);
                if (target == null)
                {
                    target = (CoreBudgetTotalsType)get_store().add_element_user(BUDGETTOTALS$18);
                }
                // Replaces the content of the first BudgetTotals element with the argument's,
                // creating that element first when missing.
                target.set(budgetTotals);
            }
        }

        /**
         * Appends and returns a new empty "BudgetTotals" element
         */
        public CoreBudgetTotalsType addNewBudgetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreBudgetTotalsType target = null;
                // Appends a new empty BudgetTotals element and returns it so the caller fills it
                // in place.
                target = (CoreBudgetTotalsType)get_store().add_element_user(BUDGETTOTALS$18);
                return target;
            }
        }

        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProjectTitle holds simple text, so the child is read through the SimpleValue
                // view rather than as a complex object, which lets the method return a plain
                // string.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; a missing element yields null above,
                // which is distinct from a present element whose text is empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public CoreProjectTitle xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectTitle target = null;
                // Returns the typed title object for schema-aware access; the store lookup already
                // returns null when the element is absent, so no separate check is needed for that
                // case.
                target = (CoreProjectTitle)get_store().find_element_user(PROJECTTITLE$20, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null)
                {
                    // Example: on a page with no title, setProjectTitle("Study") adds a
                    // ProjectTitle element here and then writes the text, after which
                    // getProjectTitle returns "Study".
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$20);
                }
                // Replaces the element's whole text with the given string rather than appending to
                // it.
                target.setStringValue(projectTitle);
            }
        }

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(CoreProjectTitle projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectTitle target = null;
                target = (CoreProjectTitle)get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, so the string and typed
                    // setters always work on the same first ProjectTitle element.
                    target = (CoreProjectTitle)get_store().add_element_user(PROJECTTITLE$20);
                }
                // Copies the typed value's content into the stored element; the argument object
                // itself does not join the document.
                target.set(projectTitle);
            }
        }

        /**
         * Gets the "OtherAgencyQuestions" element
         */
        public OtherAgencyQuestionsType getOtherAgencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyQuestionsType target = null;
                // Returns the first OtherAgencyQuestions child, or null when the page holds none.
                target = (OtherAgencyQuestionsType)get_store().find_element_user(OTHERAGENCYQUESTIONS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OtherAgencyQuestions" element
         */
        public void setOtherAgencyQuestions(OtherAgencyQuestionsType otherAgencyQuestions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyQuestionsType target = null;
                target = (OtherAgencyQuestionsType)get_store().find_element_user(OTHERAGENCYQUESTIONS$22, 0);
                if (target == null)
                {
                    target = (OtherAgencyQuestionsType)get_store().add_element_user(OTHERAGENCYQUESTIONS$22);
                }
                // Writes the argument's content into the first OtherAgencyQuestions element, which
                // the preceding lines found or created.
                target.set(otherAgencyQuestions);
            }
        }

        /**
         * Appends and returns a new empty "OtherAgencyQuestions" element
         */
        public OtherAgencyQuestionsType addNewOtherAgencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyQuestionsType target = null;
                // Appends a new empty OtherAgencyQuestions element whatever the current count and
                // returns it attached.
                target = (OtherAgencyQuestionsType)get_store().add_element_user(OTHERAGENCYQUESTIONS$22);
                return target;
            }
        }

        /**
         * Gets the "ApplicantOrganization" element
         */
        public ApplicantOrganizationType getApplicantOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // First ApplicantOrganization child or null; the organization details are reached
                // through the returned typed object.
                target = (ApplicantOrganizationType)get_store().find_element_user(APPLICANTORGANIZATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicantOrganization" element
         */
        public void setApplicantOrganization(ApplicantOrganizationType applicantOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantOrganizationType target = null;
                target = (ApplicantOrganizationType)get_store().find_element_user(APPLICANTORGANIZATION$24, 0);
                if (target == null)
                {
                    target = (ApplicantOrganizationType)get_store().add_element_user(APPLICANTORGANIZATION$24);
                }
                // Replaces the content of the single ApplicantOrganization element kept by the
                // find-or-create step with the argument's.
                target.set(applicantOrganization);
            }
        }

        /**
         * Appends and returns a new empty "ApplicantOrganization" element
         */
        public ApplicantOrganizationType addNewApplicantOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // Appends a new empty ApplicantOrganization element; the getter still returns the
                // first if one already existed.
                target = (ApplicantOrganizationType)get_store().add_element_user(APPLICANTORGANIZATION$24);
                return target;
            }
        }

        /**
         * Gets the "PrimaryProjectSite" element
         */
        public ProjectSiteType getPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // PrimaryProjectSite is optional in this API, as isSet and unset below show, so
                // null here simply means no primary site is recorded.
                target = (ProjectSiteType)get_store().find_element_user(PRIMARYPROJECTSITE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrimaryProjectSite" element
         */
        public boolean isSetPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PrimaryProjectSite child exists, counted across all of
                // them rather than only index 0.
                return get_store().count_elements(PRIMARYPROJECTSITE$26) != 0;
            }
        }

        /**
         * Sets the "PrimaryProjectSite" element
         */
        public void setPrimaryProjectSite(ProjectSiteType primaryProjectSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                target = (ProjectSiteType)get_store().find_element_user(PRIMARYPROJECTSITE$26, 0);
                if (target == null)
                {
                    // Creating the element only when absent means a set never changes the count
                    // from one to two.
                    target = (ProjectSiteType)get_store().add_element_user(PRIMARYPROJECTSITE$26);
                }
                target.set(primaryProjectSite);
            }
        }

        /**
         * Appends and returns a new empty "PrimaryProjectSite" element
         */
        public ProjectSiteType addNewPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // Appends a new empty PrimaryProjectSite element; it shares its name with nothing
                // else, so it does not mix with the AlternateProjectSites list.
                target = (ProjectSiteType)get_store().add_element_user(PRIMARYPROJECTSITE$26);
                return target;
            }
        }

        /**
         * Unsets the "PrimaryProjectSite" element
         */
        public void unsetPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PrimaryProjectSite; with a single element present,
                // isSetPrimaryProjectSite then returns false.
                get_store().remove_element(PRIMARYPROJECTSITE$26, 0);
            }
        }

        /**
         * Gets the "ProgramDirectorPrincipalInvestigator" element
         */
        public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Looks up the child by its namespace-qualified name, so an unqualified
                // ProgramDirectorPrincipalInvestigator element is not found and this returns null.
                target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProgramDirectorPrincipalInvestigator" element
         */
        public void setProgramDirectorPrincipalInvestigator(ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0);
                if (target == null)
                {
                    // A newly added element receives the qualified name, so output from this
                    // setter carries the nihspecific namespace on this child.
                    target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28);
                }
                target.set(programDirectorPrincipalInvestigator);
            }
        }

        /**
         * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
         */
        public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Appends a new empty, namespace-qualified ProgramDirectorPrincipalInvestigator
                // element and returns it attached.
                target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28);
                return target;
            }
        }

        /**
         * Gets the "FundingOpportunityDetails" element
         */
        public FundingOpportunityDetailsType getFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityDetailsType target = null;
                // Optional child: null means no FundingOpportunityDetails element is present,
                // which isSetFundingOpportunityDetails reports as false.
                target = (FundingOpportunityDetailsType)get_store().find_element_user(FUNDINGOPPORTUNITYDETAILS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FundingOpportunityDetails" element
         */
        public boolean isSetFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FundingOpportunityDetails children; it does not distinguish
                // one from several.
                return get_store().count_elements(FUNDINGOPPORTUNITYDETAILS$30) != 0;
            }
        }

        /**
         * Sets the "FundingOpportunityDetails" element
         */
        public void setFundingOpportunityDetails(FundingOpportunityDetailsType fundingOpportunityDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityDetailsType target = null;
                target = (FundingOpportunityDetailsType)get_store().find_element_user(FUNDINGOPPORTUNITYDETAILS$30, 0);
                if (target == null)
                {
                    // Created only when absent, so after the setter isSetFundingOpportunityDetails
                    // returns true with the element count unchanged if one existed.
                    target = (FundingOpportunityDetailsType)get_store().add_element_user(FUNDINGOPPORTUNITYDETAILS$30);
                }
                target.set(fundingOpportunityDetails);
            }
        }

        /**
         * Appends and returns a new empty "FundingOpportunityDetails" element
         */
        public FundingOpportunityDetailsType addNewFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityDetailsType target = null;
                // Appends a new empty FundingOpportunityDetails element and returns it for the
                // caller to fill in.
                target = (FundingOpportunityDetailsType)get_store().add_element_user(FUNDINGOPPORTUNITYDETAILS$30);
                return target;
            }
        }

        /**
         * Unsets the "FundingOpportunityDetails" element
         */
        public void unsetFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FundingOpportunityDetails child; any second one then moves to
                // index 0 and the getter returns it.
                get_store().remove_element(FUNDINGOPPORTUNITYDETAILS$30, 0);
            }
        }

        /**
         * Gets the "AuthorizedOrganizationalRepresentative" element
         */
        public AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedOrganizationalRepresentativeType target = null;
                // Returns the first AuthorizedOrganizationalRepresentative child, or null when
                // absent; there is no unset method for this element.
                target = (AuthorizedOrganizationalRepresentativeType)get_store().find_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AuthorizedOrganizationalRepresentative" element
         */
        public void setAuthorizedOrganizationalRepresentative(AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedOrganizationalRepresentativeType target = null;
                target = (AuthorizedOrganizationalRepresentativeType)get_store().find_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0);
                if (target == null)
                {
                    target = (AuthorizedOrganizationalRepresentativeType)get_store().add_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32);
                }
                // Writes the argument's content into the single
                // AuthorizedOrganizationalRepresentative element kept by the find-or-create step
                // above.
                target.set(authorizedOrganizationalRepresentative);
            }
        }

        /**
         * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
         */
        public AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedOrganizationalRepresentativeType target = null;
                // Appends a new empty AuthorizedOrganizationalRepresentative element, whatever the
                // current count.
                target = (AuthorizedOrganizationalRepresentativeType)get_store().add_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32);
                return target;
            }
        }

        /**
         * Gets array of all "AlternateProjectSites" elements
         */
        public ProjectSiteType[] getAlternateProjectSitesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AlternateProjectSites child in document order into a list, then
                // copies it into an array of exactly that size; with no sites the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATEPROJECTSITES$34, targetList);
                ProjectSiteType[] result = new ProjectSiteType[targetList.size()];
                // The array is built once per call, so later adds or removes do not change it,
                // though the elements it holds stay attached to the tree.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AlternateProjectSites" element
         */
        public ProjectSiteType getAlternateProjectSitesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // The store returns null when no element sits at index i, which the method turns
                // into IndexOutOfBoundsException; with two sites, i = 2 throws.
                target = (ProjectSiteType)get_store().find_element_user(ALTERNATEPROJECTSITES$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AlternateProjectSites" element
         */
        public int sizeOfAlternateProjectSitesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count of AlternateProjectSites children; valid indexes for
                // the indexed methods run from zero to this count minus one.
                return get_store().count_elements(ALTERNATEPROJECTSITES$34);
            }
        }

        /**
         * Sets array of all "AlternateProjectSites" element
         */
        public void setAlternateProjectSitesArray(ProjectSiteType[] alternateProjectSitesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored AlternateProjectSites children match the
                // array entry for entry, adding or removing elements so the count equals the array
                // length; a stored list of three set from a two-entry array ends with two.
                arraySetterHelper(alternateProjectSitesArray, ALTERNATEPROJECTSITES$34);
            }
        }

        /**
         * Sets ith "AlternateProjectSites" element
         */
        public void setAlternateProjectSitesArray(int i, ProjectSiteType alternateProjectSites)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // Updates an existing element only: an index with no element throws
                // IndexOutOfBoundsException instead of growing the list, so growth goes through
                // addNew or insertNew.
                target = (ProjectSiteType)get_store().find_element_user(ALTERNATEPROJECTSITES$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternateProjectSites);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateProjectSites" element
         */
        public ProjectSiteType insertNewAlternateProjectSites(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // Inserts a new empty site before the current i-th one, shifting the rest up; with
                // sites A, B, C, index 1 gives A, new, B, C, and the returned object is the new
                // element.
                target = (ProjectSiteType)get_store().insert_element_user(ALTERNATEPROJECTSITES$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateProjectSites" element
         */
        public ProjectSiteType addNewAlternateProjectSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // Appends a new empty site after the existing ones, so it becomes the element at
                // the old count; with two sites the new one has index 2.
                target = (ProjectSiteType)get_store().add_element_user(ALTERNATEPROJECTSITES$34);
                return target;
            }
        }

        /**
         * Removes the ith "AlternateProjectSites" element
         */
        public void removeAlternateProjectSites(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th site and shifts later ones down; with A, B, C, removing index 0
                // leaves B at index 0 and C at index 1.
                get_store().remove_element(ALTERNATEPROJECTSITES$34, i);
            }
        }
    }
}
