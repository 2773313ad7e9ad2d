/*
 * Exposes three unqualified child elements of an agency-receipt record over the XmlBeans store.
 * The plain accessors convert values to and from Calendar and String, and the x-accessors handle
 * XmlDate, XmlToken and XmlString nodes. AgencyApplicationIdentifier alone also has isSet and
 * unset methods for presence checks and removal. Every accessor runs under the monitor after
 * check_orphaned and touches only the first child with its QName. Setters create that child if it
 * is missing.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreFederalAgencyReceiptQualifiersType(@).
 *
 * This is a complex type.
 */
public class CoreFederalAgencyReceiptQualifiersTypeImpl extends XmlComplexContentImpl implements
        CoreFederalAgencyReceiptQualifiersType {

	/**
	 * These are unqualified element names, used as keys for every store lookup in this class.
	 */
	private static final QName AGENCY_RECEIPT_DATE_QNAME = new QName("", "AgencyReceiptDate");

	private static final QName AGENCY_APPLICATION_IDENTIFIER_QNAME = new QName("", "AgencyApplicationIdentifier");

	private static final QName AGENCY_NAME_QNAME = new QName("", "AgencyName");

	public CoreFederalAgencyReceiptQualifiersTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts the first AgencyReceiptDate child's text to a Calendar, or returns null when it is
	 * absent.
	 */
	@Override
	public Calendar getAgencyReceiptDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_RECEIPT_DATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live XmlDate node, so date-specific operations and edits apply directly to the
	 * document.
	 */
	@Override
	public XmlDate xgetAgencyReceiptDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(AGENCY_RECEIPT_DATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes the Calendar through SimpleValue, so the library formats it as the element's text.
	 * The element is created on first use.
	 */
	@Override
	public void setAgencyReceiptDate(final Calendar agencyReceiptDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_RECEIPT_DATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGENCY_RECEIPT_DATE_QNAME);
			}
			target.setCalendarValue(agencyReceiptDate);
		}
	}

	@Override
	public void xsetAgencyReceiptDate(final XmlDate agencyReceiptDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(AGENCY_RECEIPT_DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(AGENCY_RECEIPT_DATE_QNAME);
			}
			target.set(agencyReceiptDate);
		}
	}

	/**
	 * Returns null when the identifier is absent. isSetAgencyApplicationIdentifier gives the same
	 * answer as a presence test without converting the value.
	 */
	@Override
	public String getAgencyApplicationIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_APPLICATION_IDENTIFIER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlToken xgetAgencyApplicationIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(AGENCY_APPLICATION_IDENTIFIER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one. For example, two
	 * AgencyApplicationIdentifier children give a count of 2, which still reports true.
	 */
	@Override
	public boolean isSetAgencyApplicationIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGENCY_APPLICATION_IDENTIFIER_QNAME) != 0;
		}
	}

	/**
	 * Setting after an unset adds a fresh element, because find_element_user then returns null.
	 */
	@Override
	public void setAgencyApplicationIdentifier(final String agencyApplicationIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_APPLICATION_IDENTIFIER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGENCY_APPLICATION_IDENTIFIER_QNAME);
			}
			target.setStringValue(agencyApplicationIdentifier);
		}
	}

	@Override
	public void xsetAgencyApplicationIdentifier(final XmlToken agencyApplicationIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(AGENCY_APPLICATION_IDENTIFIER_QNAME, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(AGENCY_APPLICATION_IDENTIFIER_QNAME);
			}
			target.set(agencyApplicationIdentifier);
		}
	}

	/**
	 * Removes only the first AgencyApplicationIdentifier child. If there were two, isSet still
	 * returns true afterwards.
	 */
	@Override
	public void unsetAgencyApplicationIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGENCY_APPLICATION_IDENTIFIER_QNAME, 0);
		}
	}

	/**
	 * Returns null when AgencyName is absent. This class has no isSet for it, so xgetAgencyName()
	 * != null is the presence check.
	 */
	@Override
	public String getAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENCY_NAME_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setAgencyName(final String agencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AGENCY_NAME_QNAME);
			}
			target.setStringValue(agencyName);
		}
	}

	/**
	 * Creates AgencyName if needed, then copies the given XmlString's content into it.
	 */
	@Override
	public void xsetAgencyName(final XmlString agencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENCY_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AGENCY_NAME_QNAME);
			}
			target.set(agencyName);
		}
	}
}
