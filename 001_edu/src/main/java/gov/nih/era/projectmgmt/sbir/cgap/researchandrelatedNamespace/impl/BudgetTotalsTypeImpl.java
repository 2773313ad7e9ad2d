/*
 * Reads and writes six money amounts that are stored as child elements of one XML budget-totals
 * element. Each amount has the same four accessors: the plain getter and setter convert between
 * BigDecimal and the element text, and the x-prefixed pair works with the CurrencyType element
 * objects directly. Every method takes the lock returned by monitor() and confirms through
 * check_orphaned() that the object is still attached. It then finds its element by one of the
 * QName constants in the store reached through get_store(). Getters only look at the first
 * matching child, and setters create that child on first use, so the calls need no set order.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetTotalsType(@).
 *
 * This is a complex type.
 */
public class BudgetTotalsTypeImpl extends XmlComplexContentImpl implements BudgetTotalsType {

    /**
     * Only forwards the schema type to XmlComplexContentImpl. The class declares no instance
     * fields, so every value read or written below lives in the store reached through get_store().
     */
    public BudgetTotalsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these six names is matched against child element names in the store. A getter given
     * a name that appears nowhere returns null, and a setter given it creates a new child under
     * that name.
     */
    private static final QName FEDERALCOST$0 = new QName("", "FederalCost");
    private static final QName APPLICANTCOST$2 = new QName("", "ApplicantCost");
    private static final QName STATECOST$4 = new QName("", "StateCost");
    private static final QName LOCALCOST$6 = new QName("", "LocalCost");
    private static final QName OTHERCOST$8 = new QName("", "OtherCost");
    private static final QName PROGRAMINCOME$10 = new QName("", "ProgramIncome");

    /**
     * Gets the "FederalCost" element
     */
    public BigDecimal getFederalCost() {
        // Holding the monitor() lock across the find and any later add stops two threads that
        // share this lock from both seeing no element and each appending one.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its document fails here instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FederalCost child; if a document held two, this getter
            // would read only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALCOST$0, 0);
            // An absent element yields null, not zero, so callers can tell a missing amount from
            // an amount of 0.
            if (target == null) {
                return null;
            }
            // The element text is parsed into a BigDecimal, which keeps decimal digits exactly:
            // for example, 1250.50 does not become an approximate binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FederalCost" element
     */
    public CurrencyType xgetFederalCost() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            // The cast needs no null guard because casting null succeeds, so this returns null
            // when FederalCost is absent, as getFederalCost does.
            target = (CurrencyType)get_store().find_element_user(FEDERALCOST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FederalCost" element
     */
    public void setFederalCost(BigDecimal federalCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter replace an existing value: calling it with
            // 100 and then with 200 leaves a single FederalCost element holding 200, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALCOST$0);
            }
            // The value is written only after the element is known to exist, either found above or
            // just appended by add_element_user.
            target.setBigDecimalValue(federalCost);
        }
    }

