/*
 * Binds a complex XML type to typed Java accessors: it has an optional first Description string
 * child and a repeating TermDetails child. Every accessor first takes the store's monitor lock and
 * checks that the object is still attached to its document. It then reads or edits children
 * through the backing store, looked up by the two unqualified element names below. Single-value
 * accessors work only on the first matching child, at index 0. Array accessors cover every
 * TermDetails child in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TermDetailsType;
import noNamespace.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TermTypeImpl extends XmlComplexContentImpl implements TermType {

    /**
     * Both names have an empty namespace URI, so only unqualified child elements with exactly
     * these local names match.
     */
    private static final QName DESCRIPTION$0 = new QName("", "Description");
    private static final QName TERMDETAILS$2 = new QName("", "TermDetails");

    public TermTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing Description yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getDescription, this returns the XML node itself, or null when absent, and
            // never creates the element.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of reading one, so a present but empty Description
            // still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // Creates the element on first set, so setDescription also adds it; later calls
            // overwrite that same first element rather than appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    public TermDetailsType[] getTermDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERMDETAILS$2, targetList);
            // The array is built fresh from the list, so later adds or removals in the store do
            // not change its length.
            TermDetailsType[] result = new TermDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TermDetailsType getTermDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType target = null;
            target = (TermDetailsType) get_store().find_element_user(TERMDETAILS$2, i);
            // An index past the last TermDetails finds nothing and is reported as
            // IndexOutOfBoundsException instead of returning null; for example, i = 2 with two
            // children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTermDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMDETAILS$2);
        }
    }

    public void setTermDetailsArray(TermDetailsType[] termDetails) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole sequence to the base-class helper, which rewrites the TermDetails
            // children to match the given array.
            arraySetterHelper(termDetails, TERMDETAILS$2);
        }
    }

    public void setTermDetailsArray(int i, TermDetailsType termDetails) {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType target = null;
            target = (TermDetailsType) get_store().find_element_user(TERMDETAILS$2, i);
            // Unlike the Description setters, this never creates a missing element; the i-th child
            // must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(termDetails);
        }
    }

    public TermDetailsType insertNewTermDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType target = null;
            // Inserts a new empty TermDetails at position i and returns it for filling in, so the
            // caller sets its content afterwards.
            target = (TermDetailsType) get_store().insert_element_user(TERMDETAILS$2, i);
            return target;
        }
    }

    public TermDetailsType addNewTermDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType target = null;
            // Appends after the last TermDetails, so the new child's index equals the previous
            // sizeOfTermDetailsArray.
            target = (TermDetailsType) get_store().add_element_user(TERMDETAILS$2);
            return target;
        }
    }

    public void removeTermDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMDETAILS$2, i);
        }
    }
}
