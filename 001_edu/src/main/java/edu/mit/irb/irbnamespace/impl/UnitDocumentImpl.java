/*
 * Binds a document whose single root element, Unit in the irbnamespace namespace, holds two string
 * children, UnitNumber and UnitName, onto an XMLBeans backing store. Every accessor takes the
 * shared monitor lock, confirms the object is still attached with check_orphaned, and then looks
 * up its child in the store by QName at index 0. Setters reuse an existing child or create one, so
 * repeated sets overwrite instead of appending. Plain get/set methods work with Java strings,
 * while the x-prefixed ones work with the typed XML objects defined by UnitNumberImpl and
 * UnitNameImpl.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.UnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitDocument(@http://irb.mit.edu/irbnamespace).
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument
{
    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name exactly, so Unit elements in another
     * namespace are never found or replaced.
     */
    private static final QName UNIT$0 = new QName("http://irb.mit.edu/irbnamespace", "Unit");
    
    
    /**
     * Gets the "Unit" element
     */
    public UnitDocument.Unit getUnit()
    {
	// Locking the store's monitor keeps this lookup from interleaving with other accessors working
	// on the same document tree.
	synchronized (monitor())
	{
	    // Throws if this object has been disconnected from its store, so no lookup runs against a
	    // detached node.
	    check_orphaned();
	    UnitDocument.Unit target = null;
	    // Index 0 selects the first Unit child, and the lookup yields null when there is none.
	    target = (UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(UnitDocument.Unit unit)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    UnitDocument.Unit target = null;
	    // Looking up before adding keeps at most one Unit per call, so calling setUnit twice
	    // replaces the content instead of adding a second element.
	    target = (UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
	    if (target == null)
	    {
		target = (UnitDocument.Unit)get_store().add_element_user(UNIT$0);
	    }
	    // set copies the content of the argument into the stored element, and the argument itself
	    // is not inserted into the tree.
	    target.set(unit);
	}
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public UnitDocument.Unit addNewUnit()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    UnitDocument.Unit target = null;
	    // Always appends, even if a Unit already exists, so after two calls getUnit still returns
	    // only the first one.
	    target = (UnitDocument.Unit)get_store().add_element_user(UNIT$0);
	    return target;
	}
    }
    /**
     * An XML Unit(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class UnitImpl extends XmlComplexContentImpl implements UnitDocument.Unit
    {
	public UnitImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * Both child names share the root's namespace, and lookups only match these exact names.
	 */
	private static final QName UNITNUMBER$0 = new QName("http://irb.mit.edu/irbnamespace", "UnitNumber");
	private static final QName UNITNAME$2 = new QName("http://irb.mit.edu/irbnamespace", "UnitName");
	
	
	/**
	 * Gets the "UnitNumber" element
	 */
	public String getUnitNumber()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
		if (target == null)
		{
		    return null;
		}
		// Returns the element's text as a string, and returns null above only when the element is
		// absent.
		return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "UnitNumber" element
	 */
	public UnitDocument.Unit.UnitNumber xgetUnitNumber()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		UnitDocument.Unit.UnitNumber target = null;
		target = (UnitDocument.Unit.UnitNumber)get_store().find_element_user(UNITNUMBER$0, 0);
		// Returns the typed element bound to the store, or null if absent; changing it changes the
		// document.
		return target;
	    }
	}
	
	/**
	 * Sets the "UnitNumber" element
	 */
	public void setUnitNumber(String unitNumber)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
		if (target == null)
		{
		    // Created only on the first set, and later sets overwrite the same element.
		    target = (SimpleValue)get_store().add_element_user(UNITNUMBER$0);
		}
		target.setStringValue(unitNumber);
	    }
	}
	
	/**
	 * Sets (as xml) the "UnitNumber" element
	 */
	public void xsetUnitNumber(UnitDocument.Unit.UnitNumber unitNumber)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		UnitDocument.Unit.UnitNumber target = null;
		target = (UnitDocument.Unit.UnitNumber)get_store().find_element_user(UNITNUMBER$0, 0);
		if (target == null)
		{
		    target = (UnitDocument.Unit.UnitNumber)get_store().add_element_user(UNITNUMBER$0);
		}
		// Copies the typed value into the single UnitNumber element, creating that element first
		// if needed.
		target.set(unitNumber);
	    }
	}
	
	/**
	 * Gets the "UnitName" element
	 */
	public String getUnitName()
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
		// Returns null when UnitName is absent, which is different from an empty string.
		return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "UnitName" element
	 */
	public UnitDocument.Unit.UnitName xgetUnitName()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		UnitDocument.Unit.UnitName target = null;
		target = (UnitDocument.Unit.UnitName)get_store().find_element_user(UNITNAME$2, 0);
		return target;
	    }
	}
	
	/**
	 * Sets the "UnitName" element
	 */
	public void setUnitName(String unitName)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
		if (target == null)
		{
		    // Same find-or-create rule as UnitNumber, so at most one UnitName is written by these
		    // setters.
		    target = (SimpleValue)get_store().add_element_user(UNITNAME$2);
		}
		target.setStringValue(unitName);
	    }
	}
	
	/**
	 * Sets (as xml) the "UnitName" element
	 */
	public void xsetUnitName(UnitDocument.Unit.UnitName unitName)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		UnitDocument.Unit.UnitName target = null;
		target = (UnitDocument.Unit.UnitName)get_store().find_element_user(UNITNAME$2, 0);
		if (target == null)
		{
		    target = (UnitDocument.Unit.UnitName)get_store().add_element_user(UNITNAME$2);
		}
		target.set(unitName);
	    }
	}
	/**
	 * An XML UnitNumber(@http://irb.mit.edu/irbnamespace).
	 *
	 * This is a string-valued simple type.
	 */
	public static class UnitNumberImpl extends JavaStringHolderEx implements UnitDocument.Unit.UnitNumber
	{
	    public UnitNumberImpl(SchemaType sType)
	    {
		// The public constructor fixes the second argument to false, and the protected one lets
		// subclasses choose it.
		super(sType, false);
	    }
	    
	    protected UnitNumberImpl(SchemaType sType, boolean b)
	    {
		super(sType, b);
	    }
	}
	/**
	 * An XML UnitName(@http://irb.mit.edu/irbnamespace).
	 *
	 * This is a string-valued simple type.
	 */
	public static class UnitNameImpl extends JavaStringHolderEx implements UnitDocument.Unit.UnitName
	{
	    public UnitNameImpl(SchemaType sType)
	    {
		// Mirrors UnitNumberImpl, with the flag fixed to false here.
		super(sType, false);
	    }
	    
	    protected UnitNameImpl(SchemaType sType, boolean b)
	    {
		super(sType, b);
	    }
	}
    }
}
