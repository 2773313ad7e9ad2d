package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROPPERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument
{
    
    /**
     * An XML PROPPERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERSON
    {
        
        /**
         * Lookups match on both namespace and local name exactly. A name that differs in any
         * character finds nothing, so existing elements would read as absent and the setters would
         * add a second element.
         */
        private static final javax.xml.namespace.QName ISSUPPORTSTAFF$84 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_SUPPORT_STAFF");
        private static final javax.xml.namespace.QName ISOTHERACCADEMICGROUP$86 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_OTHER_ACCADEMIC_GROUP");
        private static final javax.xml.namespace.QName ISMEDICALSTAFF$88 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_MEDICAL_STAFF");
        private static final javax.xml.namespace.QName VACATIONACCURAL$90 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VACATION_ACCURAL");
        private static final javax.xml.namespace.QName ISONSABBATICAL$92 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_ON_SABBATICAL");
        private static final javax.xml.namespace.QName IDPROVIDED$94 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ID_PROVIDED");
        
        
        /**
         * Gets (as xml) the "IS_SUPPORT_STAFF" element
         */
        public PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF xgetISSUPPORTSTAFF()
        {
            // Every accessor locks the monitor shared by the whole document, so reads and writes
            // made through different objects of the same document do not interleave. New accessors
            // belong inside this block too.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so a stale handle
                // fails at once instead of reading a store it no longer belongs to.
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                // The returned object is the live element in the store, not a copy, so changes
                // made through it change the document. It is null when the element is absent.
                target = (PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "IS_SUPPORT_STAFF" element
         */
        public boolean isNilISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                // An absent element reports false here, while a present element marked xsi:nil
                // reports true. Absent and nil are therefore two distinct states.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_SUPPORT_STAFF" element
         */
        public boolean isSetISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element with this name, nil ones included, so this is true after
                // setNilISSUPPORTSTAFF as well as after a value is set.
                return get_store().count_elements(ISSUPPORTSTAFF$84) != 0;
            }
        }
        
        /**
         * Sets the "IS_SUPPORT_STAFF" element
         */
        public void setISSUPPORTSTAFF(java.lang.String iSSUPPORTSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                // Find-or-create: the first existing element is reused, so these setters never add
                // a second one. Two calls with "Y" and then "N" leave one element holding "N".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUPPORTSTAFF$84);
                }
                target.setStringValue(iSSUPPORTSTAFF);
            }
        }
        
        /**
         * Sets (as xml) the "IS_SUPPORT_STAFF" element
         */
        public void xsetISSUPPORTSTAFF(PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF iSSUPPORTSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().add_element_user(ISSUPPORTSTAFF$84);
                }
                // set copies the argument's content into the stored element. The argument stays
                // unattached, so later edits to it do not reach the document.
                target.set(iSSUPPORTSTAFF);
            }
        }
        
        /**
         * Nils the "IS_SUPPORT_STAFF" element
         */
        public void setNilISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().add_element_user(ISSUPPORTSTAFF$84);
                }
                // The element is created first if absent so the nil marker has an element to sit
                // on. Afterwards both isSetISSUPPORTSTAFF and isNilISSUPPORTSTAFF return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_SUPPORT_STAFF" element
         */
        public void unsetISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name. Test isSetISSUPPORTSTAFF first
                // when the element may be absent.
                get_store().remove_element(ISSUPPORTSTAFF$84, 0);
            }
        }
        
        /**
         * Gets the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public java.lang.String getISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                // An absent element yields null, not an empty string. Use
                // isSetISOTHERACCADEMICGROUP and isNilISOTHERACCADEMICGROUP to tell absent from
                // nil.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP xgetISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                // Live element or null. Edits through it write straight into this document.
                target = (PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public boolean isNilISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                // False for an absent element; only a present element marked nil gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public boolean isSetISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, since only presence is counted.
                return get_store().count_elements(ISOTHERACCADEMICGROUP$86) != 0;
            }
        }
        
        /**
         * Sets the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void setISOTHERACCADEMICGROUP(java.lang.String iSOTHERACCADEMICGROUP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                // Reuses the first match so repeated calls overwrite instead of appending.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISOTHERACCADEMICGROUP$86);
                }
                target.setStringValue(iSOTHERACCADEMICGROUP);
            }
        }
        
        /**
         * Sets (as xml) the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void xsetISOTHERACCADEMICGROUP(PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP iSOTHERACCADEMICGROUP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().add_element_user(ISOTHERACCADEMICGROUP$86);
                }
                // Copies the argument's content; the argument is not attached to this document.
                target.set(iSOTHERACCADEMICGROUP);
            }
        }
        
        /**
         * Nils the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void setNilISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                // Creates the element when absent so that nil can be marked on it.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().add_element_user(ISOTHERACCADEMICGROUP$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void unsetISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence goes; check isSetISOTHERACCADEMICGROUP when absence is
                // possible.
                get_store().remove_element(ISOTHERACCADEMICGROUP$86, 0);
            }
        }
        
        /**
         * Gets the "IS_MEDICAL_STAFF" element
         */
        public java.lang.String getISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                // Null means the element is absent. A nil element is reported by
                // isNilISMEDICALSTAFF, not by this check.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_MEDICAL_STAFF" element
         */
        public PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF xgetISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                // Returns the stored element itself, or null if none exists.
                target = (PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "IS_MEDICAL_STAFF" element
         */
        public boolean isNilISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                // Absent is not nil: this returns false when there is no element at all.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_MEDICAL_STAFF" element
         */
        public boolean isSetISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. A nil element counts as set.
                return get_store().count_elements(ISMEDICALSTAFF$88) != 0;
            }
        }
        
        /**
         * Sets the "IS_MEDICAL_STAFF" element
         */
        public void setISMEDICALSTAFF(java.lang.String iSMEDICALSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                // Find-or-create keeps a single element under these setters; a second call
                // replaces the first call's text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISMEDICALSTAFF$88);
                }
                target.setStringValue(iSMEDICALSTAFF);
            }
        }
        
        /**
         * Sets (as xml) the "IS_MEDICAL_STAFF" element
         */
        public void xsetISMEDICALSTAFF(PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF iSMEDICALSTAFF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().add_element_user(ISMEDICALSTAFF$88);
                }
                // The stored element takes a copy of the argument's content.
                target.set(iSMEDICALSTAFF);
            }
        }
        
        /**
         * Nils the "IS_MEDICAL_STAFF" element
         */
        public void setNilISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                // After this runs the element exists, so isSetISMEDICALSTAFF becomes true even if
                // it was false before.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().add_element_user(ISMEDICALSTAFF$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_MEDICAL_STAFF" element
         */
        public void unsetISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; call isSetISMEDICALSTAFF first if the element may be
                // missing.
                get_store().remove_element(ISMEDICALSTAFF$88, 0);
            }
        }
        
        /**
         * Gets the "VACATION_ACCURAL" element
         */
        public java.lang.String getVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VACATIONACCURAL$90, 0);
                // Returns null for a missing element, so callers cannot tell a missing element
                // from a nil one without isSetVACATIONACCURAL.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VACATION_ACCURAL" element
         */
        public PROPPERSONDocument.PROPPERSON.VACATIONACCURAL xgetVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                // Live view into the document; null when the element is absent.
                target = (PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "VACATION_ACCURAL" element
         */
        public boolean isNilVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                // A missing element gives false rather than true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "VACATION_ACCURAL" element
         */
        public boolean isSetVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements as present.
                return get_store().count_elements(VACATIONACCURAL$90) != 0;
            }
        }
        
        /**
         * Sets the "VACATION_ACCURAL" element
         */
        public void setVACATIONACCURAL(java.lang.String vACATIONACCURAL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VACATIONACCURAL$90, 0);
                // The existing element is overwritten in place; a new one is added only when none
                // exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VACATIONACCURAL$90);
                }
                target.setStringValue(vACATIONACCURAL);
            }
        }
        
        /**
         * Sets (as xml) the "VACATION_ACCURAL" element
         */
        public void xsetVACATIONACCURAL(PROPPERSONDocument.PROPPERSON.VACATIONACCURAL vACATIONACCURAL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().add_element_user(VACATIONACCURAL$90);
                }
                // Copies the value in; later changes to the argument are not seen here.
                target.set(vACATIONACCURAL);
            }
        }
        
        /**
         * Nils the "VACATION_ACCURAL" element
         */
        public void setNilVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                // Adds the element if needed so the nil marker can be set on it.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().add_element_user(VACATIONACCURAL$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VACATION_ACCURAL" element
         */
        public void unsetVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; guard with isSetVACATIONACCURAL when it may
                // be absent.
                get_store().remove_element(VACATIONACCURAL$90, 0);
            }
        }
        
        /**
         * Gets the "IS_ON_SABBATICAL" element
         */
        public java.lang.String getISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISONSABBATICAL$92, 0);
                // Null here means absent. Check isNilISONSABBATICAL separately for a nil element.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_ON_SABBATICAL" element
         */
        public PROPPERSONDocument.PROPPERSON.ISONSABBATICAL xgetISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                // The returned element is bound to this document, not copied.
                target = (PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "IS_ON_SABBATICAL" element
         */
        public boolean isNilISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                // Returns false for a missing element and true only for a present nil element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_ON_SABBATICAL" element
         */
        public boolean isSetISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and valued elements both make this true.
                return get_store().count_elements(ISONSABBATICAL$92) != 0;
            }
        }
        
        /**
         * Sets the "IS_ON_SABBATICAL" element
         */
        public void setISONSABBATICAL(java.lang.String iSONSABBATICAL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISONSABBATICAL$92, 0);
                // A first existing element is reused, so this setter never duplicates the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISONSABBATICAL$92);
                }
                target.setStringValue(iSONSABBATICAL);
            }
        }
        
        /**
         * Sets (as xml) the "IS_ON_SABBATICAL" element
         */
        public void xsetISONSABBATICAL(PROPPERSONDocument.PROPPERSON.ISONSABBATICAL iSONSABBATICAL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().add_element_user(ISONSABBATICAL$92);
                }
                // Content is copied from the argument into the stored element.
                target.set(iSONSABBATICAL);
            }
        }
        
        /**
         * Nils the "IS_ON_SABBATICAL" element
         */
        public void setNilISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                // Creating the element first guarantees that setNil has a target.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().add_element_user(ISONSABBATICAL$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_ON_SABBATICAL" element
         */
        public void unsetISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only index 0; test isSetISONSABBATICAL first if the element might be
                // absent.
                get_store().remove_element(ISONSABBATICAL$92, 0);
            }
        }
        
        /**
         * Gets the "ID_PROVIDED" element
         */
        public java.lang.String getIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROVIDED$94, 0);
                // A missing element returns null instead of an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID_PROVIDED" element
         */
        public PROPPERSONDocument.PROPPERSON.IDPROVIDED xgetIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                // Live element or null. Changes through it modify this document.
                target = (PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "ID_PROVIDED" element
         */
        public boolean isNilIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                // Absent and nil differ: a missing element returns false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ID_PROVIDED" element
         */
        public boolean isSetIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, so a nil element counts as set.
                return get_store().count_elements(IDPROVIDED$94) != 0;
            }
        }
        
        /**
         * Sets the "ID_PROVIDED" element
         */
        public void setIDPROVIDED(java.lang.String iDPROVIDED)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROVIDED$94, 0);
                // Reuses the first element, so repeated calls overwrite the previous value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPROVIDED$94);
                }
                target.setStringValue(iDPROVIDED);
            }
        }
        
        /**
         * Sets (as xml) the "ID_PROVIDED" element
         */
        public void xsetIDPROVIDED(PROPPERSONDocument.PROPPERSON.IDPROVIDED iDPROVIDED)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().add_element_user(IDPROVIDED$94);
                }
                // The argument's content is copied; the argument itself is not attached.
                target.set(iDPROVIDED);
            }
        }
        
        /**
         * Nils the "ID_PROVIDED" element
         */
        public void setNilIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                // The element is added when absent so that the nil flag has somewhere to go.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().add_element_user(IDPROVIDED$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ID_PROVIDED" element
         */
        public void unsetIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; check isSetIDPROVIDED first when absence
                // is possible.
                get_store().remove_element(IDPROVIDED$94, 0);
            }
        }
    }
}
