/*
 * Exposes the fields of an XML report-page element as typed Java getters and setters that read and
 * write child elements in the XMLBeans store behind this object. Each accessor first takes the
 * lock from monitor() and calls check_orphaned(), then finds, adds, counts or removes children by
 * unqualified element name. Single-valued children are always addressed at index 0, while
 * VendorType repeats and is addressed by position. Plain getters convert a child's text to a
 * String or BigDecimal, and the x-prefixed variants hand back the live XML value object. The
 * nested classes model AdministeringActivity, AwardingAgencyName (one NameAndAddressType) and
 * VendorType (vendor kind plus four decimals).
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameAndAddressTypeDocument;
import noNamespace.SubcontractReportPageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractReportPageType(@).
 *
 * This is a complex type.
 */
public class SubcontractReportPageTypeImpl extends XmlComplexContentImpl implements SubcontractReportPageType
{
    /**
     * Child element names with an empty namespace URI, so they only match unqualified elements;
     * every lookup in this class goes through one of these constants, and the numeric suffixes are
     * part of the names as they stand.
     */
    private static final QName ADMINISTERINGACTIVITY$0 = 
        new QName("", "AdministeringActivity");
    private static final QName AWARDINGAGENCYNAME$2 = 
        new QName("", "AwardingAgencyName");
    private static final QName VENDORTYPE$4 = 
        new QName("", "VendorType");
    private static final QName REMARKS$6 = 
        new QName("", "Remarks");
    private static final QName SPONSOR$8 = 
        new QName("", "Sponsor");
    
