/*
 * Maps a no-namespace XML document whose root element is named disclosureDocuments onto Java
 * objects through the Apache XMLBeans store. The outer class reaches that root element, and the
 * nested DisclosureDocumentsImpl gives read and write access to its four text children:
 * description, comments, updateTimestamp and updateUser. Each accessor locks the shared store
 * monitor, checks that the object is still attached to its document, and then finds or creates the
 * child element by its qualified name. The four innermost classes are string holders, so reading
 * and writing a child goes through ordinary string values.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; the data it reads and writes lives in the store returned by get_store(),
 * not in Java fields.
 */
public class DisclosureDocumentsDocumentImpl extends XmlComplexContentImpl implements noNamespace.DisclosureDocumentsDocument
{
    
    /**
     * The schema type passed in is handed straight to the XMLBeans base class, which ties this
     * object to its type.
     */
    public DisclosureDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root is matched only when disclosureDocuments carries no
     * namespace; a namespaced element of the same local name is not found.
     */
    private static final javax.xml.namespace.QName DISCLOSUREDOCUMENTS$0 = 
        new javax.xml.namespace.QName("", "disclosureDocuments");
    
    
    /**
     * Gets the "disclosureDocuments" element
     */
    public noNamespace.DisclosureDocumentsDocument.DisclosureDocuments getDisclosureDocuments()
    {
        // Every accessor syncs on the same monitor, so the find step and the add step below run as
        // one unit with respect to other threads using this document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            noNamespace.DisclosureDocumentsDocument.DisclosureDocuments target = null;
            // Index 0 selects the first matching child; if addNewDisclosureDocuments has been
            // called twice, later copies are never returned here.
            target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments)get_store().find_element_user(DISCLOSUREDOCUMENTS$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than a new empty element; the read does not
                // change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "disclosureDocuments" element
     */
    public void setDisclosureDocuments(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments disclosureDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisclosureDocumentsDocument.DisclosureDocuments target = null;
            // Find-or-create: the first existing element is overwritten, so repeated set calls
            // never add a second root element.
            target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments)get_store().find_element_user(DISCLOSUREDOCUMENTS$0, 0);
            if (target == null)
            {
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments)get_store().add_element_user(DISCLOSUREDOCUMENTS$0);
            }
            // Copies the passed object's content into the element that lives in this document,
            // rather than placing the caller's object itself in the tree.
            target.set(disclosureDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "disclosureDocuments" element
     */
    public noNamespace.DisclosureDocumentsDocument.DisclosureDocuments addNewDisclosureDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisclosureDocumentsDocument.DisclosureDocuments target = null;
            // Always appends, even when an element of this name already exists; for example two
            // calls leave two disclosureDocuments elements, and the getter still returns the
            // first.
            target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments)get_store().add_element_user(DISCLOSUREDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML disclosureDocuments(@).
     *
     * This is a complex type.
     */
    public static class DisclosureDocumentsImpl extends XmlComplexContentImpl implements noNamespace.DisclosureDocumentsDocument.DisclosureDocuments
    {
        
        /**
         * Passes the schema type to the base class, like the outer constructor; this class is the
         * root element's content.
         */
        public DisclosureDocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names use the empty namespace, the same as the root, so children
         * qualified with a namespace are ignored by every accessor below.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName COMMENTS$2 = 
            new javax.xml.namespace.QName("", "comments");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "updateTimestamp");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = 
            new javax.xml.namespace.QName("", "updateUser");
        
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            // Each of the four fields has the same four accessors: a string get, a typed xget, a
            // string set and a typed xset, all keyed on one of the names above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Present but empty description gives an empty string here, while an absent
                // element gave null above, so callers can tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description target = null;
                // Returns the live typed element, or null when absent; changes made through it
                // show up in the document directly.
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as setDisclosureDocuments: setDescription("a") then
                // setDescription("b") leaves one description element holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces the element's text content with the given string.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description target = null;
                // Typed setter; the element is created first if needed so set() always has a
                // target in this document.
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // Copies the typed value's content, so the argument stays independent of this
                // document after the call.
                target.set(description);
            }
        }
        
        /**
         * Gets the "comments" element
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first comments element is read; any later ones are skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comments" element
         */
        public noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments target = null;
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments)get_store().find_element_user(COMMENTS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comments" element
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing comments element is reused, so this setter never adds a duplicate
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$2);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "comments" element
         */
        public void xsetComments(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments target = null;
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments)get_store().find_element_user(COMMENTS$2, 0);
                if (target == null)
                {
                    target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments)get_store().add_element_user(COMMENTS$2);
                }
                target.set(comments);
            }
        }
        
        /**
         * Gets the "updateTimestamp" element
         */
        public java.lang.String getUpdateTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The timestamp is held and returned as plain text; no date parsing or format
                // check is done in this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, whatever form the timestamp was written in.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateTimestamp" element
         */
        public noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp xgetUpdateTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp target = null;
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateTimestamp" element
         */
        public void setUpdateTimestamp(java.lang.String updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string is stored as given, so the caller decides its timestamp format.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                target.setStringValue(updateTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "updateTimestamp" element
         */
        public void xsetUpdateTimestamp(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp target = null;
                // Like the other typed setters, it creates the element when missing before copying
                // into it.
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                target.set(updateTimestamp);
            }
        }
        
        /**
         * Gets the "updateUser" element
         */
        public java.lang.String getUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means no updateUser child exists under this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        public noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser xgetUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser target = null;
                // Live typed view of the first updateUser element, or null if there is none.
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser)get_store().find_element_user(UPDATEUSER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateUser" element
         */
        public void setUpdateUser(java.lang.String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates updateUser on first use and overwrites it afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "updateUser" element
         */
        public void xsetUpdateUser(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser target = null;
                // Content of the typed value is copied into the found or newly added element.
                target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null)
                {
                    target = (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser)get_store().add_element_user(UPDATEUSER$6);
                }
                target.set(updateUser);
            }
        }
        /**
         * An XML description(@).
         */
        public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description
        {
            
            /**
             * Public constructor fixes the base-class flag to false; the store uses it when it
             * builds a holder for a description element.
             */
            public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag is passed through to JavaStringHolderEx unchanged.
                super(sType, false);
            }
            
            /**
             * Protected so a subclass can choose the flag value itself instead of the fixed false.
             */
            protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML comments(@).
         */
        public static class CommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments
        {
            
            /**
             * Same shape as DescriptionImpl, holding the comments text as a string.
             */
            public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateTimestamp(@).
         */
        public static class UpdateTimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp
        {
            
            /**
             * String holder for updateTimestamp; it stores text, not a date value.
             */
            public UpdateTimestampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UpdateTimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateUser(@).
         */
        public static class UpdateUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser
        {
            
            /**
             * String holder for updateUser, built the same way as the other three holders.
             */
            public UpdateUserImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass-facing constructor that forwards both the type and the flag unchanged.
             */
            protected UpdateUserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
