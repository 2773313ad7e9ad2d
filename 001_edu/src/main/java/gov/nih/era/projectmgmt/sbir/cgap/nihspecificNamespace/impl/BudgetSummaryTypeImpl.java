package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.BudgetPeriodTypeImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetSummaryType(@).
 *
 * This is a complex type.
 */
public class BudgetSummaryTypeImpl extends XmlComplexContentImpl implements BudgetSummaryType
{
    /**
     * The namespace URI is empty, so this key matches only unqualified child elements named
     * InitialBudgetTotals; an element with the same local name in some namespace would not be
     * found by any accessor below.
     */
    private static final QName INITIALBUDGETTOTALS$0 = 
        new QName("", "InitialBudgetTotals");
    /**
     * Key shared by getAllBudgetTotals, setAllBudgetTotals and addNewAllBudgetTotals; all three
     * must use the same QName or they would address different children of the store.
     */
    private static final QName ALLBUDGETTOTALS$2 = 
        new QName("", "AllBudgetTotals");
    /**
     * Key for the repeated BudgetPeriod children; the array accessors treat every child with this
     * name as one zero-based list in document order, ignoring siblings with other names.
     */
    private static final QName BUDGETPERIOD$4 = 
        new QName("", "BudgetPeriod");
    /**
     * Key for the optional BudgetJustification child, the one element of this group that has both
     * isSet and unset accessors for a DescriptionBlockType value.
     */
    private static final QName BUDGETJUSTIFICATION$6 = 
        new QName("", "BudgetJustification");
    /**
     * The four cost and fee totals keyed from here on are read as BigDecimal through SimpleValue,
     * or as CurrencyType through the xget and xset accessors, both on the same stored child.
     */
    private static final QName BUDGETDIRECTCOSTSTOTAL$8 = 
        new QName("", "BudgetDirectCostsTotal");
    private static final QName BUDGETINDIRECTCOSTSTOTAL$10 = 
        new QName("", "BudgetIndirectCostsTotal");
    private static final QName BUDGETCOSTSTOTAL$12 = 
        new QName("", "BudgetCostsTotal");
    private static final QName BUDGETFEESTOTAL$14 = 
        new QName("", "BudgetFeesTotal");
    /**
     * Key for the boolean ModularBudgetQuestion child; its getter maps absence to false, so the
     * key alone cannot show whether the element was ever written.
     */
    private static final QName MODULARBUDGETQUESTION$16 = 
        new QName("", "ModularBudgetQuestion");
    private static final QName MODULARBUDGETDETAILS$18 = 
        new QName("", "ModularBudgetDetails");
    /**
     * Key for IndirectCostRateDetails; this class offers get, set and addNew for it but no isSet
     * or unset, so once created it can be replaced but not removed through these accessors.
     */
    private static final QName INDIRECTCOSTRATEDETAILS$20 = 
        new QName("", "IndirectCostRateDetails");
    /**
     * Key for the repeated NSFSeniorPersonnel children, handled with the same array pattern as
     * BudgetPeriod.
     */
    private static final QName NSFSENIORPERSONNEL$22 = 
        new QName("", "NSFSeniorPersonnel");
    /**
     * Key for the single NSFOtherPersonnel child, which unlike NSFSeniorPersonnel is accessed as
     * one element and never by index.
     */
    private static final QName NSFOTHERPERSONNEL$24 = 
        new QName("", "NSFOtherPersonnel");
    /**
     * The three salary and fringe totals keyed from here have getters and setters but no isSet or
     * unset in this class.
     */
    private static final QName TOTALSALARIESANDWAGES$26 = 
        new QName("", "TotalSalariesAndWages");
    private static final QName TOTALFRINGE$28 = 
        new QName("", "TotalFringe");
    private static final QName TOTALSALARIESWAGESANDFRINGE$30 = 
        new QName("", "TotalSalariesWagesAndFringe");
    
    
    /**
     * Holds no state of its own beyond what the base class keeps for the schema type; all element
     * content lives in the store that get_store() returns.
     */
    public BudgetSummaryTypeImpl(SchemaType sType)
    {
        // Passing sType up binds this instance to its schema type, which the base class uses when
        // it creates and types the child elements requested by name.
        super(sType);
    }
    
    /**
     * Gets the "InitialBudgetTotals" element
     */
    public BudgetTotalsType getInitialBudgetTotals()
    {
        // Takes the monitor lock so the lookup cannot interleave with writes made under the same
        // lock, and check_orphaned() rejects use of an object that has been removed from its
        // document before the store is touched.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetTotalsType target = null;
            // Index 0 selects the first InitialBudgetTotals child; the store returns null when
            // there is none, and that null is passed straight back to the caller instead of
            // raising an error.
            target = (BudgetTotalsType)this.get_store().find_element_user(INITIALBUDGETTOTALS$0, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "InitialBudgetTotals" element
     */
    public void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals)
    {
        // Works in two steps under one lock: find the first InitialBudgetTotals child, and append
        // a new empty one only if none exists; holding the lock across both keeps another thread
        // from adding a child between them.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)this.get_store().find_element_user(INITIALBUDGETTOTALS$0, 0);
            
            
            if (target == null)
            {
                // Reached only when no InitialBudgetTotals child exists, so at most one child is
                // created per call and a second call finds and reuses it.
                target = (BudgetTotalsType)this.get_store().add_element_user(INITIALBUDGETTOTALS$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not placed into the document, so later edits to it do not show up
            // here.
            target.set(initialBudgetTotals);
        }
    }

    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    public BudgetTotalsType addNewInitialBudgetTotals()
    {
        // Appends a fresh empty element without looking for an existing one; if
        // InitialBudgetTotals is already present this leaves two such children, and the getter
        // keeps returning the first one.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetTotalsType target = null;
            // The returned object is the live element inside the store, so filling in its fields
            // writes directly into the document with no further set call.
            target = (BudgetTotalsType)this.get_store().add_element_user(INITIALBUDGETTOTALS$0);
            return target;
        }
    }

    /**
     * Gets the "AllBudgetTotals" element
     */
    public BudgetTotalsType getAllBudgetTotals()
    {
        // Same find-first lookup as getInitialBudgetTotals but for AllBudgetTotals; a missing
        // element returns null, so callers must check before reading any totals from it.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)this.get_store().find_element_user(ALLBUDGETTOTALS$2, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AllBudgetTotals" element
     */
    public void setAllBudgetTotals(BudgetTotalsType allBudgetTotals)
    {
        // Find-or-create: reuses the first AllBudgetTotals child when present and appends one only
        // when absent, so calling this twice overwrites the same element rather than adding a
        // second.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)this.get_store().find_element_user(ALLBUDGETTOTALS$2, 0);
            
            
            if (target == null)
            {
                target = (BudgetTotalsType)this.get_store().add_element_user(ALLBUDGETTOTALS$2);
            }
            // Copies the given totals into the stored child; passing a value whose content differs
            // from the current one replaces the whole AllBudgetTotals subtree.
            target.set(allBudgetTotals);
        }
    }

    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    public BudgetTotalsType addNewAllBudgetTotals()
    {
        // Always appends, unlike setAllBudgetTotals; use it to build an AllBudgetTotals in place
        // on an object that has none, since calling it again creates a duplicate sibling.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetTotalsType target = null;
            target = (BudgetTotalsType)this.get_store().add_element_user(ALLBUDGETTOTALS$2);
            return target;
        }
    }

