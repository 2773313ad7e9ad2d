/*
 * Provides typed access to an XML complex element whose two optional string children,
 * paymentFreqCode and paymentFreqDesc, live in the XMLBeans document tree. For each child there is
 * a string getter, a live XmlString getter, a presence test, two setters and an unset. All of them
 * lock the store's monitor, confirm the object is still attached, and then address the child by
 * its unqualified name at index 0. Setters reuse that first child when present and append one
 * otherwise, so any duplicates after the first are left untouched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaymentFreqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentFreqType(@).
 *
 * This is a complex type.
 */
public class PaymentFreqTypeImpl extends XmlComplexContentImpl implements PaymentFreqType {

    /**
     * Lookups match unqualified elements with exactly these local names and no namespace.
     */
    private static final QName  PAYMENT_FREQ_CODE_QNAME = new QName("", "paymentFreqCode");
    private static final QName  PAYMENT_FREQ_DESC_QNAME = new QName("", "paymentFreqDesc");

    public PaymentFreqTypeImpl( SchemaType sType ) {
        super(sType);
    }

    public java.lang.String getPaymentFreqCode() {
        // The lock spans both the orphan check and the store access, so no other accessor on the
        // same store can run between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing paymentFreqCode gives a null target, which is returned as null rather than
            // dereferenced.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_FREQ_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPaymentFreqCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This hands back the stored child itself, so setting it edits the document; when the
            // code is absent the result is null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_FREQ_CODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPaymentFreqCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all paymentFreqCode children; any count above zero reports the value as set.
            return get_store().count_elements(PAYMENT_FREQ_CODE_QNAME) != 0;
        }
    }

    public void setPaymentFreqCode( java.lang.String paymentFreqCode ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If a code child exists it is rewritten; if not, one is appended first. For example,
            // with no code, setPaymentFreqCode("M") creates it holding M, and a later call
            // replaces M in the same child.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_FREQ_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT_FREQ_CODE_QNAME);
            }
            target.setStringValue(paymentFreqCode);
        }
    }

    public void xsetPaymentFreqCode( org.apache.xmlbeans.XmlString paymentFreqCode ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_FREQ_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYMENT_FREQ_CODE_QNAME);
            }
            // The value of the given XmlString is copied into the stored child rather than the
            // argument being linked into the tree.
            target.set(paymentFreqCode);
        }
    }

    public void unsetPaymentFreqCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first paymentFreqCode child is removed, so a duplicate would move into
            // index 0 and become the one the getters return.
            get_store().remove_element(PAYMENT_FREQ_CODE_QNAME, 0);
        }
    }

    public java.lang.String getPaymentFreqDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // paymentFreqDesc is read from its first child only, with null meaning the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_FREQ_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPaymentFreqDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the code accessor, the result is the live child or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_FREQ_DESC_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPaymentFreqDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENT_FREQ_DESC_QNAME) != 0;
        }
    }

    public void setPaymentFreqDesc( java.lang.String paymentFreqDesc ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENT_FREQ_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT_FREQ_DESC_QNAME);
            }
            // The same find-then-add order keeps at most one paymentFreqDesc created by this
            // setter.
            target.setStringValue(paymentFreqDesc);
        }
    }

    public void xsetPaymentFreqDesc( org.apache.xmlbeans.XmlString paymentFreqDesc ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_FREQ_DESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYMENT_FREQ_DESC_QNAME);
            }
            target.set(paymentFreqDesc);
        }
    }

    public void unsetPaymentFreqDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPaymentFreqDesc turns false unless a second paymentFreqDesc
            // child existed.
            get_store().remove_element(PAYMENT_FREQ_DESC_QNAME, 0);
        }
    }
}
