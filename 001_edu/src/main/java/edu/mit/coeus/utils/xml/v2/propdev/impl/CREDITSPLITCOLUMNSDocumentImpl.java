/*
 * Binds the CREDIT_SPLIT_COLUMNS element of the propdev namespace to Java objects backed by an
 * XMLBeans store. The outer document type reads, replaces or appends the root element, looking it
 * up by qualified name at index 0. The nested type reads and writes ten optional string children
 * named ColumnName1 through ColumnName10. Every accessor takes the store's monitor lock, checks
 * the object is still attached to its document, then asks the store to find, add, count or remove
 * a child by name. Plain getters and setters pass Java strings, while the x-prefixed pair passes
 * XmlString objects that keep the schema type.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component "{http://v2.xml.utils.coeus.mit.edu/propdev}CREDIT_SPLIT_COLUMNS".
 *
 * This is a complex type.
 */
public class CREDITSPLITCOLUMNSDocumentImpl extends XmlComplexContentImpl implements CREDITSPLITCOLUMNSDocument {
    /**
     * Qualified name the store matches when looking up the root element; namespace and local name
     * must equal the schema's exactly, or every lookup below finds nothing and returns null.
     */
    private static final QName CREDITSPLITCOLUMNS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT_SPLIT_COLUMNS");

    /**
     * The schema type passed in fixes which element content this wrapper accepts; it is handed
     * straight to the XMLBeans base class.
     */
    public CREDITSPLITCOLUMNSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CREDIT_SPLIT_COLUMNS child of this document, or null when the document has
     * none yet.
     */
    public CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS() {
        // Locking on the store's monitor keeps this read from interleaving with another thread's
        // change to the same document.
        synchronized (monitor()) {
            // Fails fast if this wrapper has been detached from its document, rather than reading
            // a stale store.
            check_orphaned();
            CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
            // Index 0 means only the first matching child is seen; any further ones appended by
            // addNewCREDITSPLITCOLUMNS stay invisible here.
            target = (CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) get_store().find_element_user(CREDITSPLITCOLUMNS$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the root element with a copy of the argument, creating the element
     * first when it is absent, so repeated calls never add a second root.
     */
    public void setCREDITSPLITCOLUMNS(CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS creditsplitcolumns) {
        synchronized (monitor()) {
            check_orphaned();
            CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
            target = (CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) get_store().find_element_user(CREDITSPLITCOLUMNS$0, 0);
            // Creating on demand is what lets a set on an empty document succeed instead of
            // dereferencing null on the next line.
            if (target == null) {
                target = (CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) get_store().add_element_user(CREDITSPLITCOLUMNS$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(creditsplitcolumns);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it for the caller to fill; unlike the setter
     * it does not look for an existing one first.
     */
    public CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS() {
        synchronized (monitor()) {
            check_orphaned();
            CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
            // Each call adds one more element, so calling this on a document that already has a
            // root leaves two, and the getter still returns only the first.
            target = (CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) get_store().add_element_user(CREDITSPLITCOLUMNS$0);
            return target;
        }
    }

    /**
     * An XML CREDIT_SPLIT_COLUMNS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class CREDITSPLITCOLUMNSImpl extends XmlComplexContentImpl implements CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS {
        /**
         * Qualified names of the ten column children; every accessor for a column uses its own
         * constant, so a mismatch here silently redirects reads and writes to a different element.
         */
        private static final QName COLUMNNAME1$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName1");
        private static final QName COLUMNNAME2$2 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName2");
        private static final QName COLUMNNAME3$4 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName3");
        private static final QName COLUMNNAME4$6 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName4");
        private static final QName COLUMNNAME5$8 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName5");
        private static final QName COLUMNNAME6$10 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName6");
        private static final QName COLUMNNAME7$12 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName7");
        private static final QName COLUMNNAME8$14 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName8");
        private static final QName COLUMNNAME9$16 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName9");
        private static final QName COLUMNNAME10$18 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ColumnName10");

        /**
         * Same schema-type handoff as the outer document's constructor.
         */
        public CREDITSPLITCOLUMNSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first ColumnName1 child, returning null when the element is
         * absent; an element that exists but is empty gives an empty string, not null.
         */
        public String getColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME1$0, 0);
                // Absent and empty are therefore distinguishable: null here, versus an empty
                // string from the line below.
                if (target == null) {
                    return null;
                }
                // getStringValue yields the element's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node itself, not a copy, so changes made through it alter
         * this document directly; null when the element is absent.
         */
        public XmlString xgetColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME1$0, 0);
                return target;
            }
        }

        /**
         * True when at least one ColumnName1 child exists, even one with empty text; counting
         * avoids creating anything as a side effect.
         */
        public boolean isSetColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME1$0) != 0;
            }
        }

