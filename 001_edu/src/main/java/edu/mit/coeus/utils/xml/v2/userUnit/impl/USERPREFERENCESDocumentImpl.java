/*
 * Binds an XML document whose root is a single USER_PREFERENCES element in the user_unit
 * namespace, and exposes that element's USER_ID, VARIABLE_NAME, VALUE, UPDATE_TIMESTAMP and
 * UPDATE_USER children as typed Java properties. The outer class reaches the root element, and the
 * nested USERPREFERENCESImpl reaches its children. Both read and write through the XMLBeans store
 * returned by get_store() and locate each element by qualified name. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, so calls on one document
 * run one at a time. The innermost nested classes hold each child's atomic value, as a string or,
 * for the timestamp, a schema date.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one USER_PREFERENCES(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class USERPREFERENCESDocumentImpl extends XmlComplexContentImpl implements USERPREFERENCESDocument {
    /**
     * The store matches elements on both namespace and local name, so both parts must agree with
     * the schema or lookups find nothing and additions create foreign elements.
     */
    private static final QName USERPREFERENCES_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_PREFERENCES");

    /**
     * The schema type is handed to the base class, which uses it to type this document's content.
     */
    public USERPREFERENCESDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first USER_PREFERENCES child of the document, or null when there is none yet;
     * the object returned comes from the store itself, so edits made through it change this
     * document.
     */
    public USERPREFERENCES getUSERPREFERENCES() {
        // The lock is the shared monitor of the store, so concurrent getters and setters on the
        // same document cannot interleave their find and add steps.
        synchronized (monitor()) {
            // Confirms the object is still attached to its store before any read; every other
            // accessor repeats this check first.
            check_orphaned();
            USERPREFERENCES target = null;
            // Index 0 selects the first child with this name; the cast holds because the type
            // system creates USERPREFERENCES objects for elements of this name.
            target = (USERPREFERENCES) get_store().find_element_user(USERPREFERENCES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing first USER_PREFERENCES element when there is one, otherwise appends
     * a new one first; set then copies the argument's content into that element in place, so this
     * method never adds a second root element.
     */
    public void setUSERPREFERENCES(USERPREFERENCES USERPREFERENCES) {
        synchronized (monitor()) {
            check_orphaned();
            USERPREFERENCES target = null;
            target = (USERPREFERENCES) get_store().find_element_user(USERPREFERENCES_QNAME, 0);
            if (target == null) {
                target = (USERPREFERENCES) get_store().add_element_user(USERPREFERENCES_QNAME);
            }
            target.set(USERPREFERENCES);
        }
    }

    /**
     * Appends a new, empty USER_PREFERENCES element without looking for an existing one and
     * returns it for the caller to fill; calling it on a document that already has the element
     * leaves two.
     */
    public USERPREFERENCES addNewUSERPREFERENCES() {
        synchronized (monitor()) {
            check_orphaned();
            USERPREFERENCES target = null;
            target = (USERPREFERENCES) get_store().add_element_user(USERPREFERENCES_QNAME);
            return target;
        }
    }

    /**
     * An XML USER_PREFERENCES(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERPREFERENCESImpl extends XmlComplexContentImpl implements USERPREFERENCES {
        /**
         * Every child accessor below finds or removes by one of these names at index 0, so only
         * the first occurrence of each name is ever read, replaced or removed.
         */
        private static final QName USERID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final QName VARIABLENAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME");
        private static final QName VALUE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VALUE");
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");

        public USERPREFERENCESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first USER_ID child; null means the element is absent, which
         * callers can also test with isSetUSERID.
         */
        public String getUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed USERID object rather than its text, or null when absent, so callers
         * can work with it as a schema value, for example to validate it.
         */
        public USERID xgetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                USERID target = null;
                target = (USERID) get_store().find_element_user(USERID_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts USER_ID children directly in the store, so the result depends on whether the
         * element exists, not on what text it holds.
         */
        public boolean isSetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERID_QNAME) != 0;
            }
        }

        /**
         * Get-or-create: with no USER_ID present the child is appended first, and later calls
         * overwrite its text; setUSERID("a") followed by setUSERID("b") leaves exactly one USER_ID
         * element holding "b".
         */
        public void setUSERID(String USERID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERID_QNAME);
                }
                target.setStringValue(USERID);
            }
        }

        /**
         * Same get-or-create path as setUSERID, but set copies a whole typed value instead of only
         * a string.
         */
        public void xsetUSERID(USERID USERID) {
            synchronized (monitor()) {
                check_orphaned();
                USERID target = null;
                target = (USERID) get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    target = (USERID) get_store().add_element_user(USERID_QNAME);
                }
                target.set(USERID);
            }
        }

        /**
         * Removes the first USER_ID child; afterwards getUSERID returns null and isSetUSERID
         * returns false unless a second USER_ID child had followed it.
         */
        public void unsetUSERID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERID_QNAME, 0);
            }
        }

        /**
         * The VARIABLE_NAME accessors follow the USER_ID pattern: absent reads give null, and
         * writes reuse the first child or append one.
         */
        public String getVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VARIABLENAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public VARIABLENAME xgetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                VARIABLENAME target = null;
                target = (VARIABLENAME) get_store().find_element_user(VARIABLENAME_QNAME, 0);
                return target;
            }
        }

        public boolean isSetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIABLENAME_QNAME) != 0;
            }
        }

        /**
         * The first call on a record without VARIABLE_NAME creates the element; repeated calls
         * only replace its text.
         */
        public void setVARIABLENAME(String VARIABLENAME) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VARIABLENAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VARIABLENAME_QNAME);
                }
                target.setStringValue(VARIABLENAME);
            }
        }

        public void xsetVARIABLENAME(VARIABLENAME VARIABLENAME) {
            synchronized (monitor()) {
                check_orphaned();
                VARIABLENAME target = null;
                target = (VARIABLENAME) get_store().find_element_user(VARIABLENAME_QNAME, 0);
                if (target == null) {
                    target = (VARIABLENAME) get_store().add_element_user(VARIABLENAME_QNAME);
                }
                target.set(VARIABLENAME);
            }
        }

        public void unsetVARIABLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VARIABLENAME_QNAME, 0);
            }
        }

        /**
         * VALUE uses the same string pattern but also supports the nil state, handled by
         * isNilVALUE and setNilVALUE.
         */
        public String getVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public VALUE xgetVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                VALUE target = null;
                target = (VALUE) get_store().find_element_user(VALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * Separates three states: absent gives false, present and nil gives true, and present with
         * ordinary content gives false, so isSetVALUE is needed to tell absence from a plain
         * value.
         */
        public boolean isNilVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                VALUE target = null;
                target = (VALUE) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE_QNAME) != 0;
            }
        }

        /**
         * Reuses the first VALUE child when present, so writing a string goes into the same
         * element that setNilVALUE may have created.
         */
        public void setVALUE(String VALUE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                }
                target.setStringValue(VALUE);
            }
        }

        public void xsetVALUE(VALUE VALUE) {
            synchronized (monitor()) {
                check_orphaned();
                VALUE target = null;
                target = (VALUE) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (VALUE) get_store().add_element_user(VALUE_QNAME);
                }
                target.set(VALUE);
            }
        }

        /**
         * Makes sure a VALUE child exists, appending one when missing, then marks it nil, so
         * afterwards isSetVALUE and isNilVALUE both return true.
         */
        public void setNilVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                VALUE target = null;
                target = (VALUE) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (VALUE) get_store().add_element_user(VALUE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element outright, unlike setNilVALUE: afterwards isSetVALUE is false rather
         * than the element being present and nil.
         */
        public void unsetVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE_QNAME, 0);
            }
        }

        /**
         * Converts the first UPDATE_TIMESTAMP child's date value into a Calendar through
         * getCalendarValue, returning null when the child is absent.
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }

        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
            }
        }

        /**
         * Appends UPDATE_TIMESTAMP when missing, then stores the Calendar through
         * setCalendarValue, which turns it into the element's date value.
         */
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }

        /**
         * Copies a typed timestamp value into the first UPDATE_TIMESTAMP child, creating that
         * child first when the record has none.
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(UPDATETIMESTAMP);
            }
        }

        /**
         * After removal getUPDATETIMESTAMP returns null, because the lookup at index 0 no longer
         * finds an element.
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
            }
        }

        /**
         * UPDATE_USER follows the same string pattern as USER_ID: null when absent, text of the
         * first child otherwise.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }

        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
            }
        }

        /**
         * Get-or-create as in setUSERID, so repeated calls keep a single UPDATE_USER element and
         * only its text changes.
         */
        public void setUPDATEUSER(String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(UPDATEUSER);
            }
        }

        public void xsetUPDATEUSER(UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (UPDATEUSER) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(UPDATEUSER);
            }
        }

        /**
         * Removes only the first UPDATE_USER child, leaving the other four children untouched.
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class USERIDImpl extends JavaStringHolderEx implements USERID {

            /**
             * Public constructor for a USER_ID value holder; it fixes the base class's second
             * argument to false.
             */
            public USERIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass pass its own value for that second argument.
             */
            protected USERIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VARIABLE_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class VARIABLENAMEImpl extends JavaStringHolderEx implements VARIABLENAME {

            /**
             * VARIABLE_NAME values are held as strings, like USER_ID, with the same false second
             * argument.
             */
            public VARIABLENAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected VARIABLENAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VALUE(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class VALUEImpl extends JavaStringHolderEx implements VALUE {

            /**
             * VALUE is held as a string; its nil state is kept on this holder, which is what
             * setNilVALUE marks and isNilVALUE reads.
             */
            public VALUEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected VALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP {

            /**
             * Extends JavaGDateHolderEx, so the timestamp is held as a schema date value, which is
             * what lets getCalendarValue and setCalendarValue convert it to and from Calendar.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards both arguments unchanged to the date holder.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER {

            /**
             * UPDATE_USER values are held as strings, created through this constructor with the
             * false second argument.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards both arguments unchanged to the string holder.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
