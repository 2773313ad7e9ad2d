/*
 * Maps the ProgramDirectorPrincipalInvestigator XML element onto Java objects using the Apache
 * XmlBeans store. The outer document class holds that one element, and the nested class exposes
 * its Name and ContactInformation children. Every accessor takes the object's monitor and confirms
 * with check_orphaned() that the object is still attached. It then reads or changes children in
 * get_store() by qualified name. Getters and setters work on the first matching child (index 0),
 * while the addNew methods always append a fresh child. Setters reuse the existing child or create
 * one, then copy the given value into it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramDirectorPrincipalInvestigatorDocumentImpl extends XmlComplexContentImpl implements ProgramDirectorPrincipalInvestigatorDocument
{
    /**
     * Qualified name of the root element. The namespace URI must match the schema exactly, because
     * the store matches children by the full QName and would otherwise find nothing.
     */
    private static final QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProgramDirectorPrincipalInvestigator");
    
    public ProgramDirectorPrincipalInvestigatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
    {
        // Holding the monitor keeps another thread that uses the same monitor from changing the
        // store in the middle of this lookup. Each accessor below follows the same lock-then-check
        // pattern.
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDirectorPrincipalInvestigator target = null;
            // Returns the first child with this name, or null when the document has no such
            // element yet, so callers must handle null before they read fields.
            target = (ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProgramDirectorPrincipalInvestigator(ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDirectorPrincipalInvestigator target = null;
            // Looks up the existing element first. Calling the setter twice overwrites the same
            // child instead of adding a second one.
            target = (ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0);
            if (target == null)
            {
                // Only reached when no element exists, for example on a freshly created empty
                // document; the new child is appended and then filled.
                target = (ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(programDirectorPrincipalInvestigator);
        }
    }
    
    public ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDirectorPrincipalInvestigator target = null;
            // Appends without checking for an existing element. If one is already present this
            // creates a second, and the getter and setter keep addressing the first.
            target = (ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0);
            return target;
        }
    }
    /**
     * An XML ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProgramDirectorPrincipalInvestigatorImpl extends XmlComplexContentImpl implements ProgramDirectorPrincipalInvestigator
    {
        /**
         * These child names have an empty namespace URI, unlike the root element, so Name and
         * ContactInformation are matched as unqualified elements.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName CONTACTINFORMATION$2 = 
            new QName("", "ContactInformation");
        
        public ProgramDirectorPrincipalInvestigatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public PersonFullNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setName(PersonFullNameType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                // Finds or creates the single Name child, so a repeated setName replaces its
                // content rather than appending.
                target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (PersonFullNameType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        public PersonFullNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                // Returns an empty, attached Name child for the caller to fill in place. Calling
                // it after setName leaves two Name children, and getName still returns the first.
                target = (PersonFullNameType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        public ContactInfoType getContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                // Null here means no ContactInformation child is present in the store.
                target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setContactInformation(ContactInfoType contactInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$2, 0);
                if (target == null)
                {
                    target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
                }
                target.set(contactInformation);
            }
        }
        
        public ContactInfoType addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                // Like addNewName, this always appends; after two calls getContactInformation
                // returns only the first of the two children.
                target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$2);
                return target;
            }
        }
    }
}
