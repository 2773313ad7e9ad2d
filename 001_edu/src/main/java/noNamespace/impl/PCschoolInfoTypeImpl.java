/*
 * Provides typed access to an XML complex element with two optional string children, SchoolName
 * and Acronym, reading and writing them directly in the XMLBeans document tree. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds, counts,
 * adds or removes the child by its unqualified name, always at index 0. Only the first occurrence
 * of each child is ever read or changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PCschoolInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PCschoolInfoType(@).
 *
 * This is a complex type.
 */
public class PCschoolInfoTypeImpl extends XmlComplexContentImpl implements PCschoolInfoType {

    /**
     * These names have no namespace and are case-sensitive, so a child spelled schoolName or
     * acronym would not match.
     */
    private static final QName SCHOOL_NAME_QNAME = new QName("", "SchoolName");
    private static final QName ACRONYM_QNAME     = new QName("", "Acronym");

    public PCschoolInfoTypeImpl( SchemaType sType ) {
        super(sType);
    }

    public java.lang.String getSchoolName() {
        // check_orphaned stops use of an instance that is no longer attached to a document before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means there is no SchoolName child, and the getter passes that on as
            // null rather than reading a value.
            target = (SimpleValue) get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is live, so setting it changes the document; it is null when
            // SchoolName is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SchoolName child exists, the same case in which getSchoolName
            // finds a target.
            return get_store().count_elements(SCHOOL_NAME_QNAME) != 0;
        }
    }

    public void setSchoolName( java.lang.String schoolName ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing first SchoolName is overwritten in place; only when none exists is a new
            // child appended, so repeated calls never add duplicates.
            target = (SimpleValue) get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHOOL_NAME_QNAME);
            }
            target.setStringValue(schoolName);
        }
    }

    public void xsetSchoolName( org.apache.xmlbeans.XmlString schoolName ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHOOL_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SCHOOL_NAME_QNAME);
            }
            // set copies the passed XmlString's value into the stored child, so later changes to
            // the argument do not reach the document.
            target.set(schoolName);
        }
    }

    public void unsetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchoolName child.
            get_store().remove_element(SCHOOL_NAME_QNAME, 0);
        }
    }

    public java.lang.String getAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Acronym uses the same first-child lookup, and an absent Acronym yields null.
            target = (SimpleValue) get_store().find_element_user(ACRONYM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACRONYM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM_QNAME) != 0;
        }
    }

    public void setAcronym( java.lang.String acronym ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example, setAcronym("X") on an element without Acronym appends one holding X,
            // and setAcronym("Y") then rewrites that child to Y.
            target = (SimpleValue) get_store().find_element_user(ACRONYM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACRONYM_QNAME);
            }
            target.setStringValue(acronym);
        }
    }

    public void xsetAcronym( org.apache.xmlbeans.XmlString acronym ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACRONYM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACRONYM_QNAME);
            }
            target.set(acronym);
        }
    }

    public void unsetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetAcronym is false unless a second Acronym child existed, which would
            // now be the first.
            get_store().remove_element(ACRONYM_QNAME, 0);
        }
    }
}
