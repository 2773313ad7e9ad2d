/*
 * Exposes an activities record as typed Java properties over an XML element whose children are
 * docFileAddress, description, activity, updatedBy and four dates, reading and writing them
 * through the XMLBeans store returned by get_store(). Properties come in groups: a plain getter
 * and setter that convert to String or Calendar, an x-prefixed pair that works on the live
 * XmlString or XmlDate node, an isSet test and an unset. Every accessor locks monitor() and calls
 * check_orphaned before touching the store, and each one acts on the first matching child only.
 * The activity child is itself a complex ActivityTypes node, so it has an addNew method in place
 * of the x-accessors.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.ActivitiesType;
import noNamespace.ActivityTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activitiesType(@).
 *
 */
public class ActivitiesTypeImpl extends XmlComplexContentImpl implements ActivitiesType {
	/**
	 * Child element names used as keys into the store. The empty namespace URI means children are
	 * matched as unqualified names, so an element carrying a namespace would not match these keys.
	 */
	private static final QName DOCFILEADDRESS$0 = new QName("", "docFileAddress");

	private static final QName DESCRIPTION$2 = new QName("", "description");

	private static final QName ACTIVITY$4 = new QName("", "activity");

	private static final QName UPDATEDBY$6 = new QName("", "updatedBy");

	private static final QName ACTIVITYDATE$8 = new QName("", "activityDate");

	private static final QName CREATEDATE$10 = new QName("", "createDate");

	private static final QName FOLLOWUPDATE$12 = new QName("", "followupDate");

	private static final QName LASTDATE$14 = new QName("", "lastDate");

	/**
	 * Constructor
	 * @param sType
	 */
	public ActivitiesTypeImpl(SchemaType sType) {
		// The schema type is passed up so the XMLBeans runtime can bind this instance to its
		// store; the class keeps no per-instance fields, and every value lives in the store.
		super(sType);
	}

