/*
 * Maps an XML complex type with eight unqualified child elements onto typed Java accessors: three
 * text fields, four int fields and one date. Each field gets six methods: get, xget, isSet, set,
 * xset and unset. Every method locks on monitor() and calls check_orphaned() before touching data.
 * It then works on the first child element with the field's QName, in the shared store from
 * get_store(). Setters look that element up first and add it only when it is missing, so one
 * element per name is kept and rewritten.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.AwardTransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardTransactionType(@).
 *
 * This is a complex type.
 */
public class AwardTransactionTypeImpl extends XmlComplexContentImpl implements AwardTransactionType
{
    /**
     * Every name is built with an empty namespace URI, so these constants match only unqualified
     * child elements. A child element that carries a namespace is not found by any accessor here,
     * and isSet reports it as absent.
     */
    private static final QName AWARDNUMBER$0 = 
        new QName("", "AwardNumber");
    private static final QName SEQUENCENUMBER$2 = 
        new QName("", "SequenceNumber");
    private static final QName AMOUNTSEQUENCENUMBER$4 = 
        new QName("", "AmountSequenceNumber");
    private static final QName TRANSACTIONTYPECODE$6 = 
        new QName("", "TransactionTypeCode");
    private static final QName TRANSACTIONTYPEDESC$8 = 
        new QName("", "TransactionTypeDesc");
    private static final QName NOTICEDATE$10 = 
        new QName("", "NoticeDate");
    private static final QName COMMENTS$12 = 
        new QName("", "Comments");
    private static final QName TREELEVEL$14 = 
        new QName("", "TreeLevel");
    
