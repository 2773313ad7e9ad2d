/*
 * Wraps an XML complex element that has three optional unqualified string children
 * (InventionsPreviouslyReported, InventionsNotPreviouslyReported and NoInventions) and keeps them
 * in the XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then finds,
 * adds, counts or removes the first child whose QName matches in get_store(). Each child has a
 * plain String getter and setter, xget/xset variants typed by the nested holder classes, and
 * isSet/unset for presence. Setters create the child on first use, so no call order is needed.
 * Getters return null until a setter has run or parsed XML supplies the child.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InventionsAndPatentsType.
 *
 * This is a complex type.
 */
public class InventionsAndPatentsTypeImpl extends XmlComplexContentImpl implements InventionsAndPatentsType
{
    /**
     * Each name is built with an empty namespace URI, so only unqualified elements with these
     * local names match. These three QNames are the only keys the accessors use to reach the
     * store.
     */
    private static final QName INVENTIONSPREVIOUSLYREPORTED$0 = 
        new QName("", "InventionsPreviouslyReported");
    private static final QName INVENTIONSNOTPREVIOUSLYREPORTED$2 = 
        new QName("", "InventionsNotPreviouslyReported");
    private static final QName NOINVENTIONS$4 = 
        new QName("", "NoInventions");
    
    /**
     * The schema type goes straight to XmlComplexContentImpl. No child is created here, so every
     * getter returns null on a fresh instance.
     */
    public InventionsAndPatentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "InventionsPreviouslyReported" element
     */
    public String getInventionsPreviouslyReported()
    {
        // Reads and edits hold the object's monitor() so that concurrent calls on the same
        // document cannot interleave a store lookup with a store change.
        synchronized (monitor())
        {
            // This check runs before any store access, so a call on an object cut off from its
            // document fails instead of working on detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if the XML holds two such children the second is ignored.
            // An absent child yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventionsPreviouslyReported" element
     */
    public InventionsAndPatentsType.InventionsPreviouslyReported xgetInventionsPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventionsAndPatentsType.InventionsPreviouslyReported target = null;
            // The typed holder is returned as found, or null when the child is absent, so callers
            // must test for null before using it.
            target = (InventionsAndPatentsType.InventionsPreviouslyReported)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventionsPreviouslyReported" element
     */
    public boolean isSetInventionsPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. A child with empty text still counts as set, and get then
            // returns an empty string rather than null.
            return get_store().count_elements(INVENTIONSPREVIOUSLYREPORTED$0) != 0;
        }
    }
    
