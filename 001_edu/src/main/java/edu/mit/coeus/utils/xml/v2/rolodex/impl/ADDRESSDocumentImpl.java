/*
 * Maps an XML address record onto typed Java accessors, with the outer class wrapping one
 * top-level ADDRESS element and the nested ADDRESSImpl holding the address fields. Every accessor
 * takes the lock from monitor(), checks that the object is still attached to its store, and then
 * reads or edits child elements in the XMLBeans store by qualified name. Getters and the set,
 * setNil and unset methods act only on the first matching child, at index 0. Setters reuse that
 * first child if it exists and append one otherwise, while addNew methods always append. The
 * string-valued address fields are typed through small holder classes nested at the end.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument;

/**
 * An XML document.
 */
public class ADDRESSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADDRESSDocument
{
    
    /**
     * The schema type passed in decides how the XMLBeans runtime validates and prints this
     * document, and the superclass keeps it; nothing else is set up here.
     */
    public ADDRESSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an ADDRESS element in any other namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
    
    
    /**
     * Gets the "ADDRESS" element
     */
    public ADDRESSDocument.ADDRESS getADDRESS()
    {
        // monitor() is the lock shared by the whole XML tree this object lives in, so concurrent
        // calls on any node of the same document run one at a time.
        synchronized (monitor())
        {
            // Done first in every accessor so that an object cut off from its store fails here,
            // before get_store() is used.
            check_orphaned();
            ADDRESSDocument.ADDRESS target = null;
            // Index 0 picks the first ADDRESS child, and find_element_user returns null when there
            // is none, so the method returns either the element or null.
            target = (ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADDRESS" element
     */
    public void setADDRESS(ADDRESSDocument.ADDRESS address)
    {
        // Same lock as the getter, so the find-or-append step below cannot interleave with another
        // writer on this document.
        synchronized (monitor())
        {
            check_orphaned();
            ADDRESSDocument.ADDRESS target = null;
            // The setter reuses an existing first ADDRESS element rather than adding another, so
            // repeated calls overwrite one element instead of piling up duplicates.
            target = (ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Only reached when no ADDRESS child exists yet; the new element is appended and
                // then filled by the set call below.
                target = (ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS$0);
            }
            // Overwrites the content of the stored element with the given value, so later reads
            // through getADDRESS see the new content.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS" element
     */
    public ADDRESSDocument.ADDRESS addNewADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADDRESSDocument.ADDRESS target = null;
            // Unlike setADDRESS this always appends, so calling it while an ADDRESS already exists
            // leaves two, and getADDRESS still returns the first.
            target = (ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML ADDRESS(@http://v2.xml.utils.coeus.mit.edu/rolodex).
     *
     * This is a complex type.
     */
    public static class ADDRESSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADDRESSDocument.ADDRESS
    {
        
        /**
         * Each ADDRESS element in a store is backed by one instance of this class, built by the
         * runtime with the element's schema type.
         */
        public ADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six of these names sit in the rolodex namespace; STATE_CODE and COUNTRY_CODE below use
         * the lookuptypes namespace, and a lookup only matches when both parts agree.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ORGANIZATION");
        private static final javax.xml.namespace.QName ADDRESSLINE1$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_1");
        private static final javax.xml.namespace.QName ADDRESSLINE2$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_2");
        private static final javax.xml.namespace.QName ADDRESSLINE3$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS_LINE_3");
        private static final javax.xml.namespace.QName CITY$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "CITY");
        /**
         * STATE_CODE is looked up in the lookuptypes namespace, so a STATE_CODE element written in
         * the rolodex namespace would not be seen by getSTATECODE or isSetSTATECODE.
         */
        private static final javax.xml.namespace.QName STATECODE$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "STATE_CODE");
        private static final javax.xml.namespace.QName POSTALCODE$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "POSTAL_CODE");
        /**
         * Like STATE_CODE, COUNTRY_CODE lives in the lookuptypes namespace and is handled as a
         * typed object rather than a plain string.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "COUNTRY_CODE");
        
        
        /**
         * Gets the "ORGANIZATION" element
         */
        public java.lang.String getORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ORGANIZATION is read through the generic SimpleValue view, so the plain string
                // comes back without a dedicated holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // An absent element gives null, so callers cannot tell a missing ORGANIZATION
                    // from an unset one by this return; isSetORGANIZATION makes that distinction.
                    return null;
                }
                // Returns the text of the first ORGANIZATION child only; any further ORGANIZATION
                // children are ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        public org.apache.xmlbeans.XmlString xgetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first child as an XmlString, or null when absent, so the caller can
                // work with the XML value itself rather than a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION" element
         */
        public boolean isSetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ORGANIZATION child, so the result is true for one or more and false
                // only when none are present.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION" element
         */
        public void setORGANIZATION(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, on an address with no ORGANIZATION, a first call appends the
                // element and writes the value, and a second call finds it and overwrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        public void xsetORGANIZATION(org.apache.xmlbeans.XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as setORGANIZATION, but the value is given as an
                // XmlString and written with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        public void unsetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ORGANIZATION child; ORGANIZATION has no nil accessors
                // here, so clearing it means removing it.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_1" element
         */
        public java.lang.String getADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ADDRESS_LINE_1 also has nil handling, so an element can be present yet marked
                // nil; this getter reads only the text of the first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_1" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // Returns the typed ADDRESSLINE1 holder for the first child, or null when absent;
                // its type is the nested ADDRESSLINE1Impl class declared at the end.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // The nil check needs the typed element, so it looks up the first child the same
                // way the x-getter does.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    // An absent element reports false, so false here does not mean the element
                    // exists; combine with isSetADDRESSLINE1 to tell those cases apart.
                    return false;
                }
                // True only when the first ADDRESS_LINE_1 child carries the xsi:nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_1" element
         */
        public boolean isSetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one ADDRESS_LINE_1 child exists, nil or not.
                return get_store().count_elements(ADDRESSLINE1$2) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_1" element
         */
        public void setADDRESSLINE1(java.lang.String addressline1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setADDRESSLINE1 on an empty address appends one ADDRESS_LINE_1 and
                // writes the text; calling it again overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.setStringValue(addressline1);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_1" element
         */
        public void xsetADDRESSLINE1(ADDRESSDocument.ADDRESS.ADDRESSLINE1 addressline1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // Takes a typed ADDRESSLINE1 value and writes it into the first child, appending
                // the child first when absent.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.set(addressline1);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_1" element
         */
        public void setNilADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE1 target = null;
                // setNil must have an element to mark, so a missing ADDRESS_LINE_1 is appended
                // first and then marked nil; afterwards isSet and isNil both return true.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$2, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_1" element
         */
        public void unsetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADDRESS_LINE_1 child only; after this isNilADDRESSLINE1
                // returns false because no element is left to check.
                get_store().remove_element(ADDRESSLINE1$2, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_2" element
         */
        public java.lang.String getADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as ADDRESS_LINE_1: the first ADDRESS_LINE_2 child's text, or null
                // when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_2" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                // Gives the typed ADDRESSLINE2 holder for the first child, or null if absent.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    // Missing element reads as not nil, the same rule as for the other nillable
                    // fields.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_2" element
         */
        public boolean isSetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ADDRESS_LINE_2 children exist.
                return get_store().count_elements(ADDRESSLINE2$4) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_2" element
         */
        public void setADDRESSLINE2(java.lang.String addressline2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ADDRESS_LINE_2 and appends one only when none exists, so the
                // element count stays at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.setStringValue(addressline2);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_2" element
         */
        public void xsetADDRESSLINE2(ADDRESSDocument.ADDRESS.ADDRESSLINE2 addressline2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                // Typed counterpart of setADDRESSLINE2, using the same find-or-append order.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.set(addressline2);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_2" element
         */
        public void setNilADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE2 target = null;
                // Appends a missing element before marking it nil, as setNilADDRESSLINE1 does.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$4, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_2" element
         */
        public void unsetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ADDRESS_LINE_2 child.
                get_store().remove_element(ADDRESSLINE2$4, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_3" element
         */
        public java.lang.String getADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first ADDRESS_LINE_3 child, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_3" element
         */
        public ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                // Typed access to the first ADDRESS_LINE_3 child, backed by ADDRESSLINE3Impl.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                // Looks up the typed element so its nil state can be read; absence yields false.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_3" element
         */
        public boolean isSetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ADDRESS_LINE_3 children; any count above zero means set.
                return get_store().count_elements(ADDRESSLINE3$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_3" element
         */
        public void setADDRESSLINE3(java.lang.String addressline3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ADDRESS_LINE_3 child if present, otherwise appends one before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.setStringValue(addressline3);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_3" element
         */
        public void xsetADDRESSLINE3(ADDRESSDocument.ADDRESS.ADDRESSLINE3 addressline3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                // Writes a typed ADDRESSLINE3 value through the same find-or-append steps.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.set(addressline3);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_3" element
         */
        public void setNilADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.ADDRESSLINE3 target = null;
                // A missing ADDRESS_LINE_3 is created so the nil marker has an element to sit on.
                target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$6, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_3" element
         */
        public void unsetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADDRESS_LINE_3 child.
                get_store().remove_element(ADDRESSLINE3$6, 0);
            }
        }
        
        /**
         * Gets the "CITY" element
         */
        public java.lang.String getCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CITY follows the same nillable string pattern as the address lines: first
                // child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CITY" element
         */
        public ADDRESSDocument.ADDRESS.CITY xgetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // Returns the typed CITY holder, backed by CITYImpl, or null.
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // A CITY that is present but marked nil returns true; an absent CITY returns
                // false.
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CITY" element
         */
        public boolean isSetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CITY child exists, whether or not it is nil.
                return get_store().count_elements(CITY$8) != 0;
            }
        }
        
        /**
         * Sets the "CITY" element
         */
        public void setCITY(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setCITY on an address without CITY appends the element and writes
                // the text; a second call overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "CITY" element
         */
        public void xsetCITY(ADDRESSDocument.ADDRESS.CITY city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // Typed write of CITY with the same find-or-append order as setCITY.
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.CITY)get_store().add_element_user(CITY$8);
                }
                target.set(city);
            }
        }
        
        /**
         * Nils the "CITY" element
         */
        public void setNilCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.CITY target = null;
                // Appends CITY first when missing, then marks it nil.
                target = (ADDRESSDocument.ADDRESS.CITY)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.CITY)get_store().add_element_user(CITY$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CITY" element
         */
        public void unsetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CITY child.
                get_store().remove_element(CITY$8, 0);
            }
        }
        
        /**
         * Gets the "STATE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
                // STATE_CODE is a complex element from the lookuptypes namespace, so it is
                // returned as a typed object, not a string, and there is no string getter or nil
                // accessor for it.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().find_element_user(STATECODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "STATE_CODE" element
         */
        public boolean isSetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts STATE_CODE children in the lookuptypes namespace.
                return get_store().count_elements(STATECODE$10) != 0;
            }
        }
        
        /**
         * Sets the "STATE_CODE" element
         */
        public void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
                // Reuses the first STATE_CODE element if one exists; otherwise one is appended
                // before set writes the given value into it.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().find_element_user(STATECODE$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().add_element_user(STATECODE$10);
                }
                target.set(statecode);
            }
        }
        
