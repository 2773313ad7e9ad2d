/*
 * Reads and writes five child elements of one XML complex element on top of the XmlBeans store
 * inherited from XmlComplexContentImpl: AwardNumber and Comments as strings, SequenceNumber and
 * CommentCode as ints, and PrintChecklist as a boolean. Each field follows the same pattern: a
 * plain getter that converts the element text, an x-getter that returns the typed XmlObject, and
 * isSet, set, xset and unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Every lookup uses index 0, so only the first
 * element with a given name is ever read, changed or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentDetailsTypeImpl extends XmlComplexContentImpl implements CommentDetailsType
{
    /**
     * The element names are built with an empty namespace URI, so they match only unqualified
     * child elements. Matching is by exact local name, so the spelling and case here must match
     * the XML.
     */
    private static final QName AWARDNUMBER$0 = new QName("", "AwardNumber");
    private static final QName SEQUENCENUMBER$2 = new QName("", "SequenceNumber");
    private static final QName COMMENTCODE$4 = new QName("", "CommentCode");
    private static final QName COMMENTS$6 = new QName("", "Comments");
    private static final QName PRINTCHECKLIST$8 = new QName("", "PrintChecklist");

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type this object and
     * the children it creates.
     */
    public CommentDetailsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The method finds the first AwardNumber child and returns its text. It returns null when the
     * element is absent, so null here means "not present" rather than an empty string.
     */
    public String getAwardNumber()
    {
        // All accessors lock on the same monitor, so a find-then-add sequence in one setter cannot
        // interleave with another thread's setter on this document.
        synchronized (this.monitor())
        {
            // This call runs before any store access, so an object that has been detached from its
            // document fails here instead of reading a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.AWARDNUMBER$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the typed element object itself rather than its text, or null if
     * AwardNumber is absent. Setting a value on the returned object changes the document.
     */
    public XmlString xgetAwardNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentDetailsTypeImpl.AWARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * The method counts AwardNumber children rather than testing for null text, so an element that
     * is present but empty still counts as set.
     */
    public boolean isSetAwardNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentDetailsTypeImpl.AWARDNUMBER$0) != 0;
        }
    }

    /**
     * The method updates the first existing AwardNumber element in place. It appends a new one
     * only when none exists, so repeated calls never produce duplicates.
     */
    public void setAwardNumber(final String awardNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.AWARDNUMBER$0, 0);
            // A new element is appended only on this branch. If the document already holds several
            // AwardNumber elements, the ones after the first are left untouched.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentDetailsTypeImpl.AWARDNUMBER$0);
            }
            target.setStringValue(awardNumber);
        }
    }

    /**
     * This is the typed counterpart of setAwardNumber. It uses the same find-or-append step, then
     * sets the found element from the supplied XmlString instead of from plain text.
     */
    public void xsetAwardNumber(final XmlString awardNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentDetailsTypeImpl.AWARDNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(CommentDetailsTypeImpl.AWARDNUMBER$0);
            }
            target.set(awardNumber);
        }
    }

    /**
     * The method removes only the element at index 0, which is the first AwardNumber child.
     */
    public void unsetAwardNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentDetailsTypeImpl.AWARDNUMBER$0, 0);
        }
    }

    /**
     * The method reads the first SequenceNumber child as an int.
     */
    public int getSequenceNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.SEQUENCENUMBER$2, 0);
            // An absent element yields 0, the same as an element that holds 0, so callers that
            // need to tell the two apart must call isSetSequenceNumber first.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * The method returns the typed XmlInt element, or null if it is absent, which avoids the 0
     * default of the plain getter.
     */
    public XmlInt xgetSequenceNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(CommentDetailsTypeImpl.SEQUENCENUMBER$2, 0);
            return target;
        }
    }

    public boolean isSetSequenceNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentDetailsTypeImpl.SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * The method finds the first SequenceNumber child or appends one when there is none, then
     * writes the int as the element value. For example, calling it with 7 on an element that has
     * no SequenceNumber child appends one SequenceNumber child holding 7.
     */
    public void setSequenceNumber(final int sequenceNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentDetailsTypeImpl.SEQUENCENUMBER$2);
            }
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * The method uses the same find-or-append step as setSequenceNumber but takes its value from
     * an XmlInt object.
     */
    public void xsetSequenceNumber(final XmlInt sequenceNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(CommentDetailsTypeImpl.SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_element_user(CommentDetailsTypeImpl.SEQUENCENUMBER$2);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * The method removes the first SequenceNumber child. After that, the plain getter falls back
     * to returning 0.
     */
    public void unsetSequenceNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentDetailsTypeImpl.SEQUENCENUMBER$2, 0);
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
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTCODE$4, 0);
            // An absent element yields 0, which an explicit code of 0 also yields, so
            // isSetCommentCode is the only way to tell the two apart.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    public XmlInt xgetCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTCODE$4, 0);
            return target;
        }
    }

    public boolean isSetCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentDetailsTypeImpl.COMMENTCODE$4) != 0;
        }
    }

    /**
     * The method writes the int into the first CommentCode child, appending one only when none
     * exists.
     */
    public void setCommentCode(final int commentCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentDetailsTypeImpl.COMMENTCODE$4);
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
            target = (XmlInt)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTCODE$4, 0);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_element_user(CommentDetailsTypeImpl.COMMENTCODE$4);
            }
            target.set(commentCode);
        }
    }

    /**
     * The method removes only the first CommentCode child.
     */
    public void unsetCommentCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentDetailsTypeImpl.COMMENTCODE$4, 0);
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
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTS$6, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the first Comments child as a typed XmlString, or null when there is
     * none.
     */
    public XmlString xgetComments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTS$6, 0);
            return target;
        }
    }

    public boolean isSetComments()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentDetailsTypeImpl.COMMENTS$6) != 0;
        }
    }

    /**
     * The method finds the first Comments child or appends one when there is none, then writes the
     * string as its text.
     */
    public void setComments(final String comments)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentDetailsTypeImpl.COMMENTS$6);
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
            target = (XmlString)this.get_store().find_element_user(CommentDetailsTypeImpl.COMMENTS$6, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(CommentDetailsTypeImpl.COMMENTS$6);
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
            this.get_store().remove_element(CommentDetailsTypeImpl.COMMENTS$6, 0);
        }
    }

    /**
     * The method reads the first PrintChecklist child as a boolean.
     */
    public boolean getPrintChecklist()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.PRINTCHECKLIST$8, 0);
            // A missing element reads as false, which an explicit false also reads as, so
            // isSetPrintChecklist is needed to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * The method returns the typed XmlBoolean element, or null if it is absent.
     */
    public XmlBoolean xgetPrintChecklist()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(CommentDetailsTypeImpl.PRINTCHECKLIST$8, 0);
            return target;
        }
    }

    public boolean isSetPrintChecklist()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CommentDetailsTypeImpl.PRINTCHECKLIST$8) != 0;
        }
    }

    /**
     * The method writes the boolean into the first PrintChecklist child, appending one only when
     * none exists.
     */
    public void setPrintChecklist(final boolean printChecklist)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CommentDetailsTypeImpl.PRINTCHECKLIST$8, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CommentDetailsTypeImpl.PRINTCHECKLIST$8);
            }
            target.setBooleanValue(printChecklist);
        }
    }

    /**
     * The method sets the first PrintChecklist child from an XmlBoolean, appending one only when
     * none exists.
     */
    public void xsetPrintChecklist(final XmlBoolean printChecklist)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(CommentDetailsTypeImpl.PRINTCHECKLIST$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(CommentDetailsTypeImpl.PRINTCHECKLIST$8);
            }
            target.set(printChecklist);
        }
    }

    /**
     * The method removes only the first PrintChecklist child, after which the plain getter returns
     * false.
     */
    public void unsetPrintChecklist()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CommentDetailsTypeImpl.PRINTCHECKLIST$8, 0);
        }
    }
}
