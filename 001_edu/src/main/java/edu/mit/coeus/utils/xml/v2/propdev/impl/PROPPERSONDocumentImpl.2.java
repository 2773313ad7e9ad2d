package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML PROPPERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPPERSONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument
{
    /**
     * An XML PROPPERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON
    {
        /**
         * Every accessor below finds its child by this namespace and local name together. A child
         * written under another namespace, or with different case, is not matched and reads as
         * absent.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FIRST_NAME");
        private static final javax.xml.namespace.QName MIDDLENAME$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MIDDLE_NAME");
        private static final javax.xml.namespace.QName FULLNAME$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FULL_NAME");
        private static final javax.xml.namespace.QName PRIORNAME$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIOR_NAME");
        private static final javax.xml.namespace.QName USERNAME$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "USER_NAME");
        private static final javax.xml.namespace.QName EMAILADDRESS$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "EMAIL_ADDRESS");
        /**
         * DATE_OF_BIRTH is the only field typed as Calendar rather than String, so its reads and
         * writes go through date conversion instead of handling the text directly.
         */
        private static final javax.xml.namespace.QName DATEOFBIRTH$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATE_OF_BIRTH");
        
        /**
         * Gets (as xml) the "FIRST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME xgetFIRSTNAME()
        {
            // The lock is the document's shared monitor, not this object, so calls on any part of
            // the same document are serialized against each other, not just calls on this person.
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so the object cannot be detached from its
                // document between the check and the store access that follows. A detached object
                // fails here instead of reading a stale tree.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                // Index 0 means only the first FIRST_NAME child is seen, and any duplicates in a
                // parsed document are ignored. The result is null when the element is missing.
                // Otherwise it is the live node, so changes made through it alter this document.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FIRST_NAME" element
         */
        public boolean isNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                // Missing and nil are separate states. A missing element reports false here, while
                // an element that is present but nil reports true here and also counts as set.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FIRST_NAME" element
         */
        public boolean isSetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences, so a nil element still counts as set. A parsed document
                // with duplicate FIRST_NAME children also reports true, even though only the first
                // is used.
                return get_store().count_elements(FIRSTNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "FIRST_NAME" element
         */
        public void setFIRSTNAME(java.lang.String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                // Find-or-add means repeated calls overwrite the one element instead of appending
                // another FIRST_NAME. The add branch runs only when the element is absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$8);
                }
                // The text is replaced on the node already in the tree, so a reference obtained
                // earlier from xgetFIRSTNAME stays attached and sees the new value.
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "FIRST_NAME" element
         */
        public void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().add_element_user(FIRSTNAME$8);
                }
                // The argument's value is applied to the node already in the tree. The argument
                // object itself is never inserted as the child.
                target.set(firstname);
            }
        }
        
        /**
         * Nils the "FIRST_NAME" element
         */
        public void setNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                // Nilling an absent element first creates it, so afterwards isSetFIRSTNAME and
                // isNilFIRSTNAME both report true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().add_element_user(FIRSTNAME$8);
                }
                // Nil keeps the element present but marked nil. Readers must tell that apart from
                // removing the element with unsetFIRSTNAME.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIRST_NAME" element
         */
        public void unsetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FIRST_NAME occurrence is removed. If a parsed document held
                // duplicates, the next one moves to index 0 and becomes the value every accessor
                // sees.
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "MIDDLE_NAME" element
         */
        public java.lang.String getMIDDLENAME()
        {
            synchronized (monitor())
            {
                // The same order applies in every accessor: take the document lock, check for
                // detachment, then touch the store. Moving the check outside the lock would reopen
                // the gap it closes.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$10, 0);
                // Null here only signals that MIDDLE_NAME is missing. A nil element is found and
                // skips this branch, so use isNilMIDDLENAME to detect it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIDDLE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME xgetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "MIDDLE_NAME" element
         */
        public boolean isNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                // Guards the nil test against a missing element, which has no node to ask and is
                // not treated as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "MIDDLE_NAME" element
         */
        public boolean isSetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count alone, without looking at content or the nil
                // flag.
                return get_store().count_elements(MIDDLENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "MIDDLE_NAME" element
         */
        public void setMIDDLENAME(java.lang.String middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$10, 0);
                // A second setter call never creates a second MIDDLE_NAME. The node found at index
                // 0 is reused.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$10);
                }
                target.setStringValue(middlename);
            }
        }
        
        /**
         * Sets (as xml) the "MIDDLE_NAME" element
         */
        public void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().add_element_user(MIDDLENAME$10);
                }
                // The node found or just added receives the value in place, so its position among
                // its siblings stays as it was.
                target.set(middlename);
            }
        }
        
        /**
         * Nils the "MIDDLE_NAME" element
         */
        public void setNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().add_element_user(MIDDLENAME$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MIDDLE_NAME" element
         */
        public void unsetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MIDDLE_NAME only. After this, getMIDDLENAME returns null
                // unless a duplicate remained behind it.
                get_store().remove_element(MIDDLENAME$10, 0);
            }
        }
        
        /**
         * Gets the "FULL_NAME" element
         */
        public java.lang.String getFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
                // FULL_NAME follows the same contract: null means the element is absent, not that
                // it holds an empty or nil value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FULL_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME xgetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FULL_NAME" element
         */
        public boolean isNilFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FULL_NAME" element
         */
        public boolean isSetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FULLNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "FULL_NAME" element
         */
        public void setFULLNAME(java.lang.String fullname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
                }
                // FULL_NAME is stored as plain text here with no derivation from the first or
                // middle name. Keeping them consistent is up to the caller.
                target.setStringValue(fullname);
            }
        }
        
        /**
         * Sets (as xml) the "FULL_NAME" element
         */
        public void xsetFULLNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME fullname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().add_element_user(FULLNAME$12);
                }
                target.set(fullname);
            }
        }
        
        /**
         * Nils the "FULL_NAME" element
         */
        public void setNilFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().add_element_user(FULLNAME$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FULL_NAME" element
         */
        public void unsetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FULLNAME$12, 0);
            }
        }
        
        /**
         * Gets the "PRIOR_NAME" element
         */
        public java.lang.String getPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PRIOR_NAME is optional in the same way as the other names. Absence returns null
                // rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME xgetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PRIOR_NAME" element
         */
        public boolean isNilPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PRIOR_NAME" element
         */
        public boolean isSetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIORNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "PRIOR_NAME" element
         */
        public void setPRIORNAME(java.lang.String priorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORNAME$14);
                }
                // Writes the text onto the first PRIOR_NAME node, creating it only if none is
                // there yet.
                target.setStringValue(priorname);
            }
        }
        
        /**
         * Sets (as xml) the "PRIOR_NAME" element
         */
        public void xsetPRIORNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME priorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().add_element_user(PRIORNAME$14);
                }
                target.set(priorname);
            }
        }
        
        /**
         * Nils the "PRIOR_NAME" element
         */
        public void setNilPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().add_element_user(PRIORNAME$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PRIOR_NAME" element
         */
        public void unsetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORNAME$14, 0);
            }
        }
        
        /**
         * Gets the "USER_NAME" element
         */
        public java.lang.String getUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // USER_NAME is looked up like the other fields. The first match wins and absence
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME xgetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "USER_NAME" element
         */
        public boolean isNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "USER_NAME" element
         */
        public boolean isSetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "USER_NAME" element
         */
        public void setUSERNAME(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$16);
                }
                // Reuses the existing USER_NAME node when there is one, so the element count never
                // grows past what was parsed or first added.
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "USER_NAME" element
         */
        public void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().add_element_user(USERNAME$16);
                }
                target.set(username);
            }
        }
        
        /**
         * Nils the "USER_NAME" element
         */
        public void setNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().add_element_user(USERNAME$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "USER_NAME" element
         */
        public void unsetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME$16, 0);
            }
        }
        
        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        public java.lang.String getEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EMAIL_ADDRESS is returned as the stored text. Nothing in this accessor checks
                // its form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS xgetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "EMAIL_ADDRESS" element
         */
        public boolean isNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "EMAIL_ADDRESS" element
         */
        public boolean isSetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$18) != 0;
            }
        }
        
        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        public void setEMAILADDRESS(java.lang.String emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$18);
                }
                // The address is stored as given. Any format rules come only from the element's
                // schema type when the document is validated, not from this call.
                target.setStringValue(emailaddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$18);
                }
                target.set(emailaddress);
            }
        }
        
        /**
         * Nils the "EMAIL_ADDRESS" element
         */
        public void setNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EMAIL_ADDRESS" element
         */
        public void unsetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAILADDRESS$18, 0);
            }
        }
        
        /**
         * Gets the "DATE_OF_BIRTH" element
         */
        public java.util.Calendar getDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DATE_OF_BIRTH is located exactly like the string fields. Only the value
                // conversion below differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The null branch above covers only a missing element. A present element still has
                // to convert its text to a Calendar here.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATE_OF_BIRTH" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH xgetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DATE_OF_BIRTH" element
         */
        public boolean isNilDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null) return false;
                // Nil and absence stay distinct for the date as well: a missing DATE_OF_BIRTH
                // reports false, not nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "DATE_OF_BIRTH" element
         */
        public boolean isSetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DATE_OF_BIRTH elements present, so a nil date still reports true
                // here.
                return get_store().count_elements(DATEOFBIRTH$20) != 0;
            }
        }
        
        /**
         * Sets the "DATE_OF_BIRTH" element
         */
        public void setDATEOFBIRTH(java.util.Calendar dateofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$20);
                }
                // The Calendar is turned into the element's text at this point. Which of its
                // fields end up in the document depends on the element's schema date type.
                target.setCalendarValue(dateofbirth);
            }
        }
        
        /**
         * Sets (as xml) the "DATE_OF_BIRTH" element
         */
        public void xsetDATEOFBIRTH(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH dateofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().add_element_user(DATEOFBIRTH$20);
                }
                // The argument's date value is applied to the existing or newly added node in
                // place. The argument object does not become the child.
                target.set(dateofbirth);
            }
        }
    }
}
