/*
 * Implements, on top of XmlBeans' backing store, a document that wraps one
 * NSF_DeviationAuthorization element, together with that element's content type. Every accessor
 * locks the object's monitor, checks that the object is still attached to its document, and then
 * finds, adds or removes children in the store by qualified name. Setters reuse the first matching
 * node or create one, then copy the new value into it. The nested type exposes a
 * DeviationAuthorization child element and a FormVersion attribute, each readable and writable
 * either as a plain string or as a typed XML value. The FormVersion getters fall back on the
 * schema's default value when the attribute is absent.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.impl;

/**
 * A document containing one NSF_DeviationAuthorization(@http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1) element.
 *
 * This is a complex type.
 */
public class NSFDeviationAuthorizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument
{
    
    /**
     * Called by the XmlBeans runtime with the schema type this implementation is registered for.
     * The superclass uses that type to interpret the store's contents.
     */
    public NSFDeviationAuthorizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly. A store lookup compares both
     * parts, so any difference makes the element invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NSF_DEVIATIONAUTHORIZATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
    
    /**
     * Gets the "NSF_DeviationAuthorization" element
     */
    public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization()
    {
        // Holding the store's monitor serializes concurrent access to the same document. The
        // orphan check fails if this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
            // Index 0 selects the first matching child, and the lookup returns null when there is
            // none.
            target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().find_element_user(NSF_DEVIATIONAUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_DeviationAuthorization" element
     */
    public void setNSFDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
            // The setter reuses the first existing root element and appends one only when none
            // exists. Repeated calls therefore overwrite the same node instead of adding more.
            target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().find_element_user(NSF_DEVIATIONAUTHORIZATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().add_element_user(NSF_DEVIATIONAUTHORIZATION$0);
            }
            // Copies the argument's content into the store node, so the caller's object stays
            // separate from the document.
            target.set(nsfDeviationAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "NSF_DeviationAuthorization" element
     */
    public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
            // This always appends, even when a root element already exists. Calling it twice
            // leaves two such elements, and the get and set methods see only the first.
            target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().add_element_user(NSF_DEVIATIONAUTHORIZATION$0);
            return target;
        }
    }
    /**
     * An XML NSF_DeviationAuthorization(@http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1).
     *
     * This is a complex type.
     */
    public static class NSFDeviationAuthorizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization
    {
        
        /**
         * Instantiated by the XmlBeans runtime for the nested element's schema type.
         */
        public NSFDeviationAuthorizationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name used by every DeviationAuthorization accessor.
         */
        private static final javax.xml.namespace.QName DEVIATIONAUTHORIZATION$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "DeviationAuthorization");
        /**
         * Used only with the attribute store calls, so FormVersion is read and written as an
         * attribute in this namespace, not as a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "FormVersion");
        
        /**
         * Gets the "DeviationAuthorization" element
         */
        public java.lang.String getDeviationAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first DeviationAuthorization child. The method returns null when
                // that child is absent and otherwise returns its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviationAuthorization" element
         */
        public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 xgetDeviationAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 target = null;
                // Returns the store-backed typed node itself, or null when the element is absent,
                // so changes made through it change the document directly.
                target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000)get_store().find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeviationAuthorization" element
         */
        public boolean isSetDeviationAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever there are one or more DeviationAuthorization children.
                return get_store().count_elements(DEVIATIONAUTHORIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "DeviationAuthorization" element
         */
        public void setDeviationAuthorization(java.lang.String deviationAuthorization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so after this call
                    // isSetDeviationAuthorization reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVIATIONAUTHORIZATION$0);
                }
                target.setStringValue(deviationAuthorization);
            }
        }
        
        /**
         * Sets (as xml) the "DeviationAuthorization" element
         */
        public void xsetDeviationAuthorization(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 deviationAuthorization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 target = null;
                target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000)get_store().find_element_user(DEVIATIONAUTHORIZATION$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000)get_store().add_element_user(DEVIATIONAUTHORIZATION$0);
                }
                // Copies the typed value's content into the node that was found or created, rather
                // than inserting the argument object itself.
                target.set(deviationAuthorization);
            }
        }
        
        /**
         * Unsets the "DeviationAuthorization" element
         */
        public void unsetDeviationAuthorization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DeviationAuthorization child. Any further children with
                // the same name remain.
                get_store().remove_element(DEVIATIONAUTHORIZATION$0, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is checked first for an explicitly written attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used. That
                    // default is not written into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    // Null is reached only when the attribute is absent and the schema declares no
                    // default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // As in getFormVersion, this falls back on the schema default, so the result
                    // may be a default value object that is not part of the document, or null when
                    // there is neither.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Writing the attribute explicitly means later reads return this value instead
                    // of the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Copies the typed value into the existing or newly added attribute node.
                target.set(formVersion);
            }
        }
    }
}
