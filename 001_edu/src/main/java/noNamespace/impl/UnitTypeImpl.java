/*
 * Maps an XML unit record onto typed getters and setters: it has three optional single child
 * elements, the strings unitNumber and unitName and the boolean leadUnitFlag. Each property
 * follows the same six-method shape: plain get, x-get returning the XML node, isSet, set, x-set
 * and unset. All six work on the first child of that name. Every call synchronizes on the store
 * monitor and checks that the object is still attached before touching the store, so calls on one
 * document are serialized through that lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitTypeImpl extends XmlComplexContentImpl implements UnitType {

    /**
     * Element names are case-sensitive and unqualified; a child named UnitNumber, or one in a
     * namespace, would not match.
     */
    private static final QName UNITNUMBER$0 = new QName("", "unitNumber");
    private static final QName UNITNAME$2 = new QName("", "unitName");
    private static final QName LEADUNITFLAG$4 = new QName("", "leadUnitFlag");

    public UnitTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITNUMBER$0, 0);
            // An absent unitNumber returns null, so an empty string only comes from a present but
            // empty element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent instead of creating the element; a non-null result is the
            // node held in the document.
            target = (XmlString) get_store().find_element_user(UNITNUMBER$0, 0);
            return target;
        }
    }

    public boolean isSetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITNUMBER$0) != 0;
        }
    }

    public void setUnitNumber(String unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITNUMBER$0, 0);
            // Adds the element lazily on first set, so set doubles as create, and it never adds a
            // second unitNumber.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITNUMBER$0);
            }
            target.setStringValue(unitNumber);
        }
    }

    public void xsetUnitNumber(XmlString unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITNUMBER$0);
            }
            target.set(unitNumber);
        }
    }

    public void unsetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unitNumber child; if it was the only one, getUnitNumber then
            // returns null and isSetUnitNumber returns false.
            get_store().remove_element(UNITNUMBER$0, 0);
        }
    }

    public String getUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITNAME$2, 0);
            return target;
        }
    }

    public boolean isSetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITNAME$2) != 0;
        }
    }

    public void setUnitName(String unitName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITNAME$2);
            }
            target.setStringValue(unitName);
        }
    }

    public void xsetUnitName(XmlString unitName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITNAME$2);
            }
            // set copies the value of the given XmlString into the existing node rather than
            // attaching the argument object itself.
            target.set(unitName);
        }
    }

    public void unsetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITNAME$2, 0);
        }
    }

    public boolean getLeadUnitFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEADUNITFLAG$4, 0);
            // A missing leadUnitFlag reads as false, which looks the same as an explicit false;
            // call isSetLeadUnitFlag to tell them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element text as an xs:boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetLeadUnitFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LEADUNITFLAG$4, 0);
            return target;
        }
    }

    public boolean isSetLeadUnitFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEADUNITFLAG$4) != 0;
        }
    }

    public void setLeadUnitFlag(boolean leadUnitFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEADUNITFLAG$4, 0);
            if (target == null) {
                // A missing flag element is added first, so setting false still makes
                // isSetLeadUnitFlag return true.
                target = (SimpleValue) get_store().add_element_user(LEADUNITFLAG$4);
            }
            target.setBooleanValue(leadUnitFlag);
        }
    }

    public void xsetLeadUnitFlag(XmlBoolean leadUnitFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LEADUNITFLAG$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LEADUNITFLAG$4);
            }
            target.set(leadUnitFlag);
        }
    }

    public void unsetLeadUnitFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetting, getLeadUnitFlag falls back to false.
            get_store().remove_element(LEADUNITFLAG$4, 0);
        }
    }
}
