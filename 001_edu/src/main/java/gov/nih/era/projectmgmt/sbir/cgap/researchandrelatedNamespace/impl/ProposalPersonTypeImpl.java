/*
 * Reads and writes a proposal person's data as child elements of the inherited store, with one
 * group of accessors for each element name. Each method takes the lock from monitor(), runs
 * check_orphaned(), and then works only on the first child (index 0) matching one of the QName
 * constants. Plain getters turn that child into a String, enum or BigDecimal and return null when
 * it is absent, while the x-getters return the typed child itself. Setters reuse the first match
 * or append one, so repeated set calls overwrite rather than add; only addNewName appends
 * unconditionally. Of the twelve elements, Name, ProjectRole, PercentEffort and RequestedCost have
 * no isSet or unset method here.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the ProposalPersonType complex type.
 */
public class ProposalPersonTypeImpl extends XmlComplexContentImpl implements ProposalPersonType {

	/**
	 * Each constant is the key for one child element; every accessor below passes one of these to
	 * find_element_user, add_element_user, count_elements or remove_element, so a wrong local name
	 * here silently makes that field read as absent.
	 */
	private static final QName NAME = new QName("",
			"Name");
	private static final QName SSN = new QName("",
			"SSN");
	private static final QName DOB = new QName("",
			"DOB");
	private static final QName PHONE = new QName("",
			"Phone");
	private static final QName EMAIL = new QName("",
			"Email");
	private static final QName DEGREE = new QName("",
			"Degree");
	private static final QName PROJECTROLE = new QName("",
			"ProjectRole");
	private static final QName PERCENTEFFORT = new QName("",
			"PercentEffort");
	private static final QName FUNDINGMONTHS = new QName("",
			"FundingMonths");
	private static final QName SUMMERFUNDINGMONTHS = new QName("",
			"SummerFundingMonths");
	private static final QName ACADEMICFUNDINGMONTHS = new QName("",
			"AcademicFundingMonths");
	private static final QName REQUESTEDCOST = new QName("",
			"RequestedCost");

