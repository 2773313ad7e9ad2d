/*
 * Maps an XML document whose root is one UNIT element in the user_unit namespace onto typed Java
 * accessors, using Apache XMLBeans. The outer class reaches the UNIT root. The nested UNITImpl
 * reads and writes the root's children: nine single-valued fields (eight strings and one Calendar
 * timestamp) and six repeating child groups whose types come from sibling document classes. Each
 * accessor first takes the monitor() lock and calls check_orphaned(), then finds, adds, counts or
 * removes children in the shared backing store by a static QName, so every view of one document
 * sees the same XML. Single-field setters reuse the first matching child and create one only when
 * none exists, while the addNew and insertNew methods always create a fresh element. The small
 * nested holder classes carry the typed text of the simple fields.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

/**
 * A document containing one UNIT(@http://v2.xml.utils.coeus.mit.edu/user_unit) element.
 *
 * This is a complex type.
 */
public class UNITDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument
{
    
    /**
     * XMLBeans calls this with the UNIT document's schema type when it creates or parses an
     * instance. The type goes unchanged to the base class, which keeps it as this object's schema
     * type.
     */
    public UNITDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The root accessors below find the child only when both
     * the namespace and the local name match exactly, so a UNIT element in another namespace or
     * with different case is not seen.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
    
    
    /**
     * Gets the "UNIT" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT()
    {
        // monitor() returns the lock shared with the backing store, so a setUNIT on the same
        // document by another thread cannot change the root partway through this lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
            // Index 0 selects the first UNIT child. If addNewUNIT has added more than one, the
            // later ones are never returned here. When no UNIT exists the store returns null, and
            // the caller receives null.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT" element
     */
    public void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit)
    {
        // The find, the create-if-missing and the copy all run under one lock, so two threads
        // cannot both see no UNIT and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no UNIT yet, so calling setUNIT repeatedly
                // keeps a single root and does not append a new one each time.
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().add_element_user(UNIT$0);
            }
            // set replaces the content of the store's UNIT element with that of the argument, so
            // the result is the same whether the root was just created or already existed.
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "UNIT" element
     */
    public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT()
    {
        // Unlike setUNIT, this does not look for an existing UNIT. On a document that already has
        // one, it appends a second UNIT, while getUNIT and setUNIT keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT target = null;
            // The returned element is empty but already attached to the document. Filling it
            // through its own setters changes the document directly.
            target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    /**
     * An XML UNIT(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT
    {
        
        /**
         * Receives the schema type of the UNIT element itself and hands it to the base class. The
         * outer document's getUNIT and addNewUNIT return objects of this class through the UNIT
         * interface.
         */
        public UNITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the fifteen child elements, all in the root's namespace. Each
         * accessor below finds its children only by exact match on one of these names, so the
         * local name here must stay the same as in the XML.
         */
        private static final javax.xml.namespace.QName UNITNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        private static final javax.xml.namespace.QName UNITNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NAME");
        private static final javax.xml.namespace.QName ADMINISTRATIVEOFFICER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATIVE_OFFICER");
        private static final javax.xml.namespace.QName OSPADMINISTRATOR$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "OSP_ADMINISTRATOR");
        private static final javax.xml.namespace.QName UNITHEAD$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HEAD");
        private static final javax.xml.namespace.QName DEANVP$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEAN_VP");
        private static final javax.xml.namespace.QName OTHERINDIVIDUALTONOTIFY$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "OTHER_INDIVIDUAL_TO_NOTIFY");
        /**
         * UPDATE_TIMESTAMP is the only child name whose value is read and written as a Calendar
         * rather than a String.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        /**
         * From here on the names belong to repeating children. These are handled by array-style
         * accessors that take an index instead of a single get/set pair.
         */
        private static final javax.xml.namespace.QName UNITADMINISTRATORS$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");
        private static final javax.xml.namespace.QName UNITCORRESPONDENTS$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS");
        private static final javax.xml.namespace.QName UNITHIERARCHY$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HIERARCHY");
        private static final javax.xml.namespace.QName UNITMAP$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP");
        private static final javax.xml.namespace.QName USER$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
        private static final javax.xml.namespace.QName USERROLES$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");
        
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            // Returns the text of the first UNIT_NUMBER child. Because a missing element also
            // gives null, isSetUNITNUMBER is the way to test whether the child is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue only to read its text. The same object is what
                // xgetUNITNUMBER returns typed as UNITNUMBER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    // A missing element gives null, never an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER xgetUNITNUMBER()
        {
            // Returns the typed element object rather than its text, so callers can read its
            // schema type or pass it to xsetUNITNUMBER on another UNIT. Returns null, with no
            // exception, when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                // The returned object is a live part of this document, so changing its value
                // changes the XML held here.
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            // Counts UNIT_NUMBER children instead of fetching one. Any count above zero gives
            // true, including a count of two or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            // Find-or-create followed by a write, held under one lock so that another thread
            // cannot append a second UNIT_NUMBER between the check and the add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    // Created only when none exists, so a second setUNITNUMBER call overwrites the
                    // first value and does not add another element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                // Writes the string as the element's text, replacing any earlier text.
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER unitnumber)
        {
            // Uses the same find-or-create step as setUNITNUMBER, but copies in a typed UNITNUMBER
            // object instead of a plain string. An example is a value taken from xgetUNITNUMBER on
            // another UNIT.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            // Removes only the child at index 0. If several exist, the next one moves to index 0
            // and is what getUNITNUMBER returns afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NAME" element
         */
        public java.lang.String getUNITNAME()
        {
            // Returns the text of the first UNIT_NAME child, or null if there is none. A child
            // marked nil still counts as present for isSetUNITNAME, so check isNilUNITNAME where
            // that difference matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same index-0 lookup as every other single-field accessor of this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME xgetUNITNAME()
        {
            // Returns the typed UNIT_NAME object, or null when absent. Its nil state can be read
            // or changed directly on it.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if "UNIT_NAME" element is nil
         */
        public boolean isNilUNITNAME()
        {
            // A UNIT_NAME child can be in one of three states: absent, present and nil, or present
            // with a value. This method returns true only for the second state.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    // A missing element reports false, so false here does not prove a value
                    // exists. Pair this check with isSetUNITNAME.
                    return false;
                }
                // Reads the xsi:nil marker on the element that was found.
                return target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_NAME" element
         */
        public boolean isSetUNITNAME()
        {
            // Presence test by count. A nil UNIT_NAME still counts, so after setNilUNITNAME this
            // returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         */
        public void setUNITNAME(java.lang.String unitname)
        {
            // Find-or-create then write, in one locked step like the other single-field setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    // Runs only on first use, so later calls update the same UNIT_NAME element and
                    // do not add another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(unitname);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        public void xsetUNITNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME unitname)
        {
            // Copies a typed UNITNAME object into the first UNIT_NAME child and creates that child
            // if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().add_element_user(UNITNAME$2);
                }
                target.set(unitname);
            }
        }
        
        /**
         * Nils the "UNIT_NAME" element
         */
        public void setNilUNITNAME()
        {
            // Creates the element if absent and then marks it nil, so afterwards both
            // isSetUNITNAME and isNilUNITNAME return true. By contrast, unsetUNITNAME removes the
            // element entirely.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME)get_store().add_element_user(UNITNAME$2);
                }
                // setNil puts the xsi:nil marker on the element, which is how a present but
                // empty-by-design value is told apart from a missing one.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_NAME" element
         */
        public void unsetUNITNAME()
        {
            // Removes the first UNIT_NAME child, which is a different result from setNilUNITNAME,
            // where the element stays in place marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ADMINISTRATIVE_OFFICER" element
         */
        public java.lang.String getADMINISTRATIVEOFFICER()
        {
            // Returns the first ADMINISTRATIVE_OFFICER child's text, or null when the child is
            // missing. The nil state is read separately through isNilADMINISTRATIVEOFFICER.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEOFFICER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the element exists. The text comes from the element found at
                // index 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADMINISTRATIVE_OFFICER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER()
        {
            // Returns the typed ADMINISTRATIVE_OFFICER element, or null when absent. The object
            // stays attached to this document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER$4, 0);
                return target;
            }
        }
        
        /**
         * True if "ADMINISTRATIVE_OFFICER" element is nil
         */
        public boolean isNilADMINISTRATIVEOFFICER()
        {
            // Checks the nil marker on the first ADMINISTRATIVE_OFFICER child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER$4, 0);
                if (target == null)
                {
                    // A missing element yields false here, the same as a present element with a
                    // value. Only isSetADMINISTRATIVEOFFICER tells those two cases apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADMINISTRATIVE_OFFICER" element
         */
        public boolean isSetADMINISTRATIVEOFFICER()
        {
            // Returns true when at least one ADMINISTRATIVE_OFFICER child exists, whether it is
            // nil or has a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADMINISTRATIVEOFFICER$4) != 0;
            }
        }
        
        /**
         * Sets the "ADMINISTRATIVE_OFFICER" element
         */
        public void setADMINISTRATIVEOFFICER(java.lang.String administrativeofficer)
        {
            // Writes the text to the first ADMINISTRATIVE_OFFICER child and creates the child
            // first if none exists, all under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEOFFICER$4, 0);
                if (target == null)
                {
                    // Creating only on a miss keeps this element single-valued when the setter is
                    // called repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVEOFFICER$4);
                }
                target.setStringValue(administrativeofficer);
            }
        }
        
        /**
         * Sets (as xml) the "ADMINISTRATIVE_OFFICER" element
         */
        public void xsetADMINISTRATIVEOFFICER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER administrativeofficer)
        {
            // Typed counterpart of setADMINISTRATIVEOFFICER. It copies an ADMINISTRATIVEOFFICER
            // object into the first such child, which is created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().add_element_user(ADMINISTRATIVEOFFICER$4);
                }
                target.set(administrativeofficer);
            }
        }
        
        /**
         * Nils the "ADMINISTRATIVE_OFFICER" element
         */
        public void setNilADMINISTRATIVEOFFICER()
        {
            // Ensures an ADMINISTRATIVE_OFFICER child exists and marks it nil, leaving the element
            // in the document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().add_element_user(ADMINISTRATIVEOFFICER$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADMINISTRATIVE_OFFICER" element
         */
        public void unsetADMINISTRATIVEOFFICER()
        {
            // Deletes the child at index 0. If a second ADMINISTRATIVE_OFFICER exists, it moves up
            // and becomes the one these accessors use.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADMINISTRATIVEOFFICER$4, 0);
            }
        }
        
        /**
         * Gets the "OSP_ADMINISTRATOR" element
         */
        public java.lang.String getOSPADMINISTRATOR()
        {
            // Returns the text of the first OSP_ADMINISTRATOR child, or null when there is none.
            // Absence and nil are tested with isSetOSPADMINISTRATOR and isNilOSPADMINISTRATOR.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSPADMINISTRATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the index-0 element, read through the SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OSP_ADMINISTRATOR" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR xgetOSPADMINISTRATOR()
        {
            // Returns the typed OSP_ADMINISTRATOR element, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if "OSP_ADMINISTRATOR" element is nil
         */
        public boolean isNilOSPADMINISTRATOR()
        {
            // Returns true only when an OSP_ADMINISTRATOR child exists and carries the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR$6, 0);
                if (target == null)
                {
                    // A missing child is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "OSP_ADMINISTRATOR" element
         */
        public boolean isSetOSPADMINISTRATOR()
        {
            // A count of one or more OSP_ADMINISTRATOR children gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OSPADMINISTRATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "OSP_ADMINISTRATOR" element
         */
        public void setOSPADMINISTRATOR(java.lang.String ospadministrator)
        {
            // Find-or-create then set text, as with the other single-valued string fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSPADMINISTRATOR$6, 0);
                if (target == null)
                {
                    // An element is appended only when none exists, so the first OSP_ADMINISTRATOR
                    // is the one that gets overwritten on each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSPADMINISTRATOR$6);
                }
                target.setStringValue(ospadministrator);
            }
        }
        
        /**
         * Sets (as xml) the "OSP_ADMINISTRATOR" element
         */
        public void xsetOSPADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR ospadministrator)
        {
            // Copies a typed OSPADMINISTRATOR value into the first OSP_ADMINISTRATOR child, which
            // is created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().add_element_user(OSPADMINISTRATOR$6);
                }
                target.set(ospadministrator);
            }
        }
        
        /**
         * Nils the "OSP_ADMINISTRATOR" element
         */
        public void setNilOSPADMINISTRATOR()
        {
            // Creates the OSP_ADMINISTRATOR child if needed and sets its nil marker. The element
            // stays present for isSetOSPADMINISTRATOR.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR)get_store().add_element_user(OSPADMINISTRATOR$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OSP_ADMINISTRATOR" element
         */
        public void unsetOSPADMINISTRATOR()
        {
            // Removes the first OSP_ADMINISTRATOR child, after which isSetOSPADMINISTRATOR returns
            // false unless another copy exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OSPADMINISTRATOR$6, 0);
            }
        }
        
        /**
         * Gets the "UNIT_HEAD" element
         */
        public java.lang.String getUNITHEAD()
        {
            // Returns the text of the first UNIT_HEAD child, or null when absent. The result is
            // null both for a missing element and before any setUNITHEAD call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITHEAD$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text of the element at index 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_HEAD" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD xgetUNITHEAD()
        {
            // Returns the typed UNIT_HEAD object or null. The object is live, so changing it
            // changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD$8, 0);
                return target;
            }
        }
        
        /**
         * True if "UNIT_HEAD" element is nil
         */
        public boolean isNilUNITHEAD()
        {
            // Reports the nil marker of the first UNIT_HEAD child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD$8, 0);
                if (target == null)
                {
                    // False for a missing UNIT_HEAD, so this result must be combined with
                    // isSetUNITHEAD to learn whether a real value is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_HEAD" element
         */
        public boolean isSetUNITHEAD()
        {
            // Presence test by counting UNIT_HEAD children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITHEAD$8) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_HEAD" element
         */
        public void setUNITHEAD(java.lang.String unithead)
        {
            // Writes the text to the first UNIT_HEAD child, creating it only if none exists,
            // within a single lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITHEAD$8, 0);
                if (target == null)
                {
                    // Only the first call on a UNIT with no UNIT_HEAD reaches this line. Every
                    // later call reuses that element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITHEAD$8);
                }
                target.setStringValue(unithead);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_HEAD" element
         */
        public void xsetUNITHEAD(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD unithead)
        {
            // Copies a typed UNITHEAD value into the first UNIT_HEAD child, which is created if
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().add_element_user(UNITHEAD$8);
                }
                target.set(unithead);
            }
        }
        
        /**
         * Nils the "UNIT_HEAD" element
         */
        public void setNilUNITHEAD()
        {
            // Ensures a UNIT_HEAD child exists, then marks it nil. The element is not removed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD)get_store().add_element_user(UNITHEAD$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_HEAD" element
         */
        public void unsetUNITHEAD()
        {
            // Removes the UNIT_HEAD child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITHEAD$8, 0);
            }
        }
        
        /**
         * Gets the "DEAN_VP" element
         */
        public java.lang.String getDEANVP()
        {
            // Returns the text of the first DEAN_VP child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEANVP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text through the SimpleValue view of the element found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEAN_VP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP xgetDEANVP()
        {
            // Returns the typed DEAN_VP element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP$10, 0);
                return target;
            }
        }
        
        /**
         * True if "DEAN_VP" element is nil
         */
        public boolean isNilDEANVP()
        {
            // Returns true only for a present DEAN_VP child marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP$10, 0);
                if (target == null)
                {
                    // A missing DEAN_VP is reported as false, the same as one that holds a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DEAN_VP" element
         */
        public boolean isSetDEANVP()
        {
            // Any count above zero gives true, whether the child holds a value or is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEANVP$10) != 0;
            }
        }
        
        /**
         * Sets the "DEAN_VP" element
         */
        public void setDEANVP(java.lang.String deanvp)
        {
            // Locked find-or-create, then the string is written as the DEAN_VP text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEANVP$10, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so DEAN_VP stays a single child across
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEANVP$10);
                }
                target.setStringValue(deanvp);
            }
        }
        
        /**
         * Sets (as xml) the "DEAN_VP" element
         */
        public void xsetDEANVP(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP deanvp)
        {
            // Copies a typed DEANVP object into the first DEAN_VP child, which is created first if
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().add_element_user(DEANVP$10);
                }
                target.set(deanvp);
            }
        }
        
        /**
         * Nils the "DEAN_VP" element
         */
        public void setNilDEANVP()
        {
            // Creates DEAN_VP if needed and marks it nil, so isSetDEANVP then returns true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP)get_store().add_element_user(DEANVP$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DEAN_VP" element
         */
        public void unsetDEANVP()
        {
            // Removes the first DEAN_VP child. Calling it when none exists leaves the outcome to
            // the store's remove_element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEANVP$10, 0);
            }
        }
        
        /**
         * Gets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public java.lang.String getOTHERINDIVIDUALTONOTIFY()
        {
            // Returns the text of the first OTHER_INDIVIDUAL_TO_NOTIFY child, or null when the
            // child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text of the element at index 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY()
        {
            // Returns the typed OTHER_INDIVIDUAL_TO_NOTIFY element or null, without creating
            // anything.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$12, 0);
                return target;
            }
        }
        
        /**
         * True if "OTHER_INDIVIDUAL_TO_NOTIFY" element is nil
         */
        public boolean isNilOTHERINDIVIDUALTONOTIFY()
        {
            // Tests the nil marker on the first OTHER_INDIVIDUAL_TO_NOTIFY child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$12, 0);
                if (target == null)
                {
                    // A missing child gives false, so this method alone cannot show that a value
                    // is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public boolean isSetOTHERINDIVIDUALTONOTIFY()
        {
            // Counts OTHER_INDIVIDUAL_TO_NOTIFY children and returns true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERINDIVIDUALTONOTIFY$12) != 0;
            }
        }
        
        /**
         * Sets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void setOTHERINDIVIDUALTONOTIFY(java.lang.String otherindividualtonotify)
        {
            // Find-or-create then write the text, as one atomic step under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$12, 0);
                if (target == null)
                {
                    // Appended only when no OTHER_INDIVIDUAL_TO_NOTIFY exists. Otherwise the first
                    // one is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINDIVIDUALTONOTIFY$12);
                }
                target.setStringValue(otherindividualtonotify);
            }
        }
        
        /**
         * Sets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void xsetOTHERINDIVIDUALTONOTIFY(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY otherindividualtonotify)
        {
            // Copies a typed OTHERINDIVIDUALTONOTIFY value into the first matching child, which is
            // created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().add_element_user(OTHERINDIVIDUALTONOTIFY$12);
                }
                target.set(otherindividualtonotify);
            }
        }
        
        /**
         * Nils the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void setNilOTHERINDIVIDUALTONOTIFY()
        {
            // Creates the child if missing, then sets its nil marker while keeping the element in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().add_element_user(OTHERINDIVIDUALTONOTIFY$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void unsetOTHERINDIVIDUALTONOTIFY()
        {
            // Removes the OTHER_INDIVIDUAL_TO_NOTIFY child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERINDIVIDUALTONOTIFY$12, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Returns the first UPDATE_TIMESTAMP child as a Calendar, or null when there is none.
            // Unlike the string fields, this element has no isNil or setNil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date/time text into a java.util.Calendar,
                // so callers get a parsed value instead of the raw text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Returns the typed UPDATE_TIMESTAMP holder, or null. It gives access to the date
            // value without going through Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            // Returns true if at least one UPDATE_TIMESTAMP child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Find-or-create, then the Calendar is stored, all under one lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    // Created only when absent, so each new timestamp replaces the earlier one
                    // instead of adding another element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar back as the element's date/time text. This
                // is the reverse of the conversion done in getUPDATETIMESTAMP.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP updatetimestamp)
        {
            // Copies a typed UPDATETIMESTAMP object into the first UPDATE_TIMESTAMP child, which
            // is created if needed.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            // Removes the first UPDATE_TIMESTAMP child. There is no nil option for this field, so
            // removal is the only way to clear it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$14, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // Returns the text of the first UPDATE_USER child, or null when absent. Like
            // UPDATE_TIMESTAMP, this field has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text of the element found at index 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER xgetUPDATEUSER()
        {
            // Returns the typed UPDATE_USER element, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            // Returns true when one or more UPDATE_USER children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$16) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Writes the text to the first UPDATE_USER child, creating the child first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    // Runs only when no UPDATE_USER exists yet, which keeps the field
                    // single-valued.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER updateuser)
        {
            // Copies a typed UPDATEUSER value into the first UPDATE_USER child, which is created
            // if missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            // Removes only the UPDATE_USER child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$16, 0);
            }
        }
        
        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray()
        {
            // Collects every UNIT_ADMINISTRATORS child in document order into a list, then copies
            // them into a new array of exactly that size. With no children the result is a
            // zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITADMINISTRATORS$18, targetList);
                // Sizing the array to the list means toArray fills this exact array, which is then
                // returned.
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] result = new edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so adding or removing children later does not
                // change it. The elements in it are the document's own objects, however, so
                // editing one edits the XML.
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i)
        {
            // Returns the element at position i. With three children the valid values of i are 0,
            // 1 and 2, and i = 3 finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(UNITADMINISTRATORS$18, i);
                if (target == null)
                {
                    // An index with no matching child becomes an IndexOutOfBoundsException here,
                    // unlike the single-field getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         */
        public int sizeOfUNITADMINISTRATORSArray()
        {
            // Number of UNIT_ADMINISTRATORS children. This is the upper bound, exclusive, for the
            // indexed get, set and remove calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITADMINISTRATORS$18);
            }
        }
        
        /**
         * Sets array of all "UNIT_ADMINISTRATORS" element
         */
        public void setUNITADMINISTRATORSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the UNIT_ADMINISTRATORS children match the given array:
                // afterwards their count equals the array length, in the array's order.
                arraySetterHelper(unitadministratorsArray, UNITADMINISTRATORS$18);
            }
        }
        
        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         */
        public void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators)
        {
            // Replaces the content of an existing child at position i. Unlike the single-field
            // setters, it never creates an element, so i must be below
            // sizeOfUNITADMINISTRATORSArray.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(UNITADMINISTRATORS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element, so the element keeps its
                // position among its siblings.
                target.set(unitadministrators);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i)
        {
            // Inserts a new empty element so that it takes index i, moving the element that was at
            // i and all later ones up by one. For example, with children A and B,
            // insertNewUNITADMINISTRATORS(1) gives A, new, B.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().insert_element_user(UNITADMINISTRATORS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS()
        {
            // Appends after the last UNIT_ADMINISTRATORS child. With two children, the new one is
            // at index 2 and the size becomes 3.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().add_element_user(UNITADMINISTRATORS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         */
        public void removeUNITADMINISTRATORS(int i)
        {
            // Removes the child at i, and every later child moves down one. For example, removing
            // index 0 from A, B, C leaves B at 0 and C at 1, so deleting several children in
            // ascending index order skips elements, while descending order does not.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITADMINISTRATORS$18, i);
            }
        }
        
        /**
         * Gets array of all "UNIT_CORRESPONDENTS" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray()
        {
            // Gathers all UNIT_CORRESPONDENTS children in document order into a fresh array. The
            // result is empty, not null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITCORRESPONDENTS$20, targetList);
                // The array length equals the number of children found, so toArray fills it
                // directly.
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] result = new edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_CORRESPONDENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i)
        {
            // Returns the UNIT_CORRESPONDENTS child at position i, counting from 0 in document
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS$20, i);
                if (target == null)
                {
                    // Throws when no child exists at i, for example i = 2 when there are only two
                    // children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_CORRESPONDENTS" element
         */
        public int sizeOfUNITCORRESPONDENTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the UNIT_CORRESPONDENTS children, giving the exclusive bound for every
                // indexed call on this group.
                return get_store().count_elements(UNITCORRESPONDENTS$20);
            }
        }
        
        /**
         * Sets array of all "UNIT_CORRESPONDENTS" element
         */
        public void setUNITCORRESPONDENTSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] unitcorrespondentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole UNIT_CORRESPONDENTS group so that it matches the given array
                // in count and order.
                arraySetterHelper(unitcorrespondentsArray, UNITCORRESPONDENTS$20);
            }
        }
        
        /**
         * Sets ith "UNIT_CORRESPONDENTS" element
         */
        public void setUNITCORRESPONDENTSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents)
        {
            // Overwrites the child at i. It throws instead of appending when i is past the end, so
            // use addNewUNITCORRESPONDENTS to grow the group.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unitcorrespondents);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_CORRESPONDENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i)
        {
            // Inserts an empty UNIT_CORRESPONDENTS so that it becomes index i. Children from i
            // onward move to i + 1.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().insert_element_user(UNITCORRESPONDENTS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_CORRESPONDENTS" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS()
        {
            // Appends an empty UNIT_CORRESPONDENTS at the end of the group and returns it, already
            // attached, to be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(UNITCORRESPONDENTS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_CORRESPONDENTS" element
         */
        public void removeUNITCORRESPONDENTS(int i)
        {
            // Deletes the child at i and closes the gap. Indexes read before this call are off by
            // one for every later child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITCORRESPONDENTS$20, i);
            }
        }
        
        /**
         * Gets array of all "UNIT_HIERARCHY" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray()
        {
            // Returns all UNIT_HIERARCHY children, in document order, as a new array that is
            // zero-length when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITHIERARCHY$22, targetList);
                // The array is built to the exact size of the list so toArray can fill it in
                // place.
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] result = new edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i)
        {
            // Looks up the UNIT_HIERARCHY child at position i.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().find_element_user(UNITHIERARCHY$22, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null, so check
                    // sizeOfUNITHIERARCHYArray first when unsure.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_HIERARCHY" element
         */
        public int sizeOfUNITHIERARCHYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of UNIT_HIERARCHY children, which is valid indexes plus one.
                return get_store().count_elements(UNITHIERARCHY$22);
            }
        }
        
        /**
         * Sets array of all "UNIT_HIERARCHY" element
         */
        public void setUNITHIERARCHYArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] unithierarchyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the UNIT_HIERARCHY children mirror the given array, adding or dropping
                // elements so the counts match.
                arraySetterHelper(unithierarchyArray, UNITHIERARCHY$22);
            }
        }
        
        /**
         * Sets ith "UNIT_HIERARCHY" element
         */
        public void setUNITHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy)
        {
            // Sets an existing UNIT_HIERARCHY child at i. It fails with IndexOutOfBoundsException
            // when none exists there.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().find_element_user(UNITHIERARCHY$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unithierarchy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i)
        {
            // Creates an empty UNIT_HIERARCHY at position i and moves the later ones down the list
            // by one.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().insert_element_user(UNITHIERARCHY$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY()
        {
            // Adds a new empty UNIT_HIERARCHY after the existing ones. The returned object becomes
            // the last index.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY)get_store().add_element_user(UNITHIERARCHY$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_HIERARCHY" element
         */
        public void removeUNITHIERARCHY(int i)
        {
            // Removes the UNIT_HIERARCHY child at i, and later children move to lower indexes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITHIERARCHY$22, i);
            }
        }
        
        /**
         * Gets array of all "UNIT_MAP" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] getUNITMAPArray()
        {
            // Returns a new array of every UNIT_MAP child in document order, or an empty array
            // when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITMAP$24, targetList);
                // The array is sized exactly to the number of children found.
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] result = new edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_MAP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAPArray(int i)
        {
            // Fetches the UNIT_MAP child at i from the store.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().find_element_user(UNITMAP$24, i);
                if (target == null)
                {
                    // Indexes with no child behind them, such as 0 on an empty group, throw
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_MAP" element
         */
        public int sizeOfUNITMAPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of UNIT_MAP children.
                return get_store().count_elements(UNITMAP$24);
            }
        }
        
        /**
         * Sets array of all "UNIT_MAP" element
         */
        public void setUNITMAPArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] unitmapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the UNIT_MAP group match the given array, one child per entry in the same
                // order.
                arraySetterHelper(unitmapArray, UNITMAP$24);
            }
        }
        
        /**
         * Sets ith "UNIT_MAP" element
         */
        public void setUNITMAPArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap)
        {
            // Overwrites the UNIT_MAP child at i and never appends.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().find_element_user(UNITMAP$24, i);
                if (target == null)
                {
                    // There is no create-on-miss here, unlike the single-field setters.
                    throw new IndexOutOfBoundsException();
                }
                target.set(unitmap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_MAP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP insertNewUNITMAP(int i)
        {
            // Inserts an empty UNIT_MAP at index i, moving existing ones at i and after up by one.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().insert_element_user(UNITMAP$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_MAP" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP()
        {
            // Appends an empty UNIT_MAP as the new last child of that group.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP)get_store().add_element_user(UNITMAP$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_MAP" element
         */
        public void removeUNITMAP(int i)
        {
            // Removes the UNIT_MAP at i, and children after it shift down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITMAP$24, i);
            }
        }
        
        /**
         * Gets array of all "USER" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] getUSERArray()
        {
            // Collects every USER child into a new array in document order. The result is an empty
            // array, not null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$26, targetList);
                // Exact sizing lets toArray write straight into this array.
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] result = new edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSERArray(int i)
        {
            // Returns the USER child at position i in document order.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().find_element_user(USER$26, i);
                if (target == null)
                {
                    // Thrown for any position with no USER, for example i = 1 when exactly one
                    // USER exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER" element
         */
        public int sizeOfUSERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of USER children, the exclusive upper bound for the indexed USER calls.
                return get_store().count_elements(USER$26);
            }
        }
        
        /**
         * Sets array of all "USER" element
         */
        public void setUSERArray(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resets the USER group to match the given array: one child per entry, in array
                // order, with no leftovers.
                arraySetterHelper(userArray, USER$26);
            }
        }
        
        /**
         * Sets ith "USER" element
         */
        public void setUSERArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user)
        {
            // Replaces the content of the USER at i. The position must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().find_element_user(USER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER insertNewUSER(int i)
        {
            // Adds an empty USER so that it sits at index i. Existing USER children from i onward
            // move up one.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().insert_element_user(USER$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER()
        {
            // Appends an empty USER after the current last one and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER)get_store().add_element_user(USER$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER" element
         */
        public void removeUSER(int i)
        {
            // Removes the USER at i. With users U0, U1 and U2, removeUSER(1) leaves U0 at 0 and U2
            // at 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USER$26, i);
            }
        }
        
        /**
         * Gets array of all "USER_ROLES" elements
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray()
        {
            // Returns all USER_ROLES children as a new array in document order, with zero length
            // when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERROLES$28, targetList);
                // The array is sized to the number of children so toArray fills it rather than
                // allocating another.
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] result = new edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "USER_ROLES" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i)
        {
            // Looks up the USER_ROLES child at index i.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES$28, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER_ROLES" element
         */
        public int sizeOfUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of USER_ROLES children.
                return get_store().count_elements(USERROLES$28);
            }
        }
        
        /**
         * Sets array of all "USER_ROLES" element
         */
        public void setUSERROLESArray(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the USER_ROLES children match the supplied array in number and order.
                arraySetterHelper(userrolesArray, USERROLES$28);
            }
        }
        
        /**
         * Sets ith "USER_ROLES" element
         */
        public void setUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles)
        {
            // Sets the USER_ROLES child at i, which must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userroles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i)
        {
            // Inserts an empty USER_ROLES at index i and moves later children up by one.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().insert_element_user(USERROLES$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        public edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES()
        {
            // Appends an empty USER_ROLES as the last of its group.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES target = null;
                target = (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES)get_store().add_element_user(USERROLES$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER_ROLES" element
         */
        public void removeUSERROLES(int i)
        {
            // Removes the USER_ROLES child at i. Later indexes each drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERROLES$28, i);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER
        {
            
            /**
             * Text holder for UNIT_NUMBER values, built on XMLBeans' string holder. The public
             * constructor passes false to the base, while the protected one lets a subclass pass
             * its own flag.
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
         * An XML UNIT_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UNITNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME
        {
            
            /**
             * String holder for UNIT_NAME values. Its public constructor fixes the base flag at
             * false, the same as the other holders here.
             */
            public UNITNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADMINISTRATIVE_OFFICER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class ADMINISTRATIVEOFFICERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER
        {
            
            /**
             * String holder for ADMINISTRATIVE_OFFICER. The protected constructor passes the
             * caller's flag unchanged.
             */
            public ADMINISTRATIVEOFFICERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADMINISTRATIVEOFFICERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OSP_ADMINISTRATOR(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class OSPADMINISTRATORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR
        {
            
            /**
             * String holder for OSP_ADMINISTRATOR, built the same way as the other string holders
             * in this class.
             */
            public OSPADMINISTRATORImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OSPADMINISTRATORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_HEAD(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UNITHEADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD
        {
            
            /**
             * String holder for UNIT_HEAD. The public form passes false and the protected form
             * passes its argument.
             */
            public UNITHEADImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UNITHEADImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DEAN_VP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class DEANVPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP
        {
            
            /**
             * String holder for DEAN_VP, with the same two constructors as the other holders.
             */
            public DEANVPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DEANVPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OTHER_INDIVIDUAL_TO_NOTIFY(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class OTHERINDIVIDUALTONOTIFYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY
        {
            
            /**
             * String holder for OTHER_INDIVIDUAL_TO_NOTIFY, set up the same way as the rest.
             */
            public OTHERINDIVIDUALTONOTIFYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OTHERINDIVIDUALTONOTIFYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP
        {
            
            /**
             * UPDATE_TIMESTAMP's holder is built on a date holder rather than a string holder,
             * which is why UNITImpl reads and writes this element with getCalendarValue and
             * setCalendarValue.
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
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER
        {
            
            /**
             * String holder for UPDATE_USER. The public constructor passes false, and the
             * protected one passes the flag it is given.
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
