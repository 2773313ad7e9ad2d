/*
 * Binds one XML element, PROP_UNIT_CREDIT_SPLIT, to Java objects backed by an XmlBeans store. The
 * outer document class holds a single root child, while the nested class reads and writes that
 * child's fields, each addressed by a qualified name held in a constant. Every accessor locks the
 * store's monitor, checks that the object is still attached to a document, then finds, appends,
 * counts or removes child elements by name. Setters reuse the first matching child or append one,
 * so repeated sets overwrite instead of duplicating. The small nested holder classes give typed
 * views of fields whose schema types restrict a basic string, decimal or date value.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PROPUNITCREDITSPLITDocumentImpl extends XmlComplexContentImpl implements PROPUNITCREDITSPLITDocument
{
    
    /**
     * XmlBeans builds instances through this constructor and passes the schema type that governs
     * validation and child type mapping; application code normally gets instances from the
     * library's factory or parser, not by calling it directly.
     */
    public PROPUNITCREDITSPLITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because every lookup on the store
     * compares qualified names; a typo here would make the getter return null and the setter add a
     * stray element.
     */
    private static final QName PROPUNITCREDITSPLIT_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
    
    /**
     * Gets the "PROP_UNIT_CREDIT_SPLIT" element
     */
    public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLIT()
    {
        // Holding the store's monitor keeps the find and the following read atomic with respect to
        // other threads touching the same document.
        synchronized( monitor() )
        {
            // Raises an error if this object has been detached from its document, for example
            // after its element was removed, so later store calls never act on a dead node.
            check_orphaned();
            PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
            // Index 0 picks the first PROP_UNIT_CREDIT_SPLIT child; if several were appended
            // through addNew, only the first is visible here.
            target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().find_element_user(PROPUNITCREDITSPLIT_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers must test
            // before reading nested fields.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_UNIT_CREDIT_SPLIT" element
     */
    public void setPROPUNITCREDITSPLIT(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
            // Looks up the existing child first so a second call replaces the contents of the same
            // element instead of appending another root child.
            target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().find_element_user(PROPUNITCREDITSPLIT_QNAME, 0);
            if ( target == null )
            {
                // Only reached when no child exists yet; the new empty element is then filled by
                // the set call below.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().add_element_user(PROPUNITCREDITSPLIT_QNAME);
            }
            // Copies the given object's content into the store's element; the argument itself is
            // not attached, so later changes to it do not show up in this document.
            target.set(propunitcreditsplit);
        }
    }
    
    /**
     * Appends and returns a new empty "PROP_UNIT_CREDIT_SPLIT" element
     */
    public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT()
    {
        // Unlike the setter, this never looks for an existing child and always appends, so calling
        // it twice leaves two elements of which the getter sees only the first.
        synchronized( monitor() )
        {
            check_orphaned();
            PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
            // The returned object is live: fields set on it are written straight into this
            // document.
            target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().add_element_user(PROPUNITCREDITSPLIT_QNAME);
            return target;
        }
    }
    /**
     * An XML PROP_UNIT_CREDIT_SPLIT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPUNITCREDITSPLITImpl extends XmlComplexContentImpl implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT
    {
        
        /**
         * Called by XmlBeans with the schema type of the PROP_UNIT_CREDIT_SPLIT element; each
         * instance wraps one element node in the store.
         */
        public PROPUNITCREDITSPLITImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child field; the accessors below take their element names only from
         * these constants, so renaming a schema element needs a change here alone.
         */
        private static final QName PROPOSALNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName PERSONID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final QName UNIT_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UNIT");
        private static final QName UNITNAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UNIT_NAME");
        /**
         * The credit type element lives in the lookuptypes namespace, not propdev, so documents
         * must use that namespace on this child or it will not be found.
         */
        private static final QName INVCREDITTYPE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
        private static final QName CREDIT_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT");
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final QName PRIMARY_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY");
        private static final QName SECONDARY_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDARY");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Lock first, then check attachment, then query the store; the same three steps open
            // every accessor in this class.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first PROPOSAL_NUMBER child as a simple value so its text can be read
                // without knowing its restricted type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if ( target == null )
                {
                    // Returns null both when the element is missing and, through the early exit,
                    // before any string conversion is tried.
                    return null;
                }
                // Returns the element's text content; an element present but empty gives an empty
                // string, not null, which is how callers can tell empty from absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Returns the typed holder rather than its text, so callers can validate it against
            // the schema restriction or copy it into another document; null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER()
        {
            // Counts matching children instead of fetching one, so it reports presence without
            // building a value; any count above zero is true.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(PROPOSALNUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            // Setting a string on an absent element creates it, so after this call
            // isSetPROPOSALNUMBER is true even when the value is empty.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                // The string is stored as given; whether it meets the schema restriction is only
                // checked when the document is validated, not here.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER proposalnumber)
        {
            // Same find-or-append steps as the plain setter, but copies a whole typed value,
            // including any attributes it carries, instead of just text.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if ( target == null )
                {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER()
        {
            // Removes the first PROPOSAL_NUMBER child; the XmlBeans store reports an error if
            // there is none, so callers that are unsure should test isSetPROPOSALNUMBER first.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(PROPOSALNUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public org.apache.xmlbeans.XmlObject getPERSONID()
        {
            // PERSON_ID is typed as a generic XmlObject, so there is no string getter or typed
            // x-getter; callers must read its content through the XmlObject interface.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The first PERSON_ID child is returned as a live object, so changes made through
                // it write straight into this document.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONID_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID()
        {
            // Presence test by count, the only way to ask whether PERSON_ID exists without
            // fetching it.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(PERSONID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(org.apache.xmlbeans.XmlObject personid)
        {
            // Replaces the content of the first PERSON_ID child, creating one if none exists, so
            // this field stays single-valued when set only through here.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONID_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONID_QNAME);
                }
                // The argument's content is copied in; passing an object from another document
                // leaves that document unchanged.
                target.set(personid);
            }
        }
        
        /**
         * Appends and returns a new empty "PERSON_ID" element
         */
        public org.apache.xmlbeans.XmlObject addNewPERSONID()
        {
            // Always appends a new empty PERSON_ID, even when one exists, and returns it live for
            // the caller to fill.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONID_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID()
        {
            // Drops the first PERSON_ID child; as with the other unset methods, an absent element
            // makes the store report an error.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(PERSONID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UNIT" element
         */
        public java.lang.String getUNIT()
        {
            // Reads the UNIT text the same way as the proposal number: null when absent, the
            // element's text otherwise.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT" element
         */
        public org.apache.xmlbeans.XmlString xgetUNIT()
        {
            // UNIT has a plain XmlString type, so its typed view is the library's string holder
            // rather than a nested holder class.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT" element
         */
        public boolean isSetUNIT()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence is judged by count only, so an empty UNIT element still counts as set.
                return get_store().count_elements(UNIT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UNIT" element
         */
        public void setUNIT(java.lang.String unit)
        {
            // Find-or-append keeps a single UNIT child across repeated calls; the text passed
            // replaces the old value.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_QNAME);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT" element
         */
        public void xsetUNIT(org.apache.xmlbeans.XmlString unit)
        {
            // Copies an XmlString value into the UNIT child, creating the child on first use.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT_QNAME);
                }
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "UNIT" element
         */
        public void unsetUNIT()
        {
            // Removes only the first UNIT child; any others added by other means stay in place.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(UNIT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NAME" element
         */
        public java.lang.String getUNITNAME()
        {
            // Returns the UNIT_NAME text or null when the element is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetUNITNAME()
        {
            // Live typed view of UNIT_NAME, or null if the element is missing.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITNAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NAME" element
         */
        public boolean isSetUNITNAME()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(UNITNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         */
        public void setUNITNAME(java.lang.String unitname)
        {
            // Creates UNIT_NAME on first use, then overwrites its text on each later call.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME_QNAME);
                }
                target.setStringValue(unitname);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        public void xsetUNITNAME(org.apache.xmlbeans.XmlString unitname)
        {
            // Same as the plain setter, but copies a typed XmlString value.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITNAME_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITNAME_QNAME);
                }
                target.set(unitname);
            }
        }
        
        /**
         * Unsets the "UNIT_NAME" element
         */
        public void unsetUNITNAME()
        {
            // Removes the first UNIT_NAME child; check isSetUNITNAME beforehand if the element may
            // be absent.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(UNITNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "INV_CREDIT_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE()
        {
            // INV_CREDIT_TYPE is a complex element from the lookuptypes schema, so the getter
            // hands back the live structured object rather than a text value.
            synchronized( monitor() )
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE)get_store().find_element_user(INVCREDITTYPE_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "INV_CREDIT_TYPE" element
         */
        public boolean isSetINVCREDITTYPE()
        {
            // Counts INV_CREDIT_TYPE children under the lookuptypes qualified name held in the
            // constant.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(INVCREDITTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "INV_CREDIT_TYPE" element
         */
        public void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype)
        {
            // Overwrites the first credit type child with a copy of the given object, creating
            // that child when missing.
            synchronized( monitor() )
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE)get_store().find_element_user(INVCREDITTYPE_QNAME, 0);
                if ( target == null )
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE)get_store().add_element_user(INVCREDITTYPE_QNAME);
                }
                target.set(invcredittype);
            }
        }
        
        /**
         * Appends and returns a new empty "INV_CREDIT_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE()
        {
            // Appends a fresh empty credit type element and returns it live; as with the other
            // addNew methods, any existing one is kept, not replaced.
            synchronized( monitor() )
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE)get_store().add_element_user(INVCREDITTYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "INV_CREDIT_TYPE" element
         */
        public void unsetINVCREDITTYPE()
        {
            // Removes the first credit type child; the store reports an error when there is none.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(INVCREDITTYPE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CREDIT" element
         */
        public java.math.BigDecimal getCREDIT()
        {
            // CREDIT is read through the generic simple-value view so the decimal conversion can
            // be asked for directly.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                // Parses the element text as a BigDecimal; for example text of 50.00 gives a
                // BigDecimal with value 50.00 and scale 2, so the text's scale is kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREDIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT xgetCREDIT()
        {
            // Returns the typed CREDIT holder, which carries the schema's decimal restriction and
            // its nil state.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CREDIT" element
         */
        public boolean isNilCREDIT()
        {
            // CREDIT is nillable, so presence and nil are separate questions: an element can exist
            // yet be marked nil.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT_QNAME, 0);
                if ( target == null )
                {
                    // A missing element is reported as not nil, so a false here does not mean a
                    // value is present; use isSetCREDIT for that.
                    return false;
                }
                // True only when the element exists and carries the schema-instance nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "CREDIT" element
         */
        public boolean isSetCREDIT()
        {
            // Counts CREDIT children; a nil CREDIT element still counts, so this returns true
            // after setNilCREDIT.
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(CREDIT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CREDIT" element
         */
        public void setCREDIT(java.math.BigDecimal credit)
        {
            // Find-or-append keeps one CREDIT child; the decimal replaces whatever value or nil
            // state the element had.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDIT_QNAME);
                }
                // Writes the decimal as the element's text, so 25 is stored as 25 and 33.3333
                // keeps all four decimal places.
                target.setBigDecimalValue(credit);
            }
        }
        
        /**
         * Sets (as xml) the "CREDIT" element
         */
        public void xsetCREDIT(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT credit)
        {
            // Copies a typed CREDIT value, including its nil state, into the first CREDIT child,
            // creating it if needed.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT_QNAME, 0);
                if ( target == null )
                {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().add_element_user(CREDIT_QNAME);
                }
                target.set(credit);
            }
        }
        
        /**
         * Nils the "CREDIT" element
         */
        public void setNilCREDIT()
        {
            // Marking nil needs an element to carry the marker, so one is appended when none
            // exists.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT_QNAME, 0);
                if ( target == null )
                {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().add_element_user(CREDIT_QNAME);
                }
                // Clears the element's value and marks it nil; a later setCREDIT with a value
                // replaces that state.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CREDIT" element
         */
        public void unsetCREDIT()
        {
            // Removes the first CREDIT element entirely, which differs from setNilCREDIT:
            // afterwards both isSetCREDIT and isNilCREDIT are false.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(CREDIT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Reads UPDATE_TIMESTAMP as a Calendar, or null when the element is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                // Converts the element's date text into a Calendar; fields the text leaves out,
                // such as a time zone, stay unset in the returned calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Typed holder view of UPDATE_TIMESTAMP, useful for copying the value between
            // documents without converting it.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Find-or-append keeps one timestamp child and writes the given calendar as its text.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP updatetimestamp)
        {
            // Copies a typed timestamp holder into the first UPDATE_TIMESTAMP child, creating it
            // on first use.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if ( target == null )
                {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            // Removes the first UPDATE_TIMESTAMP child; guard with isSetUPDATETIMESTAMP when it
            // may be missing.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // Returns the UPDATE_USER text, or null when absent; an empty element yields an empty
            // string.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER xgetUPDATEUSER()
        {
            // Typed view of UPDATE_USER with its schema restriction, or null if missing.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Creates UPDATE_USER when needed, then replaces its text.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER updateuser)
        {
            // Copies the typed UPDATE_USER value into the first matching child.
            synchronized( monitor() )
            {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if ( target == null )
                {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            // Removes the first UPDATE_USER child; the store reports an error if none exists.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PRIMARY" element
         */
        public java.lang.String getPRIMARY()
        {
            // PRIMARY is read as raw text; no boolean or flag conversion is done here, so callers
            // interpret the string themselves.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY" element
         */
        public org.apache.xmlbeans.XmlString xgetPRIMARY()
        {
            // Live XmlString view of PRIMARY, or null when missing.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PRIMARY" element
         */
        public boolean isSetPRIMARY()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(PRIMARY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PRIMARY" element
         */
        public void setPRIMARY(java.lang.String primary)
        {
            // Creates PRIMARY on first use and stores the given text unchanged on every call.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY_QNAME);
                }
                target.setStringValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY" element
         */
        public void xsetPRIMARY(org.apache.xmlbeans.XmlString primary)
        {
            // Copies an XmlString into the first PRIMARY child.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARY_QNAME);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "PRIMARY" element
         */
        public void unsetPRIMARY()
        {
            // Removes the first PRIMARY child; test isSetPRIMARY first if it may be absent.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(PRIMARY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SECONDARY" element
         */
        public java.lang.String getSECONDARY()
        {
            // SECONDARY is handled exactly like PRIMARY: raw text, null when the element is
            // absent.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY_QNAME, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SECONDARY" element
         */
        public org.apache.xmlbeans.XmlString xgetSECONDARY()
        {
            // Live XmlString view of SECONDARY, or null when missing.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "SECONDARY" element
         */
        public boolean isSetSECONDARY()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(SECONDARY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SECONDARY" element
         */
        public void setSECONDARY(java.lang.String secondary)
        {
            // Find-or-append keeps SECONDARY single-valued under repeated calls.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARY_QNAME);
                }
                target.setStringValue(secondary);
            }
        }
        
        /**
         * Sets (as xml) the "SECONDARY" element
         */
        public void xsetSECONDARY(org.apache.xmlbeans.XmlString secondary)
        {
            // Copies an XmlString value into the first SECONDARY child, creating it when needed.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARY_QNAME, 0);
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARY_QNAME);
                }
                target.set(secondary);
            }
        }
        
        /**
         * Unsets the "SECONDARY" element
         */
        public void unsetSECONDARY()
        {
            // Removes the first SECONDARY child; it is the last field accessor, and like the
            // others relies on the caller to know the element exists.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_element(SECONDARY_QNAME, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER
        {
            
            /**
             * Typed string holder for PROPOSAL_NUMBER; the string base class enforces the schema's
             * restriction on this element's value during validation.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes its flag through to the base class so a subclass can
             * choose it, while the public constructor always passes false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CREDIT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class CREDITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT
        {
            
            /**
             * Decimal holder for CREDIT; the decimal base class supplies parsing and the nil
             * handling used by the accessors above.
             */
            public CREDITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the decimal base class instead of the false
             * used by the public constructor.
             */
            protected CREDITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP
        {
            
            /**
             * Date holder for UPDATE_TIMESTAMP, built on the library's date base class, which
             * gives the Calendar conversion used by the getter and setter.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook passing a chosen flag to the date base class.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER
        {
            
            /**
             * String holder for UPDATE_USER, mirroring the PROPOSAL_NUMBER holder with its own
             * schema type.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook passing a chosen flag to the string base class.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
