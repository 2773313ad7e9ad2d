/*
 * Exposes a delinquency flag and an optional explanation as two unqualified child elements over
 * the XmlBeans store. The indicator is read as a primitive boolean, and the explanation as a
 * String with isSet and unset support. Both also have x-accessors for the XmlBoolean and XmlString
 * nodes. Each call locks the monitor, checks attachment, and works on the first child with the
 * matching QName.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreFederalDebtDelinquencyQuestionsType(@).
 *
 * This is a complex type.
 */
public class CoreFederalDebtDelinquencyQuestionsTypeImpl extends XmlComplexContentImpl implements
        CoreFederalDebtDelinquencyQuestionsType {

	/**
	 * These are unqualified element names, used as store lookup keys.
	 */
	private static final QName APPLICANT_DELINQUENT_INDICATOR_QNAME = new QName("", "ApplicantDelinquentIndicator");
	private static final QName DELINQUENCY_EXPLANATION_QNAME = new QName("", "DelinquencyExplanation");

	public CoreFederalDebtDelinquencyQuestionsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns false when the element is absent, so a missing indicator and an explicit false look
	 * the same here. For example, a document without ApplicantDelinquentIndicator yields false.
	 */
	@Override
	public boolean getApplicantDelinquentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICANT_DELINQUENT_INDICATOR_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when the indicator is absent, which is the way to tell absent apart from false.
	 */
	@Override
	public XmlBoolean xgetApplicantDelinquentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(APPLICANT_DELINQUENT_INDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create, so the flag is written to a single element and toggling it repeatedly never
	 * adds siblings.
	 */
	@Override
	public void setApplicantDelinquentIndicator(final boolean applicantDelinquentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICANT_DELINQUENT_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPLICANT_DELINQUENT_INDICATOR_QNAME);
			}
			target.setBooleanValue(applicantDelinquentIndicator);
		}
	}

	@Override
	public void xsetApplicantDelinquentIndicator(final XmlBoolean applicantDelinquentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(APPLICANT_DELINQUENT_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(APPLICANT_DELINQUENT_INDICATOR_QNAME);
			}
			target.set(applicantDelinquentIndicator);
		}
	}

	/**
	 * Returns null when no DelinquencyExplanation child exists.
	 */
	@Override
	public String getDelinquencyExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELINQUENCY_EXPLANATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDelinquencyExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DELINQUENCY_EXPLANATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Reports whether at least one DelinquencyExplanation child exists, using a count rather than
	 * a lookup.
	 */
	@Override
	public boolean isSetDelinquencyExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELINQUENCY_EXPLANATION_QNAME) != 0;
		}
	}

	/**
	 * Updates the first DelinquencyExplanation child or adds one when none exists.
	 */
	@Override
	public void setDelinquencyExplanation(final String delinquencyExplanation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELINQUENCY_EXPLANATION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELINQUENCY_EXPLANATION_QNAME);
			}
			target.setStringValue(delinquencyExplanation);
		}
	}

	@Override
	public void xsetDelinquencyExplanation(final XmlString delinquencyExplanation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DELINQUENCY_EXPLANATION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DELINQUENCY_EXPLANATION_QNAME);
			}
			target.set(delinquencyExplanation);
		}
	}

	/**
	 * Removes only the first DelinquencyExplanation child. With exactly one present, the count
	 * goes from 1 to 0 and isSetDelinquencyExplanation turns false.
	 */
	@Override
	public void unsetDelinquencyExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELINQUENCY_EXPLANATION_QNAME, 0);
		}
	}
}
