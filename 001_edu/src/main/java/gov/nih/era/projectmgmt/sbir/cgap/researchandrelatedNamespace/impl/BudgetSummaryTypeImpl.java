/*
 * Maps a budget summary element onto typed accessors. It covers two totals blocks, a repeating
 * list of budget periods, an optional justification block and three optional currency totals. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds,
 * counts, adds, inserts or removes children by name. Single children use find-then-create on set
 * and return null on get when absent, and the optional ones also offer isSet and unset.
 * BudgetPeriod is an indexed sequence whose positions shift on insert and remove, and each total
 * is readable as a BigDecimal or as the schema's CurrencyType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetSummaryType.
 *
 * This is a complex type.
 */
public class BudgetSummaryTypeImpl extends XmlComplexContentImpl implements BudgetSummaryType
{
    
    /**
     * Child names are unqualified, with an empty namespace URI. The constants pair each child with
     * the accessors below that look it up.
     */
    private static final QName INITIALBUDGETTOTALS$0 = 
        new QName("", "InitialBudgetTotals");
    private static final QName ALLBUDGETTOTALS$2 = 
        new QName("", "AllBudgetTotals");
    private static final QName BUDGETPERIOD$4 = 
        new QName("", "BudgetPeriod");
    private static final QName BUDGETJUSTIFICATION$6 = 
        new QName("", "BudgetJustification");
    private static final QName BUDGETDIRECTCOSTSTOTAL$8 = 
        new QName("", "BudgetDirectCostsTotal");
    private static final QName BUDGETINDIRECTCOSTSTOTAL$10 = 
        new QName("", "BudgetIndirectCostsTotal");
    private static final QName BUDGETCOSTSTOTAL$12 = 
        new QName("", "BudgetCostsTotal");
    
    
    /**
     * Hands the schema type to the base class, which binds this object to that type's content
     * model.
     */
    public BudgetSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "InitialBudgetTotals" element
     */
    public BudgetTotalsType getInitialBudgetTotals()
    {
        // The monitor lock keeps the lookup consistent with concurrent writers on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)get_store().find_element_user(INITIALBUDGETTOTALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "InitialBudgetTotals" element
     */
    public void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)get_store().find_element_user(INITIALBUDGETTOTALS$0, 0);
            if (target == null)
            {
                // Reuses the first InitialBudgetTotals child or appends one, so repeated sets
                // update a single element.
                target = (BudgetTotalsType)get_store().add_element_user(INITIALBUDGETTOTALS$0);
            }
            target.set(initialBudgetTotals);
        }
    }
    
    
    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    public BudgetTotalsType addNewInitialBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            // Appends unconditionally, so calling it when the child already exists adds a second
            // InitialBudgetTotals element, and the getter keeps returning the first.
            target = (BudgetTotalsType)get_store().add_element_user(INITIALBUDGETTOTALS$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "AllBudgetTotals" element
     */
    public BudgetTotalsType getAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)get_store().find_element_user(ALLBUDGETTOTALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AllBudgetTotals" element
     */
    public void setAllBudgetTotals(BudgetTotalsType allBudgetTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)get_store().find_element_user(ALLBUDGETTOTALS$2, 0);
            if (target == null)
            {
                // Same find-or-create step as for the initial totals, applied to AllBudgetTotals.
                target = (BudgetTotalsType)get_store().add_element_user(ALLBUDGETTOTALS$2);
            }
            target.set(allBudgetTotals);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    public BudgetTotalsType addNewAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)get_store().add_element_user(ALLBUDGETTOTALS$2);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "BudgetPeriod" elements
     */
    public BudgetPeriodType[] getBudgetPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every BudgetPeriod child in document order; with none present,
            // the result is an empty array, not null.
            get_store().find_all_element_users(BUDGETPERIOD$4, targetList);
            BudgetPeriodType[] result = new BudgetPeriodType[targetList.size()];
            // Copying into an array sized from the list gives a typed snapshot; later adds or
            // removes do not change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "BudgetPeriod" element
     */
    public BudgetPeriodType getBudgetPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType target = null;
            // The index is zero-based in document order. With three periods, i = 3 finds nothing
            // and ends in the exception below.
            target = (BudgetPeriodType)get_store().find_element_user(BUDGETPERIOD$4, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "BudgetPeriod" element
     */
    public int sizeOfBudgetPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BudgetPeriod children; valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(BUDGETPERIOD$4);
        }
    }
    
    
    /**
     * Sets array of all "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(BudgetPeriodType[] budgetPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BudgetPeriod children match the array in order. For
            // example, three existing periods and a two-element array leave two periods.
            arraySetterHelper(budgetPeriodArray, BUDGETPERIOD$4);
        }
    }
    
    
    /**
     * Sets ith "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(int i, BudgetPeriodType budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType target = null;
            // Replaces the content of an existing period only; it never appends, so i must be
            // below sizeOfBudgetPeriodArray.
            target = (BudgetPeriodType)get_store().find_element_user(BUDGETPERIOD$4, i);
            if (target == null)
            {
                // Thrown when no period exists at i, so this setter cannot be used to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(budgetPeriod);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    public BudgetPeriodType insertNewBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType target = null;
            // Inserts at position i and shifts later periods up. With periods at 0..2, inserting
            // at 1 moves the old 1 and 2 to 2 and 3, and the size becomes 4.
            target = (BudgetPeriodType)get_store().insert_element_user(BUDGETPERIOD$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    public BudgetPeriodType addNewBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType target = null;
            // Appends after the last existing period; with none present, the new one becomes index
            // 0.
            target = (BudgetPeriodType)get_store().add_element_user(BUDGETPERIOD$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "BudgetPeriod" element
     */
    public void removeBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one. After removing index 0 from three periods, index 0
            // refers to what was the second.
            get_store().remove_element(BUDGETPERIOD$4, i);
        }
    }
    
    
    /**
     * Gets the "BudgetJustification" element
     */
    public DescriptionBlockType getBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionBlockType target = null;
            // A missing justification gives null here; isSetBudgetJustification answers the same
            // question as a boolean.
            target = (DescriptionBlockType)get_store().find_element_user(BUDGETJUSTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BudgetJustification" element
     */
    public boolean isSetBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it reports true for one or more BudgetJustification
            // children.
            return get_store().count_elements(BUDGETJUSTIFICATION$6) != 0;
        }
    }
    
    
    /**
     * Sets the "BudgetJustification" element
     */
    public void setBudgetJustification(DescriptionBlockType budgetJustification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionBlockType target = null;
            target = (DescriptionBlockType)get_store().find_element_user(BUDGETJUSTIFICATION$6, 0);
            if (target == null)
            {
                // Creates the optional element on first set; unsetBudgetJustification removes it
                // again.
                target = (DescriptionBlockType)get_store().add_element_user(BUDGETJUSTIFICATION$6);
            }
            target.set(budgetJustification);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BudgetJustification" element
     */
    public DescriptionBlockType addNewBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionBlockType target = null;
            target = (DescriptionBlockType)get_store().add_element_user(BUDGETJUSTIFICATION$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BudgetJustification" element
     */
    public void unsetBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BudgetJustification child, which makes isSetBudgetJustification
            // return false when that was the only one.
            get_store().remove_element(BUDGETJUSTIFICATION$6, 0);
        }
    }
    
    
    /**
     * Gets the "BudgetDirectCostsTotal" element
     */
    public BigDecimal getBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three totals share this pattern: the child is read as a SimpleValue and
            // converted with getBigDecimalValue.
            target = (SimpleValue)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                // An absent total gives null, which differs from a present total of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element
     */
    public CurrencyType xgetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            // Returns the stored child typed as CurrencyType, or null when absent, giving access
            // to the schema-typed value instead of a plain BigDecimal.
            target = (CurrencyType)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "BudgetDirectCostsTotal" element
     */
    public boolean isSetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BudgetDirectCostsTotal child exists; the value inside is not
            // examined.
            return get_store().count_elements(BUDGETDIRECTCOSTSTOTAL$8) != 0;
        }
    }
    
    
    /**
     * Sets the "BudgetDirectCostsTotal" element
     */
    public void setBudgetDirectCostsTotal(BigDecimal budgetDirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                // Appends the element on first set, so a total can be written into a summary that
                // had none.
                target = (SimpleValue)get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
            // setBigDecimalValue writes the number as the child's content; calling it again
            // replaces that content.
            target.setBigDecimalValue(budgetDirectCostsTotal);
        }
    }
    
    
    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element
     */
    public void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                // Typed counterpart of setBudgetDirectCostsTotal: it creates the child if needed,
                // then copies the CurrencyType value in.
                target = (CurrencyType)get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
            target.set(budgetDirectCostsTotal);
        }
    }
    
    
    /**
     * Unsets the "BudgetDirectCostsTotal" element
     */
    public void unsetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BudgetDirectCostsTotal child; getBudgetDirectCostsTotal then returns
            // null if no other copy remains.
            get_store().remove_element(BUDGETDIRECTCOSTSTOTAL$8, 0);
        }
    }
    
    
    /**
     * Gets the "BudgetIndirectCostsTotal" element
     */
    public BigDecimal getBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the direct total, keyed on the indirect-costs name.
            target = (SimpleValue)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public CurrencyType xgetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            // Returns the CurrencyType child for in-place edits, or null when the indirect total
            // is absent.
            return target;
        }
    }
    
    
    /**
     * True if has "BudgetIndirectCostsTotal" element
     */
    public boolean isSetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, used to tell an absent indirect total apart from a present
            // one.
            return get_store().count_elements(BUDGETINDIRECTCOSTSTOTAL$10) != 0;
        }
    }
    
    
    /**
     * Sets the "BudgetIndirectCostsTotal" element
     */
    public void setBudgetIndirectCostsTotal(BigDecimal budgetIndirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            if (target == null)
            {
                // Find-or-create keeps a single BudgetIndirectCostsTotal child across repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
            target.setBigDecimalValue(budgetIndirectCostsTotal);
        }
    }
    
    
    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            if (target == null)
            {
                // Typed setter for the indirect total: it reuses or appends the child, then takes
                // the given CurrencyType value.
                target = (CurrencyType)get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
            target.set(budgetIndirectCostsTotal);
        }
    }
    
    
    /**
     * Unsets the "BudgetIndirectCostsTotal" element
     */
    public void unsetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indirect-costs total, leaving the direct and combined totals
            // untouched.
            get_store().remove_element(BUDGETINDIRECTCOSTSTOTAL$10, 0);
        }
    }
    
    
    /**
     * Gets the "BudgetCostsTotal" element
     */
    public BigDecimal getBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The combined total is stored as its own element; nothing here computes it from the
            // direct and indirect totals.
            target = (SimpleValue)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BudgetCostsTotal" element
     */
    public CurrencyType xgetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            // Gives the CurrencyType view of the combined total, or null when the element is
            // absent.
            return target;
        }
    }
    
    
    /**
     * True if has "BudgetCostsTotal" element
     */
    public boolean isSetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of BudgetCostsTotal by counting children, so one or more copies
            // count as set.
            return get_store().count_elements(BUDGETCOSTSTOTAL$12) != 0;
        }
    }
    
    
    /**
     * Sets the "BudgetCostsTotal" element
     */
    public void setBudgetCostsTotal(BigDecimal budgetCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
            // Reuses or appends the BudgetCostsTotal child and writes the BigDecimal into it; each
            // total is set on its own.
            target.setBigDecimalValue(budgetCostsTotal);
        }
    }
    
    
    /**
     * Sets (as xml) the "BudgetCostsTotal" element
     */
    public void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
            // Typed setter for the combined total, following the same find-or-create step as the
            // BigDecimal setter.
            target.set(budgetCostsTotal);
        }
    }
    
    
    /**
     * Unsets the "BudgetCostsTotal" element
     */
    public void unsetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BudgetCostsTotal child; isSetBudgetCostsTotal then reports false
            // if it was the only one.
            get_store().remove_element(BUDGETCOSTSTOTAL$12, 0);
        }
    }
}
