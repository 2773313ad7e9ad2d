/*
 * Binds a document whose single root element, VulnerableSubject, holds three children: an integer
 * type code, a string type description and an integer count, all stored in an XMLBeans backing
 * store. Each accessor takes the store's monitor lock, calls check_orphaned, and then finds the
 * child by QName at index 0. Setters create the child on first use and overwrite it afterwards.
 * The plain accessors convert between element text and BigInteger or String, while the x-prefixed
 * ones hand back or copy typed XML objects. The two integer children use the built-in XmlInteger
 * type, and only the description has its own holder class, VulnerableSubjectTypeDescImpl.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.VulnerableSubjectDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VulnerableSubjectDocument(@http://irb.mit.edu/irbnamespace).
 *
 * This is a complex type.
 */
public class VulnerableSubjectDocumentImpl extends XmlComplexContentImpl implements VulnerableSubjectDocument
{
    public VulnerableSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, which matches only elements in exactly this namespace.
     */
    private static final QName VULNERABLESUBJECT$0 = new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubject");
    
    
    /**
     * Gets the "VulnerableSubject" element
     */
    public VulnerableSubjectDocument.VulnerableSubject getVulnerableSubject()
    {
	// Serializes this read with all other accessors that share the same store monitor.
	synchronized (monitor())
	{
	    // Throws if this object has been disconnected from its store, so later store calls never
	    // run on a detached node.
	    check_orphaned();
	    VulnerableSubjectDocument.VulnerableSubject target = null;
	    // Picks the first VulnerableSubject, and yields null when the document has none.
	    target = (VulnerableSubjectDocument.VulnerableSubject)get_store().find_element_user(VULNERABLESUBJECT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "VulnerableSubject" element
     */
    public void setVulnerableSubject(VulnerableSubjectDocument.VulnerableSubject vulnerableSubject)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    VulnerableSubjectDocument.VulnerableSubject target = null;
	    // Find-or-add keeps repeated setVulnerableSubject calls on one element instead of
	    // appending more.
	    target = (VulnerableSubjectDocument.VulnerableSubject)get_store().find_element_user(VULNERABLESUBJECT$0, 0);
	    if (target == null)
	    {
		target = (VulnerableSubjectDocument.VulnerableSubject)get_store().add_element_user(VULNERABLESUBJECT$0);
	    }
	    // Copies the argument's content into the stored element, so later changes to the argument
	    // do not reach the document.
	    target.set(vulnerableSubject);
	}
    }
    
    /**
     * Appends and returns a new empty "VulnerableSubject" element
     */
    public VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    VulnerableSubjectDocument.VulnerableSubject target = null;
	    // Appends unconditionally, so a second call leaves two VulnerableSubject elements, and
	    // getVulnerableSubject returns only the first.
	    target = (VulnerableSubjectDocument.VulnerableSubject)get_store().add_element_user(VULNERABLESUBJECT$0);
	    return target;
	}
    }
    /**
     * An XML VulnerableSubject(@http://irb.mit.edu/irbnamespace).
     *
     * This is a complex type.
     */
    public static class VulnerableSubjectImpl extends XmlComplexContentImpl implements VulnerableSubjectDocument.VulnerableSubject
    {
	public VulnerableSubjectImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * Element names for the three children, all in the root's namespace.
	 */
	private static final QName VULNERABLESUBJECTTYPECODE$0 = new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubjectTypeCode");
	private static final QName VULNERABLESUBJECTTYPEDESC$2 = new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubjectTypeDesc");
	private static final QName VULNERABLESUBJECTCOUNT$4 = new QName("http://irb.mit.edu/irbnamespace", "VulnerableSubjectCount");
	
	
	/**
	 * Gets the "VulnerableSubjectTypeCode" element
	 */
	public BigInteger getVulnerableSubjectTypeCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		// Index 0 means only the first type-code element is read if several exist.
		target = (SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
		if (target == null)
		{
		    return null;
		}
		// Converts the element text to a BigInteger; for example, the text 12 returns BigInteger
		// 12, and an absent element returns null from the check above.
		return target.getBigIntegerValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "VulnerableSubjectTypeCode" element
	 */
	public XmlInteger xgetVulnerableSubjectTypeCode()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		XmlInteger target = null;
		// Returns the typed integer element bound to the store, or null, which lets callers read
		// or change the XML value directly.
		target = (XmlInteger)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
		return target;
	    }
	}
	
	/**
	 * Sets the "VulnerableSubjectTypeCode" element
	 */
	public void setVulnerableSubjectTypeCode(BigInteger vulnerableSubjectTypeCode)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
		if (target == null)
		{
		    // Created only when missing, so the code element appears once on the first set and is
		    // overwritten afterwards.
		    target = (SimpleValue)get_store().add_element_user(VULNERABLESUBJECTTYPECODE$0);
		}
		// Writes the BigInteger as the element's integer value, replacing any earlier text.
		target.setBigIntegerValue(vulnerableSubjectTypeCode);
	    }
	}
	
	/**
	 * Sets (as xml) the "VulnerableSubjectTypeCode" element
	 */
	public void xsetVulnerableSubjectTypeCode(XmlInteger vulnerableSubjectTypeCode)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger)get_store().find_element_user(VULNERABLESUBJECTTYPECODE$0, 0);
		if (target == null)
		{
		    target = (XmlInteger)get_store().add_element_user(VULNERABLESUBJECTTYPECODE$0);
		}
		// Copies the XmlInteger's value into the existing or newly created code element.
		target.set(vulnerableSubjectTypeCode);
	    }
	}
	
	/**
	 * Gets the "VulnerableSubjectTypeDesc" element
	 */
	public String getVulnerableSubjectTypeDesc()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
		if (target == null)
		{
		    return null;
		}
		// Returns the description text, and returns null only when the element does not exist.
		return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "VulnerableSubjectTypeDesc" element
	 */
	public VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc xgetVulnerableSubjectTypeDesc()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc target = null;
		// Returns the store-bound holder, an instance of the description type defined below, or
		// null when absent.
		target = (VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
		return target;
	    }
	}
	
	/**
	 * Sets the "VulnerableSubjectTypeDesc" element
	 */
	public void setVulnerableSubjectTypeDesc(String vulnerableSubjectTypeDesc)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
		if (target == null)
		{
		    // Same find-or-create rule, so repeated sets overwrite a single description element.
		    target = (SimpleValue)get_store().add_element_user(VULNERABLESUBJECTTYPEDESC$2);
		}
		target.setStringValue(vulnerableSubjectTypeDesc);
	    }
	}
	
	/**
	 * Sets (as xml) the "VulnerableSubjectTypeDesc" element
	 */
	public void xsetVulnerableSubjectTypeDesc(VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc vulnerableSubjectTypeDesc)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc target = null;
		target = (VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc)get_store().find_element_user(VULNERABLESUBJECTTYPEDESC$2, 0);
		if (target == null)
		{
		    target = (VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc)get_store().add_element_user(VULNERABLESUBJECTTYPEDESC$2);
		}
		// Copies the typed description into the stored element instead of inserting the argument
		// object.
		target.set(vulnerableSubjectTypeDesc);
	    }
	}
	
	/**
	 * Gets the "VulnerableSubjectCount" element
	 */
	public BigInteger getVulnerableSubjectCount()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		// Reads only the first count element, and returns null when there is none.
		target = (SimpleValue)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
		if (target == null)
		{
		    return null;
		}
		// Parses the element text as an arbitrary-size integer, so counts beyond long range are
		// kept exactly.
		return target.getBigIntegerValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "VulnerableSubjectCount" element
	 */
	public XmlInteger xgetVulnerableSubjectCount()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		XmlInteger target = null;
		// Returns the count as a store-bound XmlInteger, or null when the element is missing.
		target = (XmlInteger)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
		return target;
	    }
	}
	
	/**
	 * Sets the "VulnerableSubjectCount" element
	 */
	public void setVulnerableSubjectCount(BigInteger vulnerableSubjectCount)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
		if (target == null)
		{
		    // Adds the count element only if absent, keeping one count per VulnerableSubject
		    // through these setters.
		    target = (SimpleValue)get_store().add_element_user(VULNERABLESUBJECTCOUNT$4);
		}
		target.setBigIntegerValue(vulnerableSubjectCount);
	    }
	}
	
	/**
	 * Sets (as xml) the "VulnerableSubjectCount" element
	 */
	public void xsetVulnerableSubjectCount(XmlInteger vulnerableSubjectCount)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger)get_store().find_element_user(VULNERABLESUBJECTCOUNT$4, 0);
		if (target == null)
		{
		    // Creates the element when missing, then copies the given XmlInteger's value into it.
		    target = (XmlInteger)get_store().add_element_user(VULNERABLESUBJECTCOUNT$4);
		}
		target.set(vulnerableSubjectCount);
	    }
	}
	/**
	 * An XML VulnerableSubjectTypeDesc(@http://irb.mit.edu/irbnamespace).
	 *
	 * This is a string-valued simple type.
	 */
	public static class VulnerableSubjectTypeDescImpl extends JavaStringHolderEx implements VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc
	{
	    public VulnerableSubjectTypeDescImpl(SchemaType sType)
	    {
		// Fixes the holder's second constructor argument to false, and the protected constructor
		// below passes a caller-chosen value instead.
		super(sType, false);
	    }
	    
	    protected VulnerableSubjectTypeDescImpl(SchemaType sType, boolean b)
	    {
		super(sType, b);
	    }
	}
    }
}
