/*
 * Exposes two unqualified children of an XML complex element
 * (PositionsHonorsCitationsFileIdentifier and ResearchSupportFileIdentifier), both typed as
 * FileIdentifierType. Each accessor locks monitor(), confirms with check_orphaned() that the
 * object is still attached, and then finds or appends the first matching child in get_store().
 * String getters return null while a child is absent, and setters create the child on first use.
 * The typed xget/xset variants move FileIdentifierType objects instead of text. Unlike the
 * inventions type, this class has no isSet or unset method, so a child once added cannot be
 * removed through it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.KeyPersonBiosketchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyPersonBiosketchType.
 *
 * This is a complex type.
 */
public class KeyPersonBiosketchTypeImpl extends XmlComplexContentImpl implements KeyPersonBiosketchType
{
    /**
     * The empty namespace URI means only unqualified elements with these local names match, both
     * here and for the second key.
     */
    private static final QName POSITIONSHONORSCITATIONSFILEIDENTIFIER$0 = 
        new QName("", "PositionsHonorsCitationsFileIdentifier");
    private static final QName RESEARCHSUPPORTFILEIDENTIFIER$2 = 
        new QName("", "ResearchSupportFileIdentifier");
    
    /**
     * Construction only records the schema type, and no child element exists until a setter or
     * parsed XML supplies it.
     */
    public KeyPersonBiosketchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PositionsHonorsCitationsFileIdentifier" element
     */
    public String getPositionsHonorsCitationsFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so with duplicate children just the first is seen. Because
            // there is no isSet method, a null return is the only sign that the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    public FileIdentifierType xgetPositionsHonorsCitationsFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            // The FileIdentifierType child is returned as stored, or null if it was never added.
            target = (FileIdentifierType)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PositionsHonorsCitationsFileIdentifier" element
     */
    public void setPositionsHonorsCitationsFileIdentifier(String positionsHonorsCitationsFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With find-then-add, the first call appends the element and later calls rewrite its
            // text, so this setter never creates a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0);
            }
            target.setStringValue(positionsHonorsCitationsFileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PositionsHonorsCitationsFileIdentifier" element
     */
    public void xsetPositionsHonorsCitationsFileIdentifier(FileIdentifierType positionsHonorsCitationsFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            // This is the typed form of the same upsert: the given FileIdentifierType's value is
            // applied with set() to the existing or newly added child.
            target = (FileIdentifierType)get_store().find_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (FileIdentifierType)get_store().add_element_user(POSITIONSHONORSCITATIONSFILEIDENTIFIER$0);
            }
            target.set(positionsHonorsCitationsFileIdentifier);
        }
    }
    
    /**
     * Gets the "ResearchSupportFileIdentifier" element
     */
    public String getResearchSupportFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResearchSupportFileIdentifier follows the same first-match rule and returns null
            // while the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearchSupportFileIdentifier" element
     */
    public FileIdentifierType xgetResearchSupportFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            target = (FileIdentifierType)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResearchSupportFileIdentifier" element
     */
    public void setResearchSupportFileIdentifier(String researchSupportFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because there is no unset method, a child added here can only be overwritten, never
            // removed, through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2);
            }
            target.setStringValue(researchSupportFileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ResearchSupportFileIdentifier" element
     */
    public void xsetResearchSupportFileIdentifier(FileIdentifierType researchSupportFileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileIdentifierType target = null;
            // The FileIdentifierType child is appended only when the index-0 lookup finds nothing,
            // then it takes the given value.
            target = (FileIdentifierType)get_store().find_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (FileIdentifierType)get_store().add_element_user(RESEARCHSUPPORTFILEIDENTIFIER$2);
            }
            target.set(researchSupportFileIdentifier);
        }
    }
}
