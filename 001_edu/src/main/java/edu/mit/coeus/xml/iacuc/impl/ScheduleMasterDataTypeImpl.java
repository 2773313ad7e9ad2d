/*
 * Backs one schedule record inside an XML document from the iacuc namespace, mapping each named
 * child element to typed Java getters and setters through the XMLBeans store. Each accessor takes
 * the object's monitor lock, checks that the object is still attached, then looks up the first
 * child element whose QName matches one of the static constants. Plain get/set pairs convert
 * between Java values (String, BigInteger, Calendar) and element text, while xget/xset pairs work
 * with the schema-typed XmlObject for the same element. Setters create the element on first use;
 * some elements also have isSet/unset or isNil/setNil methods.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.String10Char;
import edu.mit.coeus.xml.iacuc.String15Char;
import edu.mit.coeus.xml.iacuc.String2000Char;
import edu.mit.coeus.xml.iacuc.String200Char;
import edu.mit.coeus.xml.iacuc.String60Char;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java field state of its own: every value lives in the XMLBeans store behind
 * get_store(), so reading a property always reflects the current document, and two wrappers over
 * the same store see the same data.
 */
public class ScheduleMasterDataTypeImpl extends XmlComplexContentImpl implements ScheduleMasterDataType {
    /**
     * Each QName pairs the iacuc namespace with a local element name; lookups match on both parts,
     * so a child element with the right local name but another namespace is not found by any
     * accessor here.
     */
    private static final QName SCHEDULEID$0 = new QName("http://xml.coeus.mit.edu/iacuc", "ScheduleId");
    private static final QName COMMITTEEID$2 = new QName("http://xml.coeus.mit.edu/iacuc", "CommitteeId");
    private static final QName COMMITTEENAME$4 = new QName("http://xml.coeus.mit.edu/iacuc", "CommitteeName");
    private static final QName SCHEDULESTATUSCODE$6 = new QName("http://xml.coeus.mit.edu/iacuc", "ScheduleStatusCode");
    private static final QName SCHEDULESTATUSDESC$8 = new QName("http://xml.coeus.mit.edu/iacuc", "ScheduleStatusDesc");
    /**
     * ScheduledDate, ProtocolSubDeadline, MeetingDate and AgendaProdRevDate are read and written
     * as XmlDate, while ScheduledTime, StartTime and EndTime use XmlTime, though all of them
     * surface as Calendar in the plain accessors.
     */
    private static final QName SCHEDULEDDATE$10 = new QName("http://xml.coeus.mit.edu/iacuc", "ScheduledDate");
    private static final QName SCHEDULEDTIME$12 = new QName("http://xml.coeus.mit.edu/iacuc", "ScheduledTime");
    private static final QName PLACE$14 = new QName("http://xml.coeus.mit.edu/iacuc", "Place");
    private static final QName PROTOCOLSUBDEADLINE$16 = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolSubDeadline");
    private static final QName MEETINGDATE$18 = new QName("http://xml.coeus.mit.edu/iacuc", "MeetingDate");
    private static final QName STARTTIME$20 = new QName("http://xml.coeus.mit.edu/iacuc", "StartTime");
    private static final QName ENDTIME$22 = new QName("http://xml.coeus.mit.edu/iacuc", "EndTime");
    private static final QName AGENDAPRODREVDATE$24 = new QName("http://xml.coeus.mit.edu/iacuc", "AgendaProdRevDate");
    /**
     * MaxProtocols and ScheduleStatusCode are the only integer-valued elements; they go through
     * BigInteger, so values beyond the long range are carried without overflow.
     */
    private static final QName MAXPROTOCOLS$26 = new QName("http://xml.coeus.mit.edu/iacuc", "MaxProtocols");
    private static final QName COMMENTS$28 = new QName("http://xml.coeus.mit.edu/iacuc", "Comments");
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to validate and
     * order the child elements; this constructor adds no setup of its own.
     */
    public ScheduleMasterDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first ScheduleId element, or null when the element is absent; there
     * is no isSet method for this element, so null is the only sign that it is missing.
     */
    public String getScheduleId() {
        // Locking on monitor() rather than on this keeps the read consistent with other objects
        // that share the same document lock while the store is searched.
        synchronized(this.monitor()) {
            // Runs before any store access so that a wrapper whose element has been removed from
            // its document fails at once instead of reading stale data.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element; if the document holds several ScheduleId
            // children, the rest are ignored by every accessor in this class.
            target = (SimpleValue)this.get_store().find_element_user(SCHEDULEID$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Unlike getScheduleId, returns the schema-typed object for the element rather than its text,
     * or null when absent; the returned object is the one the store holds for the element, so
     * edits through it act on this document.
     */
    public String10Char xgetScheduleId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String10Char target = (String10Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEID$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the text of the first ScheduleId element, creating it when none exists, so
     * repeated calls never add a second element.
     */
    public void setScheduleId(final String scheduleId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEID$0, 0);
            // The find-then-add order is what keeps the element single: calling add_element_user
            // unconditionally would append a new ScheduleId on every call.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULEID$0);
            }
            target.setStringValue(scheduleId);
        }
    }
    
    /**
     * Sets the element from another typed value rather than from a Java string; the same
     * create-if-missing step as in setScheduleId applies.
     */
    public void xsetScheduleId(final String10Char scheduleId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String10Char target = null;
            target = (String10Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEID$0, 0);
            if (target == null) {
                target = (String10Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULEID$0);
            }
            // XmlObject.set copies the argument's value into the existing element, so the caller's
            // object is not attached to this document and later changes to it do not show here.
            target.set(scheduleId);
        }
    }
    
