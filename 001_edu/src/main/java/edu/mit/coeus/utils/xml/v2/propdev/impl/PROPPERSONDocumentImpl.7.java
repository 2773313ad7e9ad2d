package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * Wraps one PROPPERSON element in the propdev namespace. No field holds element values; every
 * accessor reads or writes the XML store on each call, so edits made through any other view of the
 * same document are seen here at once.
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
         * An element matches only when both the namespace and the local name are equal. An element
         * spelled the same way in another namespace, or in no namespace, is invisible to every
         * accessor below. The local names keep the schema's underscores, which the Java names
         * drop, so edit them to match the XML and not the method names.
         */
        private static final javax.xml.namespace.QName DIRECTORYTITLE$72 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DIRECTORY_TITLE");
        private static final javax.xml.namespace.QName HOMEUNIT$74 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HOME_UNIT");
        private static final javax.xml.namespace.QName ISFACULTY$76 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_FACULTY");
        private static final javax.xml.namespace.QName ISGRADUATESTUDENTSTAFF$78 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_GRADUATE_STUDENT_STAFF");
        private static final javax.xml.namespace.QName ISRESEARCHSTAFF$80 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_RESEARCH_STAFF");
        private static final javax.xml.namespace.QName ISSERVICESTAFF$82 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_SERVICE_STAFF");
        private static final javax.xml.namespace.QName ISSUPPORTSTAFF$84 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_SUPPORT_STAFF");
        
        
        /**
         * True if nil "DIRECTORY_TITLE" element
         */
        public boolean isNilDIRECTORYTITLE()
        {
            // Each accessor holds the store's monitor for its whole body, so a check and the read
            // that follows it see the same state even when other threads use the same document.
            synchronized (monitor())
            {
                // The orphan check comes before any store access, so a bean already detached from
                // its document fails here instead of reading a store it no longer belongs to.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                // Index 0 means only the first DIRECTORY_TITLE element is ever consulted. Every
                // accessor in this class follows the same rule, so later duplicates are never
                // read, written or nilled.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                // An absent element reports false, the same answer as a present element with a
                // value. A false result therefore does not mean the element exists;
                // isSetDIRECTORYTITLE tells those two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DIRECTORY_TITLE" element
         */
        public boolean isSetDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every DIRECTORY_TITLE occurrence, nil ones included. It is true for
                // an element set to nil, because presence and nil are separate states.
                return get_store().count_elements(DIRECTORYTITLE$72) != 0;
            }
        }
        
        /**
         * Sets the "DIRECTORY_TITLE" element
         */
        public void setDIRECTORYTITLE(java.lang.String DIRECTORYTITLE)
        {
            // The lookup and the possible add run under one lock. Without it, two threads setting
            // the title together could each find nothing and each append an element, leaving a
            // duplicate that only index 0 would ever reach.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                // The first existing element is reused before a new one is added, so repeated
                // calls overwrite instead of appending. After any number of calls on an element
                // that was missing, the count is 1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYTITLE$72);
                }
                target.setStringValue(DIRECTORYTITLE);
            }
        }
        
        /**
         * Sets (as xml) the "DIRECTORY_TITLE" element
         */
        public void xsetDIRECTORYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE DIRECTORYTITLE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                // This is the same create-on-demand rule as the string setter. The two differ only
                // in taking a typed XML value instead of a Java string.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().add_element_user(DIRECTORYTITLE$72);
                }
                target.set(DIRECTORYTITLE);
            }
        }
        
        /**
         * Nils the "DIRECTORY_TITLE" element
         */
        public void setNilDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                // Nilling a missing element first creates it. After this call isSetDIRECTORYTITLE
                // and isNilDIRECTORYTITLE both return true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().add_element_user(DIRECTORYTITLE$72);
                }
                // Nil keeps the element in the document, flagged as having no value. Use
                // unsetDIRECTORYTITLE to take the element out altogether.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DIRECTORY_TITLE" element
         */
        public void unsetDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first DIRECTORY_TITLE element. If the store held two,
                // isSetDIRECTORYTITLE is still true afterwards and the former second element
                // becomes index 0.
                get_store().remove_element(DIRECTORYTITLE$72, 0);
            }
        }
        
        /**
         * Gets the "HOME_UNIT" element
         */
        public java.lang.String getHOMEUNIT()
        {
            // Reading never creates the element. An absent HOME_UNIT yields null, so a caller that
            // must know why the value is missing should also ask isSetHOMEUNIT or isNilHOMEUNIT.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as a string, with no conversion or range check at this
                // level.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOME_UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT xgetHOMEUNIT()
        {
            // Unlike the setters, this accessor never adds an element. It returns the first
            // HOME_UNIT element object held by the document, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                return target;
            }
        }
        
        /**
         * True if nil "HOME_UNIT" element
         */
        public boolean isNilHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    // False covers both an absent element and one holding a value. Combine with
                    // isSetHOMEUNIT to separate them.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "HOME_UNIT" element
         */
        public boolean isSetHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero means at least one HOME_UNIT element exists, nil or not.
                return get_store().count_elements(HOMEUNIT$74) != 0;
            }
        }
        
        /**
         * Sets the "HOME_UNIT" element
         */
        public void setHOMEUNIT(java.lang.String HOMEUNIT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single HOME_UNIT element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEUNIT$74);
                }
                target.setStringValue(HOMEUNIT);
            }
        }
        
        /**
         * Sets (as xml) the "HOME_UNIT" element
         */
        public void xsetHOMEUNIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT HOMEUNIT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                // Writes into the first HOME_UNIT element, creating it when missing, so calling
                // xset after unset restores exactly one element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().add_element_user(HOMEUNIT$74);
                }
                target.set(HOMEUNIT);
            }
        }
        
        /**
         * Nils the "HOME_UNIT" element
         */
        public void setNilHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                // A missing HOME_UNIT is created before being marked nil, so the element ends up
                // present and nil instead of absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().add_element_user(HOMEUNIT$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HOME_UNIT" element
         */
        public void unsetHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Any further HOME_UNIT elements stay and become
                // reachable in turn.
                get_store().remove_element(HOMEUNIT$74, 0);
            }
        }
        
        /**
         * Gets the "IS_FACULTY" element
         */
        public java.lang.String getISFACULTY()
        {
            // IS_FACULTY is typed here as a string, not a Java boolean. The getter hands back the
            // element's raw text, and null when the element is absent, so callers must compare
            // strings themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_FACULTY" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY xgetISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                // Returns null when IS_FACULTY is absent. This never creates the element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                return target;
            }
        }
        
        /**
         * True if nil "IS_FACULTY" element
         */
        public boolean isNilISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    // Absent and holding a value both report false here.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_FACULTY" element
         */
        public boolean isSetISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil IS_FACULTY too, since the count includes nil elements.
                return get_store().count_elements(ISFACULTY$76) != 0;
            }
        }
        
        /**
         * Sets the "IS_FACULTY" element
         */
        public void setISFACULTY(java.lang.String ISFACULTY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first IS_FACULTY element is reused, so setting twice leaves one element
                // holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFACULTY$76);
                }
                target.setStringValue(ISFACULTY);
            }
        }
        
        /**
         * Sets (as xml) the "IS_FACULTY" element
         */
        public void xsetISFACULTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY ISFACULTY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().add_element_user(ISFACULTY$76);
                }
                // Same first-or-create target as setISFACULTY, but the value arrives as a typed
                // XML object.
                target.set(ISFACULTY);
            }
        }
        
        /**
         * Nils the "IS_FACULTY" element
         */
        public void setNilISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    // Nilling a missing IS_FACULTY creates it first, so afterwards isSetISFACULTY
                    // is true.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().add_element_user(ISFACULTY$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_FACULTY" element
         */
        public void unsetISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IS_FACULTY occurrence only.
                get_store().remove_element(ISFACULTY$76, 0);
            }
        }
        
        /**
         * Gets the "IS_GRADUATE_STUDENT_STAFF" element
         */
        public java.lang.String getISGRADUATESTUDENTSTAFF()
        {
            // IS_GRADUATE_STUDENT_STAFF is held as text as well. Null means the element is absent;
            // any other answer is the element's string unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_GRADUATE_STUDENT_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF xgetISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                // Returns null when the element is absent and never creates it.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                return target;
            }
        }
        
        /**
         * True if nil "IS_GRADUATE_STUDENT_STAFF" element
         */
        public boolean isNilISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    // False for an absent element as well as for one holding a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_GRADUATE_STUDENT_STAFF" element
         */
        public boolean isSetISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a nil IS_GRADUATE_STUDENT_STAFF still counts.
                return get_store().count_elements(ISGRADUATESTUDENTSTAFF$78) != 0;
            }
        }
        
        /**
         * Sets the "IS_GRADUATE_STUDENT_STAFF" element
         */
        public void setISGRADUATESTUDENTSTAFF(java.lang.String ISGRADUATESTUDENTSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first element keeps repeated sets from appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGRADUATESTUDENTSTAFF$78);
                }
                target.setStringValue(ISGRADUATESTUDENTSTAFF);
            }
        }
        
        /**
         * Sets (as xml) the "IS_GRADUATE_STUDENT_STAFF" element
         */
        public void xsetISGRADUATESTUDENTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF ISGRADUATESTUDENTSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    // Created on demand, so the element exists after this call even if it was
                    // absent before.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().add_element_user(ISGRADUATESTUDENTSTAFF$78);
                }
                target.set(ISGRADUATESTUDENTSTAFF);
            }
        }
        
        /**
         * Nils the "IS_GRADUATE_STUDENT_STAFF" element
         */
        public void setNilISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    // The element exists after nilling, so a later getter call finds it instead of
                    // reporting it absent.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().add_element_user(ISGRADUATESTUDENTSTAFF$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_GRADUATE_STUDENT_STAFF" element
         */
        public void unsetISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(ISGRADUATESTUDENTSTAFF$78, 0);
            }
        }
        
        /**
         * Gets the "IS_RESEARCH_STAFF" element
         */
        public java.lang.String getISRESEARCHSTAFF()
        {
            // IS_RESEARCH_STAFF is text like the other status flags. Null signals only that no
            // element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_RESEARCH_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF xgetISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                // Returns null when absent and never adds the element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                return target;
            }
        }
        
        /**
         * True if nil "IS_RESEARCH_STAFF" element
         */
        public boolean isNilISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    // Absent and non-nil give the same false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_RESEARCH_STAFF" element
         */
        public boolean isSetISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too.
                return get_store().count_elements(ISRESEARCHSTAFF$80) != 0;
            }
        }
        
        /**
         * Sets the "IS_RESEARCH_STAFF" element
         */
        public void setISRESEARCHSTAFF(java.lang.String ISRESEARCHSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first element keeps at most one occurrence created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESEARCHSTAFF$80);
                }
                target.setStringValue(ISRESEARCHSTAFF);
            }
        }
        
        /**
         * Sets (as xml) the "IS_RESEARCH_STAFF" element
         */
        public void xsetISRESEARCHSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF ISRESEARCHSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    // Creates the element when missing before writing the typed value.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().add_element_user(ISRESEARCHSTAFF$80);
                }
                target.set(ISRESEARCHSTAFF);
            }
        }
        
        /**
         * Nils the "IS_RESEARCH_STAFF" element
         */
        public void setNilISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    // Creates a missing element first, leaving it present and nil.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().add_element_user(ISRESEARCHSTAFF$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_RESEARCH_STAFF" element
         */
        public void unsetISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ISRESEARCHSTAFF$80, 0);
            }
        }
        
        /**
         * Gets the "IS_SERVICE_STAFF" element
         */
        public java.lang.String getISSERVICESTAFF()
        {
            // IS_SERVICE_STAFF follows the same pattern. The value is a string, and null is
            // returned only when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_SERVICE_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF xgetISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                // Returns null when absent and never creates the element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                return target;
            }
        }
        
        /**
         * True if nil "IS_SERVICE_STAFF" element
         */
        public boolean isNilISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    // False covers both absence and a present value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_SERVICE_STAFF" element
         */
        public boolean isSetISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil IS_SERVICE_STAFF still makes this true.
                return get_store().count_elements(ISSERVICESTAFF$82) != 0;
            }
        }
        
        /**
         * Sets the "IS_SERVICE_STAFF" element
         */
        public void setISSERVICESTAFF(java.lang.String ISSERVICESTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first element means repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSERVICESTAFF$82);
                }
                target.setStringValue(ISSERVICESTAFF);
            }
        }
        
        /**
         * Sets (as xml) the "IS_SERVICE_STAFF" element
         */
        public void xsetISSERVICESTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF ISSERVICESTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    // Creates a missing element before writing the typed value.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().add_element_user(ISSERVICESTAFF$82);
                }
                target.set(ISSERVICESTAFF);
            }
        }
        
        /**
         * Nils the "IS_SERVICE_STAFF" element
         */
        public void setNilISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    // After this call the element is present and nil.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().add_element_user(ISSERVICESTAFF$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_SERVICE_STAFF" element
         */
        public void unsetISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first IS_SERVICE_STAFF element goes.
                get_store().remove_element(ISSERVICESTAFF$82, 0);
            }
        }
        
        /**
         * Gets the "IS_SUPPORT_STAFF" element
         */
        public java.lang.String getISSUPPORTSTAFF()
        {
            // IS_SUPPORT_STAFF is read as raw text. Absence yields null, and the call never adds
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
