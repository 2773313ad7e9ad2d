/*
 * Maps an XML document whose root is a NAME element in the rolodex namespace onto Java getters and
 * setters. All data lives in the XMLBeans store reached through get_store(), not in Java fields.
 * The outer type reaches its NAME child, and the nested NAMEImpl exposes five string children:
 * LAST_NAME, FIRST_NAME, MIDDLE_NAME, PREFIX and SUFFIX. Each child has the same get, xget, isNil,
 * isSet, set, xset, setNil and unset methods, and the five small holder classes at the end type
 * their values. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * the store, and every single-value accessor works on the first matching child, at index 0.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument {
    
    /**
     * The schema type passed in goes to the base class, which uses it to type this object's
     * content; nothing else is set here.
     */
    public NAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, used to find and add the NAME child in the store;
     * an element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
    
    
    /**
     * Gets the "NAME" element
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME() {
        // Locking on monitor() makes this read wait for any other thread that holds the same lock
        // on this store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
            // Index 0 selects the first NAME child; find_element_user gives null rather than
            // throwing when there is none.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
            // A missing NAME element is reported as null, so callers must check the result before
            // reading names from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name) {
        // Holding the lock across the find and the add below means two threads calling setNAME
        // together cannot both see no child and both append one.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
            // Looks for an existing first NAME child, so a second call replaces its content
            // instead of creating a sibling.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A new empty NAME child is appended only when none exists; from here on target is
                // never null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set gives the stored element a copy of the argument's value, so later
            // changes to the argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "NAME" element
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
            // Unlike setNAME, this appends unconditionally: called when a NAME child already
            // exists it leaves two, and getNAME and setNAME keep working on the first. The
            // returned element is live, so changes made through it land in the document.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is a complex type.
     */
    public static class NAMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME {
        
        /**
         * As with the outer constructor, the schema type goes to the base class and every child
         * value is kept in the store, not in fields.
         */
        public NAMEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant ties one accessor family to its child element; all five share the rolodex
         * namespace, and the local names keep the underscore (LAST_NAME) that the Java method
         * names drop.
         */
        private static final javax.xml.namespace.QName LASTNAME$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "LAST_NAME");
        private static final javax.xml.namespace.QName FIRSTNAME$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "FIRST_NAME");
        private static final javax.xml.namespace.QName MIDDLENAME$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "MIDDLE_NAME");
        private static final javax.xml.namespace.QName PREFIX$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "PREFIX");
        private static final javax.xml.namespace.QName SUFFIX$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "SUFFIX");
        
        
        /**
         * Gets the "LAST_NAME" element
         */
        public java.lang.String getLASTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first LAST_NAME child: if the store held "Smith" then "Jones",
                // the result is "Smith".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                // A missing element yields null, not an empty string, so null here means absent.
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain Java string, dropping the typed wrapper
                // that xgetLASTNAME keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LAST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME xgetLASTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                // Returns the typed first LAST_NAME element itself, or null when absent; the
                // result is live, so setting through it changes the document.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LAST_NAME" element with a nil value
         */
        public boolean isNilLASTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                // A missing element counts as not nil, so false here does not prove the element
                // exists; isSetLASTNAME answers that.
                if (target == null) {
                    return false;
                }
                // True only when the present element is marked xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "LAST_NAME" element
         */
        public boolean isSetLASTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every LAST_NAME child, not just the first: with two present the count is
                // 2 and the result is true; with none it is 0 and the result is false. A nil
                // element still counts.
                return get_store().count_elements(LASTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "LAST_NAME" element
         */
        public void setLASTNAME(java.lang.String lastname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LAST_NAME child if one exists, so repeated calls rewrite a
                // single element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null) {
                    // Appends a LAST_NAME child only when none exists, so target is never null at
                    // the line below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$0);
                }
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "LAST_NAME" element
         */
        public void xsetLASTNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME lastname) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().add_element_user(LASTNAME$0);
                }
                // Copies the given typed value into the first LAST_NAME child, found or just
                // added; the argument itself is not attached to this document.
                target.set(lastname);
            }
        }
        
        /**
         * Nils the "LAST_NAME" element
         */
        public void setNilLASTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                // The element is created when missing so the nil marker has somewhere to go;
                // afterwards isNilLASTNAME and isSetLASTNAME both return true.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().add_element_user(LASTNAME$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LAST_NAME" element
         */
        public void unsetLASTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0: with two LAST_NAME elements present, one
                // remains and isSetLASTNAME stays true.
                get_store().remove_element(LASTNAME$0, 0);
            }
        }
        
        /**
         * Gets the "FIRST_NAME" element
         */
        public java.lang.String getFIRSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as LAST_NAME: only the first FIRST_NAME child is read, and an absent
                // one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIRST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME xgetFIRSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                // Typed, live view of the first FIRST_NAME child, or null when none exists.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FIRST_NAME" element with a nil value
         */
        public boolean isNilFIRSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                // Absent means false here as well; a present FIRST_NAME without the nil marker
                // also gives false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "FIRST_NAME" element
         */
        public boolean isSetFIRSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more FIRST_NAME children, nil or not; zero children gives false.
                return get_store().count_elements(FIRSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "FIRST_NAME" element
         */
        public void setFIRSTNAME(java.lang.String firstname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps setFIRSTNAME from stacking duplicates: ten calls still leave
                // one FIRST_NAME element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "FIRST_NAME" element
         */
        public void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME firstname) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().add_element_user(FIRSTNAME$2);
                }
                // Copies the typed argument's value into the store's element instead of linking
                // the argument in.
                target.set(firstname);
            }
        }
        
        /**
         * Nils the "FIRST_NAME" element
         */
        public void setNilFIRSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                // Creating the element first means setNilFIRSTNAME on a name with no FIRST_NAME
                // yields a present, nil child rather than doing nothing.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIRST_NAME" element
         */
        public void unsetFIRSTNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first FIRST_NAME child is removed; later siblings with the same name
                // are left in place.
                get_store().remove_element(FIRSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "MIDDLE_NAME" element
         */
        public java.lang.String getMIDDLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First MIDDLE_NAME child only; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIDDLE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME xgetMIDDLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                // Returns the live typed element, or null, so callers can read or change it
                // without another lookup.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MIDDLE_NAME" element with a nil value
         */
        public boolean isNilMIDDLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                // Missing and not-nil both give false, so this cannot be used to test presence.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "MIDDLE_NAME" element
         */
        public boolean isSetMIDDLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: zero means absent, any larger count means at least one
                // MIDDLE_NAME child exists.
                return get_store().count_elements(MIDDLENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "MIDDLE_NAME" element
         */
        public void setMIDDLENAME(java.lang.String middlename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first MIDDLE_NAME child, appending one only when the count is zero,
                // so at most one is ever created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
                }
                target.setStringValue(middlename);
            }
        }
        
        /**
         * Sets (as xml) the "MIDDLE_NAME" element
         */
        public void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME middlename) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().add_element_user(MIDDLENAME$4);
                }
                // The typed argument's value is copied in; the store keeps its own element.
                target.set(middlename);
            }
        }
        
        /**
         * Nils the "MIDDLE_NAME" element
         */
        public void setNilMIDDLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                // Adds MIDDLE_NAME when missing so the nil marker is recorded on a real element.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().add_element_user(MIDDLENAME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MIDDLE_NAME" element
         */
        public void unsetMIDDLENAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the child at index 0 alone; remaining MIDDLE_NAME siblings, if any, stay
                // in the document.
                get_store().remove_element(MIDDLENAME$4, 0);
            }
        }
        
        /**
         * Gets the "PREFIX" element
         */
        public java.lang.String getPREFIX() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first PREFIX child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PREFIX" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX xgetPREFIX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                // Gives the typed PREFIX element at index 0, which is live, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PREFIX" element with a nil value
         */
        public boolean isNilPREFIX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                // No PREFIX child means false; true needs a present child marked nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PREFIX" element
         */
        public boolean isSetPREFIX() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of PREFIX children above zero yields true, including a single nil
                // one.
                return get_store().count_elements(PREFIX$6) != 0;
            }
        }
        
        /**
         * Sets the "PREFIX" element
         */
        public void setPREFIX(java.lang.String prefix) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PREFIX child is reused; a new one is appended only if none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$6);
                }
                target.setStringValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "PREFIX" element
         */
        public void xsetPREFIX(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX prefix) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().add_element_user(PREFIX$6);
                }
                // Overwrites the first PREFIX child with a copy of the given typed value.
                target.set(prefix);
            }
        }
        
        /**
         * Nils the "PREFIX" element
         */
        public void setNilPREFIX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                // Nil is applied to an existing PREFIX or to a freshly appended one, so the
                // element is present afterwards either way.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().add_element_user(PREFIX$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PREFIX" element
         */
        public void unsetPREFIX() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PREFIX child only; with exactly one present, isSetPREFIX then
                // returns false.
                get_store().remove_element(PREFIX$6, 0);
            }
        }
        
        /**
         * Gets the "SUFFIX" element
         */
        public java.lang.String getSUFFIX() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 read as the other names; an absent SUFFIX gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUFFIX" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX xgetSUFFIX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                // Typed, live SUFFIX element at index 0, or null.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SUFFIX" element with a nil value
         */
        public boolean isNilSUFFIX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                // Returns false when SUFFIX is absent, so a false result says nothing about
                // presence.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SUFFIX" element
         */
        public boolean isSetSUFFIX() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test: one or more SUFFIX children give true, none gives
                // false.
                return get_store().count_elements(SUFFIX$8) != 0;
            }
        }
        
        /**
         * Sets the "SUFFIX" element
         */
        public void setSUFFIX(java.lang.String suffix) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first SUFFIX child before adding, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX$8);
                }
                target.setStringValue(suffix);
            }
        }
        
        /**
         * Sets (as xml) the "SUFFIX" element
         */
        public void xsetSUFFIX(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX suffix) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().add_element_user(SUFFIX$8);
                }
                // The store's SUFFIX element takes a copy of the argument's value; the argument is
                // not inserted.
                target.set(suffix);
            }
        }
        
        /**
         * Nils the "SUFFIX" element
         */
        public void setNilSUFFIX() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                // Ensures a SUFFIX element exists before marking it nil, leaving it both set and
                // nil.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().add_element_user(SUFFIX$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SUFFIX" element
         */
        public void unsetSUFFIX() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; a second SUFFIX child would survive this call.
                get_store().remove_element(SUFFIX$8, 0);
            }
        }
        /**
         * An XML LAST_NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument$NAME$LASTNAME.
         */
        public static class LASTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME {
            
            /**
             * Holds a LAST_NAME string; the restricted schema type passed here supplies the
             * constraints the base class checks values against.
             */
            public LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected so subclasses can choose the base-class flag that the public constructor
             * fixes at false.
             */
            protected LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FIRST_NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument$NAME$FIRSTNAME.
         */
        public static class FIRSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME {
            
            /**
             * FIRST_NAME string holder; its typing and checks come from the schema type handed to
             * the base class.
             */
            public FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the flag that the public constructor sets
             * to false.
             */
            protected FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML MIDDLE_NAME(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument$NAME$MIDDLENAME.
         */
        public static class MIDDLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME {
            
            /**
             * Holder for MIDDLE_NAME text, typed by the given restricted schema type.
             */
            public MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass entry point that forwards the flag unchanged instead of forcing false.
             */
            protected MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PREFIX(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument$NAME$PREFIX.
         */
        public static class PREFIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX {
            
            /**
             * PREFIX string holder; the value rules come from the schema type, not from code here.
             */
            public PREFIXImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the base class, unlike the public constructor, which
             * always passes false.
             */
            protected PREFIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SUFFIX(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument$NAME$SUFFIX.
         */
        public static class SUFFIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX {
            
            /**
             * Holds SUFFIX text under the restricted schema type given to the base class.
             */
            public SUFFIXImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the supplied flag straight through to the base class.
             */
            protected SUFFIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
