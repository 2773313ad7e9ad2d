/*
 * Maps a complex type with two string-valued child elements, "NoticeOfOppcode" and
 * "NoticeOfOppDesc", to typed accessors backed by the XmlBeans store. For each element there is a
 * string getter and setter, XmlString getter and setter, a presence test and a remover. Every call
 * takes the shared monitor lock, verifies that the object is still attached, and works on the
 * first occurrence of the element, found by name at index 0. The two element-name constants are
 * the only fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoticeOfOppType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoticeOfOppType(@).
 * This is a complex type.
 */
public class NoticeOfOppTypeImpl extends XmlComplexContentImpl implements NoticeOfOppType
{
    /**
     * The local name is matched exactly as written, including its casing, and the namespace URI is
     * empty, so only unqualified children match.
     */
    private static final QName NOTICEOFOPPCODE$0 = 
        new QName("", "NoticeOfOppcode");
    /**
     * This is the name used by every accessor of the description element.
     */
    private static final QName NOTICEOFOPPDESC$2 = 
        new QName("", "NoticeOfOppDesc");
    
    public NoticeOfOppTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NoticeOfOppcode" element
     */
    public java.lang.String getNoticeOfOppcode()
    {
        // Each method synchronizes on monitor() so that a find and a following add or read cannot
        // be split by another thread's edit of the same tree.
        synchronized (monitor())
        {
            // The check runs before any store access and makes calls on an object detached from
            // its document fail with an exception.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICEOFOPPCODE$0, 0);
            if (target == null)
            {
                // No element gives null here, and an empty element gives an empty string. Absence
                // and emptiness stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeOfOppcode" element
     */
    public org.apache.xmlbeans.XmlString xgetNoticeOfOppcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTICEOFOPPCODE$0, 0);
            // The live XmlString held in the tree is returned, or null. Nothing is copied.
            return target;
        }
    }
    
    /**
     * True if has "NoticeOfOppcode" element
     */
    public boolean isSetNoticeOfOppcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true whenever the count is nonzero, even if several occurrences exist.
            return get_store().count_elements(NOTICEOFOPPCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "NoticeOfOppcode" element
     */
    public void setNoticeOfOppcode(final java.lang.String noticeOfOppcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICEOFOPPCODE$0, 0);
            // The lookup comes first and the append happens only when it finds nothing. Calling
            // this setter twice therefore updates one element rather than creating two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTICEOFOPPCODE$0);
            }
            target.setStringValue(noticeOfOppcode);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeOfOppcode" element
     */
    public void xsetNoticeOfOppcode(final org.apache.xmlbeans.XmlString noticeOfOppcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTICEOFOPPCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTICEOFOPPCODE$0);
            }
            // The content of the argument is copied into the element in this tree, so later
            // changes to the argument do not reach this document.
            target.set(noticeOfOppcode);
        }
    }
    
    /**
     * Unsets the "NoticeOfOppcode" element
     */
    public void unsetNoticeOfOppcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first "NoticeOfOppcode" element is removed.
            get_store().remove_element(NOTICEOFOPPCODE$0, 0);
        }
    }
    
    /**
     * Gets the "NoticeOfOppDesc" element
     */
    public java.lang.String getNoticeOfOppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same null-on-absence lookup as getNoticeOfOppcode, keyed by the
            // description name.
            target = (SimpleValue)get_store().find_element_user(NOTICEOFOPPDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeOfOppDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetNoticeOfOppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTICEOFOPPDESC$2, 0);
            // The result is null if the description element is missing.
            return target;
        }
    }
    
    /**
     * True if has "NoticeOfOppDesc" element
     */
    public boolean isSetNoticeOfOppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element with empty text still counts as present.
            return get_store().count_elements(NOTICEOFOPPDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "NoticeOfOppDesc" element
     */
    public void setNoticeOfOppDesc(final java.lang.String noticeOfOppDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICEOFOPPDESC$2, 0);
            // The description element is created here only if none exists yet, so setting it on a
            // new object works without a prior add call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTICEOFOPPDESC$2);
            }
            target.setStringValue(noticeOfOppDesc);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeOfOppDesc" element
     */
    public void xsetNoticeOfOppDesc(final org.apache.xmlbeans.XmlString noticeOfOppDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTICEOFOPPDESC$2, 0);
            if (target == null)
            {
                // The element is appended when absent before the XmlString content is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTICEOFOPPDESC$2);
            }
            target.set(noticeOfOppDesc);
        }
    }
    
    /**
     * Unsets the "NoticeOfOppDesc" element
     */
    public void unsetNoticeOfOppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first description element and leaves the code element as it was.
            get_store().remove_element(NOTICEOFOPPDESC$2, 0);
        }
    }
}
