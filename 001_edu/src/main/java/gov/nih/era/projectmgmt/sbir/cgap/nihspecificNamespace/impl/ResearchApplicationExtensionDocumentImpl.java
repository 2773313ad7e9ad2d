/*
 * Binds an XML document whose namespaced root element carries a research application extension,
 * exposing each child element through typed accessors over an XMLBeans store. The outer document
 * class reaches the root element, and nested static classes follow the element nesting: the
 * extension holds qualifiers, grant numbers, indicators, a research plan, assurances, a cover
 * letter and repeated biosketches, with deeper levels for SBIR and STTR questions, their phase-two
 * details and the plan's narrative. Every accessor method locks the store monitor, checks that its
 * object is still attached, then finds, adds, counts or removes children by QName, so all objects
 * taken from one document share that store's state. Single-element setters reuse the first
 * matching child or append one, addNew methods always append, and single-element getters read
 * index 0, returning null or false when the child is absent.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResearchApplicationExtensionDocumentImpl extends XmlComplexContentImpl implements ResearchApplicationExtensionDocument
{

    /**
     * Qualified name of the root element. Unlike the child names in the nested classes it carries
     * a namespace URI, so only a root element in that namespace matches it.
     */
    private static final QName RESEARCHAPPLICATIONEXTENSION = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace","ResearchApplicationExtension");
    
    /**
     * Takes the schema type resolved for this document and passes it to the base class; the
     * XMLBeans factory for the document type normally creates instances rather than callers.
     */
    public ResearchApplicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element with the extension's QName, or null when the document has
     * none yet, as in a newly created empty document before set or addNew has been called.
     */
    public ResearchApplicationExtension getResearchApplicationExtension()
    {
        // Locking the store's monitor makes the lookup and any following change one step with
        // respect to other threads working on objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            ResearchApplicationExtension target = null;
            // Index 0 selects the first matching element; the store answers null rather than
            // throwing when there is none, which the branch below turns into a null result.
            target = (ResearchApplicationExtension)get_store().find_element_user(RESEARCHAPPLICATIONEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root element's content with the argument's: an existing root element is reused,
     * otherwise one is appended first, so repeated calls never produce a second root element.
     */
    public void setResearchApplicationExtension(ResearchApplicationExtension researchApplicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchApplicationExtension target = null;
            target = (ResearchApplicationExtension)get_store().find_element_user(RESEARCHAPPLICATIONEXTENSION, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet, so the element is appended before
                // its content is written below.
                target = (ResearchApplicationExtension)get_store().add_element_user(RESEARCHAPPLICATIONEXTENSION);
            }
            // set copies the argument's content into the stored element; the argument itself does
            // not become part of this document, so later edits to it leave the document unchanged.
            target.set(researchApplicationExtension);
        }
    }

    /**
     * Unlike the setter, appends a new empty root element on every call and returns it for filling
     * in; calling it when a root element already exists leaves the old one, and the getter keeps
     * returning that first one.
     */
    public ResearchApplicationExtension addNewResearchApplicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchApplicationExtension target = null;
            target = (ResearchApplicationExtension)get_store().add_element_user(RESEARCHAPPLICATIONEXTENSION);
            return target;
        }
    }
    /**
     * Content of the root element. Each group of accessors maps one child element, by unqualified
     * QName, to typed get, set and addNew methods, plus isSet and unset where the element can be
     * dropped; simple-valued children get a get/set pair on Java values and an xget/xset pair on
     * the typed XML object.
     */
    public static class ResearchApplicationExtensionImpl extends XmlComplexContentImpl implements ResearchApplicationExtension
    {
        /**
         * Child names use the empty namespace URI, so they match only unqualified children inside
         * the namespaced root element.
         */
        private static final QName NEWAPPLICATIONQUALIFIERS = new QName("", "NewApplicationQualifiers");
        private static final QName REVISIONOFAPPLICATIONNUMBER = new QName("", "RevisionOfApplicationNumber");
        private static final QName COMPETINGCONTINUATIONQUALIFIERS = new QName("", "CompetingContinuationQualifiers");
        private static final QName SUPPLEMENTGRANTNUMBER = new QName("", "SupplementGrantNumber");
        private static final QName PICHANGEINDICATOR = new QName("", "PIChangeIndicator");
        private static final QName FOREIGNAPPLICATIONINDICATOR = new QName("", "ForeignApplicationIndicator");
        private static final QName SMOKEFREEWORKPLACEINDICATOR = new QName("", "SmokeFreeWorkplaceIndicator");
        private static final QName RESEARCHPLAN = new QName("", "ResearchPlan");
        private static final QName ASSURANCEANDCERTIFICATIONCOMPLIANCE = new QName("", "AssuranceAndCertificationCompliance");
        private static final QName INVESTIGATORCOVERLETTER = new QName("", "InvestigatorCoverLetter");
        /**
         * Names the only repeated child here; its accessors take an index instead of always
         * working on index 0.
         */
        private static final QName NONKEYPERSONBIOGRAPHICALSKETCH = new QName("", "NonKeyPersonBiographicalSketch");
        
        public ResearchApplicationExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first NewApplicationQualifiers child as a live object, so changes made
         * through it go straight into the document; null when the child is absent, which
         * isSetNewApplicationQualifiers also reports.
         */
        public ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.NewApplicationQualifiers target = null;
                target = (ResearchApplicationExtension.NewApplicationQualifiers)get_store().find_element_user(NEWAPPLICATIONQUALIFIERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, so the result is true whenever at
         * least one exists, including after two addNew calls.
         */
        public boolean isSetNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWAPPLICATIONQUALIFIERS) != 0;
            }
        }

        /**
         * Copies the argument into the first existing NewApplicationQualifiers child, appending
         * one first if there is none; after the call isSetNewApplicationQualifiers returns true.
         */
        public void setNewApplicationQualifiers(ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.NewApplicationQualifiers target = null;
                target = (ResearchApplicationExtension.NewApplicationQualifiers)get_store().find_element_user(NEWAPPLICATIONQUALIFIERS, 0);
                if (target == null)
                {
                    target = (ResearchApplicationExtension.NewApplicationQualifiers)get_store().add_element_user(NEWAPPLICATIONQUALIFIERS);
                }
                target.set(newApplicationQualifiers);
            }
        }

        /**
         * Appends without looking for an existing child: two calls leave two
         * NewApplicationQualifiers children, and the getter and setter then only ever see the
         * first one.
         */
        public ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.NewApplicationQualifiers target = null;
                target = (ResearchApplicationExtension.NewApplicationQualifiers)get_store().add_element_user(NEWAPPLICATIONQUALIFIERS);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; if addNew created two, one is left and
         * isSetNewApplicationQualifiers stays true.
         */
        public void unsetNewApplicationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWAPPLICATIONQUALIFIERS, 0);
            }
        }

        /**
         * Returns the first RevisionOfApplicationNumber child typed as GrantNumberType, or null
         * when it is missing.
         */
        public GrantNumberType getRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                target = (GrantNumberType)get_store().find_element_user(REVISIONOFAPPLICATIONNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one RevisionOfApplicationNumber child is present; check it before
         * relying on a non-null result from the getter.
         */
        public boolean isSetRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISIONOFAPPLICATIONNUMBER) != 0;
            }
        }

        /**
         * Reuses the first RevisionOfApplicationNumber child, or appends one when there is none,
         * and copies the given grant number into it.
         */
        public void setRevisionOfApplicationNumber(GrantNumberType revisionOfApplicationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                target = (GrantNumberType)get_store().find_element_user(REVISIONOFAPPLICATIONNUMBER, 0);
                if (target == null)
                {
                    target = (GrantNumberType)get_store().add_element_user(REVISIONOFAPPLICATIONNUMBER);
                }
                target.set(revisionOfApplicationNumber);
            }
        }

        /**
         * Appends a fresh empty GrantNumberType child and returns it, so the value can be built in
         * place instead of being assembled separately and copied in through the setter.
         */
        public GrantNumberType addNewRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                target = (GrantNumberType)get_store().add_element_user(REVISIONOFAPPLICATIONNUMBER);
                return target;
            }
        }

        /**
         * Drops the first RevisionOfApplicationNumber child; any further children with the same
         * name move up one index.
         */
        public void unsetRevisionOfApplicationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVISIONOFAPPLICATIONNUMBER, 0);
            }
        }

        /**
         * Returns the first CompetingContinuationQualifiers child as a live nested object, or null
         * when none is present.
         */
        public ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                target = (ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().find_element_user(COMPETINGCONTINUATIONQUALIFIERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any CompetingContinuationQualifiers child exists by counting matches
         * rather than fetching one.
         */
        public boolean isSetCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPETINGCONTINUATIONQUALIFIERS) != 0;
            }
        }

        /**
         * Find-or-append on index 0 followed by a content copy, so the element appears if it was
         * missing and is overwritten if it was present.
         */
        public void setCompetingContinuationQualifiers(ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                target = (ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().find_element_user(COMPETINGCONTINUATIONQUALIFIERS, 0);
                if (target == null)
                {
                    target = (ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().add_element_user(COMPETINGCONTINUATIONQUALIFIERS);
                }
                target.set(competingContinuationQualifiers);
            }
        }

        /**
         * Appends a new empty CompetingContinuationQualifiers child on each call; fill in its
         * PriorGrantNumber and InventionsAndPatents through the returned object.
         */
        public ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.CompetingContinuationQualifiers target = null;
                target = (ResearchApplicationExtension.CompetingContinuationQualifiers)get_store().add_element_user(COMPETINGCONTINUATIONQUALIFIERS);
                return target;
            }
        }

        /**
         * Removes the first CompetingContinuationQualifiers child, together with everything nested
         * inside it.
         */
        public void unsetCompetingContinuationQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPETINGCONTINUATIONQUALIFIERS, 0);
            }
        }

        /**
         * Returns the first SupplementGrantNumber child as a GrantNumberType, or null when absent;
         * it uses the same type as RevisionOfApplicationNumber but a different element name.
         */
        public GrantNumberType getSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                target = (GrantNumberType)get_store().find_element_user(SUPPLEMENTGRANTNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if at least one SupplementGrantNumber child exists.
         */
        public boolean isSetSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPPLEMENTGRANTNUMBER) != 0;
            }
        }

        /**
         * Copies the given grant number into the first SupplementGrantNumber child, creating that
         * child first when it is missing.
         */
        public void setSupplementGrantNumber(GrantNumberType supplementGrantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                target = (GrantNumberType)get_store().find_element_user(SUPPLEMENTGRANTNUMBER, 0);
                if (target == null)
                {
                    target = (GrantNumberType)get_store().add_element_user(SUPPLEMENTGRANTNUMBER);
                }
                target.set(supplementGrantNumber);
            }
        }

        /**
         * Always appends a new empty SupplementGrantNumber child and returns it for in-place
         * editing.
         */
        public GrantNumberType addNewSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantNumberType target = null;
                target = (GrantNumberType)get_store().add_element_user(SUPPLEMENTGRANTNUMBER);
                return target;
            }
        }

        /**
         * Removes the SupplementGrantNumber child at index 0; later ones with that name shift
         * down.
         */
        public void unsetSupplementGrantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPPLEMENTGRANTNUMBER, 0);
            }
        }

        /**
         * Returns the first PIChangeIndicator child; despite the name it is a nested complex
         * object holding FormerPIName, not a boolean, and the result is null when absent.
         */
        public ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.PIChangeIndicator target = null;
                target = (ResearchApplicationExtension.PIChangeIndicator)get_store().find_element_user(PICHANGEINDICATOR, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the document has at least one PIChangeIndicator child.
         */
        public boolean isSetPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICHANGEINDICATOR) != 0;
            }
        }

        /**
         * Reuses or appends the first PIChangeIndicator child and copies the argument, including
         * its FormerPIName, into it.
         */
        public void setPIChangeIndicator(ResearchApplicationExtension.PIChangeIndicator piChangeIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.PIChangeIndicator target = null;
                target = (ResearchApplicationExtension.PIChangeIndicator)get_store().find_element_user(PICHANGEINDICATOR, 0);
                if (target == null)
                {
                    target = (ResearchApplicationExtension.PIChangeIndicator)get_store().add_element_user(PICHANGEINDICATOR);
                }
                target.set(piChangeIndicator);
            }
        }

        /**
         * Appends an empty PIChangeIndicator child; set FormerPIName on the returned object to
         * give it content.
         */
        public ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.PIChangeIndicator target = null;
                target = (ResearchApplicationExtension.PIChangeIndicator)get_store().add_element_user(PICHANGEINDICATOR);
                return target;
            }
        }

        /**
         * Removes the first PIChangeIndicator child and its FormerPIName with it.
         */
        public void unsetPIChangeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICHANGEINDICATOR, 0);
            }
        }

        /**
         * Reads the first ForeignApplicationIndicator child as a boolean. A missing child also
         * yields false, so this getter cannot tell absent from false; there is no isSet for this
         * element, but xgetForeignApplicationIndicator returns null when it is missing.
         */
        public boolean getForeignApplicationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR, 0);
                if (target == null)
                {
                    // Default used for an absent element; this read path never creates the
                    // element.
                    return false;
                }
                // getBooleanValue interprets the element text as an XML Schema boolean, in which
                // true and 1 both read as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean child with no default applied, so null means the element is
         * absent; this is how callers here tell absent from false.
         */
        public XmlBoolean xgetForeignApplicationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR, 0);
                return target;
            }
        }

        /**
         * Writes a Java boolean into the first ForeignApplicationIndicator child, creating it if
         * needed; after the call the element exists even when the value written is false.
         */
        public void setForeignApplicationIndicator(boolean foreignApplicationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOREIGNAPPLICATIONINDICATOR);
                }
                target.setBooleanValue(foreignApplicationIndicator);
            }
        }

        /**
         * Copies an XmlBoolean's value into the first ForeignApplicationIndicator child, appending
         * it when missing; handy when the value comes from another XML object rather than a Java
         * boolean.
         */
        public void xsetForeignApplicationIndicator(XmlBoolean foreignApplicationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FOREIGNAPPLICATIONINDICATOR, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FOREIGNAPPLICATIONINDICATOR);
                }
                target.set(foreignApplicationIndicator);
            }
        }

        /**
         * Reads the first SmokeFreeWorkplaceIndicator child as a boolean; as with the foreign
         * indicator, a missing element gives false, and only xgetSmokeFreeWorkplaceIndicator shows
         * the difference by returning null.
         */
        public boolean getSmokeFreeWorkplaceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR, 0);
                if (target == null)
                {
                    // An absent element is reported as false without adding anything to the
                    // document.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed access to the first SmokeFreeWorkplaceIndicator child; null when the element is
         * absent.
         */
        public XmlBoolean xgetSmokeFreeWorkplaceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR, 0);
                return target;
            }
        }

        /**
         * Find-or-append on index 0, then stores the Java boolean as the element's text, so the
         * element is present afterwards whatever the value.
         */
        public void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SMOKEFREEWORKPLACEINDICATOR);
                }
                target.setBooleanValue(smokeFreeWorkplaceIndicator);
            }
        }

        /**
         * Copies the given XmlBoolean into the first SmokeFreeWorkplaceIndicator child, creating
         * it first when the document lacks one.
         */
        public void xsetSmokeFreeWorkplaceIndicator(XmlBoolean smokeFreeWorkplaceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SMOKEFREEWORKPLACEINDICATOR, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SMOKEFREEWORKPLACEINDICATOR);
                }
                target.set(smokeFreeWorkplaceIndicator);
            }
        }

        /**
         * Returns the first ResearchPlan child, or null when none exists; this class offers no
         * isSet or unset for it, so once added it can be replaced but not removed through these
         * methods.
         */
        public ResearchApplicationExtension.ResearchPlan getResearchPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.ResearchPlan target = null;
                target = (ResearchApplicationExtension.ResearchPlan)get_store().find_element_user(RESEARCHPLAN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's whole plan, with its attachments and narrative, into the first
         * ResearchPlan child, appending that child when missing.
         */
        public void setResearchPlan(ResearchApplicationExtension.ResearchPlan researchPlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.ResearchPlan target = null;
                target = (ResearchApplicationExtension.ResearchPlan)get_store().find_element_user(RESEARCHPLAN, 0);
                if (target == null)
                {
                    target = (ResearchApplicationExtension.ResearchPlan)get_store().add_element_user(RESEARCHPLAN);
                }
                target.set(researchPlan);
            }
        }

        /**
         * Appends an empty ResearchPlan child and returns it so its parts can be filled in one by
         * one.
         */
        public ResearchApplicationExtension.ResearchPlan addNewResearchPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchApplicationExtension.ResearchPlan target = null;
                target = (ResearchApplicationExtension.ResearchPlan)get_store().add_element_user(RESEARCHPLAN);
                return target;
            }
        }

        /**
         * Returns the first AssuranceAndCertificationCompliance child as an AssuranceType, or null
         * when it is missing; like ResearchPlan it has no isSet or unset here.
         */
        public AssuranceType getAssuranceAndCertificationCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                target = (AssuranceType)get_store().find_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or appends the first AssuranceAndCertificationCompliance child and copies the
         * given assurance content into it.
         */
        public void setAssuranceAndCertificationCompliance(AssuranceType assuranceAndCertificationCompliance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                target = (AssuranceType)get_store().find_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE, 0);
                if (target == null)
                {
                    target = (AssuranceType)get_store().add_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE);
                }
                target.set(assuranceAndCertificationCompliance);
            }
        }

        /**
         * Appends a new empty AssuranceType child on every call; a second call leaves two, and the
         * getter only sees the first.
         */
        public AssuranceType addNewAssuranceAndCertificationCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                target = (AssuranceType)get_store().add_element_user(ASSURANCEANDCERTIFICATIONCOMPLIANCE);
                return target;
            }
        }

        /**
         * Returns the text of the first InvestigatorCoverLetter child, whose typed form is
         * FileIdentifierType, as a plain String; null when the element is missing.
         */
        public String getInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVESTIGATORCOVERLETTER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first InvestigatorCoverLetter child as its typed FileIdentifierType object,
         * or null when it is missing.
         */
        public FileIdentifierType xgetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileIdentifierType target = null;
                target = (FileIdentifierType)get_store().find_element_user(INVESTIGATORCOVERLETTER, 0);
                return target;
            }
        }

        /**
         * True when at least one InvestigatorCoverLetter child exists; unlike most file fields in
         * this class, this one can be tested and removed.
         */
        public boolean isSetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVESTIGATORCOVERLETTER) != 0;
            }
        }

        /**
         * Writes the string as the text of the first InvestigatorCoverLetter child, creating the
         * child when missing; only the text changes, whereas xset copies the whole typed value.
         */
        public void setInvestigatorCoverLetter(String investigatorCoverLetter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVESTIGATORCOVERLETTER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVESTIGATORCOVERLETTER);
                }
                target.setStringValue(investigatorCoverLetter);
            }
        }

        /**
         * Copies the given FileIdentifierType object into the first InvestigatorCoverLetter child,
         * appending it when absent.
         */
        public void xsetInvestigatorCoverLetter(FileIdentifierType investigatorCoverLetter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileIdentifierType target = null;
                target = (FileIdentifierType)get_store().find_element_user(INVESTIGATORCOVERLETTER, 0);
                if (target == null)
                {
                    target = (FileIdentifierType)get_store().add_element_user(INVESTIGATORCOVERLETTER);
                }
                target.set(investigatorCoverLetter);
            }
        }

        /**
         * Removes the first InvestigatorCoverLetter child, after which the getter returns null
         * unless another one follows.
         */
        public void unsetInvestigatorCoverLetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVESTIGATORCOVERLETTER, 0);
            }
        }

        /**
         * Collects every NonKeyPersonBiographicalSketch child in document order into a new array.
         * The array is a snapshot, so later adds and removals do not change its length, but its
         * entries are the live elements; with no sketches the result is an empty array, not null.
         */
        public NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching element objects; sizing the result
                // from it afterwards makes the array exactly as long as the number of matches.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NONKEYPERSONBIOGRAPHICALSKETCH, targetList);
                NonKeyPersonBiosketchType[] result = new NonKeyPersonBiosketchType[targetList.size()];
                // Passing an array of exactly the list's size makes toArray fill that array in
                // place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the sketch at index i. With three sketches, i from 0 to 2 return elements, while
         * i = 3 finds nothing, and the null check below turns that into an
         * IndexOutOfBoundsException.
         */
        public NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                target = (NonKeyPersonBiosketchType)get_store().find_element_user(NONKEYPERSONBIOGRAPHICALSKETCH, i);
                if (target == null)
                {
                    // Signals an index past the last sketch instead of returning null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of sketch children; valid indices for the indexed methods run from 0 to this
         * value minus one.
         */
        public int sizeOfNonKeyPersonBiographicalSketchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONKEYPERSONBIOGRAPHICALSKETCH);
            }
        }

        /**
         * Replaces the whole sequence: arraySetterHelper brings the number of sketch children to
         * the array length and copies each entry into the child at the same position, so passing
         * two entries when four exist leaves two children holding the new content.
         */
        public void setNonKeyPersonBiographicalSketchArray(NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nonKeyPersonBiographicalSketchArray, NONKEYPERSONBIOGRAPHICALSKETCH);
            }
        }

        /**
         * Overwrites the content of the existing sketch at index i. Unlike the single-element
         * setters it never appends, so i must be below sizeOfNonKeyPersonBiographicalSketchArray
         * or the call throws IndexOutOfBoundsException.
         */
        public void setNonKeyPersonBiographicalSketchArray(int i, NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                target = (NonKeyPersonBiosketchType)get_store().find_element_user(NONKEYPERSONBIOGRAPHICALSKETCH, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nonKeyPersonBiographicalSketch);
            }
        }

        /**
         * Creates an empty sketch that ends up at index i, moving sketches previously at i and
         * above one place later, and returns the new element for filling in.
         */
        public NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                target = (NonKeyPersonBiosketchType)get_store().insert_element_user(NONKEYPERSONBIOGRAPHICALSKETCH, i);
                return target;
            }
        }

        /**
         * Appends an empty sketch after the existing ones, so its index equals the previous count;
         * with two sketches already present, the new one sits at index 2.
         */
        public NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonKeyPersonBiosketchType target = null;
                target = (NonKeyPersonBiosketchType)get_store().add_element_user(NONKEYPERSONBIOGRAPHICALSKETCH);
                return target;
            }
        }

        /**
         * Removes the sketch at index i and shifts later ones down by one, so removing in a loop
         * with ascending indices skips every other element; loop from the highest index down
         * instead.
         */
        public void removeNonKeyPersonBiographicalSketch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONKEYPERSONBIOGRAPHICALSKETCH, i);
            }
        }
        /**
         * An XML NewApplicationQualifiers(@).
         *
         * This is a complex type.
         */
        public static class NewApplicationQualifiersImpl extends XmlComplexContentImpl implements NewApplicationQualifiers
        {
            /**
             * The accessors of this class work on the first SBIRQuestions and first STTRQuestions
             * child; each can be tested with isSet and dropped with unset, and nothing here stops
             * both from being present at once.
             */
            private static final QName SBIRQUESTIONS = new QName("", "SBIRQuestions");
            private static final QName STTRQUESTIONS = new QName("", "STTRQuestions");
            
            public NewApplicationQualifiersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first SBIRQuestions child as a live object, or null when there is none.
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().find_element_user(SBIRQUESTIONS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts SBIRQuestions children and reports whether any exist.
             */
            public boolean isSetSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SBIRQUESTIONS) != 0;
                }
            }

            /**
             * Copies the argument into the first SBIRQuestions child, appending one when missing,
             * so the document holds a single SBIRQuestions element after repeated calls.
             */
            public void setSBIRQuestions(ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().find_element_user(SBIRQUESTIONS, 0);
                    if (target == null)
                    {
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().add_element_user(SBIRQUESTIONS);
                    }
                    target.set(sbirQuestions);
                }
            }

            /**
             * Appends a new empty SBIRQuestions child every time it is called and returns it;
             * prefer the setter when a second child is not wanted.
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions target = null;
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions)get_store().add_element_user(SBIRQUESTIONS);
                    return target;
                }
            }

            /**
             * Removes the first SBIRQuestions child along with its phase indicators and details.
             */
            public void unsetSBIRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SBIRQUESTIONS, 0);
                }
            }

            /**
             * Returns the first STTRQuestions child, or null when absent; its type has the same
             * shape as SBIRQuestions but is a separate interface, so the two are not
             * interchangeable.
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().find_element_user(STTRQUESTIONS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when the qualifiers hold at least one STTRQuestions child.
             */
            public boolean isSetSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STTRQUESTIONS) != 0;
                }
            }

            /**
             * Reuses or appends the first STTRQuestions child and copies the argument into it.
             */
            public void setSTTRQuestions(ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().find_element_user(STTRQUESTIONS, 0);
                    if (target == null)
                    {
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().add_element_user(STTRQUESTIONS);
                    }
                    target.set(sttrQuestions);
                }
            }

            /**
             * Appends an empty STTRQuestions child and returns it for in-place editing.
             */
            public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions target = null;
                    target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions)get_store().add_element_user(STTRQUESTIONS);
                    return target;
                }
            }

            /**
             * Removes the first STTRQuestions child and everything nested under it.
             */
            public void unsetSTTRQuestions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STTRQUESTIONS, 0);
                }
            }
            /**
             * An XML STTRQuestions(@).
             *
             * This is a complex type.
             */
            public static class STTRQuestionsImpl extends XmlComplexContentImpl implements STTRQuestions
            {
                /**
                 * Local names shared with the SBIR class, kept as separate constants; all three
                 * children are optional here and each has isSet and unset.
                 */
                private static final QName PHASE1INDICATOR = new QName("", "Phase1Indicator");
                private static final QName PHASE2DETAILS = new QName("", "Phase2Details");
                private static final QName FASTTRACKINDICATOR = new QName("", "FastTrackIndicator");
                
                public STTRQuestionsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the first Phase1Indicator child as a boolean, giving false when it is
                 * missing; isSetPhase1Indicator or xgetPhase1Indicator tell an absent element from
                 * an explicit false.
                 */
                public boolean getPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PHASE1INDICATOR, 0);
                        if (target == null)
                        {
                          // Default for a missing element; the document is left unchanged.
                          return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed access to the first Phase1Indicator child; null means the element is
                 * absent.
                 */
                public XmlBoolean xgetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(PHASE1INDICATOR, 0);
                        return target;
                    }
                }

                /**
                 * True when a Phase1Indicator child exists, whatever its value.
                 */
                public boolean isSetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHASE1INDICATOR) != 0;
                    }
                }

                /**
                 * Stores a Java boolean in the first Phase1Indicator child, creating it first if
                 * needed, so isSetPhase1Indicator is true afterwards even for false.
                 */
                public void setPhase1Indicator(boolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PHASE1INDICATOR, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(PHASE1INDICATOR);
                        }
                        target.setBooleanValue(phase1Indicator);
                    }
                }

                /**
                 * Copies an XmlBoolean into the first Phase1Indicator child, appending the child
                 * when missing.
                 */
                public void xsetPhase1Indicator(XmlBoolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(PHASE1INDICATOR, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(PHASE1INDICATOR);
                        }
                        target.set(phase1Indicator);
                    }
                }

                /**
                 * Removes the first Phase1Indicator child; the boolean getter then returns false
                 * again.
                 */
                public void unsetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHASE1INDICATOR, 0);
                    }
                }

                /**
                 * Returns the first Phase2Details child typed as the STTR variant, or null when
                 * absent; it cannot be cast to the SBIR variant even though the fields match.
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }

                /**
                 * Reports whether a Phase2Details child exists under these STTR questions.
                 */
                public boolean isSetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHASE2DETAILS) != 0;
                    }
                }

                /**
                 * Copies the given details into the first Phase2Details child, appending one when
                 * none exists.
                 */
                public void setPhase2Details(ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS, 0);
                        if (target == null)
                        {
                          target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS);
                        }
                        target.set(phase2Details);
                    }
                }

                /**
                 * Appends an empty Phase2Details child and returns it so its indicator, grant
                 * number and patents can be filled in.
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details target = null;
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS);
                        return target;
                    }
                }

                /**
                 * Removes the first Phase2Details child together with its nested content.
                 */
                public void unsetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHASE2DETAILS, 0);
                    }
                }

                /**
                 * Reads the first FastTrackIndicator child as a boolean; a missing element gives
                 * false, so use isSetFastTrackIndicator when absence matters.
                 */
                public boolean getFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        if (target == null)
                        {
                          // Absent element reported as false without being created.
                          return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Returns the typed FastTrackIndicator child, or null when it is missing.
                 */
                public XmlBoolean xgetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one FastTrackIndicator child exists.
                 */
                public boolean isSetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FASTTRACKINDICATOR) != 0;
                    }
                }

                /**
                 * Writes the boolean into the first FastTrackIndicator child, creating that child
                 * if necessary.
                 */
                public void setFastTrackIndicator(boolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FASTTRACKINDICATOR);
                        }
                        target.setBooleanValue(fastTrackIndicator);
                    }
                }

                /**
                 * Copies the given XmlBoolean into the first FastTrackIndicator child, appending
                 * it when missing.
                 */
                public void xsetFastTrackIndicator(XmlBoolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(FASTTRACKINDICATOR);
                        }
                        target.set(fastTrackIndicator);
                    }
                }

                /**
                 * Removes the first FastTrackIndicator child; afterwards the boolean getter falls
                 * back to false.
                 */
                public void unsetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FASTTRACKINDICATOR, 0);
                    }
                }
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public static class Phase2DetailsImpl extends XmlComplexContentImpl implements Phase2Details
                {
                    /**
                     * None of these three children has isSet or unset in this class, so an element
                     * once created can be changed here but not removed.
                     */
                    private static final QName PHASE2INDICATOR = new QName("", "Phase2Indicator");
                    private static final QName PHASE1GRANTNUMBER = new QName("", "Phase1GrantNumber");
                    private static final QName INVENTIONSANDPATENTS = new QName("", "InventionsAndPatents");
                    
                    public Phase2DetailsImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Reads the first Phase2Indicator child as a boolean and returns false when it
                     * is missing; with no isSet, only xgetPhase2Indicator returning null shows
                     * absence.
                     */
                    public boolean getPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE2INDICATOR, 0);
                            if (target == null)
                            {
                              // Missing element mapped to false; no element is created on read.
                              return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Typed access to the first Phase2Indicator child; null when the element is
                     * absent.
                     */
                    public XmlBoolean xgetPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(PHASE2INDICATOR, 0);
                            return target;
                        }
                    }

                    /**
                     * Stores the boolean in the first Phase2Indicator child, appending one when it
                     * does not exist yet.
                     */
                    public void setPhase2Indicator(boolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE2INDICATOR, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PHASE2INDICATOR);
                            }
                            target.setBooleanValue(phase2Indicator);
                        }
                    }

                    /**
                     * Copies an XmlBoolean into the first Phase2Indicator child, creating the
                     * child when missing.
                     */
                    public void xsetPhase2Indicator(XmlBoolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(PHASE2INDICATOR, 0);
                            if (target == null)
                            {
                              target = (XmlBoolean)get_store().add_element_user(PHASE2INDICATOR);
                            }
                            target.set(phase2Indicator);
                        }
                    }

                    /**
                     * Returns the text of the first Phase1GrantNumber child, whose typed form is
                     * XmlToken, or null when it is missing.
                     */
                    public String getPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the first Phase1GrantNumber child as an XmlToken, or null when
                     * absent.
                     */
                    public XmlToken xgetPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes the string as the text of the first Phase1GrantNumber child, creating
                     * the child when needed.
                     */
                    public void setPhase1GrantNumber(String phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PHASE1GRANTNUMBER);
                            }
                            target.setStringValue(phase1GrantNumber);
                        }
                    }

                    /**
                     * Copies the given XmlToken into the first Phase1GrantNumber child, appending
                     * it if absent.
                     */
                    public void xsetPhase1GrantNumber(XmlToken phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            if (target == null)
                            {
                              target = (XmlToken)get_store().add_element_user(PHASE1GRANTNUMBER);
                            }
                            target.set(phase1GrantNumber);
                        }
                    }

                    /**
                     * Returns the first InventionsAndPatents child, or null when none exists;
                     * compare with null to test presence, since there is no isSet here.
                     */
                    public InventionsAndPatentsType getInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Copies the argument into the first InventionsAndPatents child, appending it
                     * when missing.
                     */
                    public void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS, 0);
                            if (target == null)
                            {
                              target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS);
                            }
                            target.set(inventionsAndPatents);
                        }
                    }

                    /**
                     * Appends an empty InventionsAndPatents child on each call and returns it for
                     * filling in.
                     */
                    public InventionsAndPatentsType addNewInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS);
                            return target;
                        }
                    }
                }
            }
            /**
             * An XML SBIRQuestions(@).
             *
             * This is a complex type.
             */
            public static class SBIRQuestionsImpl extends XmlComplexContentImpl implements SBIRQuestions
            {
                /**
                 * Same local names as the STTR class; these constants serve the SBIR questions
                 * only, and all three children can be tested with isSet and removed with unset.
                 */
                private static final QName PHASE1INDICATOR = new QName("", "Phase1Indicator");
                private static final QName PHASE2DETAILS = new QName("", "Phase2Details");
                private static final QName FASTTRACKINDICATOR = new QName("", "FastTrackIndicator");
                
                public SBIRQuestionsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the first SBIR Phase1Indicator child as a boolean; an absent element gives
                 * false, so pair it with isSetPhase1Indicator when absence must be told apart.
                 */
                public boolean getPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PHASE1INDICATOR, 0);
                        if (target == null)
                        {
                          // Missing element returns the false default; the read adds nothing.
                          return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed XmlBoolean view of the first Phase1Indicator child, or null when absent.
                 */
                public XmlBoolean xgetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(PHASE1INDICATOR, 0);
                        return target;
                    }
                }

                /**
                 * True when a Phase1Indicator child exists under the SBIR questions.
                 */
                public boolean isSetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHASE1INDICATOR) != 0;
                    }
                }

                /**
                 * Find-or-append on index 0, then stores the boolean, so the element is present
                 * afterwards even for false.
                 */
                public void setPhase1Indicator(boolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PHASE1INDICATOR, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(PHASE1INDICATOR);
                        }
                        target.setBooleanValue(phase1Indicator);
                    }
                }

                /**
                 * Copies the given XmlBoolean into the first Phase1Indicator child, creating it
                 * when missing.
                 */
                public void xsetPhase1Indicator(XmlBoolean phase1Indicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(PHASE1INDICATOR, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(PHASE1INDICATOR);
                        }
                        target.set(phase1Indicator);
                    }
                }

                /**
                 * Drops the first Phase1Indicator child from the SBIR questions.
                 */
                public void unsetPhase1Indicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHASE1INDICATOR, 0);
                    }
                }

                /**
                 * Returns the first Phase2Details child typed as the SBIR variant, or null when
                 * absent.
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }

                /**
                 * Reports whether the SBIR questions contain a Phase2Details child.
                 */
                public boolean isSetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHASE2DETAILS) != 0;
                    }
                }

                /**
                 * Reuses or appends the first Phase2Details child and copies the given SBIR
                 * details into it.
                 */
                public void setPhase2Details(ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().find_element_user(PHASE2DETAILS, 0);
                        if (target == null)
                        {
                          target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS);
                        }
                        target.set(phase2Details);
                    }
                }

                /**
                 * Appends an empty SBIR Phase2Details child and returns it for in-place editing;
                 * repeated calls add more children.
                 */
                public ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details target = null;
                        target = (ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details)get_store().add_element_user(PHASE2DETAILS);
                        return target;
                    }
                }

                /**
                 * Removes the first Phase2Details child and all of its nested content.
                 */
                public void unsetPhase2Details()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHASE2DETAILS, 0);
                    }
                }

                /**
                 * Reads the first FastTrackIndicator child as a boolean, returning false when it
                 * is missing.
                 */
                public boolean getFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        if (target == null)
                        {
                          // Default for an absent fast-track element; nothing is written.
                          return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Returns the typed FastTrackIndicator child, or null when the SBIR questions lack
                 * one.
                 */
                public XmlBoolean xgetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one FastTrackIndicator child is present.
                 */
                public boolean isSetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FASTTRACKINDICATOR) != 0;
                    }
                }

                /**
                 * Writes the boolean into the first FastTrackIndicator child, appending that child
                 * first if needed.
                 */
                public void setFastTrackIndicator(boolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FASTTRACKINDICATOR);
                        }
                        target.setBooleanValue(fastTrackIndicator);
                    }
                }

                /**
                 * Copies an XmlBoolean into the first FastTrackIndicator child, creating it when
                 * absent.
                 */
                public void xsetFastTrackIndicator(XmlBoolean fastTrackIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(FASTTRACKINDICATOR, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(FASTTRACKINDICATOR);
                        }
                        target.set(fastTrackIndicator);
                    }
                }

                /**
                 * Removes the first FastTrackIndicator child, so the boolean getter reads false
                 * again.
                 */
                public void unsetFastTrackIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FASTTRACKINDICATOR, 0);
                    }
                }
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public static class Phase2DetailsImpl extends XmlComplexContentImpl implements Phase2Details
                {
                    /**
                     * Same three children as the STTR details, with its own constants; here too
                     * none of them has isSet or unset.
                     */
                    private static final QName PHASE2INDICATOR = new QName("", "Phase2Indicator");
                    private static final QName PHASE1GRANTNUMBER = new QName("", "Phase1GrantNumber");
                    private static final QName INVENTIONSANDPATENTS = new QName("", "InventionsAndPatents");
                    
                    public Phase2DetailsImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Reads the first Phase2Indicator child as a boolean, false when missing;
                     * xgetPhase2Indicator returns null in that case and so shows absence.
                     */
                    public boolean getPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE2INDICATOR, 0);
                            if (target == null)
                            {
                              // Absent element reported as false; no element is added.
                              return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Typed access to the first Phase2Indicator child under the SBIR details, or
                     * null when absent.
                     */
                    public XmlBoolean xgetPhase2Indicator()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(PHASE2INDICATOR, 0);
                            return target;
                        }
                    }

                    /**
                     * Stores the boolean in the first Phase2Indicator child, creating the child
                     * when it is missing.
                     */
                    public void setPhase2Indicator(boolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE2INDICATOR, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PHASE2INDICATOR);
                            }
                            target.setBooleanValue(phase2Indicator);
                        }
                    }

                    /**
                     * Copies the given XmlBoolean into the first Phase2Indicator child, appending
                     * it first if needed.
                     */
                    public void xsetPhase2Indicator(XmlBoolean phase2Indicator)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(PHASE2INDICATOR, 0);
                            if (target == null)
                            {
                              target = (XmlBoolean)get_store().add_element_user(PHASE2INDICATOR);
                            }
                            target.set(phase2Indicator);
                        }
                    }

                    /**
                     * Returns the text of the first Phase1GrantNumber child, or null when the SBIR
                     * details have none.
                     */
                    public String getPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the first Phase1GrantNumber child as an XmlToken, or null when
                     * absent.
                     */
                    public XmlToken xgetPhase1GrantNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes the string as the text of the first Phase1GrantNumber child,
                     * appending the child when missing.
                     */
                    public void setPhase1GrantNumber(String phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PHASE1GRANTNUMBER);
                            }
                            target.setStringValue(phase1GrantNumber);
                        }
                    }

                    /**
                     * Copies an XmlToken into the first Phase1GrantNumber child, creating it if it
                     * does not exist.
                     */
                    public void xsetPhase1GrantNumber(XmlToken phase1GrantNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(PHASE1GRANTNUMBER, 0);
                            if (target == null)
                            {
                              target = (XmlToken)get_store().add_element_user(PHASE1GRANTNUMBER);
                            }
                            target.set(phase1GrantNumber);
                        }
                    }

                    /**
                     * Returns the first InventionsAndPatents child of the SBIR details, or null
                     * when absent.
                     */
                    public InventionsAndPatentsType getInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Reuses or appends the first InventionsAndPatents child and copies the
                     * argument into it.
                     */
                    public void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS, 0);
                            if (target == null)
                            {
                              target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS);
                            }
                            target.set(inventionsAndPatents);
                        }
                    }

                    /**
                     * Appends an empty InventionsAndPatents child and returns it; the getter keeps
                     * returning the first one if several exist.
                     */
                    public InventionsAndPatentsType addNewInventionsAndPatents()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InventionsAndPatentsType target = null;
                            target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS);
                            return target;
                        }
                    }
                }
            }
        }
        /**
         * An XML CompetingContinuationQualifiers(@).
         *
         * This is a complex type.
         */
        public static class CompetingContinuationQualifiersImpl extends XmlComplexContentImpl implements CompetingContinuationQualifiers
        {
            /**
             * Neither child has isSet or unset in this class, so presence is tested by comparing a
             * getter's result with null.
             */
            private static final QName PRIORGRANTNUMBER = new QName("", "PriorGrantNumber");
            private static final QName INVENTIONSANDPATENTS = new QName("", "InventionsAndPatents");
            public CompetingContinuationQualifiersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first PriorGrantNumber child as a GrantNumberType, or null when missing.
             */
            public GrantNumberType getPriorGrantNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantNumberType target = null;
                    target = (GrantNumberType)get_store().find_element_user(PRIORGRANTNUMBER, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
    
            /**
             * Copies the given grant number into the first PriorGrantNumber child, appending it
             * when absent.
             */
            public void setPriorGrantNumber(GrantNumberType priorGrantNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantNumberType target = null;
                    target = (GrantNumberType)get_store().find_element_user(PRIORGRANTNUMBER, 0);
                    if (target == null)
                    {
                        target = (GrantNumberType)get_store().add_element_user(PRIORGRANTNUMBER);
                    }
                    target.set(priorGrantNumber);
                }
            }
    
            /**
             * Appends an empty PriorGrantNumber child on every call and returns it for filling in.
             */
            public GrantNumberType addNewPriorGrantNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrantNumberType target = null;
                    target = (GrantNumberType)get_store().add_element_user(PRIORGRANTNUMBER);
                    return target;
                }
            }
    
            /**
             * Returns the first InventionsAndPatents child of the continuation qualifiers, or null
             * when none exists.
             */
            public InventionsAndPatentsType getInventionsAndPatents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InventionsAndPatentsType target = null;
                    target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
    
            /**
             * Find-or-append on index 0, then copies the given inventions and patents content into
             * that child.
             */
            public void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InventionsAndPatentsType target = null;
                    target = (InventionsAndPatentsType)get_store().find_element_user(INVENTIONSANDPATENTS, 0);
                    if (target == null)
                    {
                        target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS);
                    }
                    target.set(inventionsAndPatents);
                }
            }
    
            /**
             * Appends a new empty InventionsAndPatents child and returns it.
             */
            public InventionsAndPatentsType addNewInventionsAndPatents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InventionsAndPatentsType target = null;
                    target = (InventionsAndPatentsType)get_store().add_element_user(INVENTIONSANDPATENTS);
                    return target;
                }
            }
        }
        /**
         * An XML PIChangeIndicator(@).
         *
         * This is a complex type.
         */
        public static class PIChangeIndicatorImpl extends XmlComplexContentImpl implements PIChangeIndicator
        {
            /**
             * The only child of this object; it has no isSet or unset, so a missing name shows up
             * as null from the getters.
             */
            private static final QName FORMERPINAME = new QName("", "FormerPIName");
            public PIChangeIndicatorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the text of the first FormerPIName child, or null when the element is
             * missing.
             */
            public String getFormerPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMERPINAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Returns the first FormerPIName child as an XmlString, or null when absent.
             */
            public XmlString xgetFormerPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORMERPINAME, 0);
                    return target;
                }
            }
    
            /**
             * Writes the string into the first FormerPIName child, creating the child when there
             * is none.
             */
            public void setFormerPIName(String formerPIName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORMERPINAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FORMERPINAME);
                    }
                    target.setStringValue(formerPIName);
                }
            }
    
            /**
             * Copies the given XmlString into the first FormerPIName child, appending it first if
             * needed.
             */
            public void xsetFormerPIName(XmlString formerPIName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORMERPINAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FORMERPINAME);
                    }
                    target.set(formerPIName);
                }
            }
        }
        /**
         * An XML ResearchPlan(@).
         *
         * This is a complex type.
         */
        public static class ResearchPlanImpl extends XmlComplexContentImpl implements ResearchPlan
        {
            /**
             * Only the two intro attachments can be tested with isSet and removed with unset;
             * Narrative is a nested object, and every other child is FileIdentifierType text with
             * get, xget, set and xset.
             */
            private static final QName REVISEDAPPLICATIONINTROATTACHMENT = new QName("", "RevisedApplicationIntroAttachment");
            private static final QName SUPPLEMENTALAPPLICATIONINTROATTACHMENT = new QName("", "SupplementalApplicationIntroAttachment");
            private static final QName NARRATIVE = new QName("", "Narrative");
            private static final QName HUMANSUBJECTS = new QName("", "HumanSubjects");
            private static final QName VERTEBRATEANIMALS = new QName("", "VertebrateAnimals");
            private static final QName LITERATURECITED = new QName("", "LiteratureCited");
            private static final QName CONSORTIUMANDCONTRACTUALARRANGEMENTS = new QName("", "ConsortiumAndContractualArrangements");
            private static final QName CONSULTANTS = new QName("", "Consultants");
            private static final QName PRODUCTDEVELOPMENTPLAN = new QName("", "ProductDevelopmentPlan");
            public ResearchPlanImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the text of the first RevisedApplicationIntroAttachment child, or null when
             * it is missing.
             */
            public String getRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed FileIdentifierType view of the first RevisedApplicationIntroAttachment child;
             * null when absent.
             */
            public FileIdentifierType xgetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT, 0);
                    return target;
                }
            }
    
            /**
             * True when the plan holds at least one RevisedApplicationIntroAttachment child.
             */
            public boolean isSetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REVISEDAPPLICATIONINTROATTACHMENT) != 0;
                }
            }
    
            /**
             * Writes the string as the text of the first RevisedApplicationIntroAttachment child,
             * appending it when missing.
             */
            public void setRevisedApplicationIntroAttachment(String revisedApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REVISEDAPPLICATIONINTROATTACHMENT);
                    }
                    target.setStringValue(revisedApplicationIntroAttachment);
                }
            }
    
            /**
             * Copies the whole typed FileIdentifierType value into the first
             * RevisedApplicationIntroAttachment child, creating the child if needed.
             */
            public void xsetRevisedApplicationIntroAttachment(FileIdentifierType revisedApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(REVISEDAPPLICATIONINTROATTACHMENT, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(REVISEDAPPLICATIONINTROATTACHMENT);
                    }
                    target.set(revisedApplicationIntroAttachment);
                }
            }
    
            /**
             * Removes the first RevisedApplicationIntroAttachment child, after which the getters
             * return null unless another follows.
             */
            public void unsetRevisedApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REVISEDAPPLICATIONINTROATTACHMENT, 0);
                }
            }
    
            /**
             * Returns the text of the first SupplementalApplicationIntroAttachment child, or null
             * when absent.
             */
            public String getSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Returns the first SupplementalApplicationIntroAttachment child as a
             * FileIdentifierType, or null when missing.
             */
            public FileIdentifierType xgetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT, 0);
                    return target;
                }
            }
    
            /**
             * Reports whether any SupplementalApplicationIntroAttachment child exists.
             */
            public boolean isSetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPLEMENTALAPPLICATIONINTROATTACHMENT) != 0;
                }
            }
    
            /**
             * Stores the string as the text of the first SupplementalApplicationIntroAttachment
             * child, creating it when absent.
             */
            public void setSupplementalApplicationIntroAttachment(String supplementalApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT);
                    }
                    target.setStringValue(supplementalApplicationIntroAttachment);
                }
            }
    
            /**
             * Copies the given typed value into the first SupplementalApplicationIntroAttachment
             * child, appending it first if needed.
             */
            public void xsetSupplementalApplicationIntroAttachment(FileIdentifierType supplementalApplicationIntroAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(SUPPLEMENTALAPPLICATIONINTROATTACHMENT);
                    }
                    target.set(supplementalApplicationIntroAttachment);
                }
            }
    
            /**
             * Removes the first SupplementalApplicationIntroAttachment child from the plan.
             */
            public void unsetSupplementalApplicationIntroAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUPPLEMENTALAPPLICATIONINTROATTACHMENT, 0);
                }
            }
    
            /**
             * Returns the first Narrative child as a live nested object, or null when missing; no
             * isSet or unset exists for it.
             */
            public ResearchApplicationExtension.ResearchPlan.Narrative getNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    target = (ResearchApplicationExtension.ResearchPlan.Narrative)get_store().find_element_user(NARRATIVE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
    
            /**
             * Copies the argument's sections into the first Narrative child, appending one when
             * the plan has none.
             */
            public void setNarrative(ResearchApplicationExtension.ResearchPlan.Narrative narrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    target = (ResearchApplicationExtension.ResearchPlan.Narrative)get_store().find_element_user(NARRATIVE, 0);
                    if (target == null)
                    {
                        target = (ResearchApplicationExtension.ResearchPlan.Narrative)get_store().add_element_user(NARRATIVE);
                    }
                    target.set(narrative);
                }
            }
    
            /**
             * Appends an empty Narrative child and returns it so its sections can be filled in
             * individually.
             */
            public ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchApplicationExtension.ResearchPlan.Narrative target = null;
                    target = (ResearchApplicationExtension.ResearchPlan.Narrative)get_store().add_element_user(NARRATIVE);
                    return target;
                }
            }
    
            /**
             * Returns the text of the first HumanSubjects child, or null when absent; with no
             * isSet, null is the only absence signal.
             */
            public String getHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HUMANSUBJECTS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Returns the first HumanSubjects child as a FileIdentifierType, or null when missing.
             */
            public FileIdentifierType xgetHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(HUMANSUBJECTS, 0);
                    return target;
                }
            }
    
            /**
             * Writes the string into the first HumanSubjects child, creating the child when it is
             * missing.
             */
            public void setHumanSubjects(String humanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HUMANSUBJECTS, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HUMANSUBJECTS);
                    }
                    target.setStringValue(humanSubjects);
                }
            }
    
            /**
             * Copies the typed value into the first HumanSubjects child, appending it if needed.
             */
            public void xsetHumanSubjects(FileIdentifierType humanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(HUMANSUBJECTS, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(HUMANSUBJECTS);
                    }
                    target.set(humanSubjects);
                }
            }
    
            /**
             * Returns the text of the first VertebrateAnimals child, or null when the plan lacks
             * one.
             */
            public String getVertebrateAnimals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATEANIMALS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed view of the first VertebrateAnimals child; null when absent.
             */
            public FileIdentifierType xgetVertebrateAnimals()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(VERTEBRATEANIMALS, 0);
                    return target;
                }
            }
    
            /**
             * Stores the string as the text of the first VertebrateAnimals child, creating it
             * first if necessary.
             */
            public void setVertebrateAnimals(String vertebrateAnimals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERTEBRATEANIMALS, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERTEBRATEANIMALS);
                    }
                    target.setStringValue(vertebrateAnimals);
                }
            }
    
            /**
             * Copies the given FileIdentifierType into the first VertebrateAnimals child,
             * appending it when missing.
             */
            public void xsetVertebrateAnimals(FileIdentifierType vertebrateAnimals)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(VERTEBRATEANIMALS, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(VERTEBRATEANIMALS);
                    }
                    target.set(vertebrateAnimals);
                }
            }
    
            /**
             * Returns the text of the first LiteratureCited child, or null when it does not exist.
             */
            public String getLiteratureCited()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LITERATURECITED, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Returns the first LiteratureCited child as a FileIdentifierType, or null when
             * absent.
             */
            public FileIdentifierType xgetLiteratureCited()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(LITERATURECITED, 0);
                    return target;
                }
            }
    
            /**
             * Writes the string into the first LiteratureCited child, appending it when absent.
             */
            public void setLiteratureCited(String literatureCited)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LITERATURECITED, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LITERATURECITED);
                    }
                    target.setStringValue(literatureCited);
                }
            }
    
            /**
             * Copies the typed value into the first LiteratureCited child, creating the child if
             * needed.
             */
            public void xsetLiteratureCited(FileIdentifierType literatureCited)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(LITERATURECITED, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(LITERATURECITED);
                    }
                    target.set(literatureCited);
                }
            }
    
            /**
             * Returns the text of the first ConsortiumAndContractualArrangements child, or null
             * when missing.
             */
            public String getConsortiumAndContractualArrangements()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed view of the first ConsortiumAndContractualArrangements child; null when
             * absent.
             */
            public FileIdentifierType xgetConsortiumAndContractualArrangements()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS, 0);
                    return target;
                }
            }
    
            /**
             * Stores the string in the first ConsortiumAndContractualArrangements child, appending
             * one when there is none.
             */
            public void setConsortiumAndContractualArrangements(String consortiumAndContractualArrangements)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS);
                    }
                    target.setStringValue(consortiumAndContractualArrangements);
                }
            }
    
            /**
             * Copies the given FileIdentifierType into the first
             * ConsortiumAndContractualArrangements child, creating it if needed.
             */
            public void xsetConsortiumAndContractualArrangements(FileIdentifierType consortiumAndContractualArrangements)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(CONSORTIUMANDCONTRACTUALARRANGEMENTS);
                    }
                    target.set(consortiumAndContractualArrangements);
                }
            }
    
            /**
             * Returns the text of the first Consultants child, or null when the plan has none.
             */
            public String getConsultants()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONSULTANTS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Returns the first Consultants child as a FileIdentifierType, or null when missing.
             */
            public FileIdentifierType xgetConsultants()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(CONSULTANTS, 0);
                    return target;
                }
            }
    
            /**
             * Writes the string as the text of the first Consultants child, creating the child
             * when absent.
             */
            public void setConsultants(String consultants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONSULTANTS, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONSULTANTS);
                    }
                    target.setStringValue(consultants);
                }
            }
    
            /**
             * Copies the typed value into the first Consultants child, appending it first if
             * necessary.
             */
            public void xsetConsultants(FileIdentifierType consultants)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(CONSULTANTS, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(CONSULTANTS);
                    }
                    target.set(consultants);
                }
            }
    
            /**
             * Returns the text of the first ProductDevelopmentPlan child, or null when it is
             * missing.
             */
            public String getProductDevelopmentPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed view of the first ProductDevelopmentPlan child; null when absent.
             */
            public FileIdentifierType xgetProductDevelopmentPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN, 0);
                    return target;
                }
            }
    
            /**
             * Stores the string in the first ProductDevelopmentPlan child, appending one when
             * needed.
             */
            public void setProductDevelopmentPlan(String productDevelopmentPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRODUCTDEVELOPMENTPLAN);
                    }
                    target.setStringValue(productDevelopmentPlan);
                }
            }
    
            /**
             * Copies the given FileIdentifierType into the first ProductDevelopmentPlan child,
             * creating it if absent.
             */
            public void xsetProductDevelopmentPlan(FileIdentifierType productDevelopmentPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FileIdentifierType target = null;
                    target = (FileIdentifierType)get_store().find_element_user(PRODUCTDEVELOPMENTPLAN, 0);
                    if (target == null)
                    {
                        target = (FileIdentifierType)get_store().add_element_user(PRODUCTDEVELOPMENTPLAN);
                    }
                    target.set(productDevelopmentPlan);
                }
            }
    
            /**
             * An XML Narrative(@).
             *
             * This is a complex type.
             */
            public static class NarrativeImpl extends XmlComplexContentImpl implements Narrative
            {
                /**
                 * Only PreliminaryStudies and ProgressReport can be tested with isSet and removed
                 * with unset; the other three sections are reachable only through get, xget, set
                 * and xset.
                 */
                private static final QName SPECIFICAIMS = new QName("", "SpecificAims");
                private static final QName BACKGROUNDANDSIGNIFICANCE = new QName("", "BackgroundAndSignificance");
                private static final QName PRELIMINARYSTUDIES = new QName("", "PreliminaryStudies");
                private static final QName PROGRESSREPORT = new QName("", "ProgressReport");
                private static final QName RESEARCHDESIGNANDMETHODS = new QName("", "ResearchDesignAndMethods");
                public NarrativeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the text of the first SpecificAims child, or null when the narrative
                 * lacks one.
                 */
                public String getSpecificAims()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SPECIFICAIMS, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
        
                /**
                 * Returns the first SpecificAims child as a FileIdentifierType, or null when
                 * absent.
                 */
                public FileIdentifierType xgetSpecificAims()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(SPECIFICAIMS, 0);
                        return target;
                    }
                }
        
                /**
                 * Writes the string into the first SpecificAims child, creating the child when
                 * missing.
                 */
                public void setSpecificAims(String specificAims)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SPECIFICAIMS, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SPECIFICAIMS);
                        }
                        target.setStringValue(specificAims);
                    }
                }
        
                /**
                 * Copies the typed value into the first SpecificAims child, appending it first if
                 * needed.
                 */
                public void xsetSpecificAims(FileIdentifierType specificAims)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(SPECIFICAIMS, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(SPECIFICAIMS);
                        }
                        target.set(specificAims);
                    }
                }
        
                /**
                 * Returns the text of the first BackgroundAndSignificance child, or null when
                 * missing.
                 */
                public String getBackgroundAndSignificance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
        
                /**
                 * Typed view of the first BackgroundAndSignificance child; null when absent.
                 */
                public FileIdentifierType xgetBackgroundAndSignificance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE, 0);
                        return target;
                    }
                }
        
                /**
                 * Stores the string as the text of the first BackgroundAndSignificance child,
                 * creating it when absent.
                 */
                public void setBackgroundAndSignificance(String backgroundAndSignificance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE);
                        }
                        target.setStringValue(backgroundAndSignificance);
                    }
                }
        
                /**
                 * Copies the given FileIdentifierType into the first BackgroundAndSignificance
                 * child, appending one if needed.
                 */
                public void xsetBackgroundAndSignificance(FileIdentifierType backgroundAndSignificance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(BACKGROUNDANDSIGNIFICANCE, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(BACKGROUNDANDSIGNIFICANCE);
                        }
                        target.set(backgroundAndSignificance);
                    }
                }
        
                /**
                 * Returns the text of the first PreliminaryStudies child, or null when absent.
                 */
                public String getPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRELIMINARYSTUDIES, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
        
                /**
                 * Returns the first PreliminaryStudies child as a FileIdentifierType, or null when
                 * missing.
                 */
                public FileIdentifierType xgetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(PRELIMINARYSTUDIES, 0);
                        return target;
                    }
                }
        
                /**
                 * True when at least one PreliminaryStudies child exists in the narrative.
                 */
                public boolean isSetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRELIMINARYSTUDIES) != 0;
                    }
                }
        
                /**
                 * Writes the string into the first PreliminaryStudies child, appending it when
                 * there is none.
                 */
                public void setPreliminaryStudies(String preliminaryStudies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRELIMINARYSTUDIES, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PRELIMINARYSTUDIES);
                        }
                        target.setStringValue(preliminaryStudies);
                    }
                }
        
                /**
                 * Copies the typed value into the first PreliminaryStudies child, creating the
                 * child if necessary.
                 */
                public void xsetPreliminaryStudies(FileIdentifierType preliminaryStudies)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(PRELIMINARYSTUDIES, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(PRELIMINARYSTUDIES);
                        }
                        target.set(preliminaryStudies);
                    }
                }
        
                /**
                 * Removes the first PreliminaryStudies child from the narrative.
                 */
                public void unsetPreliminaryStudies()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRELIMINARYSTUDIES, 0);
                    }
                }
        
                /**
                 * Returns the text of the first ProgressReport child, or null when the narrative
                 * has none.
                 */
                public String getProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROGRESSREPORT, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
        
                /**
                 * Typed view of the first ProgressReport child; null when absent.
                 */
                public FileIdentifierType xgetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(PROGRESSREPORT, 0);
                        return target;
                    }
                }
        
                /**
                 * Reports whether a ProgressReport child is present.
                 */
                public boolean isSetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PROGRESSREPORT) != 0;
                    }
                }
        
                /**
                 * Stores the string as the text of the first ProgressReport child, creating it
                 * when missing.
                 */
                public void setProgressReport(String progressReport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROGRESSREPORT, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PROGRESSREPORT);
                        }
                        target.setStringValue(progressReport);
                    }
                }
        
                /**
                 * Copies the given FileIdentifierType into the first ProgressReport child,
                 * appending it first if needed.
                 */
                public void xsetProgressReport(FileIdentifierType progressReport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(PROGRESSREPORT, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(PROGRESSREPORT);
                        }
                        target.set(progressReport);
                    }
                }
        
                /**
                 * Removes the first ProgressReport child, after which isSetProgressReport is false
                 * unless another follows.
                 */
                public void unsetProgressReport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PROGRESSREPORT, 0);
                    }
                }
        
                /**
                 * Returns the text of the first ResearchDesignAndMethods child, or null when
                 * absent.
                 */
                public String getResearchDesignAndMethods()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESEARCHDESIGNANDMETHODS, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
        
                /**
                 * Returns the first ResearchDesignAndMethods child as a FileIdentifierType, or
                 * null when missing.
                 */
                public FileIdentifierType xgetResearchDesignAndMethods()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(RESEARCHDESIGNANDMETHODS, 0);
                        return target;
                    }
                }
        
                /**
                 * Writes the string into the first ResearchDesignAndMethods child, creating the
                 * child when needed.
                 */
                public void setResearchDesignAndMethods(String researchDesignAndMethods)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESEARCHDESIGNANDMETHODS, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RESEARCHDESIGNANDMETHODS);
                        }
                        target.setStringValue(researchDesignAndMethods);
                    }
                }
        
                /**
                 * Copies the typed value into the first ResearchDesignAndMethods child, appending
                 * it when the narrative has none.
                 */
                public void xsetResearchDesignAndMethods(FileIdentifierType researchDesignAndMethods)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FileIdentifierType target = null;
                        target = (FileIdentifierType)get_store().find_element_user(RESEARCHDESIGNANDMETHODS, 0);
                        if (target == null)
                        {
                            target = (FileIdentifierType)get_store().add_element_user(RESEARCHDESIGNANDMETHODS);
                        }
                        target.set(researchDesignAndMethods);
                    }
                }
            }
        }
    }
}
