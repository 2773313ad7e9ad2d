/*
 * Backs a complex XML element with six single-value children (strings, an int and a date-time) and
 * a repeating list of protocol-module children, all in one namespace, reading and writing them
 * through the XMLBeans store instead of holding fields. Every accessor takes the monitor lock,
 * calls check_orphaned so a node detached from its document fails early, and then looks up
 * children by the QName constants. Plain getters convert the first matching child to a Java value.
 * The "x" getters return the typed XML node itself. Setters reuse the first matching child or add
 * one when it is absent. The repeating element is handled by index through the store's find,
 * insert, add, count and remove calls.
 */
package org.w3.x2001.protocolSummarySchema.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.protocolSummarySchema.ProtoAmendRenewSummaryType;
import org.w3.x2001.protocolSummarySchema.ProtocolModulesType;

public class ProtoAmendRenewSummaryTypeImpl extends XmlComplexContentImpl implements ProtoAmendRenewSummaryType {
    /**
     * Each constant names one child element by namespace URI and local name. The store matches
     * children on both parts exactly, so changing either makes existing documents look as if that
     * element were missing.
     */
    private static final QName PROTOCOLNUMBER$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolNumber");
    private static final QName PROTOAMENDRENEWALNUMBER$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtoAmendRenewalNumber");
    private static final QName PROTOCOLMODULECODE$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolModuleCode");
    private static final QName PROTOCOLMODULEDESC$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolModuleDesc");
    private static final QName UPDATETIMESTAMP$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateTimestamp");
    private static final QName UPDATEUSER$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateUser");
    private static final QName PROTOCOLMODULES$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolModules");

