/*
 * Exposes two optional child elements of an XML complex-content value: an integer proposalTypeCode
 * and a string proposalTypeDesc, both held in the XmlBeans store behind this object. Each element
 * has a plain getter that returns a Java value or null, an x-getter that returns the typed XML
 * object, an isSet test, setters that create the element on first write, and an unset that removes
 * it. Every accessor holds the document monitor and checks that the object is still attached
 * before it touches the store, so reads and writes on one document run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProposalTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProposalTypesImpl extends XmlComplexContentImpl implements ProposalTypes
{
    /**
     * The empty namespace URI means these names match only unqualified child elements.
     */
    private static final QName PROPOSALTYPECODE$0 = 
        new QName("", "proposalTypeCode");
    private static final QName PROPOSALTYPEDESC$2 = 
        new QName("", "proposalTypeDesc");
    
    public ProposalTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.math.BigInteger getProposalTypeCode()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // through a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first proposalTypeCode child, and every accessor here looks at
            // only that one.
            target = (SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than zero, so a caller can tell "not set"
                // from a stored 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    public org.apache.xmlbeans.XmlInteger xgetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store's own XmlInteger, or null when the element is absent, so changes
            // made through it land in the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            return target;
        }
    }
    
    
    public boolean isSetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every proposalTypeCode child, so this is true when at least one is present.
            return get_store().count_elements(PROPOSALTYPECODE$0) != 0;
        }
    }
    
    
    public void setProposalTypeCode(java.math.BigInteger proposalTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            // Creating the element on first write means a set followed by a get works on an empty
            // parent.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPOSALTYPECODE$0);
            }
            // For example, setting 7 on an empty parent adds one child holding 7, and setting 9
            // afterwards overwrites that same child rather than adding a second one.
            target.setBigIntegerValue(proposalTypeCode);
        }
    }
    
    
    public void xsetProposalTypeCode(org.apache.xmlbeans.XmlInteger proposalTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPOSALTYPECODE$0);
            }
            // Copies the value of the given XmlInteger into the store's node, so the argument
            // stays a separate object.
            target.set(proposalTypeCode);
        }
    }
    
    
    public void unsetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first proposalTypeCode child and leaves any later duplicates in
            // place.
            get_store().remove_element(PROPOSALTYPECODE$0, 0);
        }
    }
    
    
    public java.lang.String getProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-occurrence lookup as the code field, keyed by the description
            // name.
            target = (SimpleValue)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public org.apache.xmlbeans.XmlString xgetProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            // Null when there is no description child; otherwise this is the node in the document
            // itself.
            return target;
        }
    }
    
    
    public boolean isSetProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSALTYPEDESC$2) != 0;
        }
    }
    
    
    public void setProposalTypeDesc(java.lang.String proposalTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            if (target == null)
            {
                // Like the code setter, this adds the description element only when none exists
                // yet.
                target = (SimpleValue)get_store().add_element_user(PROPOSALTYPEDESC$2);
            }
            target.setStringValue(proposalTypeDesc);
        }
    }
    
    
    public void xsetProposalTypeDesc(org.apache.xmlbeans.XmlString proposalTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPOSALTYPEDESC$2);
            }
            target.set(proposalTypeDesc);
        }
    }
    
    
    public void unsetProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(PROPOSALTYPEDESC$2, 0);
        }
    }
}
