/*
 * Maps six unqualified currency child elements of a budget-totals XML element onto Java accessors,
 * reading and writing them in place in the XmlBeans store behind this object. Each amount has four
 * accessors. The plain get/set pair converts to and from BigDecimal through SimpleValue. The
 * x-prefixed pair works with the CurrencyType schema node itself. Every accessor locks the store's
 * monitor, checks that the object is still attached, and looks up the first child with the
 * matching QName. Setters create that child when it is missing, and the only shared state is the
 * store and these QName keys.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreBudgetTotalsType(@).
 *
 * This is a complex type.
 */
public class CoreBudgetTotalsTypeImpl extends XmlComplexContentImpl implements CoreBudgetTotalsType {

	/**
	 * The names act as lookup keys into the store. The empty namespace URI means a child matches
	 * only when it is unqualified, so a FederalCost element carrying a namespace would not be
	 * found.
	 */
	private static final QName FEDERAL_COST_QNAME = new QName("", "FederalCost");

	private static final QName APPLICANT_COST_QNAME = new QName("", "ApplicantCost");

	private static final QName STATE_COST_QNAME = new QName("", "StateCost");

	private static final QName LOCAL_COST_QNAME = new QName("", "LocalCost");

	private static final QName OTHER_COST_QNAME = new QName("", "OtherCost");

	private static final QName PROGRAM_INCOME_QNAME = new QName("", "ProgramIncome");

	/**
	 * The schema type goes straight to the base class. No fields are kept here, so every value
	 * lives in the backing store.
	 */
	public CoreBudgetTotalsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts the first FederalCost child's text to BigDecimal, or returns null when there is no
	 * such child. Index 0 means any later FederalCost siblings are ignored.
	 */
	@Override
	public BigDecimal getFederalCost() {
		// Store access happens under the monitor so that concurrent readers and writers of the
		// same tree see a consistent child list. check_orphaned then rejects use of an object that
		// has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEDERAL_COST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the live CurrencyType node, not a copy, so edits through it change the document
	 * directly. Null means the element is absent.
	 */
	@Override
	public CurrencyType xgetFederalCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(FEDERAL_COST_QNAME, 0);
			return target;
		}
	}

	/**
	 * Uses find-or-create, so repeated calls update one element instead of adding duplicates. For
	 * example, setFederalCost(100) followed by setFederalCost(250) leaves a single FederalCost
	 * whose value is 250.
	 */
	@Override
	public void setFederalCost(final BigDecimal federalCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue is enough for the BigDecimal conversion. The x-accessors
			// cast the same node to CurrencyType instead.
			target = (SimpleValue) get_store().find_element_user(FEDERAL_COST_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEDERAL_COST_QNAME);
			}
			target.setBigDecimalValue(federalCost);
		}
	}

	/**
	 * set copies the argument's content into the stored node. The argument is not linked into this
	 * document, so later edits to it do not show up here.
	 */
	@Override
	public void xsetFederalCost(final CurrencyType federalCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(FEDERAL_COST_QNAME, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(FEDERAL_COST_QNAME);
			}
			target.set(federalCost);
		}
	}

	/**
	 * Null here only means there is no ApplicantCost child. This class has no isSet methods, so
	 * xgetApplicantCost() != null is the presence test.
	 */
	@Override
	public BigDecimal getApplicantCost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICANT_COST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CurrencyType xgetApplicantCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(APPLICANT_COST_QNAME, 0);
			return target;
		}
	}

	/**
	 * This follows the same find-or-create rule as setFederalCost. The first call adds
	 * ApplicantCost, and later calls overwrite that same child.
	 */
	@Override
	public void setApplicantCost(final BigDecimal applicantCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICANT_COST_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPLICANT_COST_QNAME);
			}
			target.setBigDecimalValue(applicantCost);
		}
	}

	@Override
	public void xsetApplicantCost(final CurrencyType applicantCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(APPLICANT_COST_QNAME, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(APPLICANT_COST_QNAME);
			}
			target.set(applicantCost);
		}
	}

	/**
	 * Mirrors getFederalCost, but keyed by STATE_COST_QNAME. A null result should not be treated
	 * as zero when totals are summed.
	 */
	@Override
	public BigDecimal getStateCost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_COST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * The typed node gives access to CurrencyType-level operations that the BigDecimal getter
	 * hides.
	 */
	@Override
	public CurrencyType xgetStateCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(STATE_COST_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setStateCost(final BigDecimal stateCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_COST_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE_COST_QNAME);
			}
			target.setBigDecimalValue(stateCost);
		}
	}

	@Override
	public void xsetStateCost(final CurrencyType stateCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(STATE_COST_QNAME, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(STATE_COST_QNAME);
			}
			target.set(stateCost);
		}
	}

	/**
	 * This reads the first LocalCost child only, with the same null-when-absent rule as the other
	 * amounts.
	 */
	@Override
	public BigDecimal getLocalCost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCAL_COST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CurrencyType xgetLocalCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(LOCAL_COST_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setLocalCost(final BigDecimal localCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCAL_COST_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCAL_COST_QNAME);
			}
			target.setBigDecimalValue(localCost);
		}
	}

	/**
	 * The target is created before copying, so xsetLocalCost works on a document that has no
	 * LocalCost yet.
	 */
	@Override
	public void xsetLocalCost(final CurrencyType localCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(LOCAL_COST_QNAME, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(LOCAL_COST_QNAME);
			}
			target.set(localCost);
		}
	}

	/**
	 * Returns null rather than zero when OtherCost is missing.
	 */
	@Override
	public BigDecimal getOtherCost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHER_COST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CurrencyType xgetOtherCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(OTHER_COST_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes through SimpleValue, so the BigDecimal is stored as the element's text content.
	 */
	@Override
	public void setOtherCost(final BigDecimal otherCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHER_COST_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OTHER_COST_QNAME);
			}
			target.setBigDecimalValue(otherCost);
		}
	}

	@Override
	public void xsetOtherCost(final CurrencyType otherCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(OTHER_COST_QNAME, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(OTHER_COST_QNAME);
			}
			target.set(otherCost);
		}
	}

	/**
	 * ProgramIncome uses the same currency pattern as the five cost elements. Absence yields null.
	 */
	@Override
	public BigDecimal getProgramIncome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRAM_INCOME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CurrencyType xgetProgramIncome() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(PROGRAM_INCOME_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setProgramIncome(final BigDecimal programIncome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRAM_INCOME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROGRAM_INCOME_QNAME);
			}
			target.setBigDecimalValue(programIncome);
		}
	}

	/**
	 * Like the other x-setters, this copies the given node's content and leaves the argument
	 * detached from this document.
	 */
	@Override
	public void xsetProgramIncome(final CurrencyType programIncome) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(PROGRAM_INCOME_QNAME, 0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(PROGRAM_INCOME_QNAME);
			}
			target.set(programIncome);
		}
	}
}
