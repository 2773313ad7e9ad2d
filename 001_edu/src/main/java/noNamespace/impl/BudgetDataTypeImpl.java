/*
 * Maps one XML complex element onto typed Java properties. The element has eleven child elements,
 * any of which may be absent: one string, four dates and six decimals, each identified by an
 * unqualified QName constant. Every property has the same six methods: a plain getter that
 * converts the text, an x-getter that returns the XmlBeans value object, an isSet test, a setter,
 * an x-setter and an unset. Each method takes the lock from monitor() and checks that this object
 * is still attached to its document. It then reads or edits child elements through the store
 * returned by get_store(). The class holds no values in its own fields, so the document tree is
 * the only state, and edits here are visible to every other object viewing that tree.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.BudgetDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No instance fields are declared, so each accessor goes back to the store on every call. A value
 * read earlier can therefore be out of date once any other code edits the same document.
 */
public class BudgetDataTypeImpl extends XmlComplexContentImpl implements BudgetDataType
{
    
    /**
     * Each name below has an empty namespace URI, so it matches only unqualified child elements. A
     * child element in any namespace is not found by get, isSet or unset.
     */
    private static final QName ACCOUNTTYPE$0 = 
        new QName("", "AccountType");
    /**
     * The four date names come in Initial and Total pairs. The class stores each one on its own
     * and never compares a start date with its end date.
     */
    private static final QName REQUESTEDSTARTDATEINITIAL$2 = 
        new QName("", "requestedStartDateInitial");
    private static final QName REQUESTEDENDDATEINITIAL$4 = 
        new QName("", "requestedEndDateInitial");
    private static final QName REQUESTEDSTARTDATETOTAL$6 = 
        new QName("", "requestedStartDateTotal");
    private static final QName REQUESTEDENDDATETOTAL$8 = 
        new QName("", "requestedEndDateTotal");
    /**
     * The six cost names also form Initial and Total pairs. No accessor adds direct and indirect
     * cost or checks either against a total, so any such sum has to be worked out outside this
     * class.
     */
    private static final QName TOTALDIRECTCOSTINITIAL$10 = 
        new QName("", "totalDirectCostInitial");
    private static final QName TOTALDIRECTCOSTTOTAL$12 = 
        new QName("", "totalDirectCostTotal");
    private static final QName TOTALCOSTINITIAL$14 = 
        new QName("", "totalCostInitial");
    private static final QName TOTALCOSTTOTAL$16 = 
        new QName("", "totalCostTotal");
    private static final QName TOTALINDIRECTCOSTINITIAL$18 = 
        new QName("", "totalIndirectCostInitial");
    private static final QName TOTALINDIRECTCOSTTOTAL$20 = 
        new QName("", "totalIndirectCostTotal");
    
