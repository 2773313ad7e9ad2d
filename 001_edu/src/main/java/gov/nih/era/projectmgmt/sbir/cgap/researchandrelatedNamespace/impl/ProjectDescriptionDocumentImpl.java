/*
 * Maps the ProjectDescription XML element onto Java objects using the Apache XmlBeans store. The
 * outer document class holds one ProjectDescription, and the nested class reads and writes its
 * seven children. HumanSubject, AnimalSubject and ProjectSurvey are matched in the
 * research-and-related namespace, while ProjectSummary, FacilitiesDescription,
 * EquipmentDescription and References use an empty namespace. Each accessor locks the object's
 * monitor, checks with check_orphaned() that the object is still attached, and then works on the
 * first child with the given name. ProjectSurvey and the four description blocks also have isSet
 * and unset methods, which count and remove that child; HumanSubject and AnimalSubject offer only
 * get, set and addNew.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectDescriptionDocumentImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument
{
    /**
     * Qualified name of the root element; lookups in the store compare both the namespace URI and
     * the local name.
     */
    private static final QName PROJECTDESCRIPTION$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectDescription");
    
    public ProjectDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProjectDescription getProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescription target = null;
            // Index 0 selects the first ProjectDescription child; a null result means the document
            // is still empty.
            target = (ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProjectDescription(ProjectDescription projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescription target = null;
            // Reuses the existing child when there is one, so a second setProjectDescription
            // replaces the content instead of adding a sibling.
            target = (ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to this document.
            target.set(projectDescription);
        }
    }
    
    public ProjectDescription addNewProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescription target = null;
            // Always appends, even if a ProjectDescription already exists. The getter and setter
            // keep addressing the first one.
            target = (ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProjectDescriptionImpl extends XmlComplexContentImpl implements ProjectDescription
    {
        /**
         * The first three child names carry the schema namespace URI. If the URI differs,
         * find_element_user and count_elements miss the element entirely.
         */
        private static final QName HUMANSUBJECT$0 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "HumanSubject");
        private static final QName ANIMALSUBJECT$2 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject");
        private static final QName PROJECTSURVEY$4 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey");
        /**
         * From here on the child names use an empty namespace URI, so these four elements are
         * unqualified in the XML.
         */
        private static final QName PROJECTSUMMARY$6 = 
            new QName("", "ProjectSummary");
        private static final QName FACILITIESDESCRIPTION$8 = 
            new QName("", "FacilitiesDescription");
        private static final QName EQUIPMENTDESCRIPTION$10 = 
            new QName("", "EquipmentDescription");
        private static final QName REFERENCES$12 = 
            new QName("", "References");
        
        public ProjectDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public HumanSubjectsType getHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Returns null when no HumanSubject child exists. There is no isSet method for
                // this child, so this null check is the way to test for presence.
                target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setHumanSubject(HumanSubjectsType humanSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Looks up the first HumanSubject so that a repeated set overwrites it rather than
                // appending another.
                target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
                if (target == null)
                {
                    target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
                }
                target.set(humanSubject);
            }
        }
        
        public HumanSubjectsType addNewHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Appends a new, empty HumanSubject that the caller fills in place; after two
                // calls there are two children and the getter sees only the first.
                target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
                return target;
            }
        }
        
        public AnimalSubjectDocument.AnimalSubject getAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // The element is read as the nested AnimalSubject type of AnimalSubjectDocument,
                // which matches the qualified AnimalSubject name.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // Find-then-add keeps at most one AnimalSubject created through this setter; an
                // earlier addNew child at index 0 is the one that gets overwritten.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
                if (target == null)
                {
                    target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
                }
                // Copies the given AnimalSubject content into the stored child.
                target.set(animalSubject);
            }
        }
        
        public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
                return target;
            }
        }
        
        public ProjectSurveyDocument.ProjectSurvey getProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Returns null when ProjectSurvey is absent; isSetProjectSurvey gives the same
                // answer as a boolean.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ProjectSurvey child exists. For example, after two
                // addNewProjectSurvey calls the count is 2 and this still returns true.
                return get_store().count_elements(PROJECTSURVEY$4) != 0;
            }
        }
        
        public void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Reuses index 0 when present, so set after addNew overwrites the appended survey
                // instead of creating another.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
                if (target == null)
                {
                    target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
                }
                target.set(projectSurvey);
            }
        }
        
        public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Appends unconditionally; combine it with isSetProjectSurvey if only one survey
                // should exist.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
                return target;
            }
        }
        
        public void unsetProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProjectSurvey. If two were added, one remains and
                // isSetProjectSurvey() stays true. Check isSetProjectSurvey first, because with
                // zero children there is nothing at index 0 to remove.
                get_store().remove_element(PROJECTSURVEY$4, 0);
            }
        }
        
        public DescriptionBlockType getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // The summary is looked up by its unqualified name; null means the element is
                // absent.
                target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means no ProjectSummary element; any count of one or more gives
                // true.
                return get_store().count_elements(PROJECTSUMMARY$6) != 0;
            }
        }
        
        public void setProjectSummary(DescriptionBlockType projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Finds or creates the first ProjectSummary, then copies the argument into it.
                target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
                }
                target.set(projectSummary);
            }
        }
        
        public DescriptionBlockType addNewProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Returns a new empty summary block to fill in place. An existing summary is not
                // replaced; the new block is added after it.
                target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
                return target;
            }
        }
        
        public void unsetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ProjectSummary only, at index 0; call isSetProjectSummary
                // beforehand when the element may be missing.
                get_store().remove_element(PROJECTSUMMARY$6, 0);
            }
        }
        
        public DescriptionBlockType getFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Null when the FacilitiesDescription element is absent from this
                // ProjectDescription.
                target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children rather than fetching one, so nothing is
                // created as a side effect.
                return get_store().count_elements(FACILITIESDESCRIPTION$8) != 0;
            }
        }
        
        public void setFacilitiesDescription(DescriptionBlockType facilitiesDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // A repeated setFacilitiesDescription replaces the content of the same child; a
                // new one is appended only when none exists.
                target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
                }
                target.set(facilitiesDescription);
            }
        }
        
        public DescriptionBlockType addNewFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Appends a fresh block. With an existing one present, the getter still returns
                // the older block at index 0.
                target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
                return target;
            }
        }
        
        public void unsetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FacilitiesDescription; any later duplicates stay in place.
                get_store().remove_element(FACILITIESDESCRIPTION$8, 0);
            }
        }
        
        public DescriptionBlockType getEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Reads the first EquipmentDescription, or null when there is none.
                target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, a count of 0 gives false and a count of 1 gives true.
                return get_store().count_elements(EQUIPMENTDESCRIPTION$10) != 0;
            }
        }
        
        public void setEquipmentDescription(DescriptionBlockType equipmentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Looking up index 0 before adding is what keeps repeated sets from piling up
                // duplicate EquipmentDescription elements.
                target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
                }
                target.set(equipmentDescription);
            }
        }
        
        public DescriptionBlockType addNewEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Creates and attaches an empty EquipmentDescription without checking for an
                // existing one.
                target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
                return target;
            }
        }
        
        public void unsetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; isSetEquipmentDescription should be checked
                // first when presence is unknown.
                get_store().remove_element(EQUIPMENTDESCRIPTION$10, 0);
            }
        }
        
        public DescriptionBlockType getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Null means the References element has not been set in this ProjectDescription.
                target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more References children.
                return get_store().count_elements(REFERENCES$12) != 0;
            }
        }
        
        public void setReferences(DescriptionBlockType references)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Finds or appends the References child, then copies the given block into it.
                target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
                if (target == null)
                {
                    target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
                }
                target.set(references);
            }
        }
        
        public DescriptionBlockType addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Always adds another References element; getReferences keeps returning the first.
                target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
                return target;
            }
        }
        
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first References child; with two present, isSetReferences()
                // still returns true afterwards.
                get_store().remove_element(REFERENCES$12, 0);
            }
        }
    }
}
