/*
 * Backs an XML document whose root is a LOCATION element in the lookuptypes namespace, keeping all
 * data in the XMLBeans store reached through get_store() rather than in Java fields. The outer
 * class finds, replaces or appends that root element. The nested LOCATIONImpl does the same for
 * two child elements: a type code read as an int and a description read as a String. The innermost
 * classes hold those simple values. Every accessor first takes the lock from monitor() and then
 * calls check_orphaned(), so access to one document is serialized and a detached object is
 * rejected before the store is touched.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOCATIONDocumentImpl extends XmlComplexContentImpl implements LOCATIONDocument {
    
    public LOCATIONDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name matched against elements in the store. The namespace must equal the schema's exactly,
     * or no element is ever found.
     */
    private static final QName LOCATION$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION");
    
    
    /**
     * Gets the "LOCATION" element
     */
    public LOCATION getLOCATION() {
        synchronized (monitor()) {
            check_orphaned();
            LOCATION target = null;
            // Index 0 means only the first LOCATION element is considered. Null comes back when
            // there is none, and the caller must handle it.
            target = (LOCATION) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOCATION" element
     */
    public void setLOCATION(LOCATION location) {
        synchronized (monitor()) {
            check_orphaned();
            LOCATION target = null;
            // Looks for an existing root first, so repeated calls overwrite it instead of piling
            // up sibling elements.
            target = (LOCATION) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                // A new element is appended only when none was found.
                target = (LOCATION) get_store().add_element_user(LOCATION$0);
            }
            // set writes the argument's content into the stored element, so later changes go
            // through the stored element, not the argument.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "LOCATION" element
     */
    public LOCATION addNewLOCATION() {
        synchronized (monitor()) {
            check_orphaned();
            LOCATION target = null;
            // Appends unconditionally, even if a LOCATION already exists. After a second call,
            // getLOCATION still returns the earlier, first element.
            target = (LOCATION) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * An XML LOCATION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class LOCATIONImpl extends XmlComplexContentImpl implements LOCATION {
        
        public LOCATIONImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace, and each accessor below is keyed by one
         * of them.
         */
        private static final QName LOCATIONTYPECODE$0 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "LOCATION_TYPE_CODE");
        private static final QName DESCRIPTION$2 = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "LOCATION_TYPE_CODE" element
         */
        public int getLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                // A missing code reads as 0, the same as a stored 0. Use isSetLOCATIONTYPECODE to
                // tell the two apart.
                if (target == null) {
                    return 0;
                }
                // The element's text is converted to an int by the holder, not parsed here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCATION_TYPE_CODE" element
         */
        public LOCATION.LOCATIONTYPECODE xgetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                LOCATION.LOCATIONTYPECODE target = null;
                // Unlike the int getter, there is no default: a missing element yields null.
                target = (LOCATION.LOCATIONTYPECODE)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOCATION_TYPE_CODE" element
         */
        public boolean isSetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of looking up, so the result is true for one element or more.
                return get_store().count_elements(LOCATIONTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "LOCATION_TYPE_CODE" element
         */
        public void setLOCATIONTYPECODE(int locationtypecode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing code is overwritten and a missing one is appended,
                // so at most one is added per call.
                target = (SimpleValue) get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCATIONTYPECODE$0);
                }
                target.setIntValue(locationtypecode);
            }
        }
        
        /**
         * Sets (as xml) the "LOCATION_TYPE_CODE" element
         */
        public void xsetLOCATIONTYPECODE(LOCATION.LOCATIONTYPECODE locationtypecode) {
            synchronized (monitor()) {
                check_orphaned();
                LOCATION.LOCATIONTYPECODE target = null;
                target = (LOCATION.LOCATIONTYPECODE)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
                if (target == null) {
                    target = (LOCATION.LOCATIONTYPECODE)get_store().add_element_user(LOCATIONTYPECODE$0);
                }
                // Takes the schema-typed holder, so its content is copied as XML instead of going
                // through an int.
                target.set(locationtypecode);
            }
        }
        
        /**
         * Unsets the "LOCATION_TYPE_CODE" element
         */
        public void unsetLOCATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element; any further duplicates stay.
                get_store().remove_element(LOCATIONTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                // A missing description gives null, while a missing code gives 0 as shown above.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public LOCATION.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                LOCATION.DESCRIPTION target = null;
                target = (LOCATION.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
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
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                // Same find-or-create order as the code setter: a present description is replaced
                // in place.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(LOCATION.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                LOCATION.DESCRIPTION target = null;
                target = (LOCATION.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (LOCATION.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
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
                // Only index 0 is removed, which matches the single element the setters create.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * An XML LOCATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument$LOCATION$LOCATIONTYPECODE.
         */
        public static class LOCATIONTYPECODEImpl extends JavaIntHolderEx implements LOCATION.LOCATIONTYPECODE {
            
            /**
             * The public constructor always passes false. The protected overload lets a subclass
             * choose the flag.
             */
            public LOCATIONTYPECODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected LOCATIONTYPECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument$LOCATION$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements LOCATION.DESCRIPTION {
            
            /**
             * String counterpart of the code holder, with the same false flag in the public
             * constructor.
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
