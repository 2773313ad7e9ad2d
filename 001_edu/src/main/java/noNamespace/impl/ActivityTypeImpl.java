/*
 * Maps an activity type record, an integer code and a text description, onto child elements of an
 * XMLBeans-backed XML node. The plain accessors convert to int or String, the x-prefixed ones hand
 * over the live XmlInt or XmlString node, and isSet and unset test for and remove the element;
 * each method locks monitor() and works on the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activityType(@).
 *
 */
public class ActivityTypeImpl extends XmlComplexContentImpl implements ActivityType {
	/**
	 * Unqualified child names used to find the code and description elements in the store.
	 */
	private static final QName ACTIVITYTYPECODE$0 = new QName("", "activityTypeCode");

	private static final QName ACTIVITYTYPEDESC$2 = new QName("", "activityTypeDesc");

	/**
	 * Constructor
	 * @param sType
	 */
	public ActivityTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getActivityTypeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
			// An absent code reads as 0, the same as a stored zero, so callers that need to tell
			// them apart must check isSetActivityTypeCode first.
			if (target == null) {
				return 0;
			}
			// The element's text is converted to an int, so a stored "12" yields 12.
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetActivityTypeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			// Returns the live XmlInt node, or null if the code element is absent.
			final XmlInt target = (XmlInt) this.get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetActivityTypeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITYTYPECODE$0) != 0;
		}
	}

	@Override
	public void setActivityTypeCode(int activityTypeCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
			if (target == null) {
				// The code element is created only when missing, so the value is replaced in place
				// rather than duplicated.
				target = (SimpleValue) this.get_store().add_element_user(ACTIVITYTYPECODE$0);
			}
			target.setIntValue(activityTypeCode);
		}
	}

	@Override
	public void xsetActivityTypeCode(XmlInt activityTypeCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
			if (target == null) {
				target = (XmlInt) this.get_store().add_element_user(ACTIVITYTYPECODE$0);
			}
			// Copies the argument's value into the stored node; the argument itself is not
			// attached to this document.
			target.set(activityTypeCode);
		}
	}

	@Override
	public void unsetActivityTypeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ACTIVITYTYPECODE$0, 0);
		}
	}

	@Override
	public String getActivityTypeDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
			// Unlike the code getter, a missing description yields null rather than a default
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetActivityTypeDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			final XmlString target = (XmlString) this.get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetActivityTypeDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACTIVITYTYPEDESC$2) != 0;
		}
	}

	@Override
	public void setActivityTypeDesc(String activityTypeDesc) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ACTIVITYTYPEDESC$2);
			}
			target.setStringValue(activityTypeDesc);
		}
	}

	@Override
	public void xsetActivityTypeDesc(XmlString activityTypeDesc) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object ob = null;
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ACTIVITYTYPEDESC$2);
			}
			target.set(activityTypeDesc);
		}
	}

	@Override
	public void unsetActivityTypeDesc() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first description child.
			this.get_store().remove_element(ACTIVITYTYPEDESC$2, 0);
		}
	}
}
