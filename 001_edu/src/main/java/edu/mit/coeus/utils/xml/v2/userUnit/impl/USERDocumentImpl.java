/*
 * Reads and writes a user record held in an XmlBeans store: an outer document that wraps one USER
 * element, and a nested USER type with string and date children plus a repeating USER_ROLES list.
 * Every accessor takes the store's monitor lock, calls check_orphaned, then finds, adds, counts or
 * removes children by qualified name in get_store(). Single-valued setters reuse the first
 * matching child and append one only when none exists, so repeated set calls change one element,
 * while the add and insert methods always create new children. The small nested holder classes
 * store the text or date value of each simple child.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
 *
 * This is a complex type.
 */
public class USERDocumentImpl extends XmlComplexContentImpl implements USERDocument {
    
    /**
     * Hands the schema type to the complex-content base class, which uses it to type this element
     * and its children. There is no other setup, so all data lives in the backing store and none
     * is cached in fields.
     */
    public USERDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the wrapped child. If either part differs from
     * the stored XML, find_element_user matches nothing, so getUSER returns null and setUSER
     * appends a new child.
     */
    private static final QName USER_QNAME =
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
            "USER");
    
    /**
     * Gets the "USER" element
     */
    public USERDocument.USER getUSER() {
        // Locking on monitor() instead of this makes calls through different objects that view the
        // same document wait for each other, because they share the store's lock.
        synchronized (monitor()) {
            // Fails before any store access if this object has been cut off from its document, for
            // example after its element was removed, so stale objects never read or write detached
            // data.
            check_orphaned();
            USERDocument.USER target = null;
            // Index 0 selects only the first USER child. Any extra USER children added through
            // addNewUSER are not reachable from this getter.
            target = (USERDocument.USER)get_store().find_element_user(USER_QNAME, 0);
            // An absent child gives null, not an empty USER, so callers must check for null before
            // reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER" element
     */
    public void setUSER(USERDocument.USER user) {
        synchronized (monitor()) {
            check_orphaned();
            USERDocument.USER target = null;
            // Find-or-create: the first existing USER child is reused, and a new one is appended
            // only when none exists. Calling setUSER twice therefore still leaves exactly one USER
            // child and overwrites it.
            target = (USERDocument.USER)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (USERDocument.USER)get_store().add_element_user(USER_QNAME);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself, so the argument remains a separate object.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "USER" element
     */
    public USERDocument.USER addNewUSER() {
        synchronized (monitor()) {
            check_orphaned();
            USERDocument.USER target = null;
            // Always appends, even when a USER child already exists. After setUSER followed by
            // addNewUSER there are two children, and getUSER still returns the first one.
            target = (USERDocument.USER)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }
    /**
     * An XML USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERImpl extends XmlComplexContentImpl implements USERDocument.USER {
        
        /**
         * Same pattern as the outer constructor: the schema type is the only input, and all field
         * values are read from and written to the store by the accessors below.
         */
        public USERImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of these names keys one child element. Every getter, setter, nil test and remover
         * for a field goes through its own constant, so changing a local name here changes which
         * XML child all of that field's methods touch.
         */
        private static final QName USERID_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "USER_ID");
        private static final QName USERNAME_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "USER_NAME");
        private static final QName NONMITPERSONFLAG_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "NON_MIT_PERSON_FLAG");
        private static final QName PERSONID_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "PERSON_ID");
        private static final QName USERTYPE_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "USER_TYPE");
        /**
         * UNIT_NUMBER, STATUS and the fields above it follow the same find-or-create pattern. They
         * differ only in which holder class the store builds for them.
         */
        private static final QName UNITNUMBER_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "UNIT_NUMBER");
        private static final QName STATUS_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "STATUS");
        private static final QName UPDATETIMESTAMP_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "UPDATE_USER");
        /**
         * USER_ROLES is the only repeating child. It is reached through indexed and array methods
         * instead of a single find at index 0.
         */
        private static final QName USERROLES_QNAME =
                new QName("http://v2.xml.utils.coeus.mit.edu/user_unit",
                "USER_ROLES");
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID() {
            // Three separate ideas apply to an optional child. Absent means no element, and this
            // getter returns null. Set means the element exists. Nil means the element exists but
            // is marked xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first USER_ID child is read. Index 0 is used throughout, so a document
                // with duplicate USER_ID elements shows only the first through this API.
                target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content. That is the value the plain
                // setter stores through setStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public USERDocument.USER.USERID xgetUSERID() {
            // Unlike getUSERID, this returns the typed XML object itself. Writes made through it
            // change the document directly, and it is null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERID target = null;
                target = (USERDocument.USER.USERID)get_store().find_element_user(USERID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than reading a value. A USER_ID element that
                // exists with empty text still counts as set.
                return get_store().count_elements(USERID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(java.lang.String userid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The plain setter and the xset variant below share the find-or-create step.
                // Either one creates the USER_ID element on first use, and later calls overwrite
                // it.
                target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
                }
                // setStringValue replaces the element's text. No other USER_ID child is created or
                // removed.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(USERDocument.USER.USERID userid) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERID target = null;
                // The argument's content is copied into the existing or newly appended USER_ID
                // element, so the argument object is not put into this document.
                target = (USERDocument.USER.USERID)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERID)get_store().add_element_user(USERID_QNAME);
                }
                target.set(userid);
            }
        }
        
        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first USER_ID child. Afterward isSetUSERID reports false unless
                // a duplicate existed, because the next one would move to index 0.
                get_store().remove_element(USERID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "USER_NAME" element
         */
        public java.lang.String getUSERNAME() {
            // USER_NAME is nillable, unlike USER_ID. A nil element exists, so this getter does not
            // return null for it; it reads the element's text instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_NAME" element
         */
        public USERDocument.USER.USERNAME xgetUSERNAME() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                // Returns the live typed element, which gives callers direct access to the nil
                // marker and the schema type, not just the text.
                target = (USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "USER_NAME" element
         */
        public boolean isNilUSERNAME() {
            // A false result can mean either that the element is absent or that it holds a real
            // value. Combine with isSetUSERNAME: for example, isSet true with isNil false means a
            // real value is present.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                target = (USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME_QNAME, 0);
                // With no element there is nothing to mark, so the test answers false instead of
                // creating the element or failing.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "USER_NAME" element
         */
        public boolean isSetUSERNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a nil element as well, because the count ignores the nil marker. "Set"
                // therefore does not mean "has a usable value".
                return get_store().count_elements(USERNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "USER_NAME" element
         */
        public void setUSERNAME(java.lang.String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call on a fresh USER appends the USER_NAME child. Later calls reuse
                // that same child.
                target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "USER_NAME" element
         */
        public void xsetUSERNAME(USERDocument.USER.USERNAME username) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                // Copies the given typed value, including its content, into the single USER_NAME
                // slot. The element is created first if it is absent.
                target = (USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERNAME)get_store().add_element_user(USERNAME_QNAME);
                }
                target.set(username);
            }
        }
        
        /**
         * Nils the "USER_NAME" element
         */
        public void setNilUSERNAME() {
            // Nilling an absent field first creates it. After this call isSetUSERNAME is true and
            // isNilUSERNAME is true.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERNAME target = null;
                target = (USERDocument.USER.USERNAME)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null) {
                    // Without this creation step there would be no element to carry the nil
                    // marker, and the call would have nothing to act on.
                    target = (USERDocument.USER.USERNAME)get_store().add_element_user(USERNAME_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "USER_NAME" element
         */
        public void unsetUSERNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setNil, which keeps an element marked nil, this removes the first
                // USER_NAME child completely, so both isSet and isNil become false.
                get_store().remove_element(USERNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        public java.lang.String getNONMITPERSONFLAG() {
            // This text getter also reads a nil element's text instead of returning null, so
            // callers who need to tell nil apart must check isNilNONMITPERSONFLAG.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NONMITPERSONFLAG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public USERDocument.USER.NONMITPERSONFLAG xgetNONMITPERSONFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                // The typed object returned here is backed by NONMITPERSONFLAGImpl, a string
                // holder, so its value is text with no boolean conversion.
                target = (USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "NON_MIT_PERSON_FLAG" element
         */
        public boolean isNilNONMITPERSONFLAG() {
            // Same logic as isNilUSERNAME: false both when the element is missing and when it
            // holds a value.
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                target = (USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "NON_MIT_PERSON_FLAG" element
         */
        public boolean isSetNONMITPERSONFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every NON_MIT_PERSON_FLAG child, and any count above zero, nil or not,
                // gives true.
                return get_store().count_elements(NONMITPERSONFLAG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        public void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one flag element managed through these methods,
                // whatever value is written.
                target = (SimpleValue)get_store().find_element_user(NONMITPERSONFLAG_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NONMITPERSONFLAG_QNAME);
                }
                target.setStringValue(nonmitpersonflag);
            }
        }
        
        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public void xsetNONMITPERSONFLAG(USERDocument.USER.NONMITPERSONFLAG nonmitpersonflag) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                // Reuses the first flag element if one exists. Otherwise one is appended, and the
                // argument is then copied into it.
                target = (USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.NONMITPERSONFLAG)get_store().add_element_user(NONMITPERSONFLAG_QNAME);
                }
                target.set(nonmitpersonflag);
            }
        }
        
        /**
         * Nils the "NON_MIT_PERSON_FLAG" element
         */
        public void setNilNONMITPERSONFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.NONMITPERSONFLAG target = null;
                // Creates the flag element if it is missing so that it can carry the nil marker.
                // Both the isSet and isNil tests then report true.
                target = (USERDocument.USER.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.NONMITPERSONFLAG)get_store().add_element_user(NONMITPERSONFLAG_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "NON_MIT_PERSON_FLAG" element
         */
        public void unsetNONMITPERSONFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first flag element. This is the same element that the
                // getters and setters address.
                get_store().remove_element(NONMITPERSONFLAG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID() {
            // PERSON_ID follows the nillable pattern: null only when absent, and the element's
            // text when present, including when it is nil.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public USERDocument.USER.PERSONID xgetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                // The cast matches the PERSONIDImpl holder that backs this child. The result is
                // null when no PERSON_ID element exists.
                target = (USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PERSON_ID" element
         */
        public boolean isNilPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks up the first PERSON_ID element without creating one, so testing for nil
                // never changes the document.
                USERDocument.USER.PERSONID target = null;
                target = (USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // A count rather than a value read, so an element that is present but nil still
                // counts as set.
                return get_store().count_elements(PERSONID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First use appends PERSON_ID to the store. Later writes replace the text of that
                // same element.
                target = (SimpleValue)get_store().find_element_user(PERSONID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERSONID_QNAME);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(USERDocument.USER.PERSONID personid) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                // Find-or-create for the typed setter. It ends with the first PERSON_ID element
                // holding a copy of the argument.
                target = (USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.PERSONID)get_store().add_element_user(PERSONID_QNAME);
                }
                target.set(personid);
            }
        }
        
        /**
         * Nils the "PERSON_ID" element
         */
        public void setNilPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.PERSONID target = null;
                // Creates the element before marking it nil, so the nil state shows up in the XML
                // as an empty element carrying the nil marker.
                target = (USERDocument.USER.PERSONID)get_store().find_element_user(PERSONID_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.PERSONID)get_store().add_element_user(PERSONID_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal drops the element completely, which is different from setNilPERSONID,
                // which keeps it and marks it nil.
                get_store().remove_element(PERSONID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "USER_TYPE" element
         */
        public java.lang.String getUSERTYPE() {
            // USER_TYPE is another nillable string field, read the same way as PERSON_ID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERTYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_TYPE" element
         */
        public USERDocument.USER.USERTYPE xgetUSERTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                // Returns the first USER_TYPE element as its typed holder, or null when it is
                // absent.
                target = (USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "USER_TYPE" element
         */
        public boolean isNilUSERTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                // Read-only check: a missing element gives false and is not created.
                target = (USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "USER_TYPE" element
         */
        public boolean isSetUSERTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Present, whether nil or not, gives true, and absent gives false.
                return get_store().count_elements(USERTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "USER_TYPE" element
         */
        public void setUSERTYPE(java.lang.String usertype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the single USER_TYPE element before writing its text.
                target = (SimpleValue)get_store().find_element_user(USERTYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERTYPE_QNAME);
                }
                target.setStringValue(usertype);
            }
        }
        
        /**
         * Sets (as xml) the "USER_TYPE" element
         */
        public void xsetUSERTYPE(USERDocument.USER.USERTYPE usertype) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                // The typed setter copies the argument's content into the found or appended
                // element.
                target = (USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERTYPE)get_store().add_element_user(USERTYPE_QNAME);
                }
                target.set(usertype);
            }
        }
        
        /**
         * Nils the "USER_TYPE" element
         */
        public void setNilUSERTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.USERTYPE target = null;
                // Nilling a missing USER_TYPE appends it first, so this call can grow the
                // document.
                target = (USERDocument.USER.USERTYPE)get_store().find_element_user(USERTYPE_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.USERTYPE)get_store().add_element_user(USERTYPE_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "USER_TYPE" element
         */
        public void unsetUSERTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first USER_TYPE child, which is the one every accessor above
                // addresses.
                get_store().remove_element(USERTYPE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER() {
            // UNIT_NUMBER is read as plain text; no numeric conversion is applied, because its
            // holder is a string holder.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public USERDocument.USER.UNITNUMBER xgetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                // The typed view is a UNITNUMBERImpl, which holds text.
                target = (USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "UNIT_NUMBER" element
         */
        public boolean isNilUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                // Does not create UNIT_NUMBER. An absent element reports not nil.
                target = (USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UNIT_NUMBER children, so a nil element still makes this true.
                return get_store().count_elements(UNITNUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps UNIT_NUMBER as one element, reused across calls.
                target = (SimpleValue)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNITNUMBER_QNAME);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(USERDocument.USER.UNITNUMBER unitnumber) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                // Writes a copy of the argument into the first UNIT_NUMBER, which is appended
                // first if it is missing.
                target = (USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UNITNUMBER)get_store().add_element_user(UNITNUMBER_QNAME);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Nils the "UNIT_NUMBER" element
         */
        public void setNilUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UNITNUMBER target = null;
                // Appends UNIT_NUMBER when it is absent, then marks it nil.
                target = (USERDocument.USER.UNITNUMBER)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UNITNUMBER)get_store().add_element_user(UNITNUMBER_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first UNIT_NUMBER. A later setter call would append a fresh one.
                get_store().remove_element(UNITNUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "STATUS" element
         */
        public java.lang.String getSTATUS() {
            // STATUS follows the same nillable text pattern. The returned string is whatever text
            // the element holds.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STATUS" element
         */
        public USERDocument.USER.STATUS xgetSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                // The typed result is the STATUSImpl holder, or null when there is no STATUS
                // element.
                target = (USERDocument.USER.STATUS)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "STATUS" element
         */
        public boolean isNilSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                // A missing STATUS gives false here without being created.
                target = (USERDocument.USER.STATUS)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "STATUS" element
         */
        public boolean isSetSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                // Element count greater than zero, regardless of nil.
                return get_store().count_elements(STATUS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "STATUS" element
         */
        public void setSTATUS(java.lang.String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first STATUS element, or appends one, before replacing its text.
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "STATUS" element
         */
        public void xsetSTATUS(USERDocument.USER.STATUS status) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                // Copies the typed argument into the single STATUS slot managed here.
                target = (USERDocument.USER.STATUS)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.STATUS)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }
        
        /**
         * Nils the "STATUS" element
         */
        public void setNilSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.STATUS target = null;
                // Ensures a STATUS element exists so that the nil marker has somewhere to live.
                target = (USERDocument.USER.STATUS)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.STATUS)get_store().add_element_user(STATUS_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "STATUS" element
         */
        public void unsetSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                // Full removal, so both isSetSTATUS and isNilSTATUS then report false.
                get_store().remove_element(STATUS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP() {
            // UPDATE_TIMESTAMP has no nil methods, so its states are only absent, giving null, or
            // present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's lexical date into a Calendar, and the date
                // holder defines which fields are filled.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public USERDocument.USER.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, which keeps the XML date form rather than a
                // Calendar.
                target = (USERDocument.USER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Present or absent only; no nil state is tracked for this field.
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updateTimeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setCalendarValue writes the Calendar back in the holder's
                // XML date form.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.setCalendarValue(updateTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(USERDocument.USER.UPDATETIMESTAMP updateTimeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATETIMESTAMP target = null;
                // The typed setter copies an existing date holder's content into the first
                // UPDATE_TIMESTAMP.
                target = (USERDocument.USER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(updateTimeStamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP element, after which getUPDATETIMESTAMP
                // returns null.
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            // UPDATE_USER is non-nillable text. It is null only when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public USERDocument.USER.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATEUSER target = null;
                // The typed UPDATEUSERImpl view, or null when the element is absent.
                target = (USERDocument.USER.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test with no nil state involved.
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the single UPDATE_USER element before setting its text.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(USERDocument.USER.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                USERDocument.USER.UPDATEUSER target = null;
                // Copies the argument's content into the first UPDATE_USER element.
                target = (USERDocument.USER.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (USERDocument.USER.UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER. A later setUPDATEUSER appends a new one.
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "USER_ROLES" elements
         */
        public USERROLESDocument.USERROLES[] getUSERROLESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every USER_ROLES child in document
                // order. With none, the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERROLES_QNAME, targetList);
                USERROLESDocument.USERROLES[] result = new USERROLESDocument.USERROLES[targetList.size()];
                // The array is a snapshot of which elements exist. Roles added or removed later do
                // not change it, but each entry still refers to its element in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES getUSERROLESArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // Looks up the role at position i among USER_ROLES children only. Other sibling
                // elements do not count toward the index.
                target = (USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES_QNAME, i);
                // A missing element at i is reported as out of range. For example, with two roles,
                // i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER_ROLES" element
         */
        public int sizeOfUSERROLESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count equals the length getUSERROLESArray() would return, and valid indexes
                // run from 0 to this count minus one.
                return get_store().count_elements(USERROLES_QNAME);
            }
        }
        
        /**
         * Sets array of all "USER_ROLES" element
         */
        public void setUSERROLESArray(USERROLESDocument.USERROLES[] userrolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of USER_ROLES children match the array and
                // copies each entry in order. For example, three stored roles set from a one-entry
                // array leave one role holding that entry.
                arraySetterHelper(userrolesArray, USERROLES_QNAME);
            }
        }
        
        /**
         * Sets ith "USER_ROLES" element
         */
        public void setUSERROLESArray(int i, USERROLESDocument.USERROLES userroles) {
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // Only replaces an existing role; it never grows the list. Use insertNewUSERROLES
                // or addNewUSERROLES to add.
                target = (USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the role already at position i.
                target.set(userroles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES insertNewUSERROLES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // Inserts a new empty role at position i, and roles at i and beyond shift up by
                // one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (USERROLESDocument.USERROLES)get_store().insert_element_user(USERROLES_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES addNewUSERROLES() {
            synchronized (monitor()) {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // Appends a new empty role after the last existing one, and the caller fills it
                // through the returned object.
                target = (USERROLESDocument.USERROLES)get_store().add_element_user(USERROLES_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER_ROLES" element
         */
        public void removeUSERROLES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later roles shift down by one. For example, removing index 0 from [A, B, C]
                // leaves [B, C], with B now at index 0.
                get_store().remove_element(USERROLES_QNAME, i);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements USERDocument.USER.UPDATEUSER {
            
            /**
             * The public constructor passes false, which tells the string holder the type is not
             * complex content.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected form lets the caller choose the holder's flag itself, and it forwards
             * the flag unchanged.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements USERDocument.USER.UPDATETIMESTAMP {
            
            /**
             * A date holder rather than a string holder: it backs the Calendar conversions used by
             * getUPDATETIMESTAMP and setUPDATETIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML STATUS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class STATUSImpl extends JavaStringHolderEx implements USERDocument.USER.STATUS {
            
            /**
             * Holds STATUS as text. The false flag has the same meaning as in the other simple
             * holders.
             */
            public STATUSImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected STATUSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class UNITNUMBERImpl extends JavaStringHolderEx implements USERDocument.USER.UNITNUMBER {
            
            /**
             * UNIT_NUMBER is stored as text, which is why getUNITNUMBER returns a String.
             */
            public UNITNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML USER_TYPE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class USERTYPEImpl extends JavaStringHolderEx implements USERDocument.USER.USERTYPE {
            
            /**
             * Text holder for USER_TYPE, built with the same false flag as the other simple types.
             */
            public USERTYPEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected USERTYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class PERSONIDImpl extends JavaStringHolderEx implements USERDocument.USER.PERSONID {
            
            /**
             * Text holder backing PERSON_ID's typed accessors.
             */
            public PERSONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NON_MIT_PERSON_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class NONMITPERSONFLAGImpl extends JavaStringHolderEx implements USERDocument.USER.NONMITPERSONFLAG {
            
            /**
             * Keeps the flag as text. Nothing in this holder turns it into a boolean.
             */
            public NONMITPERSONFLAGImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NONMITPERSONFLAGImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML USER_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class USERNAMEImpl extends JavaStringHolderEx implements USERDocument.USER.USERNAME {
            
            /**
             * Text holder backing USER_NAME, including its nil state.
             */
            public USERNAMEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected USERNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is a simple type.
         */
        public static class USERIDImpl extends JavaStringHolderEx implements USERDocument.USER.USERID {
            
            /**
             * Text holder for USER_ID, the only string field here without nil accessors apart from
             * UPDATE_USER.
             */
            public USERIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected USERIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
