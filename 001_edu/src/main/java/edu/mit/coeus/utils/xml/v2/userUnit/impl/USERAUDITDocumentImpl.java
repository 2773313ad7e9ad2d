/*
 * Maps one XML element, USER_AUDIT in the user_unit namespace, to Java objects through the
 * XmlBeans backing store. The outer class gives access to the USER_AUDIT child of the document.
 * The nested USERAUDITImpl reads and writes four children: USER_ID, LOGIN_TIME, HOST_NAME and
 * IP_ADDRESS. Plain get and set methods use Java values, and the x-prefixed ones use the typed XML
 * holder objects declared at the end. Every accessor first locks the shared monitor(), then calls
 * check_orphaned(), then finds children in get_store() by QName. Setters reuse the first matching
 * child and append a new one only when none exists, and only HOST_NAME and IP_ADDRESS offer nil
 * handling.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * A document containing one USER_AUDIT(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 */
public class USERAUDITDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument
{
    
    /**
     * XmlBeans supplies the resolved SchemaType when it instantiates this document, and the
     * superclass keeps it together with the element content.
     */
    public USERAUDITDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup on this document; both the namespace and the local name must
     * match the XML exactly, or find_element_user finds nothing and getUSERAUDIT returns null.
     */
    private static final javax.xml.namespace.QName USERAUDIT$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_AUDIT");
    
    
    /**
     * Gets the "USER_AUDIT" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT getUSERAUDIT()
    {
        // The store is shared by every node of the same XML tree, so holding monitor() keeps the
        // lookup and the following read or write from interleaving with other threads working on
        // that tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails instead of reading or writing
            // unrelated data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT target = null;
            // Index 0 means only the first USER_AUDIT child is seen; if several were appended
            // through addNewUSERAUDIT, the later ones are reachable only through the store.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT)get_store().find_element_user(USERAUDIT$0, 0);
            // A missing element gives null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "USER_AUDIT" element
     */
    public void setUSERAUDIT(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT useraudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT target = null;
            // Same first-child lookup as the getter, so repeated calls to setUSERAUDIT keep
            // overwriting one element instead of piling up new ones.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT)get_store().find_element_user(USERAUDIT$0, 0);
            if (target == null)
            {
                // Appended only when no USER_AUDIT exists yet, so the following set always has a
                // target.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT)get_store().add_element_user(USERAUDIT$0);
            }
            // Replaces the content of the element held in the store with that of useraudit;
            // afterwards target, not the argument, is the object attached to the document.
            target.set(useraudit);
        }
    }
    
    /**
     * Appends and returns a new empty "USER_AUDIT" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT addNewUSERAUDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT target = null;
            // Unlike setUSERAUDIT this always appends, even when a USER_AUDIT is already present:
            // two calls leave two children, and getUSERAUDIT still returns the first one.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT)get_store().add_element_user(USERAUDIT$0);
            return target;
        }
    }
    /**
     * An XML USER_AUDIT(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class USERAUDITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT
    {
        
        /**
         * Receives the element's SchemaType from XmlBeans when a USER_AUDIT element is read or
         * created.
         */
        public USERAUDITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child keys share the user_unit namespace, and each accessor group below uses
         * exactly one of them; a wrong local name would make that group see nothing.
         */
        private static final javax.xml.namespace.QName USERID$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final javax.xml.namespace.QName LOGINTIME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "LOGIN_TIME");
        private static final javax.xml.namespace.QName HOSTNAME$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "HOST_NAME");
        private static final javax.xml.namespace.QName IPADDRESS$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "IP_ADDRESS");
        
        
        /**
         * Gets the "USER_ID" element
         */
        public java.lang.String getUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the text can be read without knowing the concrete holder
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                  return null;
                }
                // Returns the element's text as stored, so an empty USER_ID element yields an
                // empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID target = null;
                // Returns the live holder from the store, or null when absent; changes made
                // through it go straight into the document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID)get_store().find_element_user(USERID$0, 0);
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
                // Counts children instead of reading them, so an element with empty content still
                // reports true.
                return get_store().count_elements(USERID$0) != 0;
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
                // Reuses the first USER_ID if present; more than one USER_ID child is never
                // created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                  // Appended at the end of this element's children when missing, then filled by
                  // the next line.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                // Writes the new text into whichever element was found or added.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                  target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID)get_store().add_element_user(USERID$0);
                }
                // Takes the content of the given USER_ID holder into the store's element, keeping
                // the typed form instead of going through a plain string.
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
                // Removes only the first USER_ID child (index 0); any further USER_ID children
                // stay in place.
                get_store().remove_element(USERID$0, 0);
            }
        }
        
        /**
         * Gets the "LOGIN_TIME" element
         */
        public java.util.Calendar getLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first LOGIN_TIME child, which LOGINTIMEImpl below backs with a date
                // holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTIME$2, 0);
                if (target == null)
                {
                  return null;
                }
                // Converts the stored date/time text into a Calendar; a missing element gives null
                // rather than a default time.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOGIN_TIME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME xgetLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME target = null;
                // Returns the typed LOGIN_TIME holder, or null when absent, without converting to
                // Calendar.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME)get_store().find_element_user(LOGINTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOGIN_TIME" element
         */
        public boolean isSetLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one LOGIN_TIME child exists, whatever its content.
                return get_store().count_elements(LOGINTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "LOGIN_TIME" element
         */
        public void setLOGINTIME(java.util.Calendar logintime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTIME$2, 0);
                if (target == null)
                {
                  // Created on first use so that setCalendarValue below always has an element to
                  // write into.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINTIME$2);
                }
                // Stores the Calendar in the element's text form, replacing any previous value.
                target.setCalendarValue(logintime);
            }
        }
        
        /**
         * Sets (as xml) the "LOGIN_TIME" element
         */
        public void xsetLOGINTIME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME logintime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME)get_store().find_element_user(LOGINTIME$2, 0);
                if (target == null)
                {
                  target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME)get_store().add_element_user(LOGINTIME$2);
                }
                // Copies the content of the given LOGIN_TIME holder into the store's element.
                target.set(logintime);
            }
        }
        
        /**
         * Unsets the "LOGIN_TIME" element
         */
        public void unsetLOGINTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LOGIN_TIME child.
                get_store().remove_element(LOGINTIME$2, 0);
            }
        }
        
        /**
         * Gets the "HOST_NAME" element
         */
        public java.lang.String getHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike USER_ID and LOGIN_TIME, HOST_NAME also has nil accessors further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                  return null;
                }
                // Returns the element's text; for a nil element this is whatever text the store
                // holds, so use isNilHOSTNAME to tell nil from an empty name.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME xgetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                // Gives the typed holder, through which nil state and text can both be inspected.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "HOST_NAME" element
         */
        public boolean isNilHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                // An absent HOST_NAME reports false, so false does not mean the element exists;
                // pair this with isSetHOSTNAME to tell absent from present but non-nil.
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "HOST_NAME" element
         */
        public boolean isSetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A HOST_NAME marked nil still counts here, since only the number of elements is
                // checked.
                return get_store().count_elements(HOSTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "HOST_NAME" element
         */
        public void setHOSTNAME(java.lang.String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$4);
                }
                // Writes the text into the first HOST_NAME, creating it if needed.
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "HOST_NAME" element
         */
        public void xsetHOSTNAME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                  target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().add_element_user(HOSTNAME$4);
                }
                // Copies the given holder's content, nil state included, into the store's element.
                target.set(hostname);
            }
        }
        
        /**
         * Nils the "HOST_NAME" element
         */
        public void setNilHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().find_element_user(HOSTNAME$4, 0);
                // The element must exist before it can carry the nil mark, so it is looked up and,
                // if missing, appended below.
                if (target == null)
                {
                  target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME)get_store().add_element_user(HOSTNAME$4);
                }
                // Marks the element as nil rather than removing it, so afterwards isSetHOSTNAME is
                // true and isNilHOSTNAME is true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HOST_NAME" element
         */
        public void unsetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HOST_NAME child, which also drops any nil mark it
                // carried.
                get_store().remove_element(HOSTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "IP_ADDRESS" element
         */
        public java.lang.String getIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IP_ADDRESS follows the same pattern as HOST_NAME: string value plus nil support.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                  return null;
                }
                // Text of the first IP_ADDRESS element, or null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IP_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS xgetIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                // Returns the live typed holder or null, without creating anything.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IP_ADDRESS" element
         */
        public boolean isNilIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                // As with HOST_NAME, an absent element yields false here, not an exception.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                  return false;
                }
                // True only when the existing element carries the nil mark.
                return target.isNil();
            }
        }
        
        /**
         * True if has "IP_ADDRESS" element
         */
        public boolean isSetIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; nil and empty elements both count as set.
                return get_store().count_elements(IPADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "IP_ADDRESS" element
         */
        public void setIPADDRESS(java.lang.String ipaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                  // Created when missing so the text write below always succeeds.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$6);
                }
                // Overwrites any previous value, including clearing the text of an element created
                // just above.
                target.setStringValue(ipaddress);
            }
        }
        
        /**
         * Sets (as xml) the "IP_ADDRESS" element
         */
        public void xsetIPADDRESS(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS ipaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                  target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().add_element_user(IPADDRESS$6);
                }
                // Copies the typed holder's content into the found or newly added element.
                target.set(ipaddress);
            }
        }
        
        /**
         * Nils the "IP_ADDRESS" element
         */
        public void setNilIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().find_element_user(IPADDRESS$6, 0);
                if (target == null)
                {
                  // Added first so the nil mark has an element to attach to.
                  target = (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS)get_store().add_element_user(IPADDRESS$6);
                }
                // After this, getIPADDRESS may still return text, so callers must check
                // isNilIPADDRESS to see the nil state.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IP_ADDRESS" element
         */
        public void unsetIPADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IP_ADDRESS child.
                get_store().remove_element(IPADDRESS$6, 0);
            }
        }
        /**
         * An XML HOST_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class HOSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME
        {
            
            /**
             * String holder for HOST_NAME values; the Ex base class checks values against the
             * facets of the given SchemaType.
             */
            public HOSTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets subclasses choose the second flag, which the public
             * constructor fixes at false.
             */
            protected HOSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IP_ADDRESS(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class IPADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS
        {
            
            /**
             * String holder for IP_ADDRESS values, built the same way as HOSTNAMEImpl.
             */
            public IPADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passes the caller's flag through unchanged.
             */
            protected IPADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID
        {
            
            /**
             * String holder for USER_ID values, checked against the element's SchemaType.
             */
            public USERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passes the caller's flag straight to the superclass.
             */
            protected USERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOGIN_TIME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class LOGINTIMEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME
        {
            
            /**
             * Date/time holder behind LOGIN_TIME; getCalendarValue and setCalendarValue above read
             * and write its value.
             */
            public LOGINTIMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant keeps the same flag choice open to subclasses.
             */
            protected LOGINTIMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
