/*
 * Wraps an XML element and exposes its child elements as typed properties. Every accessor locks
 * the shared store monitor and calls check_orphaned before touching the backing store. Each field
 * looks up its child by a constant element name. Single-valued properties always act on the first
 * matching child, at index 0. Text children can be read as Java values or as live typed nodes.
 * Complex children (sponsor, lead unit, proposal types, status) are returned as live objects. The
 * repeating activities element is handled through index-based methods whose positions follow
 * document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActivitiesType;
import noNamespace.LeadUnitType;
import noNamespace.NegotiationDataType;
import noNamespace.ProposalTypes;
import noNamespace.SponsorTypes;
import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own beyond the inherited store, so any two wrappers over the same element
 * see each other's changes at once.
 */
public class NegotiationDataTypeImpl extends XmlComplexContentImpl implements NegotiationDataType
{

    /**
     * The empty namespace URI makes each child element unqualified. The store matches children by
     * this exact name, so a misspelled local part would make the property read as absent rather
     * than fail.
     */
    private static final QName PROPOSALNUMBER$0 = new QName("", "proposalNumber");
    private static final QName TITLE$2 = new QName("", "title");
    private static final QName SPONSOR$4 = new QName("", "sponsor");
    private static final QName LEADUNIT$6 = new QName("", "leadUnit");
    private static final QName PROPOSALTYPES$8 = new QName("", "proposalTypes");
    private static final QName STATUS$10 = new QName("", "status");
    private static final QName INVESTIGATOR$12 = new QName("", "investigator");
    private static final QName NEGOTIATOR$14 = new QName("", "negotiator");
    private static final QName NEGOTIATIONID$16 = new QName("", "negotiationId");
    private static final QName CONTRACTADMIN$18 = new QName("", "contractAdmin");
    private static final QName DOCFILEADDRESS$20 = new QName("", "docFileAddress");
    private static final QName STARTDATE$22 = new QName("", "startDate");
    private static final QName CURRENTDATE$24 = new QName("", "currentDate");
    private static final QName ACTIVITIES$26 = new QName("", "activities");

