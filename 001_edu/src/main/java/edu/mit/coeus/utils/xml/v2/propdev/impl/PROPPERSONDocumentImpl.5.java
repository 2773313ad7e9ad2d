package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a document in the propdev namespace; all state lives in the underlying XML
 * store, none in fields.
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument {

    /**
     * Each optional child element is reached through the same group of accessors: plain get/set,
     * typed xget/xset, nil checks and unset.
     */
    public static class PROPPERSONImpl extends XmlComplexContentImpl implements PROPPERSONDocument.PROPPERSON {
        /**
         * The local names must match the element names in the XML exactly, including the SECONDRY
         * spelling; a renamed constant reads nothing from existing documents and writes elements
         * other readers ignore.
         */
        private static final QName VISARENEWALDATE$48 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_RENEWAL_DATE");
        private static final QName HASVISA$50 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HAS_VISA");
        private static final QName OFFICELOCATION$52 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OFFICE_LOCATION");
        private static final QName OFFICEPHONE$54 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OFFICE_PHONE");
        private static final QName SECONDRYOFFICELOCATION$56 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDRY_OFFICE_LOCATION");
        private static final QName SECONDRYOFFICEPHONE$58 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDRY_OFFICE_PHONE");
        private static final QName SCHOOL$60 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL");

        public VISARENEWALDATE xgetVISARENEWALDATE() {
            // Every accessor locks the document's monitor so the find-then-add sequence below
            // cannot interleave with another thread changing the same store.
            synchronized (monitor()) {
                // Fails when this object has been detached from its document, so no call reads
                // from or writes to a store it no longer belongs to.
                check_orphaned();
                VISARENEWALDATE target = null;
                // Returns the element held in the store itself, or null when absent; changes made
                // through the returned object change the document.
                target = (VISARENEWALDATE) get_store().find_element_user(VISARENEWALDATE$48, 0);
                return (VISARENEWALDATE) target;
            }
        }

        public boolean isNilVISARENEWALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                VISARENEWALDATE target = null;
                target = (VISARENEWALDATE) get_store().find_element_user(VISARENEWALDATE$48, 0);
                // An absent element reports false here, the same as a present element that is not
                // nil, so callers that must tell the two apart check isSetVISARENEWALDATE first.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetVISARENEWALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, nil ones included, so this is true right after
                // setNilVISARENEWALDATE.
                return get_store().count_elements(VISARENEWALDATE$48) != 0;
            }
        }

        /**
         * The Calendar is written in the lexical form of the element's schema type, so fields that
         * type does not carry are not kept.
         */
        public void setVISARENEWALDATE(Calendar vISARENEWALDATE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence is ever looked at; if a parsed document holds several,
                // the later ones are neither read nor updated here.
                target = (SimpleValue) get_store().find_element_user(VISARENEWALDATE$48, 0);
                // Creating the element only when none exists keeps repeated sets from appending
                // duplicates; the second set overwrites the first value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VISARENEWALDATE$48);
                }
                target.setCalendarValue(vISARENEWALDATE);
            }
        }

        /**
         * Writes the argument's value into the existing or newly created element rather than
         * putting the argument itself into the document.
         */
        public void xsetVISARENEWALDATE(VISARENEWALDATE vISARENEWALDATE) {
            synchronized (monitor()) {
                check_orphaned();
                VISARENEWALDATE target = null;
                target = (VISARENEWALDATE) get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null) {
                    target = (VISARENEWALDATE) get_store().add_element_user(VISARENEWALDATE$48);
                }
                target.set(vISARENEWALDATE);
            }
        }

        public void setNilVISARENEWALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                VISARENEWALDATE target = null;
                target = (VISARENEWALDATE) get_store().find_element_user(VISARENEWALDATE$48, 0);
                // Setting nil creates the element when absent, so a nil element and an absent one
                // stay different states in the output.
                if (target == null) {
                    target = (VISARENEWALDATE) get_store().add_element_user(VISARENEWALDATE$48);
                }
                target.setNil();
            }
        }

        public void unsetVISARENEWALDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; any further duplicates from a parsed document
                // stay in place.
                get_store().remove_element(VISARENEWALDATE$48, 0);
            }
        }

        /**
         * Null means the element is absent; an empty string means it is present with no text.
         */
        public java.lang.String getHASVISA() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASVISA$50, 0);
                // Only a missing element yields null here; a present element always returns its
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public HASVISA xgetHASVISA() {
            synchronized (monitor()) {
                check_orphaned();
                HASVISA target = null;
                target = (HASVISA) get_store().find_element_user(HASVISA$50, 0);
                return (HASVISA) target;
            }
        }

        public boolean isNilHASVISA() {
            synchronized (monitor()) {
                check_orphaned();
                HASVISA target = null;
                target = (HASVISA) get_store().find_element_user(HASVISA$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetHASVISA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HASVISA$50) != 0;
            }
        }

        /**
         * Reuses the first HAS_VISA element when one exists, so the document keeps at most the one
         * this class writes.
         */
        public void setHASVISA(java.lang.String hASVISA) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASVISA$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASVISA$50);
                }
                target.setStringValue(hASVISA);
            }
        }

        public void xsetHASVISA(HASVISA hASVISA) {
            synchronized (monitor()) {
                check_orphaned();
                HASVISA target = null;
                target = (HASVISA) get_store().find_element_user(HASVISA$50, 0);
                if (target == null) {
                    target = (HASVISA) get_store().add_element_user(HASVISA$50);
                }
                target.set(hASVISA);
            }
        }

        /**
         * After this call isSetHASVISA is true and isNilHASVISA is true.
         */
        public void setNilHASVISA() {
            synchronized (monitor()) {
                check_orphaned();
                HASVISA target = null;
                target = (HASVISA) get_store().find_element_user(HASVISA$50, 0);
                if (target == null) {
                    target = (HASVISA) get_store().add_element_user(HASVISA$50);
                }
                target.setNil();
            }
        }

        /**
         * Index 0 is the only occurrence this class ever creates.
         */
        public void unsetHASVISA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HASVISA$50, 0);
            }
        }

        /**
         * Same contract as getHASVISA: null for absent, text otherwise.
         */
        public java.lang.String getOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public OFFICELOCATION xgetOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                OFFICELOCATION target = null;
                target = (OFFICELOCATION) get_store().find_element_user(OFFICELOCATION$52, 0);
                return (OFFICELOCATION) target;
            }
        }

        public boolean isNilOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                OFFICELOCATION target = null;
                target = (OFFICELOCATION) get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFICELOCATION$52) != 0;
            }
        }

        /**
         * Updates the first OFFICE_LOCATION in place, or adds one when none exists.
         */
        public void setOFFICELOCATION(java.lang.String oFFICELOCATION) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFFICELOCATION$52);
                }
                target.setStringValue(oFFICELOCATION);
            }
        }

        public void xsetOFFICELOCATION(OFFICELOCATION oFFICELOCATION) {
            synchronized (monitor()) {
                check_orphaned();
                OFFICELOCATION target = null;
                target = (OFFICELOCATION) get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null) {
                    target = (OFFICELOCATION) get_store().add_element_user(OFFICELOCATION$52);
                }
                target.set(oFFICELOCATION);
            }
        }

        public void setNilOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                OFFICELOCATION target = null;
                target = (OFFICELOCATION) get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null) {
                    target = (OFFICELOCATION) get_store().add_element_user(OFFICELOCATION$52);
                }
                target.setNil();
            }
        }

        public void unsetOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OFFICELOCATION$52, 0);
            }
        }

        /**
         * Null only when OFFICE_PHONE is absent.
         */
        public java.lang.String getOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public OFFICEPHONE xgetOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                OFFICEPHONE target = null;
                target = (OFFICEPHONE) get_store().find_element_user(OFFICEPHONE$54, 0);
                return (OFFICEPHONE) target;
            }
        }

        public boolean isNilOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                OFFICEPHONE target = null;
                target = (OFFICEPHONE) get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFICEPHONE$54) != 0;
            }
        }

        /**
         * Replaces the text of the first OFFICE_PHONE rather than adding a second one.
         */
        public void setOFFICEPHONE(java.lang.String oFFICEPHONE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFFICEPHONE$54);
                }
                target.setStringValue(oFFICEPHONE);
            }
        }

        public void xsetOFFICEPHONE(OFFICEPHONE oFFICEPHONE) {
            synchronized (monitor()) {
                check_orphaned();
                OFFICEPHONE target = null;
                target = (OFFICEPHONE) get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null) {
                    target = (OFFICEPHONE) get_store().add_element_user(OFFICEPHONE$54);
                }
                target.set(oFFICEPHONE);
            }
        }

        public void setNilOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                OFFICEPHONE target = null;
                target = (OFFICEPHONE) get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null) {
                    target = (OFFICEPHONE) get_store().add_element_user(OFFICEPHONE$54);
                }
                target.setNil();
            }
        }

        public void unsetOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OFFICEPHONE$54, 0);
            }
        }

        /**
         * Null only when SECONDRY_OFFICE_LOCATION is absent.
         */
        public java.lang.String getSECONDRYOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public SECONDRYOFFICELOCATION xgetSECONDRYOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICELOCATION target = null;
                target = (SECONDRYOFFICELOCATION) get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                return (SECONDRYOFFICELOCATION) target;
            }
        }

        public boolean isNilSECONDRYOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICELOCATION target = null;
                target = (SECONDRYOFFICELOCATION) get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetSECONDRYOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECONDRYOFFICELOCATION$56) != 0;
            }
        }

        /**
         * Updates the first SECONDRY_OFFICE_LOCATION in place, or adds one when none exists.
         */
        public void setSECONDRYOFFICELOCATION(java.lang.String sECONDRYOFFICELOCATION) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECONDRYOFFICELOCATION$56);
                }
                target.setStringValue(sECONDRYOFFICELOCATION);
            }
        }

        public void xsetSECONDRYOFFICELOCATION(SECONDRYOFFICELOCATION sECONDRYOFFICELOCATION) {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICELOCATION target = null;
                target = (SECONDRYOFFICELOCATION) get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null) {
                    target = (SECONDRYOFFICELOCATION) get_store().add_element_user(SECONDRYOFFICELOCATION$56);
                }
                target.set(sECONDRYOFFICELOCATION);
            }
        }

        public void setNilSECONDRYOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICELOCATION target = null;
                target = (SECONDRYOFFICELOCATION) get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null) {
                    target = (SECONDRYOFFICELOCATION) get_store().add_element_user(SECONDRYOFFICELOCATION$56);
                }
                target.setNil();
            }
        }

        public void unsetSECONDRYOFFICELOCATION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECONDRYOFFICELOCATION$56, 0);
            }
        }

        /**
         * Null only when SECONDRY_OFFICE_PHONE is absent.
         */
        public java.lang.String getSECONDRYOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public SECONDRYOFFICEPHONE xgetSECONDRYOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICEPHONE target = null;
                target = (SECONDRYOFFICEPHONE) get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                return (SECONDRYOFFICEPHONE) target;
            }
        }

        public boolean isNilSECONDRYOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICEPHONE target = null;
                target = (SECONDRYOFFICEPHONE) get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetSECONDRYOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECONDRYOFFICEPHONE$58) != 0;
            }
        }

        /**
         * Replaces the text of the first SECONDRY_OFFICE_PHONE rather than adding a second one.
         */
        public void setSECONDRYOFFICEPHONE(java.lang.String sECONDRYOFFICEPHONE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECONDRYOFFICEPHONE$58);
                }
                target.setStringValue(sECONDRYOFFICEPHONE);
            }
        }

        public void xsetSECONDRYOFFICEPHONE(SECONDRYOFFICEPHONE sECONDRYOFFICEPHONE) {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICEPHONE target = null;
                target = (SECONDRYOFFICEPHONE) get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null) {
                    target = (SECONDRYOFFICEPHONE) get_store().add_element_user(SECONDRYOFFICEPHONE$58);
                }
                target.set(sECONDRYOFFICEPHONE);
            }
        }

        public void setNilSECONDRYOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                SECONDRYOFFICEPHONE target = null;
                target = (SECONDRYOFFICEPHONE) get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null) {
                    target = (SECONDRYOFFICEPHONE) get_store().add_element_user(SECONDRYOFFICEPHONE$58);
                }
                target.setNil();
            }
        }

        public void unsetSECONDRYOFFICEPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECONDRYOFFICEPHONE$58, 0);
            }
        }

        /**
         * Null only when SCHOOL is absent; later SCHOOL elements are not read.
         */
        public java.lang.String getSCHOOL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHOOL$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
