/*
 * Binds a "printCertification" XML document to typed Java accessors that work over the XMLBeans
 * element store. The outer class exposes the root element. The nested class maps each child
 * element to get, set, presence-test, unset and create methods: proposal number and title,
 * investigator, sponsor, school and organization info, a repeating certifications list, logo path,
 * current date and office name. Every accessor locks monitor() and calls check_orphaned() before
 * it reads or changes the store by qualified element name, so values live in the XML tree rather
 * than in Java fields. Single-valued children are addressed at index 0, and certifications are
 * addressed by position.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Certification;
import noNamespace.Investigator;
import noNamespace.OrganizationType;
import noNamespace.PCschoolInfoType;
import noNamespace.PrintCertificationDocument;
import noNamespace.Sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "printCertification" element.
 *
 * This is a complex type.
 */
public class PrintCertificationDocumentImpl extends XmlComplexContentImpl implements PrintCertificationDocument
{
	/**
	 * The namespace URI is empty, so this matches only an unqualified printCertification element;
	 * store lookups compare this exact QName.
	 */
	private static final QName PRINTCERTIFICATION$0 = new QName("", "printCertification");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which records it as this node's type.
	 */
	public PrintCertificationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "printCertification" element
	 */
	@Override
	public PrintCertification getPrintCertification()
	{
		// Locking monitor() serializes this call with other accessors that share the same store;
		// check_orphaned() then raises an error if this object has been detached from its tree.
		synchronized (monitor())
		{
			check_orphaned();
			PrintCertification target = null;
			// find_element_user returns the first child with this name, or null when there is
			// none; the cast relies on the type system having built that child as a
			// PrintCertification.
			target = (PrintCertification) get_store().find_element_user(PRINTCERTIFICATION$0, 0);
			// Both branches return the same value, so a missing root element reaches the caller as
			// null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "printCertification" element
	 */
	@Override
	public void setPrintCertification(PrintCertification printCertification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PrintCertification target = null;
			// The existing child is reused and a new one is appended only when none exists, so
			// repeated calls keep a single printCertification element.
			target = (PrintCertification) get_store().find_element_user(PRINTCERTIFICATION$0, 0);
			if (target == null)
			{
				target = (PrintCertification) get_store().add_element_user(PRINTCERTIFICATION$0);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// passed object, so later changes to the argument do not reach this document.
			target.set(printCertification);
		}
	}

	/**
	 * Appends and returns a new empty "printCertification" element
	 */
	@Override
	public PrintCertification addNewPrintCertification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PrintCertification target = null;
			// Unlike the setter, this appends without looking for an existing child; calling it
			// twice leaves two printCertification children, and the index-0 getter returns the
			// first one.
			target = (PrintCertification) get_store().add_element_user(PRINTCERTIFICATION$0);
			return target;
		}
	}

	/**
	 * The "printCertification" element.
	 *
	 * This is a complex type.
	 */
	public static class PrintCertificationImpl extends XmlComplexContentImpl implements PrintCertification
	{
		/**
		 * Each child element is matched by local name in the empty namespace; matching is
		 * case-sensitive, so LogoPath, CurrentDate and OfficeName must keep their leading
		 * capitals.
		 */
		private static final QName PROPOSALNUMBER$0 = new QName("", "proposalNumber");
		private static final QName PROPOSALTITLE$2 = new QName("", "proposalTitle");
		private static final QName INVESTIGATOR$4 = new QName("", "investigator");
		private static final QName SPONSOR$6 = new QName("", "sponsor");
		private static final QName SCHOOLINFO$8 = new QName("", "schoolInfo");
		private static final QName ORGANIZATIONINFO$10 = new QName("", "organizationInfo");
		private static final QName CERTIFICATIONS$12 = new QName("", "certifications");
		private static final QName LOGOPATH$14 = new QName("", "LogoPath");
		private static final QName CURRENTDATE$16 = new QName("", "CurrentDate");
		private static final QName OFFICENAME$18 = new QName("", "OfficeName");

