/*
 * Provides XML-backed objects for a document holding one UNIT_MAP_DETAIL element, and for that
 * element's eight children: three integers, four strings and a timestamp. Every accessor method
 * locks the store's monitor, checks that the object is still attached to its document, and then
 * reads or edits child elements in the underlying store by qualified name. Find and remove calls
 * always use index 0, so only the first occurrence of a child is seen. Plain setters find or
 * create the child and write a Java value, x-variants exchange typed XML holders, isSet counts
 * occurrences and unset removes one. PRIMARY_APPROVER_FLAG and DESCRIPTION also support nil, and
 * nested holder classes give each child its XML simple type.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UNIT_MAP_DETAIL(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 */
public class UNITMAPDETAILDocumentImpl extends XmlComplexContentImpl implements UNITMAPDETAILDocument
{
    /**
     * Qualified name of the single root child that every document-level accessor looks up; if the
     * namespace or local name did not match the schema, get would return null and set would append
     * an element under this other name.
     */
    private static final javax.xml.namespace.QName UNITMAPDETAIL$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP_DETAIL");
    
    
    /**
     * Receives the schema type that describes this document and hands it to the base class
     * unchanged; no state of its own is set up here.
     */
    public UNITMAPDETAILDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UNIT_MAP_DETAIL" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAIL()
    {
        // The monitor is held across the whole lookup, so a concurrent edit cannot remove or
        // replace the element between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
            // Index 0 asks for the first UNIT_MAP_DETAIL child; if the document somehow holds
            // several, only the first is visible through this getter.
            target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().find_element_user(UNITMAPDETAIL$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_MAP_DETAIL" element
     */
    public void setUNITMAPDETAIL(UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail)
    {
        // Same locking and detachment check as the getter, so the find-or-create sequence below
        // cannot interleave with another writer.
        synchronized (monitor())
        {
            check_orphaned();
            UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
            // Looks for an existing first element so that repeated calls overwrite it instead of
            // appending a second root child.
            target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().find_element_user(UNITMAPDETAIL$0, 0);
            if (target == null)
            {
                // Only when no element exists is a fresh one appended, giving the value somewhere
                // to go.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().add_element_user(UNITMAPDETAIL$0);
            }
            // Writes the argument's content into the element that was located or just appended.
            target.set(unitmapdetail);
        }
    }
    
    /**
     * Appends and returns a new empty "UNIT_MAP_DETAIL" element
     */
    public UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL()
    {
        // Unlike set, this always appends, even when an element already exists: calling it twice
        // leaves two UNIT_MAP_DETAIL children, and getUNITMAPDETAIL still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            UNITMAPDETAILDocument.UNITMAPDETAIL target = null;
            target = (UNITMAPDETAILDocument.UNITMAPDETAIL)get_store().add_element_user(UNITMAPDETAIL$0);
            return target;
        }
    }
    /**
     * An XML UNIT_MAP_DETAIL(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITMAPDETAILImpl extends XmlComplexContentImpl implements UNITMAPDETAILDocument.UNITMAPDETAIL
    {
        /**
         * Qualified names for the eight child elements, all in the same namespace as the root;
         * each group of get, set, isSet and unset methods below keys on exactly one of these.
         */
        private static final javax.xml.namespace.QName MAPID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "MAP_ID");
        private static final javax.xml.namespace.QName LEVELNUMBER$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "LEVEL_NUMBER");
        private static final javax.xml.namespace.QName STOPNUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "STOP_NUMBER");
        private static final javax.xml.namespace.QName USERID$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        /**
         * PRIMARY_APPROVER_FLAG is one of the two children that also has nil accessors.
         */
        private static final javax.xml.namespace.QName PRIMARYAPPROVERFLAG$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PRIMARY_APPROVER_FLAG");
        /**
         * DESCRIPTION is the other nil-capable child.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
        /**
         * The timestamp child is read and written as a Calendar rather than as a string.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        
        /**
         * Binds the element instance to its schema type through the base class; the instance keeps
         * no fields of its own beyond the shared name constants.
         */
        public UNITMAPDETAILImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID()
        {
            // Lock and detachment check come first, as in every accessor, so the int conversion
            // below runs against a stable store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first MAP_ID child as a generic simple value so its text can be
                // converted to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$0, 0);
                // An absent element reads as 0, so 0 cannot tell a missing MAP_ID from a stored
                // zero. For example, after unsetMAPID, getMAPID returns 0 while isSetMAPID returns
                // false; use isSetMAPID to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID xgetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID target = null;
                // Returns the typed holder itself, or null when absent, so callers can work with
                // the XML object rather than a converted int.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().find_element_user(MAPID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAP_ID" element
         */
        public boolean isSetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; a count above one is not reported separately.
                return get_store().count_elements(MAPID$0) != 0;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single MAP_ID: an existing first element is overwritten,
                // otherwise a new one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPID$0);
                }
                // Stores the int as the element's text value.
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID target = null;
                // Same find-or-create as setMAPID, but the value comes from a typed holder through
                // set instead of from a Java int.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().find_element_user(MAPID$0, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID)get_store().add_element_user(MAPID$0);
                }
                target.set(mapid);
            }
        }
        
        /**
         * Unsets the "MAP_ID" element
         */
        public void unsetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MAP_ID child only; if more than one existed, the rest remain
                // and isSetMAPID still reports true.
                get_store().remove_element(MAPID$0, 0);
            }
        }
        
        /**
         * Gets the "LEVEL_NUMBER" element
         */
        public int getLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence lookup as MAP_ID, here keyed on LEVEL_NUMBER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$2, 0);
                // A missing LEVEL_NUMBER also reads as 0. For example, a detail built with only
                // setMAPID(5) returns 0 here while isSetLEVELNUMBER returns false.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int under the lock.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL_NUMBER" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER xgetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER target = null;
                // Null when the element is absent, so this is the only getter for this field that
                // signals absence without a separate isSet call.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL_NUMBER" element
         */
        public boolean isSetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LEVEL_NUMBER children; any nonzero count means present.
                return get_store().count_elements(LEVELNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL_NUMBER" element
         */
        public void setLEVELNUMBER(int levelnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LEVEL_NUMBER if there is one, so setting the field twice still
                // leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$2, 0);
                if (target == null)
                {
                    // New elements are appended after existing children, which places them in
                    // document order after whatever is already there.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER$2);
                }
                // Writes the int as the element's text.
                target.setIntValue(levelnumber);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL_NUMBER" element
         */
        public void xsetLEVELNUMBER(UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER levelnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER target = null;
                // Typed-holder variant of the setter, with the same find-or-create rule.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER$2, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER)get_store().add_element_user(LEVELNUMBER$2);
                }
                target.set(levelnumber);
            }
        }
        
        /**
         * Unsets the "LEVEL_NUMBER" element
         */
        public void unsetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LEVEL_NUMBER child; afterwards getLEVELNUMBER falls back to 0
                // when no other occurrence remains.
                get_store().remove_element(LEVELNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "STOP_NUMBER" element
         */
        public int getSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First STOP_NUMBER child, viewed as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER$4, 0);
                // Absent means 0, matching the other integer fields; isSetSTOPNUMBER is the only
                // way to see whether the 0 was actually stored.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "STOP_NUMBER" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER xgetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER target = null;
                // Returns the typed STOP_NUMBER holder, or null if none exists.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().find_element_user(STOPNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "STOP_NUMBER" element
         */
        public boolean isSetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one STOP_NUMBER child is present.
                return get_store().count_elements(STOPNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "STOP_NUMBER" element
         */
        public void setSTOPNUMBER(int stopnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the field behaves as a single value even though the store
                // could hold repeats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNUMBER$4);
                }
                // Stores the int as the element's text.
                target.setIntValue(stopnumber);
            }
        }
        
        /**
         * Sets (as xml) the "STOP_NUMBER" element
         */
        public void xsetSTOPNUMBER(UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER stopnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER target = null;
                // Same as setSTOPNUMBER but sourced from a typed holder.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().find_element_user(STOPNUMBER$4, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER)get_store().add_element_user(STOPNUMBER$4);
                }
                target.set(stopnumber);
            }
        }
        
        /**
         * Unsets the "STOP_NUMBER" element
         */
        public void unsetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first STOP_NUMBER occurrence.
                get_store().remove_element(STOPNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First USER_ID child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
                // Unlike the integer fields, an absent string child makes the getter return null
                // instead of a default.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.USERID target = null;
                // Typed USER_ID holder, or null when absent.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().find_element_user(USERID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts USER_ID children; nonzero means present.
                return get_store().count_elements(USERID$6) != 0;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(java.lang.String userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing first USER_ID or appends one if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$6);
                }
                // Writes the string as the element's text.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(UNITMAPDETAILDocument.UNITMAPDETAIL.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.USERID target = null;
                // Typed-holder setter with the same find-or-create rule.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().find_element_user(USERID$6, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.USERID)get_store().add_element_user(USERID$6);
                }
                target.set(userid);
            }
        }
        
        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first USER_ID child; getUSERID then returns null unless another
                // occurrence remains.
                get_store().remove_element(USERID$6, 0);
            }
        }
        
        /**
         * Gets the "PRIMARY_APPROVER_FLAG" element
         */
        public java.lang.String getPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PRIMARY_APPROVER_FLAG child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                // An absent flag is null here, distinct from a nil flag, which
                // isNilPRIMARYAPPROVERFLAG reports.
                if (target == null)
                {
                    return null;
                }
                // Returns the flag element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                // Typed flag holder, or null when absent.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "PRIMARY_APPROVER_FLAG" element is nil
         */
        public boolean isNilPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                // Nil is a state of an element that exists, so the lookup must find one first.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                // A missing flag reports false rather than nil; isSet and isNil together separate
                // three cases: absent (false, false), nil (true, true) and valued (true, false).
                if (target == null)
                {
                    return false;
                }
                // Reports the element's xsi:nil state.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PRIMARY_APPROVER_FLAG" element
         */
        public boolean isSetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one flag element exists, whether or not it is nil.
                return get_store().count_elements(PRIMARYAPPROVERFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "PRIMARY_APPROVER_FLAG" element
         */
        public void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single flag element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYAPPROVERFLAG$8);
                }
                // Writes the string as the flag element's text.
                target.setStringValue(primaryapproverflag);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public void xsetPRIMARYAPPROVERFLAG(UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG primaryapproverflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                // Typed-holder setter; the holder's content goes into the located or appended
                // element.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG$8);
                }
                target.set(primaryapproverflag);
            }
        }
        
        /**
         * Nils the "PRIMARY_APPROVER_FLAG" element
         */
        public void setNilPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element if needed, because nil can only be marked on an element that
                // exists.
                UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG target = null;
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG$8, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG$8);
                }
                // Marks the element nil instead of removing it, so afterwards
                // isSetPRIMARYAPPROVERFLAG and isNilPRIMARYAPPROVERFLAG both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PRIMARY_APPROVER_FLAG" element
         */
        public void unsetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element outright, unlike setNil; when it was the only occurrence,
                // isSet and isNil then both return false.
                get_store().remove_element(PRIMARYAPPROVERFLAG$8, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DESCRIPTION child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                // An absent DESCRIPTION reads as null; use isNilDESCRIPTION to tell an explicit
                // nil from a missing element.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                // Typed DESCRIPTION holder, or null when the element is absent.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                return target;
            }
        }
        
        /**
         * True if the "DESCRIPTION" element is nil
         */
        public boolean isNilDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                // Same nil test as for the flag: the element has to be found before its nil state
                // can be asked.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // An absent DESCRIPTION is reported as not nil.
                    return false;
                }
                // Returns whether the existing element carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of DESCRIPTION children, nil or not.
                return get_store().count_elements(DESCRIPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DESCRIPTION or appends one, keeping the field single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                }
                // Writes the string as the element's text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                // Typed-holder setter for DESCRIPTION with the same find-or-create rule.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().add_element_user(DESCRIPTION$10);
                }
                target.set(description);
            }
        }
        
        /**
         * Nils the "DESCRIPTION" element
         */
        public void setNilDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION target = null;
                // Ensures a DESCRIPTION element exists before marking it nil.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION)get_store().add_element_user(DESCRIPTION$10);
                }
                // Leaves the element in place but nil, so isSetDESCRIPTION stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DESCRIPTION child, which also clears any nil marking along
                // with it.
                get_store().remove_element(DESCRIPTION$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_TIMESTAMP child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                // Absent timestamp yields null, not a default date.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP target = null;
                // Typed timestamp holder, or null if there is none.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UPDATE_TIMESTAMP child exists.
                return get_store().count_elements(UPDATETIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated updates overwrite one timestamp instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // Stores the Calendar as the element's value.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP target = null;
                // Typed-holder setter for the timestamp, same find-or-create rule.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first timestamp child; getUPDATETIMESTAMP then returns null if it
                // was the only one.
                get_store().remove_element(UPDATETIMESTAMP$12, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_USER child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                // Absent UPDATE_USER returns null.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER target = null;
                // Typed UPDATE_USER holder, or null when absent.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UPDATE_USER children; nonzero means present.
                return get_store().count_elements(UPDATEUSER$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first UPDATE_USER or appends one when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$14);
                }
                // Writes the string as the element's text.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER target = null;
                // Typed-holder variant with the same find-or-create rule.
                target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER)get_store().add_element_user(UPDATEUSER$14);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER child only.
                get_store().remove_element(UPDATEUSER$14, 0);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class MAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID
        {
            
            /**
             * Int-backed holder for MAP_ID; the public constructor passes false as the base
             * holder's flag.
             */
            public MAPIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload lets a subclass choose the flag handed to the base holder.
             */
            protected MAPIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class LEVELNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER
        {
            
            /**
             * Int-backed holder for LEVEL_NUMBER, built the same way as the MAP_ID holder.
             */
            public LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards an explicit flag to the base holder.
             */
            protected LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STOP_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class STOPNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER
        {
            
            /**
             * Int-backed holder for STOP_NUMBER; the public path always passes false.
             */
            public STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag for subclasses.
             */
            protected STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.USERID
        {
            
            /**
             * String-backed holder for USER_ID.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the given flag through.
             */
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PRIMARY_APPROVER_FLAG(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class PRIMARYAPPROVERFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG
        {
            
            /**
             * String-backed holder for PRIMARY_APPROVER_FLAG; its nil state is what the nil
             * accessors above read and set.
             */
            public PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged.
             */
            protected PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION
        {
            
            /**
             * String-backed holder for DESCRIPTION, the other nil-capable child.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP
        {
            
            /**
             * Holder built on the date-time base class, which supplies the Calendar conversion
             * that the timestamp getter and setter use.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag to the date-time base holder.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER
        {
            
            /**
             * String-backed holder for UPDATE_USER.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses, passing the flag through.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
