/*
 * Binds an XML document whose root is a single RATE_CLASS element to Java objects; the content
 * lives in the XMLBeans store reached through get_store(), and no accessor keeps a copy of it. The
 * outer class gets, replaces or appends the root. The nested RATECLASSImpl exposes three children:
 * RATE_CLASS_CODE as an int, and DESCRIPTION and RATE_CLASS_TYPE as Strings. Each child has plain
 * and typed (x-prefixed) getters and setters, plus isSet and unset. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks up the first child with the matching qualified
 * name; setters add the child when it is missing, so repeated sets replace one value.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * A document containing one RATE_CLASS(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class RATECLASSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument
{
    
    /**
     * Built by the XMLBeans type system for the RATE_CLASS document type; all state is kept in the
     * store owned by the base class.
     */
    public RATECLASSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup of the root; if it does not match the schema,
     * getRATECLASS reports no root.
     */
    private static final javax.xml.namespace.QName RATECLASS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS");
    
    
    /**
     * Gets the "RATE_CLASS" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS()
    {
        // Uses the document-wide monitor so that this read and writes made through other objects
        // of the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a removed element
            // cannot be read or changed through a stale reference.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS target = null;
            // Only the first RATE_CLASS child (index 0) is returned; any others appended by
            // addNewRATECLASS stay hidden from this getter.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS)get_store().find_element_user(RATECLASS$0, 0);
            if (target == null)
            {
                // An empty document returns null here; create the root with setRATECLASS or
                // addNewRATECLASS first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RATE_CLASS" element
     */
    public void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS RATECLASS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS target = null;
            // Looking up first means a second call reuses the existing element rather than adding
            // another root.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS)get_store().find_element_user(RATECLASS$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS)get_store().add_element_user(RATECLASS$0);
            }
            // Replaces the root element's content with the content of the argument.
            target.set(RATECLASS);
        }
    }
    
    /**
     * Appends and returns a new empty "RATE_CLASS" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS target = null;
            // Appends unconditionally: called twice, or after setRATECLASS, it leaves two
            // RATE_CLASS elements while getRATECLASS keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS)get_store().add_element_user(RATECLASS$0);
            return target;
        }
    }
    /**
     * An XML RATE_CLASS(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class RATECLASSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS
    {
        
        /**
         * The RATE_CLASS element itself; its three children exist only in the store and are found
         * through the QNames declared next.
         */
        public RATECLASSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children; every getter, setter, isSet and unset for a child goes
         * through its constant, so a wrong name would leave that child always unset.
         */
        private static final javax.xml.namespace.QName RATECLASSCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        private static final javax.xml.namespace.QName RATECLASSTYPE$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS_TYPE");
        
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE()
        {
            // Holds the document monitor across both the lookup and the conversion, so the element
            // cannot be removed between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$0, 0);
                if (target == null)
                {
                    // An absent code is returned as 0, the same as a stored 0: after
                    // unsetRATECLASSCODE the getter gives 0 and isSetRATECLASSCODE gives false,
                    // while after setRATECLASSCODE(0) the getter gives 0 and isSet gives true.
                    return 0;
                }
                // Parses the element's text as an int through the simple-value interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE xgetRATECLASSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$0, 0);
                // No default here: the typed holder is returned as found, so a missing code gives
                // null.
                return target;
            }
        }
        
        /**
         * True if has "RATE_CLASS_CODE" element
         */
        public boolean isSetRATECLASSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one RATE_CLASS_CODE child exists.
                return get_store().count_elements(RATECLASSCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int RATECLASSCODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$0, 0);
                // Creates the code element on demand, which lets this setter fill a freshly
                // appended, empty RATE_CLASS.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSCODE$0);
                }
                // Writes the int as the element's value, replacing any earlier code in that same
                // element.
                target.setIntValue(RATECLASSCODE);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE RATECLASSCODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE)get_store().add_element_user(RATECLASSCODE$0);
                }
                // Puts the typed holder's value into the first code element, which the step above
                // created if it was missing.
                target.set(RATECLASSCODE);
            }
        }
        
        /**
         * Unsets the "RATE_CLASS_CODE" element
         */
        public void unsetRATECLASSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first code child; the int getter then falls back to 0.
                get_store().remove_element(RATECLASSCODE$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // A missing DESCRIPTION shows as null, unlike the int getter's 0, so absence
                    // can be detected without isSetDESCRIPTION.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // Returns the typed DESCRIPTION holder, or null when the element is absent.
                return target;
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
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String DESCRIPTION)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Find-or-add keeps a single DESCRIPTION: a second call overwrites its text
                // instead of appending.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(DESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION DESCRIPTION)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Replaces the DESCRIPTION value with that of the given typed holder.
                target.set(DESCRIPTION);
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
                // Removes the first DESCRIPTION child; getDESCRIPTION then returns null.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "RATE_CLASS_TYPE" element
         */
        public java.lang.String getRATECLASSTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RATE_CLASS_TYPE follows the same pattern as DESCRIPTION: a String value keyed by
                // its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSTYPE$4, 0);
                if (target == null)
                {
                    // Null when no RATE_CLASS_TYPE element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE xgetRATECLASSTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE)get_store().find_element_user(RATECLASSTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RATE_CLASS_TYPE" element
         */
        public boolean isSetRATECLASSTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more RATE_CLASS_TYPE children.
                return get_store().count_elements(RATECLASSTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_TYPE" element
         */
        public void setRATECLASSTYPE(java.lang.String RATECLASSTYPE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSTYPE$4, 0);
                if (target == null)
                {
                    // Added on demand, so the type can be set on a RATE_CLASS that so far has only
                    // a code or a description.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSTYPE$4);
                }
                target.setStringValue(RATECLASSTYPE);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_TYPE" element
         */
        public void xsetRATECLASSTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE RATECLASSTYPE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE)get_store().find_element_user(RATECLASSTYPE$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE)get_store().add_element_user(RATECLASSTYPE$4);
                }
                // Overwrites the first RATE_CLASS_TYPE with the typed holder's value.
                target.set(RATECLASSTYPE);
            }
        }
        
        /**
         * Unsets the "RATE_CLASS_TYPE" element
         */
        public void unsetRATECLASSTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RATE_CLASS_TYPE child; its getter then returns null.
                get_store().remove_element(RATECLASSTYPE$4, 0);
            }
        }
        /**
         * An XML RATE_CLASS_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class RATECLASSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE
        {
            
            public RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Atomic int holder for RATE_CLASS_CODE, the type xgetRATECLASSCODE returns; the
                // public constructor passes false as the base holder's flag.
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged, for subtypes of this holder.
             */
            protected RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION
        {
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for this element's DESCRIPTION; it is a separate class from the
                // PROPOSAL_TYPE holder of the same name because it implements
                // RATECLASS.DESCRIPTION.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_CLASS_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class RATECLASSTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE
        {
            
            public RATECLASSTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for RATE_CLASS_TYPE, built with the same false flag as the other
                // holders.
                super(sType, false);
            }
            
            protected RATECLASSTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