    /**
     * The SchemaType goes straight to the base class, which types the child values the store
     * creates. That typing is what makes the casts to XmlString, XmlDate and XmlDecimal after
     * find_element_user and add_element_user succeed.
     */
    public BudgetDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads only the first AccountType child, at index 0, and returns its text. An absent child
     * gives null rather than an empty string, so null separates a missing element from one that is
     * present but empty.
     */
    public String getAccountType()
    {
        // monitor() supplies the lock object for the document. Holding it keeps the lookup and the
        // read below from interleaving with edits made through other objects on the same tree.
        synchronized (monitor())
        {
            // The orphan check comes first so that a bean whose element has been removed from its
            // document fails here with an exception instead of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE$0, 0);
            // The early return skips getStringValue, which cannot be called on a missing child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the XmlString bound to the first AccountType child, or null when there is none. It
     * is a view onto the document, not a copy, so writes through it change the element directly.
     */
    public XmlString xgetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTYPE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Counts every AccountType child, not just the first. With two duplicate children the count is
     * 2 and this returns true. The other accessors touch only index 0, so after one unset a child
     * still remains and this still returns true.
     */
    public boolean isSetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPE$0) != 0;
        }
    }
    
    
    /**
     * Overwrites the first AccountType child in place, or adds one when none exists, so repeated
     * calls never create a second child.
     */
    public void setAccountType(String accountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE$0, 0);
            if (target == null)
            {
                // The newly added child is empty until the next line fills it. Without this step
                // the setter would call setStringValue on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTYPE$0);
            }
            target.setStringValue(accountType);
        }
    }
    
    
    /**
     * Copies the value of the given XmlString into the document's own child. The argument object
     * is not inserted into the tree, so later changes to it do not reach this document.
     */
    public void xsetAccountType(XmlString accountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTTYPE$0);
            }
            target.set(accountType);
        }
    }
    
    
    /**
     * Removes only the first AccountType child. With one child present, isSet goes from true to
     * false, while any further duplicates stay in place.
     */
    public void unsetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTTYPE$0, 0);
        }
    }
    
    
    /**
     * Converts the first requestedStartDateInitial child to a Calendar. A missing child returns
     * null before any conversion is attempted.
     */
    public Calendar getRequestedStartDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The date text is converted on each call here, so text that cannot be read as a date
            // fails in this getter.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * The XmlDate lets a caller inspect the date in XmlBeans form without converting to Calendar.
     * Null means the child is absent.
     */
    public XmlDate xgetRequestedStartDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$2, 0);
            return target;
        }
    }
    
    
    /**
     * Presence depends only on the element existing, so an empty requestedStartDateInitial element
     * still counts as set.
     */
    public boolean isSetRequestedStartDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDSTARTDATEINITIAL$2) != 0;
        }
    }
    
    
    /**
     * Updates the child in place when it exists and otherwise adds it first. setCalendarValue
     * turns the Calendar into the element's date text.
     */
    public void setRequestedStartDateInitial(Calendar requestedStartDateInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$2);
            }
            target.setCalendarValue(requestedStartDateInitial);
        }
    }
    
    
    /**
     * Follows the same find-or-add order as the Calendar setter but takes an already typed
     * XmlDate. This saves a conversion through Calendar for callers that already hold XmlDate
     * values.
     */
    public void xsetRequestedStartDateInitial(XmlDate requestedStartDateInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$2);
            }
            target.set(requestedStartDateInitial);
        }
    }
    
    
    /**
     * Deletes the first requestedStartDateInitial child. Afterwards get returns null and isSet
     * returns false, provided no second such child existed.
     */
    public void unsetRequestedStartDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDSTARTDATEINITIAL$2, 0);
        }
    }
    
    
    /**
     * Reads requestedEndDateInitial separately from the start date, so one can be present while
     * the other returns null.
     */
    public Calendar getRequestedEndDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gives null when the end-date child is absent, and otherwise the XmlDate bound to the first
     * one.
     */
    public XmlDate xgetRequestedEndDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATEINITIAL$4, 0);
            return target;
        }
    }
    
    
    /**
     * Tested on its own: a document holding an end date but no start date still returns true here.
     */
    public boolean isSetRequestedEndDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDENDDATEINITIAL$4) != 0;
        }
    }
    
    
    /**
     * Writes only requestedEndDateInitial. An end date earlier than the start date is accepted,
     * because nothing in this class relates the two fields.
     */
    public void setRequestedEndDateInitial(Calendar requestedEndDateInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDENDDATEINITIAL$4);
            }
            target.setCalendarValue(requestedEndDateInitial);
        }
    }
    
    
    /**
     * Copies the XmlDate's value into the existing child, or into one added here when none exists.
     */
    public void xsetRequestedEndDateInitial(XmlDate requestedEndDateInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATEINITIAL$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTEDENDDATEINITIAL$4);
            }
            target.set(requestedEndDateInitial);
        }
    }
    
    
    /**
     * Deletes only the first requestedEndDateInitial child and leaves the other dates untouched.
     */
    public void unsetRequestedEndDateInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDENDDATEINITIAL$4, 0);
        }
    }
    
    
    /**
     * Reads the Total start date from its own child, independent of requestedStartDateInitial, so
     * the two may hold different dates at the same time.
     */
    public Calendar getRequestedStartDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the XmlDate bound to the first requestedStartDateTotal child, or null.
     */
    public XmlDate xgetRequestedStartDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$6, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one requestedStartDateTotal child exists, even if an earlier call placed
     * its value there through xset rather than set.
     */
    public boolean isSetRequestedStartDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDSTARTDATETOTAL$6) != 0;
        }
    }
    
    
    /**
     * Find-or-add keeps a single requestedStartDateTotal child for repeated calls, as with the
     * other setters.
     */
    public void setRequestedStartDateTotal(Calendar requestedStartDateTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$6);
            }
            target.setCalendarValue(requestedStartDateTotal);
        }
    }
    
    
    /**
     * Copies the given XmlDate's value into the document. The argument stays detached from this
     * tree.
     */
    public void xsetRequestedStartDateTotal(XmlDate requestedStartDateTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$6);
            }
            target.set(requestedStartDateTotal);
        }
    }
    
    
    /**
     * Removes the first requestedStartDateTotal child; the Initial start date is not affected.
     */
    public void unsetRequestedStartDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDSTARTDATETOTAL$6, 0);
        }
    }
    
    
    /**
     * Returns null when requestedEndDateTotal is absent, otherwise the first child converted to a
     * Calendar.
     */
    public Calendar getRequestedEndDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the XmlDate bound to the first requestedEndDateTotal child. Edits made through it go
     * straight into the document.
     */
    public XmlDate xgetRequestedEndDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATETOTAL$8, 0);
            return target;
        }
    }
    
    
    /**
     * Counts requestedEndDateTotal children without converting their text.
     */
    public boolean isSetRequestedEndDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDENDDATETOTAL$8) != 0;
        }
    }
    
    
    /**
     * Writes or creates the first requestedEndDateTotal child. No ordering against
     * requestedStartDateTotal is enforced.
     */
    public void setRequestedEndDateTotal(Calendar requestedEndDateTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDENDDATETOTAL$8);
            }
            target.setCalendarValue(requestedEndDateTotal);
        }
    }
    
    
    /**
     * Same find-or-add order as the Calendar setter, taking an already typed XmlDate.
     */
    public void xsetRequestedEndDateTotal(XmlDate requestedEndDateTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATETOTAL$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUESTEDENDDATETOTAL$8);
            }
            target.set(requestedEndDateTotal);
        }
    }
    
    
    /**
     * Deletes the first requestedEndDateTotal child, which closes the set of four date properties.
     */
    public void unsetRequestedEndDateTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDENDDATETOTAL$8, 0);
        }
    }
    
    
    /**
     * Returns the first totalDirectCostInitial child as a BigDecimal, or null when absent. To
     * compare costs, use compareTo rather than equals: BigDecimal.equals also compares scale, so
     * 1200.50 and 1200.5 are unequal under equals but compareTo returns 0.
     */
    public BigDecimal getTotalDirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTINITIAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the XmlDecimal bound to the first totalDirectCostInitial child, or null. The object
     * stays bound to the document.
     */
    public XmlDecimal xgetTotalDirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTINITIAL$10, 0);
            return target;
        }
    }
    
    
    /**
     * True when one or more totalDirectCostInitial children exist. Their values are not checked.
     */
    public boolean isSetTotalDirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDIRECTCOSTINITIAL$10) != 0;
        }
    }
    
    
    /**
     * Writes the BigDecimal as decimal text, so the amount is stored exactly. A value built from
     * the String "0.1" stays 0.1, whereas one built from the double 0.1 carries that double's long
     * binary expansion into the document.
     */
    public void setTotalDirectCostInitial(BigDecimal totalDirectCostInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTINITIAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTINITIAL$10);
            }
            target.setBigDecimalValue(totalDirectCostInitial);
        }
    }
    
    
    /**
     * Copies the XmlDecimal's value into the existing or newly added child, so the caller keeps
     * sole use of its argument.
     */
    public void xsetTotalDirectCostInitial(XmlDecimal totalDirectCostInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTINITIAL$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALDIRECTCOSTINITIAL$10);
            }
            target.set(totalDirectCostInitial);
        }
    }
    
    
    /**
     * Removes the first totalDirectCostInitial child only.
     */
    public void unsetTotalDirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALDIRECTCOSTINITIAL$10, 0);
        }
    }
    
    
    /**
     * Reads totalDirectCostTotal independently of its Initial counterpart. Null means the child is
     * absent, not that the value is zero.
     */
    public BigDecimal getTotalDirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTTOTAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the XmlDecimal bound to the first totalDirectCostTotal child, or null.
     */
    public XmlDecimal xgetTotalDirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTTOTAL$12, 0);
            return target;
        }
    }
    
    
    /**
     * Counts totalDirectCostTotal children; any count above zero reports the property as set.
     */
    public boolean isSetTotalDirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDIRECTCOSTTOTAL$12) != 0;
        }
    }
    
    
    /**
     * Find-or-add followed by the decimal write, keeping one totalDirectCostTotal child across
     * repeated calls.
     */
    public void setTotalDirectCostTotal(BigDecimal totalDirectCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTTOTAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTTOTAL$12);
            }
            target.setBigDecimalValue(totalDirectCostTotal);
        }
    }
    
    
    /**
     * Takes the value of an XmlDecimal instead of a BigDecimal and follows the same find-or-add
     * order.
     */
    public void xsetTotalDirectCostTotal(XmlDecimal totalDirectCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTTOTAL$12, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALDIRECTCOSTTOTAL$12);
            }
            target.set(totalDirectCostTotal);
        }
    }
    
    
    /**
     * Deletes the first totalDirectCostTotal child, after which the getter returns null if that
     * was the only child.
     */
    public void unsetTotalDirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALDIRECTCOSTTOTAL$12, 0);
        }
    }
    
    
    /**
     * Returns totalCostInitial as stored. It is not derived from the direct and indirect initial
     * costs, so all three can disagree.
     */
    public BigDecimal getTotalCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTINITIAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the XmlDecimal bound to the first totalCostInitial child, or null.
     */
    public XmlDecimal xgetTotalCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTINITIAL$14, 0);
            return target;
        }
    }
    
    
    /**
     * Reports whether any totalCostInitial child is present.
     */
    public boolean isSetTotalCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTINITIAL$14) != 0;
        }
    }
    
    
    /**
     * Stores totalCostInitial as given. No other cost field is recalculated or checked against it.
     */
    public void setTotalCostInitial(BigDecimal totalCostInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTINITIAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTINITIAL$14);
            }
            target.setBigDecimalValue(totalCostInitial);
        }
    }
    
    
    /**
     * Copies the XmlDecimal's value into the first totalCostInitial child, adding the child first
     * when needed.
     */
    public void xsetTotalCostInitial(XmlDecimal totalCostInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTINITIAL$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALCOSTINITIAL$14);
            }
            target.set(totalCostInitial);
        }
    }
    
    
    /**
     * Removes the first totalCostInitial child only.
     */
    public void unsetTotalCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCOSTINITIAL$14, 0);
        }
    }
    
    
    /**
     * Returns the stored totalCostTotal, or null when absent. Like every cost getter, it does no
     * arithmetic.
     */
    public BigDecimal getTotalCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTTOTAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the XmlDecimal bound to the first totalCostTotal child, or null.
     */
    public XmlDecimal xgetTotalCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTTOTAL$16, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one totalCostTotal child exists.
     */
    public boolean isSetTotalCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTTOTAL$16) != 0;
        }
    }
    
    
    /**
     * Writes or creates the first totalCostTotal child. Repeated calls replace the value rather
     * than adding elements.
     */
    public void setTotalCostTotal(BigDecimal totalCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTTOTAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTTOTAL$16);
            }
            target.setBigDecimalValue(totalCostTotal);
        }
    }
    
    
    /**
     * Same find-or-add order, taking an XmlDecimal.
     */
    public void xsetTotalCostTotal(XmlDecimal totalCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTTOTAL$16, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALCOSTTOTAL$16);
            }
            target.set(totalCostTotal);
        }
    }
    
    
    /**
     * Deletes the first totalCostTotal child.
     */
    public void unsetTotalCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCOSTTOTAL$16, 0);
        }
    }
    
    
    /**
     * Returns totalIndirectCostInitial as a BigDecimal, or null when absent. A stored 0 comes back
     * as zero, which is distinct from null.
     */
    public BigDecimal getTotalIndirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the XmlDecimal bound to the first totalIndirectCostInitial child, or null.
     */
    public XmlDecimal xgetTotalIndirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL$18, 0);
            return target;
        }
    }
    
    
    /**
     * Counts totalIndirectCostInitial children.
     */
    public boolean isSetTotalIndirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINDIRECTCOSTINITIAL$18) != 0;
        }
    }
    
    
    /**
     * Stores the indirect initial cost. Neither totalCostInitial nor totalDirectCostInitial
     * changes as a result.
     */
    public void setTotalIndirectCostInitial(BigDecimal totalIndirectCostInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTINITIAL$18);
            }
            target.setBigDecimalValue(totalIndirectCostInitial);
        }
    }
    
    
    /**
     * Copies the XmlDecimal's value into the existing child, or into one created here.
     */
    public void xsetTotalIndirectCostInitial(XmlDecimal totalIndirectCostInitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL$18, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALINDIRECTCOSTINITIAL$18);
            }
            target.set(totalIndirectCostInitial);
        }
    }
    
    
    /**
     * Removes the first totalIndirectCostInitial child only.
     */
    public void unsetTotalIndirectCostInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINDIRECTCOSTINITIAL$18, 0);
        }
    }
    
    
    /**
     * Returns the first totalIndirectCostTotal child as a BigDecimal, or null.
     */
    public BigDecimal getTotalIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the XmlDecimal bound to the first totalIndirectCostTotal child, or null.
     */
    public XmlDecimal xgetTotalIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL$20, 0);
            return target;
        }
    }
    
    
    /**
     * True when any totalIndirectCostTotal child exists.
     */
    public boolean isSetTotalIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALINDIRECTCOSTTOTAL$20) != 0;
        }
    }
    
    
    /**
     * Find-or-add followed by the decimal write, so one child holds the latest value.
     */
    public void setTotalIndirectCostTotal(BigDecimal totalIndirectCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTTOTAL$20);
            }
            target.setBigDecimalValue(totalIndirectCostTotal);
        }
    }
    
    
    /**
     * Copies an XmlDecimal's value with the same find-or-add order as the BigDecimal setter.
     */
    public void xsetTotalIndirectCostTotal(XmlDecimal totalIndirectCostTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL$20, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALINDIRECTCOSTTOTAL$20);
            }
            target.set(totalIndirectCostTotal);
        }
    }
    
    
    /**
     * Deletes the first totalIndirectCostTotal child, the last of the six cost properties. As in
     * every unset here, only index 0 is removed.
     */
    public void unsetTotalIndirectCostTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALINDIRECTCOSTTOTAL$20, 0);
        }
    }
}
