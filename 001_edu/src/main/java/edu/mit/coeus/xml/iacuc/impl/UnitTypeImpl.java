/*
 * Maps a two-element XML complex type onto getters and setters that read and write the XMLBeans
 * element store, holding no fields of its own. UnitNumber and UnitName each have a plain String
 * getter and setter plus x-versions typed as String8Char and String60Char. Every accessor locks
 * monitor(), calls check_orphaned(), then finds the first child by its QName, and setters create
 * that child when it is absent.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.String60Char;
import edu.mit.coeus.xml.iacuc.String8Char;
import edu.mit.coeus.xml.iacuc.UnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class UnitTypeImpl extends XmlComplexContentImpl implements UnitType
{
    
    /**
     * The schema type is kept by XmlComplexContentImpl; all values are read from the store
     * afterward.
     */
    public UnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getters and setters find children only by this exact namespace and local-name pair.
     */
    private static final QName UNITNUMBER$0 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "UnitNumber");
    private static final QName UNITNAME$2 = 
        new QName("http://xml.coeus.mit.edu/iacuc", "UnitName");
    
    
    /**
     * Gets the "UnitNumber" element
     */
    public java.lang.String getUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                // An absent UnitNumber is reported as null, not as empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitNumber" element
     */
    public String8Char xgetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8Char target = null;
            // Returns the live String8Char child, or null when UnitNumber is absent.
            target = (String8Char)get_store().find_element_user(UNITNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitNumber" element
     */
    public void setUnitNumber(java.lang.String unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so repeated calls update one UnitNumber in
                // place.
                target = (SimpleValue)get_store().add_element_user(UNITNUMBER$0);
            }
            target.setStringValue(unitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "UnitNumber" element
     */
    public void xsetUnitNumber(String8Char unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8Char target = null;
            target = (String8Char)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                target = (String8Char)get_store().add_element_user(UNITNUMBER$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(unitNumber);
        }
    }
    
    /**
     * Gets the "UnitName" element
     */
    public java.lang.String getUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitName" element
     */
    public String60Char xgetUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String60Char target = null;
            target = (String60Char)get_store().find_element_user(UNITNAME$2, 0);
            // Null means UnitName is absent; the returned String60Char is the live element.
            return target;
        }
    }
    
    /**
     * Sets the "UnitName" element
     */
    public void setUnitName(java.lang.String unitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITNAME$2);
            }
            target.setStringValue(unitName);
        }
    }
    
    /**
     * Sets (as xml) the "UnitName" element
     */
    public void xsetUnitName(String60Char unitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String60Char target = null;
            target = (String60Char)get_store().find_element_user(UNITNAME$2, 0);
            if (target == null)
            {
                // Creates UnitName on first write, then copies the given value into it.
                target = (String60Char)get_store().add_element_user(UNITNAME$2);
            }
            target.set(unitName);
        }
    }
}
