/*
 * Exposes the children of an InvestigatorType value held in an XMLBeans store: an optional PIName
 * element of complex PersonType, two optional boolean flags, and a repeating sequence of unit
 * elements of UnitType. The single-valued properties follow a find-first, add-if-missing pattern
 * at index 0. The unit accessors address elements by position and offer whole-array get and set,
 * indexed get and set, insert, append, remove and a count. Every accessor holds the monitor() lock
 * and calls check_orphaned() before touching the store, and the store is the only state the
 * methods share.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.InvestigatorType2;
import noNamespace.PersonType;
import noNamespace.UnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestigatorType(@).
 *
 * This is a complex type.
 */
public class InvestigatorType2Impl extends XmlComplexContentImpl implements InvestigatorType2
{
    /**
     * All four names use the empty namespace URI; the local parts must match the schema, including
     * case, or lookups find nothing.
     */
    private static final QName PINAME          = new QName("", "PIName");
    private static final QName PRINCIPALINVFLAG = new QName("", "principalInvFlag");
    private static final QName FACULTYFLAG     = new QName("", "facultyFlag");
    private static final QName UNIT            = new QName("", "unit");
    
    /**
     * Passes the schema type to the base class, which owns the content; no instance fields are set
     * here.
     */
    public InvestigatorType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PIName" element
     */
    public PersonType getPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Yields the store's own PersonType node, or null when PIName is absent; the null
            // check gives the same result as returning target directly.
            target = (PersonType)get_store().find_element_user(PINAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PIName" element
     */
    public boolean isSetPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than fetching the element, so it is true whenever at least
            // one PIName exists.
            return get_store().count_elements(PINAME) != 0;
        }
    }
    
    /**
     * Sets the "PIName" element
     */
    public void setPIName(PersonType piName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Creates PIName only if it is missing; set then copies the whole content of piName
            // into that node, replacing whatever children it held before.
            target = (PersonType)get_store().find_element_user(PINAME, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PINAME);
            }
            target.set(piName);
        }
    }
    
    /**
     * Appends and returns a new empty "PIName" element
     */
    public PersonType addNewPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends unconditionally: if a PIName already exists, a second one is added, while
            // getPIName, setPIName and unsetPIName keep acting on the first.
            target = (PersonType)get_store().add_element_user(PINAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PIName" element
     */
    public void unsetPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PIName element.
            get_store().remove_element(PINAME, 0);
        }
    }
    
    /**
     * Gets the "principalInvFlag" element
     */
    public boolean getPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            if (target == null)
            {
                // An absent principalInvFlag reads as false, just like a stored false;
                // isSetPrincipalInvFlag is what tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalInvFlag" element
     */
    public XmlBoolean xgetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalInvFlag" element
     */
    public boolean isSetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALINVFLAG) != 0;
        }
    }
    
    /**
     * Sets the "principalInvFlag" element
     */
    public void setPrincipalInvFlag(boolean principalInvFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINCIPALINVFLAG);
            }
            target.setBooleanValue(principalInvFlag);
        }
    }
    
    /**
     * Sets (as xml) the "principalInvFlag" element
     */
    public void xsetPrincipalInvFlag(XmlBoolean principalInvFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPALINVFLAG, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRINCIPALINVFLAG);
            }
            // Copies the XmlBoolean's value into the store's node, creating that node first when
            // it is absent.
            target.set(principalInvFlag);
        }
    }
    
    /**
     * Unsets the "principalInvFlag" element
     */
    public void unsetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALINVFLAG, 0);
        }
    }
    
    /**
     * Gets the "facultyFlag" element
     */
    public boolean getFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACULTYFLAG, 0);
            if (target == null)
            {
                // facultyFlag follows the same rule: an absent element reads as false, so
                // isSetFacultyFlag is the only way to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "facultyFlag" element
     */
    public XmlBoolean xgetFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG, 0);
            return target;
        }
    }
    
    /**
     * True if has "facultyFlag" element
     */
    public boolean isSetFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACULTYFLAG) != 0;
        }
    }
    
    /**
     * Sets the "facultyFlag" element
     */
    public void setFacultyFlag(boolean facultyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACULTYFLAG, 0);
            if (target == null)
            {
                // The facultyFlag element is created on the first set, and later sets overwrite it
                // in place.
                target = (SimpleValue)get_store().add_element_user(FACULTYFLAG);
            }
            target.setBooleanValue(facultyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "facultyFlag" element
     */
    public void xsetFacultyFlag(XmlBoolean facultyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FACULTYFLAG);
            }
            target.set(facultyFlag);
        }
    }
    
    /**
     * Unsets the "facultyFlag" element
     */
    public void unsetFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first facultyFlag element.
            get_store().remove_element(FACULTYFLAG, 0);
        }
    }
    
    /**
     * Gets array of all "unit" elements
     */
    public UnitType[] getUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every unit child into a list, then copies the references into an array
            // sized to match; with no units the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNIT, targetList);
            UnitType[] result = new UnitType[targetList.size()];
            // The array is a snapshot: units added or removed later do not change it, though the
            // nodes it holds are the store's own.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unit" element
     */
    public UnitType getUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // An index with no element, for example i = 3 when three units exist at indexes 0 to
            // 2, ends in IndexOutOfBoundsException rather than a null return.
            target = (UnitType)get_store().find_element_user(UNIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unit" element
     */
    public int sizeOfUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current length of the unit sequence; valid indexes for the indexed get,
            // set and remove run from 0 to this count minus one.
            return get_store().count_elements(UNIT);
        }
    }
    
    /**
     * Sets array of all "unit" element
     */
    public void setUnitArray(UnitType[] unitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole unit sequence with the given array through the inherited
            // arraySetterHelper, so the unit count afterwards follows the array's length.
            arraySetterHelper(unitArray, UNIT);
        }
    }
    
    /**
     * Sets ith "unit" element
     */
    public void setUnitArray(int i, UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Overwrites an existing unit only and cannot grow the sequence, so a new position
            // must come from addNewUnit or insertNewUnit.
            target = (UnitType)get_store().find_element_user(UNIT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unit" element
     */
    public UnitType insertNewUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Inserts an empty unit at position i and shifts later ones up; for example, with
            // units [a, b], insertNewUnit(1) gives [a, new, b] and returns the new node so it can
            // be filled in.
            target = (UnitType)get_store().insert_element_user(UNIT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    public UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Appends after the last unit; with two units present, the new one lands at index 2.
            target = (UnitType)get_store().add_element_user(UNIT);
            return target;
        }
    }
    
    /**
     * Removes the ith "unit" element
     */
    public void removeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later units shift down by one; for example, removing index 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(UNIT, i);
        }
    }
}
