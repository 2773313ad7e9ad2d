/*
 * Maps a PROP_APPROVAL XML element and its children onto Java accessors backed by an XmlBeans
 * store. The outer document type wraps one PROP_APPROVAL child. The nested PROPAPPROVALImpl reads
 * and writes thirteen child elements, each through a converting get/set pair and an xget/xset pair
 * that works on typed XML objects. DESCRIPTION, SUBMISSION_DATE, APPROVAL_DATE and COMMENTS also
 * have nil tests, presence tests, nil-setting and removal. Every accessor locks the store's
 * monitor, checks that the object is still attached, and finds the first child with the matching
 * qualified name, creating it on write when absent.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument;

/**
 * A document containing one PROP_APPROVAL element.
 *
 * This is a complex type.
 */
public class PROPAPPROVALDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument
{
    
    /**
     * Hands the resolved schema type to the complex-content base, which binds this instance to
     * that type; nothing else is set up here, so all state lives in the underlying store rather
     * than in Java fields.
     */
    public PROPAPPROVALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the wrapped child. Every lookup in the outer class keys on this
     * exact pair, so a PROP_APPROVAL element in another namespace, or in no namespace, is not
     * found, and getPROPAPPROVAL then returns null.
     */
    private static final javax.xml.namespace.QName PROPAPPROVAL_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL");
    
