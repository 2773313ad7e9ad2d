/*
 * Reads and writes an action code and an optional action description, held as two child elements
 * of one XML element. Within this code, instances are reached through getRevisionAction and
 * addNewRevisionAction of the category type. The code maps between String and XmlToken, and the
 * description between String and XmlString; only the description has isSet and unset methods.
 * Every method locks monitor(), checks attachment, and finds its element by name in the
 * get_store() store; setters add the element when it is missing.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreApplicationRevisionType(@).
 *
 * This is a complex type.
 */
public class CoreApplicationRevisionTypeImpl extends XmlComplexContentImpl implements CoreApplicationRevisionType {

    public CoreApplicationRevisionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTIONCODE$0 = new QName("", "ActionCode");
    private static final QName ACTIONDESCRIPTION$2 = new QName("", "ActionDescription");

    /**
     * Gets the "ActionCode" element
     */
    public String getActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            // A missing ActionCode returns null. No isSet method exists for this element, so a
            // null result is the only sign that it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionCode" element
     */
    public XmlToken xgetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returns the XmlToken view of ActionCode, or null when the element is absent.
            target = (XmlToken)get_store().find_element_user(ACTIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(String actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(XmlToken actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Find-then-add makes xsetActionCode overwrite an existing ActionCode with a copy of
            // the argument instead of adding a second one.
            target = (XmlToken)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(ACTIONCODE$0);
            }
            target.set(actionCode);
        }
    }

    /**
     * Gets the "ActionDescription" element
     */
    public String getActionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionDescription" element
     */
    public XmlString xgetActionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // ActionDescription uses XmlString rather than the XmlToken used by ActionCode, so its
            // x-accessors take and return that type.
            target = (XmlString)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "ActionDescription" element
     */
    public boolean isSetActionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more ActionDescription children, even though
            // getActionDescription reads only the first.
            return get_store().count_elements(ACTIONDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "ActionDescription" element
     */
    public void setActionDescription(String actionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetActionDescription has removed the element, this lookup finds nothing and
            // the branch below creates a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONDESCRIPTION$2);
            }
            target.setStringValue(actionDescription);
        }
    }

    /**
     * Sets (as xml) the "ActionDescription" element
     */
    public void xsetActionDescription(XmlString actionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONDESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTIONDESCRIPTION$2);
            }
            target.set(actionDescription);
        }
    }

    /**
     * Unsets the "ActionDescription" element
     */
    public void unsetActionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActionDescription child and leaves ActionCode untouched.
            get_store().remove_element(ACTIONDESCRIPTION$2, 0);
        }
    }
}
