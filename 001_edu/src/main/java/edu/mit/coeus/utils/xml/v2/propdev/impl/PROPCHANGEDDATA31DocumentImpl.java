/*
 * Reads and writes an XML document whose root element is PROP_CHANGED_DATA_31, holding one record
 * with seven child elements: proposal number, column name, changed value, display value, comments,
 * update timestamp and update user. The outer class reaches the root record, and the nested record
 * class reads and writes each child element in the backing store. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks up the element by qualified name at index 0. Getters
 * return null, or false, when the element is absent. Setters create the element on first use and
 * overwrite that same element on later calls. The small holder classes at the end carry each
 * child's typed value for the x-prefixed accessors.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROP_CHANGED_DATA_31(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPCHANGEDDATA31DocumentImpl extends XmlComplexContentImpl implements PROPCHANGEDDATA31Document {
    /**
     * Namespace and local name must match the schema's root element exactly; any mismatch makes
     * every lookup below find nothing and every add create a wrongly named element.
     */
    private static final QName PROPCHANGEDDATA31_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA_31");

    /**
     * The schema type is passed straight to the base class, which ties this instance to the
     * document type it validates against.
     */
    public PROPCHANGEDDATA31DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root record in the store, or null when the document has no root yet, so
     * callers must null-check before reading fields.
     */
    public PROPCHANGEDDATA31 getPROPCHANGEDDATA31() {
        synchronized (monitor()) {
            check_orphaned();
            PROPCHANGEDDATA31 target = null;
            // Index 0 selects the first match; the accessors in this document never look past the
            // first element with this name.
            target = (PROPCHANGEDDATA31) get_store().find_element_user(PROPCHANGEDDATA31_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given record's content into the existing root, adding a root first if none
     * exists; the root is reused rather than replaced, so other references to it stay valid and
     * see the new content.
     */
    public void setPROPCHANGEDDATA31(PROPCHANGEDDATA31 propchangeddata31) {
        synchronized (monitor()) {
            check_orphaned();
            PROPCHANGEDDATA31 target = null;
            // Look up before adding so that repeated calls keep a single root element instead of
            // appending a second one.
            target = (PROPCHANGEDDATA31) get_store().find_element_user(PROPCHANGEDDATA31_QNAME, 0);
            if (target == null) {
                target = (PROPCHANGEDDATA31) get_store().add_element_user(PROPCHANGEDDATA31_QNAME);
            }
            // set copies content from the argument into target; the argument itself is not
            // attached to this document.
            target.set(propchangeddata31);
        }
    }

    /**
     * Always appends a fresh empty root and returns it for the caller to fill in; unlike
     * setPROPCHANGEDDATA31 it does no lookup first, so calling it twice adds two root elements.
     */
    public PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31() {
        synchronized (monitor()) {
            check_orphaned();
            PROPCHANGEDDATA31 target = null;
            target = (PROPCHANGEDDATA31) get_store().add_element_user(PROPCHANGEDDATA31_QNAME);
            return target;
        }
    }

    /**
     * An XML PROP_CHANGED_DATA_31(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCHANGEDDATA31Impl extends XmlComplexContentImpl implements PROPCHANGEDDATA31 {
        /**
         * Child element names for the record; all share one namespace, and each getter, setter,
         * nil-check and unset below keys its lookup off one of these constants.
         */
        private static final QName PROPOSALNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName COLUMNNAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final QName CHANGEDVALUE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CHANGED_VALUE");
        private static final QName DISPLAYVALUE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DISPLAY_VALUE");
        private static final QName COMMENTS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        /**
         * The timestamp child is read and written as a Calendar, unlike the other six children,
         * which are handled as strings.
         */
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

        /**
         * Same construction path as the outer class; the schema type decides which child elements
         * are expected.
         */
        public PROPCHANGEDDATA31Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the proposal number as lexical text, or null if the element is missing; a
         * present but empty element yields an empty string rather than null.
         */
        public String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                // Absence is signalled by null here, so callers cannot tell a missing element from
                // a null value without also calling xgetPROPOSALNUMBER.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed holder for the element, or null when absent, giving access to
         * schema-level operations that the plain string getter hides.
         */
        public PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                target = (PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * Creates the element on first call and overwrites its text afterwards; for example,
         * calling it with "A" then "B" leaves one element holding "B".
         */
        public void setPROPOSALNUMBER(String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                // The string is stored as the element's text through the simple-value interface,
                // so type-specific handling is left to the holder class.
                target.setStringValue(proposalnumber);
            }
        }

        /**
         * Copies the value of the given typed holder into this record's element, creating the
         * element first when it is missing.
         */
        public void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                target = (PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null) {
                    target = (PROPOSALNUMBER) get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                target.set(proposalnumber);
            }
        }

        /**
         * Same lookup pattern as the proposal number: the first COLUMN_NAME element's text, or
         * null if the element is absent.
         */
        public String getCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the column-name element; returns null rather than creating anything when
         * the element is missing.
         */
        public COLUMNNAME xgetCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                COLUMNNAME target = null;
                target = (COLUMNNAME) get_store().find_element_user(COLUMNNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes the column name as text, adding the element only if a lookup finds none.
         */
        public void setCOLUMNNAME(String columnname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME_QNAME);
                }
                target.setStringValue(columnname);
            }
        }

        /**
         * Copies content from the supplied holder into the existing or newly added column-name
         * element.
         */
        public void xsetCOLUMNNAME(COLUMNNAME columnname) {
            synchronized (monitor()) {
                check_orphaned();
                COLUMNNAME target = null;
                target = (COLUMNNAME) get_store().find_element_user(COLUMNNAME_QNAME, 0);
                if (target == null) {
                    target = (COLUMNNAME) get_store().add_element_user(COLUMNNAME_QNAME);
                }
                target.set(columnname);
            }
        }

        /**
         * Reads the changed value as text; null means no CHANGED_VALUE element exists, which this
         * optional element allows.
         */
        public String getCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANGEDVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the holder itself, or null, without creating the element, so read-only callers
         * never alter the document.
         */
        public CHANGEDVALUE xgetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(CHANGEDVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * Reports false when the element is absent, so a false result does not prove the element
         * exists; combine with isSetCHANGEDVALUE to tell absent from present and non-nil.
         */
        public boolean isNilCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(CHANGEDVALUE_QNAME, 0);
                // A missing element is treated as not nil instead of raising an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts matching elements rather than fetching one; any count above zero means set. For
         * example, one element gives true and zero gives false.
         */
        public boolean isSetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHANGEDVALUE_QNAME) != 0;
            }
        }

        /**
         * Stores the text into the first CHANGED_VALUE element, adding one when none exists, so
         * the element becomes set as a side effect.
         */
        public void setCHANGEDVALUE(String changedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANGEDVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANGEDVALUE_QNAME);
                }
                target.setStringValue(changedvalue);
            }
        }

        /**
         * Copies the holder's content into the changed-value element, creating it when absent.
         */
        public void xsetCHANGEDVALUE(CHANGEDVALUE changedvalue) {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(CHANGEDVALUE_QNAME, 0);
                if (target == null) {
                    target = (CHANGEDVALUE) get_store().add_element_user(CHANGEDVALUE_QNAME);
                }
                target.set(changedvalue);
            }
        }

        /**
         * Marks the element as explicitly nil; if the element is missing it is added first, so
         * afterwards both isSet and isNil report true.
         */
        public void setNilCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                CHANGEDVALUE target = null;
                target = (CHANGEDVALUE) get_store().find_element_user(CHANGEDVALUE_QNAME, 0);
                // Without this add, setting nil on a record that lacks the element would have no
                // element to mark.
                if (target == null) {
                    target = (CHANGEDVALUE) get_store().add_element_user(CHANGEDVALUE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first CHANGED_VALUE element, after which isSetCHANGEDVALUE returns false if
         * there was only one.
         */
        public void unsetCHANGEDVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHANGEDVALUE_QNAME, 0);
            }
        }

        /**
         * Display-value text of the first DISPLAY_VALUE element, or null when the element is
         * absent.
         */
        public String getDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed holder for the display value, or null; no element is created by this read.
         */
        public DISPLAYVALUE xgetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(DISPLAYVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * False for an absent element and otherwise the element's nil flag, matching the
         * changed-value check above.
         */
        public boolean isNilDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(DISPLAYVALUE_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one DISPLAY_VALUE element is present, whether or not it is nil.
         */
        public boolean isSetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISPLAYVALUE_QNAME) != 0;
            }
        }

        /**
         * Writes display text into the existing element, or into a newly added one on first use.
         */
        public void setDISPLAYVALUE(String displayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYVALUE_QNAME);
                }
                target.setStringValue(displayvalue);
            }
        }

        /**
         * Copies the given holder's content into the display-value element, adding the element
         * when needed.
         */
        public void xsetDISPLAYVALUE(DISPLAYVALUE displayvalue) {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(DISPLAYVALUE_QNAME, 0);
                if (target == null) {
                    target = (DISPLAYVALUE) get_store().add_element_user(DISPLAYVALUE_QNAME);
                }
                target.set(displayvalue);
            }
        }

        /**
         * Adds the element if missing and then flags it nil, leaving the element present but
         * valueless.
         */
        public void setNilDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                DISPLAYVALUE target = null;
                target = (DISPLAYVALUE) get_store().find_element_user(DISPLAYVALUE_QNAME, 0);
                if (target == null) {
                    target = (DISPLAYVALUE) get_store().add_element_user(DISPLAYVALUE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the first DISPLAY_VALUE element by index, reversing a prior set or setNil.
         */
        public void unsetDISPLAYVALUE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISPLAYVALUE_QNAME, 0);
            }
        }

        /**
         * Comment text of the first COMMENTS element; null indicates the optional element is not
         * present.
         */
        public String getCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the comments holder or null, leaving the store untouched.
         */
        public COMMENTS xgetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(COMMENTS_QNAME, 0);
                return target;
            }
        }

        /**
         * Absent comments count as not nil; a present comments element reports its own nil flag.
         */
        public boolean isNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test based on element count, independent of content or nil state.
         */
        public boolean isSetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS_QNAME) != 0;
            }
        }

        /**
         * Sets comment text, creating the element once and overwriting it afterwards, so the
         * element count stays at one.
         */
        public void setCOMMENTS(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Copies the holder's content into the comments element, creating it first when absent.
         */
        public void xsetCOMMENTS(COMMENTS comments) {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    target = (COMMENTS) get_store().add_element_user(COMMENTS_QNAME);
                }
                target.set(comments);
            }
        }

        /**
         * Guarantees a COMMENTS element exists, then marks it nil.
         */
        public void setNilCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                COMMENTS target = null;
                target = (COMMENTS) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    target = (COMMENTS) get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first COMMENTS element from the record.
         */
        public void unsetCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS_QNAME, 0);
            }
        }

        /**
         * Parses the timestamp element into a Calendar, or returns null if the element is missing.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Conversion from the element's lexical form happens inside the holder; the holder
                // extends a date holder, so the value is handled as a date value.
                return target.getCalendarValue();
            }
        }

        /**
         * Exposes the date holder directly, or null when the timestamp element is absent.
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes the Calendar into the timestamp element, adding the element on first use; the
         * holder performs the conversion to text.
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Passes the Calendar to the holder, which converts it to text, so this method
                // does not format the value itself.
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Copies the given timestamp holder's content into this record's element, creating the
         * element when missing.
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(updatetimestamp);
            }
        }

        /**
         * User name text from the first UPDATE_USER element, or null if none exists.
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

        /**
         * Typed holder for the update user, or null; reading never adds the element.
         */
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes the user name, adding the element only when the lookup returns null.
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Copies the holder's content into the update-user element, adding it when absent.
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER) get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null) {
                    target = (UPDATEUSER) get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER {

            /**
             * Public constructor passes false as the base class flag.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form lets subclasses pass their own value for the base class flag.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP {

            /**
             * Date-based holder for the timestamp; the public constructor fixes the base class
             * flag to false.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses choose the flag themselves through this constructor.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$COMMENTS.
         */
        public static class COMMENTSImpl extends JavaStringHolderEx implements COMMENTS {

            /**
             * String holder for comments, built with the flag set to false like the other public
             * constructors.
             */
            public COMMENTSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COMMENTSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DISPLAY_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$DISPLAYVALUE.
         */
        public static class DISPLAYVALUEImpl extends JavaStringHolderEx implements DISPLAYVALUE {

            /**
             * String holder for the display value; the flag is fixed to false here and open in the
             * protected form below.
             */
            public DISPLAYVALUEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DISPLAYVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CHANGED_VALUE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$CHANGEDVALUE.
         */
        public static class CHANGEDVALUEImpl extends JavaStringHolderEx implements CHANGEDVALUE {

            /**
             * String holder for the changed value, with the same flag convention as the other
             * holders.
             */
            public CHANGEDVALUEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CHANGEDVALUEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$COLUMNNAME.
         */
        public static class COLUMNNAMEImpl extends JavaStringHolderEx implements COLUMNNAME {

            /**
             * String holder for the column name, constructed the same way as the other string
             * holders.
             */
            public COLUMNNAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COLUMNNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document$PROPCHANGEDDATA31$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPOSALNUMBER {

            /**
             * String holder for the proposal number, the last of the seven child holders, again
             * passing false to the base class.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
