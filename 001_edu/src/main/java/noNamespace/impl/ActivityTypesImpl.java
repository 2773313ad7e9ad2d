/*
 * Backs the ActivityTypes values held in the activity element of ActivitiesTypeImpl, storing an
 * integer activity code and a text description as child elements of an XMLBeans node. Reads use
 * the first matching child, writes find or create that child, and every method locks monitor() and
 * calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActivityTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activityTypes(@).
 *
 */
public class ActivityTypesImpl extends XmlComplexContentImpl implements ActivityTypes {
	/**
	 * Unqualified element names that key the two children in the store.
	 */
	private static final QName ACTIVITYCODE$0 = new QName("", "activityCode");

	private static final QName ACTIVITYDESC$2 = new QName("", "activityDesc");

	/**
	 * Constructor
	 * @param sType
	 */
	public ActivityTypesImpl(final SchemaType sType) {
		// Binds the instance to its schema type; values live in the store, not in fields.
		super(sType);
	}

	@Override
	public int getActivityCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTIVITYCODE$0, 0);
			// A missing activityCode reads as 0, which cannot be told apart from a stored 0 except
			// through isSetActivityCode.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetActivityCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// Returns the live XmlInt node, so edits through it change the document; null when
			// activityCode is absent.
			final XmlInt target = (XmlInt) this.get_store().find_element_user(ACTIVITYCODE$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetActivityCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITYCODE$0) != 0;
		}
	}

	@Override
	public void setActivityCode(int activityCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYCODE$0, 0);
			// Find-or-create keeps a single activityCode element: the first is overwritten, and a
			// new one is appended only when none exists.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ACTIVITYCODE$0);
			}
			target.setIntValue(activityCode);
		}
	}

	@Override
	public void xsetActivityCode(XmlInt activityCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_element_user(ACTIVITYCODE$0, 0);
			if (target == null) {
				target = (XmlInt) this.get_store().add_element_user(ACTIVITYCODE$0);
			}
			// The argument's value is copied in, so the caller's XmlInt stays detached from this
			// document.
			target.set(activityCode);
		}
	}

	@Override
	public void unsetActivityCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ACTIVITYCODE$0, 0);
		}
	}

	@Override
	public String getActivityDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTIVITYDESC$2, 0);
			// Returns null when no activityDesc child exists, otherwise the text of the first one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetActivityDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlString target = (XmlString) this.get_store().find_element_user(ACTIVITYDESC$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetActivityDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITYDESC$2) != 0;
		}
	}

	@Override
	public void setActivityDesc(String activityDesc) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYDESC$2, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ACTIVITYDESC$2);
			}
			target.setStringValue(activityDesc);
		}
	}

	@Override
	public void xsetActivityDesc(XmlString activityDesc) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ACTIVITYDESC$2, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ACTIVITYDESC$2);
			}
			target.set(activityDesc);
		}
	}

	@Override
	public void unsetActivityDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first activityDesc child, leaving activityCode untouched.
			this.get_store().remove_element(ACTIVITYDESC$2, 0);
		}
	}
}