		/**
		 * The schema type goes to XmlComplexContentImpl, which uses it to type this node and its
		 * children.
		 */
		public PrintCertificationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "proposalNumber" element
		 */
		@Override
		public String getProposalNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the first proposalNumber child is consulted; when the element is absent the
				// result is null rather than an empty string.
				target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
				if (target == null)
				{
					return null;
				}
				// getStringValue returns the element's text content as a plain Java String,
				// detached from the tree.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "proposalNumber" element
		 */
		@Override
		public XmlString xgetProposalNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The xget form returns the live typed node, so edits made through it change the
				// document directly; it is null when the element is missing.
				target = (XmlString) get_store().find_element_user(PROPOSALNUMBER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "proposalNumber" element
		 */
		@Override
		public boolean isSetProposalNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a count test, so an element with empty text still counts as set.
				return get_store().count_elements(PROPOSALNUMBER$0) != 0;
			}
		}

		/**
		 * Sets the "proposalNumber" element
		 */
		@Override
		public void setProposalNumber(String proposalNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The element is found or created first, so the text always lands in a single
				// child instead of a new sibling on each call.
				target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER$0);
				}
				target.setStringValue(proposalNumber);
			}
		}

		/**
		 * Sets (as xml) the "proposalNumber" element
		 */
		@Override
		public void xsetProposalNumber(XmlString proposalNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPOSALNUMBER$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(PROPOSALNUMBER$0);
				}
				// set copies the XmlString's value into the stored node; the argument object
				// itself is not placed in the tree.
				target.set(proposalNumber);
			}
		}

		/**
		 * Unsets the "proposalNumber" element
		 */
		@Override
		public void unsetProposalNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only index 0 is removed, which matches the single-element getters and setters
				// that also use index 0.
				get_store().remove_element(PROPOSALNUMBER$0, 0);
			}
		}

		/**
		 * Gets the "proposalTitle" element
		 */
		@Override
		public String getProposalTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The lookup follows the same first-child rule as proposalNumber; a missing title
				// yields null.
				target = (SimpleValue) get_store().find_element_user(PROPOSALTITLE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "proposalTitle" element
		 */
		@Override
		public XmlString xgetProposalTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPOSALTITLE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "proposalTitle" element
		 */
		@Override
		public boolean isSetProposalTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Returns true as soon as at least one proposalTitle child exists, whatever its
				// text.
				return get_store().count_elements(PROPOSALTITLE$2) != 0;
			}
		}

		/**
		 * Sets the "proposalTitle" element
		 */
		@Override
		public void setProposalTitle(String proposalTitle)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The find-then-add order makes this an update when a title exists and an insert
				// when it does not.
				target = (SimpleValue) get_store().find_element_user(PROPOSALTITLE$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(PROPOSALTITLE$2);
				}
				target.setStringValue(proposalTitle);
			}
		}

		/**
		 * Sets (as xml) the "proposalTitle" element
		 */
		@Override
		public void xsetProposalTitle(XmlString proposalTitle)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPOSALTITLE$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(PROPOSALTITLE$2);
				}
				// The XmlString's value is copied into the existing or newly appended element.
				target.set(proposalTitle);
			}
		}

		/**
		 * Unsets the "proposalTitle" element
		 */
		@Override
		public void unsetProposalTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPOSALTITLE$2, 0);
			}
		}

		/**
		 * Gets the "investigator" element
		 */
		@Override
		public Investigator getInvestigator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Investigator target = null;
				// Complex children come back as the typed node itself, not a copy, so callers can
				// edit the investigator in place.
				target = (Investigator) get_store().find_element_user(INVESTIGATOR$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "investigator" element
		 */
		@Override
		public boolean isSetInvestigator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(INVESTIGATOR$4) != 0;
			}
		}

		/**
		 * Sets the "investigator" element
		 */
		@Override
		public void setInvestigator(Investigator investigator)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Investigator target = null;
				target = (Investigator) get_store().find_element_user(INVESTIGATOR$4, 0);
				if (target == null)
				{
					target = (Investigator) get_store().add_element_user(INVESTIGATOR$4);
				}
				// set copies the whole investigator subtree into place, replacing the prior
				// content of the existing element rather than adding a sibling.
				target.set(investigator);
			}
		}

		/**
		 * Appends and returns a new empty "investigator" element
		 */
		@Override
		public Investigator addNewInvestigator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Investigator target = null;
				// The appended element starts empty and is returned for the caller to fill; unlike
				// setInvestigator, it does not reuse an existing child.
				target = (Investigator) get_store().add_element_user(INVESTIGATOR$4);
				return target;
			}
		}

		/**
		 * Unsets the "investigator" element
		 */
		@Override
		public void unsetInvestigator()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first investigator child, including its whole subtree.
				get_store().remove_element(INVESTIGATOR$4, 0);
			}
		}

		/**
		 * Gets the "sponsor" element
		 */
		@Override
		public Sponsor getSponsor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Sponsor target = null;
				// The returned Sponsor is the live node in the document; a missing sponsor gives
				// null.
				target = (Sponsor) get_store().find_element_user(SPONSOR$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "sponsor" element
		 */
		@Override
		public boolean isSetSponsor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SPONSOR$6) != 0;
			}
		}

		/**
		 * Sets the "sponsor" element
		 */
		@Override
		public void setSponsor(Sponsor sponsor)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Sponsor target = null;
				// Reuses the first sponsor child when present, so the document keeps a single
				// sponsor after this call.
				target = (Sponsor) get_store().find_element_user(SPONSOR$6, 0);
				if (target == null)
				{
					target = (Sponsor) get_store().add_element_user(SPONSOR$6);
				}
				target.set(sponsor);
			}
		}

		/**
		 * Appends and returns a new empty "sponsor" element
		 */
		@Override
		public Sponsor addNewSponsor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Sponsor target = null;
				// Appends a fresh, empty sponsor element after any existing one.
				target = (Sponsor) get_store().add_element_user(SPONSOR$6);
				return target;
			}
		}

		/**
		 * Unsets the "sponsor" element
		 */
		@Override
		public void unsetSponsor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SPONSOR$6, 0);
			}
		}

		/**
		 * Gets the "schoolInfo" element
		 */
		@Override
		public PCschoolInfoType getSchoolInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PCschoolInfoType target = null;
				// The cast to PCschoolInfoType relies on the schema type assigned to schoolInfo
				// children.
				target = (PCschoolInfoType) get_store().find_element_user(SCHOOLINFO$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "schoolInfo" element
		 */
		@Override
		public boolean isSetSchoolInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SCHOOLINFO$8) != 0;
			}
		}

		/**
		 * Sets the "schoolInfo" element
		 */
		@Override
		public void setSchoolInfo(PCschoolInfoType schoolInfo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PCschoolInfoType target = null;
				target = (PCschoolInfoType) get_store().find_element_user(SCHOOLINFO$8, 0);
				if (target == null)
				{
					// A schoolInfo element is appended only when none exists, and then it receives
					// a copy of the argument's content.
					target = (PCschoolInfoType) get_store().add_element_user(SCHOOLINFO$8);
				}
				target.set(schoolInfo);
			}
		}

		/**
		 * Appends and returns a new empty "schoolInfo" element
		 */
		@Override
		public PCschoolInfoType addNewSchoolInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PCschoolInfoType target = null;
				// Each call appends another schoolInfo child; the getter keeps returning the
				// first.
				target = (PCschoolInfoType) get_store().add_element_user(SCHOOLINFO$8);
				return target;
			}
		}

		/**
		 * Unsets the "schoolInfo" element
		 */
		@Override
		public void unsetSchoolInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SCHOOLINFO$8, 0);
			}
		}

		/**
		 * Gets the "organizationInfo" element
		 */
		@Override
		public OrganizationType getOrganizationInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OrganizationType target = null;
				// organizationInfo is read as an OrganizationType node; absence is reported as
				// null.
				target = (OrganizationType) get_store().find_element_user(ORGANIZATIONINFO$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "organizationInfo" element
		 */
		@Override
		public boolean isSetOrganizationInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ORGANIZATIONINFO$10) != 0;
			}
		}

		/**
		 * Sets the "organizationInfo" element
		 */
		@Override
		public void setOrganizationInfo(OrganizationType organizationInfo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OrganizationType target = null;
				target = (OrganizationType) get_store().find_element_user(ORGANIZATIONINFO$10, 0);
				if (target == null)
				{
					target = (OrganizationType) get_store().add_element_user(ORGANIZATIONINFO$10);
				}
				// The argument's content is copied in, so the caller keeps its own independent
				// OrganizationType object.
				target.set(organizationInfo);
			}
		}

		/**
		 * Appends and returns a new empty "organizationInfo" element
		 */
		@Override
		public OrganizationType addNewOrganizationInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OrganizationType target = null;
				target = (OrganizationType) get_store().add_element_user(ORGANIZATIONINFO$10);
				return target;
			}
		}

		/**
		 * Unsets the "organizationInfo" element
		 */
		@Override
		public void unsetOrganizationInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first organizationInfo child and its subtree.
				get_store().remove_element(ORGANIZATIONINFO$10, 0);
			}
		}

		/**
		 * Gets array of all "certifications" elements
		 */
		@Override
		public Certification[] getCertificationsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// find_all_element_users fills the list with every certifications child in
				// document order, and the list is copied into a fresh array; for example, three
				// children give a length-3 array whose element 0 is the first in the document. The
				// array does not grow or shrink with later document changes, but its entries are
				// still live nodes.
				get_store().find_all_element_users(CERTIFICATIONS$12, targetList);
				Certification[] result = new Certification[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "certifications" element
		 */
		@Override
		public Certification getCertificationsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Certification target = null;
				// A position with no element comes back as null and is turned into
				// IndexOutOfBoundsException; with two certifications, i = 2 throws.
				target = (Certification) get_store().find_element_user(CERTIFICATIONS$12, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "certifications" element
		 */
		@Override
		public int sizeOfCertificationsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the certifications children; 0 when there are none.
				return get_store().count_elements(CERTIFICATIONS$12);
			}
		}

		/**
		 * Sets array of all "certifications" element
		 */
		@Override
		public void setCertificationsArray(Certification[] certificationsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the certifications children match the given array, so
				// afterwards their count equals the array length and each holds a copy of the
				// matching entry.
				arraySetterHelper(certificationsArray, CERTIFICATIONS$12);
			}
		}

		/**
		 * Sets ith "certifications" element
		 */
		@Override
		public void setCertificationsArray(int i, Certification certifications)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Certification target = null;
				// Unlike the single-element setters, this never appends: position i must already
				// exist, or IndexOutOfBoundsException is thrown before anything changes.
				target = (Certification) get_store().find_element_user(CERTIFICATIONS$12, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(certifications);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "certifications" element
		 */
		@Override
		public Certification insertNewCertifications(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Certification target = null;
				// insert_element_user places a new empty element at position i and shifts the
				// later ones up; with three elements, i = 1 puts the new one at index 1 and moves
				// the old index 1 to index 2.
				target = (Certification) get_store().insert_element_user(CERTIFICATIONS$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "certifications" element
		 */
		@Override
		public Certification addNewCertifications()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Certification target = null;
				// The new element is appended after the last certifications child, so it ends up
				// at index sizeOfCertificationsArray() - 1.
				target = (Certification) get_store().add_element_user(CERTIFICATIONS$12);
				return target;
			}
		}

		/**
		 * Removes the ith "certifications" element
		 */
		@Override
		public void removeCertifications(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing position i shifts each later certifications element down one place, so
				// indices held by callers become stale.
				get_store().remove_element(CERTIFICATIONS$12, i);
			}
		}

		/**
		 * Gets the "LogoPath" element
		 */
		@Override
		public String getLogoPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The text is returned as stored; this method does not resolve the path or check
				// that it exists.
				target = (SimpleValue) get_store().find_element_user(LOGOPATH$14, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LogoPath" element
		 */
		@Override
		public XmlString xgetLogoPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGOPATH$14, 0);
				return target;
			}
		}

		/**
		 * True if has "LogoPath" element
		 */
		@Override
		public boolean isSetLogoPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// LogoPath is counted under its capitalized name; a lowercase logoPath element
				// would not be seen.
				return get_store().count_elements(LOGOPATH$14) != 0;
			}
		}

		/**
		 * Sets the "LogoPath" element
		 */
		@Override
		public void setLogoPath(String logoPath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOGOPATH$14, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(LOGOPATH$14);
				}
				// setStringValue replaces the text of the single LogoPath element, creating the
				// element first when absent.
				target.setStringValue(logoPath);
			}
		}

		/**
		 * Sets (as xml) the "LogoPath" element
		 */
		@Override
		public void xsetLogoPath(XmlString logoPath)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOGOPATH$14, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(LOGOPATH$14);
				}
				target.set(logoPath);
			}
		}

		/**
		 * Unsets the "LogoPath" element
		 */
		@Override
		public void unsetLogoPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LOGOPATH$14, 0);
			}
		}

		/**
		 * Gets the "CurrentDate" element
		 */
		@Override
		public Calendar getCurrentDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing CurrentDate element gives null instead of a default date.
				target = (SimpleValue) get_store().find_element_user(CURRENTDATE$16, 0);
				if (target == null)
				{
					return null;
				}
				// getCalendarValue converts the element's xs:date value into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrentDate" element
		 */
		@Override
		public XmlDate xgetCurrentDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDate target = null;
				// The XmlDate view exposes the same element with its schema date typing, for
				// callers that need the XML value rather than a Calendar.
				target = (XmlDate) get_store().find_element_user(CURRENTDATE$16, 0);
				return target;
			}
		}

		/**
		 * True if has "CurrentDate" element
		 */
		@Override
		public boolean isSetCurrentDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CURRENTDATE$16) != 0;
			}
		}

		/**
		 * Sets the "CurrentDate" element
		 */
		@Override
		public void setCurrentDate(Calendar currentDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENTDATE$16, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CURRENTDATE$16);
				}
				// setCalendarValue writes the Calendar into the element as its date value.
				target.setCalendarValue(currentDate);
			}
		}

		/**
		 * Sets (as xml) the "CurrentDate" element
		 */
		@Override
		public void xsetCurrentDate(XmlDate currentDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(CURRENTDATE$16, 0);
				if (target == null)
				{
					target = (XmlDate) get_store().add_element_user(CURRENTDATE$16);
				}
				// The XmlDate's value is copied into the existing or newly appended CurrentDate
				// element.
				target.set(currentDate);
			}
		}

		/**
		 * Unsets the "CurrentDate" element
		 */
		@Override
		public void unsetCurrentDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CURRENTDATE$16, 0);
			}
		}

		/**
		 * Gets the "OfficeName" element
		 */
		@Override
		public String getOfficeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// OfficeName is looked up under its capitalized name; absence yields null.
				target = (SimpleValue) get_store().find_element_user(OFFICENAME$18, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OfficeName" element
		 */
		@Override
		public XmlString xgetOfficeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OFFICENAME$18, 0);
				return target;
			}
		}

		/**
		 * True if has "OfficeName" element
		 */
		@Override
		public boolean isSetOfficeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(OFFICENAME$18) != 0;
			}
		}

		/**
		 * Sets the "OfficeName" element
		 */
		@Override
		public void setOfficeName(String officeName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OFFICENAME$18, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(OFFICENAME$18);
				}
				// The element is created on demand, so the first call adds OfficeName and later
				// calls overwrite its text.
				target.setStringValue(officeName);
			}
		}

		/**
		 * Sets (as xml) the "OfficeName" element
		 */
		@Override
		public void xsetOfficeName(XmlString officeName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OFFICENAME$18, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(OFFICENAME$18);
				}
				target.set(officeName);
			}
		}

		/**
		 * Unsets the "OfficeName" element
		 */
		@Override
		public void unsetOfficeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first OfficeName child, matching the index-0 access used by the
				// other OfficeName methods.
				get_store().remove_element(OFFICENAME$18, 0);
			}
		}
	}
}
