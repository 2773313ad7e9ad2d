/*
 * Binds an XML document whose root is a SPECIAL_REVIEW... no —
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * A document containing one RATE_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes) element.
 *
 * This is a complex type.
 */
public class RATETYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument
{

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this instance's type
     * for later store operations.
     */
    public RATETYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Find and add calls match a child only when both the
     * namespace URI and the local name are equal.
     */
    private static final javax.xml.namespace.QName RATETYPE$0
        = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_TYPE");

    /**
     * Gets the "RATE_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE()
    {
        // Locking monitor() serializes this call with accessors on other objects that share the
        // same monitor, so the find and the return cannot interleave with a concurrent change.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE target = null;
            // Looks only at the first RATE_TYPE child, so any further ones appended by
            // addNewRATETYPE are ignored here.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE)get_store().find_element_user(RATETYPE$0, 0);
            // An absent root element yields null rather than a newly created element, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RATE_TYPE" element
     */
    public void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE ratetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE target = null;
            // Find-or-create: reuse the first RATE_TYPE child if present, otherwise append one.
            // Repeated calls therefore overwrite a single element instead of adding duplicates.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE)get_store().find_element_user(RATETYPE$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE)get_store().add_element_user(RATETYPE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed into this tree.
            target.set(ratetype);
        }
    }

    /**
     * Appends and returns a new empty "RATE_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE target = null;
            // Unlike setRATETYPE, this never looks for an existing child. Calling it twice leaves
            // two RATE_TYPE elements, and getRATETYPE returns only the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE)get_store().add_element_user(RATETYPE$0);
            return target;
        }
    }
    /**
     * An XML RATE_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class RATETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE
    {

        /**
         * Binds a RATE_TYPE element value to its schema type. The three child names below are
         * looked up in this instance's store.
         */
        public RATETYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace. Each child's get, xget, isSet, set,
         * xset and unset methods use only that child's own constant.
         */
        private static final javax.xml.namespace.QName RATECLASSCODE$0
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_CLASS_CODE");
        private static final javax.xml.namespace.QName RATETYPECODE$2
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","RATE_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$4
            = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes","DESCRIPTION");

        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$0, 0);
                // A missing RATE_CLASS_CODE reads as 0, the same as an element holding 0, so use
                // isSetRATECLASSCODE to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int through the XMLBeans simple-value layer.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public org.apache.xmlbeans.XmlInt xgetRATECLASSCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the first RATE_CLASS_CODE child as a typed XmlInt, or null when it is
                // absent, whereas getRATECLASSCODE returns 0 in that case.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATECLASSCODE$0, 0);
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
                // Counts all RATE_CLASS_CODE children, so true means at least one is present; a
                // count of 2 still reports true.
                return get_store().count_elements(RATECLASSCODE$0) != 0;
            }
        }

        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int ratecls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setRATETYPE: the first existing child is overwritten,
                // otherwise one is appended. Setting 7 twice leaves a single element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSCODE$0);
                }
                target.setIntValue(ratecls);
            }
        }

        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(org.apache.xmlbeans.XmlInt ratecls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATECLASSCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATECLASSCODE$0);
                }
                // Copies the XmlInt's value into the found or appended element rather than
                // attaching the argument.
                target.set(ratecls);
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
                // Removes the first RATE_CLASS_CODE child. Afterwards getRATECLASSCODE reads 0 and
                // isSetRATECLASSCODE is false, unless another child of that name remains.
                get_store().remove_element(RATECLASSCODE$0, 0);
            }
        }

        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        public int getRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPECODE$2, 0);
                // Same default as RATE_CLASS_CODE: absent and 0 both return 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        public org.apache.xmlbeans.XmlInt xgetRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATETYPECODE$2, 0);
                return target;
            }
        }

        /**
         * True if has "RATE_TYPE_CODE" element
         */
        public boolean isSetRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more RATE_TYPE_CODE children exist.
                return get_store().count_elements(RATETYPECODE$2) != 0;
            }
        }

        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        public void setRATETYPECODE(int ratetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPECODE$2, 0);
                if (target == null)
                {
                    // Appends a RATE_TYPE_CODE child only when none exists, keeping one value
                    // under repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPECODE$2);
                }
                target.setIntValue(ratetype);
            }
        }

        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        public void xsetRATETYPECODE(org.apache.xmlbeans.XmlInt ratetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATETYPECODE$2, 0);
                if (target == null)
                {
                    // As in xsetRATECLASSCODE, the child is created only when missing, and then
                    // the XmlInt's value is copied into it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATETYPECODE$2);
                }
                target.set(ratetype);
            }
        }

        /**
         * Unsets the "RATE_TYPE_CODE" element
         */
        public void unsetRATETYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first RATE_TYPE_CODE child; later getRATETYPECODE calls fall back to 0
                // if no other child remains.
                get_store().remove_element(RATETYPECODE$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // Unlike the int codes, a missing DESCRIPTION reads as null, so its absence shows
                // without calling isSetDESCRIPTION.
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
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION target = null;
                // Returns the first DESCRIPTION child as its restricted schema type, or null when
                // it is absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$4, 0);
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
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Creates the DESCRIPTION child on the first set; later sets replace its text
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$4);
                }
                // Copies the given DESCRIPTION value into the found or newly appended child.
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
                // Removes the first DESCRIPTION child, after which getDESCRIPTION returns null if
                // no other child remains.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument$RATETYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION
        {

            /**
             * String holder for the restricted DESCRIPTION type. JavaStringHolderEx checks values
             * against the facets of sType, and this public constructor passes false as the base
             * class's second argument.
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own second argument to the base class instead of false.
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
