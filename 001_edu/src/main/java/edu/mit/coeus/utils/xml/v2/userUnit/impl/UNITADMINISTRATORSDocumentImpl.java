/*
 * Maps a UNIT_ADMINISTRATORS XML document onto Java objects on top of the XmlBeans store. The
 * outer document type holds a single UNIT_ADMINISTRATORS root, and the nested type reads and
 * writes the root's five child elements by qualified name: unit number, administrator type code,
 * administrator, update timestamp and update user. Every accessor takes the store's monitor lock,
 * checks that the object is still attached to its document, and then looks up the first child with
 * the wanted name. Plain getters convert that child to a Java value, x-getters return the typed
 * child itself, setters reuse the first child or append one before writing, and unset methods
 * remove the first one. The innermost classes are the typed holders for each child's simple value.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * A document containing one UNIT_ADMINISTRATORS element.
 *
 * This is a complex type.
 */
public class UNITADMINISTRATORSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument
{
    /**
     * Qualified name used by the document-level accessors. The namespace URI must match the
     * element's namespace in the XML exactly, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName UNITADMINISTRATORS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");
    
    /**
     * The schema type goes straight to the base class. Instances have no fields of their own, and
     * all element data lives in the store reached through get_store().
     */
    public UNITADMINISTRATORSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "UNIT_ADMINISTRATORS" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORS()
    {
        // Locking the document's monitor makes the lookup a single step with respect to other
        // threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
            // Only index 0 is read, so if addNewUNITADMINISTRATORS has appended more than one
            // root, this getter cannot reach the later ones. The result is the live child object,
            // so changes made through it alter the document.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(UNITADMINISTRATORS$0, 0);
            // An absent element yields null, so callers must check before dereferencing the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_ADMINISTRATORS" element
     */
    public void setUNITADMINISTRATORS(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
            // Reusing the first existing element makes repeated calls overwrite it. For example,
            // two calls to this setter still leave a single UNIT_ADMINISTRATORS child.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(UNITADMINISTRATORS$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which keeps the one-element
                // shape that the getter expects.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().add_element_user(UNITADMINISTRATORS$0);
            }
            // set copies the content of the argument into the element this document holds; it does
            // not store the argument object itself, so later changes to the argument do not show
            // up here.
            target.set(unitadministrators);
        }
    }
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATORS" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
            // Unlike the setter, this method appends every time. Calling it when an element
            // already exists yields a second one, and getUNITADMINISTRATORS still returns the
            // first. The returned element is empty and attached, ready to be filled through its
            // own setters.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().add_element_user(UNITADMINISTRATORS$0);
            return target;
        }
    }
    /**
     * An XML UNIT_ADMINISTRATORS element.
     *
     * This is a complex type.
     */
    public static class UNITADMINISTRATORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS
    {
        /**
         * Names of the five child elements, all in the same namespace as the root. Each accessor
         * group below uses exactly one of them as its lookup key.
         */
        private static final javax.xml.namespace.QName UNITNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName UNITADMINISTRATORTYPECODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATOR_TYPE_CODE");
        private static final javax.xml.namespace.QName ADMINISTRATOR$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATOR");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        /**
         * Same as the outer constructor: the schema type goes to the base class, and the child
         * values live only in the store.
         */
        public UNITADMINISTRATORSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            // Lock and attachment check as in the document getter. Every accessor in this class
            // repeats this preamble before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UNIT_NUMBER child. A missing element returns null rather than
                // an empty string, so null and "" are distinct results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER xgetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER target = null;
                // Returns the schema-typed child itself, or null when it is absent. Callers can
                // inspect or validate it without converting to String, and changes through it
                // write into the document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all UNIT_NUMBER children rather than testing index 0. Any count above
                // zero reports true.
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append pattern as the document setter: the first child is
                // overwritten, and a child is appended only when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                // setStringValue replaces the element's text content with the given string.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER target = null;
                // Takes the value from another UNIT_NUMBER object instead of a plain string. set
                // copies its content into the existing or newly appended child.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UNIT_NUMBER child. If a second one exists, it becomes
                // index 0 and is what the getters see afterwards.
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public int getUNITADMINISTRATORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element returns 0, which cannot be told apart from a stored 0. Use
                // isSetUNITADMINISTRATORTYPECODE to tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's text as an int; for example, text "3" gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE target = null;
                // Returns the int-typed child holder, or null when there is no such element. This
                // is the way to see absence directly, unlike the int getter.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE)get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public boolean isSetUNITADMINISTRATORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of UNIT_ADMINISTRATOR_TYPE_CODE children above zero counts as set.
                return get_store().count_elements(UNITADMINISTRATORTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing child, or appends one if there is none, so at most
                // one child is created per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITADMINISTRATORTYPECODE$2);
                }
                // setIntValue stores the number as element text. For example, 7 is written as "7",
                // and getUNITADMINISTRATORTYPECODE then reads back 7.
                target.setIntValue(unitadministratortypecode);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE unitadministratortypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE target = null;
                // Typed counterpart of the int setter: the value is copied from another type-code
                // holder into the first child, which is created first if absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE)get_store().find_element_user(UNITADMINISTRATORTYPECODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE)get_store().add_element_user(UNITADMINISTRATORTYPECODE$2);
                }
                target.set(unitadministratortypecode);
            }
        }
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void unsetUNITADMINISTRATORTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, and with no further type-code child left, the int getter
                // falls back to returning 0.
                get_store().remove_element(UNITADMINISTRATORTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "ADMINISTRATOR" element
         */
        public java.lang.String getADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ADMINISTRATOR child. An absent element gives null, and an
                // element with empty text gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADMINISTRATOR" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR xgetADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR target = null;
                // Live ADMINISTRATOR holder, or null when absent. Writing through it changes this
                // document.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR)get_store().find_element_user(ADMINISTRATOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ADMINISTRATOR" element
         */
        public boolean isSetADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ADMINISTRATOR child exists.
                return get_store().count_elements(ADMINISTRATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "ADMINISTRATOR" element
         */
        public void setADMINISTRATOR(java.lang.String administrator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on the first ADMINISTRATOR child, so repeated calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATOR$4);
                }
                target.setStringValue(administrator);
            }
        }
        
        /**
         * Sets (as xml) the "ADMINISTRATOR" element
         */
        public void xsetADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR administrator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR target = null;
                // Copies the content of the given holder into the first ADMINISTRATOR child,
                // appending one first if needed.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR)get_store().find_element_user(ADMINISTRATOR$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR)get_store().add_element_user(ADMINISTRATOR$4);
                }
                target.set(administrator);
            }
        }
        
        /**
         * Unsets the "ADMINISTRATOR" element
         */
        public void unsetADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADMINISTRATOR child only; afterwards getADMINISTRATOR returns
                // null unless another one remains.
                get_store().remove_element(ADMINISTRATOR$4, 0);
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
                // Missing element gives null. Otherwise getCalendarValue converts the element's
                // date text into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP target = null;
                // Returns the date holder rather than a Calendar, so the value can be read in its
                // schema-typed form; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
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
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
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
                // Same find-or-append step as the other setters. The Calendar is then stored
                // through the date holder's conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP target = null;
                // Copies the content of another UPDATE_TIMESTAMP holder into the first child,
                // creating that child if necessary.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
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
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then returns null
                // unless another one remains.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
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
                // Looks up the first UPDATE_USER child; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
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
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER target = null;
                // Live UPDATE_USER holder, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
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
                // True when at least one UPDATE_USER child exists.
                return get_store().count_elements(UPDATEUSER$8) != 0;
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
                // Find-or-append on the first UPDATE_USER child, then its text is replaced with
                // the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER target = null;
                // Copies the content of another UPDATE_USER holder into the first child, appending
                // one when none exists.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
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
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER element, held as a string.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER
        {
            
            /**
             * Passes false as the second argument of JavaStringHolderEx. The protected overload
             * below forwards whatever flag a subclass gives.
             */
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE element, held as an int.
         */
        public static class UNITADMINISTRATORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE
        {
            
            /**
             * JavaIntHolderEx keeps the value as an int and is bound to this element's schema
             * type, whose restrictions apply to it. This constructor fixes the second argument to
             * false, like the other holders.
             */
            public UNITADMINISTRATORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITADMINISTRATORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADMINISTRATOR element, held as a string.
         */
        public static class ADMINISTRATORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR
        {
            
            /**
             * String holder for ADMINISTRATOR, built the same way as the UNIT_NUMBER holder, with
             * false as the second argument.
             */
            public ADMINISTRATORImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADMINISTRATORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element, held as a date.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP
        {
            
            /**
             * JavaGDateHolderEx keeps the timestamp as date parts; the Calendar accessors of the
             * enclosing class convert to and from that form.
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
         * An XML UPDATE_USER element, held as a string.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER
        {
            
            /**
             * String holder for UPDATE_USER; the public constructor fixes the flag to false, and
             * the protected one leaves it to subclasses.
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
