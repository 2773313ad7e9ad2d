/*
 * Maps a one-element XML document and its ROLODEX record onto an XMLBeans store, so each child
 * element of the record can be read and written through typed get, set, nil and unset calls. The
 * outer document type holds only the ROLODEX child. The nested record type covers sixteen
 * children, all in the rolodex namespace except SPONSOR, with int, string, Calendar or
 * nested-document values. Every accessor takes the store's monitor lock, calls check_orphaned,
 * then finds, adds or removes elements by qualified name. Lookups and removals use index 0, while
 * addNew calls append. The small holder classes at the end give the simple children their typed
 * value behaviour.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

import edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents that contain
 * a ROLODEX element.
 */
public class ROLODEXDocumentImpl extends XmlComplexContentImpl implements ROLODEXDocument
{
    
    /**
     * The constructor only passes the schema type to the complex-content base and adds no content.
     * A ROLODEX child exists only after parsing into the store, or after setROLODEX or
     * addNewROLODEX.
     */
    public ROLODEXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name. A ROLODEX element in any other
     * namespace is therefore never found by these accessors.
     */
    private static final QName ROLODEX_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
    
    /**
     * Gets the ROLODEX element
     */
    public ROLODEXDocument.ROLODEX getROLODEX()
    {
        // Holding the shared monitor stops the lookup and return from interleaving with another
        // thread that changes the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // before get_store() is reached.
            check_orphaned();
            ROLODEXDocument.ROLODEX target = null;
            // Index 0 selects the first ROLODEX child. When there is none the method yields null
            // instead of creating one, so reading never alters the document.
            target = (ROLODEXDocument.ROLODEX)get_store().find_element_user(ROLODEX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ROLODEX element
     */
    public void setROLODEX(ROLODEXDocument.ROLODEX rolodex)
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails before
            // anything is created.
            check_orphaned();
            ROLODEXDocument.ROLODEX target = null;
            // Find-or-add overwrites an existing ROLODEX in place and gives an empty document
            // exactly one. Repeated calls never pile up extra ROLODEX elements.
            target = (ROLODEXDocument.ROLODEX)get_store().find_element_user(ROLODEX_QNAME, 0);
            if (target == null)
            {
                target = (ROLODEXDocument.ROLODEX)get_store().add_element_user(ROLODEX_QNAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(rolodex);
        }
    }
    
    /**
     * Appends and returns a new empty ROLODEX element
     */
    public ROLODEXDocument.ROLODEX addNewROLODEX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLODEXDocument.ROLODEX target = null;
            // Unlike setROLODEX, this always appends. On a document that already holds a ROLODEX
            // it leaves two, and getROLODEX still returns the first.
            target = (ROLODEXDocument.ROLODEX)get_store().add_element_user(ROLODEX_QNAME);
            return target;
        }
    }
    /**
     * An XML ROLODEX.
     *
     * This is a complex type.
     */
    public static class ROLODEXImpl extends XmlComplexContentImpl implements ROLODEXDocument.ROLODEX
    {
        
