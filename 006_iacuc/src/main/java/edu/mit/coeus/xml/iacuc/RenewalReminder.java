package edu.mit.coeus.xml.iacuc;

/**
 * Interface RenewalReminder.
 */
public interface RenewalReminder extends javax.xml.bind.Element, edu.mit.coeus.xml.iacuc.RenewalReminderType
{

}