        /**
         * Appends and returns a new empty "STATE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE target = null;
                // Always appends, so it can add a second STATE_CODE even when one exists;
                // getSTATECODE still returns the first.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE)get_store().add_element_user(STATECODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "STATE_CODE" element
         */
        public void unsetSTATECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STATE_CODE child.
                get_store().remove_element(STATECODE$10, 0);
            }
        }
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        public java.lang.String getPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // POSTAL_CODE is a nillable string field read like CITY: first child's text, or
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Typed POSTALCODE holder for the first child, backed by POSTALCODEImpl, or null.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set
         */
        public boolean isNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Absent POSTAL_CODE reports false; present and marked nil reports true.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more POSTAL_CODE children exist.
                return get_store().count_elements(POSTALCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(java.lang.String postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the first POSTAL_CODE, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$12);
                }
                target.setStringValue(postalcode);
            }
        }
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(ADDRESSDocument.ADDRESS.POSTALCODE postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Typed write for POSTAL_CODE with the same find-or-append steps.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().add_element_user(POSTALCODE$12);
                }
                target.set(postalcode);
            }
        }
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS.POSTALCODE target = null;
                // Creates POSTAL_CODE if missing so it can be marked nil.
                target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().find_element_user(POSTALCODE$12, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS.POSTALCODE)get_store().add_element_user(POSTALCODE$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first POSTAL_CODE child only.
                get_store().remove_element(POSTALCODE$12, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE target = null;
                // COUNTRY_CODE, like STATE_CODE, is a typed lookuptypes element returned as an
                // object, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts COUNTRY_CODE children in the lookuptypes namespace.
                return get_store().count_elements(COUNTRYCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE target = null;
                // Reuses the first COUNTRY_CODE or appends one, then writes the given value into
                // it.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$14);
                }
                target.set(countrycode);
            }
        }
        
        /**
         * Appends and returns a new empty "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE target = null;
                // Always appends another COUNTRY_CODE, even when one is already present.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COUNTRY_CODE child.
                get_store().remove_element(COUNTRYCODE$14, 0);
            }
        }
        /**
         * An XML POSTAL_CODE(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         */
        public static class POSTALCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.POSTALCODE
        {
            
            /**
             * Holds the string value of a POSTAL_CODE element under its own schema type; the
             * public constructor always passes false to the superclass.
             */
            public POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the boolean flag that the public constructor fixes at false.
             */
            protected POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CITY(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         */
        public static class CITYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.CITY
        {
            
            /**
             * Typed string holder for CITY, built the same way as the POSTAL_CODE holder.
             */
            public CITYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESS_LINE_3(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         */
        public static class ADDRESSLINE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE3
        {
            
            /**
             * Typed string holder for ADDRESS_LINE_3; only the schema type separates it from the
             * other line holders.
             */
            public ADDRESSLINE3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESS_LINE_2(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         */
        public static class ADDRESSLINE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE2
        {
            
            /**
             * Typed string holder for ADDRESS_LINE_2, passing false to the superclass like its
             * siblings.
             */
            public ADDRESSLINE2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESS_LINE_1(@http://v2.xml.utils.coeus.mit.edu/rolodex).
         */
        public static class ADDRESSLINE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ADDRESSDocument.ADDRESS.ADDRESSLINE1
        {
            
            /**
             * Typed string holder for ADDRESS_LINE_1, the type that xgetADDRESSLINE1 and
             * xsetADDRESSLINE1 work with.
             */
            public ADDRESSLINE1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
