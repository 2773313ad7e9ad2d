/*
 * Gives typed read and write access to a ProjectDescription XML element and its children, held in
 * an XMLBeans store. The outer class reaches the top-level element. The nested
 * ProjectDescriptionImpl reaches eight child elements by qualified name. ActivityTypeImpl reaches
 * a numeric code and a text description. Every accessor takes the shared monitor, confirms the
 * object is still attached, then asks the store to find, add, count or remove a child by QName.
 * Setters reuse the first matching child and create one only when none exists, while addNew
 * methods always append, so mixing the two can leave extra siblings that getters never return.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class ProjectDescriptionDocumentImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument
{
    
    /**
     * Lookups match both namespace and local name, so a ProjectDescription element in any other
     * namespace is not found through this constant.
     */
    private static final QName PROJECTDESCRIPTION$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProjectDescription");
    
    /**
     * Creates the document for the given schema type
     */
    public ProjectDescriptionDocumentImpl(SchemaType sType)
    {
        // No fields are kept beyond the base class; all content lives in the store reached through
        // get_store(), so this object is a view over the XML rather than a copy of it.
        super(sType);
    }
    
    /**
     * Gets the "ProjectDescription" element
     */
    public ProjectDescriptionDocument.ProjectDescription getProjectDescription()
    {
        // monitor() supplies the lock shared by the XMLBeans objects of one document, so this read
        // cannot interleave with a write made through another object of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor below reads or writes a disconnected node.
            check_orphaned();
            ProjectDescriptionDocument.ProjectDescription target = null;
            // Index 0 picks the first matching child; when no ProjectDescription exists the store
            // returns null, and the branch below passes that null through unchanged.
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
    public void setProjectDescription(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProjectDescriptionDocument.ProjectDescription projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescriptionDocument.ProjectDescription target = null;
            // Looking up the first existing element before adding one makes repeated calls
            // overwrite the same element instead of stacking siblings; only an element-free store
            // gets a new child.
            target = (ProjectDescriptionDocument.ProjectDescription)get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
            }
            // set copies the argument's content into the element held by the store, so the
            // caller's object stays separate from this document afterwards.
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
            // add_element_user appends unconditionally: after one setProjectDescription call, this
            // creates a second element, and getProjectDescription keeps returning the first.
            target = (ProjectDescriptionDocument.ProjectDescription)get_store().add_element_user(PROJECTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML ProjectDescription(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ProjectDescriptionImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription
    {
        
        /**
         * Three children are namespace-qualified: HumanSubject uses the nihspecific namespace,
         * while AnimalSubject and ProjectSurvey use the researchandrelated namespace; the
         * remaining five use the empty namespace and match only unqualified elements.
         */
        private static final QName HUMANSUBJECT$0 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "HumanSubject");
        private static final QName ANIMALSUBJECT$2 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject");
        private static final QName PROJECTSURVEY$4 = 
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey");
        /**
         * The empty namespace URI means a ProjectSummary element written with a namespace prefix
         * would not match this name.
         */
        private static final QName PROJECTSUMMARY$6 = 
            new QName("", "ProjectSummary");
        private static final QName FACILITIESDESCRIPTION$8 = 
            new QName("", "FacilitiesDescription");
        private static final QName EQUIPMENTDESCRIPTION$10 = 
            new QName("", "EquipmentDescription");
        private static final QName REFERENCES$12 = 
            new QName("", "References");
        private static final QName ACTIVITYTYPE$14 = 
            new QName("", "ActivityType");
        
        /**
         * Creates the element for the given schema type
         */
        public ProjectDescriptionImpl(SchemaType sType)
        {
            // Like the outer class, this keeps no fields; each of the eight children is located in
            // the store anew on every call.
            super(sType);
        }
        
        /**
         * Gets the "HumanSubject" element
         */
        public HumanSubjectsType getHumanSubject()
        {
            // Same locking and detachment check as every accessor here; the lock must be held
            // across find and cast so another thread cannot remove the child in between.
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Returns the first HumanSubject child, or null when none is present, without
                // creating anything.
                target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HumanSubject" element
         */
        public void setHumanSubject(HumanSubjectsType humanSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Example: setHumanSubject(a) on an element with no HumanSubject adds one holding
                // a's content; a later setHumanSubject(b) overwrites that same element, so the
                // count stays at one.
                target = (HumanSubjectsType)get_store().find_element_user(HUMANSUBJECT$0, 0);
                if (target == null)
                {
                    target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
                }
                // The store's element receives a copy of humanSubject's content; later edits to
                // the argument do not reach this document.
                target.set(humanSubject);
            }
        }
        
        /**
         * Appends and returns a new empty "HumanSubject" element
         */
        public HumanSubjectsType addNewHumanSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanSubjectsType target = null;
                // Always appends a fresh HumanSubject even if one exists; getHumanSubject and
                // setHumanSubject only ever touch the first.
                target = (HumanSubjectsType)get_store().add_element_user(HUMANSUBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "AnimalSubject" element
         */
        public AnimalSubjectDocument.AnimalSubject getAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // The name is looked up in the researchandrelated namespace, not in this class's
                // own namespace, and the cast relies on the store yielding the AnimalSubject type
                // for that name.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AnimalSubject" element
         */
        public void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$2, 0);
                if (target == null)
                {
                    // Created only when absent, keeping at most one AnimalSubject through setter
                    // calls alone.
                    target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
                }
                target.set(animalSubject);
            }
        }
        
        /**
         * Appends and returns a new empty "AnimalSubject" element
         */
        public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject target = null;
                // Appends unconditionally; with one AnimalSubject already present, this produces a
                // second that getAnimalSubject does not return.
                target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$2);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectSurvey" element
         */
        public ProjectSurveyDocument.ProjectSurvey getProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // First ProjectSurvey in the researchandrelated namespace, or null when none is
                // present.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectSurvey" element
         */
        public void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().find_element_user(PROJECTSURVEY$4, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setProjectSurvey calls replace content
                    // in place.
                    target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
                }
                target.set(projectSurvey);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectSurvey" element
         */
        public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSurveyDocument.ProjectSurvey target = null;
                // Appends another ProjectSurvey regardless of existing ones; the returned object
                // is live, so edits to it change this document.
                target = (ProjectSurveyDocument.ProjectSurvey)get_store().add_element_user(PROJECTSURVEY$4);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        public DescriptionBlockType getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Returns null rather than an empty block when no ProjectSummary is present;
                // isSetProjectSummary gives the same answer as a boolean.
                target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectSummary" element
         */
        public boolean isSetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every ProjectSummary child, so this is true for one or
                // more; after two addNewProjectSummary calls the count is 2 and this still reports
                // true.
                return get_store().count_elements(PROJECTSUMMARY$6) != 0;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        public void setProjectSummary(DescriptionBlockType projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(PROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Created only when absent; an existing first ProjectSummary is overwritten
                    // instead.
                    target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
                }
                target.set(projectSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        public DescriptionBlockType addNewProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Appends even when a ProjectSummary exists; a later unsetProjectSummary removes
                // only the first of them.
                target = (DescriptionBlockType)get_store().add_element_user(PROJECTSUMMARY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectSummary" element
         */
        public void unsetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two present, one remains and
                // isSetProjectSummary stays true. Check isSetProjectSummary first when the element
                // may be absent.
                get_store().remove_element(PROJECTSUMMARY$6, 0);
            }
        }
        
        /**
         * Gets the "FacilitiesDescription" element
         */
        public DescriptionBlockType getFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // First FacilitiesDescription child, or null when the store holds none.
                target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FacilitiesDescription" element
         */
        public boolean isSetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the count is one or more; it does not tell one element from
                // several.
                return get_store().count_elements(FACILITIESDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "FacilitiesDescription" element
         */
        public void setFacilitiesDescription(DescriptionBlockType facilitiesDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(FACILITIESDESCRIPTION$8, 0);
                if (target == null)
                {
                    // Created only when absent, so setFacilitiesDescription never raises the count
                    // above what it was, except from zero to one.
                    target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
                }
                target.set(facilitiesDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "FacilitiesDescription" element
         */
        public DescriptionBlockType addNewFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Appends unconditionally; the getter and setter keep addressing the first
                // FacilitiesDescription.
                target = (DescriptionBlockType)get_store().add_element_user(FACILITIESDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FacilitiesDescription" element
         */
        public void unsetFacilitiesDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first FacilitiesDescription; check isSetFacilitiesDescription
                // beforehand when absence is possible.
                get_store().remove_element(FACILITIESDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentDescription" element
         */
        public DescriptionBlockType getEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // First EquipmentDescription child, or null when none exists; nothing is created
                // by reading.
                target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentDescription" element
         */
        public boolean isSetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all EquipmentDescription children and reports whether any exist.
                return get_store().count_elements(EQUIPMENTDESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentDescription" element
         */
        public void setEquipmentDescription(DescriptionBlockType equipmentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(EQUIPMENTDESCRIPTION$10, 0);
                if (target == null)
                {
                    // Created only when absent; otherwise the first existing element receives the
                    // new content.
                    target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
                }
                target.set(equipmentDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "EquipmentDescription" element
         */
        public DescriptionBlockType addNewEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Always adds a new EquipmentDescription, so two calls give a count of 2 even
                // though the getter sees one.
                target = (DescriptionBlockType)get_store().add_element_user(EQUIPMENTDESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentDescription" element
         */
        public void unsetEquipmentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EquipmentDescription only; pair with isSetEquipmentDescription
                // when the element may be missing.
                get_store().remove_element(EQUIPMENTDESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets the "References" element
         */
        public DescriptionBlockType getReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // First References child, or null when the store holds none.
                target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "References" element
         */
        public boolean isSetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more References children.
                return get_store().count_elements(REFERENCES$12) != 0;
            }
        }
        
        /**
         * Sets the "References" element
         */
        public void setReferences(DescriptionBlockType references)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                target = (DescriptionBlockType)get_store().find_element_user(REFERENCES$12, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setReferences calls overwrite one
                    // element.
                    target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
                }
                target.set(references);
            }
        }
        
        /**
         * Appends and returns a new empty "References" element
         */
        public DescriptionBlockType addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionBlockType target = null;
                // Appends a new References element without checking for an existing one.
                target = (DescriptionBlockType)get_store().add_element_user(REFERENCES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "References" element
         */
        public void unsetReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first References child; others, if added through
                // addNewReferences, remain.
                get_store().remove_element(REFERENCES$12, 0);
            }
        }
        
        /**
         * Gets the "ActivityType" element
         */
        public ProjectDescriptionDocument.ProjectDescription.ActivityType getActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
                // First ActivityType child, or null when absent; its code and description are read
                // through the ActivityTypeImpl accessors below.
                target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().find_element_user(ACTIVITYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityType" element
         */
        public boolean isSetActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it stays true until every ActivityType child is
                // removed.
                return get_store().count_elements(ACTIVITYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ActivityType" element
         */
        public void setActivityType(ProjectDescriptionDocument.ProjectDescription.ActivityType activityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
                target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().find_element_user(ACTIVITYTYPE$14, 0);
                if (target == null)
                {
                    // Created only when absent; an existing ActivityType is overwritten with a
                    // copy of the argument's content.
                    target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().add_element_user(ACTIVITYTYPE$14);
                }
                target.set(activityType);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityType" element
         */
        public ProjectDescriptionDocument.ProjectDescription.ActivityType addNewActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDescriptionDocument.ProjectDescription.ActivityType target = null;
                // Appends an empty ActivityType whose code and description stay absent until set
                // through the returned object.
                target = (ProjectDescriptionDocument.ProjectDescription.ActivityType)get_store().add_element_user(ACTIVITYTYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityType" element
         */
        public void unsetActivityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActivityType only; check isSetActivityType first when it may
                // be missing.
                get_store().remove_element(ACTIVITYTYPE$14, 0);
            }
        }
        /**
         * An XML ActivityType(@).
         *
         * This is a complex type.
         */
        public static class ActivityTypeImpl extends XmlComplexContentImpl implements ProjectDescriptionDocument.ProjectDescription.ActivityType
        {
            
            /**
             * Both children use the empty namespace and hold simple values: the code as an XML
             * integer and the description as an XML string.
             */
            private static final QName ACTIVITYTYPECODE$0 = 
                new QName("", "ActivityTypeCode");
            private static final QName ACTIVITYTYPEDESC$2 = 
                new QName("", "ActivityTypeDesc");
            
            /**
             * Creates the element for the given schema type
             */
            public ActivityTypeImpl(SchemaType sType)
            {
                // Holds no fields; code and description are read from the store on every call.
                super(sType);
            }
            
            /**
             * Gets the "ActivityTypeCode" element
             */
            public java.math.BigInteger getActivityTypeCode()
            {
                // Held for the whole read so the element cannot be removed between lookup and
                // value conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue so the element's text can be converted straight to a
                    // Java value.
                    target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue converts the element text to a number: text 42 gives
                    // BigInteger 42. An absent element yields null above rather than zero, so
                    // callers can tell a missing code from a zero code.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActivityTypeCode" element
             */
            public XmlInteger xgetActivityTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // No null check is needed because an absent element already yields null; the
                    // returned XmlInteger is the live store object, so setting it changes this
                    // document directly.
                    target = (XmlInteger)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActivityTypeCode" element
             */
            public void setActivityTypeCode(java.math.BigInteger activityTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first ActivityTypeCode so repeated calls rewrite one element
                    // instead of adding more.
                    target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$0);
                    }
                    // Writes the number as the element's text; for example 7 becomes
                    // <ActivityTypeCode>7</ActivityTypeCode>.
                    target.setBigIntegerValue(activityTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "ActivityTypeCode" element
             */
            public void xsetActivityTypeCode(XmlInteger activityTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Finds the existing element first, matching setActivityTypeCode, so both
                    // setters address the same first ActivityTypeCode.
                    target = (XmlInteger)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ACTIVITYTYPECODE$0);
                    }
                    // Copies the given XmlInteger's value into the stored element rather than
                    // attaching the argument itself.
                    target.set(activityTypeCode);
                }
            }
            
            /**
             * Gets the "ActivityTypeDesc" element
             */
            public java.lang.String getActivityTypeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ActivityTypeDesc element, handled as a simple value so its text can be
                    // returned as a Java String.
                    target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; a missing element returns null above instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActivityTypeDesc" element
             */
            public XmlString xgetActivityTypeDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString or null when absent; edits through the result
                    // alter this document.
                    target = (XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ActivityTypeDesc" element
             */
            public void setActivityTypeDesc(java.lang.String activityTypeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ActivityTypeDesc when present, so only a missing element
                    // causes an add.
                    target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPEDESC$2);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(activityTypeDesc);
                }
            }
            
            /**
             * Sets (as xml) the "ActivityTypeDesc" element
             */
            public void xsetActivityTypeDesc(XmlString activityTypeDesc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add path as setActivityTypeDesc, so both setters write the same
                    // first element.
                    target = (XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ACTIVITYTYPEDESC$2);
                    }
                    // Copies the given XmlString's value into the stored element; the argument
                    // stays a separate object.
                    target.set(activityTypeDesc);
                }
            }
        }
    }
}