    /**
     * Returns the CommitteeId text or null; because this element is nillable, a nil element is
     * present but reports true from isNilCommitteeId, so check that method to tell nil from a real
     * value.
     */
    public String getCommitteeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getCommitteeId returning the store's String15Char object for the first
     * CommitteeId element, or null when there is none.
     */
    public String15Char xgetCommitteeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String15Char target = (String15Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2, 0);
            return target;
        }
    }
    
    /**
     * The null check short-circuits, so an absent CommitteeId yields false rather than failing;
     * true means the element exists and is marked nil.
     */
    public boolean isNilCommitteeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String15Char target = (String15Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Replaces the CommitteeId text, adding the element when missing; the lookup and add run under
     * the same lock, so two threads cannot both add it.
     */
    public void setCommitteeId(final String committeeId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2);
            }
            target.setStringValue(committeeId);
        }
    }
    
    /**
     * Copies a String15Char value into the single CommitteeId element, creating that element first
     * when the document has none.
     */
    public void xsetCommitteeId(final String15Char committeeId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String15Char target = null;
            target = (String15Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2, 0);
            if (target == null) {
                target = (String15Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2);
            }
            target.set(committeeId);
        }
    }
    
    /**
     * Creates CommitteeId if needed and then marks it nil, so after this call the element exists
     * and isNilCommitteeId returns true.
     */
    public void setNilCommitteeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String15Char target = null;
            target = (String15Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2, 0);
            if (target == null) {
                target = (String15Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMITTEEID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Returns the CommitteeName text or null when absent; this element has no nil or isSet
     * methods, so absence is only detectable through the null result.
     */
    public String getCommitteeName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEENAME$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the String60Char object for the first CommitteeName element, or null, for callers
     * that need schema-level operations rather than plain text.
     */
    public String60Char xgetCommitteeName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String60Char target = (String60Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Stores the given text in CommitteeName, adding the element on first use and reusing it
     * afterwards.
     */
    public void setCommitteeName(final String committeeName) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEENAME$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMITTEENAME$4);
            }
            target.setStringValue(committeeName);
        }
    }
    
    /**
     * Typed setter for CommitteeName; copies the value from the given String60Char into the
     * existing or newly added element.
     */
    public void xsetCommitteeName(final String60Char committeeName) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String60Char target = null;
            target = (String60Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMITTEENAME$4, 0);
            if (target == null) {
                target = (String60Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMITTEENAME$4);
            }
            target.set(committeeName);
        }
    }
    
    /**
     * Parses the first ScheduleStatusCode element as a BigInteger, or returns null when the
     * element is absent; for example, element text 3 yields BigInteger 3.
     */
    public BigInteger getScheduleStatusCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSCODE$6, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlInteger object for ScheduleStatusCode, or null, giving access to the value in
     * its schema form.
     */
    public XmlInteger xgetScheduleStatusCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlInteger target = (XmlInteger)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Writes the BigInteger as the ScheduleStatusCode text, creating the element first if the
     * document lacks it.
     */
    public void setScheduleStatusCode(final BigInteger scheduleStatusCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSCODE$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSCODE$6);
            }
            target.setBigIntegerValue(scheduleStatusCode);
        }
    }
    
    /**
     * Copies an XmlInteger into the ScheduleStatusCode element, adding that element first when it
     * is absent.
     */
    public void xsetScheduleStatusCode(final XmlInteger scheduleStatusCode) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSCODE$6, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSCODE$6);
            }
            target.set(scheduleStatusCode);
        }
    }
    
    /**
     * Returns the ScheduleStatusDesc text, or null when the element is missing.
     */
    public String getScheduleStatusDesc() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSDESC$8, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the String200Char object for ScheduleStatusDesc, or null when no such element
     * exists.
     */
    public String200Char xgetScheduleStatusDesc() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String200Char target = (String200Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSDESC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the ScheduleStatusDesc text, creating the element on the first call so later calls
     * update it in place.
     */
    public void setScheduleStatusDesc(final String scheduleStatusDesc) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSDESC$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSDESC$8);
            }
            target.setStringValue(scheduleStatusDesc);
        }
    }
    
    /**
     * Copies a String200Char value into ScheduleStatusDesc, adding the element when needed.
     */
    public void xsetScheduleStatusDesc(final String200Char scheduleStatusDesc) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String200Char target = null;
            target = (String200Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSDESC$8, 0);
            if (target == null) {
                target = (String200Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULESTATUSDESC$8);
            }
            target.set(scheduleStatusDesc);
        }
    }
    
    /**
     * Converts the first ScheduledDate element to a Calendar, or returns null when it is absent;
     * the fields the Calendar carries follow the date form of the element.
     */
    public Calendar getScheduledDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDDATE$10, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDate object for ScheduledDate, or null, so a caller can work with the date in
     * its schema form.
     */
    public XmlDate xgetScheduledDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlDate target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Writes the Calendar into ScheduledDate, creating the element first if it does not yet exist.
     */
    public void setScheduledDate(final Calendar scheduledDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDDATE$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDDATE$10);
            }
            target.setCalendarValue(scheduledDate);
        }
    }
    
    /**
     * Copies an XmlDate into ScheduledDate, adding the element when absent.
     */
    public void xsetScheduledDate(final XmlDate scheduledDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDDATE$10, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDDATE$10);
            }
            target.set(scheduledDate);
        }
    }
    
    /**
     * Returns ScheduledTime as a Calendar or null; this element is optional, so a null result and
     * a false isSetScheduledTime describe the same absent case.
     */
    public Calendar getScheduledTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlTime object for the first ScheduledTime element, or null when it is absent.
     */
    public XmlTime xgetScheduledTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlTime target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12, 0);
            return target;
        }
    }
    
    /**
     * Counts every ScheduledTime element, not just the first, and reports true for any count above
     * zero.
     */
    public boolean isSetScheduledTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12) != 0;
        }
    }
    
    /**
     * Writes the Calendar into ScheduledTime, adding the element when absent, so after this call
     * isSetScheduledTime returns true.
     */
    public void setScheduledTime(final Calendar scheduledTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12);
            }
            target.setCalendarValue(scheduledTime);
        }
    }
    
    /**
     * Copies an XmlTime into ScheduledTime, creating the element first if it is missing.
     */
    public void xsetScheduledTime(final XmlTime scheduledTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12, 0);
            if (target == null) {
                target = (XmlTime)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12);
            }
            target.set(scheduledTime);
        }
    }
    
    /**
     * Removes only the element at index 0; if the document held two ScheduledTime elements, one
     * remains and isSetScheduledTime still returns true.
     */
    public void unsetScheduledTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.SCHEDULEDTIME$12, 0);
        }
    }
    
    /**
     * Returns the Place text or null; Place is both optional and nillable, so null can mean absent
     * while isNilPlace distinguishes an element explicitly marked nil.
     */
    public String getPlace() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PLACE$14, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the String200Char object for the first Place element, or null when none exists.
     */
    public String200Char xgetPlace() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String200Char target = (String200Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PLACE$14, 0);
            return target;
        }
    }
    
    /**
     * False when Place is absent, because the null check runs first; true only for a present
     * element marked nil.
     */
    public boolean isNilPlace() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String200Char target = (String200Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PLACE$14, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Reports presence, not content: a nil Place still counts, so after setNilPlace both
     * isSetPlace and isNilPlace return true.
     */
    public boolean isSetPlace() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.PLACE$14) != 0;
        }
    }
    
    /**
     * Replaces the Place text, adding the element first when none exists.
     */
    public void setPlace(final String place) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PLACE$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.PLACE$14);
            }
            target.setStringValue(place);
        }
    }
    
    /**
     * Copies a String200Char value into Place, creating the element if needed.
     */
    public void xsetPlace(final String200Char place) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String200Char target = null;
            target = (String200Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PLACE$14, 0);
            if (target == null) {
                target = (String200Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.PLACE$14);
            }
            target.set(place);
        }
    }
    
    /**
     * Adds Place when missing and marks it nil, leaving an element in the document instead of
     * removing it as unsetPlace does.
     */
    public void setNilPlace() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String200Char target = null;
            target = (String200Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PLACE$14, 0);
            if (target == null) {
                target = (String200Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.PLACE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first Place element; after this, with a single element, isSetPlace is false and
     * getPlace returns null.
     */
    public void unsetPlace() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.PLACE$14, 0);
        }
    }
    
    /**
     * Returns ProtocolSubDeadline as a Calendar, or null when the optional element is absent.
     */
    public Calendar getProtocolSubDeadline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDate object for ProtocolSubDeadline, or null.
     */
    public XmlDate xgetProtocolSubDeadline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlDate target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16, 0);
            return target;
        }
    }
    
    /**
     * True when at least one ProtocolSubDeadline element exists; this element has no nil methods.
     */
    public boolean isSetProtocolSubDeadline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16) != 0;
        }
    }
    
    /**
     * Writes the Calendar into ProtocolSubDeadline, adding the element first when it is missing.
     */
    public void setProtocolSubDeadline(final Calendar protocolSubDeadline) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16);
            }
            target.setCalendarValue(protocolSubDeadline);
        }
    }
    
    /**
     * Copies an XmlDate into ProtocolSubDeadline, creating the element if necessary.
     */
    public void xsetProtocolSubDeadline(final XmlDate protocolSubDeadline) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16);
            }
            target.set(protocolSubDeadline);
        }
    }
    
    /**
     * Removes the first ProtocolSubDeadline element, undoing a previous set when only one exists.
     */
    public void unsetProtocolSubDeadline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.PROTOCOLSUBDEADLINE$16, 0);
        }
    }
    
    /**
     * Returns MeetingDate as a Calendar, or null when the element is absent; use isNilMeetingDate
     * to check for an element explicitly marked nil.
     */
    public Calendar getMeetingDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDate object for MeetingDate, or null when no element is present.
     */
    public XmlDate xgetMeetingDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlDate target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Short-circuits to false when MeetingDate is absent, so a missing element never counts as
     * nil.
     */
    public boolean isNilMeetingDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlDate target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Counts MeetingDate elements, so a nil element still counts as set.
     */
    public boolean isSetMeetingDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.MEETINGDATE$18) != 0;
        }
    }
    
    /**
     * Writes the Calendar into MeetingDate, creating the element when it is missing.
     */
    public void setMeetingDate(final Calendar meetingDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18);
            }
            target.setCalendarValue(meetingDate);
        }
    }
    
    /**
     * Copies an XmlDate into MeetingDate, adding the element first if needed.
     */
    public void xsetMeetingDate(final XmlDate meetingDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18);
            }
            target.set(meetingDate);
        }
    }
    
    /**
     * Ensures MeetingDate exists and marks it nil; for example, on a document without the element,
     * afterwards isSetMeetingDate and isNilMeetingDate both return true.
     */
    public void setNilMeetingDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.MEETINGDATE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first MeetingDate element entirely, which is different from marking it nil.
     */
    public void unsetMeetingDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.MEETINGDATE$18, 0);
        }
    }
    
    /**
     * Returns StartTime as a Calendar, or null when the element is absent.
     */
    public Calendar getStartTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlTime object for StartTime, or null.
     */
    public XmlTime xgetStartTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlTime target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
            return target;
        }
    }
    
    /**
     * True only when a StartTime element exists and is marked nil; absent gives false.
     */
    public boolean isNilStartTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlTime target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * True when any StartTime element exists, nil or not.
     */
    public boolean isSetStartTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.STARTTIME$20) != 0;
        }
    }
    
    /**
     * Writes the Calendar into StartTime, adding the element first when absent.
     */
    public void setStartTime(final Calendar startTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Copies an XmlTime into StartTime, creating the element if needed.
     */
    public void xsetStartTime(final XmlTime startTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
            if (target == null) {
                target = (XmlTime)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Creates StartTime when missing, then marks it nil rather than removing it.
     */
    public void setNilStartTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
            if (target == null) {
                target = (XmlTime)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.STARTTIME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first StartTime element; any further StartTime elements stay in the document.
     */
    public void unsetStartTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.STARTTIME$20, 0);
        }
    }
    
    /**
     * Returns EndTime as a Calendar, or null when absent; EndTime and StartTime are read
     * separately, so nothing here checks their order.
     */
    public Calendar getEndTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlTime object for EndTime, or null.
     */
    public XmlTime xgetEndTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlTime target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
            return target;
        }
    }
    
    /**
     * False for an absent EndTime; true only when the element is present and nil.
     */
    public boolean isNilEndTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlTime target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Reports whether at least one EndTime element exists.
     */
    public boolean isSetEndTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.ENDTIME$22) != 0;
        }
    }
    
    /**
     * Writes the Calendar into EndTime, adding the element when it is missing.
     */
    public void setEndTime(final Calendar endTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Copies an XmlTime into EndTime, creating the element if needed.
     */
    public void xsetEndTime(final XmlTime endTime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
            if (target == null) {
                target = (XmlTime)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Adds EndTime when absent and marks it nil, so isSetEndTime becomes true.
     */
    public void setNilEndTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlTime target = null;
            target = (XmlTime)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
            if (target == null) {
                target = (XmlTime)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.ENDTIME$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first EndTime element.
     */
    public void unsetEndTime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.ENDTIME$22, 0);
        }
    }
    
    /**
     * Returns AgendaProdRevDate as a Calendar, or null when the element is absent.
     */
    public Calendar getAgendaProdRevDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDate object for AgendaProdRevDate, or null.
     */
    public XmlDate xgetAgendaProdRevDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlDate target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True only for a present AgendaProdRevDate marked nil.
     */
    public boolean isNilAgendaProdRevDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlDate target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * True when one or more AgendaProdRevDate elements exist.
     */
    public boolean isSetAgendaProdRevDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24) != 0;
        }
    }
    
    /**
     * Writes the Calendar into AgendaProdRevDate, adding the element when needed.
     */
    public void setAgendaProdRevDate(final Calendar agendaProdRevDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24);
            }
            target.setCalendarValue(agendaProdRevDate);
        }
    }
    
    /**
     * Copies an XmlDate into AgendaProdRevDate, creating the element first if absent.
     */
    public void xsetAgendaProdRevDate(final XmlDate agendaProdRevDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24);
            }
            target.set(agendaProdRevDate);
        }
    }
    
    /**
     * Creates AgendaProdRevDate if missing and marks it nil.
     */
    public void setNilAgendaProdRevDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
            if (target == null) {
                target = (XmlDate)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first AgendaProdRevDate element.
     */
    public void unsetAgendaProdRevDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.AGENDAPRODREVDATE$24, 0);
        }
    }
    
    /**
     * Parses MaxProtocols as a BigInteger, or returns null when absent; for example, element text
     * 25 yields BigInteger 25.
     */
    public BigInteger getMaxProtocols() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlInteger object for MaxProtocols, or null.
     */
    public XmlInteger xgetMaxProtocols() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlInteger target = (XmlInteger)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
            return target;
        }
    }
    
    /**
     * False when MaxProtocols is absent; true only for a present element marked nil.
     */
    public boolean isNilMaxProtocols() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlInteger target = (XmlInteger)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * True when at least one MaxProtocols element exists, including a nil one.
     */
    public boolean isSetMaxProtocols() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26) != 0;
        }
    }
    
    /**
     * Writes the BigInteger as the MaxProtocols text, adding the element on first use.
     */
    public void setMaxProtocols(final BigInteger maxProtocols) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26);
            }
            target.setBigIntegerValue(maxProtocols);
        }
    }
    
    /**
     * Copies an XmlInteger into MaxProtocols, creating the element if necessary.
     */
    public void xsetMaxProtocols(final XmlInteger maxProtocols) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26);
            }
            target.set(maxProtocols);
        }
    }
    
    /**
     * Ensures MaxProtocols exists and marks it nil instead of removing it.
     */
    public void setNilMaxProtocols() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first MaxProtocols element so that, with only one present, isSetMaxProtocols
     * becomes false.
     */
    public void unsetMaxProtocols() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.MAXPROTOCOLS$26, 0);
        }
    }
    
    /**
     * Returns the Comments text, or null when the element is absent.
     */
    public String getComments() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the String2000Char object for the first Comments element, or null.
     */
    public String2000Char xgetComments() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String2000Char target = (String2000Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
            return target;
        }
    }
    
    /**
     * True only when Comments is present and marked nil; an absent element yields false.
     */
    public boolean isNilComments() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final String2000Char target = (String2000Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * True when any Comments element exists, regardless of nil state.
     */
    public boolean isSetComments() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ScheduleMasterDataTypeImpl.COMMENTS$28) != 0;
        }
    }
    
    /**
     * Replaces the Comments text, adding the element first when there is none.
     */
    public void setComments(final String comments) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Copies a String2000Char value into Comments, creating the element if needed.
     */
    public void xsetComments(final String2000Char comments) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String2000Char target = null;
            target = (String2000Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
            if (target == null) {
                target = (String2000Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28);
            }
            target.set(comments);
        }
    }
    
    /**
     * Creates Comments when missing and marks it nil, keeping the element present.
     */
    public void setNilComments() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            String2000Char target = null;
            target = (String2000Char)this.get_store().find_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
            if (target == null) {
                target = (String2000Char)this.get_store().add_element_user(ScheduleMasterDataTypeImpl.COMMENTS$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Comments element; like the other unset methods, it acts only on index 0.
     */
    public void unsetComments() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ScheduleMasterDataTypeImpl.COMMENTS$28, 0);
        }
    }
}
