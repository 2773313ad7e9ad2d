/*
 * Provides typed read and write access to one XML complex element. It has an optional groupName
 * string, an optional groupDesc string and a repeating list of OtherGroupDetails elements, all
 * held in the XMLBeans document tree rather than in Java fields. Every accessor takes the store's
 * monitor lock and checks that the object is still attached. It then asks get_store() to find,
 * count, add, insert or remove child elements by name. The single-valued accessors work on the
 * first matching child at index 0. The list accessors address children by their position among the
 * OtherGroupDetails children only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherGroupDetailsTypes;
import noNamespace.OtherGroupTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherGroupTypes(@).
 *
 * This is a complex type.
 */
public class OtherGroupTypesImpl extends XmlComplexContentImpl implements OtherGroupTypes {

    /**
     * Child names carry no namespace, so only unqualified elements with exactly these local names
     * match. All accessors of a property share one name, so renaming one constant moves every
     * accessor of that property together.
     */
    private static final QName   GROUP_NAME_QNAME          = new QName("", "groupName");
    private static final QName   GROUP_DESC_QNAME          = new QName("", "groupDesc");
    private static final QName   OTHER_GROUP_DETAILS_QNAME = new QName("", "OtherGroupDetails");

    /**
     * The class keeps no instance state of its own, so every value it reports is read from the
     * store at the moment of the call.
     */
    public OtherGroupTypesImpl( SchemaType sType ) {
        super(sType);
    }

    public String getGroupName() {
        // Holding the monitor makes each accessor's lookup and follow-up step one unit with
        // respect to other accessors on the same store, so two setters cannot both find no element
        // and both append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first groupName child is read, and a null target means the element is
            // absent, which the getter reports as null.
            target = (SimpleValue) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live child, so writes through it change the document;
            // it is null when no groupName exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one groupName child exists, which is the same case in which the
            // getters find a target.
            return get_store().count_elements(GROUP_NAME_QNAME) != 0;
        }
    }

    public void setGroupName( String groupName ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single groupName: with none present, setGroupName("A") appends
            // an element holding A, and a second call overwrites that same element instead of
            // adding another.
            target = (SimpleValue) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUP_NAME_QNAME);
            }
            target.setStringValue(groupName);
        }
    }

    public void xsetGroupName( org.apache.xmlbeans.XmlString groupName ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUP_NAME_QNAME);
            }
            // set copies the given XmlString's value into the stored child; the argument object
            // itself is not attached to the document.
            target.set(groupName);
        }
    }

    public void unsetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first groupName child is removed, so any later duplicate would become the
            // one the getters see.
            get_store().remove_element(GROUP_NAME_QNAME, 0);
        }
    }

    public java.lang.String getGroupDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // groupDesc follows the same first-child rule as groupName, with null meaning the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(GROUP_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetGroupDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_DESC_QNAME, 0);
            return target;
        }
    }

    public boolean isSetGroupDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP_DESC_QNAME) != 0;
        }
    }

    public void setGroupDesc( java.lang.String groupDesc ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUP_DESC_QNAME);
            }
            target.setStringValue(groupDesc);
        }
    }

    public void xsetGroupDesc( org.apache.xmlbeans.XmlString groupDesc ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_DESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUP_DESC_QNAME);
            }
            target.set(groupDesc);
        }
    }

    public void unsetGroupDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP_DESC_QNAME, 0);
        }
    }

    public OtherGroupDetailsTypes[] getOtherGroupDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order. The array is newly built,
            // so replacing its entries leaves the document alone, though each entry is a live
            // element.
            get_store().find_all_element_users(OTHER_GROUP_DETAILS_QNAME, targetList);
            OtherGroupDetailsTypes[] result = new OtherGroupDetailsTypes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OtherGroupDetailsTypes getOtherGroupDetailsArray( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsTypes target = null;
            // Index i counts only OtherGroupDetails children: with two of them, i = 2 finds
            // nothing and the next step throws IndexOutOfBoundsException instead of returning
            // null.
            target = (OtherGroupDetailsTypes) get_store().find_element_user(OTHER_GROUP_DETAILS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOtherGroupDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_GROUP_DETAILS_QNAME);
        }
    }

    public void setOtherGroupDetailsArray( OtherGroupDetailsTypes[] otherGroupDetails ) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OtherGroupDetails children match the array, so
            // afterwards sizeOfOtherGroupDetailsArray equals its length.
            arraySetterHelper(otherGroupDetails, OTHER_GROUP_DETAILS_QNAME);
        }
    }

    public void setOtherGroupDetailsArray( int i, OtherGroupDetailsTypes otherGroupDetails ) {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsTypes target = null;
            target = (OtherGroupDetailsTypes) get_store().find_element_user(OTHER_GROUP_DETAILS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing i-th element, so the caller's
            // object stays separate from the document.
            target.set(otherGroupDetails);
        }
    }

    public OtherGroupDetailsTypes insertNewOtherGroupDetails( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsTypes target = null;
            // The new empty element takes position i and shifts the old i-th and later children up
            // by one: inserting at 0 with three children makes the old first child index 1 and the
            // size 4.
            target = (OtherGroupDetailsTypes) get_store().insert_element_user(OTHER_GROUP_DETAILS_QNAME, i);
            return target;
        }
    }

    public OtherGroupDetailsTypes addNewOtherGroupDetails() {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsTypes target = null;
            // Appends after the last OtherGroupDetails child and returns the empty element for the
            // caller to fill.
            target = (OtherGroupDetailsTypes) get_store().add_element_user(OTHER_GROUP_DETAILS_QNAME);
            return target;
        }
    }

    public void removeOtherGroupDetails( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(OTHER_GROUP_DETAILS_QNAME, i);
        }
    }
}
