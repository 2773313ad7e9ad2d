/*
 * Exposes one XML element and its child elements as typed Java getters and setters backed by an
 * XMLBeans store. Every accessor holds the shared monitor, checks that the object is still
 * attached, and then reads or edits children found by the no-namespace QNames in the static
 * fields. Each single-valued child follows one pattern. Get and xget read the first match, and
 * isSet counts the matches. Set and xset find the first match or append one, then write to it, and
 * unset removes the first match. MailCopies is the only child with array-style accessors, and the
 * nested MailCopiesImpl applies the single-value pattern to each MailCopies element's own four
 * children.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ReportTermDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the complex type noNamespace.ReportTermDetailsType.
 */
public class ReportTermDetailsTypeImpl extends XmlComplexContentImpl implements ReportTermDetailsType {
    
    /**
     * The schema type goes to the base class unchanged. All element data lives in the store
     * reached through get_store(), so an instance keeps no per-element fields of its own.
     */
    public ReportTermDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are element names in the empty namespace. Every accessor finds children only by these
     * QNames, so a name that does not match the document makes its getter report the element as
     * absent.
     */
    private static final QName REPORTCLASSCODE$0 = 
        new QName("", "ReportClassCode");
    private static final QName REPORTCLASSDESC$2 = 
        new QName("", "ReportClassDesc");
    private static final QName REPORTCODE$4 = 
        new QName("", "ReportCode");
    private static final QName REPORTCODEDESC$6 = 
        new QName("", "ReportCodeDesc");
    /**
     * FrequencyCode is handled as an int, like the other code names. The matching Desc names are
     * handled as strings.
     */
    private static final QName FREQUENCYCODE$8 = 
        new QName("", "FrequencyCode");
    private static final QName FREQUENCYCODEDESC$10 = 
        new QName("", "FrequencyCodeDesc");
    private static final QName FREQUENCYBASECODE$12 = 
        new QName("", "FrequencyBaseCode");
    private static final QName FREQUENCYBASEDESC$14 = 
        new QName("", "FrequencyBaseDesc");
    private static final QName OSPDISTRIBUTIONCODE$16 = 
        new QName("", "OSPDistributionCode");
    private static final QName OSPDISTRIBUTIONDESC$18 = 
        new QName("", "OSPDistributionDesc");
    /**
     * Unlike every other name here, this one is addressed by position through array accessors,
     * because several MailCopies children can exist side by side.
     */
    private static final QName MAILCOPIES$20 = 
        new QName("", "MailCopies");
    /**
     * This element is read and written as a plain string, not as a date, even though DueDate next
     * to it is a date.
     */
    private static final QName DUEDATEMODIFIED$22 = 
        new QName("", "DueDateModified");
    /**
     * This element is read and written as a Calendar through the XmlDate view rather than as raw
     * text.
     */
    private static final QName DUEDATE$24 = 
        new QName("", "DueDate");
    
    
    /**
     * Gets the "ReportClassCode" element
     */
    public int getReportClassCode() {
        // Holding the monitor across both the lookup and the read keeps other code that locks the
        // same monitor from changing the element between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ReportClassCode child, and this getter ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSCODE$0, 0);
            // An absent element yields 0, which looks the same as an explicit value of 0. Callers
            // that must tell the two apart should call isSetReportClassCode first.
            if (target == null) {
                return 0;
            }
            // Converts the element text to an int, so text 12 gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportClassCode" element
     */
    public XmlInt xgetReportClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live typed node, or null if there is none. Changing the returned XmlInt
            // changes the document itself, whereas the plain getter returns a detached int.
            target = (XmlInt)get_store().find_element_user(REPORTCLASSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportClassCode" element
     */
    public boolean isSetReportClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result stays true with two duplicates even after
            // unset has removed one of them.
            return get_store().count_elements(REPORTCLASSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportClassCode" element
     */
    public void setReportClassCode(int reportClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-append sequence keeps at most one element created by this setter. The
            // first call on an empty object adds one ReportClassCode, and later calls overwrite
            // that same element.
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCLASSCODE$0);
            }
            // For example, setReportClassCode(7) followed by setReportClassCode(9) leaves a single
            // element whose value is 9.
            target.setIntValue(reportClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReportClassCode" element
     */
    public void xsetReportClassCode(XmlInt reportClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This method uses the same find-or-append step as the plain setter, but returns the
            // node as an XmlInt so that a whole typed value can be copied in.
            target = (XmlInt)get_store().find_element_user(REPORTCLASSCODE$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REPORTCLASSCODE$0);
            }
            // The set call copies the value of the argument into the stored node, and the argument
            // itself is not attached to the document.
            target.set(reportClassCode);
        }
    }
    
    /**
     * Unsets the "ReportClassCode" element
     */
    public void unsetReportClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReportClassCode. Afterwards the getter returns 0 unless a
            // duplicate existed, which then becomes index 0.
            get_store().remove_element(REPORTCLASSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ReportClassDesc" element
     */
    public String getReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSDESC$2, 0);
            // String elements report absence as null, so an unset description can be told apart
            // from one holding an empty string.
            if (target == null) {
                return null;
            }
            // Returns the element text as a string without trimming or parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportClassDesc" element
     */
    public XmlString xgetReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when no ReportClassDesc child exists, so callers must check it
            // before dereferencing.
            target = (XmlString)get_store().find_element_user(REPORTCLASSDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportClassDesc" element
     */
    public boolean isSetReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTCLASSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ReportClassDesc" element
     */
    public void setReportClassDesc(String reportClassDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the object has no description yet, an element is appended first, and the write
            // then goes to that element.
            target = (SimpleValue)get_store().find_element_user(REPORTCLASSDESC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCLASSDESC$2);
            }
            target.setStringValue(reportClassDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ReportClassDesc" element
     */
    public void xsetReportClassDesc(XmlString reportClassDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTCLASSDESC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPORTCLASSDESC$2);
            }
            // This copies the value of the given XmlString, so the caller's object stays
            // independent of the document.
            target.set(reportClassDesc);
        }
    }
    