    /**
     * The schema type goes straight to the base class, which uses it to type the child values the
     * store creates for this element.
     */
    public NegotiationDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first proposalNumber child, or null when there is none, so a missing
     * element is distinguishable from an empty one.
     */
    public String getProposalNumber() {
        synchronized (monitor())
        {
            // Done before any store access, so a wrapper whose element has been removed from its
            // document fails here instead of reading a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is seen. If parsed input holds two
            // proposalNumber elements, the second is ignored by every single-valued accessor
            // below.
            target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live typed node rather than its text, so changes made through it land in the
     * document. The cast passes null through unchanged when the element is missing.
     */
    public XmlString xgetProposalNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPOSALNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one, and is true whenever at least one proposalNumber
     * element exists, even one holding an empty string.
     */
    public boolean isSetProposalNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSALNUMBER$0) != 0;
        }
    }

    /**
     * Reuses the existing element when present and appends one only when absent, so repeated calls
     * keep exactly one. For example, the first call appends, the second overwrites that same node,
     * and the count stays at 1.
     */
    public void setProposalNumber(String proposalNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER$0);
            }
            target.setStringValue(proposalNumber);
        }
    }

    /**
     * Follows the same find-or-append rule as the string setter, but takes the value from a typed
     * node instead of a Java string.
     */
    public void xsetProposalNumber(XmlString proposalNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPOSALNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPOSALNUMBER$0);
            }
            target.set(proposalNumber);
        }
    }

    /**
     * Removes only the first proposalNumber element. After a duplicate from parsed input is unset
     * once, isSetProposalNumber still returns true.
     */
    public void unsetProposalNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPOSALNUMBER$0, 0);
        }
    }

    /**
     * Uses the same first-occurrence read as getProposalNumber, returning null when no title
     * element exists.
     */
    public String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live title node, or null when it is missing.
     */
    public XmlString xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }

    /**
     * Find-or-append keeps a single title element no matter how often this is called.
     */
    public void setTitle(String title) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Typed variant of setTitle with the same find-or-append rule.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * Drops the first title element only, matching the index used by the getters.
     */
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$2, 0);
        }
    }

    /**
     * Returns the live sponsor child itself, so calls on it change this document directly. The
     * result is null when the element is absent.
     */
    public SponsorTypes getSponsor() {
        synchronized (monitor())
        {
            check_orphaned();
            SponsorTypes target = null;
            target = (SponsorTypes) get_store().find_element_user(SPONSOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSponsor() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPONSOR$4) != 0;
        }
    }

    /**
     * Writes the given sponsor's content into the existing first sponsor element. When none
     * exists, it first appends an empty one to receive it.
     */
    public void setSponsor(SponsorTypes sponsor) {
        synchronized (monitor())
        {
            check_orphaned();
            SponsorTypes target = null;
            target = (SponsorTypes) get_store().find_element_user(SPONSOR$4, 0);
            if (target == null) {
                target = (SponsorTypes) get_store().add_element_user(SPONSOR$4);
            }
            target.set(sponsor);
        }
    }

    /**
     * Appends unconditionally, unlike setSponsor. If a sponsor already exists, a second one is
     * created, getSponsor keeps returning the first, and the new node is reachable only through
     * this return value.
     */
    public SponsorTypes addNewSponsor() {
        synchronized (monitor())
        {
            check_orphaned();
            SponsorTypes target = null;
            target = (SponsorTypes) get_store().add_element_user(SPONSOR$4);
            return target;
        }
    }

    /**
     * Removes the first sponsor element. Call isSetSponsor first when absence is possible.
     */
    public void unsetSponsor() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPONSOR$4, 0);
        }
    }

    /**
     * Returns the live first leadUnit child, or null when absent.
     */
    public LeadUnitType getLeadUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            LeadUnitType target = null;
            target = (LeadUnitType) get_store().find_element_user(LEADUNIT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLeadUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADUNIT$6) != 0;
        }
    }

    /**
     * Find-or-append, then copies the given lead unit's content into that element.
     */
    public void setLeadUnit(LeadUnitType leadUnit) {
        synchronized (monitor())
        {
            check_orphaned();
            LeadUnitType target = null;
            target = (LeadUnitType) get_store().find_element_user(LEADUNIT$6, 0);
            if (target == null) {
                target = (LeadUnitType) get_store().add_element_user(LEADUNIT$6);
            }
            target.set(leadUnit);
        }
    }

    /**
     * Always appends a fresh leadUnit element, even when one already exists.
     */
    public LeadUnitType addNewLeadUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            LeadUnitType target = null;
            target = (LeadUnitType) get_store().add_element_user(LEADUNIT$6);
            return target;
        }
    }

    /**
     * Removes only the first leadUnit element.
     */
    public void unsetLeadUnit() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEADUNIT$6, 0);
        }
    }

    /**
     * Live first proposalTypes child, or null when absent.
     */
    public ProposalTypes getProposalTypes() {
        synchronized (monitor())
        {
            check_orphaned();
            ProposalTypes target = null;
            target = (ProposalTypes) get_store().find_element_user(PROPOSALTYPES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProposalTypes() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSALTYPES$8) != 0;
        }
    }

    /**
     * Overwrites the existing proposalTypes element or appends one to hold the given value.
     */
    public void setProposalTypes(ProposalTypes proposalTypes) {
        synchronized (monitor())
        {
            check_orphaned();
            ProposalTypes target = null;
            target = (ProposalTypes) get_store().find_element_user(PROPOSALTYPES$8, 0);
            if (target == null) {
                target = (ProposalTypes) get_store().add_element_user(PROPOSALTYPES$8);
            }
            target.set(proposalTypes);
        }
    }

    /**
     * Appends a new empty proposalTypes element on every call. Calling it twice leaves two
     * elements, and getters see only the first.
     */
    public ProposalTypes addNewProposalTypes() {
        synchronized (monitor())
        {
            check_orphaned();
            ProposalTypes target = null;
            target = (ProposalTypes) get_store().add_element_user(PROPOSALTYPES$8);
            return target;
        }
    }

    /**
     * Removes the first proposalTypes element.
     */
    public void unsetProposalTypes() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPOSALTYPES$8, 0);
        }
    }

    /**
     * Live first status child, or null when absent.
     */
    public StatusType getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$10) != 0;
        }
    }

    /**
     * Find-or-append, so the document keeps one status element after any number of calls.
     */
    public void setStatus(StatusType status) {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$10, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }

    /**
     * Always appends, so use setStatus when replacing an existing status.
     */
    public StatusType addNewStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().add_element_user(STATUS$10);
            return target;
        }
    }

    /**
     * Removes the first status element only.
     */
    public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$10, 0);
        }
    }

    /**
     * Text of the first investigator element, or null when absent.
     */
    public String getInvestigator() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVESTIGATOR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed investigator node, or null when missing.
     */
    public XmlString xgetInvestigator() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVESTIGATOR$12, 0);
            return target;
        }
    }

    public boolean isSetInvestigator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATOR$12) != 0;
        }
    }

    /**
     * Reuses or appends a single investigator element and stores the string in it.
     */
    public void setInvestigator(String investigator) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVESTIGATOR$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVESTIGATOR$12);
            }
            target.setStringValue(investigator);
        }
    }

    public void xsetInvestigator(XmlString investigator) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INVESTIGATOR$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INVESTIGATOR$12);
            }
            target.set(investigator);
        }
    }

    /**
     * Removes the first investigator element.
     */
    public void unsetInvestigator() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTIGATOR$12, 0);
        }
    }

    /**
     * Text of the first negotiator element, or null when absent.
     */
    public String getNegotiator() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEGOTIATOR$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNegotiator() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEGOTIATOR$14, 0);
            return target;
        }
    }

    public boolean isSetNegotiator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGOTIATOR$14) != 0;
        }
    }

    /**
     * Find-or-append keeps one negotiator element.
     */
    public void setNegotiator(String negotiator) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEGOTIATOR$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEGOTIATOR$14);
            }
            target.setStringValue(negotiator);
        }
    }

    public void xsetNegotiator(XmlString negotiator) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEGOTIATOR$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEGOTIATOR$14);
            }
            target.set(negotiator);
        }
    }

    /**
     * Removes the first negotiator element.
     */
    public void unsetNegotiator() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEGOTIATOR$14, 0);
        }
    }

    /**
     * Text of the first negotiationId element. The value is returned as stored, with no numeric
     * parsing, and is null when absent.
     */
    public String getNegotiationId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEGOTIATIONID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNegotiationId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEGOTIATIONID$16, 0);
            return target;
        }
    }

    public boolean isSetNegotiationId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGOTIATIONID$16) != 0;
        }
    }

    /**
     * Stores the identifier as plain text in the single negotiationId element, creating it when
     * missing.
     */
    public void setNegotiationId(String negotiationId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEGOTIATIONID$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEGOTIATIONID$16);
            }
            target.setStringValue(negotiationId);
        }
    }

    public void xsetNegotiationId(XmlString negotiationId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEGOTIATIONID$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEGOTIATIONID$16);
            }
            target.set(negotiationId);
        }
    }

    /**
     * Removes the first negotiationId element.
     */
    public void unsetNegotiationId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEGOTIATIONID$16, 0);
        }
    }

    /**
     * Text of the first contractAdmin element, or null when absent.
     */
    public String getContractAdmin() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRACTADMIN$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetContractAdmin() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRACTADMIN$18, 0);
            return target;
        }
    }

    public boolean isSetContractAdmin() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTADMIN$18) != 0;
        }
    }

    /**
     * Find-or-append, then writes the string.
     */
    public void setContractAdmin(String contractAdmin) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRACTADMIN$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTRACTADMIN$18);
            }
            target.setStringValue(contractAdmin);
        }
    }

    public void xsetContractAdmin(XmlString contractAdmin) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRACTADMIN$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTRACTADMIN$18);
            }
            target.set(contractAdmin);
        }
    }

    /**
     * Removes the first contractAdmin element.
     */
    public void unsetContractAdmin() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTADMIN$18, 0);
        }
    }

    /**
     * Text of the first docFileAddress element, returned as stored, or null when absent.
     */
    public String getDocFileAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCFILEADDRESS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDocFileAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCFILEADDRESS$20, 0);
            return target;
        }
    }

    public boolean isSetDocFileAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCFILEADDRESS$20) != 0;
        }
    }

    /**
     * Stores the given string as the element's text, creating the element if missing.
     */
    public void setDocFileAddress(String docFileAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCFILEADDRESS$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCFILEADDRESS$20);
            }
            target.setStringValue(docFileAddress);
        }
    }

    public void xsetDocFileAddress(XmlString docFileAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCFILEADDRESS$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOCFILEADDRESS$20);
            }
            target.set(docFileAddress);
        }
    }

    /**
     * Removes the first docFileAddress element.
     */
    public void unsetDocFileAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCFILEADDRESS$20, 0);
        }
    }

    /**
     * Converts the first startDate element's lexical date into a Calendar through the store's
     * value conversion. Returns null only when the element is absent.
     */
    public Calendar getStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live date node, useful when the raw lexical form is needed rather than a
     * Calendar.
     */
    public XmlDate xgetStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(STARTDATE$22, 0);
            return target;
        }
    }

    public boolean isSetStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$22) != 0;
        }
    }

    /**
     * Reuses or appends the startDate element, then writes the Calendar as its date value.
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE$22);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Typed variant that takes the date from another date node under the same find-or-append rule.
     */
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(STARTDATE$22, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(STARTDATE$22);
            }
            target.set(startDate);
        }
    }

    /**
     * Removes the first startDate element.
     */
    public void unsetStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$22, 0);
        }
    }

    /**
     * Read from the document like startDate. Nothing here fills in the current date, so it is null
     * until a setter or parsed input supplies it.
     */
    public Calendar getCurrentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTDATE$24, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetCurrentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CURRENTDATE$24, 0);
            return target;
        }
    }

    public boolean isSetCurrentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTDATE$24) != 0;
        }
    }

    /**
     * Find-or-append, then writes the given Calendar, so one currentDate element remains.
     */
    public void setCurrentDate(Calendar currentDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENTDATE$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENTDATE$24);
            }
            target.setCalendarValue(currentDate);
        }
    }

    public void xsetCurrentDate(XmlDate currentDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CURRENTDATE$24, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CURRENTDATE$24);
            }
            target.set(currentDate);
        }
    }

    /**
     * Removes the first currentDate element.
     */
    public void unsetCurrentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTDATE$24, 0);
        }
    }

    /**
     * Collects every activities child in document order into a new array. With no children it
     * returns an empty array, not null. Resizing the array leaves the document alone, but its
     * elements are the live child objects.
     */
    public ActivitiesType[] getActivitiesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVITIES$26, targetList);
            ActivitiesType[] result = new ActivitiesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup means i is past the last child. With three activities, indices 0 to 2 succeed
     * and i = 3 throws IndexOutOfBoundsException.
     */
    public ActivitiesType getActivitiesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesType target = null;
            target = (ActivitiesType) get_store().find_element_user(ACTIVITIES$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed methods: valid indices run from 0 to this count minus
     * one.
     */
    public int sizeOfActivitiesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITIES$26);
        }
    }

    /**
     * Replaces the whole sequence with the array's contents through the base-class helper.
     * Afterwards the document holds one activities element per array entry.
     */
    public void setActivitiesArray(ActivitiesType[] activitiesArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(activitiesArray, ACTIVITIES$26);
        }
    }

    /**
     * Only overwrites an existing position and never appends. Passing i equal to
     * sizeOfActivitiesArray throws IndexOutOfBoundsException, so use addNewActivities or
     * insertNewActivities to grow the list.
     */
    public void setActivitiesArray(int i, ActivitiesType activities) {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesType target = null;
            target = (ActivitiesType) get_store().find_element_user(ACTIVITIES$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activities);
        }
    }

    /**
     * Inserts an empty element at position i and shifts later ones up. With three activities,
     * inserting at 1 puts the new node at index 1 and moves the old indices 1 and 2 to 2 and 3.
     */
    public ActivitiesType insertNewActivities(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesType target = null;
            target = (ActivitiesType) get_store().insert_element_user(ACTIVITIES$26, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call. For example,
     * with two existing activities the new one sits at index 2.
     */
    public ActivitiesType addNewActivities() {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesType target = null;
            target = (ActivitiesType) get_store().add_element_user(ACTIVITIES$26);
            return target;
        }
    }

    /**
     * Removes the element at i, and every later element's index drops by one. Indices taken before
     * the call no longer point at the same activities afterwards.
     */
    public void removeActivities(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITIES$26, i);
        }
    }
}
