/*
 * Maps one XML element with thirteen child elements to typed Java getters and setters, keeping
 * every value in the XmlBeans store inherited from XmlComplexContentImpl instead of in Java
 * fields. Each child has its own group of methods, and they all work the same way. A getter reads
 * the first matching child. A setter finds that child or appends one, then writes to it. An isSet
 * method counts matches, and an unset method removes the first one. The complex-typed children
 * also have an addNew method, which always appends. Every method takes the store's monitor() lock
 * and calls check_orphaned() before it touches the store, so the methods share no state except
 * that store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BasisPaymentType;
import noNamespace.CompetingRenewalType;
import noNamespace.NonCompetingContType;
import noNamespace.PaymentFreqType;
import noNamespace.PaymentMethodType;
import noNamespace.SponsorType;
import noNamespace.TemplateMasterData;
import noNamespace.TemplateStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so two instances that wrap the same store show the same
 * data. The only static fields are the thirteen QName keys used to find each child by name.
 */
public class TemplateMasterDataImpl extends XmlComplexContentImpl implements TemplateMasterData
{
    
    /**
     * The schema type goes straight to the base class. Nothing else is set up here, so instances
     * are usable only once the library has attached them to a store.
     */
    public TemplateMasterDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below uses an empty namespace URI, so each child is matched as an unqualified
     * element with exactly this local name. The match is case-sensitive: a child named
     * "TemplateCode" would not be found by these methods.
     */
    private static final QName TEMPLATECODE$0 = 
        new QName("", "templateCode");
    private static final QName DESCRIPTION$2 = 
        new QName("", "description");
    private static final QName TEMPLATESTATUS$4 = 
        new QName("", "templateStatus");
    private static final QName PRIMESPONSOR$6 = 
        new QName("", "primeSponsor");
    private static final QName NONCOMPETINGCONT$8 = 
        new QName("", "nonCompetingCont");
    private static final QName COMPETINGRENEWAL$10 = 
        new QName("", "competingRenewal");
    private static final QName BASISPAYMENT$12 = 
        new QName("", "basisPayment");
    private static final QName PAYMENTMETHOD$14 = 
        new QName("", "paymentMethod");
    private static final QName PAYMENTFREQ$16 = 
        new QName("", "paymentFreq");
    private static final QName INVOICECOPIES$18 = 
        new QName("", "invoiceCopies");
    private static final QName FINALINVOICEDUE$20 = 
        new QName("", "finalInvoiceDue");
    private static final QName INVOICEINSTRUCTIONS$22 = 
        new QName("", "invoiceInstructions");
    /**
     * This is the only key whose local name starts with a capital letter. A child written as
     * "currentDate" will not match, so getCurrentDate returns null and isSetCurrentDate returns
     * false for it.
     */
    private static final QName CURRENTDATE$24 = 
        new QName("", "CurrentDate");
    
    
    /**
     * Gets the "templateCode" element
     */
    public int getTemplateCode()
    {
        // The lock comes from the store, not from this object, so calls through different wrapper
        // objects on the same document are serialized against each other.
        synchronized (monitor())
        {
            // This runs before any store access, so a wrapper that has been detached from its
            // document fails here rather than reading or writing a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first templateCode child is read. If the document holds
            // duplicates, the later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(TEMPLATECODE$0, 0);
            if (target == null)
            {
                // An absent element and an element holding 0 both return 0 here. Only
                // isSetTemplateCode or xgetTemplateCode (which returns null) can tell these two
                // cases apart.
                return 0;
            }
            // The element's text is converted to a Java int at call time. For example, a child
            // containing "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "templateCode" element
     */
    public XmlInt xgetTemplateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEMPLATECODE$0, 0);
            // Unlike getTemplateCode, this returns null when the element is absent. When it is
            // present, the result is the store's own child object, so calling set on it changes
            // the document directly.
            return target;
        }
    }
    
    /**
     * True if has "templateCode" element
     */
    public boolean isSetTemplateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more matching children, so duplicates still report as set.
            return get_store().count_elements(TEMPLATECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "templateCode" element
     */
    public void setTemplateCode(int templateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This find-then-append order keeps a single child when one already exists. Calling
            // add_element_user without the lookup would append a second templateCode on every
            // call.
            target = (SimpleValue)get_store().find_element_user(TEMPLATECODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATECODE$0);
            }
            // The int is written into whichever child was found or created. With two existing
            // children, only the first is overwritten and the second keeps its old value.
            target.setIntValue(templateCode);
        }
    }
    
    /**
     * Sets (as xml) the "templateCode" element
     */
    public void xsetTemplateCode(XmlInt templateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEMPLATECODE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TEMPLATECODE$0);
            }
            // The given XmlInt stays separate from the document. Its value is written into the
            // store's own child, which remains the object that the getters return.
            target.set(templateCode);
        }
    }
    
    /**
     * Unsets the "templateCode" element
     */
    public void unsetTemplateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. With two templateCode children, one call
            // leaves a count of 1, so isSetTemplateCode still returns true and getTemplateCode
            // returns the former second value.
            get_store().remove_element(TEMPLATECODE$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // For strings, absence is shown as null, not as an empty string. This differs from
                // the int getters, which return 0 when the element is absent.
                return null;
            }
            // The element's text content is returned as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // This returns null when the element is absent. Otherwise it returns the live stored
            // XmlString, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // The same find-or-append rule applies here: the first description child is
            // overwritten and no second one is created.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Only the first description child takes the argument's value. The argument object
            // itself is not inserted into the document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "templateStatus" element
     */
    public TemplateStatusType getTemplateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateStatusType target = null;
            // For complex children, the getter returns the stored child object itself, so changes
            // made through it are changes to this document.
            target = (TemplateStatusType)get_store().find_element_user(TEMPLATESTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "templateStatus" element
     */
    public boolean isSetTemplateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATESTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "templateStatus" element
     */
    public void setTemplateStatus(TemplateStatusType templateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateStatusType target = null;
            target = (TemplateStatusType)get_store().find_element_user(TEMPLATESTATUS$4, 0);
            if (target == null)
            {
                target = (TemplateStatusType)get_store().add_element_user(TEMPLATESTATUS$4);
            }
            // This path writes the argument's content into an existing or newly appended child. It
            // does not attach the argument, so later edits to the argument do not reach this
            // document.
            target.set(templateStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "templateStatus" element
     */
    public TemplateStatusType addNewTemplateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateStatusType target = null;
            // No lookup happens first, so this adds a new child even when one already exists.
            // After setTemplateStatus(x) followed by addNewTemplateStatus(), two children exist
            // and getTemplateStatus still returns the first one, the one holding x.
            target = (TemplateStatusType)get_store().add_element_user(TEMPLATESTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "templateStatus" element
     */
    public void unsetTemplateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first templateStatus child only. Any child appended later by
            // addNewTemplateStatus remains in place.
            get_store().remove_element(TEMPLATESTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "primeSponsor" element
     */
    public SponsorType getPrimeSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SponsorType target = null;
            // This returns the first primeSponsor child or null. Later children that
            // addNewPrimeSponsor may have appended are not visible through this getter.
            target = (SponsorType)get_store().find_element_user(PRIMESPONSOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primeSponsor" element
     */
    public boolean isSetPrimeSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMESPONSOR$6) != 0;
        }
    }
    
    /**
     * Sets the "primeSponsor" element
     */
    public void setPrimeSponsor(SponsorType primeSponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SponsorType target = null;
            target = (SponsorType)get_store().find_element_user(PRIMESPONSOR$6, 0);
            if (target == null)
            {
                // A child is appended only when none exists. This is what keeps repeated
                // setPrimeSponsor calls from growing the document.
                target = (SponsorType)get_store().add_element_user(PRIMESPONSOR$6);
            }
            target.set(primeSponsor);
        }
    }
    
    /**
     * Appends and returns a new empty "primeSponsor" element
     */
    public SponsorType addNewPrimeSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SponsorType target = null;
            // This returns an empty appended child for the caller to fill in. It is reachable
            // through getPrimeSponsor only if no primeSponsor child existed before.
            target = (SponsorType)get_store().add_element_user(PRIMESPONSOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "primeSponsor" element
     */
    public void unsetPrimeSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMESPONSOR$6, 0);
        }
    }
    
    /**
     * Gets the "nonCompetingCont" element
     */
    public NonCompetingContType getNonCompetingCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCompetingContType target = null;
            // Same lookup pattern as the other complex getters: the first nonCompetingCont child,
            // or null when there is none.
            target = (NonCompetingContType)get_store().find_element_user(NONCOMPETINGCONT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonCompetingCont" element
     */
    public boolean isSetNonCompetingCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONCOMPETINGCONT$8) != 0;
        }
    }
    
    /**
     * Sets the "nonCompetingCont" element
     */
    public void setNonCompetingCont(NonCompetingContType nonCompetingCont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCompetingContType target = null;
            target = (NonCompetingContType)get_store().find_element_user(NONCOMPETINGCONT$8, 0);
            if (target == null)
            {
                target = (NonCompetingContType)get_store().add_element_user(NONCOMPETINGCONT$8);
            }
            // Calling this after addNewNonCompetingCont overwrites the first child, which is the
            // one that call created if no other child existed before it.
            target.set(nonCompetingCont);
        }
    }
    
    /**
     * Appends and returns a new empty "nonCompetingCont" element
     */
    public NonCompetingContType addNewNonCompetingCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCompetingContType target = null;
            // Each call adds another nonCompetingCont child. Two calls followed by
            // isSetNonCompetingCont gives true, and the store's count is 2.
            target = (NonCompetingContType)get_store().add_element_user(NONCOMPETINGCONT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "nonCompetingCont" element
     */
    public void unsetNonCompetingCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONCOMPETINGCONT$8, 0);
        }
    }
    
    /**
     * Gets the "competingRenewal" element
     */
    public CompetingRenewalType getCompetingRenewal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetingRenewalType target = null;
            // This returns the stored competingRenewal object itself, or null. A null result means
            // no such child exists, not that an empty child exists.
            target = (CompetingRenewalType)get_store().find_element_user(COMPETINGRENEWAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "competingRenewal" element
     */
    public boolean isSetCompetingRenewal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPETINGRENEWAL$10) != 0;
        }
    }
    
    /**
     * Sets the "competingRenewal" element
     */
    public void setCompetingRenewal(CompetingRenewalType competingRenewal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetingRenewalType target = null;
            target = (CompetingRenewalType)get_store().find_element_user(COMPETINGRENEWAL$10, 0);
            if (target == null)
            {
                target = (CompetingRenewalType)get_store().add_element_user(COMPETINGRENEWAL$10);
            }
            // The argument's content is written into the first competingRenewal child, which is
            // created if it is missing.
            target.set(competingRenewal);
        }
    }
    
    /**
     * Appends and returns a new empty "competingRenewal" element
     */
    public CompetingRenewalType addNewCompetingRenewal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompetingRenewalType target = null;
            // This always appends. Use setCompetingRenewal instead to replace an existing value
            // without adding a duplicate.
            target = (CompetingRenewalType)get_store().add_element_user(COMPETINGRENEWAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "competingRenewal" element
     */
    public void unsetCompetingRenewal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPETINGRENEWAL$10, 0);
        }
    }
    
    /**
     * Gets the "basisPayment" element
     */
    public BasisPaymentType getBasisPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasisPaymentType target = null;
            // The first basisPayment child is returned as the live stored object, or null if the
            // element is absent.
            target = (BasisPaymentType)get_store().find_element_user(BASISPAYMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basisPayment" element
     */
    public boolean isSetBasisPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASISPAYMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "basisPayment" element
     */
    public void setBasisPayment(BasisPaymentType basisPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasisPaymentType target = null;
            target = (BasisPaymentType)get_store().find_element_user(BASISPAYMENT$12, 0);
            if (target == null)
            {
                target = (BasisPaymentType)get_store().add_element_user(BASISPAYMENT$12);
            }
            // The find-or-append step leaves exactly one basisPayment child when there were none
            // before the call.
            target.set(basisPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "basisPayment" element
     */
    public BasisPaymentType addNewBasisPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasisPaymentType target = null;
            // This returns a new empty child appended after any existing basisPayment children.
            target = (BasisPaymentType)get_store().add_element_user(BASISPAYMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "basisPayment" element
     */
    public void unsetBasisPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASISPAYMENT$12, 0);
        }
    }
    
    /**
     * Gets the "paymentMethod" element
     */
    public PaymentMethodType getPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodType target = null;
            // This returns the first paymentMethod child, or null when the document has none.
            target = (PaymentMethodType)get_store().find_element_user(PAYMENTMETHOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentMethod" element
     */
    public boolean isSetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHOD$14) != 0;
        }
    }
    
    /**
     * Sets the "paymentMethod" element
     */
    public void setPaymentMethod(PaymentMethodType paymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodType target = null;
            target = (PaymentMethodType)get_store().find_element_user(PAYMENTMETHOD$14, 0);
            if (target == null)
            {
                target = (PaymentMethodType)get_store().add_element_user(PAYMENTMETHOD$14);
            }
            // When a paymentMethod child already exists, it is overwritten in place, so the child
            // count stays the same.
            target.set(paymentMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "paymentMethod" element
     */
    public PaymentMethodType addNewPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodType target = null;
            // A new child is appended without any check, so repeated calls build up multiple
            // paymentMethod children.
            target = (PaymentMethodType)get_store().add_element_user(PAYMENTMETHOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentMethod" element
     */
    public void unsetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHOD$14, 0);
        }
    }
    
    /**
     * Gets the "paymentFreq" element
     */
    public PaymentFreqType getPaymentFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFreqType target = null;
            // This returns the first paymentFreq child, or null when it is absent.
            target = (PaymentFreqType)get_store().find_element_user(PAYMENTFREQ$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentFreq" element
     */
    public boolean isSetPaymentFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQ$16) != 0;
        }
    }
    
    /**
     * Sets the "paymentFreq" element
     */
    public void setPaymentFreq(PaymentFreqType paymentFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFreqType target = null;
            target = (PaymentFreqType)get_store().find_element_user(PAYMENTFREQ$16, 0);
            if (target == null)
            {
                target = (PaymentFreqType)get_store().add_element_user(PAYMENTFREQ$16);
            }
            // The argument's content replaces the content of the first paymentFreq child, which is
            // created if it does not exist.
            target.set(paymentFreq);
        }
    }
    
    /**
     * Appends and returns a new empty "paymentFreq" element
     */
    public PaymentFreqType addNewPaymentFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFreqType target = null;
            // This appends unconditionally, like the other addNew methods.
            target = (PaymentFreqType)get_store().add_element_user(PAYMENTFREQ$16);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentFreq" element
     */
    public void unsetPaymentFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first paymentFreq child. A second child, if one exists,
            // becomes the one that getPaymentFreq returns.
            get_store().remove_element(PAYMENTFREQ$16, 0);
        }
    }
    
    /**
     * Gets the "invoiceCopies" element
     */
    public int getInvoiceCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICECOPIES$18, 0);
            if (target == null)
            {
                // As with templateCode, this returns 0 both when the element is absent and when it
                // holds 0. Use isSetInvoiceCopies to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoiceCopies" element
     */
    public XmlInt xgetInvoiceCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INVOICECOPIES$18, 0);
            // This returns null when the element is absent, so callers can check for presence
            // without a separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "invoiceCopies" element
     */
    public boolean isSetInvoiceCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICECOPIES$18) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCopies" element
     */
    public void setInvoiceCopies(int invoiceCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICECOPIES$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICECOPIES$18);
            }
            // The int is written into the first invoiceCopies child, which is created if none
            // exists.
            target.setIntValue(invoiceCopies);
        }
    }
    
    /**
     * Sets (as xml) the "invoiceCopies" element
     */
    public void xsetInvoiceCopies(XmlInt invoiceCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INVOICECOPIES$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INVOICECOPIES$18);
            }
            // The stored child takes the argument's value. Later changes to the argument do not
            // reach the document.
            target.set(invoiceCopies);
        }
    }
    
    /**
     * Unsets the "invoiceCopies" element
     */
    public void unsetInvoiceCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first invoiceCopies child. Afterwards, getInvoiceCopies returns 0
            // unless another child remains.
            get_store().remove_element(INVOICECOPIES$18, 0);
        }
    }
    
    /**
     * Gets the "finalInvoiceDue" element
     */
    public int getFinalInvoiceDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALINVOICEDUE$20, 0);
            if (target == null)
            {
                // A missing finalInvoiceDue gives 0, the same result as an explicit 0.
                // isSetFinalInvoiceDue separates these cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalInvoiceDue" element
     */
    public XmlInt xgetFinalInvoiceDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FINALINVOICEDUE$20, 0);
            // This returns the live stored XmlInt, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "finalInvoiceDue" element
     */
    public boolean isSetFinalInvoiceDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALINVOICEDUE$20) != 0;
        }
    }
    
    /**
     * Sets the "finalInvoiceDue" element
     */
    public void setFinalInvoiceDue(int finalInvoiceDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALINVOICEDUE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALINVOICEDUE$20);
            }
            // The first finalInvoiceDue child is overwritten, or a new one is appended if none
            // exists.
            target.setIntValue(finalInvoiceDue);
        }
    }
    
    /**
     * Sets (as xml) the "finalInvoiceDue" element
     */
    public void xsetFinalInvoiceDue(XmlInt finalInvoiceDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FINALINVOICEDUE$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FINALINVOICEDUE$20);
            }
            // The argument's value is written into the first finalInvoiceDue child. The argument
            // object is not attached to the document.
            target.set(finalInvoiceDue);
        }
    }
    
    /**
     * Unsets the "finalInvoiceDue" element
     */
    public void unsetFinalInvoiceDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALINVOICEDUE$20, 0);
        }
    }
    
    /**
     * Gets the "invoiceInstructions" element
     */
    public java.lang.String getInvoiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEINSTRUCTIONS$22, 0);
            if (target == null)
            {
                // This returns null when the element is absent, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoiceInstructions" element
     */
    public XmlString xgetInvoiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICEINSTRUCTIONS$22, 0);
            // This returns the stored XmlString object, so changes made through it edit the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "invoiceInstructions" element
     */
    public boolean isSetInvoiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEINSTRUCTIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "invoiceInstructions" element
     */
    public void setInvoiceInstructions(java.lang.String invoiceInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEINSTRUCTIONS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICEINSTRUCTIONS$22);
            }
            // The first invoiceInstructions child receives the string, and a new child is appended
            // only if none exists.
            target.setStringValue(invoiceInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "invoiceInstructions" element
     */
    public void xsetInvoiceInstructions(XmlString invoiceInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICEINSTRUCTIONS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVOICEINSTRUCTIONS$22);
            }
            // The argument's value is written into the store's own child for invoiceInstructions.
            target.set(invoiceInstructions);
        }
    }
    
    /**
     * Unsets the "invoiceInstructions" element
     */
    public void unsetInvoiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEINSTRUCTIONS$22, 0);
        }
    }
    
    /**
     * Gets the "CurrentDate" element
     */
    public java.util.Calendar getCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTDATE$24, 0);
            if (target == null)
            {
                // An absent CurrentDate gives null. This includes a child whose name differs only
                // in case, because the QName match is exact.
                return null;
            }
            // The element's text is converted to a java.util.Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the stored XmlDate for the first CurrentDate child, or null when there
            // is none.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENTDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentDate" element
     */
    public boolean isSetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "CurrentDate" element
     */
    public void setCurrentDate(java.util.Calendar currentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTDATE$24);
            }
            // The Calendar is written into the first CurrentDate child, which is created if
            // missing, so repeated calls keep a single child.
            target.setCalendarValue(currentDate);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentDate" element
     */
    public void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENTDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENTDATE$24);
            }
            // The argument's value is written into the first CurrentDate child. The XmlDate passed
            // in is not itself attached to the document.
            target.set(currentDate);
        }
    }
    
    /**
     * Unsets the "CurrentDate" element
     */
    public void unsetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CurrentDate child only. A remaining duplicate becomes the one
            // that the getters return.
            get_store().remove_element(CURRENTDATE$24, 0);
        }
    }
}