    /**
     * Unsets the "ReportClassDesc" element
     */
    public void unsetReportClassDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReportClassDesc child, and a later getReportClassDesc returns null
            // if no other copy remains.
            get_store().remove_element(REPORTCLASSDESC$2, 0);
        }
    }
    
    /**
     * Gets the "ReportCode" element
     */
    public int getReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup reads only the first ReportCode. A document holding two ReportCode
            // children still yields the value of the earlier one.
            target = (SimpleValue)get_store().find_element_user(REPORTCODE$4, 0);
            // A document without ReportCode returns 0 here. One holding a ReportCode of 42 returns
            // 42.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportCode" element
     */
    public XmlInt xgetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the same node that the plain getter reads, typed as XmlInt for validation or
            // direct editing.
            target = (XmlInt)get_store().find_element_user(REPORTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportCode" element
     */
    public boolean isSetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing ReportCode from one whose value is 0.
            return get_store().count_elements(REPORTCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReportCode" element
     */
    public void setReportCode(int reportCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the append. Without it, each call would add another
            // ReportCode child instead of updating the existing one.
            target = (SimpleValue)get_store().find_element_user(REPORTCODE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCODE$4);
            }
            // Writes the int as element text, so setReportCode(5) stores 5.
            target.setIntValue(reportCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReportCode" element
     */
    public void xsetReportCode(XmlInt reportCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REPORTCODE$4, 0);
            // An element is appended only when none exists, so repeated xset calls keep the child
            // count at one.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REPORTCODE$4);
            }
            target.set(reportCode);
        }
    }
    
    /**
     * Unsets the "ReportCode" element
     */
    public void unsetReportCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so getReportCode falls back to 0 when no other ReportCode
            // remains.
            get_store().remove_element(REPORTCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ReportCodeDesc" element
     */
    public String getReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTCODEDESC$6, 0);
            // Returns null when the element is absent, which matches the other description
            // getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportCodeDesc" element
     */
    public XmlString xgetReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString node, so edits made through it appear in the document
            // immediately.
            target = (XmlString)get_store().find_element_user(REPORTCODEDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportCodeDesc" element
     */
    public boolean isSetReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more ReportCodeDesc children.
            return get_store().count_elements(REPORTCODEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ReportCodeDesc" element
     */
    public void setReportCodeDesc(String reportCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, or appends one when the store has none.
            target = (SimpleValue)get_store().find_element_user(REPORTCODEDESC$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTCODEDESC$6);
            }
            target.setStringValue(reportCodeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ReportCodeDesc" element
     */
    public void xsetReportCodeDesc(XmlString reportCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTCODEDESC$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPORTCODEDESC$6);
            }
            // The stored node takes a copy of the argument's value.
            target.set(reportCodeDesc);
        }
    }
    
    /**
     * Unsets the "ReportCodeDesc" element
     */
    public void unsetReportCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(REPORTCODEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "FrequencyCode" element
     */
    public int getFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads FrequencyCode from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODE$8, 0);
            // Missing FrequencyCode returns 0, so check isSetFrequencyCode before treating 0 as a
            // real code.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int, so text 3 returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyCode" element
     */
    public XmlInt xgetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null if absent, otherwise the typed node that shares storage with the
            // document.
            target = (XmlInt)get_store().find_element_user(FREQUENCYCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequencyCode" element
     */
    public boolean isSetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(FREQUENCYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyCode" element
     */
    public void setFrequencyCode(int frequencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append ensures that the write below always has a target element.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYCODE$8);
            }
            // Overwrites any earlier value, so setting 2 and then 4 leaves 4.
            target.setIntValue(frequencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyCode" element
     */
    public void xsetFrequencyCode(XmlInt frequencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Appends a FrequencyCode element only when the lookup finds none.
            target = (XmlInt)get_store().find_element_user(FREQUENCYCODE$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FREQUENCYCODE$8);
            }
            target.set(frequencyCode);
        }
    }
    
    /**
     * Unsets the "FrequencyCode" element
     */
    public void unsetFrequencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first element makes getFrequencyCode return 0 again, unless another
            // FrequencyCode follows it.
            get_store().remove_element(FREQUENCYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "FrequencyCodeDesc" element
     */
    public String getFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first FrequencyCodeDesc child.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            // Absence yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyCodeDesc" element
     */
    public XmlString xgetFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so writes made through it change the document.
            target = (XmlString)get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequencyCodeDesc" element
     */
    public boolean isSetFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FrequencyCodeDesc children and reports whether any exist.
            return get_store().count_elements(FREQUENCYCODEDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyCodeDesc" element
     */
    public void setFrequencyCodeDesc(String frequencyCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing element in place when there is one, which keeps its position
            // among its siblings.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYCODEDESC$10);
            }
            target.setStringValue(frequencyCodeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyCodeDesc" element
     */
    public void xsetFrequencyCodeDesc(XmlString frequencyCodeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREQUENCYCODEDESC$10);
            }
            // Copies the given XmlString's value into the stored node.
            target.set(frequencyCodeDesc);
        }
    }
    
    /**
     * Unsets the "FrequencyCodeDesc" element
     */
    public void unsetFrequencyCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FrequencyCodeDesc is removed.
            get_store().remove_element(FREQUENCYCODEDESC$10, 0);
        }
    }
    
    /**
     * Gets the "FrequencyBaseCode" element
     */
    public int getFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FrequencyBaseCode uses the same first-match lookup as the other int fields.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            // The default of 0 when the element is absent matches the other int getters here.
            if (target == null) {
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyBaseCode" element
     */
    public XmlInt xgetFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node or null, so check for null before use.
            target = (XmlInt)get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequencyBaseCode" element
     */
    public boolean isSetFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one FrequencyBaseCode exists.
            return get_store().count_elements(FREQUENCYBASECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyBaseCode" element
     */
    public void setFrequencyBaseCode(int frequencyBaseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if present, otherwise appends a new one.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYBASECODE$12);
            }
            // Writes the given int as the element's value.
            target.setIntValue(frequencyBaseCode);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyBaseCode" element
     */
    public void xsetFrequencyBaseCode(XmlInt frequencyBaseCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Ensures a target exists before copying the typed value into it.
            target = (XmlInt)get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FREQUENCYBASECODE$12);
            }
            target.set(frequencyBaseCode);
        }
    }
    
    /**
     * Unsets the "FrequencyBaseCode" element
     */
    public void unsetFrequencyBaseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrequencyBaseCode, leaving any duplicates in place.
            get_store().remove_element(FREQUENCYBASECODE$12, 0);
        }
    }
    
    /**
     * Gets the "FrequencyBaseDesc" element
     */
    public String getFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FrequencyBaseDesc child.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            // Returns null when absent, which distinguishes an unset element from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyBaseDesc" element
     */
    public XmlString xgetFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed view of the same node the string getter reads.
            target = (XmlString)get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequencyBaseDesc" element
     */
    public boolean isSetFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting matching children.
            return get_store().count_elements(FREQUENCYBASEDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyBaseDesc" element
     */
    public void setFrequencyBaseDesc(String frequencyBaseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an absent element triggers an append, so repeated sets do not grow the
            // document.
            target = (SimpleValue)get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCYBASEDESC$14);
            }
            // Overwrites the text of the first FrequencyBaseDesc.
            target.setStringValue(frequencyBaseDesc);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyBaseDesc" element
     */
    public void xsetFrequencyBaseDesc(XmlString frequencyBaseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREQUENCYBASEDESC$14);
            }
            // Copies the value from the argument into the stored node.
            target.set(frequencyBaseDesc);
        }
    }
    
    /**
     * Unsets the "FrequencyBaseDesc" element
     */
    public void unsetFrequencyBaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(FREQUENCYBASEDESC$14, 0);
        }
    }
    
    /**
     * Gets the "OSPDistributionCode" element
     */
    public int getOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first OSPDistributionCode child.
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            // Returns 0 when the element is missing, so a stored 0 and an absent element read the
            // same.
            if (target == null) {
                return 0;
            }
            // Parses the text as an int, so text 1 returns 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSPDistributionCode" element
     */
    public XmlInt xgetOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node, or null when the element is absent.
            target = (XmlInt)get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSPDistributionCode" element
     */
    public boolean isSetOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a genuine 0 from a missing element.
            return get_store().count_elements(OSPDISTRIBUTIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "OSPDistributionCode" element
     */
    public void setOSPDistributionCode(int ospDistributionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps exactly one element in play for this setter.
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OSPDISTRIBUTIONCODE$16);
            }
            // Replaces any previous code with the new value.
            target.setIntValue(ospDistributionCode);
        }
    }
    
    /**
     * Sets (as xml) the "OSPDistributionCode" element
     */
    public void xsetOSPDistributionCode(XmlInt ospDistributionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Appends an element only when none is found, then copies the value in.
            target = (XmlInt)get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OSPDISTRIBUTIONCODE$16);
            }
            target.set(ospDistributionCode);
        }
    }
    
    /**
     * Unsets the "OSPDistributionCode" element
     */
    public void unsetOSPDistributionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the OSPDistributionCode children.
            get_store().remove_element(OSPDISTRIBUTIONCODE$16, 0);
        }
    }
    
    /**
     * Gets the "OSPDistributionDesc" element
     */
    public String getOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OSPDistributionDesc child.
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            // Null signals that the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSPDistributionDesc" element
     */
    public XmlString xgetOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node, so changes made through it are written to the document.
            target = (XmlString)get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSPDistributionDesc" element
     */
    public boolean isSetOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any positive count.
            return get_store().count_elements(OSPDISTRIBUTIONDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "OSPDistributionDesc" element
     */
    public void setOSPDistributionDesc(String ospDistributionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OSPDISTRIBUTIONDESC$18);
            }
            // Stores the text as given.
            target.setStringValue(ospDistributionDesc);
        }
    }
    
    /**
     * Sets (as xml) the "OSPDistributionDesc" element
     */
    public void xsetOSPDistributionDesc(XmlString ospDistributionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OSPDISTRIBUTIONDESC$18);
            }
            // Copies the XmlString value into the stored node.
            target.set(ospDistributionDesc);
        }
    }
    
    /**
     * Unsets the "OSPDistributionDesc" element
     */
    public void unsetOSPDistributionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OSPDistributionDesc child.
            get_store().remove_element(OSPDISTRIBUTIONDESC$18, 0);
        }
    }
    
    /**
     * Gets array of all "MailCopies" elements
     */
    public ReportTermDetailsType.MailCopies[] getMailCopiesArray() {
        // The whole read runs under the monitor, so the list and the array built from it reflect a
        // single state of the store.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every MailCopies child, in the order the children
            // appear.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAILCOPIES$20, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // MailCopies children the result is a zero-length array, never null.
            ReportTermDetailsType.MailCopies[] result = new ReportTermDetailsType.MailCopies[targetList.size()];
            // The array is a fresh container, but its entries are the live element objects.
            // Editing an entry edits the document, while later additions or removals do not resize
            // this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MailCopies" element
     */
    public ReportTermDetailsType.MailCopies getMailCopiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // Index i counts only MailCopies children and starts at zero, so with three children
            // the values 0 to 2 succeed.
            target = (ReportTermDetailsType.MailCopies)get_store().find_element_user(MAILCOPIES$20, i);
            // The store answers null for an index past the last element. That null becomes an
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MailCopies" element
     */
    public int sizeOfMailCopiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For any i from 0 to this count minus one, the indexed getter and setter find an
            // element.
            return get_store().count_elements(MAILCOPIES$20);
        }
    }
    
    /**
     * Sets array of all "MailCopies" element
     */
    public void setMailCopiesArray(ReportTermDetailsType.MailCopies[] mailCopiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to a base-class helper that makes the MailCopies children follow the given
            // array as a whole, rather than editing one position.
            arraySetterHelper(mailCopiesArray, MAILCOPIES$20);
        }
    }
    
    /**
     * Sets ith "MailCopies" element
     */
    public void setMailCopiesArray(int i, ReportTermDetailsType.MailCopies mailCopies) {
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // Unlike the single-value setters, this method never appends. The ith element must
            // already exist, and its content is overwritten with a copy of mailCopies.
            target = (ReportTermDetailsType.MailCopies)get_store().find_element_user(MAILCOPIES$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailCopies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailCopies" element
     */
    public ReportTermDetailsType.MailCopies insertNewMailCopies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // Inserts a new empty element at position i. With children at 0, 1 and 2, inserting at
            // 1 returns the new element at index 1, moves the former 1 and 2 to 2 and 3, and
            // raises the size from 3 to 4.
            target = (ReportTermDetailsType.MailCopies)get_store().insert_element_user(MAILCOPIES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailCopies" element
     */
    public ReportTermDetailsType.MailCopies addNewMailCopies() {
        synchronized (monitor()) {
            check_orphaned();
            ReportTermDetailsType.MailCopies target = null;
            // Appends after the last MailCopies child and returns the new empty element so the
            // caller can fill it through that element's own setters.
            target = (ReportTermDetailsType.MailCopies)get_store().add_element_user(MAILCOPIES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "MailCopies" element
     */
    public void removeMailCopies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child, and later children shift down by one. Removing index 0 out of
            // three leaves the former index 1 at index 0.
            get_store().remove_element(MAILCOPIES$20, i);
        }
    }
    
    /**
     * Gets the "DueDateModified" element
     */
    public String getDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DueDateModified child as text.
            target = (SimpleValue)get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            // An absent element returns null.
            if (target == null) {
                return null;
            }
            // The text comes back unparsed, since this element is typed as a string rather than a
            // date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDateModified" element
     */
    public XmlString xgetDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDateModified" element
     */
    public boolean isSetDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any DueDateModified child exists.
            return get_store().count_elements(DUEDATEMODIFIED$22) != 0;
        }
    }
    
    /**
     * Sets the "DueDateModified" element
     */
    public void setDueDateModified(String dueDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element or appends one, so the child count stays at one.
            target = (SimpleValue)get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUEDATEMODIFIED$22);
            }
            // Stores the string exactly as given, with no date validation in this method.
            target.setStringValue(dueDateModified);
        }
    }
    
    /**
     * Sets (as xml) the "DueDateModified" element
     */
    public void xsetDueDateModified(XmlString dueDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DUEDATEMODIFIED$22);
            }
            // Copies the value of the given XmlString into the stored node.
            target.set(dueDateModified);
        }
    }
    
    /**
     * Unsets the "DueDateModified" element
     */
    public void unsetDueDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DueDateModified child only.
            get_store().remove_element(DUEDATEMODIFIED$22, 0);
        }
    }
    
    /**
     * Gets the "DueDate" element
     */
    public Calendar getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first DueDate child.
            target = (SimpleValue)get_store().find_element_user(DUEDATE$24, 0);
            // A missing date returns null, which callers must handle before reading calendar
            // fields.
            if (target == null) {
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDate" element
     */
    public XmlDate xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate view of the same node exposes the schema date type directly.
            target = (XmlDate)get_store().find_element_user(DUEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDate" element
     */
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one DueDate child is present.
            return get_store().count_elements(DUEDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "DueDate" element
     */
    public void setDueDate(Calendar dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a DueDate element only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(DUEDATE$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUEDATE$24);
            }
            // Writes the calendar as the element's date value, replacing any earlier date.
            target.setCalendarValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "DueDate" element
     */
    public void xsetDueDate(XmlDate dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Ensures a target node exists before copying the date into it.
            target = (XmlDate)get_store().find_element_user(DUEDATE$24, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DUEDATE$24);
            }
            // Copies the value of the given XmlDate, and leaves the argument detached from this
            // document.
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "DueDate" element
     */
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DueDate, after which getDueDate returns null unless another
            // DueDate remains.
            get_store().remove_element(DUEDATE$24, 0);
        }
    }
    /**
     * Implementation of the "MailCopies" element.
     *
     * This is a complex type.
     */
    public static class MailCopiesImpl extends XmlComplexContentImpl implements ReportTermDetailsType.MailCopies {
        
        /**
         * Handles the content of one MailCopies element. As in the outer class, the schema type
         * goes to the base class, and all data is read from this element's own store.
         */
        public MailCopiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the names of the four children of a single MailCopies element, also in the
         * empty namespace.
         */
        private static final QName CONTACTTYPEDESC$0 = 
            new QName("", "ContactTypeDesc");
        private static final QName CONTACTTYPECODE$2 = 
            new QName("", "ContactTypeCode");
        private static final QName NUMBEROFCOPIES$4 = 
            new QName("", "NumberOfCopies");
        /**
         * RolodexId is handled as a string, so any identifier text is kept exactly as stored.
         */
        private static final QName ROLODEXID$6 = 
            new QName("", "RolodexId");
        
        
        /**
         * Gets the "ContactTypeDesc" element
         */
        public String getContactTypeDesc() {
            // Locking and the orphan check follow the same order as in the outer class, and both
            // come before any store access.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ContactTypeDesc child of this MailCopies element only, not of
                // its siblings.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                // Returns null when the description is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactTypeDesc" element
         */
        public XmlString xgetContactTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContactTypeDesc" element
         */
        public boolean isSetContactTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether this MailCopies element has a ContactTypeDesc.
                return get_store().count_elements(CONTACTTYPEDESC$0) != 0;
            }
        }
        
        /**
         * Sets the "ContactTypeDesc" element
         */
        public void setContactTypeDesc(String contactTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child or appends one, so repeated sets keep a single
                // element.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTTYPEDESC$0);
                }
                target.setStringValue(contactTypeDesc);
            }
        }
        
        /**
         * Sets (as xml) the "ContactTypeDesc" element
         */
        public void xsetContactTypeDesc(XmlString contactTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONTACTTYPEDESC$0);
                }
                // Copies the given XmlString's value into the stored node.
                target.set(contactTypeDesc);
            }
        }
        
        /**
         * Unsets the "ContactTypeDesc" element
         */
        public void unsetContactTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ContactTypeDesc of this element.
                get_store().remove_element(CONTACTTYPEDESC$0, 0);
            }
        }
        
        /**
         * Gets the "ContactTypeCode" element
         */
        public int getContactTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first ContactTypeCode child.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                // Returns 0 when absent, so pair this getter with isSetContactTypeCode to detect a
                // missing code.
                if (target == null) {
                    return 0;
                }
                // Parses the element text as an int, so text 2 returns 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactTypeCode" element
         */
        public XmlInt xgetContactTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node, or null when absent.
                target = (XmlInt)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContactTypeCode" element
         */
        public boolean isSetContactTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only way to tell a missing code from a stored 0.
                return get_store().count_elements(CONTACTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ContactTypeCode" element
         */
        public void setContactTypeCode(int contactTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-append step keeps a single ContactTypeCode per MailCopies element.
                target = (SimpleValue)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTACTTYPECODE$2);
                }
                // Overwrites any earlier code.
                target.setIntValue(contactTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "ContactTypeCode" element
         */
        public void xsetContactTypeCode(XmlInt contactTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(CONTACTTYPECODE$2);
                }
                // Copies the XmlInt value into the existing or newly appended node.
                target.set(contactTypeCode);
            }
        }
        
        /**
         * Unsets the "ContactTypeCode" element
         */
        public void unsetContactTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ContactTypeCode.
                get_store().remove_element(CONTACTTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "NumberOfCopies" element
         */
        public String getNumberOfCopies() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads NumberOfCopies, which is typed as a string here, not as an int.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                // Returns null when absent. Unlike the int getters, this does not default to 0.
                if (target == null) {
                    return null;
                }
                // The text is returned unparsed, so text 3 comes back as the string 3, and callers
                // needing a number must convert it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfCopies" element
         */
        public XmlString xgetNumberOfCopies() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null.
                target = (XmlString)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfCopies" element
         */
        public boolean isSetNumberOfCopies() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when this element has a NumberOfCopies child.
                return get_store().count_elements(NUMBEROFCOPIES$4) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfCopies" element
         */
        public void setNumberOfCopies(String numberOfCopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on first use and reuses it on later calls.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFCOPIES$4);
                }
                // Stores the string as given, with no numeric check in this method.
                target.setStringValue(numberOfCopies);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfCopies" element
         */
        public void xsetNumberOfCopies(XmlString numberOfCopies) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NUMBEROFCOPIES$4);
                }
                // Copies the XmlString value into the stored node.
                target.set(numberOfCopies);
            }
        }
        
        /**
         * Unsets the "NumberOfCopies" element
         */
        public void unsetNumberOfCopies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NumberOfCopies child.
                get_store().remove_element(NUMBEROFCOPIES$4, 0);
            }
        }
        
        /**
         * Gets the "RolodexId" element
         */
        public String getRolodexId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first RolodexId child.
                target = (SimpleValue)get_store().find_element_user(ROLODEXID$6, 0);
                // Returns null when this MailCopies element has no RolodexId.
                if (target == null) {
                    return null;
                }
                // Returns the identifier text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RolodexId" element
         */
        public XmlString xgetRolodexId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, so edits made through it change the document.
                target = (XmlString)get_store().find_element_user(ROLODEXID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "RolodexId" element
         */
        public boolean isSetRolodexId() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any RolodexId child exists.
                return get_store().count_elements(ROLODEXID$6) != 0;
            }
        }
        
        /**
         * Sets the "RolodexId" element
         */
        public void setRolodexId(String rolodexId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a RolodexId only when none is present, so repeated sets overwrite one
                // element.
                target = (SimpleValue)get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROLODEXID$6);
                }
                target.setStringValue(rolodexId);
            }
        }
        
        /**
         * Sets (as xml) the "RolodexId" element
         */
        public void xsetRolodexId(XmlString rolodexId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ROLODEXID$6);
                }
                // Copies the value of the given XmlString into the stored node.
                target.set(rolodexId);
            }
        }
        
        /**
         * Unsets the "RolodexId" element
         */
        public void unsetRolodexId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RolodexId, after which getRolodexId returns null unless a
                // duplicate remains.
                get_store().remove_element(ROLODEXID$6, 0);
            }
        }
    }
}
