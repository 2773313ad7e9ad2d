/*
 * Maps an XML complex type with two unqualified text child elements, a payment code and a
 * description, onto typed accessors. Each field follows the same locked, orphan-checked steps on
 * the first matching child in the store, with null meaning absent and setters that create the
 * element only when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BasisPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasisPaymentType(@).
 *
 * This is a complex type.
 */
public class BasisPaymentTypeImpl extends XmlComplexContentImpl implements BasisPaymentType
{
    /**
     * Unlike the other type's names, these local names start in lower case, and XML matching is
     * case-sensitive. A child named BasisPaymentCode would not be found.
     */
    private static final QName BASISPAYMENTCODE$0 = 
        new QName("", "basisPaymentCode");
    private static final QName BASISPAYMENTDESC$2 = 
        new QName("", "basisPaymentDesc");
    
    /**
     * Only passes the schema type on; all data lives in the store.
     */
    public BasisPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first basisPaymentCode child's text, or null when the element is absent.
     */
    public String getBasisPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISPAYMENTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetBasisPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISPAYMENTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Uses an element count instead of the getter's null result to report presence.
     */
    public boolean isSetBasisPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASISPAYMENTCODE$0) != 0;
        }
    }
    
    /**
     * Reuses the existing element when present, so calling it twice with "X" and "Y" leaves one
     * element holding "Y".
     */
    public void setBasisPaymentCode(String basisPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISPAYMENTCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASISPAYMENTCODE$0);
            }
            target.setStringValue(basisPaymentCode);
        }
    }
    
    /**
     * Same find-or-create order as the String setter, taking content from an XmlString node.
     */
    public void xsetBasisPaymentCode(XmlString basisPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISPAYMENTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASISPAYMENTCODE$0);
            }
            target.set(basisPaymentCode);
        }
    }
    
    public void unsetBasisPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASISPAYMENTCODE$0, 0);
        }
    }
    
    /**
     * The description reads null when absent, separate from a present but empty element.
     */
    public String getBasisPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISPAYMENTDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetBasisPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISPAYMENTDESC$2, 0);
            return target;
        }
    }
    
    public boolean isSetBasisPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASISPAYMENTDESC$2) != 0;
        }
    }
    
    /**
     * Creates basisPaymentDesc on the first call, then only overwrites it.
     */
    public void setBasisPaymentDesc(String basisPaymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASISPAYMENTDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASISPAYMENTDESC$2);
            }
            target.setStringValue(basisPaymentDesc);
        }
    }
    
    public void xsetBasisPaymentDesc(XmlString basisPaymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASISPAYMENTDESC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASISPAYMENTDESC$2);
            }
            target.set(basisPaymentDesc);
        }
    }
    
    /**
     * Removes the first basisPaymentDesc child, after which isSetBasisPaymentDesc returns false.
     */
    public void unsetBasisPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASISPAYMENTDESC$2, 0);
        }
    }
}
