/*
 * Reads and writes protocol info XML content: a Title string element and an Investigator child of
 * the Person type, both held in the XmlBeans store under the document monitor. Title has plain and
 * XML-typed get/set pairs. Investigator can be fetched, overwritten by copying another Person's
 * content into it, or appended as a fresh empty child for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Person;
import noNamespace.ProtocolInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolInfoTypeImpl extends XmlComplexContentImpl implements ProtocolInfoType
{
    /**
     * The names are unqualified and case-sensitive, so only children named exactly Title or
     * Investigator match.
     */
    private static final QName TITLE$0 = 
        new QName("", "Title");
    private static final QName INVESTIGATOR$2 = 
        new QName("", "Investigator");
    
    public ProtocolInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Null signals that no Title child exists, as distinct from an empty title.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // The first write creates the Title element, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    
    public Person getInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Returns the live child object, so edits made through it change the document
            // directly.
            target = (Person)get_store().find_element_user(INVESTIGATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setInvestigator(Person investigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person)get_store().find_element_user(INVESTIGATOR$2, 0);
            if (target == null)
            {
                target = (Person)get_store().add_element_user(INVESTIGATOR$2);
            }
            // Copies the content of the given Person into the existing or newly added child, so
            // later changes to the argument do not show up here.
            target.set(investigator);
        }
    }
    
    
    public Person addNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Always appends, even when an Investigator already exists, so calling it twice leaves
            // two children while getInvestigator and setInvestigator still see only the first.
            target = (Person)get_store().add_element_user(INVESTIGATOR$2);
            return target;
        }
    }
}