    /**
     * Gets array of all "BudgetPeriod" elements
     */
    public BudgetPeriod[] getBudgetPeriodArray()
    {
        // Gathers every BudgetPeriod child in document order into a list and copies it into an
        // array of matching size; with three periods the result has length 3, and with none it is
        // an empty array rather than null.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<BudgetPeriod> targetList = new ArrayList<BudgetPeriod>();
            // find_all_element_users fills the caller's list in place, which is why it must be a
            // fresh list each call; reusing one across calls would carry stale entries into the
            // result.
            this.get_store().find_all_element_users(BUDGETPERIOD$4, targetList);
            // Sizing the array to the list lets toArray fill this same array instead of allocating
            // a second one.
            BudgetPeriod[] result = new BudgetPeriod[targetList.size()];
            return (BudgetPeriod[])targetList.toArray(result);
        }
    }

    /**
     * Gets ith "BudgetPeriod" element
     */
    public BudgetPeriod getBudgetPeriodArray(int i)
    {
        // Indexes count only BudgetPeriod children and start at zero; with two periods, i = 1
        // returns the second and i = 2 finds nothing.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetPeriod target = null;
            target = (BudgetPeriod)this.get_store().find_element_user(BUDGETPERIOD$4, i);
            
            if (target == null)
            {
                // A null lookup is turned into IndexOutOfBoundsException, so unlike the
                // single-element getters this method never returns null; check
                // sizeOfBudgetPeriodArray first when the index may be out of range.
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
        // Counts BudgetPeriod children live from the store on each call, so it reflects inserts
        // and removals made since the last call; valid indexes run from 0 to this count minus 1.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BUDGETPERIOD$4);
        }
    }

    /**
     * Sets array of all "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(BudgetPeriod[] budgetPeriodArray)
    {
        // arraySetterHelper brings the whole set of BudgetPeriod children in line with the given
        // array in one call, the way to replace the list rather than edit single entries.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(budgetPeriodArray, BUDGETPERIOD$4);
        }
    }

    /**
     * Sets ith "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(int i, BudgetPeriod budgetPeriod)
    {
        // Unlike the single-element setters this never creates a missing element: an index with no
        // BudgetPeriod child throws, so extend the list first with addNewBudgetPeriod or
        // insertNewBudgetPeriod.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetPeriod target = null;
            target = (BudgetPeriod)this.get_store().find_element_user(BUDGETPERIOD$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith period with that of the argument; the
            // element's position among its siblings stays the same.
            target.set(budgetPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    public BudgetPeriod insertNewBudgetPeriod(int i)
    {
        // Puts a new empty BudgetPeriod at position i and moves the later ones up by one; with
        // periods A and B, insertNewBudgetPeriod(1) gives A, new, B, and the new one is returned
        // live for filling in.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetPeriod target = null;
            target = (BudgetPeriod)this.get_store().insert_element_user(BUDGETPERIOD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    public BudgetPeriod addNewBudgetPeriod()
    {
        // Appends after the last BudgetPeriod; with two present the new one takes index 2 and
        // sizeOfBudgetPeriodArray then returns 3.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BudgetPeriod target = null;
            target = (BudgetPeriod)this.get_store().add_element_user(BUDGETPERIOD$4);
            return target;
        }
    }

    /**
     * Removes the ith "BudgetPeriod" element
     */
    public void removeBudgetPeriod(int i)
    {
        // Removing the ith period shifts every later period down one index, so a loop removing
        // several should go from the highest index to the lowest to avoid skipping entries.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BUDGETPERIOD$4, i);
        }
    }

    /**
     * Gets the "BudgetJustification" element
     */
    public DescriptionBlockType getBudgetJustification()
    {
        // Returns the first BudgetJustification child or null when there is none;
        // isSetBudgetJustification gives the same answer without fetching the element.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DescriptionBlockType target = null;
            target = (DescriptionBlockType)this.get_store().find_element_user(BUDGETJUSTIFICATION$6, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "BudgetJustification" element
     */
    public boolean isSetBudgetJustification()
    {
        // Presence is decided by counting, not fetching: a count of 0 gives false and any count of
        // 1 or more gives true, so a duplicated element still reads as simply set.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BUDGETJUSTIFICATION$6) != 0;
        }
    }

    /**
     * Sets the "BudgetJustification" element
     */
    public void setBudgetJustification(DescriptionBlockType budgetJustification)
    {
        // Reuses an existing BudgetJustification when present and appends one only when absent,
        // which keeps this setter from ever producing a second justification element.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DescriptionBlockType target = null;
            target = (DescriptionBlockType)this.get_store().find_element_user(BUDGETJUSTIFICATION$6, 0);
            
            
            if (target == null)
            {
                target = (DescriptionBlockType)this.get_store().add_element_user(BUDGETJUSTIFICATION$6);
            }
            // Copies the description block's content into the stored child, replacing whatever
            // text or structure it held before.
            target.set(budgetJustification);
        }
    }

    /**
     * Appends and returns a new empty "BudgetJustification" element
     */
    public DescriptionBlockType addNewBudgetJustification()
    {
        // Appends without checking for an existing justification; when one already exists the
        // document ends up with two and the getter still sees only the first.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DescriptionBlockType target = null;
            target = (DescriptionBlockType)this.get_store().add_element_user(BUDGETJUSTIFICATION$6);
            return target;
        }
    }

    /**
     * Unsets the "BudgetJustification" element
     */
    public void unsetBudgetJustification()
    {
        // Removes only the child at index 0; when exactly one justification exists,
        // isSetBudgetJustification returns false afterwards.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BUDGETJUSTIFICATION$6, 0);
        }
    }

    /**
     * Gets the "BudgetDirectCostsTotal" element
     */
    public BigDecimal getBudgetDirectCostsTotal()
    {
        // Reads the first BudgetDirectCostsTotal child through the generic SimpleValue view and
        // converts it to BigDecimal; a missing element gives null, so a zero total and an absent
        // total stay distinguishable.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            
            if (target == null)
                return null;
            // getBigDecimalValue converts the element's decimal value, so a stored 1500.00 comes
            // back as a BigDecimal with value 1500.00.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element
     */
    public CurrencyType xgetBudgetDirectCostsTotal()
    {
        // Returns the stored element itself typed as CurrencyType instead of a converted number,
        // letting callers inspect or validate the XML value; null when the element is absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            
            return target;
        }
    }

    /**
     * True if has "BudgetDirectCostsTotal" element
     */
    public boolean isSetBudgetDirectCostsTotal()
    {
        // True when at least one BudgetDirectCostsTotal child exists; a present element with value
        // 0 still gives true, which the BigDecimal getter alone could not show apart from an
        // absent one.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BUDGETDIRECTCOSTSTOTAL$8) != 0;
        }
    }

    /**
     * Sets the "BudgetDirectCostsTotal" element
     */
    public void setBudgetDirectCostsTotal(BigDecimal budgetDirectCostsTotal)
    {
        // Creates the child on first use and then writes the number through setBigDecimalValue, so
        // setting 2000 and then 2500 leaves one element holding 2500.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
            target.setBigDecimalValue(budgetDirectCostsTotal);
        }
    }

    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element
     */
    public void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal)
    {
        // Same find-or-create step as the BigDecimal setter, but copies a whole CurrencyType value
        // across with set instead of converting from a number.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
            target.set(budgetDirectCostsTotal);
        }
    }

    /**
     * Unsets the "BudgetDirectCostsTotal" element
     */
    public void unsetBudgetDirectCostsTotal()
    {
        // Removes the first BudgetDirectCostsTotal child; afterwards the getter returns null and
        // isSetBudgetDirectCostsTotal returns false when only one existed.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BUDGETDIRECTCOSTSTOTAL$8, 0);
        }
    }

    /**
     * Gets the "BudgetIndirectCostsTotal" element
     */
    public BigDecimal getBudgetIndirectCostsTotal()
    {
        // Same read path as the direct costs total but keyed to BudgetIndirectCostsTotal; null
        // means the element is absent, not that the amount is zero.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public CurrencyType xgetBudgetIndirectCostsTotal()
    {
        // Gives the live CurrencyType element rather than a copy of its number, so changes made
        // through it go straight into the document.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            
            return target;
        }
    }

    /**
     * True if has "BudgetIndirectCostsTotal" element
     */
    public boolean isSetBudgetIndirectCostsTotal()
    {
        // Counts BudgetIndirectCostsTotal children; a count of 0 means absent, so callers can test
        // before reading and avoid handling a null BigDecimal.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BUDGETINDIRECTCOSTSTOTAL$10) != 0;
        }
    }

    /**
     * Sets the "BudgetIndirectCostsTotal" element
     */
    public void setBudgetIndirectCostsTotal(BigDecimal budgetIndirectCostsTotal)
    {
        // Find-or-create followed by a numeric write; the element exists after the first call, so
        // later calls only change its value.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
            target.setBigDecimalValue(budgetIndirectCostsTotal);
        }
    }

    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal)
    {
        // Copies a CurrencyType value into the BudgetIndirectCostsTotal child, creating the child
        // first when it is missing.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
            target.set(budgetIndirectCostsTotal);
        }
    }

    /**
     * Unsets the "BudgetIndirectCostsTotal" element
     */
    public void unsetBudgetIndirectCostsTotal()
    {
        // Deletes the first BudgetIndirectCostsTotal child, leaving the other totals untouched.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BUDGETINDIRECTCOSTSTOTAL$10, 0);
        }
    }

    /**
     * Gets the "BudgetCostsTotal" element
     */
    public BigDecimal getBudgetCostsTotal()
    {
        // Reads BudgetCostsTotal as BigDecimal; these accessors only read and write the stored
        // value and do not compute it from the direct and indirect totals.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetCostsTotal" element
     */
    public CurrencyType xgetBudgetCostsTotal()
    {
        // Returns the raw CurrencyType element for BudgetCostsTotal, or null when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            
            return target;
        }
    }

    /**
     * True if has "BudgetCostsTotal" element
     */
    public boolean isSetBudgetCostsTotal()
    {
        // Presence test by child count; any count above 0 reports true.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BUDGETCOSTSTOTAL$12) != 0;
        }
    }

    /**
     * Sets the "BudgetCostsTotal" element
     */
    public void setBudgetCostsTotal(BigDecimal budgetCostsTotal)
    {
        // Writes BudgetCostsTotal as a number, appending the element when it is not there yet so
        // the first call creates exactly one.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
            target.setBigDecimalValue(budgetCostsTotal);
        }
    }

    /**
     * Sets (as xml) the "BudgetCostsTotal" element
     */
    public void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal)
    {
        // XML-typed counterpart of setBudgetCostsTotal; both reach the same stored child, so the
        // last call of either kind wins.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
            target.set(budgetCostsTotal);
        }
    }

    /**
     * Unsets the "BudgetCostsTotal" element
     */
    public void unsetBudgetCostsTotal()
    {
        // Removes the first BudgetCostsTotal child from the store.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BUDGETCOSTSTOTAL$12, 0);
        }
    }

    /**
     * Gets the "BudgetFeesTotal" element
     */
    public BigDecimal getBudgetFeesTotal()
    {
        // Reads BudgetFeesTotal as BigDecimal, or null when the element is missing.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetFeesTotal" element
     */
    public CurrencyType xgetBudgetFeesTotal()
    {
        // Returns the BudgetFeesTotal element typed as CurrencyType, or null when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            
            return target;
        }
    }

    /**
     * True if has "BudgetFeesTotal" element
     */
    public boolean isSetBudgetFeesTotal()
    {
        // True when the store holds one or more BudgetFeesTotal children.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BUDGETFEESTOTAL$14) != 0;
        }
    }

    /**
     * Sets the "BudgetFeesTotal" element
     */
    public void setBudgetFeesTotal(BigDecimal budgetFeesTotal)
    {
        // Find-or-create, then a numeric write, so repeated calls update one BudgetFeesTotal
        // element in place.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(BUDGETFEESTOTAL$14);
            }
            target.setBigDecimalValue(budgetFeesTotal);
        }
    }

    /**
     * Sets (as xml) the "BudgetFeesTotal" element
     */
    public void xsetBudgetFeesTotal(CurrencyType budgetFeesTotal)
    {
        // Copies a CurrencyType value into BudgetFeesTotal, appending the child first when needed.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(BUDGETFEESTOTAL$14);
            }
            target.set(budgetFeesTotal);
        }
    }

    /**
     * Unsets the "BudgetFeesTotal" element
     */
    public void unsetBudgetFeesTotal()
    {
        // Removes the first BudgetFeesTotal child.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(BUDGETFEESTOTAL$14, 0);
        }
    }

    /**
     * Gets the "ModularBudgetQuestion" element
     */
    public boolean getModularBudgetQuestion()
    {
        // Converts the first ModularBudgetQuestion child to a boolean, choosing false when the
        // element is missing.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            
            // This branch makes an absent element and one holding false read the same here;
            // xgetModularBudgetQuestion returns null for a missing element and is the way to tell
            // the two apart.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ModularBudgetQuestion" element
     */
    public XmlBoolean xgetModularBudgetQuestion()
    {
        // Returns the XmlBoolean element itself, or null when the question has never been written,
        // unlike the primitive getter which cannot return null.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            
            return target;
        }
    }

    /**
     * Sets the "ModularBudgetQuestion" element
     */
    public void setModularBudgetQuestion(boolean modularBudgetQuestion)
    {
        // Creates the ModularBudgetQuestion child on first use and stores the primitive flag; this
        // class has no unset for it, so once written it can be changed but not removed through
        // these accessors.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MODULARBUDGETQUESTION$16);
            }
            target.setBooleanValue(modularBudgetQuestion);
        }
    }

    /**
     * Sets (as xml) the "ModularBudgetQuestion" element
     */
    public void xsetModularBudgetQuestion(XmlBoolean modularBudgetQuestion)
    {
        // Copies an XmlBoolean into the ModularBudgetQuestion child, creating the child when it is
        // absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(MODULARBUDGETQUESTION$16);
            }
            target.set(modularBudgetQuestion);
        }
    }

    /**
     * Gets the "ModularBudgetDetails" element
     */
    public ModularBudgetDetails getModularBudgetDetails()
    {
        // Returns the first ModularBudgetDetails child as the nested details type, or null when
        // none exists.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModularBudgetDetails target = null;
            target = (ModularBudgetDetails)this.get_store().find_element_user(MODULARBUDGETDETAILS$18, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "ModularBudgetDetails" element
     */
    public boolean isSetModularBudgetDetails()
    {
        // Counts ModularBudgetDetails children; 0 gives false, 1 or more gives true.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MODULARBUDGETDETAILS$18) != 0;
        }
    }

    /**
     * Sets the "ModularBudgetDetails" element
     */
    public void setModularBudgetDetails(ModularBudgetDetails modularBudgetDetails)
    {
        // Reuses the existing ModularBudgetDetails child or appends one, then replaces its content
        // with the argument's.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModularBudgetDetails target = null;
            target = (ModularBudgetDetails)this.get_store().find_element_user(MODULARBUDGETDETAILS$18, 0);
            
            
            if (target == null)
            {
                target = (ModularBudgetDetails)this.get_store().add_element_user(MODULARBUDGETDETAILS$18);
            }
            target.set(modularBudgetDetails);
        }
    }

    /**
     * Appends and returns a new empty "ModularBudgetDetails" element
     */
    public ModularBudgetDetails addNewModularBudgetDetails()
    {
        // Appends an empty ModularBudgetDetails and returns it live so its explanations can be
        // filled in place; a second call adds a second details element.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ModularBudgetDetails target = null;
            target = (ModularBudgetDetails)this.get_store().add_element_user(MODULARBUDGETDETAILS$18);
            return target;
        }
    }

    /**
     * Unsets the "ModularBudgetDetails" element
     */
    public void unsetModularBudgetDetails()
    {
        // Removes the first ModularBudgetDetails child together with all of its explanation
        // children.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MODULARBUDGETDETAILS$18, 0);
        }
    }

    /**
     * Gets the "IndirectCostRateDetails" element
     */
    public IndirectCostRateDetails getIndirectCostRateDetails()
    {
        // Returns the first IndirectCostRateDetails child, or null when there is none.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IndirectCostRateDetails target = null;
            target = (IndirectCostRateDetails)this.get_store().find_element_user(INDIRECTCOSTRATEDETAILS$20, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "IndirectCostRateDetails" element
     */
    public void setIndirectCostRateDetails(IndirectCostRateDetails indirectCostRateDetails)
    {
        // Find-or-create, then copies the given details into the stored child, replacing its
        // previous content.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IndirectCostRateDetails target = null;
            target = (IndirectCostRateDetails)this.get_store().find_element_user(INDIRECTCOSTRATEDETAILS$20, 0);
            
            
            if (target == null)
            {
                target = (IndirectCostRateDetails)this.get_store().add_element_user(INDIRECTCOSTRATEDETAILS$20);
            }
            target.set(indirectCostRateDetails);
        }
    }

    /**
     * Appends and returns a new empty "IndirectCostRateDetails" element
     */
    public IndirectCostRateDetails addNewIndirectCostRateDetails()
    {
        // Appends a new empty IndirectCostRateDetails and returns it live; with no unset in this
        // class, an element added by mistake cannot be removed through these accessors.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IndirectCostRateDetails target = null;
            target = (IndirectCostRateDetails)this.get_store().add_element_user(INDIRECTCOSTRATEDETAILS$20);
            return target;
        }
    }

    /**
     * Gets array of all "NSFSeniorPersonnel" elements
     */
    public NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray()
    {
        // Collects all NSFSeniorPersonnel children in document order into a fresh array; an empty
        // store yields a zero-length array, never null.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<NSFSeniorPersonnelType> targetList = new ArrayList<NSFSeniorPersonnelType>();
            this.get_store().find_all_element_users(NSFSENIORPERSONNEL$22, targetList);
            NSFSeniorPersonnelType[] result = new NSFSeniorPersonnelType[targetList.size()];
            return (NSFSeniorPersonnelType[])targetList.toArray(result);
        }
    }

    /**
     * Gets ith "NSFSeniorPersonnel" element
     */
    public NSFSeniorPersonnelType getNSFSeniorPersonnelArray(int i)
    {
        // Zero-based among NSFSeniorPersonnel children only; with one person, i = 0 returns it and
        // i = 1 throws IndexOutOfBoundsException.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)this.get_store().find_element_user(NSFSENIORPERSONNEL$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NSFSeniorPersonnel" element
     */
    public int sizeOfNSFSeniorPersonnelArray()
    {
        // Live count of NSFSeniorPersonnel children, the upper bound, exclusive, for the indexed
        // getter and setter.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NSFSENIORPERSONNEL$22);
        }
    }

    /**
     * Sets array of all "NSFSeniorPersonnel" element
     */
    public void setNSFSeniorPersonnelArray(NSFSeniorPersonnelType[] nsfSeniorPersonnelArray)
    {
        // Replaces the whole NSFSeniorPersonnel list with the given array in one call through
        // arraySetterHelper.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(nsfSeniorPersonnelArray, NSFSENIORPERSONNEL$22);
        }
    }

    /**
     * Sets ith "NSFSeniorPersonnel" element
     */
    public void setNSFSeniorPersonnelArray(int i, NSFSeniorPersonnelType nsfSeniorPersonnel)
    {
        // Overwrites the content of an existing ith entry; it never appends, so an index equal to
        // the current count throws instead of growing the list.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)this.get_store().find_element_user(NSFSENIORPERSONNEL$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nsfSeniorPersonnel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NSFSeniorPersonnel" element
     */
    public NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int i)
    {
        // Inserts an empty NSFSeniorPersonnel at position i, shifting later entries up; with
        // entries at 0 and 1, inserting at 0 moves them to 1 and 2.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)this.get_store().insert_element_user(NSFSENIORPERSONNEL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NSFSeniorPersonnel" element
     */
    public NSFSeniorPersonnelType addNewNSFSeniorPersonnel()
    {
        // Appends after the last NSFSeniorPersonnel and returns the new live element.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)this.get_store().add_element_user(NSFSENIORPERSONNEL$22);
            return target;
        }
    }

    /**
     * Removes the ith "NSFSeniorPersonnel" element
     */
    public void removeNSFSeniorPersonnel(int i)
    {
        // Removes the ith NSFSeniorPersonnel; later entries shift down one index.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NSFSENIORPERSONNEL$22, i);
        }
    }

    /**
     * Gets the "NSFOtherPersonnel" element
     */
    public NSFOtherPersonnelType getNSFOtherPersonnel()
    {
        // Returns the first NSFOtherPersonnel child, or null when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFOtherPersonnelType target = null;
            target = (NSFOtherPersonnelType)this.get_store().find_element_user(NSFOTHERPERSONNEL$24, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "NSFOtherPersonnel" element
     */
    public boolean isSetNSFOtherPersonnel()
    {
        // True when one or more NSFOtherPersonnel children exist.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NSFOTHERPERSONNEL$24) != 0;
        }
    }

    /**
     * Sets the "NSFOtherPersonnel" element
     */
    public void setNSFOtherPersonnel(NSFOtherPersonnelType nsfOtherPersonnel)
    {
        // Reuses the first NSFOtherPersonnel child or appends one, then copies the argument's
        // content into it.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFOtherPersonnelType target = null;
            target = (NSFOtherPersonnelType)this.get_store().find_element_user(NSFOTHERPERSONNEL$24, 0);
            
            
            if (target == null)
            {
                target = (NSFOtherPersonnelType)this.get_store().add_element_user(NSFOTHERPERSONNEL$24);
            }
            target.set(nsfOtherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "NSFOtherPersonnel" element
     */
    public NSFOtherPersonnelType addNewNSFOtherPersonnel()
    {
        // Appends an empty NSFOtherPersonnel without checking for an existing one, so call it only
        // when isSetNSFOtherPersonnel is false to avoid a duplicate.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NSFOtherPersonnelType target = null;
            target = (NSFOtherPersonnelType)this.get_store().add_element_user(NSFOTHERPERSONNEL$24);
            return target;
        }
    }

    /**
     * Unsets the "NSFOtherPersonnel" element
     */
    public void unsetNSFOtherPersonnel()
    {
        // Removes the first NSFOtherPersonnel child.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NSFOTHERPERSONNEL$24, 0);
        }
    }

    /**
     * Gets the "TotalSalariesAndWages" element
     */
    public BigDecimal getTotalSalariesAndWages()
    {
        // Reads TotalSalariesAndWages as BigDecimal, or null when missing; the value is whatever
        // was stored, not a sum of the personnel entries.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalSalariesAndWages" element
     */
    public CurrencyType xgetTotalSalariesAndWages()
    {
        // Returns the TotalSalariesAndWages element as CurrencyType, or null when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            
            return target;
        }
    }

    /**
     * Sets the "TotalSalariesAndWages" element
     */
    public void setTotalSalariesAndWages(BigDecimal totalSalariesAndWages)
    {
        // Creates TotalSalariesAndWages on first use and writes the number; there is no unset, so
        // the element stays once created.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TOTALSALARIESANDWAGES$26);
            }
            target.setBigDecimalValue(totalSalariesAndWages);
        }
    }

    /**
     * Sets (as xml) the "TotalSalariesAndWages" element
     */
    public void xsetTotalSalariesAndWages(CurrencyType totalSalariesAndWages)
    {
        // Copies a CurrencyType into TotalSalariesAndWages, appending the child first when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(TOTALSALARIESANDWAGES$26);
            }
            target.set(totalSalariesAndWages);
        }
    }

    /**
     * Gets the "TotalFringe" element
     */
    public BigDecimal getTotalFringe()
    {
        // Reads TotalFringe as BigDecimal, or null when the element is missing.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOTALFRINGE$28, 0);
            
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalFringe" element
     */
    public CurrencyType xgetTotalFringe()
    {
        // Returns the TotalFringe element as CurrencyType, or null when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(TOTALFRINGE$28, 0);
            
            return target;
        }
    }

    /**
     * Sets the "TotalFringe" element
     */
    public void setTotalFringe(BigDecimal totalFringe)
    {
        // Find-or-create, then writes TotalFringe as a number, so repeated calls keep a single
        // element.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOTALFRINGE$28, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TOTALFRINGE$28);
            }
            target.setBigDecimalValue(totalFringe);
        }
    }

    /**
     * Sets (as xml) the "TotalFringe" element
     */
    public void xsetTotalFringe(CurrencyType totalFringe)
    {
        // Copies a CurrencyType value into TotalFringe, creating the child when needed.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(TOTALFRINGE$28, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(TOTALFRINGE$28);
            }
            target.set(totalFringe);
        }
    }

    /**
     * Gets the "TotalSalariesWagesAndFringe" element
     */
    public BigDecimal getTotalSalariesWagesAndFringe()
    {
        // Reads TotalSalariesWagesAndFringe as stored; nothing here checks that it equals
        // TotalSalariesAndWages plus TotalFringe, so 1000 and 250 may sit beside any combined
        // value.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    public CurrencyType xgetTotalSalariesWagesAndFringe()
    {
        // Returns the TotalSalariesWagesAndFringe element as CurrencyType, or null when absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            
            return target;
        }
    }

    /**
     * Sets the "TotalSalariesWagesAndFringe" element
     */
    public void setTotalSalariesWagesAndFringe(BigDecimal totalSalariesWagesAndFringe)
    {
        // Find-or-create, then a numeric write, to the combined salary and fringe total.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TOTALSALARIESWAGESANDFRINGE$30);
            }
            target.setBigDecimalValue(totalSalariesWagesAndFringe);
        }
    }

    /**
     * Sets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    public void xsetTotalSalariesWagesAndFringe(CurrencyType totalSalariesWagesAndFringe)
    {
        // Copies a CurrencyType into TotalSalariesWagesAndFringe, appending the child first when
        // absent.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)this.get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            
            if (target == null)
            {
                target = (CurrencyType)this.get_store().add_element_user(TOTALSALARIESWAGESANDFRINGE$30);
            }
            target.set(totalSalariesWagesAndFringe);
        }
    }
    /**
     * An XML ModularBudgetDetails(@).
     *
     * This is a complex type.
     */
    public static class ModularBudgetDetailsImpl extends XmlComplexContentImpl implements BudgetSummaryType.ModularBudgetDetails
    {
        /**
         * Keys for the three explanation strings of the modular budget details, all unqualified
         * like the outer element names.
         */
        private static final QName PERSONNELEXPLANATION$0 = 
            new QName("", "PersonnelExplanation");
        private static final QName CONSORTIUMEXPLANATION$2 = 
            new QName("", "ConsortiumExplanation");
        /**
         * FeeExplanation is the only one of the three explanations with isSet and unset accessors
         * in this nested class.
         */
        private static final QName FEEEXPLANATION$4 = 
            new QName("", "FeeExplanation");
        
        
        /**
         * Like the outer class, keeps its element content in the store and passes the schema type
         * up for typing new children.
         */
        public ModularBudgetDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PersonnelExplanation" element
         */
        public String getPersonnelExplanation()
        {
            // Reads the first PersonnelExplanation child as text through SimpleValue; null means
            // absent, distinct from an empty string.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

       /**
         * Gets (as xml) the "PersonnelExplanation" element
         */
        public XmlString xgetPersonnelExplanation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the XmlString element itself, or null when absent, so callers can work
                // with the XML value rather than a Java String.
                target = (XmlString)this.get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PersonnelExplanation" element
         */
        public void setPersonnelExplanation(String personnelExplanation)
        {
            // Creates the PersonnelExplanation child on first use, then writes the text; the
            // nested class has the same find-or-create rule as the outer one.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(PERSONNELEXPLANATION$0);
                }
                target.setStringValue(personnelExplanation);
            }
        }

        /**
         * Sets (as xml) the "PersonnelExplanation" element
         */
        public void xsetPersonnelExplanation(XmlString personnelExplanation)
        {
            // Copies an XmlString into PersonnelExplanation, appending the child when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(PERSONNELEXPLANATION$0);
                }
                target.set(personnelExplanation);
            }
        }

        /**
         * Gets the "ConsortiumExplanation" element
         */
        public String getConsortiumExplanation()
        {
            // Reads the first ConsortiumExplanation child as a String, or null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

       /**
         * Gets (as xml) the "ConsortiumExplanation" element
         */
        public XmlString xgetConsortiumExplanation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the ConsortiumExplanation element as XmlString, or null when absent.
                target = (XmlString)this.get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ConsortiumExplanation" element
         */
        public void setConsortiumExplanation(String consortiumExplanation)
        {
            // Find-or-create, then writes the consortium explanation text into the single stored
            // child.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CONSORTIUMEXPLANATION$2);
                }
                target.setStringValue(consortiumExplanation);
            }
        }

        /**
         * Sets (as xml) the "ConsortiumExplanation" element
         */
        public void xsetConsortiumExplanation(XmlString consortiumExplanation)
        {
            // Copies an XmlString value into ConsortiumExplanation, creating the child when it is
            // missing.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(CONSORTIUMEXPLANATION$2);
                }
                target.set(consortiumExplanation);
            }
        }

        /**
         * Gets the "FeeExplanation" element
         */
        public String getFeeExplanation()
        {
            // Reads the first FeeExplanation child as a String, or null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(FEEEXPLANATION$4, 0);
                
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

       /**
         * Gets (as xml) the "FeeExplanation" element
         */
        public XmlString xgetFeeExplanation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the FeeExplanation element as XmlString, or null when there is none.
                target = (XmlString)this.get_store().find_element_user(FEEEXPLANATION$4, 0);
                return target;
            }
        }

        /**
         * True if has "FeeExplanation" element
         */
        public boolean isSetFeeExplanation()
        {
            // True when one or more FeeExplanation children exist; the other two explanations in
            // this class have no such test.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(FEEEXPLANATION$4) != 0;
            }
        }

        /**
         * Sets the "FeeExplanation" element
         */
        public void setFeeExplanation(String feeExplanation)
        {
            // Creates FeeExplanation when absent and writes the text into it.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(FEEEXPLANATION$4, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(FEEEXPLANATION$4);
                }
                target.setStringValue(feeExplanation);
            }
        }

        /**
         * Sets (as xml) the "FeeExplanation" element
         */
        public void xsetFeeExplanation(XmlString feeExplanation)
        {
            // Copies an XmlString into FeeExplanation, appending the child first when needed.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(FEEEXPLANATION$4, 0);
                
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(FEEEXPLANATION$4);
                }
                target.set(feeExplanation);
            }
        }

        /**
         * Unsets the "FeeExplanation" element
         */
        public void unsetFeeExplanation()
        {
            // Removes the first FeeExplanation child, after which isSetFeeExplanation returns
            // false when only one existed.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FEEEXPLANATION$4, 0);
            }
        }
    }
    /**
     * An XML IndirectCostRateDetails(@).
     *
     * This is a complex type.
     */
    public static class IndirectCostRateDetailsImpl extends XmlComplexContentImpl implements BudgetSummaryType.IndirectCostRateDetails
    {
        /**
         * Keys for the five children of the indirect cost rate details; every one of them has
         * isSet and unset accessors in this nested class.
         */
        private static final QName NOINDIRECTCOSTSREQUESTED$0 = 
            new QName("", "NoIndirectCostsRequested");
        private static final QName DHHSAGREEMENTDATE$2 = 
            new QName("", "DHHSAgreementDate");
        private static final QName DHHSAGREEMENTNEGOTIATIONOFFICE$4 = 
            new QName("", "DHHSAgreementNegotiationOffice");
        private static final QName NODHHSAGREEMENT$6 = 
            new QName("", "NoDHHSAgreement");
        /**
         * BaseRateDescriptors is a nested complex child with its own five string-valued parts,
         * handled by BaseRateDescriptorsImpl below.
         */
        private static final QName BASERATEDESCRIPTORS$8 = 
            new QName("", "BaseRateDescriptors");
        
        
        /**
         * Binds the details object to its schema type; its children are reached only through
         * get_store().
         */
        public IndirectCostRateDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "NoIndirectCostsRequested" element
         */
        public String getNoIndirectCostsRequested()
        {
            // Reads NoIndirectCostsRequested as plain text through SimpleValue, even though its
            // XML type is a restricted string; null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

       /**
         * Gets (as xml) the "NoIndirectCostsRequested" element
         */
        public NoIndirectCostsRequested xgetNoIndirectCostsRequested()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                NoIndirectCostsRequested target = null;
                // Returns the element typed as the restricted NoIndirectCostsRequested holder
                // instead of a String, or null when absent.
                target = (NoIndirectCostsRequested)this.get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                return target;
            }
        }

        /**
         * True if has "NoIndirectCostsRequested" element
         */
        public boolean isSetNoIndirectCostsRequested()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counts NoIndirectCostsRequested children; 0 gives false.
                return this.get_store().count_elements(NOINDIRECTCOSTSREQUESTED$0) != 0;
            }
        }

        /**
         * Sets the "NoIndirectCostsRequested" element
         */
        public void setNoIndirectCostsRequested(String noIndirectCostsRequested)
        {
            // Find-or-create, then writes the text through the generic SimpleValue view of the
            // restricted element.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(NOINDIRECTCOSTSREQUESTED$0);
                }
                target.setStringValue(noIndirectCostsRequested);
            }
        }

        /**
         * Sets (as xml) the "NoIndirectCostsRequested" element
         */
        public void xsetNoIndirectCostsRequested(NoIndirectCostsRequested noIndirectCostsRequested)
        {
            // Copies a NoIndirectCostsRequested value into the stored child, appending it first
            // when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                NoIndirectCostsRequested target = null;
                target = (NoIndirectCostsRequested)this.get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                
                if (target == null)
                {
                    target = (NoIndirectCostsRequested)this.get_store().add_element_user(NOINDIRECTCOSTSREQUESTED$0);
                }
                target.set(noIndirectCostsRequested);
            }
        }

        /**
         * Unsets the "NoIndirectCostsRequested" element
         */
        public void unsetNoIndirectCostsRequested()
        {
            // Removes the first NoIndirectCostsRequested child.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NOINDIRECTCOSTSREQUESTED$0, 0);
            }
        }

        /**
         * Gets the "DHHSAgreementDate" element
         */
        public java.util.Calendar getDHHSAgreementDate()
        {
            // Converts the first DHHSAgreementDate child to a java.util.Calendar, or returns null
            // when the element is absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                
                if (target == null)
                    return null;
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DHHSAgreementDate" element
         */
        public XmlDate xgetDHHSAgreementDate()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate element itself, keeping the XML date form, or null when
                // absent.
                target = (XmlDate)this.get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "DHHSAgreementDate" element
         */
        public boolean isSetDHHSAgreementDate()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True when at least one DHHSAgreementDate child exists.
                return this.get_store().count_elements(DHHSAGREEMENTDATE$2) != 0;
            }
        }

        /**
         * Sets the "DHHSAgreementDate" element
         */
        public void setDHHSAgreementDate(java.util.Calendar dhhsAgreementDate)
        {
            // Find-or-create, then writes the Calendar through setCalendarValue into the date
            // element.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(DHHSAGREEMENTDATE$2);
                }
                target.setCalendarValue(dhhsAgreementDate);
            }
        }

        /**
         * Sets (as xml) the "DHHSAgreementDate" element
         */
        public void xsetDHHSAgreementDate(XmlDate dhhsAgreementDate)
        {
            // Copies an XmlDate value into DHHSAgreementDate, appending the child when it is
            // missing.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                
                if (target == null)
                {
                    target = (XmlDate)this.get_store().add_element_user(DHHSAGREEMENTDATE$2);
                }
                target.set(dhhsAgreementDate);
            }
        }

        /**
         * Unsets the "DHHSAgreementDate" element
         */
        public void unsetDHHSAgreementDate()
        {
            // Removes the first DHHSAgreementDate child.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(DHHSAGREEMENTDATE$2, 0);
            }
        }

        /**
         * Gets the "DHHSAgreementNegotiationOffice" element
         */
        public String getDHHSAgreementNegotiationOffice()
        {
            // Reads DHHSAgreementNegotiationOffice as a String, or null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

       /**
         * Gets (as xml) the "DHHSAgreementNegotiationOffice" element
         */
        public XmlString xgetDHHSAgreementNegotiationOffice()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the DHHSAgreementNegotiationOffice element as XmlString, or null when
                // absent.
                target = (XmlString)this.get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                return target;
            }
        }

        /**
         * True if has "DHHSAgreementNegotiationOffice" element
         */
        public boolean isSetDHHSAgreementNegotiationOffice()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counts DHHSAgreementNegotiationOffice children; any count above 0 gives true.
                return this.get_store().count_elements(DHHSAGREEMENTNEGOTIATIONOFFICE$4) != 0;
            }
        }

        /**
         * Sets the "DHHSAgreementNegotiationOffice" element
         */
        public void setDHHSAgreementNegotiationOffice(String dhhsAgreementNegotiationOffice)
        {
            // Creates the negotiation office child when absent, then writes the text.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4);
                }
                target.setStringValue(dhhsAgreementNegotiationOffice);
            }
        }

        /**
         * Sets (as xml) the "DHHSAgreementNegotiationOffice" element
         */
        public void xsetDHHSAgreementNegotiationOffice(XmlString dhhsAgreementNegotiationOffice)
        {
            // Copies an XmlString into DHHSAgreementNegotiationOffice, appending the child first
            // when needed.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4);
                }
                target.set(dhhsAgreementNegotiationOffice);
            }
        }

        /**
         * Unsets the "DHHSAgreementNegotiationOffice" element
         */
        public void unsetDHHSAgreementNegotiationOffice()
        {
            // Removes the first DHHSAgreementNegotiationOffice child.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
            }
        }

        /**
         * Gets the "NoDHHSAgreement" element
         */
        public NoDHHSAgreement getNoDHHSAgreement()
        {
            // Returns the first NoDHHSAgreement child as its nested complex type, or null when
            // absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                NoDHHSAgreement target = null;
                target = (NoDHHSAgreement)this.get_store().find_element_user(NODHHSAGREEMENT$6, 0);
                
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has "NoDHHSAgreement" element
         */
        public boolean isSetNoDHHSAgreement()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True when one or more NoDHHSAgreement children exist.
                return this.get_store().count_elements(NODHHSAGREEMENT$6) != 0;
            }
        }

        /**
         * Sets the "NoDHHSAgreement" element
         */
        public void setNoDHHSAgreement(NoDHHSAgreement noDHHSAgreement)
        {
            // Reuses the existing NoDHHSAgreement or appends one, then copies the argument's
            // agency name and date into it.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                NoDHHSAgreement target = null;
                target = (NoDHHSAgreement)this.get_store().find_element_user(NODHHSAGREEMENT$6, 0);
                
                if (target == null)
                {
                    target = (NoDHHSAgreement)this.get_store().add_element_user(NODHHSAGREEMENT$6);
                }
                target.set(noDHHSAgreement);
            }
        }

        /**
         * Appends and returns a new empty "NoDHHSAgreement" element
         */
        public NoDHHSAgreement addNewNoDHHSAgreement()
        {
            // Appends an empty NoDHHSAgreement and returns it live so its agency name and date can
            // be set in place.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                NoDHHSAgreement target = null;
                target = (NoDHHSAgreement)this.get_store().add_element_user(NODHHSAGREEMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "NoDHHSAgreement" element
         */
        public void unsetNoDHHSAgreement()
        {
            // Removes the first NoDHHSAgreement child along with its agency name and agreement
            // date.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NODHHSAGREEMENT$6, 0);
            }
        }

        /**
         * Gets the "BaseRateDescriptors" element
         */
        public BaseRateDescriptors getBaseRateDescriptors()
        {
            // Returns the first BaseRateDescriptors child, or null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                BaseRateDescriptors target = null;
                target = (BaseRateDescriptors)this.get_store().find_element_user(BASERATEDESCRIPTORS$8, 0);
                
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has "BaseRateDescriptors" element
         */
        public boolean isSetBaseRateDescriptors()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counts BaseRateDescriptors children; 0 gives false.
                return this.get_store().count_elements(BASERATEDESCRIPTORS$8) != 0;
            }
        }

        /**
         * Sets the "BaseRateDescriptors" element
         */
        public void setBaseRateDescriptors(BaseRateDescriptors baseRateDescriptors)
        {
            // Find-or-create, then replaces the stored descriptors with a copy of the argument's
            // five parts.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                BaseRateDescriptors target = null;
                target = (BaseRateDescriptors)this.get_store().find_element_user(BASERATEDESCRIPTORS$8, 0);
                
                if (target == null)
                {
                    target = (BaseRateDescriptors)this.get_store().add_element_user(BASERATEDESCRIPTORS$8);
                }
                target.set(baseRateDescriptors);
            }
        }

        /**
         * Appends and returns a new empty "BaseRateDescriptors" element
         */
        public BaseRateDescriptors addNewBaseRateDescriptors()
        {
            // Appends an empty BaseRateDescriptors and returns it live for filling in; a second
            // call adds a second descriptors element.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                BaseRateDescriptors target = null;
                target = (BaseRateDescriptors)this.get_store().add_element_user(BASERATEDESCRIPTORS$8);
                return target;
            }
        }

        /**
         * Unsets the "BaseRateDescriptors" element
         */
        public void unsetBaseRateDescriptors()
        {
            // Removes the first BaseRateDescriptors child and all the descriptor strings beneath
            // it.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(BASERATEDESCRIPTORS$8, 0);
            }
        }
        /**
         * An XML NoIndirectCostsRequested(@).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class NoIndirectCostsRequestedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetSummaryType.IndirectCostRateDetails.NoIndirectCostsRequested
        {
            
            /**
             * The public constructor passes false as the second argument to the string holder
             * base, while the protected one below passes the caller's flag through unchanged.
             */
            public NoIndirectCostsRequestedImpl(SchemaType sType)
            {
                // The holder keeps its value as text; any restriction on that text belongs to
                // sType, not to code in this class.
                super(sType, false);
            }
            
            protected NoIndirectCostsRequestedImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to JavaStringHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML NoDHHSAgreement(@).
         *
         * This is a complex type.
         */
        public static class NoDHHSAgreementImpl extends XmlComplexContentImpl implements BudgetSummaryType.IndirectCostRateDetails.NoDHHSAgreement
        {
            /**
             * Keys for the two children of a NoDHHSAgreement element; neither has isSet or unset
             * accessors in this class.
             */
            private static final QName AGENCYNAME$0 = 
                new QName("", "AgencyName");
            private static final QName AGREEMENTDATE$2 = 
                new QName("", "AgreementDate");
            
            
            /**
             * Binds the agreement object to its schema type; its agency name and date live in the
             * store.
             */
            public NoDHHSAgreementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "AgencyName" element
             */
            public String getAgencyName()
            {
                // Reads the first AgencyName child as a String, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AGENCYNAME$0, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "AgencyName" element
             */
            public XmlString xgetAgencyName()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns the AgencyName element as XmlString, or null when absent.
                    target = (XmlString)this.get_store().find_element_user(AGENCYNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "AgencyName" element
             */
            public void setAgencyName(String agencyName)
            {
                // Creates AgencyName when absent and writes the text; with no unset here, it can
                // be changed but not removed through these accessors.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AGENCYNAME$0, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AGENCYNAME$0);
                    }
                    target.setStringValue(agencyName);
                }
            }

            /**
             * Sets (as xml) the "AgencyName" element
             */
            public void xsetAgencyName(XmlString agencyName)
            {
                // Copies an XmlString into AgencyName, appending the child first when needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(AGENCYNAME$0, 0);
                    
                    if (target == null)
                    {
                        target = (XmlString)this.get_store().add_element_user(AGENCYNAME$0);
                    }
                    target.set(agencyName);
                }
            }

            /**
             * Gets the "AgreementDate" element
             */
            public java.util.Calendar getAgreementDate()
            {
                // Converts the first AgreementDate child to a Calendar, or returns null when
                // absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AGREEMENTDATE$2, 0);
                    
                    if (target == null)
                        return null;
                    return target.getCalendarValue();
                }
            }

           /**
             * Gets (as xml) the "AgreementDate" element
             */
            public XmlDate xgetAgreementDate()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlDate target = null;
                    // Returns the AgreementDate element as XmlDate, or null when absent.
                    target = (XmlDate)this.get_store().find_element_user(AGREEMENTDATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "AgreementDate" element
             */
            public void setAgreementDate(java.util.Calendar agreementDate)
            {
                // Find-or-create, then writes the Calendar into AgreementDate.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(AGREEMENTDATE$2, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(AGREEMENTDATE$2);
                    }
                    target.setCalendarValue(agreementDate);
                }
            }

            /**
             * Sets (as xml) the "AgreementDate" element
             */
            public void xsetAgreementDate(XmlDate agreementDate)
            {
                // Copies an XmlDate into AgreementDate, appending the child when it is missing.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)this.get_store().find_element_user(AGREEMENTDATE$2, 0);
                    
                    if (target == null)
                    {
                        target = (XmlDate)this.get_store().add_element_user(AGREEMENTDATE$2);
                    }
                    target.set(agreementDate);
                }
            }
        }
        /**
         * An XML BaseRateDescriptors(@).
         *
         * This is a complex type.
         */
        public static class BaseRateDescriptorsImpl extends XmlComplexContentImpl implements BudgetSummaryType.IndirectCostRateDetails.BaseRateDescriptors
        {
            /**
             * Keys for the five base rate descriptor children; four are restricted string types
             * with holder classes below, while Explanations is a plain XmlString.
             */
            private static final QName SALARYANDWAGESBASE$0 = 
                new QName("", "SalaryAndWagesBase");
            private static final QName OTHERBASE$2 = 
                new QName("", "OtherBase");
            private static final QName MODIFIEDTOTALDIRECTCOSTSBASE$4 = 
                new QName("", "ModifiedTotalDirectCostsBase");
            private static final QName OFFSITEOTHERSPECIALORMULTIPLERATE$6 = 
                new QName("", "OffsiteOtherSpecialOrMultipleRate");
            private static final QName EXPLANATIONS$8 = 
                new QName("", "Explanations");
            
            
            /**
             * Binds the descriptors object to its schema type; the five parts live only in the
             * store.
             */
            public BaseRateDescriptorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "SalaryAndWagesBase" element
             */
            public String getSalaryAndWagesBase()
            {
                // Reads SalaryAndWagesBase as plain text through SimpleValue, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "SalaryAndWagesBase" element
             */
            public SalaryAndWagesBase xgetSalaryAndWagesBase()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SalaryAndWagesBase target = null;
                    // Returns the element typed as the restricted SalaryAndWagesBase holder rather
                    // than a String, or null when absent.
                    target = (SalaryAndWagesBase)this.get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "SalaryAndWagesBase" element
             */
            public boolean isSetSalaryAndWagesBase()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // True when at least one SalaryAndWagesBase child exists.
                    return this.get_store().count_elements(SALARYANDWAGESBASE$0) != 0;
                }
            }

            /**
             * Sets the "SalaryAndWagesBase" element
             */
            public void setSalaryAndWagesBase(String salaryAndWagesBase)
            {
                // Find-or-create, then writes the text through the generic SimpleValue view.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SALARYANDWAGESBASE$0);
                    }
                    target.setStringValue(salaryAndWagesBase);
                }
            }

            /**
             * Sets (as xml) the "SalaryAndWagesBase" element
             */
            public void xsetSalaryAndWagesBase(SalaryAndWagesBase salaryAndWagesBase)
            {
                // Copies a SalaryAndWagesBase value into the stored child, creating the child
                // first when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SalaryAndWagesBase target = null;
                    target = (SalaryAndWagesBase)this.get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    
                    if (target == null)
                    {
                        target = (SalaryAndWagesBase)this.get_store().add_element_user(SALARYANDWAGESBASE$0);
                    }
                    target.set(salaryAndWagesBase);
                }
            }

            /**
             * Unsets the "SalaryAndWagesBase" element
             */
            public void unsetSalaryAndWagesBase()
            {
                // Removes the first SalaryAndWagesBase child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(SALARYANDWAGESBASE$0, 0);
                }
            }

            /**
             * Gets the "OtherBase" element
             */
            public String getOtherBase()
            {
                // Reads OtherBase as a String, or null when the element is missing.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OTHERBASE$2, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "OtherBase" element
             */
            public OtherBase xgetOtherBase()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    OtherBase target = null;
                    // Returns the OtherBase element typed as its restricted holder, or null when
                    // absent.
                    target = (OtherBase)this.get_store().find_element_user(OTHERBASE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OtherBase" element
             */
            public boolean isSetOtherBase()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // Counts OtherBase children; any count above 0 gives true.
                    return this.get_store().count_elements(OTHERBASE$2) != 0;
                }
            }

            /**
             * Sets the "OtherBase" element
             */
            public void setOtherBase(String otherBase)
            {
                // Creates OtherBase when absent and writes the given text.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OTHERBASE$2, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(OTHERBASE$2);
                    }
                    target.setStringValue(otherBase);
                }
            }

            /**
             * Sets (as xml) the "OtherBase" element
             */
            public void xsetOtherBase(OtherBase otherBase)
            {
                // Copies an OtherBase value into the stored child, appending it when needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    OtherBase target = null;
                    target = (OtherBase)this.get_store().find_element_user(OTHERBASE$2, 0);
                    
                    if (target == null)
                    {
                        target = (OtherBase)this.get_store().add_element_user(OTHERBASE$2);
                    }
                    target.set(otherBase);
                }
            }

            /**
             * Unsets the "OtherBase" element
             */
            public void unsetOtherBase()
            {
                // Removes the first OtherBase child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(OTHERBASE$2, 0);
                }
            }

            /**
             * Gets the "ModifiedTotalDirectCostsBase" element
             */
            public String getModifiedTotalDirectCostsBase()
            {
                // Reads ModifiedTotalDirectCostsBase as a String, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            public ModifiedTotalDirectCostsBase xgetModifiedTotalDirectCostsBase()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    ModifiedTotalDirectCostsBase target = null;
                    // Returns the ModifiedTotalDirectCostsBase element typed as its restricted
                    // holder, or null when absent.
                    target = (ModifiedTotalDirectCostsBase)this.get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ModifiedTotalDirectCostsBase" element
             */
            public boolean isSetModifiedTotalDirectCostsBase()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // True when at least one ModifiedTotalDirectCostsBase child exists.
                    return this.get_store().count_elements(MODIFIEDTOTALDIRECTCOSTSBASE$4) != 0;
                }
            }

            /**
             * Sets the "ModifiedTotalDirectCostsBase" element
             */
            public void setModifiedTotalDirectCostsBase(String modifiedTotalDirectCostsBase)
            {
                // Find-or-create, then writes the text into ModifiedTotalDirectCostsBase.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4);
                    }
                    target.setStringValue(modifiedTotalDirectCostsBase);
                }
            }

            /**
             * Sets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            public void xsetModifiedTotalDirectCostsBase(ModifiedTotalDirectCostsBase modifiedTotalDirectCostsBase)
            {
                // Copies a ModifiedTotalDirectCostsBase value into the stored child, appending it
                // first when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    ModifiedTotalDirectCostsBase target = null;
                    target = (ModifiedTotalDirectCostsBase)this.get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    
                    if (target == null)
                    {
                        target = (ModifiedTotalDirectCostsBase)this.get_store().add_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4);
                    }
                    target.set(modifiedTotalDirectCostsBase);
                }
            }

            /**
             * Unsets the "ModifiedTotalDirectCostsBase" element
             */
            public void unsetModifiedTotalDirectCostsBase()
            {
                // Removes the first ModifiedTotalDirectCostsBase child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                }
            }

            /**
             * Gets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public String getOffsiteOtherSpecialOrMultipleRate()
            {
                // Reads OffsiteOtherSpecialOrMultipleRate as a String, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public OffsiteOtherSpecialOrMultipleRate xgetOffsiteOtherSpecialOrMultipleRate()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    OffsiteOtherSpecialOrMultipleRate target = null;
                    // Returns the element typed as the OffsiteOtherSpecialOrMultipleRate holder,
                    // or null when absent.
                    target = (OffsiteOtherSpecialOrMultipleRate)this.get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "OffsiteOtherSpecialOrMultipleRate" element
             */
            public boolean isSetOffsiteOtherSpecialOrMultipleRate()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // Counts OffsiteOtherSpecialOrMultipleRate children; 0 gives false.
                    return this.get_store().count_elements(OFFSITEOTHERSPECIALORMULTIPLERATE$6) != 0;
                }
            }

            /**
             * Sets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public void setOffsiteOtherSpecialOrMultipleRate(String offsiteOtherSpecialOrMultipleRate)
            {
                // Creates the OffsiteOtherSpecialOrMultipleRate child when absent and writes the
                // text.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6);
                    }
                    target.setStringValue(offsiteOtherSpecialOrMultipleRate);
                }
            }

            /**
             * Sets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public void xsetOffsiteOtherSpecialOrMultipleRate(OffsiteOtherSpecialOrMultipleRate offsiteOtherSpecialOrMultipleRate)
            {
                // Copies an OffsiteOtherSpecialOrMultipleRate value into the stored child,
                // appending it when needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    OffsiteOtherSpecialOrMultipleRate target = null;
                    target = (OffsiteOtherSpecialOrMultipleRate)this.get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    
                    if (target == null)
                    {
                        target = (OffsiteOtherSpecialOrMultipleRate)this.get_store().add_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6);
                    }
                    target.set(offsiteOtherSpecialOrMultipleRate);
                }
            }

            /**
             * Unsets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public void unsetOffsiteOtherSpecialOrMultipleRate()
            {
                // Removes the first OffsiteOtherSpecialOrMultipleRate child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                }
            }

            /**
             * Gets the "Explanations" element
             */
            public String getExplanations()
            {
                // Reads Explanations as a String, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(EXPLANATIONS$8, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "Explanations" element
             */
            public XmlString xgetExplanations()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns the Explanations element as a plain XmlString, the only descriptor
                    // here without a restricted holder type.
                    target = (XmlString)this.get_store().find_element_user(EXPLANATIONS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Explanations" element
             */
            public boolean isSetExplanations()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // True when one or more Explanations children exist.
                    return this.get_store().count_elements(EXPLANATIONS$8) != 0;
                }
            }

            /**
             * Sets the "Explanations" element
             */
            public void setExplanations(String explanations)
            {
                // Find-or-create, then writes the explanation text.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(EXPLANATIONS$8, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(EXPLANATIONS$8);
                    }
                    target.setStringValue(explanations);
                }
            }

            /**
             * Sets (as xml) the "Explanations" element
             */
            public void xsetExplanations(XmlString explanations)
            {
                // Copies an XmlString into Explanations, appending the child first when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(EXPLANATIONS$8, 0);
                    
                    if (target == null)
                    {
                        target = (XmlString)this.get_store().add_element_user(EXPLANATIONS$8);
                    }
                    target.set(explanations);
                }
            }

            /**
             * Unsets the "Explanations" element
             */
            public void unsetExplanations()
            {
                // Removes the first Explanations child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(EXPLANATIONS$8, 0);
                }
            }
            /**
             * An XML SalaryAndWagesBase(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class SalaryAndWagesBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetSummaryType.IndirectCostRateDetails.BaseRateDescriptors.SalaryAndWagesBase
            {
                
                /**
                 * Same two-constructor pattern as the other string holders: false from the public
                 * constructor, the caller's flag from the protected one.
                 */
                public SalaryAndWagesBaseImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes sType and the flag straight to the base holder.
                 */
                protected SalaryAndWagesBaseImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OtherBase(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class OtherBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetSummaryType.IndirectCostRateDetails.BaseRateDescriptors.OtherBase
            {
                
                /**
                 * Public constructor for the OtherBase holder, passing false as the second base
                 * argument.
                 */
                public OtherBaseImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag unchanged to JavaStringHolderEx.
                 */
                protected OtherBaseImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ModifiedTotalDirectCostsBase(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class ModifiedTotalDirectCostsBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetSummaryType.IndirectCostRateDetails.BaseRateDescriptors.ModifiedTotalDirectCostsBase
            {
                
                /**
                 * Public constructor for the ModifiedTotalDirectCostsBase holder, passing false to
                 * the base.
                 */
                public ModifiedTotalDirectCostsBaseImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged to the string holder base.
                 */
                protected ModifiedTotalDirectCostsBaseImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OffsiteOtherSpecialOrMultipleRate(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class OffsiteOtherSpecialOrMultipleRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetSummaryType.IndirectCostRateDetails.BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate
            {
                
                /**
                 * Public constructor for the OffsiteOtherSpecialOrMultipleRate holder, passing
                 * false to the base.
                 */
                public OffsiteOtherSpecialOrMultipleRateImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged to JavaStringHolderEx.
                 */
                protected OffsiteOtherSpecialOrMultipleRateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML BudgetPeriod(@).
     *
     * This is a complex type.
     */
    public static class BudgetPeriodImpl extends BudgetPeriodTypeImpl implements BudgetSummaryType.BudgetPeriod
    {
        /**
         * Keys for the four children a budget period adds on top of those handled by
         * BudgetPeriodTypeImpl; these must not reuse a QName the base class uses, or both would
         * address the same children.
         */
        private static final QName SALARYSUBTOTALS$0 = 
            new QName("", "SalarySubtotals");
        private static final QName NONCONSORTIUMDIRECTCOSTSUBTOTAL$2 = 
            new QName("", "NonConsortiumDirectCostSubtotal");
        private static final QName CONSORTIUMCOSTS$4 = 
            new QName("", "ConsortiumCosts");
        /**
         * IndirectCostDetails is the repeated child of a period, accessed by index like
         * BudgetPeriod is in the outer class.
         */
        private static final QName INDIRECTCOSTDETAILS$6 = 
            new QName("", "IndirectCostDetails");
        
        
        /**
         * Passes sType to BudgetPeriodTypeImpl, so the inherited accessors and the ones below all
         * work on one stored element.
         */
        public BudgetPeriodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SalarySubtotals" element
         */
        public SalarySubtotals getSalarySubtotals()
        {
            // Returns the first SalarySubtotals child, or null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SalarySubtotals target = null;
                target = (SalarySubtotals)this.get_store().find_element_user(SALARYSUBTOTALS$0, 0);
                
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has "SalarySubtotals" element
         */
        public boolean isSetSalarySubtotals()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True when one or more SalarySubtotals children exist.
                return this.get_store().count_elements(SALARYSUBTOTALS$0) != 0;
            }
        }

        /**
         * Sets the "SalarySubtotals" element
         */
        public void setSalarySubtotals(SalarySubtotals salarySubtotals)
        {
            // Reuses the existing SalarySubtotals or appends one, then copies the salary and
            // fringe amounts from the argument.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SalarySubtotals target = null;
                target = (SalarySubtotals)this.get_store().find_element_user(SALARYSUBTOTALS$0, 0);
                
                if (target == null)
                {
                    target = (SalarySubtotals)this.get_store().add_element_user(SALARYSUBTOTALS$0);
                }
                target.set(salarySubtotals);
            }
        }

        /**
         * Appends and returns a new empty "SalarySubtotals" element
         */
        public SalarySubtotals addNewSalarySubtotals()
        {
            // Appends an empty SalarySubtotals and returns it live; calling it when one exists
            // leaves two, and the getter sees only the first.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SalarySubtotals target = null;
                target = (SalarySubtotals)this.get_store().add_element_user(SALARYSUBTOTALS$0);
                return target;
            }
        }

        /**
         * Unsets the "SalarySubtotals" element
         */
        public void unsetSalarySubtotals()
        {
            // Removes the first SalarySubtotals child with both of its amounts.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(SALARYSUBTOTALS$0, 0);
            }
        }

        /**
         * Gets the "NonConsortiumDirectCostSubtotal" element
         */
        public BigDecimal getNonConsortiumDirectCostSubtotal()
        {
            // Reads NonConsortiumDirectCostSubtotal as BigDecimal, or null when absent; the value
            // is stored, not summed from other children.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                
                if (target == null)
                    return null;
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        public CurrencyType xgetNonConsortiumDirectCostSubtotal()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CurrencyType target = null;
                // Returns the subtotal element as CurrencyType, or null when absent.
                target = (CurrencyType)this.get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                
                return target;
            }
        }

        /**
         * Sets the "NonConsortiumDirectCostSubtotal" element
         */
        public void setNonConsortiumDirectCostSubtotal(BigDecimal nonConsortiumDirectCostSubtotal)
        {
            // Creates NonConsortiumDirectCostSubtotal on first use and writes the number; there is
            // no unset for it in this class.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2);
                }
                target.setBigDecimalValue(nonConsortiumDirectCostSubtotal);
            }
        }

        /**
         * Sets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        public void xsetNonConsortiumDirectCostSubtotal(CurrencyType nonConsortiumDirectCostSubtotal)
        {
            // Copies a CurrencyType into NonConsortiumDirectCostSubtotal, appending the child
            // first when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType)this.get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                
                if (target == null)
                {
                    target = (CurrencyType)this.get_store().add_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2);
                }
                target.set(nonConsortiumDirectCostSubtotal);
            }
        }

        /**
         * Gets the "ConsortiumCosts" element
         */
        public ConsortiumCosts getConsortiumCosts()
        {
            // Returns the first ConsortiumCosts child, or null when absent.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ConsortiumCosts target = null;
                target = (ConsortiumCosts)this.get_store().find_element_user(CONSORTIUMCOSTS$4, 0);
                
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True if has "ConsortiumCosts" element
         */
        public boolean isSetConsortiumCosts()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counts ConsortiumCosts children; 0 gives false.
                return this.get_store().count_elements(CONSORTIUMCOSTS$4) != 0;
            }
        }

        /**
         * Sets the "ConsortiumCosts" element
         */
        public void setConsortiumCosts(ConsortiumCosts consortiumCosts)
        {
            // Find-or-create, then copies the direct and indirect consortium amounts from the
            // argument.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ConsortiumCosts target = null;
                target = (ConsortiumCosts)this.get_store().find_element_user(CONSORTIUMCOSTS$4, 0);
                
                if (target == null)
                {
                    target = (ConsortiumCosts)this.get_store().add_element_user(CONSORTIUMCOSTS$4);
                }
                target.set(consortiumCosts);
            }
        }

        /**
         * Appends and returns a new empty "ConsortiumCosts" element
         */
        public ConsortiumCosts addNewConsortiumCosts()
        {
            // Appends an empty ConsortiumCosts and returns it live for filling in.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ConsortiumCosts target = null;
                target = (ConsortiumCosts)this.get_store().add_element_user(CONSORTIUMCOSTS$4);
                return target;
            }
        }

        /**
         * Unsets the "ConsortiumCosts" element
         */
        public void unsetConsortiumCosts()
        {
            // Removes the first ConsortiumCosts child with both of its amounts.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CONSORTIUMCOSTS$4, 0);
            }
        }

        /**
         * Gets array of all "IndirectCostDetails" elements
         */
        public IndirectCostDetails[] getIndirectCostDetailsArray()
        {
            // Collects every IndirectCostDetails child of this period into a fresh array; a period
            // with none yields a zero-length array.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List<IndirectCostDetails> targetList = new ArrayList<IndirectCostDetails>();
                // The list is filled in place by the store, which is why a new list is built on
                // each call.
                this.get_store().find_all_element_users(INDIRECTCOSTDETAILS$6, targetList);
                IndirectCostDetails[] result = new IndirectCostDetails[targetList.size()];
                return (IndirectCostDetails[])targetList.toArray(result);
            }
        }

        /**
         * Gets ith "IndirectCostDetails" element
         */
        public IndirectCostDetails getIndirectCostDetailsArray(int i)
        {
            // Zero-based among IndirectCostDetails children of this period; with two entries, i =
            // 2 finds nothing and throws IndexOutOfBoundsException.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                IndirectCostDetails target = null;
                target = (IndirectCostDetails)this.get_store().find_element_user(INDIRECTCOSTDETAILS$6, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IndirectCostDetails" element
         */
        public int sizeOfIndirectCostDetailsArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Live count of this period's IndirectCostDetails; valid indexes run from 0 to
                // this count minus 1.
                return this.get_store().count_elements(INDIRECTCOSTDETAILS$6);
            }
        }

        /**
         * Sets array of all "IndirectCostDetails" element
         */
        public void setIndirectCostDetailsArray(IndirectCostDetails[] indirectCostDetailsArray)
        {
            // Replaces this period's whole IndirectCostDetails list with the given array through
            // arraySetterHelper.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(indirectCostDetailsArray, INDIRECTCOSTDETAILS$6);
            }
        }

        /**
         * Sets ith "IndirectCostDetails" element
         */
        public void setIndirectCostDetailsArray(int i, IndirectCostDetails indirectCostDetails)
        {
            // Overwrites an existing ith entry only; an index with no entry throws rather than
            // appending.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                IndirectCostDetails target = null;
                target = (IndirectCostDetails)this.get_store().find_element_user(INDIRECTCOSTDETAILS$6, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(indirectCostDetails);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCostDetails" element
         */
        public IndirectCostDetails insertNewIndirectCostDetails(int i)
        {
            // Inserts an empty IndirectCostDetails at position i and shifts later entries up one
            // index; the new entry is returned live.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                IndirectCostDetails target = null;
                target = (IndirectCostDetails)this.get_store().insert_element_user(INDIRECTCOSTDETAILS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCostDetails" element
         */
        public IndirectCostDetails addNewIndirectCostDetails()
        {
            // Appends after the last IndirectCostDetails; with one present the new one takes index
            // 1.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                IndirectCostDetails target = null;
                target = (IndirectCostDetails)this.get_store().add_element_user(INDIRECTCOSTDETAILS$6);
                return target;
            }
        }

        /**
         * Removes the ith "IndirectCostDetails" element
         */
        public void removeIndirectCostDetails(int i)
        {
            // Removes the ith IndirectCostDetails; later entries move down one index, so remove
            // from the highest index first when deleting several.
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(INDIRECTCOSTDETAILS$6, i);
            }
        }
        /**
         * An XML SalarySubtotals(@).
         *
         * This is a complex type.
         */
        public static class SalarySubtotalsImpl extends XmlComplexContentImpl implements BudgetSummaryType.BudgetPeriod.SalarySubtotals
        {
            /**
             * Keys for the two salary subtotal amounts; neither has isSet or unset accessors.
             */
            private static final QName SALARYREQUESTED$0 = 
                new QName("", "SalaryRequested");
            private static final QName FRINGEBENEFITS$2 = 
                new QName("", "FringeBenefits");
            
            
            /**
             * Binds the subtotals object to its schema type; both amounts live in the store.
             */
            public SalarySubtotalsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "SalaryRequested" element
             */
            public BigDecimal getSalaryRequested()
            {
                // Reads SalaryRequested as BigDecimal, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SALARYREQUESTED$0, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SalaryRequested" element
             */
            public CurrencyType xgetSalaryRequested()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    // Returns the SalaryRequested element as CurrencyType, or null when absent.
                    target = (CurrencyType)this.get_store().find_element_user(SALARYREQUESTED$0, 0);
                    
                    return target;
                }
            }

            /**
             * Sets the "SalaryRequested" element
             */
            public void setSalaryRequested(BigDecimal salaryRequested)
            {
                // Find-or-create, then writes SalaryRequested as a number into the single stored
                // child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(SALARYREQUESTED$0, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(SALARYREQUESTED$0);
                    }
                    target.setBigDecimalValue(salaryRequested);
                }
            }

            /**
             * Sets (as xml) the "SalaryRequested" element
             */
            public void xsetSalaryRequested(CurrencyType salaryRequested)
            {
                // Copies a CurrencyType into SalaryRequested, appending the child first when
                // needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    target = (CurrencyType)this.get_store().find_element_user(SALARYREQUESTED$0, 0);
                    
                    if (target == null)
                    {
                        target = (CurrencyType)this.get_store().add_element_user(SALARYREQUESTED$0);
                    }
                    target.set(salaryRequested);
                }
            }

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits()
            {
                // Reads FringeBenefits as BigDecimal, or null when absent; nothing here ties it to
                // SalaryRequested.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public CurrencyType xgetFringeBenefits()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    // Returns the FringeBenefits element as CurrencyType, or null when absent.
                    target = (CurrencyType)this.get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    
                    return target;
                }
            }

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits)
            {
                // Creates FringeBenefits on first use and writes the number.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(FRINGEBENEFITS$2);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(CurrencyType fringeBenefits)
            {
                // Copies a CurrencyType into FringeBenefits, appending the child when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    target = (CurrencyType)this.get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    
                    if (target == null)
                    {
                        target = (CurrencyType)this.get_store().add_element_user(FRINGEBENEFITS$2);
                    }
                    target.set(fringeBenefits);
                }
            }
        }
        /**
         * An XML ConsortiumCosts(@).
         *
         * This is a complex type.
         */
        public static class ConsortiumCostsImpl extends XmlComplexContentImpl implements BudgetSummaryType.BudgetPeriod.ConsortiumCosts
        {
            /**
             * Keys for the consortium direct and indirect amounts; neither has isSet or unset
             * accessors.
             */
            private static final QName DIRECTCOSTS$0 = 
                new QName("", "DirectCosts");
            private static final QName INDIRECTCOSTS$2 = 
                new QName("", "IndirectCosts");
            
            
            /**
             * Binds the consortium costs object to its schema type; both amounts live in the
             * store.
             */
            public ConsortiumCostsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "DirectCosts" element
             */
            public BigDecimal getDirectCosts()
            {
                // Reads the consortium DirectCosts as BigDecimal, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(DIRECTCOSTS$0, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DirectCosts" element
             */
            public CurrencyType xgetDirectCosts()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    // Returns the DirectCosts element as CurrencyType, or null when absent.
                    target = (CurrencyType)this.get_store().find_element_user(DIRECTCOSTS$0, 0);
                    
                    return target;
                }
            }

            /**
             * Sets the "DirectCosts" element
             */
            public void setDirectCosts(BigDecimal directCosts)
            {
                // Find-or-create, then writes DirectCosts as a number.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(DIRECTCOSTS$0, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(DIRECTCOSTS$0);
                    }
                    target.setBigDecimalValue(directCosts);
                }
            }

            /**
             * Sets (as xml) the "DirectCosts" element
             */
            public void xsetDirectCosts(CurrencyType directCosts)
            {
                // Copies a CurrencyType into DirectCosts, appending the child first when needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    target = (CurrencyType)this.get_store().find_element_user(DIRECTCOSTS$0, 0);
                    
                    if (target == null)
                    {
                        target = (CurrencyType)this.get_store().add_element_user(DIRECTCOSTS$0);
                    }
                    target.set(directCosts);
                }
            }

            /**
             * Gets the "IndirectCosts" element
             */
            public BigDecimal getIndirectCosts()
            {
                // Reads the consortium IndirectCosts as BigDecimal, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            public CurrencyType xgetIndirectCosts()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    // Returns the IndirectCosts element as CurrencyType, or null when absent.
                    target = (CurrencyType)this.get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    
                    return target;
                }
            }

            /**
             * Sets the "IndirectCosts" element
             */
            public void setIndirectCosts(BigDecimal indirectCosts)
            {
                // Find-or-create, then writes IndirectCosts as a number.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(INDIRECTCOSTS$2);
                    }
                    target.setBigDecimalValue(indirectCosts);
                }
            }

            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            public void xsetIndirectCosts(CurrencyType indirectCosts)
            {
                // Copies a CurrencyType into IndirectCosts, appending the child when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    target = (CurrencyType)this.get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    
                    if (target == null)
                    {
                        target = (CurrencyType)this.get_store().add_element_user(INDIRECTCOSTS$2);
                    }
                    target.set(indirectCosts);
                }
            }
        }
        /**
         * An XML IndirectCostDetails(@).
         *
         * This is a complex type.
         */
        public static class IndirectCostDetailsImpl extends XmlComplexContentImpl implements BudgetSummaryType.BudgetPeriod.IndirectCostDetails
        {
            /**
             * Keys for the four parts of one indirect cost line; Rate and FundsRequested have
             * isSet and unset accessors, while BaseAmount and CostType do not.
             */
            private static final QName BASEAMOUNT$0 = 
                new QName("", "BaseAmount");
            private static final QName RATE$2 = 
                new QName("", "Rate");
            private static final QName FUNDSREQUESTED$4 = 
                new QName("", "FundsRequested");
            private static final QName COSTTYPE$6 = 
                new QName("", "CostType");
            
            
            /**
             * Binds the line object to its schema type; its parts live only in the store.
             */
            public IndirectCostDetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "BaseAmount" element
             */
            public BigDecimal getBaseAmount()
            {
                // Reads BaseAmount as BigDecimal, or null when absent; these accessors do not
                // compute FundsRequested from BaseAmount and Rate.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(BASEAMOUNT$0, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BaseAmount" element
             */
            public CurrencyType xgetBaseAmount()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    // Returns the BaseAmount element as CurrencyType, or null when absent.
                    target = (CurrencyType)this.get_store().find_element_user(BASEAMOUNT$0, 0);
                    
                    return target;
                }
            }

            /**
             * Sets the "BaseAmount" element
             */
            public void setBaseAmount(BigDecimal baseAmount)
            {
                // Creates BaseAmount on first use and writes the number.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(BASEAMOUNT$0, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(BASEAMOUNT$0);
                    }
                    target.setBigDecimalValue(baseAmount);
                }
            }

            /**
             * Sets (as xml) the "BaseAmount" element
             */
            public void xsetBaseAmount(CurrencyType baseAmount)
            {
                // Copies a CurrencyType into BaseAmount, appending the child first when needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    target = (CurrencyType)this.get_store().find_element_user(BASEAMOUNT$0, 0);
                    
                    if (target == null)
                    {
                        target = (CurrencyType)this.get_store().add_element_user(BASEAMOUNT$0);
                    }
                    target.set(baseAmount);
                }
            }

            /**
             * Gets the "Rate" element
             */
            public BigDecimal getRate()
            {
                // Reads Rate as a plain BigDecimal through SimpleValue, even though its XML type
                // is the restricted Rate holder; null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(RATE$2, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Rate" element
             */
            public Rate xgetRate()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    Rate target = null;
                    // Returns the element typed as the restricted Rate holder instead of a
                    // BigDecimal, or null when absent.
                    target = (Rate)this.get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // True when at least one Rate child exists.
                    return this.get_store().count_elements(RATE$2) != 0;
                }
            }

            /**
             * Sets the "Rate" element
             */
            public void setRate(BigDecimal rate)
            {
                // Find-or-create, then writes the rate as a number through the generic SimpleValue
                // view.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(RATE$2, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }

            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(Rate rate)
            {
                // Copies a Rate value into the stored child, appending it first when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    Rate target = null;
                    target = (Rate)this.get_store().find_element_user(RATE$2, 0);
                    
                    if (target == null)
                    {
                        target = (Rate)this.get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                // Removes the first Rate child, after which getRate returns null.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(RATE$2, 0);
                }
            }

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested()
            {
                // Reads FundsRequested as BigDecimal, or null when absent, so a zero request and a
                // missing one stay distinguishable.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    
                    if (target == null)
                        return null;
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public CurrencyType xgetFundsRequested()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    // Returns the FundsRequested element as CurrencyType, or null when absent.
                    target = (CurrencyType)this.get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    return target;
                }
            }

            /**
             * True if has "FundsRequested" element
             */
            public boolean isSetFundsRequested()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    // Counts FundsRequested children; 0 gives false.
                    return this.get_store().count_elements(FUNDSREQUESTED$4) != 0;
                }
            }

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested)
            {
                // Find-or-create, then writes FundsRequested as a number.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(FUNDSREQUESTED$4);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(CurrencyType fundsRequested)
            {
                // Copies a CurrencyType into FundsRequested, appending the child when needed.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    CurrencyType target = null;
                    target = (CurrencyType)this.get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    
                    if (target == null)
                    {
                        target = (CurrencyType)this.get_store().add_element_user(FUNDSREQUESTED$4);
                    }
                    target.set(fundsRequested);
                }
            }

            /**
             * Unsets the "FundsRequested" element
             */
            public void unsetFundsRequested()
            {
                // Removes the first FundsRequested child.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(FUNDSREQUESTED$4, 0);
                }
            }

            /**
             * Gets the "CostType" element
             */
            public String getCostType()
            {
                // Reads CostType as a String, or null when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(COSTTYPE$6, 0);
                    
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

           /**
             * Gets (as xml) the "CostType" element
             */
            public XmlString xgetCostType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns the CostType element as XmlString, or null when absent.
                    target = (XmlString)this.get_store().find_element_user(COSTTYPE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "CostType" element
             */
            public void setCostType(String costType)
            {
                // Creates CostType on first use and writes the text; there is no unset for it in
                // this class.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(COSTTYPE$6, 0);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)this.get_store().add_element_user(COSTTYPE$6);
                    }
                    target.setStringValue(costType);
                }
            }

            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(XmlString costType)
            {
                // Copies an XmlString into CostType, appending the child first when absent.
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(COSTTYPE$6, 0);
                    
                    if (target == null)
                    {
                        target = (XmlString)this.get_store().add_element_user(COSTTYPE$6);
                    }
                    target.set(costType);
                }
            }
            /**
             * An XML Rate(@).
             *
             * This is an atomic type that is a restriction of a decimal type.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetSummaryType.BudgetPeriod.IndirectCostDetails.Rate
            {
                
                /**
                 * Decimal counterpart of the string holders: the public constructor passes false
                 * to JavaDecimalHolderEx as its second argument.
                 */
                public RateImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards sType and the caller's flag unchanged to the decimal holder base.
                 */
                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
