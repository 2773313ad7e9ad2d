/*
 * Maps a PROP_PERSON_DEGREE XML document onto Java accessors backed by an Apache XMLBeans store.
 * The outer class reaches the top-level element, and the nested record class reads and writes its
 * twelve child elements by qualified name. Every accessor first locks monitor() and calls
 * check_orphaned(), then finds the first child with the wanted name; the setters add a child only
 * when they find none. String children pass through getStringValue and setStringValue, the two
 * date children through Calendar values, and the x-prefixed methods work with the typed holder
 * objects defined at the end. Five of the children also support nil marking, presence tests and
 * removal.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * A document containing one PROP_PERSON_DEGREE element.
 *
 * This is a complex type.
 */
public class PROPPERSONDEGREEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument
{
    /**
     * Qualified name of the document's top-level element, pairing the namespace with the local
     * name; the get, set and addNew accessors below match children only by this exact pair, so a
     * child under any other name or namespace is never found.
     */
    private static final javax.xml.namespace.QName PROPPERSONDEGREE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_DEGREE");
    
    
    /**
     * Passes the schema type straight to the XMLBeans base class; this constructor adds no
     * PROP_PERSON_DEGREE child itself, so any child comes from the store's existing content or
     * from a later set or addNew call.
     */
    public PROPPERSONDEGREEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PROP_PERSON_DEGREE" element
     */
    public PROPPERSONDEGREE getPROPPERSONDEGREE()
    {
        // Everything inside runs while holding monitor(), so this lookup cannot interleave with
        // another accessor of the same document that locks the same object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a document object that is no longer attached
            // fails here instead of reading from a detached store.
            check_orphaned();
            PROPPERSONDEGREE target = null;
            // Index 0 picks the first PROP_PERSON_DEGREE child; when addNewPROPPERSONDEGREE has
            // appended several, the later ones are never returned by this getter.
            target = (PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$0, 0);
            // A missing child yields null, so callers must test for null rather than expect an
            // empty record.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON_DEGREE" element
     */
    public void setPROPPERSONDEGREE(PROPPERSONDEGREE proppersondegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPPERSONDEGREE target = null;
            // Same first-child lookup as the getter, so this setter edits exactly the child that
            // getPROPPERSONDEGREE returns.
            target = (PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$0, 0);
            // Only when no child exists is one appended; calling the setter twice therefore leaves
            // one child holding the second value, not two children.
            if (target == null)
            {
                target = (PROPPERSONDEGREE)get_store().add_element_user(PROPPERSONDEGREE$0);
            }
            // target comes from the lookup or, failing that, from the add above, and the
            // argument's content is written into that child of this document.
            target.set(proppersondegree);
        }
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON_DEGREE" element
     */
    public PROPPERSONDEGREE addNewPROPPERSONDEGREE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPPERSONDEGREE target = null;
            // Unlike setPROPPERSONDEGREE, no lookup comes first, so this appends even when a child
            // already exists. Example: after one set call and then this call the document holds
            // two children, and getPROPPERSONDEGREE still returns the first.
            target = (PROPPERSONDEGREE)get_store().add_element_user(PROPPERSONDEGREE$0);
            // The returned child is empty and already in the store; the caller fills it through
            // the record accessors below.
            return target;
        }
    }
    /**
     * An XML PROP_PERSON_DEGREE.
     *
     * This is a complex type.
     */
    public static class PROPPERSONDEGREEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERSONDEGREE
    {
        /**
         * Each of the twelve QName constants names one child of the record in the same namespace
         * as the document element; accessors match children only by these names, so editing a
         * local name here changes which child every related method reads and writes.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * PERSON_ID, like PROPOSAL_NUMBER, has only get, xget, set and xset accessors, with no
         * nil, presence or removal methods.
         */
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        /**
         * DEGREE_CODE is a string child handled by the same four accessors as PERSON_ID.
         */
        private static final javax.xml.namespace.QName DEGREECODE$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE_CODE");
        /**
         * One of two date-valued names, with UPDATE_TIMESTAMP; their accessors convert through
         * java.util.Calendar instead of String.
         */
        private static final javax.xml.namespace.QName GRADUATIONDATE$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "GRADUATION_DATE");
        /**
         * DEGREE and DEGREE_CODE are separate names, so setting one never changes the value read
         * through the other.
         */
        private static final javax.xml.namespace.QName DEGREE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE");
        /**
         * From FIELD_OF_STUDY through SCHOOL_ID, five names get the extra isNil, isSet, setNil and
         * unset accessors that the other seven lack.
         */
        private static final javax.xml.namespace.QName FIELDOFSTUDY$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FIELD_OF_STUDY");
        private static final javax.xml.namespace.QName SPECIALIZATION$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIALIZATION");
        private static final javax.xml.namespace.QName SCHOOL$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL");
        /**
         * SCHOOL_ID_CODE and SCHOOL_ID are separate names, so a value written under one is never
         * visible through the other's accessors.
         */
        private static final javax.xml.namespace.QName SCHOOLIDCODE$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID_CODE");
        private static final javax.xml.namespace.QName SCHOOLID$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID");
        /**
         * Second Calendar-valued name; its holder UPDATETIMESTAMPImpl extends the same date holder
         * base as GRADUATIONDATEImpl.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        /**
         * Last name in the record; like PROPOSAL_NUMBER it has no unset accessor, so this class
         * offers no way to remove the child once present.
         */
        private static final javax.xml.namespace.QName UPDATEUSER$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Hands the schema type to the base class; the record's children live in the store and are
         * not created by this constructor.
         */
        public PROPPERSONDEGREEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Locking the shared monitor keeps this read from interleaving with a setter running
            // on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child, viewed as a SimpleValue so its text
                // can be taken without the specific holder type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // An absent child returns null and a present one returns its text, so null is how
                // callers learn the element is missing.
                if (target == null)
                {
                    return null;
                }
                // The holder's getStringValue does the conversion to text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                // The same check every accessor makes, so an xget on a detached record fails just
                // as the plain getter does.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER target = null;
                // Returns the typed PROPOSAL_NUMBER child object found by the first-child lookup,
                // or null when none exists; no text conversion takes place.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing first child so the value replaces it instead of adding a
                // second PROPOSAL_NUMBER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Creates the child only when the lookup finds none. Example: on an empty
                    // record the first call adds the element, and a second call with another
                    // string overwrites that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes through the SimpleValue interface, the counterpart of getStringValue in
                // getPROPOSALNUMBER.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER target = null;
                // Uses the typed holder rather than SimpleValue because the input is itself a
                // typed PROPOSAL_NUMBER object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Same find-or-add rule as setPROPOSALNUMBER, so the string and typed setters
                    // always target the same child.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The supplied holder's content goes into the child owned by this record, found or
                // created above.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PERSON_ID child is read; any further PERSON_ID children in the
                // store are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                // Returns null for a missing element, the same convention every getter in this
                // record follows.
                if (target == null)
                {
                    return null;
                }
                // A present child yields its text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID target = null;
                // Hands back the PERSON_ID child object itself, or null; unlike getPERSONID it
                // does not read the text.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps this method from adding a second PERSON_ID: calls with "A" and
                // then "B" leave one element whose text is "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                // setStringValue stores the text in whichever child the two steps above produced.
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID target = null;
                // First-child lookup, typed as PERSONID because the argument is a PERSONID holder.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    // Reached only on a record with no PERSON_ID yet; after this the record has
                    // exactly the one child that set then fills.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().add_element_user(PERSONID$2);
                }
                // Writes the supplied holder's content into the record's first PERSON_ID child.
                target.set(personid);
            }
        }
        
        /**
         * Gets the "DEGREE_CODE" element
         */
        public java.lang.String getDEGREECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue view of the first DEGREE_CODE child, enough for text access.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREECODE$4, 0);
                // Null when the element is missing, so an empty string and an absent element stay
                // distinguishable to the caller.
                if (target == null)
                {
                    return null;
                }
                // Text of the present child, obtained through getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE xgetDEGREECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE target = null;
                // Typed DEGREE_CODE child or null, returned without conversion.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().find_element_user(DEGREECODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DEGREE_CODE" element
         */
        public void setDEGREECODE(java.lang.String degreecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so repeated calls rewrite one DEGREE_CODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREECODE$4, 0);
                if (target == null)
                {
                    // Appends a DEGREE_CODE child only on the first write to a record that lacks
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREECODE$4);
                }
                // The string lands in the first DEGREE_CODE child, which is also the one
                // getDEGREECODE reads.
                target.setStringValue(degreecode);
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE_CODE" element
         */
        public void xsetDEGREECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE degreecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE target = null;
                // Same first-child rule as the plain setter, keeping both setters on the same
                // element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().find_element_user(DEGREECODE$4, 0);
                if (target == null)
                {
                    // The add happens only when the lookup returned null.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().add_element_user(DEGREECODE$4);
                }
                // The holder's content replaces whatever the first DEGREE_CODE child held.
                target.set(degreecode);
            }
        }
        
        /**
         * Gets the "GRADUATION_DATE" element
         */
        public java.util.Calendar getGRADUATIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first GRADUATION_DATE child through SimpleValue, which offers
                // calendar as well as string access.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADUATIONDATE$6, 0);
                // A missing element gives null rather than a default date, so callers must handle
                // null before using the Calendar.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a java.util.Calendar with getCalendarValue,
                // unlike the string getters of this record.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GRADUATION_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE xgetGRADUATIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE target = null;
                // Returns the GRADUATIONDATE holder, backed by the date holder class at the end,
                // for callers that want the XML value rather than a Calendar; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().find_element_user(GRADUATIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GRADUATION_DATE" element
         */
        public void setGRADUATIONDATE(java.util.Calendar graduationdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so the date overwrites the existing GRADUATION_DATE child instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADUATIONDATE$6, 0);
                if (target == null)
                {
                    // Added only when no GRADUATION_DATE child exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADUATIONDATE$6);
                }
                // setCalendarValue is the write-side counterpart of getCalendarValue, so the child
                // set here is the one getGRADUATIONDATE reads from.
                target.setCalendarValue(graduationdate);
            }
        }
        
        /**
         * Sets (as xml) the "GRADUATION_DATE" element
         */
        public void xsetGRADUATIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE graduationdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE target = null;
                // Typed lookup matching the GRADUATIONDATE argument type.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().find_element_user(GRADUATIONDATE$6, 0);
                if (target == null)
                {
                    // Creates the child on a record that has no GRADUATION_DATE.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().add_element_user(GRADUATIONDATE$6);
                }
                // Transfers the holder's date content into the record's first GRADUATION_DATE
                // child.
                target.set(graduationdate);
            }
        }
        
        /**
         * Gets the "DEGREE" element
         */
        public java.lang.String getDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DEGREE child, viewed as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$8, 0);
                // Null means no DEGREE element; DEGREE_CODE is checked separately by its own
                // getter.
                if (target == null)
                {
                    return null;
                }
                // Text of the DEGREE child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE xgetDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE target = null;
                // Typed DEGREE child or null, with no conversion.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().find_element_user(DEGREE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DEGREE" element
         */
        public void setDEGREE(java.lang.String degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup precedes any add so the record never gains a second DEGREE through this
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$8, 0);
                if (target == null)
                {
                    // New DEGREE child appended only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$8);
                }
                // Stores the string in the found or newly added child.
                target.setStringValue(degree);
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE" element
         */
        public void xsetDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE target = null;
                // Same lookup the string setter uses, so both write to one element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().find_element_user(DEGREE$8, 0);
                if (target == null)
                {
                    // Add only on absence.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().add_element_user(DEGREE$8);
                }
                // Writes the DEGREE holder's content into that child.
                target.set(degree);
            }
        }
        
        /**
         * Gets the "FIELD_OF_STUDY" element
         */
        public java.lang.String getFIELDOFSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FIELD_OF_STUDY child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                // An absent element gives null; a nil element is present, so it does not take this
                // branch.
                if (target == null)
                {
                    return null;
                }
                // Text of the present FIELD_OF_STUDY child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIELD_OF_STUDY" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY xgetFIELDOFSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Typed child or null; callers can test it for nil themselves, which
                // isNilFIELDOFSTUDY does for them.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FIELD_OF_STUDY" element with positive nillable bit
         */
        public boolean isNilFIELDOFSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                // Absent means false, so false covers both a present non-nil value and no element
                // at all; isSetFIELDOFSTUDY tells the two apart.
                if (target == null) return false;
                // Only a present child can report nil, and the flag is read from that child.
                return target.isNil();
            }
        }
        
        /**
         * True if has "FIELD_OF_STUDY" element
         */
        public boolean isSetFIELDOFSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all FIELD_OF_STUDY children, not just the first. Example: zero children
                // gives false; one or more gives true.
                return get_store().count_elements(FIELDOFSTUDY$10) != 0;
            }
        }
        
        /**
         * Sets the "FIELD_OF_STUDY" element
         */
        public void setFIELDOFSTUDY(java.lang.String fieldofstudy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-child lookup, so the string replaces an existing value, including one that
                // setNilFIELDOFSTUDY marked nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                if (target == null)
                {
                    // Appends a FIELD_OF_STUDY child only when the record has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDOFSTUDY$10);
                }
                // Writes the text into the first FIELD_OF_STUDY child.
                target.setStringValue(fieldofstudy);
            }
        }
        
        /**
         * Sets (as xml) the "FIELD_OF_STUDY" element
         */
        public void xsetFIELDOFSTUDY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY fieldofstudy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Typed lookup matching the FIELDOFSTUDY argument.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                if (target == null)
                {
                    // Added only when absent, as in the string setter.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().add_element_user(FIELDOFSTUDY$10);
                }
                // The holder's content replaces the first child's content.
                target.set(fieldofstudy);
            }
        }
        
        /**
         * Nils the "FIELD_OF_STUDY" element
         */
        public void setNilFIELDOFSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                // Finds the first child to mark, so an existing value is marked nil in place.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user(FIELDOFSTUDY$10, 0);
                if (target == null)
                {
                    // With no element present, one is created so it can carry the nil mark.
                    // Example: afterwards on a previously empty record both isSetFIELDOFSTUDY and
                    // isNilFIELDOFSTUDY return true.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().add_element_user(FIELDOFSTUDY$10);
                }
                // Sets the nil flag on the child; getFIELDOFSTUDY then no longer takes its null
                // branch, because the element now exists.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIELD_OF_STUDY" element
         */
        public void unsetFIELDOFSTUDY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: with two FIELD_OF_STUDY children one
                // remains, so isSetFIELDOFSTUDY still returns true.
                get_store().remove_element(FIELDOFSTUDY$10, 0);
            }
        }
        
        /**
         * Gets the "SPECIALIZATION" element
         */
        public java.lang.String getSPECIALIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SPECIALIZATION child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALIZATION$12, 0);
                // Null only for a missing element, consistent with the other getters.
                if (target == null)
                {
                    return null;
                }
                // Text of the present child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPECIALIZATION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION xgetSPECIALIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                // SPECIALIZATION child object or null, unconverted.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(SPECIALIZATION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPECIALIZATION" element with positive nillable bit
         */
        public boolean isNilSPECIALIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(SPECIALIZATION$12, 0);
                // A record without SPECIALIZATION is reported as not nil; combine with
                // isSetSPECIALIZATION to detect absence.
                if (target == null) return false;
                // The nil flag of the present child decides the answer.
                return target.isNil();
            }
        }
        
        /**
         * True if has "SPECIALIZATION" element
         */
        public boolean isSetSPECIALIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SPECIALIZATION child exists, whatever its content or nil
                // state.
                return get_store().count_elements(SPECIALIZATION$12) != 0;
            }
        }
        
        /**
         * Sets the "SPECIALIZATION" element
         */
        public void setSPECIALIZATION(java.lang.String specialization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so the string overwrites the current first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALIZATION$12, 0);
                if (target == null)
                {
                    // Adds SPECIALIZATION only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALIZATION$12);
                }
                // Stores the text in that child.
                target.setStringValue(specialization);
            }
        }
        
        /**
         * Sets (as xml) the "SPECIALIZATION" element
         */
        public void xsetSPECIALIZATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION specialization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                // Typed lookup for the SPECIALIZATION holder argument.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(SPECIALIZATION$12, 0);
                if (target == null)
                {
                    // Add on absence only.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().add_element_user(SPECIALIZATION$12);
                }
                // The argument's content fills the first SPECIALIZATION child.
                target.set(specialization);
            }
        }
        
        /**
         * Nils the "SPECIALIZATION" element
         */
        public void setNilSPECIALIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                // Reuses the existing first child when present so no duplicate is made just to
                // hold the nil mark.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user(SPECIALIZATION$12, 0);
                if (target == null)
                {
                    // Creates the child that will carry the nil mark when none exists.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().add_element_user(SPECIALIZATION$12);
                }
                // Marks the child nil; isNilSPECIALIZATION then returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SPECIALIZATION" element
         */
        public void unsetSPECIALIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SPECIALIZATION child only; later duplicates stay in the store.
                get_store().remove_element(SPECIALIZATION$12, 0);
            }
        }
        
        /**
         * Gets the "SCHOOL" element
         */
        public java.lang.String getSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SCHOOL child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$14, 0);
                // No SCHOOL element means null.
                if (target == null)
                {
                    return null;
                }
                // Text of the SCHOOL child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL xgetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                // SCHOOL child object, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(SCHOOL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "SCHOOL" element with positive nillable bit
         */
        public boolean isNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(SCHOOL$14, 0);
                // Missing SCHOOL reports false rather than true.
                if (target == null) return false;
                // Reads the nil flag from the present child.
                return target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL" element
         */
        public boolean isSetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; a nil SCHOOL still counts as set.
                return get_store().count_elements(SCHOOL$14) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL" element
         */
        public void setSCHOOL(java.lang.String school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first SCHOOL child so this call edits rather than appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$14, 0);
                if (target == null)
                {
                    // Adds SCHOOL only if the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL$14);
                }
                // Writes the string into that child.
                target.setStringValue(school);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        public void xsetSCHOOL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                // Typed lookup so the SCHOOL holder can be applied directly.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(SCHOOL$14, 0);
                if (target == null)
                {
                    // Add only when absent.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().add_element_user(SCHOOL$14);
                }
                // Fills the first SCHOOL child from the argument.
                target.set(school);
            }
        }
        
        /**
         * Nils the "SCHOOL" element
         */
        public void setNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                // Existing first child is reused for the nil mark.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user(SCHOOL$14, 0);
                if (target == null)
                {
                    // Without a SCHOOL element, one is appended so that it can be marked.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().add_element_user(SCHOOL$14);
                }
                // After this, isSetSCHOOL and isNilSCHOOL both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL" element
         */
        public void unsetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SCHOOL child; if that was the only one, isSetSCHOOL then
                // returns false.
                get_store().remove_element(SCHOOL$14, 0);
            }
        }
        
        /**
         * Gets the "SCHOOL_ID_CODE" element
         */
        public java.lang.String getSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SCHOOL_ID_CODE child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLIDCODE$16, 0);
                // A missing SCHOOL_ID_CODE gives null, independent of whether SCHOOL_ID is
                // present.
                if (target == null)
                {
                    return null;
                }
                // Text of the present child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL_ID_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE xgetSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                // SCHOOL_ID_CODE child object or null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(SCHOOLIDCODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "SCHOOL_ID_CODE" element with positive nillable bit
         */
        public boolean isNilSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(SCHOOLIDCODE$16, 0);
                // Absence gives false, never true.
                if (target == null) return false;
                // The present child's nil flag is the answer.
                return target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL_ID_CODE" element
         */
        public boolean isSetSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of SCHOOL_ID_CODE children above zero makes this true.
                return get_store().count_elements(SCHOOLIDCODE$16) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL_ID_CODE" element
         */
        public void setSCHOOLIDCODE(java.lang.String schoolidcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first to avoid a second SCHOOL_ID_CODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLIDCODE$16, 0);
                if (target == null)
                {
                    // Appended only on a record that has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOLIDCODE$16);
                }
                // The text goes into the first SCHOOL_ID_CODE child.
                target.setStringValue(schoolidcode);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL_ID_CODE" element
         */
        public void xsetSCHOOLIDCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE schoolidcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                // Typed lookup for the holder argument.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(SCHOOLIDCODE$16, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().add_element_user(SCHOOLIDCODE$16);
                }
                // Writes the holder's content into that child.
                target.set(schoolidcode);
            }
        }
        
        /**
         * Nils the "SCHOOL_ID_CODE" element
         */
        public void setNilSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                // First child reused when it exists.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user(SCHOOLIDCODE$16, 0);
                if (target == null)
                {
                    // Appends a child to carry the nil mark if the record lacks one.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().add_element_user(SCHOOLIDCODE$16);
                }
                // Marks that child nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL_ID_CODE" element
         */
        public void unsetSCHOOLIDCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(SCHOOLIDCODE$16, 0);
            }
        }
        
        /**
         * Gets the "SCHOOL_ID" element
         */
        public java.lang.String getSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SCHOOL_ID child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLID$18, 0);
                // Null for a missing SCHOOL_ID.
                if (target == null)
                {
                    return null;
                }
                // Text of the SCHOOL_ID child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID xgetSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                // SCHOOL_ID child object or null, no conversion.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(SCHOOLID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "SCHOOL_ID" element with positive nillable bit
         */
        public boolean isNilSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(SCHOOLID$18, 0);
                // A record without SCHOOL_ID reports false here.
                if (target == null) return false;
                // Nil flag of the present child.
                return target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL_ID" element
         */
        public boolean isSetSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any SCHOOL_ID child exists, including a nil one.
                return get_store().count_elements(SCHOOLID$18) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL_ID" element
         */
        public void setSCHOOLID(java.lang.String schoolid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current first child so the value replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLID$18, 0);
                if (target == null)
                {
                    // Adds SCHOOL_ID only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOLID$18);
                }
                // Stores the text there.
                target.setStringValue(schoolid);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL_ID" element
         */
        public void xsetSCHOOLID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID schoolid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                // Typed lookup matching the SCHOOLID argument.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(SCHOOLID$18, 0);
                if (target == null)
                {
                    // Added only if the lookup was empty.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().add_element_user(SCHOOLID$18);
                }
                // Fills the first SCHOOL_ID child from the holder.
                target.set(schoolid);
            }
        }
        
        /**
         * Nils the "SCHOOL_ID" element
         */
        public void setNilSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                // Reuses an existing first child for the nil mark.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user(SCHOOLID$18, 0);
                if (target == null)
                {
                    // Creates the child first when the record has none, so the mark has an element
                    // to sit on.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().add_element_user(SCHOOLID$18);
                }
                // Marks SCHOOL_ID nil; getSCHOOLID no longer takes its null branch.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL_ID" element
         */
        public void unsetSCHOOLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first SCHOOL_ID child.
                get_store().remove_element(SCHOOLID$18, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_TIMESTAMP child as a SimpleValue, used here for its calendar
                // access.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                // No timestamp element gives null rather than a default Calendar.
                if (target == null)
                {
                    return null;
                }
                // Converts the content to a Calendar, as getGRADUATIONDATE does for its element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP target = null;
                // UPDATETIMESTAMP holder or null, letting callers bypass the Calendar conversion.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so a new timestamp replaces the old one in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                if (target == null)
                {
                    // Adds the element only on a record that lacks one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$20);
                }
                // Writes the Calendar through setCalendarValue, the counterpart of the read above.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP target = null;
                // Typed lookup for the UPDATETIMESTAMP holder argument.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$20, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$20);
                }
                // The holder's content replaces the first timestamp child's content.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_USER child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$22, 0);
                // Null when no UPDATE_USER element exists.
                if (target == null)
                {
                    return null;
                }
                // Text of the UPDATE_USER child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER target = null;
                // UPDATE_USER child object or null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single UPDATE_USER child under this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$22, 0);
                if (target == null)
                {
                    // Appended only on the first write to a record without one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$22);
                }
                // Stores the text in the first UPDATE_USER child.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER target = null;
                // Typed lookup matching the UPDATEUSER argument.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$22, 0);
                if (target == null)
                {
                    // Add on absence only.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().add_element_user(UPDATEUSER$22);
                }
                // Writes the holder's content into that child.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER
        {
            
            /**
             * Holder type returned by xgetPROPOSALNUMBER; the public constructor always passes
             * false as the string holder base's second argument.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards the flag unchanged, so a subclass can choose it instead
             * of the fixed false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID
        {
            
            /**
             * Holder type behind xgetPERSONID and xsetPERSONID, built on the same string holder
             * base with the flag fixed to false.
             */
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base.
             */
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE_CODE.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$DEGREECODE.
         */
        public static class DEGREECODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE
        {
            
            /**
             * Holder for DEGREE_CODE values; the public path fixes the base flag at false.
             */
            public DEGREECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass path that forwards the caller's flag.
             */
            protected DEGREECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GRADUATION_DATE.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$GRADUATIONDATE.
         */
        public static class GRADUATIONDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE
        {
            
            /**
             * Date holder behind the GRADUATION_DATE xget and xset methods, extending the date
             * holder base rather than the string one; flag fixed to false.
             */
            public GRADUATIONDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag to the date holder base for subclasses.
             */
            protected GRADUATIONDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$DEGREE.
         */
        public static class DEGREEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE
        {
            
            /**
             * Holder for DEGREE values, separate from DEGREECODEImpl; base flag fixed to false.
             */
            public DEGREEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag passed through unchanged for subclasses.
             */
            protected DEGREEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FIELD_OF_STUDY.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$FIELDOFSTUDY.
         */
        public static class FIELDOFSTUDYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY
        {
            
            /**
             * Holder for FIELD_OF_STUDY, the object that isNilFIELDOFSTUDY and setNilFIELDOFSTUDY
             * act on; flag fixed to false.
             */
            public FIELDOFSTUDYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a subclass-chosen flag.
             */
            protected FIELDOFSTUDYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPECIALIZATION.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$SPECIALIZATION.
         */
        public static class SPECIALIZATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION
        {
            
            /**
             * Holder for SPECIALIZATION values on the string holder base, flag false.
             */
            public SPECIALIZATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing the flag through.
             */
            protected SPECIALIZATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$SCHOOL.
         */
        public static class SCHOOLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL
        {
            
            /**
             * Holder for SCHOOL values; public construction fixes the flag at false.
             */
            public SCHOOLImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the base.
             */
            protected SCHOOLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL_ID_CODE.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$SCHOOLIDCODE.
         */
        public static class SCHOOLIDCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE
        {
            
            /**
             * Holder for SCHOOL_ID_CODE, distinct from SCHOOLIDImpl below; flag false.
             */
            public SCHOOLIDCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a subclass's flag through.
             */
            protected SCHOOLIDCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL_ID.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$SCHOOLID.
         */
        public static class SCHOOLIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID
        {
            
            /**
             * Holder for SCHOOL_ID values on the string holder base, flag false.
             */
            public SCHOOLIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass path forwarding the flag.
             */
            protected SCHOOLIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP
        {
            
            /**
             * Second date holder, for UPDATE_TIMESTAMP, sharing the date holder base with
             * GRADUATIONDATEImpl; flag fixed to false.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER.
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument$PROPPERSONDEGREE$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER
        {
            
            /**
             * Holder for UPDATE_USER values, the last string holder; flag fixed to false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply the flag instead of false.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
