/*
 * Backs an XML document whose root is a NOTICE_OF_OPPORTUNITY element in the lookuptypes
 * namespace, storing all content in the XMLBeans store returned by get_store(). The outer class
 * finds, overwrites or appends that root. The nested NOTICEOFOPPORTUNITYImpl manages an int
 * opportunity code and a String description, each through a plain accessor and an x-accessor that
 * works on the schema-typed holder. The two innermost classes are those holders. Each method locks
 * monitor() and calls check_orphaned() before any store access, so operations on one document do
 * not interleave and a detached object is refused.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NOTICEOFOPPORTUNITYDocumentImpl extends XmlComplexContentImpl implements NOTICEOFOPPORTUNITYDocument {
    
    public NOTICEOFOPPORTUNITYDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element. A namespace mismatch with incoming XML makes every lookup return
     * null.
     */
    private static final QName NOTICEOFOPPORTUNITY$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY");
    
    
    /**
     * Gets the "NOTICE_OF_OPPORTUNITY" element
     */
    public NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY() {
        synchronized (monitor()) {
            check_orphaned();
            NOTICEOFOPPORTUNITY target = null;
            // Searches for the first NOTICE_OF_OPPORTUNITY element only. Null is returned
            // unchanged when none exists.
            target = (NOTICEOFOPPORTUNITY) get_store().find_element_user(NOTICEOFOPPORTUNITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NOTICE_OF_OPPORTUNITY" element
     */
    public void setNOTICEOFOPPORTUNITY(NOTICEOFOPPORTUNITY noticeofopportunity) {
        synchronized (monitor()) {
            check_orphaned();
            NOTICEOFOPPORTUNITY target = null;
            // Reuses the present root so that calling this twice replaces content rather than
            // adding a second root.
            target = (NOTICEOFOPPORTUNITY) get_store().find_element_user(NOTICEOFOPPORTUNITY$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; the new element is then filled by set
                // below.
                target = (NOTICEOFOPPORTUNITY) get_store().add_element_user(NOTICEOFOPPORTUNITY$0);
            }
            // The argument's content is written into the stored element; the argument itself is
            // not inserted into the tree.
            target.set(noticeofopportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
     */
    public NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY() {
        synchronized (monitor()) {
            check_orphaned();
            NOTICEOFOPPORTUNITY target = null;
            // No existing-element check here. Calling it twice leaves two roots, and
            // getNOTICEOFOPPORTUNITY keeps returning the first.
            target = (NOTICEOFOPPORTUNITY) get_store().add_element_user(NOTICEOFOPPORTUNITY$0);
            return target;
        }
    }
    
    /**
     * An XML NOTICE_OF_OPPORTUNITY(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class NOTICEOFOPPORTUNITYImpl extends XmlComplexContentImpl implements NOTICEOFOPPORTUNITY {
        
        public NOTICEOFOPPORTUNITYImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two child elements in the same namespace as the root. Every child accessor
         * is keyed by one of them.
         */
        private static final QName NOTICEOFOPPORTUNITYCODE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY_CODE");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public int getNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                // Absence reads as 0, which cannot be told from a stored 0 without
                // isSetNOTICEOFOPPORTUNITYCODE.
                if (target == null) {
                    return 0;
                }
                // The holder converts the element text to an int; this method does no parsing
                // itself.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE xgetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE target = null;
                // Returns the typed holder, or null when missing, with no 0 default as in the int
                // getter.
                target = (NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public boolean isSetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means present, whether there is one matching element or several.
                return get_store().count_elements(NOTICEOFOPPORTUNITYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public void setNOTICEOFOPPORTUNITYCODE(int noticeofopportunitycode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: for example, calling this with 5 and then with 7 leaves one
                // element holding 7, not two elements.
                target = (SimpleValue) get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTICEOFOPPORTUNITYCODE$0);
                }
                // setIntValue stores the int as the element's text through the holder.
                target.setIntValue(noticeofopportunitycode);
            }
        }
        
        /**
         * Sets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public void xsetNOTICEOFOPPORTUNITYCODE(NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE noticeofopportunitycode) {
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE target = null;
                // Same find-or-create lookup as the int setter, but the value arrives as a
                // schema-typed holder.
                target = (NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                if (target == null) {
                    target = (NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().add_element_user(NOTICEOFOPPORTUNITYCODE$0);
                }
                // Copies the holder's XML content rather than converting through an int.
                target.set(noticeofopportunitycode);
            }
        }
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        public void unsetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first matching element only; after this, the int getter returns 0 and
                // the isSet check is false when there was just one.
                get_store().remove_element(NOTICEOFOPPORTUNITYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first DESCRIPTION child is read.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Missing description yields null, unlike the code getter's 0.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public NOTICEOFOPPORTUNITY.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITY.DESCRIPTION target = null;
                // Typed access to the same element; null when absent.
                target = (NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, the way to tell a missing description from a returned
                // null.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing DESCRIPTION so repeated sets never create duplicates.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                // Writes the text into the found or newly appended element.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(NOTICEOFOPPORTUNITY.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITY.DESCRIPTION target = null;
                // Same lookup as setDESCRIPTION, but takes the schema-typed holder instead of a
                // String.
                target = (NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DESCRIPTION only, consistent with the single element the
                // setters maintain.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * An XML NOTICE_OF_OPPORTUNITY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument$NOTICEOFOPPORTUNITY$NOTICEOFOPPORTUNITYCODE.
         */
        public static class NOTICEOFOPPORTUNITYCODEImpl extends JavaIntHolderEx implements NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE {
            
            /**
             * The public constructor fixes the flag to false. The protected overload below lets a
             * subclass supply it.
             */
            public NOTICEOFOPPORTUNITYCODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NOTICEOFOPPORTUNITYCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument$NOTICEOFOPPORTUNITY$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements NOTICEOFOPPORTUNITY.DESCRIPTION {
            
            /**
             * String holder built the same way as the code holder, with false passed from the
             * public constructor.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