    /**
     * Gets the "PROP_APPROVAL" element
     */
    public PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVAL()
    {
        // Every accessor in both classes locks the same store monitor, so concurrent calls on one
        // tree run one at a time. check_orphaned runs first so that an object already removed from
        // its document fails at once instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            PROPAPPROVALDocument.PROPAPPROVAL target = null;
            // Index 0 means only the first PROP_APPROVAL is returned. If addNewPROPAPPROVAL was
            // called twice, the second child is never seen through this getter.
            target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().find_element_user(PROPAPPROVAL_QNAME, 0);
            // Both branches return target: an absent child gives null, and a present one gives the
            // element object itself, a live view whose setters write straight into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_APPROVAL" element
     */
    public void setPROPAPPROVAL(PROPAPPROVALDocument.PROPAPPROVAL propapproval)
    {
        // Find-or-create, then copy. Calling it again replaces the contents of the same child, so
        // the child count stays at one however often it runs.
        synchronized (monitor())
        {
            check_orphaned();
            PROPAPPROVALDocument.PROPAPPROVAL target = null;
            target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().find_element_user(PROPAPPROVAL_QNAME, 0);
            if (target == null)
            {
                // Creation happens only when the lookup above came back empty; that check is what
                // keeps repeated calls from appending extra PROP_APPROVAL elements.
                target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().add_element_user(PROPAPPROVAL_QNAME);
            }
            // set replaces the child's current contents with those of the argument, so any earlier
            // children and values of the existing PROP_APPROVAL are overwritten.
            target.set(propapproval);
        }
    }
    
    /**
     * Appends and returns a new empty "PROP_APPROVAL" element
     */
    public PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL()
    {
        // Unlike setPROPAPPROVAL, this always appends, even when a PROP_APPROVAL already exists.
        // Example: two calls on an empty document leave two children, and getPROPAPPROVAL returns
        // the first, which is the one from the first call.
        synchronized (monitor())
        {
            check_orphaned();
            PROPAPPROVALDocument.PROPAPPROVAL target = null;
            target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().add_element_user(PROPAPPROVAL_QNAME);
            // The returned element is empty and live: fields set on it through PROPAPPROVALImpl
            // are stored in this document at once, with no separate attach step.
            return target;
        }
    }
    /**
     * An XML PROP_APPROVAL.
     *
     * This is a complex type.
     */
    public static class PROPAPPROVALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL
    {
        
        /**
         * Same binding as the outer constructor: this complex type keeps no Java fields, and every
         * value below is read from and written to the store on each call.
         */
        public PROPAPPROVALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The thirteen names below share one namespace and differ only by local name. Each getter,
         * setter and test in this class looks up its child by one of them, so a misspelt or
         * renamed local name makes that field read as absent.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName MAPID_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID");
        private static final javax.xml.namespace.QName LEVELNUMBER_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEVEL_NUMBER");
        private static final javax.xml.namespace.QName STOPNUMBER_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STOP_NUMBER");
        private static final javax.xml.namespace.QName USERID_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "USER_ID");
        private static final javax.xml.namespace.QName PRIMARYAPPROVERFLAG_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY_APPROVER_FLAG");
        private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        private static final javax.xml.namespace.QName APPROVALSTATUS_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS");
        private static final javax.xml.namespace.QName SUBMISSIONDATE_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SUBMISSION_DATE");
        private static final javax.xml.namespace.QName APPROVALDATE_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE");
        private static final javax.xml.namespace.QName COMMENTS_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER_QNAME = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child; extra occurrences in a loaded
                // document are ignored by this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null)
                {
                    // null here means the element is missing. A present but empty element instead
                    // yields the empty string from getStringValue below.
                    return null;
                }
                // getStringValue returns the element's text as a Java String, so callers get a
                // detached String rather than the live XML object that xgetPROPOSALNUMBER returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Returns the typed child object, or null when absent. Use this form when schema-level
            // operations such as validation or copying are needed on the element rather than its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            // Writes the first PROPOSAL_NUMBER, creating it if needed. Example: on a record with
            // no such child, find returns null, add_element_user creates one, and setStringValue
            // stores the passed text in it; a second call overwrites that same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null)
                {
                    // Only reached when no PROPOSAL_NUMBER exists yet, so this method never
                    // produces a duplicate child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalnumber)
        {
            // Same find-or-create path as setPROPOSALNUMBER, but the value comes from a typed XML
            // object and is copied in with set, so its schema-typed value is transferred rather
            // than a plain Java string.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                target.set(proposalnumber);
            }
        }
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a simple string type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER
        {
            
            /**
             * String holder for PROPOSAL_NUMBER. The public constructor fixes the base flag to
             * false; the protected one passes a caller-chosen flag for subclasses.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false passed here is the holder base's own constructor flag; this public
                // path never sets it to true.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base flag instead of the fixed false
             * above.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID()
        {
            // Returns the first MAP_ID as an int. An absent element and a stored 0 both come back
            // as 0, so use xgetMAPID, which returns null when absent, to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID_QNAME, 0);
                if (target == null)
                {
                    // 0 is the fallback for a missing MAP_ID because a primitive int cannot carry
                    // null.
                    return 0;
                }
                // getIntValue converts the element's text through the int holder, so the text must
                // be a valid integer for this to succeed.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID()
        {
            // Returns the typed MAP_ID object or null. Unlike getMAPID, this is the only accessor
            // here that reveals whether MAP_ID exists, since the class has no isSet test for it.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.MAPID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().find_element_user(MAPID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid)
        {
            // Example: setMAPID(5) on a record without MAP_ID makes find return null, appends a
            // new MAP_ID, and setIntValue writes 5 into it. A later setMAPID(7) finds that element
            // and overwrites it with 7.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPID_QNAME);
                }
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapid)
        {
            // Copies a typed MAP_ID into the first MAP_ID child, creating it first when absent;
            // the int value carried by the argument is what ends up stored.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.MAPID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().find_element_user(MAPID_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().add_element_user(MAPID_QNAME);
                }
                target.set(mapid);
            }
        }
        
        /**
         * An XML MAP_ID.
         *
         * This is a simple int type.
         */
        public static class MAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.MAPID
        {
            
            /**
             * Int holder for MAP_ID; the public constructor fixes the base flag to false, and the
             * protected one forwards a subclass's choice.
             */
            public MAPIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MAPIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "LEVEL_NUMBER" element
         */
        public int getLEVELNUMBER()
        {
            // Same contract as getMAPID: 0 stands for both a missing LEVEL_NUMBER and a stored
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                if (target == null)
                {
                    return 0;
                }
                // Only the first LEVEL_NUMBER is converted; its text must parse as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL_NUMBER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER()
        {
            // null here is the only signal in this class that LEVEL_NUMBER is absent, since there
            // is no isSet or unset method for it.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LEVEL_NUMBER" element
         */
        public void setLEVELNUMBER(int levelnumber)
        {
            // Find-or-create, then setIntValue. Any int, including negatives and 0, is passed
            // through unchanged, because this code checks no range itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER_QNAME);
                }
                target.setIntValue(levelnumber);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL_NUMBER" element
         */
        public void xsetLEVELNUMBER(PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelnumber)
        {
            // Typed counterpart of setLEVELNUMBER; the argument's value is copied into the first
            // LEVEL_NUMBER, which is created if the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().add_element_user(LEVELNUMBER_QNAME);
                }
                target.set(levelnumber);
            }
        }
        
        /**
         * An XML LEVEL_NUMBER.
         *
         * This is a simple int type.
         */
        public static class LEVELNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER
        {
            
            /**
             * Int holder for LEVEL_NUMBER, built the same way as MAPIDImpl with the base flag
             * fixed to false on the public path.
             */
            public LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LEVELNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "STOP_NUMBER" element
         */
        public int getSTOPNUMBER()
        {
            // Returns 0 when STOP_NUMBER is absent, so a caller that needs to know whether a stop
            // number was given must check xgetSTOPNUMBER for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "STOP_NUMBER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER()
        {
            // Returns the live STOP_NUMBER object; changes made through it change the document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "STOP_NUMBER" element
         */
        public void setSTOPNUMBER(int stopnumber)
        {
            // Example: setSTOPNUMBER(3) on a fresh record creates STOP_NUMBER with value 3.
            // Calling setSTOPNUMBER(0) afterwards keeps the element and stores 0, which
            // getSTOPNUMBER cannot tell apart from absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNUMBER_QNAME);
                }
                target.setIntValue(stopnumber);
            }
        }
        
        /**
         * Sets (as xml) the "STOP_NUMBER" element
         */
        public void xsetSTOPNUMBER(PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopnumber)
        {
            // Copies the typed argument's value into the first STOP_NUMBER, appending one first if
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().add_element_user(STOPNUMBER_QNAME);
                }
                target.set(stopnumber);
            }
        }
        
        /**
         * An XML STOP_NUMBER.
         *
         * This is a simple int type.
         */
        public static class STOPNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER
        {
            
            /**
             * Int holder backing STOP_NUMBER values.
             */
            public STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STOPNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            // Returns the first USER_ID as text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID()
        {
            // Typed access to USER_ID. Null means absent, matching getUSERID's null.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.USERID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().find_element_user(USERID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(java.lang.String userid)
        {
            // Overwrites the first USER_ID, or creates it first, so the record never ends up with
            // two USER_ID children through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID_QNAME);
                }
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(PROPAPPROVALDocument.PROPAPPROVAL.USERID userid)
        {
            // Typed setter for USER_ID; the argument's value is copied into this record's own
            // USER_ID element.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.USERID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().add_element_user(USERID_QNAME);
                }
                target.set(userid);
            }
        }
        
        /**
         * An XML USER_ID.
         *
         * This is a simple string type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.USERID
        {
            
            /**
             * String holder for USER_ID, constructed like PROPOSALNUMBERImpl.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "PRIMARY_APPROVER_FLAG" element
         */
        public java.lang.String getPRIMARYAPPROVERFLAG()
        {
            // Returned as raw text: this code imposes no set of allowed flag values, so callers
            // must interpret whatever string the document holds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG()
        {
            // Typed form of PRIMARY_APPROVER_FLAG, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PRIMARY_APPROVER_FLAG" element
         */
        public void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag)
        {
            // Stores the given string as the flag's text. The set of accepted values is left to
            // the schema type and to callers, not enforced here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYAPPROVERFLAG_QNAME);
                }
                target.setStringValue(primaryapproverflag);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public void xsetPRIMARYAPPROVERFLAG(PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryapproverflag)
        {
            // Copies a typed flag value into the first PRIMARY_APPROVER_FLAG, creating that
            // element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG_QNAME);
                }
                target.set(primaryapproverflag);
            }
        }
        
        /**
         * An XML PRIMARY_APPROVER_FLAG.
         *
         * This is a simple string type.
         */
        public static class PRIMARYAPPROVERFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG
        {
            
            /**
             * String holder for PRIMARY_APPROVER_FLAG.
             */
            public PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIMARYAPPROVERFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            // DESCRIPTION is one of four fields here that can also be nil or removed. This getter
            // still returns null only for absence, so check isNilDESCRIPTION to learn whether a
            // present element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION()
        {
            // Returns the DESCRIPTION object even when it is nil, so callers can inspect its nil
            // state through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DESCRIPTION" element
         */
        public boolean isNilDESCRIPTION()
        {
            // Returns false when DESCRIPTION is absent, so false does not prove the element
            // exists; pair it with isSetDESCRIPTION.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                // Example: for a present element marked nil, both isSetDESCRIPTION and this method
                // return true; for a missing element, isSet is false and this is false too.
                return target.isNil();
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            // Counts every DESCRIPTION child, not just the first, so any number above zero gives
            // true; a nil element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            // Find-or-create, then store the text. When the element already exists, setting text
            // on it replaces the existing value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description)
        {
            // Copies a typed DESCRIPTION value into the first DESCRIPTION, creating it when the
            // record has none.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        /**
         * Nils the "DESCRIPTION" element
         */
        public void setNilDESCRIPTION()
        {
            // Marks DESCRIPTION as nil, creating the element first if it is missing, so afterwards
            // isSetDESCRIPTION and isNilDESCRIPTION both return true.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            // Removes the first DESCRIPTION element; unlike setNilDESCRIPTION, which keeps an
            // element marked nil, this takes the element out of the record entirely.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a simple string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION
        {
            
            /**
             * String holder backing DESCRIPTION; its nil state is handled through the element's
             * setNil and isNil, not through this class.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        public java.lang.String getAPPROVALSTATUS()
        {
            // Returns the first APPROVAL_STATUS text, or null when the element is absent; this
            // field has no nil or unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS()
        {
            // Typed APPROVAL_STATUS, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        public void setAPPROVALSTATUS(java.lang.String approvalstatus)
        {
            // Overwrites or creates the first APPROVAL_STATUS. The passed string is stored as
            // given, with no mapping to a fixed set of statuses in this code.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALSTATUS_QNAME);
                }
                target.setStringValue(approvalstatus);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        public void xsetAPPROVALSTATUS(PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalstatus)
        {
            // Typed setter; the argument's value is copied into this record's APPROVAL_STATUS
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().add_element_user(APPROVALSTATUS_QNAME);
                }
                target.set(approvalstatus);
            }
        }
        
        /**
         * An XML APPROVAL_STATUS.
         *
         * This is a simple string type.
         */
        public static class APPROVALSTATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS
        {
            
            /**
             * String holder for APPROVAL_STATUS.
             */
            public APPROVALSTATUSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected APPROVALSTATUSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "SUBMISSION_DATE" element
         */
        public java.util.Calendar getSUBMISSIONDATE()
        {
            // Converts the first SUBMISSION_DATE to a Calendar, or returns null when the element
            // is missing. A nil element still counts as present, so use isNilSUBMISSIONDATE to
            // detect that case.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds the Calendar from the element's lexical date through the
                // date holder below.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE()
        {
            // Typed SUBMISSION_DATE, which keeps the schema date value instead of converting it to
            // a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SUBMISSION_DATE" element
         */
        public boolean isNilSUBMISSIONDATE()
        {
            // False for a missing element as well as for a present, non-nil one; only a present
            // element marked nil gives true.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SUBMISSION_DATE" element
         */
        public boolean isSetSUBMISSIONDATE()
        {
            // True when at least one SUBMISSION_DATE child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONDATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SUBMISSION_DATE" element
         */
        public void setSUBMISSIONDATE(java.util.Calendar submissiondate)
        {
            // Find-or-create, then setCalendarValue writes the Calendar as the element's date
            // value; an existing SUBMISSION_DATE is overwritten rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONDATE_QNAME);
                }
                target.setCalendarValue(submissiondate);
            }
        }
        
        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        public void xsetSUBMISSIONDATE(PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissiondate)
        {
            // Copies a typed date into the first SUBMISSION_DATE, appending one if needed.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().add_element_user(SUBMISSIONDATE_QNAME);
                }
                target.set(submissiondate);
            }
        }
        
        /**
         * Nils the "SUBMISSION_DATE" element
         */
        public void setNilSUBMISSIONDATE()
        {
            // Ensures SUBMISSION_DATE exists and marks it nil, so after this call
            // getSUBMISSIONDATE still finds an element rather than reporting absence.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().add_element_user(SUBMISSIONDATE_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        public void unsetSUBMISSIONDATE()
        {
            // Drops the first SUBMISSION_DATE, after which isSetSUBMISSIONDATE returns false
            // unless more than one was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMISSIONDATE_QNAME, 0);
            }
        }
        
        /**
         * An XML SUBMISSION_DATE.
         *
         * This is a simple date type.
         */
        public static class SUBMISSIONDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE
        {
            
            /**
             * Date holder for SUBMISSION_DATE, giving the Calendar conversions that the get and
             * set methods above rely on.
             */
            public SUBMISSIONDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SUBMISSIONDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "APPROVAL_DATE" element
         */
        public java.util.Calendar getAPPROVALDATE()
        {
            // Calendar view of the first APPROVAL_DATE, or null when it is absent. Like
            // SUBMISSION_DATE, this field can also be nil, which isNilAPPROVALDATE reports.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE()
        {
            // Typed APPROVAL_DATE object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "APPROVAL_DATE" element
         */
        public boolean isNilAPPROVALDATE()
        {
            // Returns true only for a present element marked nil; a missing APPROVAL_DATE returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "APPROVAL_DATE" element
         */
        public boolean isSetAPPROVALDATE()
        {
            // Counts all APPROVAL_DATE children, so it stays true as long as any remain, including
            // a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPROVALDATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "APPROVAL_DATE" element
         */
        public void setAPPROVALDATE(java.util.Calendar approvaldate)
        {
            // Writes the Calendar into the first APPROVAL_DATE, which is created when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALDATE_QNAME);
                }
                target.setCalendarValue(approvaldate);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        public void xsetAPPROVALDATE(PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvaldate)
        {
            // Copies the typed date value in, using the same find-or-create order as
            // setAPPROVALDATE.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().add_element_user(APPROVALDATE_QNAME);
                }
                target.set(approvaldate);
            }
        }
        
        /**
         * Nils the "APPROVAL_DATE" element
         */
        public void setNilAPPROVALDATE()
        {
            // Creates APPROVAL_DATE if needed, then marks it nil. The element remains in the
            // record, unlike with unsetAPPROVALDATE.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().add_element_user(APPROVALDATE_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "APPROVAL_DATE" element
         */
        public void unsetAPPROVALDATE()
        {
            // Removes the first APPROVAL_DATE; use setNilAPPROVALDATE instead when the element
            // must stay present but carry no value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPROVALDATE_QNAME, 0);
            }
        }
        
        /**
         * An XML APPROVAL_DATE.
         *
         * This is a simple date type.
         */
        public static class APPROVALDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE
        {
            
            /**
             * Date holder backing APPROVAL_DATE.
             */
            public APPROVALDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected APPROVALDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            // Text of the first COMMENTS element, or null when there is none; use isNilCOMMENTS to
            // detect a nil element that is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS()
        {
            // Typed COMMENTS object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COMMENTS" element
         */
        public boolean isNilCOMMENTS()
        {
            // False when COMMENTS is missing; true only when it is present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            // True for any number of COMMENTS children above zero, whatever their nil state.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            // Replaces the text of the first COMMENTS, or creates it, so repeated calls keep a
            // single COMMENTS element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments)
        {
            // Copies the typed argument's value into the first COMMENTS, creating one if needed.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            // Adds COMMENTS when absent, then marks it nil, so the element ends up present and
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            // Removes the first COMMENTS element from the record.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTS_QNAME, 0);
            }
        }
        
        /**
         * An XML COMMENTS.
         *
         * This is a simple string type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS
        {
            
            /**
             * String holder for COMMENTS.
             */
            public COMMENTSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COMMENTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Calendar view of UPDATE_TIMESTAMP, or null when absent. Unlike the other two date
            // fields, this one has no nil, presence or removal methods in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Typed UPDATE_TIMESTAMP, or null; with no isSet method, this is how to check whether
            // the element exists.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Find-or-create, then store the Calendar. An existing timestamp is overwritten, and
            // nothing here fills in the current time automatically.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updatetimestamp)
        {
            // Copies a typed timestamp value into the first UPDATE_TIMESTAMP, appending one when
            // the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a simple date type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP
        {
            
            /**
             * Date holder for UPDATE_TIMESTAMP, the same base as the other two date fields.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // Returns the first UPDATE_USER as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER()
        {
            // Typed UPDATE_USER, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Writes the given string into the first UPDATE_USER, creating the element if needed;
            // nothing here sets it on its own when other fields change.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateuser)
        {
            // Copies the typed argument's value into the first UPDATE_USER, creating it first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a simple string type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER
        {
            
            /**
             * String holder for UPDATE_USER, the last of the value classes behind the child
             * elements.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
