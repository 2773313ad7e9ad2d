/*
 * Maps an XML document whose root is an ApprovedDisclosure element onto Java objects held in an
 * XMLBeans store, so callers read and edit the XML through typed methods instead of walking nodes.
 * The outer class holds only that root element. The nested ApprovedDisclosureImpl exposes thirteen
 * single-valued string children and six repeating complex children, and each child is found in the
 * store by a QName with an empty namespace. Every accessor takes the store's monitor and checks
 * that the object is still attached. It then finds, adds, inserts, counts or removes elements by
 * that QName, so each read or write goes straight to the underlying XML and nothing is cached in
 * fields. The small holder classes at the end supply the typed string values that the x-prefixed
 * accessors return and accept.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ApprovedDisclosureDocument;
import noNamespace.CertificationQuestionDocument;
import noNamespace.CoiDisclosureDetailsDocument;
import noNamespace.DisclosureDocumentsDocument;
import noNamespace.DisclosureNotesDocument;
import noNamespace.DisclosureProjectsDocument;
import noNamespace.PersonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovedDisclosure(@).
 *
 * This is a complex type.
 */
public class ApprovedDisclosureDocumentImpl extends XmlComplexContentImpl implements ApprovedDisclosureDocument
{
    /**
     * Name of the root element. Its namespace URI is empty, so only an unqualified
     * ApprovedDisclosure element matches; a qualified one is not found by these accessors.
     */
    private static final QName APPROVEDDISCLOSURE$0 = 
        new QName("", "ApprovedDisclosure");
    
