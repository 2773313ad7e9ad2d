/*
 * Exposes a committee member XML element as typed Java accessors and keeps no data in fields of
 * its own. Every read and write goes to the underlying XmlBeans store, which finds each child
 * element by one of the QNames declared below. Each method first locks on monitor() and calls
 * check_orphaned(), and only then finds, creates or removes child elements. Single children are
 * read from position 0 and created on their first write. Repeating research-area and member-role
 * children support whole-array, indexed, insert, append and remove operations.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.CommitteeMemberRoleType;
import edu.mit.coeus.xml.iacuc.CommitteeMemberType;
import edu.mit.coeus.xml.iacuc.PersonType;
import edu.mit.coeus.xml.iacuc.ResearchAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommitteeMemberType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class CommitteeMemberTypeImpl extends XmlComplexContentImpl implements CommitteeMemberType {
    /**
     * Each constant names one child element in the shared iacuc namespace, and every store call
     * looks up children by these names. If a local part changed here, the accessors would silently
     * miss existing elements: getters would return null and setters would add a second,
     * differently named child.
     */
    private static final QName PERSON = new QName("http://xml.coeus.mit.edu/iacuc", "Person");
    private static final QName TERMSTART = new QName("http://xml.coeus.mit.edu/iacuc", "TermStart");
    private static final QName TERMEND = new QName("http://xml.coeus.mit.edu/iacuc", "TermEnd");
    private static final QName MEMBERSTATUS = new QName("http://xml.coeus.mit.edu/iacuc", "MemberStatus");
    private static final QName MEMBERSTATUSSTARTDT = new QName("http://xml.coeus.mit.edu/iacuc", "MemberStatusStartDt");
    private static final QName MEMBERSTATUSENDDT = new QName("http://xml.coeus.mit.edu/iacuc", "MemberStatusEndDt");
    private static final QName MEMBERTYPE = new QName("http://xml.coeus.mit.edu/iacuc", "MemberType");
    private static final QName RESEARCHAREA = new QName("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
    private static final QName PAIDMEMBERFLAG = new QName("http://xml.coeus.mit.edu/iacuc", "PaidMemberFlag");
    private static final QName COMMITTEEMEMBERROLE = new QName("http://xml.coeus.mit.edu/iacuc", "CommitteeMemberRole");
    private static final QName UPDATETIMESTAMP = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");
    private static final QName UPDATEUSER = new QName("http://xml.coeus.mit.edu/iacuc", "UpdateUser");

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which owns the store and
     * monitor that every accessor below depends on.
     */
    public CommitteeMemberTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Person child, or null when none exists. The null check only makes the
     * absent case explicit: the found element is returned as-is, so changes made through it land
     * in this document.
     */
    public PersonType getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Person child if one exists and creates one otherwise, then writes the
     * argument into it with set. Repeated calls therefore update one element instead of adding
     * more.
     */
    public void setPerson(PersonType person) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON, 0);
            // The Person child is created lazily, only on first write, so a freshly built member
            // has no Person element until this setter or addNewPerson runs.
            if (target == null) {
                target = (PersonType)get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    /**
     * Appends a new, empty Person child every time without looking for an existing one. Calling it
     * when a Person is already present leaves two children, and getPerson and setPerson keep
     * working on the first of them.
     */
    public PersonType addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().add_element_user(PERSON);
            return target;
        }
    }

    /**
     * Reads the first TermStart child as a Calendar through SimpleValue.getCalendarValue, and
     * returns null when the element is absent.
     */
    public Calendar getTermStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMSTART, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test for null before using the date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the raw schema-typed XmlDate for TermStart, which is null when absent. Callers can use
     * it to inspect or validate the lexical value instead of a converted Calendar.
     */
    public XmlDate xgetTermStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TERMSTART, 0);
            return target;
        }
    }

    /**
     * Finds or creates the TermStart child, then stores the Calendar through setCalendarValue. The
     * find-then-add order keeps at most one TermStart child produced by this setter.
     */
    public void setTermStart(Calendar termStart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMSTART, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TERMSTART);
            }
            target.setCalendarValue(termStart);
        }
    }

    /**
     * Typed counterpart of setTermStart: the same find-or-create step, but the value is written
     * with XmlObject.set from an XmlDate instead of being converted from a Calendar.
     */
    public void xsetTermStart(XmlDate termStart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TERMSTART, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TERMSTART);
            }
            target.set(termStart);
        }
    }

    /**
     * Reads TermEnd in the same way as TermStart, returning null when the element is absent. No
     * check here ties the end date to the start date.
     */
    public Calendar getTermEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMEND, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Raw XmlDate access to TermEnd, null when the element is missing.
     */
    public XmlDate xgetTermEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TERMEND, 0);
            return target;
        }
    }

    /**
     * Creates TermEnd on first use and overwrites its value on later calls, through the
     * SimpleValue calendar conversion.
     */
    public void setTermEnd(Calendar termEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMEND, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TERMEND);
            }
            target.setCalendarValue(termEnd);
        }
    }

    /**
     * Writes TermEnd from an already typed XmlDate, creating the child first when it does not
     * exist.
     */
    public void xsetTermEnd(XmlDate termEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TERMEND, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TERMEND);
            }
            target.set(termEnd);
        }
    }

    /**
     * Returns the MemberStatus text through getStringValue, or null when the child is missing. The
     * plain String type puts no restriction on which status values can appear.
     */
    public String getMemberStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes MemberStatus as an XmlString, null when absent, for callers that need the XML object
     * itself.
     */
    public XmlString xgetMemberStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMBERSTATUS, 0);
            return target;
        }
    }

    /**
     * Finds or adds the MemberStatus child, then replaces its text with the given string.
     */
    public void setMemberStatus(String memberStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERSTATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMBERSTATUS);
            }
            target.setStringValue(memberStatus);
        }
    }

    /**
     * Typed string setter for MemberStatus. It follows the same find-or-create path as
     * setMemberStatus but copies from an XmlString through set.
     */
    public void xsetMemberStatus(XmlString memberStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMBERSTATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEMBERSTATUS);
            }
            target.set(memberStatus);
        }
    }

    /**
     * Converts the first MemberStatusStartDt child to a Calendar, or returns null when there is
     * none.
     */
    public Calendar getMemberStatusStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSSTARTDT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Raw XmlDate view of MemberStatusStartDt, with no conversion and null when missing.
     */
    public XmlDate xgetMemberStatusStartDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MEMBERSTATUSSTARTDT, 0);
            return target;
        }
    }

    /**
     * Lazily creates MemberStatusStartDt and stores the Calendar in it. Later calls reuse the
     * element at index 0.
     */
    public void setMemberStatusStartDt(Calendar memberStatusStartDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSSTARTDT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMBERSTATUSSTARTDT);
            }
            target.setCalendarValue(memberStatusStartDt);
        }
    }

    /**
     * Sets MemberStatusStartDt from an XmlDate through XmlObject.set, adding the child first if
     * needed.
     */
    public void xsetMemberStatusStartDt(XmlDate memberStatusStartDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MEMBERSTATUSSTARTDT, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(MEMBERSTATUSSTARTDT);
            }
            target.set(memberStatusStartDt);
        }
    }

    /**
     * Reads MemberStatusEndDt as a Calendar, returning null when the element is absent.
     */
    public Calendar getMemberStatusEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSENDDT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate child for MemberStatusEndDt directly, or null.
     */
    public XmlDate xgetMemberStatusEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MEMBERSTATUSENDDT, 0);
            return target;
        }
    }

    /**
     * Writes MemberStatusEndDt as a Calendar, creating the element on first call.
     */
    public void setMemberStatusEndDt(Calendar memberStatusEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERSTATUSENDDT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMBERSTATUSENDDT);
            }
            target.setCalendarValue(memberStatusEndDt);
        }
    }

    /**
     * XmlDate variant of the MemberStatusEndDt setter, using the same find-or-create order.
     */
    public void xsetMemberStatusEndDt(XmlDate memberStatusEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MEMBERSTATUSENDDT, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(MEMBERSTATUSENDDT);
            }
            target.set(memberStatusEndDt);
        }
    }

    /**
     * Reads MemberType as plain text, with null meaning the child element is absent.
     */
    public String getMemberType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString access to MemberType, null when absent.
     */
    public XmlString xgetMemberType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMBERTYPE, 0);
            return target;
        }
    }

    /**
     * Finds or creates the MemberType child and stores the string in it.
     */
    public void setMemberType(String memberType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMBERTYPE);
            }
            target.setStringValue(memberType);
        }
    }

    /**
     * Sets MemberType from an XmlString, creating the child first when it is missing.
     */
    public void xsetMemberType(XmlString memberType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMBERTYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEMBERTYPE);
            }
            target.set(memberType);
        }
    }

    /**
     * Collects every ResearchArea child in document order into a new typed array. With no children
     * the result is an empty array, not null, so callers can loop over it without a null check.
     */
    public ResearchAreaType[] getResearchAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in place. The list is then copied into an
            // array sized exactly to its count, so a store with 3 research areas gives an array of
            // length 3.
            get_store().find_all_element_users(RESEARCHAREA, targetList);
            ResearchAreaType[] result = new ResearchAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ResearchArea at position i. For example, with two children, index 2 makes
     * find_element_user return null, which is turned into an IndexOutOfBoundsException.
     */
    public ResearchAreaType getResearchAreaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResearchAreaType target = null;
            target = (ResearchAreaType)get_store().find_element_user(RESEARCHAREA, i);
            // An index past the end gives null from the store. Throwing here keeps indexed access
            // strict, unlike the single-element getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ResearchArea children in the store. This count is the exclusive upper bound for the
     * indexed get, set and remove methods.
     */
    public int sizeOfResearchAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESEARCHAREA);
        }
    }

    /**
     * Replaces the whole ResearchArea sequence with the array's contents through
     * arraySetterHelper, called while the monitor is held like every other mutation.
     */
    public void setResearchAreaArray(ResearchAreaType[] researchAreaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(researchAreaArray, RESEARCHAREA);
        }
    }

    /**
     * Overwrites the existing ResearchArea at index i and never appends. An index at or beyond
     * sizeOfResearchAreaArray throws IndexOutOfBoundsException instead of adding an element.
     */
    public void setResearchAreaArray(int i, ResearchAreaType researchArea) {
        synchronized (monitor()) {
            check_orphaned();
            ResearchAreaType target = null;
            target = (ResearchAreaType)get_store().find_element_user(RESEARCHAREA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(researchArea);
        }
    }

    /**
     * Inserts an empty ResearchArea at position i and returns it for the caller to fill. With
     * areas A and B, inserting at 1 gives A, new, B, so B moves from index 1 to 2.
     */
    public ResearchAreaType insertNewResearchArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResearchAreaType target = null;
            target = (ResearchAreaType)get_store().insert_element_user(RESEARCHAREA, i);
            return target;
        }
    }

    /**
     * Appends an empty ResearchArea after the existing ones and returns it. The new element's
     * index equals the size before the call.
     */
    public ResearchAreaType addNewResearchArea() {
        synchronized (monitor()) {
            check_orphaned();
            ResearchAreaType target = null;
            target = (ResearchAreaType)get_store().add_element_user(RESEARCHAREA);
            return target;
        }
    }

    /**
     * Removes the ResearchArea at index i, and later elements shift down by one. With A, B, C,
     * removing 0 leaves B at 0 and C at 1.
     */
    public void removeResearchArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESEARCHAREA, i);
        }
    }

    /**
     * Returns the PaidMemberFlag boolean, and returns false when the element is absent. A missing
     * flag therefore looks the same as an explicit false.
     */
    public boolean getPaidMemberFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIDMEMBERFLAG, 0);
            // Returning false here, not null, is forced by the primitive return type. Use
            // xgetPaidMemberFlag to tell a missing flag from a false one.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean child or null, which is the only accessor here that shows whether
     * PaidMemberFlag is present at all.
     */
    public XmlBoolean xgetPaidMemberFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAIDMEMBERFLAG, 0);
            return target;
        }
    }

    /**
     * Finds or creates PaidMemberFlag and stores the primitive boolean through setBooleanValue.
     */
    public void setPaidMemberFlag(boolean paidMemberFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAIDMEMBERFLAG, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAIDMEMBERFLAG);
            }
            target.setBooleanValue(paidMemberFlag);
        }
    }

    /**
     * Sets PaidMemberFlag from an XmlBoolean, creating the child if it is missing.
     */
    public void xsetPaidMemberFlag(XmlBoolean paidMemberFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAIDMEMBERFLAG, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PAIDMEMBERFLAG);
            }
            target.set(paidMemberFlag);
        }
    }

    /**
     * Builds a new array of all CommitteeMemberRole children in document order. It is empty, not
     * null, when the member has no roles.
     */
    public CommitteeMemberRoleType[] getCommitteeMemberRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMITTEEMEMBERROLE, targetList);
            CommitteeMemberRoleType[] result = new CommitteeMemberRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed role lookup. A missing position, such as index 0 on a member with no roles, throws
     * IndexOutOfBoundsException.
     */
    public CommitteeMemberRoleType getCommitteeMemberRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommitteeMemberRoleType target = null;
            target = (CommitteeMemberRoleType)get_store().find_element_user(COMMITTEEMEMBERROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommitteeMemberRole children, and the valid index range for role access is 0 up to
     * this value.
     */
    public int sizeOfCommitteeMemberRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMITTEEMEMBERROLE);
        }
    }

    /**
     * Replaces all role children at once from the given array through arraySetterHelper.
     */
    public void setCommitteeMemberRoleArray(CommitteeMemberRoleType[] committeeMemberRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(committeeMemberRoleArray, COMMITTEEMEMBERROLE);
        }
    }

    /**
     * Updates the role at index i in place. It throws IndexOutOfBoundsException when i is not an
     * existing position and does not grow the list.
     */
    public void setCommitteeMemberRoleArray(int i, CommitteeMemberRoleType committeeMemberRole) {
        synchronized (monitor()) {
            check_orphaned();
            CommitteeMemberRoleType target = null;
            target = (CommitteeMemberRoleType)get_store().find_element_user(COMMITTEEMEMBERROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(committeeMemberRole);
        }
    }

    /**
     * Inserts a blank role at index i, shifting the role previously at i and every later one up by
     * one position.
     */
    public CommitteeMemberRoleType insertNewCommitteeMemberRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommitteeMemberRoleType target = null;
            target = (CommitteeMemberRoleType)get_store().insert_element_user(COMMITTEEMEMBERROLE, i);
            return target;
        }
    }

    /**
     * Appends a blank CommitteeMemberRole at the end and returns it for population.
     */
    public CommitteeMemberRoleType addNewCommitteeMemberRole() {
        synchronized (monitor()) {
            check_orphaned();
            CommitteeMemberRoleType target = null;
            target = (CommitteeMemberRoleType)get_store().add_element_user(COMMITTEEMEMBERROLE);
            return target;
        }
    }

    /**
     * Deletes the role at index i, and the roles after it move down one index.
     */
    public void removeCommitteeMemberRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMITTEEMEMBERROLE, i);
        }
    }

    /**
     * Reads UpdateTimestamp as a Calendar, with null when absent. Its schema type is date-time
     * rather than the date type used by the term and status fields.
     */
    public Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime child directly, which differs from the XmlDate returned by the other
     * date accessors.
     */
    public XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Creates UpdateTimestamp on first use, then writes the Calendar into it.
     */
    public void setUpdateTimestamp(Calendar updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP);
            }
            target.setCalendarValue(updateTimestamp);
        }
    }

    /**
     * Sets UpdateTimestamp from an XmlDateTime through set, after the usual find-or-create step.
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP);
            }
            target.set(updateTimestamp);
        }
    }

    /**
     * Returns the UpdateUser text, or null when that child has not been written.
     */
    public String getUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString access to UpdateUser, null when absent.
     */
    public XmlString xgetUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER, 0);
            return target;
        }
    }

    /**
     * Finds or adds UpdateUser and replaces its text with the given string.
     */
    public void setUpdateUser(String updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEUSER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UPDATEUSER);
            }
            target.setStringValue(updateUser);
        }
    }

    /**
     * Typed UpdateUser setter. It creates the child when missing and then copies from the
     * XmlString.
     */
    public void xsetUpdateUser(XmlString updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEUSER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UPDATEUSER);
            }
            target.set(updateUser);
        }
    }
}
