/*
 * Reads and writes three child elements of one XML complex element through the XmlBeans store:
 * Description and Comments as strings, and CommentCode as an int. Each field offers a plain
 * getter, a typed x-getter, and isSet, set, xset and unset. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() first. Every lookup uses index 0, so extra elements
 * with the same name are never read or touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType
{
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements with
     * exactly this local name.
     */
    private static final QName DESCRIPTION$0 = new QName("", "Description");
    private static final QName COMMENTCODE$2 = new QName("", "CommentCode");
    private static final QName COMMENTS$4 = new QName("", "Comments");

    public CommentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The method returns the text of the first Description child, or null when there is none.
     */
    public String getDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentTypeImpl.DESCRIPTION$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the first Description child as a typed XmlString that is part of the
     * document, or null when it is absent.
     */
    public XmlString xgetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentTypeImpl.DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * The method tests presence by counting elements, so an empty Description element still counts
     * as set.
     */
    public boolean isSetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentTypeImpl.DESCRIPTION$0) != 0;
        }
    }

    /**
     * The method finds the first Description child or appends one when none exists, then writes
     * the string, so repeated calls keep a single element.
     */
    public void setDescription(final String description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentTypeImpl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentTypeImpl.DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * The method sets the first Description child from an XmlString, using the same find-or-append
     * step as setDescription.
     */
    public void xsetDescription(final XmlString description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentTypeImpl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(CommentTypeImpl.DESCRIPTION$0);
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
            this.get_store().remove_element(CommentTypeImpl.DESCRIPTION$0, 0);
        }
    }

    /**
     * The method reads the first CommentCode child as an int.
     */
    public int getCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentTypeImpl.COMMENTCODE$2, 0);
            // A missing element gives 0, the same result as a stored 0, so isSetCommentCode is
            // needed to tell the two apart.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * The method returns the typed XmlInt element, or null if it is absent, so a caller can detect
     * absence without relying on the 0 default.
     */
    public XmlInt xgetCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(CommentTypeImpl.COMMENTCODE$2, 0);
            return target;
        }
    }

    public boolean isSetCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentTypeImpl.COMMENTCODE$2) != 0;
        }
    }

    /**
     * The method writes the int into the first CommentCode child. For example, calling it with 5
     * and then with 9 leaves a single CommentCode element holding 9.
     */
    public void setCommentCode(final int commentCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentTypeImpl.COMMENTCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentTypeImpl.COMMENTCODE$2);
            }
            target.setIntValue(commentCode);
        }
    }

    /**
     * The method sets the first CommentCode child from an XmlInt, appending one only when none
     * exists.
     */
    public void xsetCommentCode(final XmlInt commentCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(CommentTypeImpl.COMMENTCODE$2, 0);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_element_user(CommentTypeImpl.COMMENTCODE$2);
            }
            target.set(commentCode);
        }
    }

    /**
     * The method removes only the first CommentCode child, after which the plain getter returns 0.
     */
    public void unsetCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentTypeImpl.COMMENTCODE$2, 0);
        }
    }

    /**
     * The method returns the text of the first Comments child, or null when there is none.
     */
    public String getComments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentTypeImpl.COMMENTS$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the first Comments child as a typed XmlString, or null when it is absent.
     */
    public XmlString xgetComments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentTypeImpl.COMMENTS$4, 0);
            return target;
        }
    }

    public boolean isSetComments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentTypeImpl.COMMENTS$4) != 0;
        }
    }

    /**
     * The method updates the first Comments child, appending one only when none exists.
     */
    public void setComments(final String comments)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentTypeImpl.COMMENTS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentTypeImpl.COMMENTS$4);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * The method sets the first Comments child from an XmlString, appending one only when none
     * exists.
     */
    public void xsetComments(final XmlString comments)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentTypeImpl.COMMENTS$4, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(CommentTypeImpl.COMMENTS$4);
            }
            target.set(comments);
        }
    }

    /**
     * The method removes only the first Comments child.
     */
    public void unsetComments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentTypeImpl.COMMENTS$4, 0);
        }
    }
}