    /**
     * The SchemaType is passed straight to the superclass and no fields are set, because all
     * element data lives in the store rather than in this object.
     */
    public AwardTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first AwardNumber child. Null means the element is absent, which
     * differs from an element that is present but holds empty text.
     */
    public String getAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If a document holds several AwardNumber
            // elements, this class never reads or changes the later ones.
            target = (SimpleValue)get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node itself instead of its text, or null when the element is absent.
     * Callers need it when they want to work with the XmlString node rather than a plain String.
     */
    public XmlString xgetAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of calling the getter, so an absent element and a present
     * one give different answers even where both getters would return the same thing.
     */
    public boolean isSetAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDNUMBER$0) != 0;
        }
    }
    
    /**
     * Updates the element in place, or creates it. It reuses the first AwardNumber element when
     * one exists, otherwise creates one, then writes the text. Calling it with "A1" and then "B2"
     * leaves a single element holding "B2", not two elements.
     */
    public void setAwardNumber(String awardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AWARDNUMBER$0, 0);
            // Looking the element up before adding is what keeps one element per name. Adding on
            // every call would append duplicates, and getAwardNumber, which reads index 0, would
            // keep returning the first value written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AWARDNUMBER$0);
            }
            target.setStringValue(awardNumber);
        }
    }
    
    /**
     * Follows the same find-or-create steps as setAwardNumber, but the new content comes from a
     * typed XmlString passed to set() instead of from a Java String.
     */
    public void xsetAwardNumber(XmlString awardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AWARDNUMBER$0);
            }
            target.set(awardNumber);
        }
    }
    
    /**
     * Removes the first AwardNumber child. Afterwards the getter returns null and isSetAwardNumber
     * returns false, unless the document held more than one such element.
     */
    public void unsetAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARDNUMBER$0, 0);
        }
    }
    
    /**
     * A missing element yields 0, which looks the same as a stored 0. Call isSetSequenceNumber
     * when the difference matters.
     */
    public int getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed XmlInt node for SequenceNumber, or null when absent, unlike
     * getSequenceNumber, which turns absence into 0.
     */
    public XmlInt xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }
    
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }
    
    /**
     * Writes the int with setIntValue into the element it finds or creates. For example,
     * setSequenceNumber(3) on an object with no SequenceNumber creates one element holding 3, and
     * a later setSequenceNumber(4) overwrites that same element.
     */
    public void setSequenceNumber(int sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.setIntValue(sequenceNumber);
        }
    }
    
    /**
     * Takes its value from an XmlInt node instead of a primitive. Otherwise it uses the same
     * find-or-create order as setSequenceNumber.
     */
    public void xsetSequenceNumber(XmlInt sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Removes the first SequenceNumber child, after which getSequenceNumber falls back to 0.
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }
    
    /**
     * AmountSequenceNumber uses the same int pattern. Absence reads as 0, so a caller must use
     * isSetAmountSequenceNumber to tell a missing value from a real 0.
     */
    public int getAmountSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetAmountSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            return target;
        }
    }
    
    public boolean isSetAmountSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTSEQUENCENUMBER$4) != 0;
        }
    }
    
    /**
     * Finds the first AmountSequenceNumber element or creates one, then overwrites its value. The
     * element count never goes above one through this method.
     */
    public void setAmountSequenceNumber(int amountSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNTSEQUENCENUMBER$4);
            }
            target.setIntValue(amountSequenceNumber);
        }
    }
    
    public void xsetAmountSequenceNumber(XmlInt amountSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AMOUNTSEQUENCENUMBER$4);
            }
            target.set(amountSequenceNumber);
        }
    }
    
    /**
     * Removes the first AmountSequenceNumber child, after which its getter returns 0 and its isSet
     * check returns false.
     */
    public void unsetAmountSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTSEQUENCENUMBER$4, 0);
        }
    }
    
    /**
     * TransactionTypeCode is read as an int through SimpleValue. An absent element gives 0 here
     * and null from xgetTransactionTypeCode.
     */
    public int getTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPECODE$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSACTIONTYPECODE$6, 0);
            return target;
        }
    }
    
    public boolean isSetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONTYPECODE$6) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create order as the other setters, so a code written twice leaves one
     * element holding the latest value.
     */
    public void setTransactionTypeCode(int transactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPECODE$6);
            }
            target.setIntValue(transactionTypeCode);
        }
    }
    
    public void xsetTransactionTypeCode(XmlInt transactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSACTIONTYPECODE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TRANSACTIONTYPECODE$6);
            }
            target.set(transactionTypeCode);
        }
    }
    
    public void unsetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONTYPECODE$6, 0);
        }
    }
    
    /**
     * TransactionTypeDesc is a text field. Absence gives null, not an empty string, so callers
     * should check for null before using the result.
     */
    public String getTransactionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPEDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTransactionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONTYPEDESC$8, 0);
            return target;
        }
    }
    
    public boolean isSetTransactionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONTYPEDESC$8) != 0;
        }
    }
    
    /**
     * Writes the description into the first TransactionTypeDesc element, creating that element on
     * the first call.
     */
    public void setTransactionTypeDesc(String transactionTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPEDESC$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPEDESC$8);
            }
            target.setStringValue(transactionTypeDesc);
        }
    }
    
    public void xsetTransactionTypeDesc(XmlString transactionTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONTYPEDESC$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONTYPEDESC$8);
            }
            target.set(transactionTypeDesc);
        }
    }
    
    public void unsetTransactionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONTYPEDESC$8, 0);
        }
    }
    
    /**
     * Reads NoticeDate as a Calendar through getCalendarValue. When the element is absent, the
     * method returns null without building a Calendar.
     */
    public Calendar getNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * The node is cast to XmlDate here and in xsetNoticeDate, so NoticeDate is handled as a schema
     * date rather than as text.
     */
    public XmlDate xgetNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NOTICEDATE$10, 0);
            return target;
        }
    }
    
    public boolean isSetNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEDATE$10) != 0;
        }
    }
    
    /**
     * Finds or creates the NoticeDate element, then stores the Calendar through setCalendarValue.
     */
    public void setNoticeDate(Calendar noticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICEDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTICEDATE$10);
            }
            target.setCalendarValue(noticeDate);
        }
    }
    
    public void xsetNoticeDate(XmlDate noticeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NOTICEDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(NOTICEDATE$10);
            }
            target.set(noticeDate);
        }
    }
    
    public void unsetNoticeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTICEDATE$10, 0);
        }
    }
    
    /**
     * Comments is a text field read from the first matching child; null means no Comments element
     * exists.
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$12, 0);
            return target;
        }
    }
    
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$12) != 0;
        }
    }
    
    /**
     * Creates the Comments element only when it is missing, then replaces its text, so repeated
     * calls do not add more Comments elements.
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$12);
            }
            target.setStringValue(comments);
        }
    }
    
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS$12);
            }
            target.set(comments);
        }
    }
    
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$12, 0);
        }
    }
    
    /**
     * TreeLevel is read as an int and defaults to 0 when absent. Use isSetTreeLevel to tell a
     * missing level from level 0.
     */
    public int getTreeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREELEVEL$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetTreeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TREELEVEL$14, 0);
            return target;
        }
    }
    
    public boolean isSetTreeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREELEVEL$14) != 0;
        }
    }
    
    /**
     * Finds or creates the TreeLevel element and writes the int into it. For example,
     * setTreeLevel(2) followed by unsetTreeLevel() brings the getter back to 0.
     */
    public void setTreeLevel(int treeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREELEVEL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREELEVEL$14);
            }
            target.setIntValue(treeLevel);
        }
    }
    
    public void xsetTreeLevel(XmlInt treeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TREELEVEL$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TREELEVEL$14);
            }
            target.set(treeLevel);
        }
    }
    
    /**
     * Removes the first TreeLevel child through the same store call used by the other unset
     * methods.
     */
    public void unsetTreeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TREELEVEL$14, 0);
        }
    }
}