    /**
     * Sets (as xml) the "FederalCost" element
     */
    public void xsetFederalCost(CurrencyType federalCost) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null) {
                target = (CurrencyType)get_store().add_element_user(FEDERALCOST$0);
            }
            // set copies the content of the given CurrencyType into the element owned by this
            // document, rather than attaching the caller's object itself.
            target.set(federalCost);
        }
    }

    /**
     * Gets the "ApplicantCost" element
     */
    public BigDecimal getApplicantCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ApplicantCost is read from its own child element, apart from FederalCost, so setting
            // one amount never changes another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicantCost" element
     */
    public CurrencyType xgetApplicantCost() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(APPLICANTCOST$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicantCost" element
     */
    public void setApplicantCost(BigDecimal applicantCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null) {
                // A missing ApplicantCost is created here on the first set, so a new budget-totals
                // element can be filled by setter calls in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTCOST$2);
            }
            target.setBigDecimalValue(applicantCost);
        }
    }

    /**
     * Sets (as xml) the "ApplicantCost" element
     */
    public void xsetApplicantCost(CurrencyType applicantCost) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null) {
                target = (CurrencyType)get_store().add_element_user(APPLICANTCOST$2);
            }
            target.set(applicantCost);
        }
    }

    /**
     * Gets the "StateCost" element
     */
    public BigDecimal getStateCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECOST$4, 0);
            if (target == null) {
                // Returns null for a missing StateCost; as with the other getters here, there is
                // no default such as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "StateCost" element
     */
    public CurrencyType xgetStateCost() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(STATECOST$4, 0);
            return target;
        }
    }

    /**
     * Sets the "StateCost" element
     */
    public void setStateCost(BigDecimal stateCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECOST$4, 0);
            if (target == null) {
                // After this append, later calls to getStateCost and xgetStateCost find the
                // element at index 0 instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECOST$4);
            }
            target.setBigDecimalValue(stateCost);
        }
    }

    /**
     * Sets (as xml) the "StateCost" element
     */
    public void xsetStateCost(CurrencyType stateCost) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(STATECOST$4, 0);
            if (target == null) {
                target = (CurrencyType)get_store().add_element_user(STATECOST$4);
            }
            target.set(stateCost);
        }
    }

    /**
     * Gets the "LocalCost" element
     */
    public BigDecimal getLocalCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocalCost is looked up only by name, so its value is found wherever the element sits
            // among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALCOST$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "LocalCost" element
     */
    public CurrencyType xgetLocalCost() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(LOCALCOST$6, 0);
            return target;
        }
    }

    /**
     * Sets the "LocalCost" element
     */
    public void setLocalCost(BigDecimal localCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALCOST$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALCOST$6);
            }
            target.setBigDecimalValue(localCost);
        }
    }

    /**
     * Sets (as xml) the "LocalCost" element
     */
    public void xsetLocalCost(CurrencyType localCost) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(LOCALCOST$6, 0);
            // xsetLocalCost and setLocalCost write to the same element, so whichever runs last
            // decides the stored value.
            if (target == null) {
                target = (CurrencyType)get_store().add_element_user(LOCALCOST$6);
            }
            target.set(localCost);
        }
    }

    /**
     * Gets the "OtherCost" element
     */
    public BigDecimal getOtherCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OtherCost follows the same first-match rule, so both the plain getter and the
            // x-getter ignore any extra OtherCost children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OtherCost" element
     */
    public CurrencyType xgetOtherCost() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(OTHERCOST$8, 0);
            return target;
        }
    }

    /**
     * Sets the "OtherCost" element
     */
    public void setOtherCost(BigDecimal otherCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null) {
                // This branch is the only place that adds an OtherCost element, and it runs only
                // when none was found. Repeated setOtherCost calls therefore never raise the child
                // count above what the document already held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOST$8);
            }
            target.setBigDecimalValue(otherCost);
        }
    }

    /**
     * Sets (as xml) the "OtherCost" element
     */
    public void xsetOtherCost(CurrencyType otherCost) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null) {
                target = (CurrencyType)get_store().add_element_user(OTHERCOST$8);
            }
            target.set(otherCost);
        }
    }

    /**
     * Gets the "ProgramIncome" element
     */
    public BigDecimal getProgramIncome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProgramIncome is read the same way as the five cost amounts and returns null when
            // its element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    public CurrencyType xgetProgramIncome() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PROGRAMINCOME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(BigDecimal programIncome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null) {
                // The first setProgramIncome or xsetProgramIncome call on a document without this
                // element creates it; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOME$10);
            }
            target.setBigDecimalValue(programIncome);
        }
    }

    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    public void xsetProgramIncome(CurrencyType programIncome) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null) {
                target = (CurrencyType)get_store().add_element_user(PROGRAMINCOME$10);
            }
            // The copy runs under the same lock as every other accessor, so the getters here,
            // which take that lock too, run either before or after it, not during it.
            target.set(programIncome);
        }
    }
}