	/**
	 * The schema type is passed straight to the superclass, which owns the store that every
	 * accessor below reads through get_store().
	 */
	public ProposalPersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Name child, or null when none exists; the explicit null branch returns the
	 * same value as the final return.
	 */
	public PersonFullNameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonFullNameType target = null;
			target = (PersonFullNameType) get_store()
					.find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: with no Name present, one is appended and then filled from the argument;
	 * with one present, its content is replaced, so the Name count stays at one.
	 */
	public void setName(PersonFullNameType name) {
		synchronized (monitor()) {
			check_orphaned();
			PersonFullNameType target = null;
			target = (PersonFullNameType) get_store()
					.find_element_user(NAME, 0);
			if (target == null) {
				target = (PersonFullNameType) get_store()
						.add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Appends a new empty Name even when one already exists, so two calls leave two Name children,
	 * and getName and setName still see only the first.
	 */
	public PersonFullNameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonFullNameType target = null;
			target = (PersonFullNameType) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Reads the SSN child's text; an absent element gives null rather than an empty string, so
	 * callers can tell the two cases apart.
	 */
	public String getSSN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same child that getSSN reads; it returns null when the element is absent,
	 * since no add happens here.
	 */
	public XmlToken xgetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(SSN, 0);
			return target;
		}
	}

	/**
	 * True when at least one SSN child exists, e.g. 0 elements gives false and 1 gives true.
	 */
	public boolean isSetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSN) != 0;
		}
	}

	/**
	 * If no SSN child exists, one is appended first, so the call always ends with at least one SSN
	 * element. A second call finds index 0 and overwrites it, leaving the count at 1.
	 */
	public void setSSN(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSN);
			}
			target.setStringValue(ssn);
		}
	}

	/**
	 * Same find-or-append flow as setSSN, but the value arrives as an XmlToken and is applied with
	 * set() instead of as a string.
	 */
	public void xsetSSN(XmlToken ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(SSN, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(SSN);
			}
			target.set(ssn);
		}
	}

	/**
	 * Removes only the element at index 0; any later SSN children move up, so after removing one
	 * of two, isSetSSN is still true.
	 */
	public void unsetSSN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSN, 0);
		}
	}

	/**
	 * Returns DOB as stored text, not as a date object; no parsing happens here.
	 */
	public String getDOB() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOB, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlToken for DOB, or null if absent.
	 */
	public XmlToken xgetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(DOB, 0);
			return target;
		}
	}

	public boolean isSetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOB) != 0;
		}
	}

	/**
	 * Find-or-append, then store the string; repeated calls overwrite the same first DOB element.
	 */
	public void setDOB(String dob) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOB, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOB);
			}
			target.setStringValue(dob);
		}
	}

	/**
	 * Typed counterpart of setDOB, using the same first-match-or-append rule.
	 */
	public void xsetDOB(XmlToken dob) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(DOB, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(DOB);
			}
			target.set(dob);
		}
	}

	/**
	 * Removes the first DOB child only.
	 */
	public void unsetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOB, 0);
		}
	}

	/**
	 * Phone is read as plain text even though its typed form is PhoneNumberType.
	 */
	public String getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Casts the found child to PhoneNumberType; null when no Phone child exists.
	 */
	public PhoneNumberType xgetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumberType target = null;
			target = (PhoneNumberType) get_store().find_element_user(PHONE, 0);
			return target;
		}
	}

	public boolean isSetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE) != 0;
		}
	}

	/**
	 * Writes the phone string into the first Phone child, creating it when none exists.
	 */
	public void setPhone(String phone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONE);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Applies a PhoneNumberType value to the first Phone child, appending one if needed.
	 */
	public void xsetPhone(PhoneNumberType phone) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumberType target = null;
			target = (PhoneNumberType) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (PhoneNumberType) get_store().add_element_user(PHONE);
			}
			target.set(phone);
		}
	}

	/**
	 * Drops the first Phone child; isSetPhone reflects whatever children remain.
	 */
	public void unsetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONE, 0);
		}
	}

	/**
	 * Returns the Email text or null when absent.
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed XmlToken access to the Email child, null when absent.
	 */
	public XmlToken xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(EMAIL, 0);
			return target;
		}
	}

	/**
	 * Checks for any Email child by counting, not by reading its value, so an element holding
	 * empty text still counts as set.
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL) != 0;
		}
	}

	/**
	 * Find-or-append then store; the count of Email children never grows past one through this
	 * method.
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Typed Email setter with the same find-or-append order.
	 */
	public void xsetEmail(XmlToken email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(EMAIL);
			}
			target.set(email);
		}
	}

	/**
	 * Removes the Email child at index 0.
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL, 0);
		}
	}

	/**
	 * Degree is read as plain text; its typed form is XmlString rather than XmlToken.
	 */
	public String getDegree() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEGREE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Degree child as XmlString, or null.
	 */
	public XmlString xgetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEGREE, 0);
			return target;
		}
	}

	/**
	 * Reports whether any Degree child is present.
	 */
	public boolean isSetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEGREE) != 0;
		}
	}

	/**
	 * Stores the degree text in the first Degree child, creating it if missing.
	 */
	public void setDegree(String degree) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEGREE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEGREE);
			}
			target.setStringValue(degree);
		}
	}

	/**
	 * Typed Degree setter; appends a child first when none is found.
	 */
	public void xsetDegree(XmlString degree) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEGREE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEGREE);
			}
			target.set(degree);
		}
	}

	/**
	 * Removes the first Degree child.
	 */
	public void unsetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEGREE, 0);
		}
	}

	/**
	 * Converts the ProjectRole child to its enum constant; null means the element is absent.
	 */
	public ProjectRoleType.Enum getProjectRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROJECTROLE,
					0);
			if (target == null) {
				return null;
			}
			return (ProjectRoleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the ProjectRole child as its schema type, or null; nothing here removes or counts
	 * it.
	 */
	public ProjectRoleType xgetProjectRole() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectRoleType target = null;
			target = (ProjectRoleType) get_store().find_element_user(
					PROJECTROLE, 0);
			return target;
		}
	}

	/**
	 * Find-or-append, then store the enum constant; repeated calls overwrite the first ProjectRole
	 * element.
	 */
	public void setProjectRole(ProjectRoleType.Enum projectRole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROJECTROLE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROJECTROLE);
			}
			target.setEnumValue(projectRole);
		}
	}

	/**
	 * Typed ProjectRole setter using set() on the found or newly appended child.
	 */
	public void xsetProjectRole(ProjectRoleType projectRole) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectRoleType target = null;
			target = (ProjectRoleType) get_store().find_element_user(
					PROJECTROLE, 0);
			if (target == null) {
				target = (ProjectRoleType) get_store().add_element_user(
						PROJECTROLE);
			}
			target.set(projectRole);
		}
	}

	/**
	 * Returns PercentEffort as a BigDecimal, so decimal digits are kept exactly; null when absent.
	 */
	public BigDecimal getPercentEffort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERCENTEFFORT,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed XmlDecimal view of PercentEffort, or null.
	 */
	public XmlDecimal xgetPercentEffort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PERCENTEFFORT,
					0);
			return target;
		}
	}

	/**
	 * Creates PercentEffort if missing, then stores the BigDecimal; there is no unset, so once
	 * added it can only be overwritten.
	 */
	public void setPercentEffort(BigDecimal percentEffort) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERCENTEFFORT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PERCENTEFFORT);
			}
			target.setBigDecimalValue(percentEffort);
		}
	}

	/**
	 * Typed PercentEffort setter with the same find-or-append rule.
	 */
	public void xsetPercentEffort(XmlDecimal percentEffort) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PERCENTEFFORT,
					0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						PERCENTEFFORT);
			}
			target.set(percentEffort);
		}
	}

	/**
	 * FundingMonths is read as a BigDecimal, so fractional month counts such as 2.5 come back as
	 * written; null when absent.
	 */
	public BigDecimal getFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUNDINGMONTHS,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the MonthNumberType child for FundingMonths, or null.
	 */
	public MonthNumberType xgetFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					FUNDINGMONTHS, 0);
			return target;
		}
	}

	/**
	 * True when one or more FundingMonths children exist.
	 */
	public boolean isSetFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNDINGMONTHS) != 0;
		}
	}

	/**
	 * Find-or-append, then store the decimal month count.
	 */
	public void setFundingMonths(BigDecimal fundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUNDINGMONTHS,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FUNDINGMONTHS);
			}
			target.setBigDecimalValue(fundingMonths);
		}
	}

	/**
	 * Typed FundingMonths setter; appends a child only when none is found.
	 */
	public void xsetFundingMonths(MonthNumberType fundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					FUNDINGMONTHS, 0);
			if (target == null) {
				target = (MonthNumberType) get_store().add_element_user(
						FUNDINGMONTHS);
			}
			target.set(fundingMonths);
		}
	}

	/**
	 * Removes the first FundingMonths child.
	 */
	public void unsetFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNDINGMONTHS, 0);
		}
	}

	/**
	 * Same decimal read as getFundingMonths, for the SummerFundingMonths element.
	 */
	public BigDecimal getSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUMMERFUNDINGMONTHS, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed MonthNumberType view of SummerFundingMonths, or null.
	 */
	public MonthNumberType xgetSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					SUMMERFUNDINGMONTHS, 0);
			return target;
		}
	}

	/**
	 * Counts SummerFundingMonths children; nonzero means set.
	 */
	public boolean isSetSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMERFUNDINGMONTHS) != 0;
		}
	}

	/**
	 * Creates the element if absent, then stores the decimal value.
	 */
	public void setSummerFundingMonths(BigDecimal summerFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUMMERFUNDINGMONTHS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUMMERFUNDINGMONTHS);
			}
			target.setBigDecimalValue(summerFundingMonths);
		}
	}

	/**
	 * Typed setter for SummerFundingMonths, following the same find-or-append order.
	 */
	public void xsetSummerFundingMonths(MonthNumberType summerFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					SUMMERFUNDINGMONTHS, 0);
			if (target == null) {
				target = (MonthNumberType) get_store().add_element_user(
						SUMMERFUNDINGMONTHS);
			}
			target.set(summerFundingMonths);
		}
	}

	/**
	 * Removes the first SummerFundingMonths child only.
	 */
	public void unsetSummerFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMERFUNDINGMONTHS, 0);
		}
	}

	/**
	 * Reads AcademicFundingMonths as a BigDecimal; null when the element is absent.
	 */
	public BigDecimal getAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed MonthNumberType view of AcademicFundingMonths, or null.
	 */
	public MonthNumberType xgetAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS, 0);
			return target;
		}
	}

	/**
	 * Reports whether any AcademicFundingMonths child exists.
	 */
	public boolean isSetAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACADEMICFUNDINGMONTHS) != 0;
		}
	}

	/**
	 * Find-or-append, then store the decimal month count; repeat calls overwrite.
	 */
	public void setAcademicFundingMonths(BigDecimal academicFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACADEMICFUNDINGMONTHS);
			}
			target.setBigDecimalValue(academicFundingMonths);
		}
	}

	/**
	 * Typed AcademicFundingMonths setter with the same first-match rule.
	 */
	public void xsetAcademicFundingMonths(MonthNumberType academicFundingMonths) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNumberType target = null;
			target = (MonthNumberType) get_store().find_element_user(
					ACADEMICFUNDINGMONTHS, 0);
			if (target == null) {
				target = (MonthNumberType) get_store().add_element_user(
						ACADEMICFUNDINGMONTHS);
			}
			target.set(academicFundingMonths);
		}
	}

	/**
	 * Removes the AcademicFundingMonths child at index 0.
	 */
	public void unsetAcademicFundingMonths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACADEMICFUNDINGMONTHS, 0);
		}
	}

	/**
	 * Returns RequestedCost as a BigDecimal, which keeps exact cents, for example 1250.50 stays
	 * 1250.50; null when absent.
	 */
	public BigDecimal getRequestedCost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDCOST,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed CurrencyType view of RequestedCost, or null.
	 */
	public CurrencyType xgetRequestedCost() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(REQUESTEDCOST,
					0);
			return target;
		}
	}

	/**
	 * Appends RequestedCost when missing, then stores the amount; like PercentEffort it has no
	 * unset method.
	 */
	public void setRequestedCost(BigDecimal requestedCost) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDCOST,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQUESTEDCOST);
			}
			target.setBigDecimalValue(requestedCost);
		}
	}

	/**
	 * Typed RequestedCost setter: it reuses the first child or appends one, then applies the
	 * CurrencyType value with set().
	 */
	public void xsetRequestedCost(CurrencyType requestedCost) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyType target = null;
			target = (CurrencyType) get_store().find_element_user(REQUESTEDCOST,
					0);
			if (target == null) {
				target = (CurrencyType) get_store().add_element_user(
						REQUESTEDCOST);
			}
			target.set(requestedCost);
		}
	}
}
