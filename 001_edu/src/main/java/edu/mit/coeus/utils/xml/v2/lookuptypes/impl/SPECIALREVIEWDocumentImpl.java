/*
 * Binds one XML document whose root is a SPECIAL_REVIEW element in the lookuptypes namespace to
 * typed Java accessors backed by the XMLBeans store. The outer class gets, sets or appends the
 * root element. The nested SPECIALREVIEWImpl reads and writes its SPECIAL_REVIEW_CODE and
 * DESCRIPTION children, and each of those children has its own restricted holder class. Every
 * accessor locks the shared monitor, rejects detached objects, and works on the first child of the
 * given name at index 0.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * A document containing one SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class SPECIALREVIEWDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument
{

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this instance's type
     * for store operations.
     */
    public SPECIALREVIEWDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; both namespace and local name must match for lookups and
     * appends.
     */
    private static final javax.xml.namespace.QName SPECIALREVIEW$0
        = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","SPECIAL_REVIEW");

    /**
     * Gets the "SPECIAL_REVIEW" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW()
    {
        // Holds the monitor so the lookup cannot interleave with a concurrent change on objects
        // sharing that lock.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().find_element_user(SPECIALREVIEW$0, 0);
            // Returns null when no SPECIAL_REVIEW child exists; reading does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPECIAL_REVIEW" element
     */
    public void setSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
            // Find-or-create: overwrite the first SPECIAL_REVIEW child, or append one when none
            // exists, so repeated sets keep a single element.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().find_element_user(SPECIALREVIEW$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().add_element_user(SPECIALREVIEW$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(specialreview);
        }
    }

    /**
     * Appends and returns a new empty "SPECIAL_REVIEW" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW target = null;
            // Always appends, even when a SPECIAL_REVIEW child already exists. After two calls,
            // getSPECIALREVIEW and setSPECIALREVIEW still act only on the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW)get_store().add_element_user(SPECIALREVIEW$0);
            return target;
        }
    }
    /**
     * An XML SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class SPECIALREVIEWImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW
    {

        /**
         * Binds a SPECIAL_REVIEW element value to its schema type; its two children are looked up
         * in this instance's store.
         */
        public SPECIALREVIEWImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the root's namespace, each used only by that child's own
         * accessors.
         */
        private static final javax.xml.namespace.QName SPECIALREVIEWCODE$0
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","SPECIAL_REVIEW_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","DESCRIPTION");

        /**
         * Gets the "SPECIAL_REVIEW_CODE" element
         */
        public int getSPECIALREVIEWCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                // Absent and 0 both read as 0 here; isSetSPECIALREVIEWCODE is the only way to tell
                // them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SPECIAL_REVIEW_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE xgetSPECIALREVIEWCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE target = null;
                // Unlike the RATE_TYPE codes, which come back as plain XmlInt, this returns the
                // restricted SPECIALREVIEWCODE type, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE)get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                return target;
            }
        }

        /**
         * True if has "SPECIAL_REVIEW_CODE" element
         */
        public boolean isSetSPECIALREVIEWCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SPECIAL_REVIEW_CODE child exists, whatever its value.
                return get_store().count_elements(SPECIALREVIEWCODE$0) != 0;
            }
        }

        /**
         * Sets the "SPECIAL_REVIEW_CODE" element
         */
        public void setSPECIALREVIEWCODE(int specialreviewcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first child is reused, otherwise one is appended. Setting 3
                // and then 5 leaves one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALREVIEWCODE$0);
                }
                // Stores the int as the element's text through the simple-value layer.
                target.setIntValue(specialreviewcode);
            }
        }

        /**
         * Sets (as xml) the "SPECIAL_REVIEW_CODE" element
         */
        public void xsetSPECIALREVIEWCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE specialreviewcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE target = null;
                // Same find-or-create as setSPECIALREVIEWCODE, but the restricted value's content
                // is copied in whole.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE)get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE)get_store().add_element_user(SPECIALREVIEWCODE$0);
                }
                target.set(specialreviewcode);
            }
        }

        /**
         * Unsets the "SPECIAL_REVIEW_CODE" element
         */
        public void unsetSPECIALREVIEWCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPECIAL_REVIEW_CODE child; getSPECIALREVIEWCODE then falls
                // back to 0 if none remains.
                get_store().remove_element(SPECIALREVIEWCODE$0, 0);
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
                    // A missing DESCRIPTION reads as null rather than a default string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION target = null;
                // Returns the first DESCRIPTION child as its restricted type, or null when it is
                // absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the DESCRIPTION child only on the first set; later sets replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION target = null;
                // Appends a DESCRIPTION child when none exists, then copies the given value into
                // it.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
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
                // Drops the first DESCRIPTION child, so getDESCRIPTION returns null unless another
                // child remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML SPECIAL_REVIEW_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument$SPECIALREVIEW$SPECIALREVIEWCODE.
         */
        public static class SPECIALREVIEWCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE
        {

            /**
             * Int holder for the restricted SPECIAL_REVIEW_CODE type. JavaIntHolderEx checks
             * values against the facets of sType, and this constructor passes false as the base
             * class's second argument.
             */
            public SPECIALREVIEWCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class's second argument instead of false.
             */
            protected SPECIALREVIEWCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument$SPECIALREVIEW$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION
        {

            /**
             * String holder for this document's restricted DESCRIPTION type; it is separate from
             * the RATE_TYPE description holder even though the element names match.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own second argument to the string holder base class.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
