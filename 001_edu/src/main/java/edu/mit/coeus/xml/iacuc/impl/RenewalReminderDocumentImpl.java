/*
 * Wraps a document whose top-level element is RenewalReminder and gives typed access to it through
 * the XMLBeans store. The getter returns the first RenewalReminder child or null. The setter
 * copies a given value into that child, creating it when absent, and addNewRenewalReminder appends
 * a fresh empty one. All three lock the monitor and call check_orphaned before touching the store.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.RenewalReminderDocument;
import edu.mit.coeus.xml.iacuc.RenewalReminderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalReminderDocument(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class RenewalReminderDocumentImpl extends XmlComplexContentImpl
    implements RenewalReminderDocument {
    private static final QName RENEWALREMINDER$0 = new QName(
            "http://xml.coeus.mit.edu/iacuc", "RenewalReminder");

    public RenewalReminderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RenewalReminder" element
     */
    public RenewalReminderType getRenewalReminder() {
        synchronized (monitor()) {
            check_orphaned();
            RenewalReminderType target = null;
            // Index 0 selects the first RenewalReminder; null means the document has none yet.
            target = (RenewalReminderType) get_store().find_element_user(RENEWALREMINDER$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "RenewalReminder" element
     */
    public void setRenewalReminder(RenewalReminderType renewalReminder) {
        synchronized (monitor()) {
            check_orphaned();
            RenewalReminderType target = null;
            target = (RenewalReminderType) get_store().find_element_user(RENEWALREMINDER$0, 0);

            // Creates the element only when missing, so repeated sets overwrite one reminder.
            if (target == null) {
                target = (RenewalReminderType) get_store().add_element_user(RENEWALREMINDER$0);
            }

            // Copies the argument's contents into the stored element.
            target.set(renewalReminder);
        }
    }

    /**
     * Appends and returns a new empty "RenewalReminder" element
     */
    public RenewalReminderType addNewRenewalReminder() {
        synchronized (monitor()) {
            check_orphaned();
            RenewalReminderType target = null;
            // Always appends; a second call leaves two reminders, and the getter still returns
            // only the first.
            target = (RenewalReminderType) get_store().add_element_user(RENEWALREMINDER$0);

            return target;
        }
    }
}
