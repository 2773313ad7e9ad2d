/*
 * Binds an XML complex element that has a string Description child and a nested CommentDetails
 * child, which is read and written as a CommentDetailsType. Description uses the same get, xget,
 * isSet, set, xset and unset pattern over the inherited XmlBeans store. CommentDetails is complex,
 * so it has no x-variants and instead offers addNewCommentDetails to create an empty child for the
 * caller to fill. Every accessor locks monitor() and calls check_orphaned() before using the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentDetailsType;
import noNamespace.CommentType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentType2Impl extends XmlComplexContentImpl implements CommentType2
{
    /**
     * These are unqualified element names with an empty namespace, matched by exact local name.
     */
    private static final QName DESCRIPTION$0 = new QName("", "Description");
    private static final QName COMMENTDETAILS$2 = new QName("", "CommentDetails");

    public CommentType2Impl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The method returns the text of the first Description child, or null when that element is
     * absent.
     */
    public String getDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentType2Impl.DESCRIPTION$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the first Description child as a typed XmlString, or null when it is
     * absent.
     */
    public XmlString xgetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentType2Impl.DESCRIPTION$0, 0);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentType2Impl.DESCRIPTION$0) != 0;
        }
    }

    /**
     * The method updates the first Description child in place, appending one only when none
     * exists.
     */
    public void setDescription(final String description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentType2Impl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentType2Impl.DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * The method uses the same find-or-append step as setDescription, but takes its value from an
     * XmlString.
     */
    public void xsetDescription(final XmlString description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentType2Impl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(CommentType2Impl.DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * The method removes only the first Description child.
     */
    public void unsetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentType2Impl.DESCRIPTION$0, 0);
        }
    }

    /**
     * The method returns the first CommentDetails child as the nested object itself, so changes
     * made through it go into this document. It returns null when the child is absent.
     */
    public CommentDetailsType getCommentDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CommentDetailsType target = null;
            target = (CommentDetailsType)this.get_store().find_element_user(CommentType2Impl.COMMENTDETAILS$2, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetCommentDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentType2Impl.COMMENTDETAILS$2) != 0;
        }
    }

    /**
     * The argument object is not inserted itself. Instead, the first existing CommentDetails
     * child, or a newly appended one, is set from it.
     */
    public void setCommentDetails(final CommentDetailsType commentDetails)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CommentDetailsType target = null;
            target = (CommentDetailsType)this.get_store().find_element_user(CommentType2Impl.COMMENTDETAILS$2, 0);
            if (target == null)
            {
                target = (CommentDetailsType)this.get_store().add_element_user(CommentType2Impl.COMMENTDETAILS$2);
            }
            target.set(commentDetails);
        }
    }

    /**
     * Unlike setCommentDetails, this method always appends, even when a CommentDetails child
     * already exists. For example, calling it on an element that already holds one CommentDetails
     * child leaves two children, and getCommentDetails still returns the first one.
     */
    public CommentDetailsType addNewCommentDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CommentDetailsType target = null;
            target = (CommentDetailsType)this.get_store().add_element_user(CommentType2Impl.COMMENTDETAILS$2);
            return target;
        }
    }

    /**
     * The method removes only the first CommentDetails child. Any later ones added through
     * addNewCommentDetails stay in place.
     */
    public void unsetCommentDetails()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentType2Impl.COMMENTDETAILS$2, 0);
        }
    }
}