	@Override
	public String getDocFileAddress() {
		// Locking monitor() serializes this read with other accesses to the same document's store;
		// check_orphaned then throws if the node has been detached, before any read of its
		// content.
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// Index 0 selects the first docFileAddress child, so a document holding several
			// returns only the first, and the method returns null rather than an empty string when
			// there is none.
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(DOCFILEADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live node rather than a copy, so changes made through it show up in the
	 * document; it is null when the element is absent, so callers must test isSetDocFileAddress or
	 * check for null.
	 */
	@Override
	public XmlString xgetDocFileAddress() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlString target = (XmlString) this.get_store().find_element_user(DOCFILEADDRESS$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDocFileAddress() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts all docFileAddress children, so it is true for one or more and tells an
			// absent element apart from one that is present but empty.
			return this.get_store().count_elements(DOCFILEADDRESS$0) != 0;
		}
	}

	@Override
	public void setDocFileAddress(String docFileAddress) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DOCFILEADDRESS$0, 0);
			// Find-or-create: an existing first element is overwritten in place and a new one is
			// appended only when none exists, so repeated calls never produce a second
			// docFileAddress.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(DOCFILEADDRESS$0);
			}
			target.setStringValue(docFileAddress);
		}
	}

	@Override
	public void xsetDocFileAddress(XmlString docFileAddress) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(DOCFILEADDRESS$0, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(DOCFILEADDRESS$0);
			}
			// set copies the argument's value into the stored element, so later edits to the
			// argument do not reach this document.
			target.set(docFileAddress);
		}
	}

	@Override
	public void unsetDocFileAddress() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first docFileAddress child; any further ones stay in the document.
			this.get_store().remove_element(DOCFILEADDRESS$0, 0);
		}
	}

	@Override
	public String getDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlString target = (XmlString) this.get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	@Override
	public ActivityTypes getActivity() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// Returns the first activity child itself, live and typed as ActivityTypes, or null
			// when absent; edits through the returned object change the document directly.
			final ActivityTypes target = (ActivityTypes) this.get_store().find_element_user(ACTIVITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetActivity() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITY$4) != 0;
		}
	}

	@Override
	public void setActivity(ActivityTypes activity) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			ActivityTypes target = null;
			target = (ActivityTypes) this.get_store().find_element_user(ACTIVITY$4, 0);
			if (target == null) {
				target = (ActivityTypes) this.get_store().add_element_user(ACTIVITY$4);
			}
			// The argument's content is copied into the first activity element, which is created
			// if missing, so the caller's ActivityTypes object stays separate from this document.
			target.set(activity);
		}
	}

	@Override
	public ActivityTypes addNewActivity() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			ActivityTypes target = null;
			// Always appends, even when an activity child already exists: after two calls there
			// are two, and getActivity, setActivity and unsetActivity still act on the first one
			// only. The returned node is empty until the caller fills it.
			target = (ActivityTypes) this.get_store().add_element_user(ACTIVITY$4);
			return target;
		}
	}

	@Override
	public void unsetActivity() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first activity child together with its code and description children.
			this.get_store().remove_element(ACTIVITY$4, 0);
		}
	}

	@Override
	public String getUpdatedBy() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(UPDATEDBY$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUpdatedBy() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlString target = (XmlString) this.get_store().find_element_user(UPDATEDBY$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUpdatedBy() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UPDATEDBY$6) != 0;
		}
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UPDATEDBY$6, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(UPDATEDBY$6);
			}
			target.setStringValue(updatedBy);
		}
	}

	@Override
	public void xsetUpdatedBy(XmlString updatedBy) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(UPDATEDBY$6, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(UPDATEDBY$6);
			}
			target.set(updatedBy);
		}
	}

	@Override
	public void unsetUpdatedBy() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UPDATEDBY$6, 0);
		}
	}

	@Override
	public Calendar getActivityDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTIVITYDATE$8, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date text into a Calendar; a null result means
			// the activityDate element is absent, not that it holds an empty date.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetActivityDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// Gives the typed XmlDate node, which exposes the stored date as XML rather than as a
			// Calendar; null when activityDate is absent.
			final XmlDate target = (XmlDate) this.get_store().find_element_user(ACTIVITYDATE$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetActivityDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITYDATE$8) != 0;
		}
	}

	@Override
	public void setActivityDate(Calendar activityDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ACTIVITYDATE$8);
			}
			// Writes the Calendar as the element's date value, creating the element first if
			// needed, with the same find-or-create rule as the string setters.
			target.setCalendarValue(activityDate);
		}
	}

	@Override
	public void xsetActivityDate(XmlDate activityDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(ACTIVITYDATE$8, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(ACTIVITYDATE$8);
			}
			target.set(activityDate);
		}
	}

	@Override
	public void unsetActivityDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ACTIVITYDATE$8, 0);
		}
	}

	@Override
	public Calendar getCreateDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// As with the other date getters, a missing createDate returns null, so
			// isSetCreateDate and a null check are the two ways to detect absence.
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(CREATEDATE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetCreateDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlDate target = (XmlDate) this.get_store().find_element_user(CREATEDATE$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCreateDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CREATEDATE$10) != 0;
		}
	}

	@Override
	public void setCreateDate(Calendar createDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(CREATEDATE$10, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(CREATEDATE$10);
			}
			target.setCalendarValue(createDate);
		}
	}

	@Override
	public void xsetCreateDate(XmlDate createDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(CREATEDATE$10, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(CREATEDATE$10);
			}
			target.set(createDate);
		}
	}

	@Override
	public void unsetCreateDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CREATEDATE$10, 0);
		}
	}

	@Override
	public Calendar getFollowupDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// followupDate follows the same first-match rule; once written, the element stays
			// until unsetFollowupDate removes it.
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(FOLLOWUPDATE$12, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetFollowupDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlDate target = (XmlDate) this.get_store().find_element_user(FOLLOWUPDATE$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFollowupDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FOLLOWUPDATE$12) != 0;
		}
	}

	@Override
	public void setFollowupDate(Calendar followupDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FOLLOWUPDATE$12, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FOLLOWUPDATE$12);
			}
			target.setCalendarValue(followupDate);
		}
	}

	@Override
	public void xsetFollowupDate(XmlDate followupDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(FOLLOWUPDATE$12, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(FOLLOWUPDATE$12);
			}
			target.set(followupDate);
		}
	}

	@Override
	public void unsetFollowupDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FOLLOWUPDATE$12, 0);
		}
	}

	@Override
	public Calendar getLastDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// Reads the first lastDate child only; a null return means the element is missing.
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(LASTDATE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetLastDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlDate target = (XmlDate) this.get_store().find_element_user(LASTDATE$14, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLastDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LASTDATE$14) != 0;
		}
	}

	@Override
	public void setLastDate(Calendar lastDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(LASTDATE$14, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(LASTDATE$14);
			}
			target.setCalendarValue(lastDate);
		}
	}

	@Override
	public void xsetLastDate(XmlDate lastDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_element_user(LASTDATE$14, 0);
			if (target == null) {
				target = (XmlDate) this.get_store().add_element_user(LASTDATE$14);
			}
			target.set(lastDate);
		}
	}

	@Override
	public void unsetLastDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Like the other unset methods, this removes only index 0 of lastDate.
			this.get_store().remove_element(LASTDATE$14, 0);
		}
	}
}