    /**
     * The schema type is passed straight to the complex-content base, which uses it for validation
     * and to create correctly typed children when elements are added.
     */
    public SubcontractReportPageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first AdministeringActivity child's text; returns null when the element is absent,
     * so callers cannot tell an absent element from one they never set without calling
     * xgetAdministeringActivity.
     */
    public String getAdministeringActivity()
    {
        // Every accessor synchronizes on the store's shared monitor rather than on this object, so
        // concurrent edits through different objects over the same document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document (for example after its
            // element was removed), instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTERINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live AdministeringActivity value object, or null when absent; changes made to
     * the returned object change the document directly.
     */
    public SubcontractReportPageType.AdministeringActivity xgetAdministeringActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.AdministeringActivity target = null;
            target = (SubcontractReportPageType.AdministeringActivity)get_store().find_element_user(ADMINISTERINGACTIVITY$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: if no AdministeringActivity exists yet, one is appended and then its text is
     * set, so repeated calls overwrite the same element instead of adding more. No isSet or unset
     * accessor exists for this child here, so once added it can only be changed, not removed,
     * through this class.
     */
    public void setAdministeringActivity(String administeringActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTERINGACTIVITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTERINGACTIVITY$0);
            }
            target.setStringValue(administeringActivity);
        }
    }
    
    /**
     * Like setAdministeringActivity but copies the content of an XML value object into the
     * existing or newly appended child, rather than setting plain text.
     */
    public void xsetAdministeringActivity(SubcontractReportPageType.AdministeringActivity administeringActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.AdministeringActivity target = null;
            target = (SubcontractReportPageType.AdministeringActivity)get_store().find_element_user(ADMINISTERINGACTIVITY$0, 0);
            if (target == null)
            {
                target = (SubcontractReportPageType.AdministeringActivity)get_store().add_element_user(ADMINISTERINGACTIVITY$0);
            }
            target.set(administeringActivity);
        }
    }
    
    /**
     * Returns the first AwardingAgencyName child as its complex type, or null when none is
     * present.
     */
    public SubcontractReportPageType.AwardingAgencyName getAwardingAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.AwardingAgencyName target = null;
            target = (SubcontractReportPageType.AwardingAgencyName)get_store().find_element_user(AWARDINGAGENCYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one AwardingAgencyName child exists; for example, after one
     * addNewAwardingAgencyName call the count is 1 and this returns true.
     */
    public boolean isSetAwardingAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDINGAGENCYNAME$2) != 0;
        }
    }
    
    /**
     * Copies the given object's content into the first AwardingAgencyName, appending an empty one
     * first when none exists, so the caller's object is not attached to this document.
     */
    public void setAwardingAgencyName(SubcontractReportPageType.AwardingAgencyName awardingAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.AwardingAgencyName target = null;
            target = (SubcontractReportPageType.AwardingAgencyName)get_store().find_element_user(AWARDINGAGENCYNAME$2, 0);
            if (target == null)
            {
                target = (SubcontractReportPageType.AwardingAgencyName)get_store().add_element_user(AWARDINGAGENCYNAME$2);
            }
            target.set(awardingAgencyName);
        }
    }
    
    /**
     * Appends unconditionally, without checking for an existing child; calling it when one already
     * exists leaves two, and the getter, setter and unset keep working on the first. The returned
     * empty element is live and is filled in by the caller.
     */
    public SubcontractReportPageType.AwardingAgencyName addNewAwardingAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.AwardingAgencyName target = null;
            target = (SubcontractReportPageType.AwardingAgencyName)get_store().add_element_user(AWARDINGAGENCYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the first AwardingAgencyName child; any value objects previously obtained for it
     * become orphaned.
     */
    public void unsetAwardingAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARDINGAGENCYNAME$2, 0);
        }
    }
    
    /**
     * Collects every VendorType child in document order into a fresh array; with three VendorType
     * children the result has length 3, and with none it is an empty array rather than null.
     */
    public SubcontractReportPageType.VendorType[] getVendorTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and toArray then copies into an array of the exact
            // element type so no cast is needed per item.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORTYPE$4, targetList);
            SubcontractReportPageType.VendorType[] result = new SubcontractReportPageType.VendorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the VendorType at position i among VendorType children only; other child elements do
     * not affect the count.
     */
    public SubcontractReportPageType.VendorType getVendorTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.VendorType target = null;
            target = (SubcontractReportPageType.VendorType)get_store().find_element_user(VENDORTYPE$4, i);
            // The store returns null for a position past the end, which is turned into an
            // exception; with two VendorType children, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts VendorType children; valid indexes for the indexed getter, setter and remove run from
     * 0 to this value minus one.
     */
    public int sizeOfVendorTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORTYPE$4);
        }
    }
    
    /**
     * Replaces the whole VendorType sequence with copies of the array's items via the base-class
     * helper, so the number of VendorType children afterwards matches the array length.
     */
    public void setVendorTypeArray(SubcontractReportPageType.VendorType[] vendorTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vendorTypeArray, VENDORTYPE$4);
        }
    }
    
    /**
     * Overwrites the content of an existing VendorType in place; unlike the single-valued setters
     * it never appends, so i must already be within range.
     */
    public void setVendorTypeArray(int i, SubcontractReportPageType.VendorType vendorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.VendorType target = null;
            target = (SubcontractReportPageType.VendorType)get_store().find_element_user(VENDORTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorType);
        }
    }
    
    /**
     * Creates an empty VendorType placed among the existing VendorType children at position i and
     * returns it live; existing items from i onward shift up by one.
     */
    public SubcontractReportPageType.VendorType insertNewVendorType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.VendorType target = null;
            target = (SubcontractReportPageType.VendorType)get_store().insert_element_user(VENDORTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty VendorType after any existing ones and returns it live for the caller to
     * fill; its new index is the previous sizeOfVendorTypeArray value.
     */
    public SubcontractReportPageType.VendorType addNewVendorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractReportPageType.VendorType target = null;
            target = (SubcontractReportPageType.VendorType)get_store().add_element_user(VENDORTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the VendorType at position i, shifting later items down by one; objects held for the
     * removed element become orphaned.
     */
    public void removeVendorType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORTYPE$4, i);
        }
    }
    
    /**
     * Returns the Remarks text, or null when the element is absent.
     */
    public String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Remarks value as an XmlString, or null when absent, for callers that need
     * the XML value itself rather than its text.
     */
    public XmlString xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARKS$6, 0);
            return target;
        }
    }
    
    /**
     * Reports whether a Remarks child is present, which distinguishes absence from
     * present-but-empty text.
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the Remarks text, appending the element first when it does not exist, so at most one
     * Remarks is created by repeated calls.
     */
    public void setRemarks(String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARKS$6);
            }
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Copies an XmlString's content into Remarks, creating the element when needed.
     */
    public void xsetRemarks(XmlString remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMARKS$6);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Deletes the first Remarks child; after this getRemarks returns null and isSetRemarks returns
     * false.
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    
    /**
     * Returns the Sponsor text, or null when no Sponsor child exists.
     */
    public String getSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPONSOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Sponsor value as an XmlString, or null when absent.
     */
    public XmlString xgetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPONSOR$8, 0);
            return target;
        }
    }
    
    /**
     * True when a Sponsor child exists, regardless of its text.
     */
    public boolean isSetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPONSOR$8) != 0;
        }
    }
    
    /**
     * Find-or-create on Sponsor followed by setting its text.
     */
    public void setSponsor(String sponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPONSOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPONSOR$8);
            }
            target.setStringValue(sponsor);
        }
    }
    
    /**
     * Copies the given XmlString into the existing or newly appended Sponsor.
     */
    public void xsetSponsor(XmlString sponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPONSOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SPONSOR$8);
            }
            target.set(sponsor);
        }
    }
    
    /**
     * Removes the first Sponsor child, leaving any other children untouched.
     */
    public void unsetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPONSOR$8, 0);
        }
    }
    /**
     * An XML AdministeringActivity(@).
     *
     * This is an atomic string type.
     */
    public static class AdministeringActivityImpl extends JavaStringHolderEx implements SubcontractReportPageType.AdministeringActivity
    {
        
        /**
         * Public entry used to build instances of the AdministeringActivity string type; it always
         * passes false for the base-class flag.
         */
        public AdministeringActivityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag themselves, passing it through unchanged.
         */
        protected AdministeringActivityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AwardingAgencyName(@).
     *
     * This is a complex type.
     */
    public static class AwardingAgencyNameImpl extends XmlComplexContentImpl implements SubcontractReportPageType.AwardingAgencyName
    {
        /**
         * Unqualified name of the single nested child this wrapper holds.
         */
        private static final QName NAMEANDADDRESSTYPE$0 = 
            new QName("", "NameAndAddressType");
        
        /**
         * The schema type drives validation and the type of children created under this wrapper.
         */
        public AwardingAgencyNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first NameAndAddressType child inside this AwardingAgencyName, or null when
         * absent.
         */
        public NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameAndAddressTypeDocument.NameAndAddressType target = null;
                target = (NameAndAddressTypeDocument.NameAndAddressType)get_store().find_element_user(NAMEANDADDRESSTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given content into the first NameAndAddressType child, appending an empty one
         * first when none exists.
         */
        public void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameAndAddressTypeDocument.NameAndAddressType target = null;
                target = (NameAndAddressTypeDocument.NameAndAddressType)get_store().find_element_user(NAMEANDADDRESSTYPE$0, 0);
                if (target == null)
                {
                    target = (NameAndAddressTypeDocument.NameAndAddressType)get_store().add_element_user(NAMEANDADDRESSTYPE$0);
                }
                target.set(nameAndAddressType);
            }
        }
        
        /**
         * Always appends a new empty NameAndAddressType and returns it live; there is no count or
         * unset here, so repeated calls add further children and the getter and setter only see
         * the first.
         */
        public NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameAndAddressTypeDocument.NameAndAddressType target = null;
                target = (NameAndAddressTypeDocument.NameAndAddressType)get_store().add_element_user(NAMEANDADDRESSTYPE$0);
                return target;
            }
        }
    }
    /**
     * An XML VendorType(@).
     *
     * This is a complex type.
     */
    public static class VendorTypeImpl extends XmlComplexContentImpl implements SubcontractReportPageType.VendorType
    {
        /**
         * Unqualified names of the five children of one VendorType entry, used by all accessors in
         * this class.
         */
        private static final QName TYPEOFVENDOR$0 = 
            new QName("", "TypeOfVendor");
        private static final QName GOALAMOUNT$2 = 
            new QName("", "GoalAmount");
        private static final QName GOALPERCENT$4 = 
            new QName("", "GoalPercent");
        private static final QName ACTUALAMOUNT$6 = 
            new QName("", "ActualAmount");
        private static final QName ACTUALPERCENT$8 = 
            new QName("", "ActualPercent");
        
        /**
         * Passes the schema type to the complex-content base so added children get their declared
         * types.
         */
        public VendorTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the TypeOfVendor text of this entry, or null when absent.
         */
        public String getTypeOfVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPEOFVENDOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live TypeOfVendor value, or null when no such child exists.
         */
        public XmlString xgetTypeOfVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPEOFVENDOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the TypeOfVendor text, creating the child first when missing; this class offers no
         * unset for it.
         */
        public void setTypeOfVendor(String typeOfVendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPEOFVENDOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPEOFVENDOR$0);
                }
                target.setStringValue(typeOfVendor);
            }
        }
        
        /**
         * Copies an XmlString into TypeOfVendor, creating the child when missing.
         */
        public void xsetTypeOfVendor(XmlString typeOfVendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPEOFVENDOR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPEOFVENDOR$0);
                }
                target.set(typeOfVendor);
            }
        }
        
        /**
         * Parses the GoalAmount text as a decimal; returns null when the element is absent, and
         * the conversion depends on the text being a valid decimal lexical form such as "1250.50".
         */
        public java.math.BigDecimal getGoalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GOALAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live GoalAmount decimal value, or null when absent.
         */
        public XmlDecimal xgetGoalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GOALAMOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True when this entry has a GoalAmount child.
         */
        public boolean isSetGoalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOALAMOUNT$2) != 0;
            }
        }
        
        /**
         * Stores a BigDecimal as the GoalAmount text, creating the child when missing; for example
         * 1250.50 is written back as its decimal text.
         */
        public void setGoalAmount(java.math.BigDecimal goalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GOALAMOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GOALAMOUNT$2);
                }
                target.setBigDecimalValue(goalAmount);
            }
        }
        
        /**
         * Copies an XmlDecimal's value into GoalAmount, creating the child when missing.
         */
        public void xsetGoalAmount(XmlDecimal goalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GOALAMOUNT$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(GOALAMOUNT$2);
                }
                target.set(goalAmount);
            }
        }
        
        /**
         * Removes the GoalAmount child so isSetGoalAmount becomes false.
         */
        public void unsetGoalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOALAMOUNT$2, 0);
            }
        }
        
        /**
         * Reads GoalPercent as a decimal, or null when absent; nothing here limits the range, so a
         * value such as 12.5 is returned as stored.
         */
        public java.math.BigDecimal getGoalPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GOALPERCENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live GoalPercent decimal value, or null when absent.
         */
        public XmlDecimal xgetGoalPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GOALPERCENT$4, 0);
                return target;
            }
        }
        
        /**
         * True when GoalPercent is present.
         */
        public boolean isSetGoalPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOALPERCENT$4) != 0;
            }
        }
        
        /**
         * Writes GoalPercent from a BigDecimal with find-or-create semantics, so the second call
         * overwrites the first value.
         */
        public void setGoalPercent(java.math.BigDecimal goalPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GOALPERCENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GOALPERCENT$4);
                }
                target.setBigDecimalValue(goalPercent);
            }
        }
        
        /**
         * Copies an XmlDecimal into GoalPercent, creating the child when missing.
         */
        public void xsetGoalPercent(XmlDecimal goalPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GOALPERCENT$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(GOALPERCENT$4);
                }
                target.set(goalPercent);
            }
        }
        
        /**
         * Removes GoalPercent from this entry.
         */
        public void unsetGoalPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOALPERCENT$4, 0);
            }
        }
        
        /**
         * Reads ActualAmount as a decimal, or null when the element is absent.
         */
        public java.math.BigDecimal getActualAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTUALAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live ActualAmount decimal value, or null when absent.
         */
        public XmlDecimal xgetActualAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ACTUALAMOUNT$6, 0);
                return target;
            }
        }
        
        /**
         * True when ActualAmount is present.
         */
        public boolean isSetActualAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTUALAMOUNT$6) != 0;
            }
        }
        
        /**
         * Writes ActualAmount from a BigDecimal, creating the element on first use.
         */
        public void setActualAmount(java.math.BigDecimal actualAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTUALAMOUNT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTUALAMOUNT$6);
                }
                target.setBigDecimalValue(actualAmount);
            }
        }
        
        /**
         * Copies an XmlDecimal into ActualAmount, creating the child when missing.
         */
        public void xsetActualAmount(XmlDecimal actualAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ACTUALAMOUNT$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ACTUALAMOUNT$6);
                }
                target.set(actualAmount);
            }
        }
        
        /**
         * Removes ActualAmount so its getter returns null afterwards.
         */
        public void unsetActualAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTUALAMOUNT$6, 0);
            }
        }
        
        /**
         * Reads ActualPercent as a decimal, or null when absent; it is stored independently of
         * ActualAmount, so nothing here keeps the two consistent.
         */
        public java.math.BigDecimal getActualPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTUALPERCENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live ActualPercent decimal value, or null when absent.
         */
        public XmlDecimal xgetActualPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ACTUALPERCENT$8, 0);
                return target;
            }
        }
        
        /**
         * True when ActualPercent is present.
         */
        public boolean isSetActualPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTUALPERCENT$8) != 0;
            }
        }
        
        /**
         * Writes ActualPercent from a BigDecimal, creating the element on first use.
         */
        public void setActualPercent(java.math.BigDecimal actualPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTUALPERCENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTUALPERCENT$8);
                }
                target.setBigDecimalValue(actualPercent);
            }
        }
        
        /**
         * Copies an XmlDecimal into ActualPercent, creating the child when missing.
         */
        public void xsetActualPercent(XmlDecimal actualPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ACTUALPERCENT$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ACTUALPERCENT$8);
                }
                target.set(actualPercent);
            }
        }
        
        /**
         * Removes ActualPercent from this entry; the other four children stay as they are.
         */
        public void unsetActualPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTUALPERCENT$8, 0);
            }
        }
    }
}