    /**
     * The XMLBeans runtime calls this with the document's schema type, and the base class binds
     * this object to that type; the class adds no state of its own.
     */
    public ApprovedDisclosureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ApprovedDisclosure child in the store, or null when there is none yet,
     * such as in a new empty document before addNewApprovedDisclosure or setApprovedDisclosure
     * runs.
     */
    public ApprovedDisclosureDocument.ApprovedDisclosure getApprovedDisclosure()
    {
        // Every accessor here locks on the store's monitor, so a find followed by an add runs as
        // one step for other threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot reach a store it no longer belongs
            // to.
            check_orphaned();
            ApprovedDisclosureDocument.ApprovedDisclosure target = null;
            target = (ApprovedDisclosureDocument.ApprovedDisclosure)get_store().find_element_user(APPROVEDDISCLOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the contents of the argument into the existing root, creating the root first if it is
     * absent. The argument is copied and not attached, so later edits to it do not reach this
     * document.
     */
    public void setApprovedDisclosure(ApprovedDisclosureDocument.ApprovedDisclosure approvedDisclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedDisclosureDocument.ApprovedDisclosure target = null;
            // Only index 0 is looked up. If the store somehow holds several ApprovedDisclosure
            // elements, the first one is overwritten and the rest are left as they are.
            target = (ApprovedDisclosureDocument.ApprovedDisclosure)get_store().find_element_user(APPROVEDDISCLOSURE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup came back empty means a first call on an empty
                // document leaves exactly one root, and a repeat call reuses that root instead of
                // appending another.
                target = (ApprovedDisclosureDocument.ApprovedDisclosure)get_store().add_element_user(APPROVEDDISCLOSURE$0);
            }
            // XmlObject.set replaces the target's value and children with a copy of the
            // argument's, so the root keeps its place in the document while taking on the new
            // content.
            target.set(approvedDisclosure);
        }
    }
    
    /**
     * Always appends a new, empty ApprovedDisclosure and returns it for the caller to fill. It
     * does not look for an existing root first, so two calls leave two roots, and
     * getApprovedDisclosure still returns the first one.
     */
    public ApprovedDisclosureDocument.ApprovedDisclosure addNewApprovedDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedDisclosureDocument.ApprovedDisclosure target = null;
            target = (ApprovedDisclosureDocument.ApprovedDisclosure)get_store().add_element_user(APPROVEDDISCLOSURE$0);
            return target;
        }
    }
    /**
     * An XML ApprovedDisclosure(@).
     *
     * This is a complex type.
     */
    public static class ApprovedDisclosureImpl extends XmlComplexContentImpl implements ApprovedDisclosureDocument.ApprovedDisclosure
    {
        /**
         * Each QName below names one child element of ApprovedDisclosure. All of them use the
         * empty namespace, so the XML must carry unqualified child names spelled exactly as
         * written here.
         */
        private static final QName DISCLOSURENUMBER$0 = 
            new QName("", "disclosureNumber");
        private static final QName SEQUENCENUMBER$2 = 
            new QName("", "sequenceNumber");
        private static final QName PERSONID$4 = 
            new QName("", "personID");
        private static final QName CERTIFICATIONTEXT$6 = 
            new QName("", "certificationText");
        private static final QName CERTIFIEDBY$8 = 
            new QName("", "certifiedBy");
        private static final QName CERTIFICATIONTIMESTAMP$10 = 
            new QName("", "certificationTimestamp");
        private static final QName DISCLOSUREDIPOSITIONSTATUS$12 = 
            new QName("", "disclosureDipositionStatus");
        private static final QName DISCLOSURESTATUS$14 = 
            new QName("", "disclosureStatus");
        private static final QName EXPIRATIONDATE$16 = 
            new QName("", "expirationDate");
        private static final QName UPDATETIMESTAMP$18 = 
            new QName("", "updateTimestamp");
        private static final QName UPDATEUSER$20 = 
            new QName("", "updateUser");
        private static final QName MODULECODE$22 = 
            new QName("", "moduleCode");
        private static final QName REVIEWSTATUS$24 = 
            new QName("", "reviewStatus");
        private static final QName PERSON$26 = 
            new QName("", "person");
        private static final QName COIDISCLOSUREDETAILS$28 = 
            new QName("", "coiDisclosureDetails");
        private static final QName DISCLOSUREPROJECTS$30 = 
            new QName("", "disclosureProjects");
        private static final QName DISCLOSUREDOCUMENTS$32 = 
            new QName("", "disclosureDocuments");
        private static final QName DISCLOSURENOTES$34 = 
            new QName("", "disclosureNotes");
        private static final QName CERTIFICATIONQUESTION$36 = 
            new QName("", "certificationQuestion");
        
        /**
         * The runtime creates one of these for each ApprovedDisclosure element. Apart from the
         * static QName constants it keeps no fields, so every value it reports is read live from
         * the store.
         */
        public ApprovedDisclosureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first disclosureNumber child as a plain String, or null when no
         * such element exists, so callers can tell a missing number from a present one.
         */
        public String getDisclosureNumber()
        {
            synchronized (monitor())
            {
                // Same detachment check as in the outer class; it runs before any store access, so
                // an orphaned object fails here rather than partway through a lookup.
                check_orphaned();
                SimpleValue target = null;
                // find_element_user with index 0 returns the first matching child or null. Any
                // later duplicates in the XML are never seen by this getter.
                target = (SimpleValue)get_store().find_element_user(DISCLOSURENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed DisclosureNumber holder instead of its text, or null when the element
         * is absent. The holder is the element object in the store, so edits made through it
         * change this document directly.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber xgetDisclosureNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber)get_store().find_element_user(DISCLOSURENUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Writes the disclosureNumber text, adding the element first if it is missing. For
         * example, on a record with no disclosureNumber, a call with "100" adds one element
         * holding "100", and a second call with "101" overwrites that same element.
         */
        public void setDisclosureNumber(String disclosureNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLOSURENUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCLOSURENUMBER$0);
                }
                target.setStringValue(disclosureNumber);
            }
        }
        
        /**
         * Uses the same find-or-add as setDisclosureNumber, but the value comes from another typed
         * holder and is copied in with set, so the argument stays separate from this document
         * afterwards.
         */
        public void xsetDisclosureNumber(ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber disclosureNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber)get_store().find_element_user(DISCLOSURENUMBER$0, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber)get_store().add_element_user(DISCLOSURENUMBER$0);
                }
                target.set(disclosureNumber);
            }
        }
        
        /**
         * The sequence number is stored and returned as text. Nothing here parses it, so any
         * numeric conversion or ordering by number is left to the caller.
         */
        public String getSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * A typed view of the same element that getSequenceNumber reads. It is null when the
         * element is absent, so check for null before using the holder.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber xgetSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Because it finds or adds at index 0, repeated calls never grow the child count. Starting
         * from no sequenceNumber element, three calls leave exactly one, holding the last value
         * written.
         */
        public void setSequenceNumber(String sequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
                }
                target.setStringValue(sequenceNumber);
            }
        }
        
        /**
         * Copies the given holder's value into the existing or newly added sequenceNumber element;
         * the holder passed in is not linked into the document.
         */
        public void xsetSequenceNumber(ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber sequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber)get_store().find_element_user(SEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber)get_store().add_element_user(SEQUENCENUMBER$2);
                }
                target.set(sequenceNumber);
            }
        }
        
        /**
         * Reads the text of the first personID child. This simple element is separate from the
         * repeating person children that getPersonArray returns, and neither accessor affects the
         * other.
         */
        public String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live PersonID holder, or null when the record has no personID element.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.PersonID xgetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.PersonID target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.PersonID)get_store().find_element_user(PERSONID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the personID text on the first matching element, adding one when there is none.
         * Person children are not touched, so the two can be set to values that disagree.
         */
        public void setPersonID(String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONID$4);
                }
                target.setStringValue(personID);
            }
        }
        
        /**
         * Holder-based form of setPersonID; the argument's value is copied into the first personID
         * element, which is created if needed.
         */
        public void xsetPersonID(ApprovedDisclosureDocument.ApprovedDisclosure.PersonID personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.PersonID target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.PersonID)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.PersonID)get_store().add_element_user(PERSONID$4);
                }
                target.set(personID);
            }
        }
        
        /**
         * Returns the certificationText text, or null when the element is missing. This is one of
         * five optional, nillable fields, so whether it is present and whether it is nil are asked
         * through isSetCertificationText and isNilCertificationText.
         */
        public String getCertificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live CertificationText holder or null. Through the holder a caller can read
         * the value, test nil or set nil on the element itself.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText xgetCertificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText)get_store().find_element_user(CERTIFICATIONTEXT$6, 0);
                return target;
            }
        }
        
        /**
         * Reports whether the first certificationText element carries the nil marker. A missing
         * element gives false, so false means either a normal value or no element, and
         * isSetCertificationText tells those two apart.
         */
        public boolean isNilCertificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText)get_store().find_element_user(CERTIFICATIONTEXT$6, 0);
                // A missing element counts as not nil. Returning here avoids calling isNil on a
                // null reference.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts all certificationText children instead of testing index 0, so a nil element still
         * counts as set. After setNilCertificationText, both this and isNilCertificationText
         * return true.
         */
        public boolean isSetCertificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICATIONTEXT$6) != 0;
            }
        }
        
        /**
         * Writes the text of the first certificationText element, creating the element when
         * absent, so after this call isSetCertificationText is true.
         */
        public void setCertificationText(String certificationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTEXT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTEXT$6);
                }
                target.setStringValue(certificationText);
            }
        }
        
        /**
         * Copies a typed holder into the first certificationText element, adding it first if
         * absent; the source holder stays outside the document.
         */
        public void xsetCertificationText(ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText certificationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText)get_store().find_element_user(CERTIFICATIONTEXT$6, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText)get_store().add_element_user(CERTIFICATIONTEXT$6);
                }
                target.set(certificationText);
            }
        }
        
        /**
         * Marks the element nil, adding it first if missing. The element stays in the XML with a
         * nil marker, unlike unsetCertificationText, which takes the element out.
         */
        public void setNilCertificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText)get_store().find_element_user(CERTIFICATIONTEXT$6, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText)get_store().add_element_user(CERTIFICATIONTEXT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first certificationText element. On a record that held exactly one,
         * isSetCertificationText then returns false and getCertificationText returns null.
         */
        public void unsetCertificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFICATIONTEXT$6, 0);
            }
        }
        
        /**
         * Reads the first certifiedBy element's text, or null when there is none. It follows the
         * same optional, nillable pattern as certificationText, with isSet, isNil, setNil and
         * unset companions.
         */
        public String getCertifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDBY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live CertifiedBy holder or null. The holder is the same object that the nil
         * methods below test and mark.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy xgetCertifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy)get_store().find_element_user(CERTIFIEDBY$8, 0);
                return target;
            }
        }
        
        /**
         * Taken with isSetCertifiedBy, this gives three states. A missing element gives false for
         * both. A nil element gives true for both. An element with a normal value gives false for
         * nil and true for set.
         */
        public boolean isNilCertifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy)get_store().find_element_user(CERTIFIEDBY$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts every certifiedBy child. A record holding two of them reads as set, even though
         * the other accessors only ever touch the first.
         */
        public boolean isSetCertifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFIEDBY$8) != 0;
            }
        }
        
        /**
         * Writes text to the first certifiedBy element, adding it when absent. Repeated calls
         * overwrite the same element rather than adding more.
         */
        public void setCertifiedBy(String certifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDBY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFIEDBY$8);
                }
                target.setStringValue(certifiedBy);
            }
        }
        
        /**
         * Copies the typed holder's value into the first certifiedBy element, creating it if
         * needed.
         */
        public void xsetCertifiedBy(ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy certifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy)get_store().find_element_user(CERTIFIEDBY$8, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy)get_store().add_element_user(CERTIFIEDBY$8);
                }
                target.set(certifiedBy);
            }
        }
        
        /**
         * Setting nil on a missing element adds the element first, so afterwards the element is
         * present and isSetCertifiedBy returns true.
         */
        public void setNilCertifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy)get_store().find_element_user(CERTIFIEDBY$8, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy)get_store().add_element_user(CERTIFIEDBY$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Removing the element is the only way back to the missing state. Setting nil keeps the
         * element in the XML, while this call takes it out.
         */
        public void unsetCertifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFIEDBY$8, 0);
            }
        }
        
        /**
         * The timestamp is kept as text, so no date parsing or time-zone handling happens here.
         * The string comes back as stored, or null when the element is absent.
         */
        public String getCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTIMESTAMP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed CertificationTimestamp holder, or null when no certificationTimestamp
         * element exists.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp xgetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp)get_store().find_element_user(CERTIFICATIONTIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * Checks the nil marker on the first certificationTimestamp. A missing element gives
         * false, so a record with no timestamp and one with a real timestamp both give false here.
         */
        public boolean isNilCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp)get_store().find_element_user(CERTIFICATIONTIMESTAMP$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True when at least one certificationTimestamp element exists, whether it holds text or
         * is marked nil.
         */
        public boolean isSetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICATIONTIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Replaces the text of the first certificationTimestamp element, creating it if absent.
         * The value is stored as given, with no format check here beyond what the store applies.
         */
        public void setCertificationTimestamp(String certificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTIMESTAMP$10);
                }
                target.setStringValue(certificationTimestamp);
            }
        }
        
        /**
         * Holder-based form of the setter; the argument's value is copied into the first
         * certificationTimestamp element.
         */
        public void xsetCertificationTimestamp(ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp certificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp)get_store().find_element_user(CERTIFICATIONTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp)get_store().add_element_user(CERTIFICATIONTIMESTAMP$10);
                }
                target.set(certificationTimestamp);
            }
        }
        
        /**
         * Leaves a certificationTimestamp element in place that is marked nil, adding one when
         * there was none; isSetCertificationTimestamp then returns true.
         */
        public void setNilCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp)get_store().find_element_user(CERTIFICATIONTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp)get_store().add_element_user(CERTIFICATIONTIMESTAMP$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Takes out the first certificationTimestamp element. Afterwards getCertificationTimestamp
         * returns null and isSetCertificationTimestamp returns false, unless a second such element
         * existed.
         */
        public void unsetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFICATIONTIMESTAMP$10, 0);
            }
        }
        
        /**
         * Returns the disclosureDipositionStatus text as stored, or null when absent. Unlike the
         * nillable fields, this one has no isSet, isNil or unset companions here.
         */
        public String getDisclosureDipositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLOSUREDIPOSITIONSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live DisclosureDipositionStatus holder or null, for callers that need the
         * typed value instead of plain text.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus xgetDisclosureDipositionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus)get_store().find_element_user(DISCLOSUREDIPOSITIONSTATUS$12, 0);
                return target;
            }
        }
        
        /**
         * Writes the disclosureDipositionStatus text on the first such element, adding the element
         * when none exists. There is no unset method, so once added the element stays unless
         * removed through other means.
         */
        public void setDisclosureDipositionStatus(String disclosureDipositionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLOSUREDIPOSITIONSTATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCLOSUREDIPOSITIONSTATUS$12);
                }
                target.setStringValue(disclosureDipositionStatus);
            }
        }
        
        /**
         * Copies the typed holder's value into the first disclosureDipositionStatus element,
         * creating that element when absent.
         */
        public void xsetDisclosureDipositionStatus(ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus disclosureDipositionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus)get_store().find_element_user(DISCLOSUREDIPOSITIONSTATUS$12, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus)get_store().add_element_user(DISCLOSUREDIPOSITIONSTATUS$12);
                }
                target.set(disclosureDipositionStatus);
            }
        }
        
        /**
         * Returns the first disclosureStatus text, or null when the record has none. This is a
         * separate element from disclosureDipositionStatus and reviewStatus, and no accessor here
         * keeps them consistent with one another.
         */
        public String getDisclosureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLOSURESTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the disclosureStatus element; null when absent.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus xgetDisclosureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus)get_store().find_element_user(DISCLOSURESTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the disclosureStatus text with find-or-add on index 0, so the child count never
         * goes above one through this method.
         */
        public void setDisclosureStatus(String disclosureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCLOSURESTATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCLOSURESTATUS$14);
                }
                target.setStringValue(disclosureStatus);
            }
        }
        
        /**
         * Copies the holder's value into the first disclosureStatus element, which is created if
         * missing.
         */
        public void xsetDisclosureStatus(ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus disclosureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus)get_store().find_element_user(DISCLOSURESTATUS$14, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus)get_store().add_element_user(DISCLOSURESTATUS$14);
                }
                target.set(disclosureStatus);
            }
        }
        
        /**
         * The expiration date is returned as stored text from a string-based holder type, so
         * comparing dates means parsing this value first. It is null when the element is missing.
         */
        public String getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed ExpirationDate holder, or null when no expirationDate element exists.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate xgetExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate)get_store().find_element_user(EXPIRATIONDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Writes the expirationDate text as given, adding the element when absent. No date
         * checking happens in this method.
         */
        public void setExpirationDate(String expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$16);
                }
                target.setStringValue(expirationDate);
            }
        }
        
        /**
         * Holder-based form of setExpirationDate; the value is copied into the first
         * expirationDate element.
         */
        public void xsetExpirationDate(ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate expirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate)get_store().find_element_user(EXPIRATIONDATE$16, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate)get_store().add_element_user(EXPIRATIONDATE$16);
                }
                target.set(expirationDate);
            }
        }
        
        /**
         * Returns the updateTimestamp text, or null when absent. Nothing here sets it
         * automatically when other fields change, so callers must write it themselves if they want
         * it current.
         */
        public String getUpdateTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of updateTimestamp; null when the element is missing.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp xgetUpdateTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * Writes updateTimestamp text with find-or-add at index 0, so repeated updates overwrite
         * one element.
         */
        public void setUpdateTimestamp(String updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                target.setStringValue(updateTimestamp);
            }
        }
        
        /**
         * Copies a typed holder into the first updateTimestamp element, creating it if needed.
         */
        public void xsetUpdateTimestamp(ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                target.set(updateTimestamp);
            }
        }
        
        /**
         * Returns the updateUser text, or null when the element is missing. Like updateTimestamp,
         * it changes only when a setter is called.
         */
        public String getUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live UpdateUser holder or null.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser xgetUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser)get_store().find_element_user(UPDATEUSER$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the updateUser text on the first such element, adding it when absent.
         */
        public void setUpdateUser(String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$20);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Copies the holder's value into the first updateUser element, creating that element if
         * missing.
         */
        public void xsetUpdateUser(ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser)get_store().find_element_user(UPDATEUSER$20, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser)get_store().add_element_user(UPDATEUSER$20);
                }
                target.set(updateUser);
            }
        }
        
        /**
         * Returns the moduleCode text, or null when missing. moduleCode is optional and nillable,
         * so use isSetModuleCode and isNilModuleCode to tell absence from a nil element.
         */
        public String getModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULECODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed ModuleCode holder or null; nil can also be tested or set through this
         * holder.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode xgetModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode)get_store().find_element_user(MODULECODE$22, 0);
                return target;
            }
        }
        
        /**
         * True only when the first moduleCode element exists and is marked nil. A record without
         * moduleCode gives false.
         */
        public boolean isNilModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode)get_store().find_element_user(MODULECODE$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts moduleCode children, so both a nil element and one with text make this true.
         */
        public boolean isSetModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODULECODE$22) != 0;
            }
        }
        
        /**
         * Writes moduleCode text on the first matching element, adding one when absent.
         */
        public void setModuleCode(String moduleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULECODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODULECODE$22);
                }
                target.setStringValue(moduleCode);
            }
        }
        
        /**
         * Copies the typed holder's value into the first moduleCode element, creating it when
         * absent.
         */
        public void xsetModuleCode(ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode moduleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode)get_store().find_element_user(MODULECODE$22, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode)get_store().add_element_user(MODULECODE$22);
                }
                target.set(moduleCode);
            }
        }
        
        /**
         * Leaves a nil-marked moduleCode element in place, adding it first when absent; the
         * element then counts as set.
         */
        public void setNilModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode)get_store().find_element_user(MODULECODE$22, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode)get_store().add_element_user(MODULECODE$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first moduleCode element, returning the field to the missing state that
         * isSetModuleCode reports as false.
         */
        public void unsetModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODULECODE$22, 0);
            }
        }
        
        /**
         * Returns the reviewStatus text, or null when missing. reviewStatus is optional and
         * nillable, handled the same way as moduleCode.
         */
        public String getReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVIEWSTATUS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live ReviewStatus holder or null.
         */
        public ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus xgetReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus)get_store().find_element_user(REVIEWSTATUS$24, 0);
                return target;
            }
        }
        
        /**
         * Reports the nil marker of the first reviewStatus element, and returns false when the
         * element does not exist at all.
         */
        public boolean isNilReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus)get_store().find_element_user(REVIEWSTATUS$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True when the record holds at least one reviewStatus element, nil or not.
         */
        public boolean isSetReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVIEWSTATUS$24) != 0;
            }
        }
        
        /**
         * Writes the first reviewStatus element's text, adding that element when absent.
         */
        public void setReviewStatus(String reviewStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVIEWSTATUS$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVIEWSTATUS$24);
                }
                target.setStringValue(reviewStatus);
            }
        }
        
        /**
         * Copies a typed ReviewStatus holder into the first reviewStatus element, creating it if
         * missing.
         */
        public void xsetReviewStatus(ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus reviewStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus)get_store().find_element_user(REVIEWSTATUS$24, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus)get_store().add_element_user(REVIEWSTATUS$24);
                }
                target.set(reviewStatus);
            }
        }
        
        /**
         * Marks reviewStatus nil, adding the element first when none exists; isSetReviewStatus and
         * isNilReviewStatus then both return true.
         */
        public void setNilReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus target = null;
                target = (ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus)get_store().find_element_user(REVIEWSTATUS$24, 0);
                if (target == null)
                {
                    target = (ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus)get_store().add_element_user(REVIEWSTATUS$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Drops the first reviewStatus element; unlike setNilReviewStatus, this leaves no element
         * in the XML.
         */
        public void unsetReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVIEWSTATUS$24, 0);
            }
        }
        
        /**
         * Collects every person child into a new array sized to the number found. With no person
         * elements it returns an empty array, not null. The array is a fresh snapshot, but its
         * entries are the live element objects.
         */
        public PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is used because find_all_element_users fills an untyped list. The
                // Person type is enforced when toArray copies the entries into the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON$26, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th person, counting from 0, and throws IndexOutOfBoundsException when the
         * store has no element at that index. With two persons, i of 0 or 1 succeeds and i of 2
         * throws.
         */
        public PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts person children in the store, so the result is current right after
         * insertNewPerson or removePerson. Valid indexes for the indexed accessors run from 0 to
         * this count minus one.
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$26);
            }
        }
        
        /**
         * Replaces the whole set of person children with copies of the array's entries, passing
         * the work to the base class's arraySetterHelper. With three existing persons and a
         * two-entry array, sizeOfPersonArray returns 2 afterwards.
         */
        public void setPersonArray(PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(personArray, PERSON$26);
            }
        }
        
        /**
         * Overwrites the i-th existing person with a copy of the argument. It never appends, so on
         * an empty list any index throws and addNewPerson or insertNewPerson must come first.
         */
        public void setPersonArray(int i, PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }
        
        /**
         * Inserts an empty person so that it becomes index i, and returns it. With persons A and
         * B, inserting at 1 gives A, new, B, and B moves from index 1 to 2.
         */
        public PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().insert_element_user(PERSON$26, i);
                return target;
            }
        }
        
        /**
         * Appends an empty person and returns it for the caller to fill. With n persons before the
         * call, sizeOfPersonArray reports n plus one afterwards.
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$26);
                return target;
            }
        }
        
        /**
         * Deletes the i-th person, and later persons move down one index. A loop that removes by
         * rising index therefore skips entries, while removing from the highest index down does
         * not.
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON$26, i);
            }
        }
        
        /**
         * Snapshot of all coiDisclosureDetails children, empty rather than null when there are
         * none. Changing the returned array does not change the document, but changing its
         * elements does.
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails[] getCoiDisclosureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COIDISCLOSUREDETAILS$28, targetList);
                CoiDisclosureDetailsDocument.CoiDisclosureDetails[] result = new CoiDisclosureDetailsDocument.CoiDisclosureDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read of coiDisclosureDetails. A missing index gives IndexOutOfBoundsException
         * instead of null, unlike the single-valued getters above.
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails getCoiDisclosureDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().find_element_user(COIDISCLOSUREDETAILS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of coiDisclosureDetails children, read from the store on each call rather than
         * kept in a field.
         */
        public int sizeOfCoiDisclosureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COIDISCLOSUREDETAILS$28);
            }
        }
        
        /**
         * Bulk replacement through arraySetterHelper. The store ends up with exactly as many
         * coiDisclosureDetails children as the array has entries, each holding a copy of the
         * matching entry.
         */
        public void setCoiDisclosureDetailsArray(CoiDisclosureDetailsDocument.CoiDisclosureDetails[] coiDisclosureDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(coiDisclosureDetailsArray, COIDISCLOSUREDETAILS$28);
            }
        }
        
        /**
         * Copies the argument over the existing coiDisclosureDetails at index i, keeping that
         * element's position; a missing index throws.
         */
        public void setCoiDisclosureDetailsArray(int i, CoiDisclosureDetailsDocument.CoiDisclosureDetails coiDisclosureDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().find_element_user(COIDISCLOSUREDETAILS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coiDisclosureDetails);
            }
        }
        
        /**
         * Inserts an empty coiDisclosureDetails at index i and returns it; entries that were at i
         * or after shift up by one.
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails insertNewCoiDisclosureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().insert_element_user(COIDISCLOSUREDETAILS$28, i);
                return target;
            }
        }
        
        /**
         * Appends an empty coiDisclosureDetails and returns the new live element; the caller fills
         * it through the returned object.
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails addNewCoiDisclosureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().add_element_user(COIDISCLOSUREDETAILS$28);
                return target;
            }
        }
        
        /**
         * Removes the coiDisclosureDetails at index i, and later entries shift down by one.
         * Indexes saved before the call may point at different elements afterwards.
         */
        public void removeCoiDisclosureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COIDISCLOSUREDETAILS$28, i);
            }
        }
        
        /**
         * Returns all disclosureProjects children in a fresh array, which is empty when the record
         * lists no projects.
         */
        public DisclosureProjectsDocument.DisclosureProjects[] getDisclosureProjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCLOSUREPROJECTS$30, targetList);
                DisclosureProjectsDocument.DisclosureProjects[] result = new DisclosureProjectsDocument.DisclosureProjects[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the disclosureProjects at index i or throws IndexOutOfBoundsException. For a
         * record with one project, only index 0 is valid.
         */
        public DisclosureProjectsDocument.DisclosureProjects getDisclosureProjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureProjectsDocument.DisclosureProjects target = null;
                target = (DisclosureProjectsDocument.DisclosureProjects)get_store().find_element_user(DISCLOSUREPROJECTS$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of disclosureProjects children; use it to bound loops over the indexed
         * getter.
         */
        public int sizeOfDisclosureProjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLOSUREPROJECTS$30);
            }
        }
        
        /**
         * Makes the disclosureProjects children match the given array in count and content. An
         * empty array removes every existing disclosureProjects child.
         */
        public void setDisclosureProjectsArray(DisclosureProjectsDocument.DisclosureProjects[] disclosureProjectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(disclosureProjectsArray, DISCLOSUREPROJECTS$30);
            }
        }
        
        /**
         * Replaces the content of one existing disclosureProjects element with a copy of the
         * argument; it throws instead of growing the list.
         */
        public void setDisclosureProjectsArray(int i, DisclosureProjectsDocument.DisclosureProjects disclosureProjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureProjectsDocument.DisclosureProjects target = null;
                target = (DisclosureProjectsDocument.DisclosureProjects)get_store().find_element_user(DISCLOSUREPROJECTS$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclosureProjects);
            }
        }
        
        /**
         * Creates an empty disclosureProjects at position i, pushing the former i-th entry and
         * those after it one place later.
         */
        public DisclosureProjectsDocument.DisclosureProjects insertNewDisclosureProjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureProjectsDocument.DisclosureProjects target = null;
                target = (DisclosureProjectsDocument.DisclosureProjects)get_store().insert_element_user(DISCLOSUREPROJECTS$30, i);
                return target;
            }
        }
        
        /**
         * Adds one more empty disclosureProjects element and returns it; the count grows by one on
         * each call.
         */
        public DisclosureProjectsDocument.DisclosureProjects addNewDisclosureProjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureProjectsDocument.DisclosureProjects target = null;
                target = (DisclosureProjectsDocument.DisclosureProjects)get_store().add_element_user(DISCLOSUREPROJECTS$30);
                return target;
            }
        }
        
        /**
         * Deletes the disclosureProjects at index i. Removing index 0 from three entries leaves
         * two, with the old index 1 now at 0.
         */
        public void removeDisclosureProjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCLOSUREPROJECTS$30, i);
            }
        }
        
        /**
         * Collects every disclosureDocuments child into a new array; an empty result means the
         * record holds no such elements.
         */
        public DisclosureDocumentsDocument.DisclosureDocuments[] getDisclosureDocumentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCLOSUREDOCUMENTS$32, targetList);
                DisclosureDocumentsDocument.DisclosureDocuments[] result = new DisclosureDocumentsDocument.DisclosureDocuments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed access to disclosureDocuments. The null check turns a missing element into
         * IndexOutOfBoundsException, so callers never get a null back from here.
         */
        public DisclosureDocumentsDocument.DisclosureDocuments getDisclosureDocumentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureDocumentsDocument.DisclosureDocuments target = null;
                target = (DisclosureDocumentsDocument.DisclosureDocuments)get_store().find_element_user(DISCLOSUREDOCUMENTS$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts disclosureDocuments children in the store at the moment of the call.
         */
        public int sizeOfDisclosureDocumentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLOSUREDOCUMENTS$32);
            }
        }
        
        /**
         * Replaces all disclosureDocuments children with copies of the array's entries. Existing
         * elements beyond the array's length are removed, and missing ones are added.
         */
        public void setDisclosureDocumentsArray(DisclosureDocumentsDocument.DisclosureDocuments[] disclosureDocumentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(disclosureDocumentsArray, DISCLOSUREDOCUMENTS$32);
            }
        }
        
        /**
         * Copies the argument into the existing disclosureDocuments at index i, keeping that
         * element's place in the document.
         */
        public void setDisclosureDocumentsArray(int i, DisclosureDocumentsDocument.DisclosureDocuments disclosureDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureDocumentsDocument.DisclosureDocuments target = null;
                target = (DisclosureDocumentsDocument.DisclosureDocuments)get_store().find_element_user(DISCLOSUREDOCUMENTS$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclosureDocuments);
            }
        }
        
        /**
         * Inserts a fresh disclosureDocuments at index i and returns it for filling; entries at or
         * after i move up by one.
         */
        public DisclosureDocumentsDocument.DisclosureDocuments insertNewDisclosureDocuments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureDocumentsDocument.DisclosureDocuments target = null;
                target = (DisclosureDocumentsDocument.DisclosureDocuments)get_store().insert_element_user(DISCLOSUREDOCUMENTS$32, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty disclosureDocuments child and returns it; with k children before
         * the call, there are k plus one after.
         */
        public DisclosureDocumentsDocument.DisclosureDocuments addNewDisclosureDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureDocumentsDocument.DisclosureDocuments target = null;
                target = (DisclosureDocumentsDocument.DisclosureDocuments)get_store().add_element_user(DISCLOSUREDOCUMENTS$32);
                return target;
            }
        }
        
        /**
         * Removes the disclosureDocuments at index i, shifting later ones down; clearing all of
         * them means removing index 0 until the count reaches zero.
         */
        public void removeDisclosureDocuments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCLOSUREDOCUMENTS$32, i);
            }
        }
        
        /**
         * Returns all disclosureNotes children as a new array that is never null and may be empty.
         */
        public DisclosureNotesDocument.DisclosureNotes[] getDisclosureNotesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCLOSURENOTES$34, targetList);
                DisclosureNotesDocument.DisclosureNotes[] result = new DisclosureNotesDocument.DisclosureNotes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the disclosureNotes element at index i, throwing when the index has no element.
         * An index equal to sizeOfDisclosureNotesArray always throws.
         */
        public DisclosureNotesDocument.DisclosureNotes getDisclosureNotesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureNotesDocument.DisclosureNotes target = null;
                target = (DisclosureNotesDocument.DisclosureNotes)get_store().find_element_user(DISCLOSURENOTES$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of disclosureNotes children, taken straight from the store.
         */
        public int sizeOfDisclosureNotesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLOSURENOTES$34);
            }
        }
        
        /**
         * Sets the full list of disclosureNotes through arraySetterHelper. Afterwards the count
         * equals the array's length and each element holds a copy of the matching entry.
         */
        public void setDisclosureNotesArray(DisclosureNotesDocument.DisclosureNotes[] disclosureNotesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(disclosureNotesArray, DISCLOSURENOTES$34);
            }
        }
        
        /**
         * Overwrites one existing disclosureNotes element with a copy of the argument; it never
         * adds an element.
         */
        public void setDisclosureNotesArray(int i, DisclosureNotesDocument.DisclosureNotes disclosureNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureNotesDocument.DisclosureNotes target = null;
                target = (DisclosureNotesDocument.DisclosureNotes)get_store().find_element_user(DISCLOSURENOTES$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclosureNotes);
            }
        }
        
        /**
         * Inserts an empty disclosureNotes at index i. With notes N0 and N1, inserting at 0 gives
         * new, N0, N1.
         */
        public DisclosureNotesDocument.DisclosureNotes insertNewDisclosureNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureNotesDocument.DisclosureNotes target = null;
                target = (DisclosureNotesDocument.DisclosureNotes)get_store().insert_element_user(DISCLOSURENOTES$34, i);
                return target;
            }
        }
        
        /**
         * Appends an empty disclosureNotes and returns the live element for the caller to fill.
         */
        public DisclosureNotesDocument.DisclosureNotes addNewDisclosureNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisclosureNotesDocument.DisclosureNotes target = null;
                target = (DisclosureNotesDocument.DisclosureNotes)get_store().add_element_user(DISCLOSURENOTES$34);
                return target;
            }
        }
        
        /**
         * Removes the disclosureNotes at index i; every later note's index drops by one.
         */
        public void removeDisclosureNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCLOSURENOTES$34, i);
            }
        }
        
        /**
         * Snapshot array of every certificationQuestion child; its length matches
         * sizeOfCertificationQuestionArray at the moment of the call.
         */
        public CertificationQuestionDocument.CertificationQuestion[] getCertificationQuestionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CERTIFICATIONQUESTION$36, targetList);
                CertificationQuestionDocument.CertificationQuestion[] result = new CertificationQuestionDocument.CertificationQuestion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the certificationQuestion at index i, or throws IndexOutOfBoundsException when
         * there is none. With four questions, index 3 is the last valid one.
         */
        public CertificationQuestionDocument.CertificationQuestion getCertificationQuestionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationQuestionDocument.CertificationQuestion target = null;
                target = (CertificationQuestionDocument.CertificationQuestion)get_store().find_element_user(CERTIFICATIONQUESTION$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts certificationQuestion children in the store.
         */
        public int sizeOfCertificationQuestionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICATIONQUESTION$36);
            }
        }
        
        /**
         * Replaces the certificationQuestion list with copies of the given entries; the resulting
         * count equals the array's length.
         */
        public void setCertificationQuestionArray(CertificationQuestionDocument.CertificationQuestion[] certificationQuestionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(certificationQuestionArray, CERTIFICATIONQUESTION$36);
            }
        }
        
        /**
         * Copies the argument over the certificationQuestion already at index i, and throws when
         * that index has no element.
         */
        public void setCertificationQuestionArray(int i, CertificationQuestionDocument.CertificationQuestion certificationQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationQuestionDocument.CertificationQuestion target = null;
                target = (CertificationQuestionDocument.CertificationQuestion)get_store().find_element_user(CERTIFICATIONQUESTION$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(certificationQuestion);
            }
        }
        
        /**
         * Inserts an empty certificationQuestion at index i and returns it; later questions shift
         * up one place.
         */
        public CertificationQuestionDocument.CertificationQuestion insertNewCertificationQuestion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationQuestionDocument.CertificationQuestion target = null;
                target = (CertificationQuestionDocument.CertificationQuestion)get_store().insert_element_user(CERTIFICATIONQUESTION$36, i);
                return target;
            }
        }
        
        /**
         * Appends an empty certificationQuestion and returns it for the caller to populate.
         */
        public CertificationQuestionDocument.CertificationQuestion addNewCertificationQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationQuestionDocument.CertificationQuestion target = null;
                target = (CertificationQuestionDocument.CertificationQuestion)get_store().add_element_user(CERTIFICATIONQUESTION$36);
                return target;
            }
        }
        
        /**
         * Deletes the certificationQuestion at index i; later questions shift down, so saved
         * indexes past i become stale.
         */
        public void removeCertificationQuestion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CERTIFICATIONQUESTION$36, i);
            }
        }
        /**
         * An XML reviewStatus(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$ReviewStatus.
         */
        public static class ReviewStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.ReviewStatus
        {
            
            /**
             * Holds a reviewStatus value as a typed string whose schema checks come from the type
             * passed in. This public constructor always passes false as the superclass flag.
             */
            public ReviewStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself instead of the fixed false used by
             * the public constructor.
             */
            protected ReviewStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML moduleCode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$ModuleCode.
         */
        public static class ModuleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.ModuleCode
        {
            
            /**
             * String holder for moduleCode values. The public constructor fixes the superclass
             * flag to false.
             */
            public ModuleCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag straight through to the superclass.
             */
            protected ModuleCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateUser(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$UpdateUser.
         */
        public static class UpdateUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.UpdateUser
        {
            
            /**
             * String holder for updateUser values, bound to the given schema type with the
             * superclass flag set to false.
             */
            public UpdateUserImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UpdateUserImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateTimestamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$UpdateTimestamp.
         */
        public static class UpdateTimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.UpdateTimestamp
        {
            
            /**
             * String holder for updateTimestamp. Timestamps are kept as strings here, so no date
             * type is involved.
             */
            public UpdateTimestampImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UpdateTimestampImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML expirationDate(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$ExpirationDate.
         */
        public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.ExpirationDate
        {
            
            /**
             * String holder for expirationDate, also kept as a string and not a date type.
             */
            public ExpirationDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExpirationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disclosureStatus(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$DisclosureStatus.
         */
        public static class DisclosureStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureStatus
        {
            
            /**
             * String holder for disclosureStatus values, bound to the schema type passed in.
             */
            public DisclosureStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DisclosureStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disclosureDipositionStatus(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$DisclosureDipositionStatus.
         */
        public static class DisclosureDipositionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureDipositionStatus
        {
            
            /**
             * String holder for disclosureDipositionStatus, built the same way as the other
             * holders, with false as the superclass flag.
             */
            public DisclosureDipositionStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DisclosureDipositionStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML certificationTimestamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$CertificationTimestamp.
         */
        public static class CertificationTimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.CertificationTimestamp
        {
            
            /**
             * String holder for certificationTimestamp; it is the type that
             * xgetCertificationTimestamp returns.
             */
            public CertificationTimestampImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CertificationTimestampImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML certifiedBy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$CertifiedBy.
         */
        public static class CertifiedByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.CertifiedBy
        {
            
            /**
             * String holder for certifiedBy. Its nil state is what isNilCertifiedBy reads through
             * this object.
             */
            public CertifiedByImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CertifiedByImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML certificationText(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$CertificationText.
         */
        public static class CertificationTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.CertificationText
        {
            
            /**
             * String holder for certificationText; setNilCertificationText marks an instance of
             * this type nil.
             */
            public CertificationTextImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CertificationTextImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML personID(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$PersonID.
         */
        public static class PersonIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.PersonID
        {
            
            /**
             * String holder for personID, separate from the complex Person type used by the
             * repeating person children.
             */
            public PersonIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PersonIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sequenceNumber(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$SequenceNumber.
         */
        public static class SequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.SequenceNumber
        {
            
            /**
             * String holder for sequenceNumber. The value stays text, matching getSequenceNumber's
             * String result.
             */
            public SequenceNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SequenceNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disclosureNumber(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$DisclosureNumber.
         */
        public static class DisclosureNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovedDisclosureDocument.ApprovedDisclosure.DisclosureNumber
        {
            
            /**
             * String holder for disclosureNumber; xgetDisclosureNumber and xsetDisclosureNumber
             * exchange values of this type.
             */
            public DisclosureNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DisclosureNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