        /**
         * The record keeps no Java fields for its values. Every child value lives in the store
         * reached through get_store(), so two wrappers over the same node see the same data.
         */
        public ROLODEXImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor pair below is keyed by one of these names. Fifteen share the rolodex
         * namespace, and only SPONSOR_QNAME uses the sponsor namespace.
         */
        private static final QName ROLODEXID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX_ID");
        private static final QName TITLE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "TITLE");
        private static final QName NAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
        private static final QName ADDRESS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ADDRESS");
        private static final QName FAXNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "FAX_NUMBER");
        private static final QName EMAILADDRESS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "EMAIL_ADDRESS");
        private static final QName COUNTY_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "COUNTY");
        private static final QName COMMENTS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "COMMENTS");
        private static final QName PHONENUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "PHONE_NUMBER");
        /**
         * A SPONSOR child written in the rolodex namespace would not match this name, so
         * getSPONSOR and isSetSPONSOR would not see it.
         */
        private static final QName SPONSOR_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
        private static final QName OWNEDBYUNIT_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "OWNED_BY_UNIT");
        private static final QName SPONSORADDRESSFLAG_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "SPONSOR_ADDRESS_FLAG");
        private static final QName DELETEFLAG_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "DELETE_FLAG");
        private static final QName CREATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "CREATE_USER");
        /**
         * UPDATE_TIMESTAMP is the only child here read and written as a Calendar. ROLODEX_ID is
         * the only int, and NAME, ADDRESS and SPONSOR are nested complex children.
         */
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "UPDATE_USER");
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        public int getROLODEXID()
        {
            // Integer getter: lock, check attachment, look up the first ROLODEX_ID, then convert
            // its content.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLODEXID_QNAME, 0);
                if (target == null)
                {
                    // An absent ROLODEX_ID reads as 0, the same as a stored 0. Callers that must
                    // tell the two apart check isSetROLODEXID first.
                    return 0;
                }
                // getIntValue reads the element's content as a primitive int through the
                // SimpleValue interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        public ROLODEXDocument.ROLODEX.ROLODEXID xgetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.ROLODEXID target = null;
                // Returns the typed holder itself, or null when the element is missing. Unlike
                // getROLODEXID, this lets an absent id be told apart from a zero id.
                target = (ROLODEXDocument.ROLODEX.ROLODEXID)get_store().find_element_user(ROLODEXID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "ROLODEX_ID" element
         */
        public boolean isSetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting adds nothing to the document. Any count above zero reports true, even
                // when more than one ROLODEX_ID matches.
                return get_store().count_elements(ROLODEXID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        public void setROLODEXID(int rolodexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first match keeps repeated calls from adding further ROLODEX_ID
                // elements. A new element is requested from the store only when none exists yet.
                target = (SimpleValue)get_store().find_element_user(ROLODEXID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLODEXID_QNAME);
                }
                // The parameter is a primitive, so there is no null case here. unsetROLODEXID is
                // the only way to remove the value.
                target.setIntValue(rolodexid);
            }
        }
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        public void xsetROLODEXID(ROLODEXDocument.ROLODEX.ROLODEXID rolodexid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.ROLODEXID target = null;
                // Same find-or-add step as setROLODEXID, so the xml form also edits a single
                // element in place.
                target = (ROLODEXDocument.ROLODEX.ROLODEXID)get_store().find_element_user(ROLODEXID_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.ROLODEXID)get_store().add_element_user(ROLODEXID_QNAME);
                }
                // set copies the given typed holder's content into the stored element, and the
                // argument stays a separate object.
                target.set(rolodexid);
            }
        }
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        public void unsetROLODEXID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ROLODEX_ID. Afterwards getROLODEXID falls back to 0, and
                // isSetROLODEXID turns false unless another match remains.
                get_store().remove_element(ROLODEXID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "TITLE" element
         */
        public java.lang.String getTITLE()
        {
            // Text getter pattern, shared by the other string children below: lock, check
            // attachment, look up index 0, read the content as a string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    // A missing TITLE reads as null, so null from this getter means the element is
                    // absent from the record.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TITLE" element
         */
        public ROLODEXDocument.ROLODEX.TITLE xgetTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.TITLE target = null;
                // xgetTITLE exposes the typed TITLE holder. Through it, nil state and the
                // restricted schema type can be examined, which the plain string getter hides.
                target = (ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "TITLE" element and it is nil
         */
        public boolean isNilTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.TITLE target = null;
                // The nil question is only put to an element that exists. Absent reads not-set and
                // not-nil, nilled reads set and nil, and a valued TITLE reads set and not nil.
                target = (ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "TITLE" element
         */
        public boolean isSetTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it does not look at whether the TITLE is nil or empty.
                return get_store().count_elements(TITLE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "TITLE" element
         */
        public void setTITLE(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add leaves one TITLE that later writes overwrite. A null title is passed
                // straight on to setStringValue, which decides what then happens.
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "TITLE" element
         */
        public void xsetTITLE(ROLODEXDocument.ROLODEX.TITLE title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.TITLE target = null;
                // xset follows the same find-or-add path but takes a typed TITLE holder, whose
                // content is copied into the stored element.
                target = (ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.TITLE)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        /**
         * Nils the "TITLE" element
         */
        public void setNilTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.TITLE target = null;
                // Nilling creates TITLE when it is missing. After setNilTITLE, both isSetTITLE and
                // isNilTITLE report true.
                target = (ROLODEXDocument.ROLODEX.TITLE)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.TITLE)get_store().add_element_user(TITLE_QNAME);
                }
                // setNil marks the existing element nil without removing it, which is what
                // separates nil from unset here.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TITLE" element
         */
        public void unsetTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes the first TITLE outright. Afterwards isSetTITLE and isNilTITLE
                // are both false and getTITLE returns null.
                get_store().remove_element(TITLE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "NAME" element
         */
        public NAMEDocument.NAME getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // NAME is a nested complex child, so the live child object is returned with no
                // conversion. Edits made through it write straight into this record's store.
                target = (NAMEDocument.NAME)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NAME" element
         */
        public boolean isSetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // NAME, ADDRESS and SPONSOR offer presence checks but no nil calls, so for them
                // only set and absent exist.
                return get_store().count_elements(NAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "NAME" element
         */
        public void setNAME(NAMEDocument.NAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // Overwrites the first NAME with a copy of the argument, adding one when missing.
                // The argument object is not attached to this record.
                target = (NAMEDocument.NAME)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (NAMEDocument.NAME)get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "NAME" element
         */
        public NAMEDocument.NAME addNewNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NAMEDocument.NAME target = null;
                // Appends a fresh empty NAME for the caller to fill in. If a NAME already exists,
                // getNAME keeps returning the older first one.
                target = (NAMEDocument.NAME)get_store().add_element_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "NAME" element
         */
        public void unsetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NAME child, together with everything nested inside it.
                get_store().remove_element(NAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS" element
         */
        public ADDRESSDocument.ADDRESS getADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                // Returns the live ADDRESS child, or null when absent. Changes made through the
                // returned object land in this record.
                target = (ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADDRESS" element
         */
        public boolean isSetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ADDRESS by count; no element is created by asking.
                return get_store().count_elements(ADDRESS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS" element
         */
        public void setADDRESS(ADDRESSDocument.ADDRESS address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                // Find-or-add followed by a copy, so one ADDRESS is reused across calls and the
                // caller's object stays detached.
                target = (ADDRESSDocument.ADDRESS)get_store().find_element_user(ADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS_QNAME);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        public ADDRESSDocument.ADDRESS addNewADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADDRESSDocument.ADDRESS target = null;
                // Always appends, unlike setADDRESS. Two calls in a row leave two ADDRESS
                // children, and every getter reads the first.
                target = (ADDRESSDocument.ADDRESS)get_store().add_element_user(ADDRESS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ADDRESS" element
         */
        public void unsetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ADDRESS child and its nested content; isSetADDRESS then reflects
                // any remaining match.
                get_store().remove_element(ADDRESS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "FAX_NUMBER" element
         */
        public java.lang.String getFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FAX_NUMBER follows the same text pattern as TITLE, with get, xget, nil, set,
                // xset and unset calls.
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER_QNAME, 0);
                if (target == null)
                {
                    // Null signals that no FAX_NUMBER element exists in the record.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        public ROLODEXDocument.ROLODEX.FAXNUMBER xgetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Typed access to FAX_NUMBER, or null when it is absent. It is the route to the
                // holder's schema type and nil state.
                target = (ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "FAX_NUMBER" element and it is nil
         */
        public boolean isNilFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // A missing FAX_NUMBER reports false here, so a false result alone does not prove
                // the element exists.
                target = (ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "FAX_NUMBER" element
         */
        public boolean isSetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one FAX_NUMBER element is present, whether it holds text or
                // is nil.
                return get_store().count_elements(FAXNUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "FAX_NUMBER" element
         */
        public void setFAXNUMBER(java.lang.String faxnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One FAX_NUMBER is reused across writes. The string, null included, goes
                // unchanged to setStringValue.
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAXNUMBER_QNAME);
                }
                target.setStringValue(faxnumber);
            }
        }
        
        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        public void xsetFAXNUMBER(ROLODEXDocument.ROLODEX.FAXNUMBER faxnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Same in-place update as setFAXNUMBER, but the typed holder's content is copied
                // in.
                target = (ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().add_element_user(FAXNUMBER_QNAME);
                }
                target.set(faxnumber);
            }
        }
        
        /**
         * Nils the "FAX_NUMBER" element
         */
        public void setNilFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.FAXNUMBER target = null;
                // Creates FAX_NUMBER if needed, then marks it nil. The element stays present, so
                // isSetFAXNUMBER turns true.
                target = (ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().find_element_user(FAXNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.FAXNUMBER)get_store().add_element_user(FAXNUMBER_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FAX_NUMBER" element
         */
        public void unsetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing differs from nilling: afterwards the element is gone, and both presence
                // and nil checks read false.
                get_store().remove_element(FAXNUMBER_QNAME, 0);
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
                SimpleValue target = null;
                // EMAIL_ADDRESS text getter; it returns null when the element is absent and the
                // string content otherwise.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS_QNAME, 0);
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
        public ROLODEXDocument.ROLODEX.EMAILADDRESS xgetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Hands back the stored typed holder, so changes made through it go straight into
                // this record.
                target = (ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "EMAIL_ADDRESS" element and it is nil
         */
        public boolean isNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Only an existing EMAIL_ADDRESS can report nil. Absence yields false, the same as
                // a valued element.
                target = (ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Counts EMAIL_ADDRESS matches without touching them; any count above zero means
                // set.
                return get_store().count_elements(EMAILADDRESS_QNAME) != 0;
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
                SimpleValue target = null;
                // Find-or-add keeps a single EMAIL_ADDRESS. The new string replaces whatever the
                // first one held.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS_QNAME);
                }
                target.setStringValue(emailaddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(ROLODEXDocument.ROLODEX.EMAILADDRESS emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // Typed form of the setter: the holder's content is copied into the first
                // EMAIL_ADDRESS, creating it if absent.
                target = (ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS_QNAME);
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
                ROLODEXDocument.ROLODEX.EMAILADDRESS target = null;
                // After this call EMAIL_ADDRESS exists and is nil, so isNilEMAILADDRESS and
                // isSetEMAILADDRESS both return true.
                target = (ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS_QNAME);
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
                // Deletes the first EMAIL_ADDRESS. getEMAILADDRESS then returns null unless
                // another match remains.
                get_store().remove_element(EMAILADDRESS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "COUNTY" element
         */
        public java.lang.String getCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // COUNTY read path: a missing element gives null, and a present one gives its
                // content as a string.
                target = (SimpleValue)get_store().find_element_user(COUNTY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTY" element
         */
        public ROLODEXDocument.ROLODEX.COUNTY xgetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Returns the stored COUNTY holder, or null; nil state and schema type are
                // reachable only through this form.
                target = (ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "COUNTY" element and it is nil
         */
        public boolean isNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COUNTY target = null;
                // The presence check must come first because isNil can be asked only of a real
                // element. Absence falls through to false.
                target = (ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "COUNTY" element
         */
        public boolean isSetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any COUNTY is present, nil or not.
                return get_store().count_elements(COUNTY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "COUNTY" element
         */
        public void setCOUNTY(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first COUNTY, so repeated writes replace the value instead of adding
                // siblings.
                target = (SimpleValue)get_store().find_element_user(COUNTY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTY_QNAME);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTY" element
         */
        public void xsetCOUNTY(ROLODEXDocument.ROLODEX.COUNTY county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Copies a typed COUNTY holder into the first COUNTY, adding the element when
                // there is none.
                target = (ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.COUNTY)get_store().add_element_user(COUNTY_QNAME);
                }
                target.set(county);
            }
        }
        
        /**
         * Nils the "COUNTY" element
         */
        public void setNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COUNTY target = null;
                // Nilling adds the COUNTY element if it is missing. Nil here means present but
                // marked nil, not removed.
                target = (ROLODEXDocument.ROLODEX.COUNTY)get_store().find_element_user(COUNTY_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.COUNTY)get_store().add_element_user(COUNTY_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTY" element
         */
        public void unsetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first COUNTY is removed. Any later copies, if present, would then be
                // the one read at index 0.
                get_store().remove_element(COUNTY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // COMMENTS read path; an absent element yields null, which callers must handle
                // before using the text.
                target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public ROLODEXDocument.ROLODEX.COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Typed view of the first COMMENTS element; null when none exists.
                target = (ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "COMMENTS" element and it is nil
         */
        public boolean isNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Absent COMMENTS counts as not nil, so pair this with isSetCOMMENTS to tell all
                // three states apart.
                target = (ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; an empty or nil COMMENTS still counts as set.
                return get_store().count_elements(COMMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-element update: the first COMMENTS is created on demand and then
                // overwritten with the given text.
                target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(ROLODEXDocument.ROLODEX.COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Typed copy into the first COMMENTS; the passed holder stays independent of this
                // record.
                target = (ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.COMMENTS)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.COMMENTS target = null;
                // Ensures a COMMENTS element exists before marking it nil, so this call can grow
                // the document by one element.
                target = (ROLODEXDocument.ROLODEX.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.COMMENTS)get_store().add_element_user(COMMENTS_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves COMMENTS unset and not nil, and getCOMMENTS returns null
                // afterwards.
                get_store().remove_element(COMMENTS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PHONE_NUMBER" element
         */
        public java.lang.String getPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PHONE_NUMBER text getter; null stands for a missing element.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PHONE_NUMBER" element
         */
        public ROLODEXDocument.ROLODEX.PHONENUMBER xgetPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Returns the typed PHONE_NUMBER holder, giving schema-aware access to the same
                // element the string getter reads.
                target = (ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PHONE_NUMBER" element and it is nil
         */
        public boolean isNilPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // A false result covers both a missing element and a present, non-nil one.
                target = (ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PHONE_NUMBER" element
         */
        public boolean isSetPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any PHONE_NUMBER exists without creating or altering one.
                return get_store().count_elements(PHONENUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PHONE_NUMBER" element
         */
        public void setPHONENUMBER(java.lang.String phonenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add then write text, so there is at most one PHONE_NUMBER after repeated
                // calls, assuming none were added by other means.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONENUMBER_QNAME);
                }
                target.setStringValue(phonenumber);
            }
        }
        
        /**
         * Sets (as xml) the "PHONE_NUMBER" element
         */
        public void xsetPHONENUMBER(ROLODEXDocument.ROLODEX.PHONENUMBER phonenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Same in-place pattern, taking the typed holder and copying its content.
                target = (ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().add_element_user(PHONENUMBER_QNAME);
                }
                target.set(phonenumber);
            }
        }
        
        /**
         * Nils the "PHONE_NUMBER" element
         */
        public void setNilPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.PHONENUMBER target = null;
                // Creates the element on demand and sets it nil. Both isSetPHONENUMBER and
                // isNilPHONENUMBER are then true.
                target = (ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.PHONENUMBER)get_store().add_element_user(PHONENUMBER_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PHONE_NUMBER" element
         */
        public void unsetPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PHONE_NUMBER; the nil and presence checks then read false
                // unless another match exists.
                get_store().remove_element(PHONENUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR" element
         */
        public SPONSORDocument.SPONSOR getSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR target = null;
                // SPONSOR is looked up under the sponsor namespace. The result is the live nested
                // child, or null when none matches that full name.
                target = (SPONSORDocument.SPONSOR)get_store().find_element_user(SPONSOR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR" element
         */
        public boolean isSetSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of a SPONSOR in the sponsor namespace; a same-named child in another
                // namespace is not counted.
                return get_store().count_elements(SPONSOR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR" element
         */
        public void setSPONSOR(SPONSORDocument.SPONSOR sponsor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR target = null;
                // Overwrites the first SPONSOR with a copy of the argument, or adds one first. The
                // caller's object is not attached.
                target = (SPONSORDocument.SPONSOR)get_store().find_element_user(SPONSOR_QNAME, 0);
                if (target == null)
                {
                    target = (SPONSORDocument.SPONSOR)get_store().add_element_user(SPONSOR_QNAME);
                }
                target.set(sponsor);
            }
        }
        
        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        public SPONSORDocument.SPONSOR addNewSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORDocument.SPONSOR target = null;
                // Appends a new empty SPONSOR for the caller to populate; an earlier SPONSOR, if
                // any, stays first and is what getSPONSOR returns.
                target = (SPONSORDocument.SPONSOR)get_store().add_element_user(SPONSOR_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "SPONSOR" element
         */
        public void unsetSPONSOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPONSOR child and everything nested in it.
                get_store().remove_element(SPONSOR_QNAME, 0);
            }
        }
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        public java.lang.String getOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OWNED_BY_UNIT text getter; like the remaining string fields without nil calls,
                // its only empty state is absence, shown as null.
                target = (SimpleValue)get_store().find_element_user(OWNEDBYUNIT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        public ROLODEXDocument.ROLODEX.OWNEDBYUNIT xgetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.OWNEDBYUNIT target = null;
                // Typed access to OWNED_BY_UNIT, or null when absent.
                target = (ROLODEXDocument.ROLODEX.OWNEDBYUNIT)get_store().find_element_user(OWNEDBYUNIT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        public boolean isSetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No nil calls exist for OWNED_BY_UNIT, so this count is the only state check
                // offered for it.
                return get_store().count_elements(OWNEDBYUNIT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        public void setOWNEDBYUNIT(java.lang.String ownedbyunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one OWNED_BY_UNIT; the given string replaces its content.
                target = (SimpleValue)get_store().find_element_user(OWNEDBYUNIT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNEDBYUNIT_QNAME);
                }
                target.setStringValue(ownedbyunit);
            }
        }
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        public void xsetOWNEDBYUNIT(ROLODEXDocument.ROLODEX.OWNEDBYUNIT ownedbyunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.OWNEDBYUNIT target = null;
                // Typed copy into the first OWNED_BY_UNIT, creating it on demand.
                target = (ROLODEXDocument.ROLODEX.OWNEDBYUNIT)get_store().find_element_user(OWNEDBYUNIT_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.OWNEDBYUNIT)get_store().add_element_user(OWNEDBYUNIT_QNAME);
                }
                target.set(ownedbyunit);
            }
        }
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        public void unsetOWNEDBYUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOWNEDBYUNIT reports null and isSetOWNEDBYUNIT false unless
                // another match remains.
                get_store().remove_element(OWNEDBYUNIT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_ADDRESS_FLAG" element
         */
        public java.lang.String getSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SPONSOR_ADDRESS_FLAG is read as a plain string; the code applies no flag
                // interpretation, so callers compare the text themselves.
                target = (SimpleValue)get_store().find_element_user(SPONSORADDRESSFLAG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        public ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG target = null;
                // Returns the stored typed holder, through which the field's restricted schema
                // type is visible.
                target = (ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG)get_store().find_element_user(SPONSORADDRESSFLAG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_ADDRESS_FLAG" element
         */
        public boolean isSetSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; this field offers no nil calls.
                return get_store().count_elements(SPONSORADDRESSFLAG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_ADDRESS_FLAG" element
         */
        public void setSPONSORADDRESSFLAG(java.lang.String sponsoraddressflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SPONSOR_ADDRESS_FLAG and writes the given text into it.
                target = (SimpleValue)get_store().find_element_user(SPONSORADDRESSFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPONSORADDRESSFLAG_QNAME);
                }
                target.setStringValue(sponsoraddressflag);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        public void xsetSPONSORADDRESSFLAG(ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG sponsoraddressflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG target = null;
                // Copies the typed holder's content in, adding the element when the record lacks
                // one.
                target = (ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG)get_store().find_element_user(SPONSORADDRESSFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG)get_store().add_element_user(SPONSORADDRESSFLAG_QNAME);
                }
                target.set(sponsoraddressflag);
            }
        }
        
        /**
         * Unsets the "SPONSOR_ADDRESS_FLAG" element
         */
        public void unsetSPONSORADDRESSFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPONSOR_ADDRESS_FLAG from the record.
                get_store().remove_element(SPONSORADDRESSFLAG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "DELETE_FLAG" element
         */
        public java.lang.String getDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DELETE_FLAG is also read as text with no interpretation; null means absent.
                target = (SimpleValue)get_store().find_element_user(DELETEFLAG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DELETE_FLAG" element
         */
        public ROLODEXDocument.ROLODEX.DELETEFLAG xgetDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Typed DELETE_FLAG holder, or null; unlike the other flag field, this one also
                // has nil calls.
                target = (ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DELETE_FLAG" element and it is nil
         */
        public boolean isNilDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // A missing DELETE_FLAG reports not nil. Use isSetDELETEFLAG to tell absence from
                // a valued flag.
                target = (ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DELETE_FLAG" element
         */
        public boolean isSetDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DELETE_FLAG matches; a nil flag still counts as set.
                return get_store().count_elements(DELETEFLAG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DELETE_FLAG" element
         */
        public void setDELETEFLAG(java.lang.String deleteflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single-element update of DELETE_FLAG through find-or-add, then a string write.
                target = (SimpleValue)get_store().find_element_user(DELETEFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELETEFLAG_QNAME);
                }
                target.setStringValue(deleteflag);
            }
        }
        
        /**
         * Sets (as xml) the "DELETE_FLAG" element
         */
        public void xsetDELETEFLAG(ROLODEXDocument.ROLODEX.DELETEFLAG deleteflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Copies a typed DELETE_FLAG holder into the first matching element.
                target = (ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().add_element_user(DELETEFLAG_QNAME);
                }
                target.set(deleteflag);
            }
        }
        
        /**
         * Nils the "DELETE_FLAG" element
         */
        public void setNilDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.DELETEFLAG target = null;
                // Creates DELETE_FLAG when missing and marks it nil, leaving it present.
                target = (ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().find_element_user(DELETEFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.DELETEFLAG)get_store().add_element_user(DELETEFLAG_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DELETE_FLAG" element
         */
        public void unsetDELETEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DELETE_FLAG; nil and presence checks then return false if no
                // other match remains.
                get_store().remove_element(DELETEFLAG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CREATE_USER" element
         */
        public java.lang.String getCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CREATE_USER text getter; an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(CREATEUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        public ROLODEXDocument.ROLODEX.CREATEUSER xgetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.CREATEUSER target = null;
                // Returns the typed CREATE_USER holder, or null.
                target = (ROLODEXDocument.ROLODEX.CREATEUSER)get_store().find_element_user(CREATEUSER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CREATE_USER" element
         */
        public boolean isSetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; CREATE_USER has no nil calls.
                return get_store().count_elements(CREATEUSER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CREATE_USER" element
         */
        public void setCREATEUSER(java.lang.String createuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single CREATE_USER whose content is replaced on each call.
                target = (SimpleValue)get_store().find_element_user(CREATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATEUSER_QNAME);
                }
                target.setStringValue(createuser);
            }
        }
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        public void xsetCREATEUSER(ROLODEXDocument.ROLODEX.CREATEUSER createuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.CREATEUSER target = null;
                // Typed copy into the first CREATE_USER, adding it if absent.
                target = (ROLODEXDocument.ROLODEX.CREATEUSER)get_store().find_element_user(CREATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.CREATEUSER)get_store().add_element_user(CREATEUSER_QNAME);
                }
                target.set(createuser);
            }
        }
        
        /**
         * Unsets the "CREATE_USER" element
         */
        public void unsetCREATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CREATE_USER child.
                get_store().remove_element(CREATEUSER_QNAME, 0);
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
                SimpleValue target = null;
                // UPDATE_TIMESTAMP is converted to a java.util.Calendar, not a string. Absence
                // gives null, just as for the text fields.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds the Calendar from the element's date-time content
                // through the SimpleValue interface.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public ROLODEXDocument.ROLODEX.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.UPDATETIMESTAMP target = null;
                // The typed holder keeps the schema-level date value; use it when the Calendar
                // conversion is not wanted.
                target = (ROLODEXDocument.ROLODEX.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of UPDATE_TIMESTAMP by count; this field has no nil calls.
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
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
                SimpleValue target = null;
                // Reuses the first UPDATE_TIMESTAMP so each call replaces the stored time instead
                // of adding another.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // setCalendarValue writes the Calendar into the element through the simple-value
                // layer, so the stored form comes from that layer rather than from this method.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(ROLODEXDocument.ROLODEX.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.UPDATETIMESTAMP target = null;
                // Copies a typed UPDATE_TIMESTAMP holder into the first matching element, adding
                // it when absent.
                target = (ROLODEXDocument.ROLODEX.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP; getUPDATETIMESTAMP then returns null if no
                // other copy remains.
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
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
                SimpleValue target = null;
                // UPDATE_USER text getter; null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public ROLODEXDocument.ROLODEX.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.UPDATEUSER target = null;
                // Returns the stored UPDATE_USER holder, or null.
                target = (ROLODEXDocument.ROLODEX.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; UPDATE_USER offers no nil calls.
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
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
                SimpleValue target = null;
                // Find-or-add then write, so UPDATE_USER stays a single element across updates.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(ROLODEXDocument.ROLODEX.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX.UPDATEUSER target = null;
                // Typed copy into the first UPDATE_USER, creating the element if needed.
                target = (ROLODEXDocument.ROLODEX.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (ROLODEXDocument.ROLODEX.UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last of the unset calls; like the others, it removes only the element at index
                // 0.
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }
        /**
         * An XML ROLODEX_ID.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$ROLODEXID.
         */
        public static class ROLODEXIDImpl extends JavaIntHolderEx implements ROLODEXDocument.ROLODEX.ROLODEXID
        {
            
            /**
             * ROLODEX_ID's holder builds on JavaIntHolderEx, which keeps the value as an int under
             * this field's restricted schema type. This constructor always passes false as the
             * base flag.
             */
            public ROLODEXIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the base flag instead of the fixed false.
             */
            protected ROLODEXIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TITLE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$TITLE.
         */
        public static class TITLEImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.TITLE
        {
            
            /**
             * TITLE's holder builds on JavaStringHolderEx, so its value stays a string tied to the
             * TITLE schema type. The public constructor fixes the flag to false.
             */
            public TITLEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged to the string holder
             * base.
             */
            protected TITLEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FAX_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$FAXNUMBER.
         */
        public static class FAXNUMBERImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.FAXNUMBER
        {
            
            /**
             * FAX_NUMBER holder, a string holder bound to its own schema type. It is the object
             * xgetFAXNUMBER returns, whose content xsetFAXNUMBER copies.
             */
            public FAXNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding an explicit flag, for subclasses.
             */
            protected FAXNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EMAIL_ADDRESS.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$EMAILADDRESS.
         */
        public static class EMAILADDRESSImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.EMAILADDRESS
        {
            
            /**
             * EMAIL_ADDRESS holder over JavaStringHolderEx, bound to the EMAIL_ADDRESS schema
             * type, with the flag fixed to false.
             */
            public EMAILADDRESSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same base call with a caller-chosen flag.
             */
            protected EMAILADDRESSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTY.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$COUNTY.
         */
        public static class COUNTYImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.COUNTY
        {
            
            /**
             * COUNTY holder; a string holder carrying the COUNTY schema type, which is how the
             * xget and xset calls for COUNTY are typed.
             */
            public COUNTYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the given flag through.
             */
            protected COUNTYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$COMMENTS.
         */
        public static class COMMENTSImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.COMMENTS
        {
            
            /**
             * COMMENTS holder built on the string holder base, with the flag fixed to false.
             */
            public COMMENTSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag for subclasses.
             */
            protected COMMENTSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PHONE_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$PHONENUMBER.
         */
        public static class PHONENUMBERImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.PHONENUMBER
        {
            
            /**
             * PHONE_NUMBER holder; string-valued, tied to its own schema type, returned by
             * xgetPHONENUMBER.
             */
            public PHONENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes its flag straight to the base.
             */
            protected PHONENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OWNED_BY_UNIT.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$OWNEDBYUNIT.
         */
        public static class OWNEDBYUNITImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.OWNEDBYUNIT
        {
            
            /**
             * OWNED_BY_UNIT holder over the string base, with the flag fixed to false.
             */
            public OWNEDBYUNITImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same base call with an explicit flag.
             */
            protected OWNEDBYUNITImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPONSOR_ADDRESS_FLAG.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$SPONSORADDRESSFLAG.
         */
        public static class SPONSORADDRESSFLAGImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG
        {
            
            /**
             * SPONSOR_ADDRESS_FLAG holder; its value is kept as a string, matching the plain
             * string getter above.
             */
            public SPONSORADDRESSFLAGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the given flag.
             */
            protected SPONSORADDRESSFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DELETE_FLAG.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$DELETEFLAG.
         */
        public static class DELETEFLAGImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.DELETEFLAG
        {
            
            /**
             * DELETE_FLAG holder, also string-based, with the flag fixed to false; it is the only
             * flag field that supports nil.
             */
            public DELETEFLAGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards an explicit flag to the string holder base.
             */
            protected DELETEFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CREATE_USER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$CREATEUSER.
         */
        public static class CREATEUSERImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.CREATEUSER
        {
            
            /**
             * CREATE_USER holder, a string holder bound to the CREATE_USER schema type.
             */
            public CREATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing its flag through unchanged.
             */
            protected CREATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements ROLODEXDocument.ROLODEX.UPDATETIMESTAMP
        {
            
            /**
             * UPDATE_TIMESTAMP's holder builds on JavaGDateHolderEx, the date and time holder,
             * which is why the record reads and writes this field as a Calendar.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the given flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument$ROLODEX$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements ROLODEXDocument.ROLODEX.UPDATEUSER
        {
            
            /**
             * UPDATE_USER holder over the string base; the public constructor fixes the flag to
             * false.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Last holder constructor; it passes the caller's flag through, as every protected
             * holder constructor here does.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
