/*
 * Implements the TravelCosts XML document on top of the XMLBeans store reached through
 * get_store(): the outer class reads, replaces or appends the single namespaced TravelCosts
 * element, and the nested TravelCostsImpl does the same for that element's four children, Type,
 * Cost, Total and Description. Typed get/set methods convert through SimpleValue (enum,
 * BigDecimal, String), while the x-prefixed methods work on the schema-typed element object
 * itself. Every accessor first locks monitor() and then calls check_orphaned(), so calls on one
 * tree do not interleave and a detached object fails before the store is touched. Of the children,
 * only Total and Description also offer isSet and unset.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TravelCostsDocumentImpl extends XmlComplexContentImpl implements TravelCostsDocument
{
    
    /**
     * Hands sType to XmlComplexContentImpl, which records it as this object's schema type.
     */
    public TravelCostsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a TravelCosts element in
     * any other namespace, or in none, is not found by these accessors.
     */
    private static final QName TRAVELCOSTS_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "TravelCosts");
    
    
    /**
     * Gets the "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts getTravelCosts()
    {
        // monitor() is the lock XMLBeans ties to this object's store, so accessors on objects of
        // the same document run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its document, for example after
            // its element was removed, so no lookup runs against a stale store.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            // Index 0 asks for the first TravelCosts child; the store gives back null when there
            // is none.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().find_element_user(TRAVELCOSTS_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must test the
                // result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelCosts" element
     */
    public void setTravelCosts(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            // Looking the element up before adding it keeps a single TravelCosts child: the first
            // one is reused, and one is created only when the document has none.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().find_element_user(TRAVELCOSTS_QNAME, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().add_element_user(TRAVELCOSTS_QNAME);
            }
            // set replaces the content of the stored element with that of the argument, rather
            // than linking the argument into the tree.
            target.set(travelCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            // add_element_user appends every time, so a second call leaves two TravelCosts
            // children, and getTravelCosts and setTravelCosts still see only the first (index 0).
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().add_element_user(TRAVELCOSTS_QNAME);
            return target;
        }
    }
    /**
     * An XML TravelCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class TravelCostsImpl extends XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts
    {
        
        /**
         * Same pattern as the outer constructor: the schema type for TravelCosts content passes
         * straight to XmlComplexContentImpl.
         */
        public TravelCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the children are matched as unqualified elements even
         * though their parent is namespaced; a child written with the parent's namespace would not
         * be found.
         */
        private static final QName TYPE_QNAME = new QName("", "Type");
        private static final QName COST_QNAME = new QName("", "Cost");
        private static final QName TOTAL_QNAME = new QName("", "Total");
        private static final QName DESCRIPTION_QNAME = new QName("", "Description");
        
        
        /**
         * Gets the "Type" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue reads the element text as one of TravelType's enumerated values;
                // the cast holds because the Type child is typed as TravelType.
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType target = null;
                // Returns the stored element object itself, or null when Type is absent, rather
                // than a converted value.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType)get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    // Creating the element when it is missing lets setType work on an empty
                    // TravelCosts, and finding it first avoids a duplicate Type child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
                }
                // setEnumValue writes the enum constant's text as the element content.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType)get_store().add_element_user(TYPE_QNAME);
                }
                // set overwrites the found or newly created Type element with the content of the
                // given TravelType object.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Cost" element
         */
        public java.math.BigDecimal getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as a decimal; for example, text 1250.50 comes back as
                // a BigDecimal of 1250.50 with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Cost is typed as CurrencyType from the common namespace, so this returns that
                // typed element, or null when Cost is absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(java.math.BigDecimal cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST_QNAME, 0);
                if (target == null)
                {
                    // Creating the element only when the lookup fails keeps one Cost child whether
                    // or not one already exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST_QNAME);
                }
                // setBigDecimalValue writes the decimal as the element text.
                target.setBigDecimalValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(COST_QNAME, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(COST_QNAME);
                }
                // The CurrencyType argument's content replaces that of the first Cost element,
                // which is created first if needed.
                target.set(cost);
            }
        }
        
        /**
         * Gets the "Total" element
         */
        public java.math.BigDecimal getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Total is read the same way as Cost: null when absent, otherwise its text parsed
                // as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Total" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Returns the first Total element as CurrencyType, or null if there is none.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Total" element
         */
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Total children, so the result is false only when the count is 0 and
                // true for one or more.
                return get_store().count_elements(TOTAL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Total" element
         */
        public void setTotal(java.math.BigDecimal total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
                if (target == null)
                {
                    // As with Cost, the first Total is reused and a new one is added only when
                    // none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_QNAME);
                }
                target.setBigDecimalValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "Total" element
         */
        public void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTAL_QNAME, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTAL_QNAME);
                }
                // Copies the content of the given CurrencyType into the first Total element,
                // creating it if absent.
                target.set(total);
            }
        }
        
        /**
         * Unsets the "Total" element
         */
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Total child; an object obtained earlier through xgetTotal
                // for that element becomes detached, and its later accessor calls stop at
                // check_orphaned.
                get_store().remove_element(TOTAL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, which may be the empty string
                // when the element exists but has no text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Description element as an XmlString, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when one or more Description children exist, and false when there
                // are none.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // The same find-or-add rule as the other setters applies, so Description is
                    // never duplicated by repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // The XmlString argument's content replaces that of the first Description element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Description child is removed, and objects fetched for it earlier
                // become detached.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
    }
}