    /**
     * Hands the schema type to the base class, which keeps it as this node's type for the rest of
     * its life.
     */
    public ProtoAmendRenewSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getProtocolNumber() {
        // Every accessor locks the object returned by monitor(), so a read cannot interleave with
        // a write made through another accessor that shares the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this name, or null if there is none. If the
            // element repeats in the document, only that first copy is ever read or written here.
            target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, not a copy, so changing it changes the document. Returns null when
     * the element is absent.
     */
    public XmlString xgetProtocolNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            return target;
        }
    }

    public void setProtocolNumber(String protocolNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            // The setter never fails on a missing element: it creates the child first, then writes
            // the value into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOLNUMBER$0);
            }
            target.setStringValue(protocolNumber);
        }
    }

    public void xsetProtocolNumber(XmlString protocolNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOLNUMBER$0);
            }
            // set copies the argument's value into this document's own node, so the argument stays
            // unattached and later changes to it are not seen here.
            target.set(protocolNumber);
        }
    }

    /**
     * Follows the same pattern as the protocol-number accessors, but for a different child
     * element.
     */
    public String getProtoAmendRenewalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOAMENDRENEWALNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProtoAmendRenewalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOAMENDRENEWALNUMBER$2, 0);
            return target;
        }
    }

    public void setProtoAmendRenewalNumber(String protoAmendRenewalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOAMENDRENEWALNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOAMENDRENEWALNUMBER$2);
            }
            target.setStringValue(protoAmendRenewalNumber);
        }
    }

    public void xsetProtoAmendRenewalNumber(XmlString protoAmendRenewalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOAMENDRENEWALNUMBER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOAMENDRENEWALNUMBER$2);
            }
            target.set(protoAmendRenewalNumber);
        }
    }

    public int getProtocolModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLMODULECODE$4, 0);
            // With no element present this returns 0, the same as a stored 0. For example, an
            // empty summary and one holding <ProtocolModuleCode>0</ProtocolModuleCode> both give 0
            // here. Only xgetProtocolModuleCode returning null shows that the element is absent.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element's text as an int, so text that is not a valid int
            // fails here on read and not when the document is loaded.
            return target.getIntValue();
        }
    }

    /**
     * Callers that must tell an absent code from a stored zero should use this method, because it
     * returns null only when the element is missing.
     */
    public XmlInt xgetProtocolModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROTOCOLMODULECODE$4, 0);
            return target;
        }
    }

    public void setProtocolModuleCode(int protocolModuleCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLMODULECODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOLMODULECODE$4);
            }
            // Writes the int as element text, so reading it back through getProtocolModuleCode
            // returns the same number.
            target.setIntValue(protocolModuleCode);
        }
    }

    public void xsetProtocolModuleCode(XmlInt protocolModuleCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROTOCOLMODULECODE$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROTOCOLMODULECODE$4);
            }
            target.set(protocolModuleCode);
        }
    }

    /**
     * String getters such as this one give null for a missing element and the raw element text
     * otherwise.
     */
    public String getProtocolModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLMODULEDESC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProtocolModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLMODULEDESC$6, 0);
            return target;
        }
    }

    public void setProtocolModuleDesc(String protocolModuleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLMODULEDESC$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOLMODULEDESC$6);
            }
            target.setStringValue(protocolModuleDesc);
        }
    }

    public void xsetProtocolModuleDesc(XmlString protocolModuleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLMODULEDESC$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOLMODULEDESC$6);
            }
            target.set(protocolModuleDesc);
        }
    }

    public Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's xs:dateTime text to a Calendar. Absence is already handled
            // above by returning null.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
            return target;
        }
    }

    public void setUpdateTimestamp(Calendar updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$8);
            }
            // Stores the Calendar as xs:dateTime text on the child, creating the child first if
            // needed.
            target.setCalendarValue(updateTimestamp);
        }
    }

    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP$8);
            }
            target.set(updateTimestamp);
        }
    }

    /**
     * UpdateUser and UpdateTimestamp are independent elements, and nothing here sets one when the
     * other changes.
     */
    public String getUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEUSER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUpdateUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEUSER$10, 0);
            return target;
        }
    }

    public void setUpdateUser(String updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEUSER$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATEUSER$10);
            }
            target.setStringValue(updateUser);
        }
    }

    public void xsetUpdateUser(XmlString updateUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEUSER$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UPDATEUSER$10);
            }
            target.set(updateUser);
        }
    }

    /**
     * Builds a fresh array of every ProtocolModules child in document order. If there are none,
     * the array is empty, never null. The array is a snapshot in size only: its entries are live
     * nodes, but later adds or removes do not resize it.
     */
    public ProtocolModulesType[] getProtocolModulesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends the matches into targetList, which is why the list is
            // created empty just before.
            get_store().find_all_element_users(PROTOCOLMODULES$12, targetList);
            ProtocolModulesType[] result = new ProtocolModulesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProtocolModulesType getProtocolModulesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolModulesType target = null;
            // i counts only ProtocolModules children, not other siblings. For example, with two
            // modules, i of 0 and 1 succeed and i of 2 finds nothing.
            target = (ProtocolModulesType) get_store().find_element_user(PROTOCOLMODULES$12, i);
            // A missing child at this index becomes IndexOutOfBoundsException instead of a null
            // return, unlike the single-value getters above.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts directly in the store, which is cheaper than building the array just to read its
     * length.
     */
    public int sizeOfProtocolModulesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTOCOLMODULES$12);
        }
    }

    public void setProtocolModulesArray(ProtocolModulesType[] protocolModulesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the existing ProtocolModules children so that their number and contents
            // follow the given array.
            arraySetterHelper(protocolModulesArray, PROTOCOLMODULES$12);
        }
    }

    public void setProtocolModulesArray(int i, ProtocolModulesType protocolModules) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolModulesType target = null;
            // This overload only overwrites an existing child at index i. It never grows the list,
            // so appending needs addNewProtocolModules or insertNewProtocolModules.
            target = (ProtocolModulesType) get_store().find_element_user(PROTOCOLMODULES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing node, so the caller's object is not
            // itself placed in the document.
            target.set(protocolModules);
        }
    }

    public ProtocolModulesType insertNewProtocolModules(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolModulesType target = null;
            // Creates an empty child at position i and moves later children up by one. For
            // example, with two modules, inserting at 0 makes the new one index 0 and the old ones
            // indexes 1 and 2. The returned node must then be filled in by the caller.
            target = (ProtocolModulesType) get_store().insert_element_user(PROTOCOLMODULES$12, i);
            return target;
        }
    }

    public ProtocolModulesType addNewProtocolModules() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolModulesType target = null;
            // Adds an empty ProtocolModules child after the existing ones and returns it for the
            // caller to populate.
            target = (ProtocolModulesType) get_store().add_element_user(PROTOCOLMODULES$12);
            return target;
        }
    }

    public void removeProtocolModules(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After a removal, later children shift down by one index, so removing by ascending
            // index in a loop skips every other module. Removing from the highest index down
            // avoids this.
            get_store().remove_element(PROTOCOLMODULES$12, i);
        }
    }
}
