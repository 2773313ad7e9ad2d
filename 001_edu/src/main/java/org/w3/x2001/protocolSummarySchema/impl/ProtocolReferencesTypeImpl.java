/*
 * Binds an XML element of the ProtocolReferencesType schema type to typed Java accessors, using
 * the XmlBeans complex-content base class. Eleven single-valued child elements each get four
 * accessors: a plain get, a typed xget, a plain set and a typed xset. ProtocolReference is the one
 * repeated child, and it gets indexed and whole-array accessors plus count, insert, add and
 * remove. Every accessor locks monitor(), calls check_orphaned(), and then reads or changes the
 * child elements in get_store(), looking them up by the QName constants below. Getters report a
 * missing element as null or 0, and setters create the first occurrence when it is absent.
 */
package org.w3.x2001.protocolSummarySchema.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.protocolSummarySchema.ProtocolReferenceType;
import org.w3.x2001.protocolSummarySchema.ProtocolReferencesType;

/**
 * An XML ProtocolReferencesType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolReferencesTypeImpl extends XmlComplexContentImpl implements ProtocolReferencesType
{
    /**
     * Each constant is the namespace-qualified name of one child element, and every accessor finds
     * its element in the store only by this QName. A change to the namespace or local part makes
     * getters return null or 0 and makes setters create elements under the new name.
     */
    private static final QName PROTOCOLNUMBER$0 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolNumber");
    private static final QName SEQUENCENUMBER$2 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "SequenceNumber");
    private static final QName PROTOCOLREFERENCENUMBER$4 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolReferenceNumber");
    private static final QName PROTOCOLREFERENCETYPECODE$6 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolReferenceTypeCode");
    private static final QName PROTOCOLREFERENCETYPEDESC$8 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolReferenceTypeDesc");
    private static final QName REFERENCEKEY$10 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ReferenceKey");
    private static final QName APPLICATIONDATE$12 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ApplicationDate");
    private static final QName APPROVALDATE$14 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ApprovalDate");
    private static final QName COMMENTS$16 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "Comments");
    private static final QName UPDATETIMESTAMP$18 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateTimestamp");
    private static final QName UPDATEUSER$20 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateUser");
    /**
     * This is the only name used with indexes other than 0 and with the count, insert and remove
     * store calls, because ProtocolReference is the one child that can repeat.
     */
    private static final QName PROTOCOLREFERENCE$22 = 
        new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolReference");
    
    /**
     * Creates an instance of the given schema type.
     */
    public ProtocolReferencesTypeImpl(final SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type and
        // uses it to build the typed child objects that the accessors below cast to.
        super(sType);
    }
    
    /**
     * Returns the text of the first ProtocolNumber child, or null when there is no such child. An
     * element that is present but empty gives its empty text, not null, so null means only that
     * the element is missing.
     */
    public String getProtocolNumber()
    {
        // Locking the store's monitor keeps the lookup and the read together as one step, so a
        // thread working on the same document cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its element was removed. A stale object therefore fails at once instead of reading
            // detached data.
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            // Index 0 selects the first ProtocolNumber child. Any further children with the same
            // name are never read or written by this field's accessors.
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLNUMBER$0, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node itself rather than its text, or null when the element is
     * absent. Changes made through the returned object act on that same element in the document.
     */
    public XmlString xgetProtocolNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString = target;
            xmlString = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLNUMBER$0, 0);
            return xmlString;
        }
    }
    
    /**
     * Writes the text of the first ProtocolNumber child, creating that child first when it is
     * missing.
     */
    public void setProtocolNumber(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLNUMBER$0, 0);
            // When the element is missing, add_element_user appends it. The first call therefore
            // creates the element and later calls overwrite it: setting "A" and then "B" leaves
            // one ProtocolNumber holding "B", not two elements.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLNUMBER$0);
            }
            targetValue.setStringValue(value);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the first ProtocolNumber child, creating it
     * if needed. The argument object is not inserted into the document, so later changes to it do
     * not appear here.
     */
    public void xsetProtocolNumber(final XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString protocolNumber = null;
            XmlString protocolNumber2 = protocolNumber;
            protocolNumber2 = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLNUMBER$0, 0);
            if (protocolNumber2 == null)
            {
                protocolNumber2 = (XmlString)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLNUMBER$0);
            }
            // set copies the value into the element already held by the store. The reference
            // returned by xgetProtocolNumber stays valid and shows the new content.
            protocolNumber2.set(value);
        }
    }
    
    /**
     * Returns 0 both when SequenceNumber is missing and when it holds 0. Callers who must tell
     * these apart should test xgetSequenceNumber for null.
     */
    public int getSequenceNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.SEQUENCENUMBER$2, 0);
            if (targetValue == null)
            {
                return 0;
            }
            // getIntValue converts the element's text through its XmlInt type, so text "12" comes
            // back as 12.
            return targetValue.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt node, or null when SequenceNumber is absent. This is the only getter for
     * this field that can signal absence.
     */
    public XmlInt xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlInt target = null;
            XmlInt xmlInt = target;
            xmlInt = (XmlInt)this.get_store().find_element_user(ProtocolReferencesTypeImpl.SEQUENCENUMBER$2, 0);
            return xmlInt;
        }
    }
    
    /**
     * Stores the int as the element's text through setIntValue, so 7 is written as "7". It uses
     * the same find-or-create order as setProtocolNumber, so repeated calls keep a single element.
     */
    public void setSequenceNumber(final int value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.SEQUENCENUMBER$2, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.SEQUENCENUMBER$2);
            }
            targetValue.setIntValue(value);
        }
    }
    
    /**
     * Copies the given XmlInt's value into the first SequenceNumber, appending the element first
     * when it is absent.
     */
    public void xsetSequenceNumber(final XmlInt value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlInt sequenceNumber = null;
            XmlInt sequenceNumber2 = sequenceNumber;
            sequenceNumber2 = (XmlInt)this.get_store().find_element_user(ProtocolReferencesTypeImpl.SEQUENCENUMBER$2, 0);
            if (sequenceNumber2 == null)
            {
                sequenceNumber2 = (XmlInt)this.get_store().add_element_user(ProtocolReferencesTypeImpl.SEQUENCENUMBER$2);
            }
            sequenceNumber2.set(value);
        }
    }
    
    /**
     * Reads the first ProtocolReferenceNumber as an int and falls back to 0 when the element is
     * missing, so a stored 0 and a missing element look the same here.
     */
    public int getProtocolReferenceNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCENUMBER$4, 0);
            if (targetValue == null)
            {
                return 0;
            }
            return targetValue.getIntValue();
        }
    }
    
    /**
     * Returns the typed node, or null when it is missing. Use this to check presence before
     * trusting a 0 from the plain getter.
     */
    public XmlInt xgetProtocolReferenceNumber()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlInt target = null;
            XmlInt xmlInt = target;
            xmlInt = (XmlInt)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCENUMBER$4, 0);
            return xmlInt;
        }
    }
    
    /**
     * Finds or creates the first ProtocolReferenceNumber element, then overwrites its value with
     * the given int.
     */
    public void setProtocolReferenceNumber(final int value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCENUMBER$4, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCENUMBER$4);
            }
            targetValue.setIntValue(value);
        }
    }
    
    /**
     * Copies the given XmlInt's value into the first ProtocolReferenceNumber, which is appended
     * first if absent.
     */
    public void xsetProtocolReferenceNumber(final XmlInt value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlInt protocolReferenceNumber = null;
            XmlInt protocolReferenceNumber2 = protocolReferenceNumber;
            protocolReferenceNumber2 = (XmlInt)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCENUMBER$4, 0);
            if (protocolReferenceNumber2 == null)
            {
                protocolReferenceNumber2 = (XmlInt)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCENUMBER$4);
            }
            protocolReferenceNumber2.set(value);
        }
    }
    
    /**
     * Returns the first ProtocolReferenceTypeCode as an int, or 0 when it is missing. This class
     * does not link the code to ProtocolReferenceTypeDesc: setting one leaves the other unchanged.
     */
    public int getProtocolReferenceTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPECODE$6, 0);
            if (targetValue == null)
            {
                return 0;
            }
            return targetValue.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt node for the type code, or null when that element does not exist.
     */
    public XmlInt xgetProtocolReferenceTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlInt target = null;
            XmlInt xmlInt = target;
            xmlInt = (XmlInt)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPECODE$6, 0);
            return xmlInt;
        }
    }
    
    /**
     * Sets the type code through the usual find-or-append step. It does not touch the matching
     * description element.
     */
    public void setProtocolReferenceTypeCode(final int value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPECODE$6, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPECODE$6);
            }
            targetValue.setIntValue(value);
        }
    }
    
    /**
     * Copies the given XmlInt's value into the first ProtocolReferenceTypeCode, creating that
     * element first when needed.
     */
    public void xsetProtocolReferenceTypeCode(final XmlInt value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlInt protocolReferenceTypeCode = null;
            XmlInt protocolReferenceTypeCode2 = protocolReferenceTypeCode;
            protocolReferenceTypeCode2 = (XmlInt)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPECODE$6, 0);
            if (protocolReferenceTypeCode2 == null)
            {
                protocolReferenceTypeCode2 = (XmlInt)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPECODE$6);
            }
            protocolReferenceTypeCode2.set(value);
        }
    }
    
    /**
     * Returns the description text of the first ProtocolReferenceTypeDesc, or null when the
     * element is absent.
     */
    public String getProtocolReferenceTypeDesc()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPEDESC$8, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for the description, or null when it is absent, so callers can
     * tell a missing element from an empty one.
     */
    public XmlString xgetProtocolReferenceTypeDesc()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString = target;
            xmlString = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPEDESC$8, 0);
            return xmlString;
        }
    }
    
    /**
     * Writes the description text, appending the element on the first call and overwriting it
     * afterwards.
     */
    public void setProtocolReferenceTypeDesc(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPEDESC$8, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPEDESC$8);
            }
            targetValue.setStringValue(value);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the first description element, creating it if
     * necessary.
     */
    public void xsetProtocolReferenceTypeDesc(final XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString protocolReferenceTypeDesc = null;
            XmlString protocolReferenceTypeDesc2 = protocolReferenceTypeDesc;
            protocolReferenceTypeDesc2 = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPEDESC$8, 0);
            if (protocolReferenceTypeDesc2 == null)
            {
                protocolReferenceTypeDesc2 = (XmlString)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCETYPEDESC$8);
            }
            protocolReferenceTypeDesc2.set(value);
        }
    }
    
    /**
     * Returns the text of the first ReferenceKey, or null when no such element exists. The key is
     * handled as a plain string, with no parsing or checking here.
     */
    public String getReferenceKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.REFERENCEKEY$10, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed ReferenceKey node, or null when it is absent.
     */
    public XmlString xgetReferenceKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString = target;
            xmlString = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.REFERENCEKEY$10, 0);
            return xmlString;
        }
    }
    
    /**
     * Finds or creates the ReferenceKey element and replaces its text with the given value.
     */
    public void setReferenceKey(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.REFERENCEKEY$10, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.REFERENCEKEY$10);
            }
            targetValue.setStringValue(value);
        }
    }
    
    /**
     * Copies the given XmlString's value into ReferenceKey, adding the element first when it is
     * missing.
     */
    public void xsetReferenceKey(final XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString referenceKey = null;
            XmlString referenceKey2 = referenceKey;
            referenceKey2 = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.REFERENCEKEY$10, 0);
            if (referenceKey2 == null)
            {
                referenceKey2 = (XmlString)this.get_store().add_element_user(ProtocolReferencesTypeImpl.REFERENCEKEY$10);
            }
            referenceKey2.set(value);
        }
    }
    
    /**
     * Converts the first ApplicationDate into a Calendar through getCalendarValue, and returns
     * null when the element is absent. A missing date is never turned into a default date.
     */
    public Calendar getApplicationDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPLICATIONDATE$12, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getCalendarValue();
        }
    }
    
    /**
     * The element's type is XmlDate, a date-only schema type, unlike UpdateTimestamp, which is an
     * XmlDateTime.
     */
    public XmlDate xgetApplicationDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlDate target = null;
            XmlDate xmlDate = target;
            xmlDate = (XmlDate)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPLICATIONDATE$12, 0);
            return xmlDate;
        }
    }
    
    /**
     * Passes the Calendar to setCalendarValue on the found or newly appended element. The
     * conversion to element text follows the element's XmlDate type.
     */
    public void setApplicationDate(final Calendar value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPLICATIONDATE$12, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.APPLICATIONDATE$12);
            }
            targetValue.setCalendarValue(value);
        }
    }
    
    /**
     * Copies the given XmlDate's value into ApplicationDate, appending the element when it does
     * not yet exist.
     */
    public void xsetApplicationDate(final XmlDate value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlDate applicationDate = null;
            XmlDate applicationDate2 = applicationDate;
            applicationDate2 = (XmlDate)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPLICATIONDATE$12, 0);
            if (applicationDate2 == null)
            {
                applicationDate2 = (XmlDate)this.get_store().add_element_user(ProtocolReferencesTypeImpl.APPLICATIONDATE$12);
            }
            applicationDate2.set(value);
        }
    }
    
    /**
     * Reads ApprovalDate as a Calendar in the same way as getApplicationDate, returning null when
     * it is missing. The two dates are independent elements.
     */
    public Calendar getApprovalDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPROVALDATE$14, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XmlDate node for ApprovalDate, or null when it is absent.
     */
    public XmlDate xgetApprovalDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlDate target = null;
            XmlDate xmlDate = target;
            xmlDate = (XmlDate)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPROVALDATE$14, 0);
            return xmlDate;
        }
    }
    
    /**
     * Writes ApprovalDate from a Calendar, creating the element on first use. ApplicationDate is
     * left unchanged.
     */
    public void setApprovalDate(final Calendar value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPROVALDATE$14, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.APPROVALDATE$14);
            }
            targetValue.setCalendarValue(value);
        }
    }
    
    /**
     * Copies the given XmlDate's value into the first ApprovalDate element, adding it first if
     * needed.
     */
    public void xsetApprovalDate(final XmlDate value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlDate approvalDate = null;
            XmlDate approvalDate2 = approvalDate;
            approvalDate2 = (XmlDate)this.get_store().find_element_user(ProtocolReferencesTypeImpl.APPROVALDATE$14, 0);
            if (approvalDate2 == null)
            {
                approvalDate2 = (XmlDate)this.get_store().add_element_user(ProtocolReferencesTypeImpl.APPROVALDATE$14);
            }
            approvalDate2.set(value);
        }
    }
    
    /**
     * Returns the text of the first Comments element, or null when it is missing. Only the first
     * Comments child is read.
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.COMMENTS$16, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the Comments node as XmlString, or null when it is absent.
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString = target;
            xmlString = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.COMMENTS$16, 0);
            return xmlString;
        }
    }
    
    /**
     * Replaces the text of the first Comments element, appending one when none exists, so comments
     * are overwritten rather than accumulated.
     */
    public void setComments(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.COMMENTS$16, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.COMMENTS$16);
            }
            targetValue.setStringValue(value);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first Comments element, creating it first if
     * absent.
     */
    public void xsetComments(final XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString comments = null;
            XmlString comments2 = comments;
            comments2 = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.COMMENTS$16, 0);
            if (comments2 == null)
            {
                comments2 = (XmlString)this.get_store().add_element_user(ProtocolReferencesTypeImpl.COMMENTS$16);
            }
            comments2.set(value);
        }
    }
    
    /**
     * Returns UpdateTimestamp as a Calendar, or null when it is absent. Its element type is
     * XmlDateTime, so the value can carry a time of day as well as a date.
     */
    public Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATETIMESTAMP$18, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime node, or null when UpdateTimestamp is missing.
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlDateTime target = null;
            XmlDateTime xmlDateTime = target;
            xmlDateTime = (XmlDateTime)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATETIMESTAMP$18, 0);
            return xmlDateTime;
        }
    }
    
    /**
     * Stores the Calendar through setCalendarValue on the element, which is found or appended.
     * This class never fills in the timestamp itself; it holds only what callers set.
     */
    public void setUpdateTimestamp(final Calendar value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATETIMESTAMP$18, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.UPDATETIMESTAMP$18);
            }
            targetValue.setCalendarValue(value);
        }
    }
    
    /**
     * Copies the given XmlDateTime's value into UpdateTimestamp, creating the element if
     * necessary.
     */
    public void xsetUpdateTimestamp(final XmlDateTime value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlDateTime updateTimestamp = null;
            XmlDateTime updateTimestamp2 = updateTimestamp;
            updateTimestamp2 = (XmlDateTime)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATETIMESTAMP$18, 0);
            if (updateTimestamp2 == null)
            {
                updateTimestamp2 = (XmlDateTime)this.get_store().add_element_user(ProtocolReferencesTypeImpl.UPDATETIMESTAMP$18);
            }
            updateTimestamp2.set(value);
        }
    }
    
    /**
     * Returns the text of the first UpdateUser element, or null when it is absent.
     */
    public String getUpdateUser()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATEUSER$20, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed UpdateUser node, or null when it does not exist.
     */
    public XmlString xgetUpdateUser()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString = target;
            xmlString = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATEUSER$20, 0);
            return xmlString;
        }
    }
    
    /**
     * Writes UpdateUser through the find-or-append step, so repeated calls keep one element.
     * Nothing here sets it together with UpdateTimestamp.
     */
    public void setUpdateUser(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue targetValue = target;
            targetValue = (SimpleValue)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATEUSER$20, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(ProtocolReferencesTypeImpl.UPDATEUSER$20);
            }
            targetValue.setStringValue(value);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first UpdateUser element, appending it when
     * missing.
     */
    public void xsetUpdateUser(final XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final XmlString updateUser = null;
            XmlString updateUser2 = updateUser;
            updateUser2 = (XmlString)this.get_store().find_element_user(ProtocolReferencesTypeImpl.UPDATEUSER$20, 0);
            if (updateUser2 == null)
            {
                updateUser2 = (XmlString)this.get_store().add_element_user(ProtocolReferencesTypeImpl.UPDATEUSER$20);
            }
            updateUser2.set(value);
        }
    }
    
    /**
     * Gathers every ProtocolReference child in document order into a new array sized to the count
     * at the time of the call. When there are none, it returns an empty array, not null. Adding or
     * removing references later does not resize an array already returned.
     */
    public ProtocolReferenceType[] getProtocolReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22, targetList);
            final ProtocolReferenceType[] result = new ProtocolReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ProtocolReference at position i, counting only ProtocolReference children from
     * 0. The store returns null for a position with no element, and that null is turned into
     * IndexOutOfBoundsException: with two references, i = 2 throws.
     */
    public ProtocolReferenceType getProtocolReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final ProtocolReferenceType target = null;
            ProtocolReferenceType targetValue = target;
            targetValue = (ProtocolReferenceType)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Counts only the ProtocolReference children, not the single-valued siblings. The count is the
     * upper bound, exclusive, for the indexed accessors.
     */
    public int sizeOfProtocolReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22);
        }
    }
    
    /**
     * Replaces the whole sequence of ProtocolReference children with the contents of the array.
     * Extra existing elements are removed, and an empty array leaves none.
     */
    public void setProtocolReferenceArray(final ProtocolReferenceType[] protocolReferenceArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Runs inside the same lock as the other accessors, so other threads using this
            // monitor never see a half-replaced list.
            this.arraySetterHelper(protocolReferenceArray, ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22);
        }
    }
    
    /**
     * Overwrites the existing ProtocolReference at index i. It never appends: with three
     * references, i = 3 throws IndexOutOfBoundsException. Use addNewProtocolReference or
     * insertNewProtocolReference to grow the list.
     */
    public void setProtocolReferenceArray(final int i, final ProtocolReferenceType protocolReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final ProtocolReferenceType target = null;
            ProtocolReferenceType targetValue = target;
            targetValue = (ProtocolReferenceType)this.get_store().find_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the element at i. The argument stays
            // a separate object and is not linked into the document.
            targetValue.set(protocolReference);
        }
    }
    
    /**
     * Creates an empty ProtocolReference at position i and returns it for the caller to fill.
     * Existing references from i onward move up by one: with references a, b, c, inserting at 1
     * gives a, new, b, c.
     */
    public ProtocolReferenceType insertNewProtocolReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final ProtocolReferenceType target = null;
            final ProtocolReferenceType targetValue = (ProtocolReferenceType)this.get_store().insert_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty ProtocolReference after all existing ones and returns it. Its fields must
     * then be set through the returned object, which is the element in the document.
     */
    public ProtocolReferenceType addNewProtocolReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final ProtocolReferenceType target = null;
            final ProtocolReferenceType targetValue = (ProtocolReferenceType)this.get_store().add_element_user(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22);
            return targetValue;
        }
    }
    
    /**
     * Removes the ProtocolReference at index i, and later references move down by one: removing 0
     * from a, b, c leaves b at 0. A wrapper held for the removed element becomes disconnected, and
     * its accessors then fail in check_orphaned.
     */
    public void removeProtocolReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ProtocolReferencesTypeImpl.PROTOCOLREFERENCE$22, i);
        }
    }
}
