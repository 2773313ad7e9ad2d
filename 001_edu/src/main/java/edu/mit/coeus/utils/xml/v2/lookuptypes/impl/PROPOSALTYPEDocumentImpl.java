/*
 * Binds an XML document whose root is a single PROPOSAL_TYPE element to Java objects that hold no
 * data of their own: every accessor reads or writes the XMLBeans store reached through
 * get_store(). The outer class gets, replaces or appends the root element. The nested
 * PROPOSALTYPEImpl reads and writes its PROPOSAL_TYPE_CODE child as an int and its DESCRIPTION
 * child as a String, either as plain values or as typed holders through the x-prefixed methods.
 * Each accessor first takes the lock from monitor() and calls check_orphaned(), then looks up the
 * first child with the matching qualified name. Setters create that child when it is missing, so
 * they replace a value rather than append one.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * A document containing one PROPOSAL_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class PROPOSALTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type for this document; content lives in
     * the store managed by the base class, not in fields here.
     */
    public PROPOSALTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; it must match the
     * schema's namespace and local name exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName PROPOSALTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE");
    
    
    /**
     * Gets the "PROPOSAL_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a stale store.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE target = null;
            // Index 0 selects the first PROPOSAL_TYPE child; any further ones appended by
            // addNewPROPOSALTYPE are never returned here.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE)get_store().find_element_user(PROPOSALTYPE$0, 0);
            // Null means the document has no root element yet; create one with setPROPOSALTYPE or
            // addNewPROPOSALTYPE before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROPOSAL_TYPE" element
     */
    public void setPROPOSALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE PROPOSALTYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE target = null;
            // Looking the element up before adding it means a second call reuses the one
            // PROPOSAL_TYPE element instead of creating another.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE)get_store().find_element_user(PROPOSALTYPE$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE)get_store().add_element_user(PROPOSALTYPE$0);
            }
            // Overwrites the element's content with the content of the argument.
            target.set(PROPOSALTYPE);
        }
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE target = null;
            // Unlike the setter, this always appends: after setPROPOSALTYPE then
            // addNewPROPOSALTYPE the document holds two roots, and getPROPOSALTYPE still returns
            // the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE)get_store().add_element_user(PROPOSALTYPE$0);
            return target;
        }
    }
    /**
     * An XML PROPOSAL_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class PROPOSALTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE
    {
        
        /**
         * The PROPOSAL_TYPE element itself; its two children exist only in the store and are
         * reached through the QNames declared next.
         */
        public PROPOSALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names used by every accessor below; a wrong name would make that child always read
         * as unset.
         */
        private static final javax.xml.namespace.QName PROPOSALTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "PROPOSAL_TYPE_CODE" element
         */
        public int getPROPOSALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                if (target == null)
                {
                    // A missing code is returned as 0, the same as a stored 0: on a fresh element
                    // getPROPOSALTYPECODE() gives 0 and isSetPROPOSALTYPECODE() gives false, while
                    // after setPROPOSALTYPECODE(0) the getter still gives 0 but isSet gives true.
                    return 0;
                }
                // Converts the element's text to an int through the simple-value interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE xgetPROPOSALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE target = null;
                // Returns the typed holder as found, so a missing code gives null here rather than
                // the 0 default of the int getter.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_TYPE_CODE" element
         */
        public boolean isSetPROPOSALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PROPOSAL_TYPE_CODE children exist.
                return get_store().count_elements(PROPOSALTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_TYPE_CODE" element
         */
        public void setPROPOSALTYPECODE(int PROPOSALTYPECODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                if (target == null)
                {
                    // Creating the element on demand lets this setter fill a freshly appended,
                    // empty PROPOSAL_TYPE.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALTYPECODE$0);
                }
                target.setIntValue(PROPOSALTYPECODE);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_TYPE_CODE" element
         */
        public void xsetPROPOSALTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE PROPOSALTYPECODE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE)get_store().add_element_user(PROPOSALTYPECODE$0);
                }
                // Overwrites the first code element with the value held by the given typed object.
                target.set(PROPOSALTYPECODE);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_TYPE_CODE" element
         */
        public void unsetPROPOSALTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PROPOSAL_TYPE_CODE child; the int getter then falls back
                // to 0.
                get_store().remove_element(PROPOSALTYPECODE$0, 0);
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
                    // Unlike the int getter, a missing DESCRIPTION shows as null, so absence is
                    // visible without isSetDESCRIPTION.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Same find-or-add rule as the code setter; a second call replaces the text in the
                // single DESCRIPTION element.
                target.setStringValue(DESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION DESCRIPTION)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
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
         * An XML PROPOSAL_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class PROPOSALTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE
        {
            
            public PROPOSALTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Atomic int holder for PROPOSAL_TYPE_CODE, the type xgetPROPOSALTYPECODE returns;
                // this public constructor passes false as the base holder's flag.
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the flag unchanged, for subtypes of this holder.
             */
            protected PROPOSALTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION
        {
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // String holder for DESCRIPTION, built with the same false flag as the code
                // holder.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