    /**
     * Sets the "InventionsPreviouslyReported" element
     */
    public void setInventionsPreviouslyReported(String inventionsPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes this an upsert: the first call appends the child, and later
            // calls overwrite its text, so repeated calls never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTIONSPREVIOUSLYREPORTED$0);
            }
            target.setStringValue(inventionsPreviouslyReported);
        }
    }
    
    /**
     * Sets (as xml) the "InventionsPreviouslyReported" element
     */
    public void xsetInventionsPreviouslyReported(InventionsAndPatentsType.InventionsPreviouslyReported inventionsPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventionsAndPatentsType.InventionsPreviouslyReported target = null;
            // This is the same upsert as the String setter, but the value is applied with set()
            // from a typed holder instead of as text.
            target = (InventionsAndPatentsType.InventionsPreviouslyReported)get_store().find_element_user(INVENTIONSPREVIOUSLYREPORTED$0, 0);
            if (target == null)
            {
                target = (InventionsAndPatentsType.InventionsPreviouslyReported)get_store().add_element_user(INVENTIONSPREVIOUSLYREPORTED$0);
            }
            target.set(inventionsPreviouslyReported);
        }
    }
    
    /**
     * Unsets the "InventionsPreviouslyReported" element
     */
    public void unsetInventionsPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If the XML held a duplicate, it survives
            // one unset call and isSet still reports true.
            get_store().remove_element(INVENTIONSPREVIOUSLYREPORTED$0, 0);
        }
    }
    
    /**
     * Gets the "InventionsNotPreviouslyReported" element
     */
    public String getInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-match lookup as above, keyed by the second QName, and
            // returns null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventionsNotPreviouslyReported" element
     */
    public InventionsAndPatentsType.InventionsNotPreviouslyReported xgetInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventionsAndPatentsType.InventionsNotPreviouslyReported target = null;
            target = (InventionsAndPatentsType.InventionsNotPreviouslyReported)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventionsNotPreviouslyReported" element
     */
    public boolean isSetInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTIONSNOTPREVIOUSLYREPORTED$2) != 0;
        }
    }
    
    /**
     * Sets the "InventionsNotPreviouslyReported" element
     */
    public void setInventionsNotPreviouslyReported(String inventionsNotPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting this child leaves the other two untouched, so the code does not keep the
            // three children mutually exclusive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2);
            }
            target.setStringValue(inventionsNotPreviouslyReported);
        }
    }
    
    /**
     * Sets (as xml) the "InventionsNotPreviouslyReported" element
     */
    public void xsetInventionsNotPreviouslyReported(InventionsAndPatentsType.InventionsNotPreviouslyReported inventionsNotPreviouslyReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventionsAndPatentsType.InventionsNotPreviouslyReported target = null;
            target = (InventionsAndPatentsType.InventionsNotPreviouslyReported)get_store().find_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
            if (target == null)
            {
                target = (InventionsAndPatentsType.InventionsNotPreviouslyReported)get_store().add_element_user(INVENTIONSNOTPREVIOUSLYREPORTED$2);
            }
            target.set(inventionsNotPreviouslyReported);
        }
    }
    
    /**
     * Unsets the "InventionsNotPreviouslyReported" element
     */
    public void unsetInventionsNotPreviouslyReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTIONSNOTPREVIOUSLYREPORTED$2, 0);
        }
    }
    
    /**
     * Gets the "NoInventions" element
     */
    public String getNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NoInventions follows the same index-0 rule. It can be present alongside either
            // reported-inventions child, because no accessor checks the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINVENTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoInventions" element
     */
    public InventionsAndPatentsType.NoInventions xgetNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventionsAndPatentsType.NoInventions target = null;
            target = (InventionsAndPatentsType.NoInventions)get_store().find_element_user(NOINVENTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoInventions" element
     */
    public boolean isSetNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this returns true for any number of NoInventions
            // children above zero.
            return get_store().count_elements(NOINVENTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "NoInventions" element
     */
    public void setNoInventions(String noInventions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINVENTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOINVENTIONS$4);
            }
            target.setStringValue(noInventions);
        }
    }
    
    /**
     * Sets (as xml) the "NoInventions" element
     */
    public void xsetNoInventions(InventionsAndPatentsType.NoInventions noInventions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventionsAndPatentsType.NoInventions target = null;
            // The typed setter appends the child only if none exists, then applies the holder's
            // value to the first one.
            target = (InventionsAndPatentsType.NoInventions)get_store().find_element_user(NOINVENTIONS$4, 0);
            if (target == null)
            {
                target = (InventionsAndPatentsType.NoInventions)get_store().add_element_user(NOINVENTIONS$4);
            }
            target.set(noInventions);
        }
    }
    
    /**
     * Unsets the "NoInventions" element
     */
    public void unsetNoInventions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOINVENTIONS$4, 0);
        }
    }
    /**
     * An XML InventionsPreviouslyReported, held as a string value.
     */
    public static class InventionsPreviouslyReportedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InventionsAndPatentsType.InventionsPreviouslyReported
    {
        
        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false, while the
         * protected one passes a caller's choice through unchanged for subclasses.
         */
        public InventionsPreviouslyReportedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InventionsPreviouslyReportedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InventionsNotPreviouslyReported, held as a string value.
     */
    public static class InventionsNotPreviouslyReportedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InventionsAndPatentsType.InventionsNotPreviouslyReported
    {
        
        /**
         * This is the string holder for InventionsNotPreviouslyReported values. Its two
         * constructors follow the same false-versus-forwarded rule as the holder above.
         */
        public InventionsNotPreviouslyReportedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InventionsNotPreviouslyReportedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NoInventions, held as a string value.
     */
    public static class NoInventionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InventionsAndPatentsType.NoInventions
    {
        
        /**
         * This is the string holder for NoInventions values. Its constructors mirror the other two
         * holders exactly.
         */
        public NoInventionsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoInventionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
