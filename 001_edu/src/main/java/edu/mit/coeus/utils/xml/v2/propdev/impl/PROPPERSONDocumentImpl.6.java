package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument).
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument
{
    /**
     * An XML PROPPERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONImpl extends XmlComplexContentImpl implements PROPPERSON
    {
        /**
         * Lookups match the namespace and the local name together. An element with the same local
         * name in another namespace is not seen by any accessor in this class.
         */
        private static final QName SCHOOL$60 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","SCHOOL");
        private static final QName YEARGRADUATED$62 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","YEAR_GRADUATED");
        private static final QName DIRECTORYDEPARTMENT$64 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","DIRECTORY_DEPARTMENT");
        private static final QName SALUTATION$66 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","SALUTATION");
        private static final QName COUNTRYOFCITIZENSHIP$68 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","COUNTRY_OF_CITIZENSHIP");
        private static final QName PRIMARYTITLE$70 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","PRIMARY_TITLE");
        private static final QName DIRECTORYTITLE$72 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","DIRECTORY_TITLE");
        
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        public PROPPERSONDocument.PROPPERSON.SCHOOL xgetSCHOOL()
        {
            // Every accessor locks the same monitor(). This keeps a read, or a find-then-add
            // sequence, whole with respect to other threads that use this document's lock.
            synchronized (monitor())
            {
                // This runs before the store is touched. An object that has been cut loose from
                // its document fails here instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                // This yields null when no SCHOOL exists, not an empty element, so callers must
                // check for null before use.
                target = (PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SCHOOL" element
         */
        public boolean isNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                target = (PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                // An absent element reports false, the same as a present element that holds a
                // value. Use isSetSCHOOL to tell "absent" apart from "present but nil".
                if (target == null) return false;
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
                // This counts every SCHOOL element, nil ones included. After setNilSCHOOL it
                // returns true even though no value is held.
                return get_store().count_elements(SCHOOL$60) != 0;
            }
        }
        /**
         * Sets the "SCHOOL" element
         */
        public void setSCHOOL(String school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHOOL$60, 0);
                // The lookup and the add run under one lock. Without it, two threads could each
                // find no SCHOOL and each append one, leaving two elements where every reader here
                // only sees the first.
                if (target == null)
                {
                    // An element is added only when none exists. Otherwise the first SCHOOL is
                    // reused, so calling the setter again never adds more elements.
                    target = (SimpleValue)get_store().add_element_user(SCHOOL$60);
                }
                // Only the first SCHOOL receives the text. Any later duplicates keep their old
                // content.
                target.setStringValue(school);
            }
        }
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        public void xsetSCHOOL(PROPPERSONDocument.PROPPERSON.SCHOOL school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                // Same find-or-add rule as setSCHOOL. The typed object is written into the first
                // SCHOOL, and a second one is never created.
                target = (PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().add_element_user(SCHOOL$60);
                }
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
                PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                target = (PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().add_element_user(SCHOOL$60);
                }
                // A missing element is created before it is nilled. Calling this on an unset field
                // therefore makes both isSetSCHOOL and isNilSCHOOL return true.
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
                // Index 0 removes only the first SCHOOL. If the document held duplicates, the next
                // one becomes index 0 and the other accessors will see it.
                get_store().remove_element(SCHOOL$60, 0);
            }
        }
        /**
         * Gets the "YEAR_GRADUATED" element
         */
        public String getYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                  // An absent element gives null, so callers can tell "no element" apart from an
                  // element whose text is empty.
                  return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "YEAR_GRADUATED" element
         */
        public PROPPERSONDocument.PROPPERSON.YEARGRADUATED xgetYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                return target;
            }
        }
        /**
         * Tests for nil "YEAR_GRADUATED" element
         */
        public boolean isNilYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                // As with SCHOOL, absence reads as false here. Check isSetYEARGRADUATED first when
                // the difference matters.
                if (target == null) return false;
                return target.isNil();
            }
        }
        /**
         * True if has "YEAR_GRADUATED" element
         */
        public boolean isSetYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil YEAR_GRADUATED still counts as present.
                return get_store().count_elements(YEARGRADUATED$62) != 0;
            }
        }
        /**
         * Sets the "YEAR_GRADUATED" element
         */
        public void setYEARGRADUATED(String yeargraduated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEARGRADUATED$62, 0);
                // Find-or-add runs under the lock, so concurrent setters on this document cannot
                // both append a YEAR_GRADUATED.
                if (target == null)
                {
                    // Created only when missing. Otherwise the first existing element is
                    // overwritten.
                    target = (SimpleValue)get_store().add_element_user(YEARGRADUATED$62);
                }
                target.setStringValue(yeargraduated);
            }
        }
        /**
         * Sets (as xml) the "YEAR_GRADUATED" element
         */
        public void xsetYEARGRADUATED(PROPPERSONDocument.PROPPERSON.YEARGRADUATED yeargraduated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().add_element_user(YEARGRADUATED$62);
                }
                target.set(yeargraduated);
            }
        }
        /**
         * Nils the "YEAR_GRADUATED" element
         */
        public void setNilYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so the field becomes set as well
                    // as nil.
                    target = (PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().add_element_user(YEARGRADUATED$62);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "YEAR_GRADUATED" element
         */
        public void unsetYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first YEAR_GRADUATED is removed.
                get_store().remove_element(YEARGRADUATED$62, 0);
            }
        }
        /**
         * Gets the "DIRECTORY_DEPARTMENT" element
         */
        public String getDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                  // Absent gives null, not an empty string.
                  return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "DIRECTORY_DEPARTMENT" element
         */
        public PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT xgetDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                return target;
            }
        }
        /**
         * Tests for nil "DIRECTORY_DEPARTMENT" element
         */
        public boolean isNilDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                // Absence reads as false, not as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        /**
         * True if has "DIRECTORY_DEPARTMENT" element
         */
        public boolean isSetDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts nil elements too, so a nilled DIRECTORY_DEPARTMENT is reported as
                // set.
                return get_store().count_elements(DIRECTORYDEPARTMENT$64) != 0;
            }
        }
        /**
         * Sets the "DIRECTORY_DEPARTMENT" element
         */
        public void setDIRECTORYDEPARTMENT(String directorydepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                // Creates the element only when none exists. Repeated calls reuse the first one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIRECTORYDEPARTMENT$64);
                }
                target.setStringValue(directorydepartment);
            }
        }
        /**
         * Sets (as xml) the "DIRECTORY_DEPARTMENT" element
         */
        public void xsetDIRECTORYDEPARTMENT(PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT directorydepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().add_element_user(DIRECTORYDEPARTMENT$64);
                }
                target.set(directorydepartment);
            }
        }
        /**
         * Nils the "DIRECTORY_DEPARTMENT" element
         */
        public void setNilDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                    // The element is created if needed before being nilled, so the field then
                    // reads as both set and nil.
                    target = (PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().add_element_user(DIRECTORYDEPARTMENT$64);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "DIRECTORY_DEPARTMENT" element
         */
        public void unsetDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first match.
                get_store().remove_element(DIRECTORYDEPARTMENT$64, 0);
            }
        }
        /**
         * Gets the "SALUTATION" element
         */
        public String getSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                  // Absent gives null, not an empty string.
                  return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "SALUTATION" element
         */
        public PROPPERSONDocument.PROPPERSON.SALUTATION xgetSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                return target;
            }
        }
        /**
         * Tests for nil "SALUTATION" element
         */
        public boolean isNilSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                // Absence reads as false here. Pair with isSetSALUTATION to separate absent from
                // nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        /**
         * True if has "SALUTATION" element
         */
        public boolean isSetSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil SALUTATION still counts as present.
                return get_store().count_elements(SALUTATION$66) != 0;
            }
        }
        /**
         * Sets the "SALUTATION" element
         */
        public void setSALUTATION(String salutation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SALUTATION$66, 0);
                // Find-or-add inside the lock keeps this to at most one SALUTATION added by the
                // setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SALUTATION$66);
                }
                target.setStringValue(salutation);
            }
        }
        /**
         * Sets (as xml) the "SALUTATION" element
         */
        public void xsetSALUTATION(PROPPERSONDocument.PROPPERSON.SALUTATION salutation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().add_element_user(SALUTATION$66);
                }
                target.set(salutation);
            }
        }
        /**
         * Nils the "SALUTATION" element
         */
        public void setNilSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                    // Nilling an unset SALUTATION creates it, so isSetSALUTATION turns true.
                    target = (PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().add_element_user(SALUTATION$66);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "SALUTATION" element
         */
        public void unsetSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SALUTATION is removed.
                get_store().remove_element(SALUTATION$66, 0);
            }
        }
        /**
         * Gets the "COUNTRY_OF_CITIZENSHIP" element
         */
        public String getCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                  // Absent gives null.
                  return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "COUNTRY_OF_CITIZENSHIP" element
         */
        public PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP xgetCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                return target;
            }
        }
        /**
         * Tests for nil "COUNTRY_OF_CITIZENSHIP" element
         */
        public boolean isNilCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                // Absence reads as false, not as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        /**
         * True if has "COUNTRY_OF_CITIZENSHIP" element
         */
        public boolean isSetCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts a nil COUNTRY_OF_CITIZENSHIP as present.
                return get_store().count_elements(COUNTRYOFCITIZENSHIP$68) != 0;
            }
        }
        /**
         * Sets the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void setCOUNTRYOFCITIZENSHIP(String countryofcitizenship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                // Added only when missing. Otherwise the first element is overwritten, so the
                // count stays at one or fewer from this path.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYOFCITIZENSHIP$68);
                }
                target.setStringValue(countryofcitizenship);
            }
        }
        /**
         * Sets (as xml) the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void xsetCOUNTRYOFCITIZENSHIP(PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP countryofcitizenship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().add_element_user(COUNTRYOFCITIZENSHIP$68);
                }
                target.set(countryofcitizenship);
            }
        }
        /**
         * Nils the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void setNilCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first, so the field reads as set and
                    // nil.
                    target = (PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().add_element_user(COUNTRYOFCITIZENSHIP$68);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void unsetCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first match.
                get_store().remove_element(COUNTRYOFCITIZENSHIP$68, 0);
            }
        }
        /**
         * Gets the "PRIMARY_TITLE" element
         */
        public String getPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                  // Absent gives null.
                  return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "PRIMARY_TITLE" element
         */
        public PROPPERSONDocument.PROPPERSON.PRIMARYTITLE xgetPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                return target;
            }
        }
        /**
         * Tests for nil "PRIMARY_TITLE" element
         */
        public boolean isNilPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                // Absence reads as false, not as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        /**
         * True if has "PRIMARY_TITLE" element
         */
        public boolean isSetPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts a nil PRIMARY_TITLE as present.
                return get_store().count_elements(PRIMARYTITLE$70) != 0;
            }
        }
        /**
         * Sets the "PRIMARY_TITLE" element
         */
        public void setPRIMARYTITLE(String primarytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMARYTITLE$70, 0);
                // Find-or-add under the lock, so the setter never appends a second PRIMARY_TITLE.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIMARYTITLE$70);
                }
                target.setStringValue(primarytitle);
            }
        }
        /**
         * Sets (as xml) the "PRIMARY_TITLE" element
         */
        public void xsetPRIMARYTITLE(PROPPERSONDocument.PROPPERSON.PRIMARYTITLE primarytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().add_element_user(PRIMARYTITLE$70);
                }
                target.set(primarytitle);
            }
        }
        /**
         * Nils the "PRIMARY_TITLE" element
         */
        public void setNilPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                    // Creates the element when absent, so after this call the field is both set
                    // and nil.
                    target = (PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().add_element_user(PRIMARYTITLE$70);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "PRIMARY_TITLE" element
         */
        public void unsetPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PRIMARY_TITLE is removed.
                get_store().remove_element(PRIMARYTITLE$70, 0);
            }
        }
        /**
         * Gets the "DIRECTORY_TITLE" element
         */
        public String getDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                if (target == null)
                {
                  // Absent gives null, not an empty string.
                  return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "DIRECTORY_TITLE" element
         */
        public PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE xgetDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                // This returns null when no DIRECTORY_TITLE exists. Callers must check for null
                // before use.
                target = (PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                return target;
            }
        }
    }
}
