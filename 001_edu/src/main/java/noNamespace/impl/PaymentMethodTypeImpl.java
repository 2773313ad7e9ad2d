/*
 * Provides typed access to an XML complex element with two optional string children,
 * paymentMethodCode and paymentMethodDesc, kept in the XMLBeans document tree rather than in
 * fields. Every accessor runs under the store's monitor and first checks that the instance is
 * still attached. It then locates, counts, creates or removes the child by its unqualified name at
 * index 0. Plain getters unwrap the child to a String. The x-prefixed accessors work with the live
 * XmlString object, and both setter kinds create the child on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PaymentMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMethodType(@).
 *
 * This is a complex type.
 */
public class PaymentMethodTypeImpl extends XmlComplexContentImpl implements PaymentMethodType {

    /**
     * Both names are unqualified, so children in any namespace, or with different letter case, are
     * not found.
     */
    private static final QName  PAYMENT_METHOD_CODE_QNAME = new QName("", "paymentMethodCode");
    private static final QName  PAYMENT_METHOD_DESC_QNAME = new QName("", "paymentMethodDesc");

    public PaymentMethodTypeImpl( SchemaType sType ) {
        // The schema type given here decides which type this instance presents as; no other state
        // is set up.
        super(sType);
    }

    public java.lang.String getPaymentMethodCode() {
        // Synchronizing on monitor() serializes this object's accessors against others on the same
        // store, so the find and the following step see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first paymentMethodCode child is used; with none present the lookup yields null
            // and so does the getter.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is bound to the document, so changing it edits the stored code;
            // absence gives null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_METHOD_CODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one paymentMethodCode child exists.
            return get_store().count_elements(PAYMENT_METHOD_CODE_QNAME) != 0;
        }
    }

    public void setPaymentMethodCode( java.lang.String paymentMethodCode ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-add order keeps a single child: for example, two calls with "C" and
            // then "D" leave one paymentMethodCode holding D.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT_METHOD_CODE_QNAME);
            }
            target.setStringValue(paymentMethodCode);
        }
    }

    public void xsetPaymentMethodCode( org.apache.xmlbeans.XmlString paymentMethodCode ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_METHOD_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYMENT_METHOD_CODE_QNAME);
            }
            // set copies the argument's value into the stored child; the argument does not become
            // part of the document.
            target.set(paymentMethodCode);
        }
    }

    public void unsetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first paymentMethodCode child is removed.
            get_store().remove_element(PAYMENT_METHOD_CODE_QNAME, 0);
        }
    }

    public java.lang.String getPaymentMethodDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // paymentMethodDesc is read from its first child only, and null signals that the child
            // is absent.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPaymentMethodDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the live stored child, or null when no paymentMethodDesc exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_METHOD_DESC_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPaymentMethodDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENT_METHOD_DESC_QNAME) != 0;
        }
    }

    public void setPaymentMethodDesc( java.lang.String paymentMethodDesc ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is rewritten, or a new one is appended when absent, so the
            // setter never creates a second paymentMethodDesc.
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT_METHOD_DESC_QNAME);
            }
            target.setStringValue(paymentMethodDesc);
        }
    }

    public void xsetPaymentMethodDesc( org.apache.xmlbeans.XmlString paymentMethodDesc ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAYMENT_METHOD_DESC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAYMENT_METHOD_DESC_QNAME);
            }
            // The passed value is copied in, and the caller's XmlString stays detached from the
            // tree.
            target.set(paymentMethodDesc);
        }
    }

    public void unsetPaymentMethodDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetPaymentMethodDesc is false unless another paymentMethodDesc child
            // followed the removed one.
            get_store().remove_element(PAYMENT_METHOD_DESC_QNAME, 0);
        }
    }
}