        /**
         * Writes the text of ColumnName1, creating the element on first use; with an existing
         * element only its value changes, so its position among siblings stays the same.
         */
        public void setColumnName1(String columnName1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME1$0, 0);
                // Without this, setting a column on a freshly created CREDIT_SPLIT_COLUMNS element
                // would have no target to write into.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME1$0);
                }
                // setStringValue replaces whatever text the element held before.
                target.setStringValue(columnName1);
            }
        }

        /**
         * Typed variant of the setter: copies the given XmlString's value into the stored element,
         * creating that element if needed.
         */
        public void xsetColumnName1(XmlString columnName1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME1$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME1$0);
                }
                // The argument is copied, not adopted, so it stays usable and independent after
                // this call.
                target.set(columnName1);
            }
        }

        /**
         * Removes the first ColumnName1 child, after which isSetColumnName1 reports false and
         * getColumnName1 returns null, unless a further duplicate remains.
         */
        public void unsetColumnName1() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets only the first match, so a document that somehow holds several
                // ColumnName1 elements keeps the others.
                get_store().remove_element(COLUMNNAME1$0, 0);
            }
        }

        /**
         * Reads ColumnName2 text the same way as ColumnName1, returning null when the element is
         * absent.
         */
        public String getColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME2$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for ColumnName2; edits through it change this document.
         */
        public XmlString xgetColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME2$2, 0);
                return target;
            }
        }

        /**
         * Presence check for ColumnName2 that never creates the element.
         */
        public boolean isSetColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME2$2) != 0;
            }
        }

        /**
         * Writes ColumnName2, appending the element through add_element_user only when no existing
         * one is found.
         */
        public void setColumnName2(String columnName2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME2$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME2$2);
                }
                target.setStringValue(columnName2);
            }
        }

        /**
         * Copies the typed value into ColumnName2, creating the element first if needed.
         */
        public void xsetColumnName2(XmlString columnName2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME2$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME2$2);
                }
                target.set(columnName2);
            }
        }

        /**
         * Deletes the first ColumnName2 element, leaving the other columns untouched.
         */
        public void unsetColumnName2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME2$2, 0);
            }
        }

        /**
         * Null result means ColumnName3 is absent; an empty element gives an empty string instead.
         */
        public String getColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME3$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored ColumnName3 node itself rather than a detached copy.
         */
        public XmlString xgetColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME3$4, 0);
                return target;
            }
        }

        /**
         * Counts ColumnName3 children and reports whether there is at least one.
         */
        public boolean isSetColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME3$4) != 0;
            }
        }

        /**
         * Find-then-add keeps a single ColumnName3 element across repeated sets.
         */
        public void setColumnName3(String columnName3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME3$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME3$4);
                }
                target.setStringValue(columnName3);
            }
        }

        /**
         * Typed setter for ColumnName3; the argument's value is copied in.
         */
        public void xsetColumnName3(XmlString columnName3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME3$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME3$4);
                }
                target.set(columnName3);
            }
        }

        /**
         * Removes only the first ColumnName3 match.
         */
        public void unsetColumnName3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME3$4, 0);
            }
        }

        /**
         * Reads the first ColumnName4 child's text, or null when there is none.
         */
        public String getColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME4$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed view of ColumnName4, or null when absent.
         */
        public XmlString xgetColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME4$6, 0);
                return target;
            }
        }

        /**
         * True once ColumnName4 has been set, even to empty text.
         */
        public boolean isSetColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME4$6) != 0;
            }
        }

        /**
         * Creates ColumnName4 on first write and overwrites its text on later writes.
         */
        public void setColumnName4(String columnName4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME4$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME4$6);
                }
                target.setStringValue(columnName4);
            }
        }

        /**
         * Copies an XmlString value into ColumnName4, creating the element when missing.
         */
        public void xsetColumnName4(XmlString columnName4) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME4$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME4$6);
                }
                target.set(columnName4);
            }
        }

        /**
         * After this, getColumnName4 returns null if no other ColumnName4 element remains.
         */
        public void unsetColumnName4() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME4$6, 0);
            }
        }

        /**
         * Same lookup as the other columns, keyed by the ColumnName5 name constant.
         */
        public String getColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME5$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored ColumnName5 node, so it reflects later changes to the document.
         */
        public XmlString xgetColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME5$8, 0);
                return target;
            }
        }

        /**
         * Presence test for ColumnName5 by element count.
         */
        public boolean isSetColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME5$8) != 0;
            }
        }

        /**
         * Writes ColumnName5 text, adding the element only when the lookup at index 0 finds none.
         */
        public void setColumnName5(String columnName5) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME5$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME5$8);
                }
                target.setStringValue(columnName5);
            }
        }

        /**
         * Typed write of ColumnName5 by copy.
         */
        public void xsetColumnName5(XmlString columnName5) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME5$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME5$8);
                }
                target.set(columnName5);
            }
        }

        /**
         * Removes the first ColumnName5 element under the monitor lock.
         */
        public void unsetColumnName5() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME5$8, 0);
            }
        }

        /**
         * ColumnName6 text, or null when the element has not been set.
         */
        public String getColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME6$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live ColumnName6 node; null when absent.
         */
        public XmlString xgetColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME6$10, 0);
                return target;
            }
        }

        /**
         * Reports whether any ColumnName6 element exists.
         */
        public boolean isSetColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME6$10) != 0;
            }
        }

        /**
         * Overwrites or creates ColumnName6 so at most one is produced by this setter.
         */
        public void setColumnName6(String columnName6) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME6$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME6$10);
                }
                target.setStringValue(columnName6);
            }
        }

        /**
         * Copies the typed value into ColumnName6.
         */
        public void xsetColumnName6(XmlString columnName6) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME6$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME6$10);
                }
                target.set(columnName6);
            }
        }

        /**
         * Deletes the first ColumnName6 element only.
         */
        public void unsetColumnName6() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME6$10, 0);
            }
        }

        /**
         * Reads ColumnName7; absent gives null, empty gives an empty string.
         */
        public String getColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME7$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of ColumnName7 backed by the document, not a copy.
         */
        public XmlString xgetColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME7$12, 0);
                return target;
            }
        }

        /**
         * Count-based presence check for ColumnName7.
         */
        public boolean isSetColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME7$12) != 0;
            }
        }

        /**
         * Creates ColumnName7 when missing, then sets its text.
         */
        public void setColumnName7(String columnName7) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME7$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME7$12);
                }
                target.setStringValue(columnName7);
            }
        }

        /**
         * Copies an XmlString into ColumnName7, creating it first if absent.
         */
        public void xsetColumnName7(XmlString columnName7) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME7$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME7$12);
                }
                target.set(columnName7);
            }
        }

        /**
         * Removes the first ColumnName7 match.
         */
        public void unsetColumnName7() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME7$12, 0);
            }
        }

        /**
         * First ColumnName8 child's text, or null.
         */
        public String getColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME8$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live ColumnName8 node, or null when absent.
         */
        public XmlString xgetColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME8$14, 0);
                return target;
            }
        }

        /**
         * True when at least one ColumnName8 element exists.
         */
        public boolean isSetColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME8$14) != 0;
            }
        }

        /**
         * Writes ColumnName8 using the same find-then-add pattern as the other columns.
         */
        public void setColumnName8(String columnName8) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME8$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME8$14);
                }
                target.setStringValue(columnName8);
            }
        }

        /**
         * Typed copy into ColumnName8.
         */
        public void xsetColumnName8(XmlString columnName8) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME8$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME8$14);
                }
                target.set(columnName8);
            }
        }

        /**
         * Removes the first ColumnName8 element.
         */
        public void unsetColumnName8() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME8$14, 0);
            }
        }

        /**
         * ColumnName9 text, or null when missing.
         */
        public String getColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME9$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored ColumnName9 node itself.
         */
        public XmlString xgetColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME9$16, 0);
                return target;
            }
        }

        /**
         * Presence check for ColumnName9 without side effects.
         */
        public boolean isSetColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME9$16) != 0;
            }
        }

        /**
         * Creates ColumnName9 on first write, overwrites on later ones.
         */
        public void setColumnName9(String columnName9) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME9$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME9$16);
                }
                target.setStringValue(columnName9);
            }
        }

        /**
         * Copies the typed value into ColumnName9, creating the element when needed.
         */
        public void xsetColumnName9(XmlString columnName9) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME9$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME9$16);
                }
                target.set(columnName9);
            }
        }

        /**
         * Removes the first ColumnName9 element.
         */
        public void unsetColumnName9() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME9$16, 0);
            }
        }

        /**
         * Reads the last column, ColumnName10, returning null when it is absent.
         */
        public String getColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME10$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed view of ColumnName10, or null.
         */
        public XmlString xgetColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME10$18, 0);
                return target;
            }
        }

        /**
         * True when ColumnName10 has at least one element.
         */
        public boolean isSetColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMNNAME10$18) != 0;
            }
        }

        /**
         * Writes ColumnName10, appending the element only if the index-0 lookup comes back empty.
         */
        public void setColumnName10(String columnName10) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNNAME10$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNNAME10$18);
                }
                target.setStringValue(columnName10);
            }
        }

        /**
         * Copies an XmlString value into ColumnName10.
         */
        public void xsetColumnName10(XmlString columnName10) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNNAME10$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNNAME10$18);
                }
                target.set(columnName10);
            }
        }

        /**
         * Removes the first ColumnName10 element; the other nine columns and the root element stay
         * as they were.
         */
        public void unsetColumnName10() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMNNAME10$18, 0);
            }
        }
    }
}
