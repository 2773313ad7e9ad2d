package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 */
public class PROPPERSONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument
{
    
    /**
     * Wrapper for a document whose top-level element is PROP_PERSON in the propdev namespace. The
     * schema type is handed to the XmlBeans base class, which the store relies on to give each
     * child element its typed class.
     */
    public PROPPERSONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name are matched exactly, including case and underscores.
     * Changing either string means PROP_PERSON elements already in documents are no longer found,
     * and new ones are written under a different name.
     */
    private static final javax.xml.namespace.QName PROPPERSON$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
    
    
    /**
     * Gets the "PROP_PERSON" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON()
    {
        // Every accessor in this file locks the store's shared monitor, so a setter's find
        // followed by its add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document. It runs before
            // get_store() so that no read or write reaches a store this object no longer belongs
            // to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$0, 0);
            if (target == null)
            {
                // Null here means the document has no PROP_PERSON element yet. setPROPPERSON or
                // addNewPROPPERSON creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON" element
     */
    public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
            // The lookup must come before the add. Reusing the first existing PROP_PERSON keeps a
            // single element however often this setter is called, whereas adding first would
            // append a new element on every call.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$0, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$0);
            }
            // The argument's content is written into the element found or added above, so the
            // stored PROP_PERSON stays at its position in the document.
            target.set(propperson);
        }
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
            // This always appends, even when a PROP_PERSON already exists. getPROPPERSON and
            // setPROPPERSON keep working on the first one (index 0), so a second element added
            // here is not the one they return or overwrite.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$0);
            return target;
        }
    }
    /**
     * An XML PROP_PERSON element.
     * This is a complex type.
     */
    public static class PROPPERSONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON
    {
        
        /**
         * Typed view of one PROP_PERSON element. Each child element is reached through a QName
         * constant below, and the accessors shown read or write the first matching child (index
         * 0).
         */
        public PROPPERSONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs the propdev namespace with one child element name. The strings are
         * matched letter for letter against the element names in the document, so every one must
         * stay exactly as it appears in the schema.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final javax.xml.namespace.QName SSN$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SSN");
        private static final javax.xml.namespace.QName LASTNAME$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LAST_NAME");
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
        private static final javax.xml.namespace.QName DATEOFBIRTH$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATE_OF_BIRTH");
        private static final javax.xml.namespace.QName AGE$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGE");
        private static final javax.xml.namespace.QName AGEBYFISCALYEAR$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGE_BY_FISCAL_YEAR");
        private static final javax.xml.namespace.QName GENDER$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "GENDER");
        private static final javax.xml.namespace.QName RACE$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RACE");
        private static final javax.xml.namespace.QName EDUCATIONLEVEL$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "EDUCATION_LEVEL");
        private static final javax.xml.namespace.QName DEGREE$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE");
        private static final javax.xml.namespace.QName MAJOR$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAJOR");
        private static final javax.xml.namespace.QName ISHANDICAPPED$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_HANDICAPPED");
        private static final javax.xml.namespace.QName HANDICAPTYPE$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HANDICAP_TYPE");
        private static final javax.xml.namespace.QName ISVETERAN$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_VETERAN");
        private static final javax.xml.namespace.QName VETERANTYPE$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VETERAN_TYPE");
        private static final javax.xml.namespace.QName VISACODE$44 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_CODE");
        private static final javax.xml.namespace.QName VISATYPE$46 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_TYPE");
        private static final javax.xml.namespace.QName VISARENEWALDATE$48 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_RENEWAL_DATE");
        private static final javax.xml.namespace.QName HASVISA$50 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HAS_VISA");
        private static final javax.xml.namespace.QName OFFICELOCATION$52 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OFFICE_LOCATION");
        private static final javax.xml.namespace.QName OFFICEPHONE$54 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OFFICE_PHONE");
        private static final javax.xml.namespace.QName SECONDRYOFFICELOCATION$56 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDRY_OFFICE_LOCATION");
        private static final javax.xml.namespace.QName SECONDRYOFFICEPHONE$58 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDRY_OFFICE_PHONE");
        private static final javax.xml.namespace.QName SCHOOL$60 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL");
        private static final javax.xml.namespace.QName YEARGRADUATED$62 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "YEAR_GRADUATED");
        private static final javax.xml.namespace.QName DIRECTORYDEPARTMENT$64 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DIRECTORY_DEPARTMENT");
        private static final javax.xml.namespace.QName SALUTATION$66 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SALUTATION");
        private static final javax.xml.namespace.QName COUNTRYOFCITIZENSHIP$68 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTRY_OF_CITIZENSHIP");
        private static final javax.xml.namespace.QName PRIMARYTITLE$70 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY_TITLE");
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
        private static final javax.xml.namespace.QName IDVERIFIED$96 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ID_VERIFIED");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$98 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$100 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final javax.xml.namespace.QName ADDRESSLINE1$102 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_1");
        private static final javax.xml.namespace.QName ADDRESSLINE2$104 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_2");
        private static final javax.xml.namespace.QName ADDRESSLINE3$106 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_3");
        private static final javax.xml.namespace.QName CITY$108 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CITY");
        private static final javax.xml.namespace.QName COUNTY$110 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTY");
        private static final javax.xml.namespace.QName STATE$112 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STATE");
        private static final javax.xml.namespace.QName POSTALCODE$114 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "POSTAL_CODE");
        private static final javax.xml.namespace.QName COUNTRYCODE$116 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTRY_CODE");
        private static final javax.xml.namespace.QName FAXNUMBER$118 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FAX_NUMBER");
        private static final javax.xml.namespace.QName PAGERNUMBER$120 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PAGER_NUMBER");
        private static final javax.xml.namespace.QName MOBILEPHONENUMBER$122 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MOBILE_PHONE_NUMBER");
        private static final javax.xml.namespace.QName ERACOMMONSUSERNAME$124 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ERA_COMMONS_USER_NAME");
        private static final javax.xml.namespace.QName SORTID$126 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SORT_ID");
        private static final javax.xml.namespace.QName PROPPERCUSTOMDATA$128 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CUSTOM_DATA");
        private static final javax.xml.namespace.QName PROPPERSYNQ$130 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERS_YNQ");
        private static final javax.xml.namespace.QName PROPPERSONBIO$132 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO");
        private static final javax.xml.namespace.QName PROPPERSONDEGREE$134 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_DEGREE");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Null means the element is absent. A present element yields its text instead,
                // which lets callers separate "never written" from "written".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER target = null;
                // This returns the typed element or null when it is absent, with no nil check.
                // Call isNil on the result where a nil PROPOSAL_NUMBER has to be told apart from
                // one with content.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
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
                // Same find-then-add order as the document setter: the first existing
                // PROPOSAL_NUMBER is overwritten, and a new element is created only when none
                // exists, so repeated calls never leave two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER target = null;
                // The typed argument's value replaces that of the first PROPOSAL_NUMBER, which is
                // created first when missing. Either way exactly one element is written to.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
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
                // Only the first PERSON_ID is read; any later occurrence is ignored by this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID)get_store().find_element_user(PERSONID$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID target = null;
                // Index 0 again: with several PERSON_ID elements present, only the first is
                // replaced and the others are left untouched.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID)get_store().add_element_user(PERSONID$2);
                }
                target.set(personid);
            }
        }
        
        /**
         * Gets the "SSN" element
         */
        public java.lang.String getSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SSN only; null means no SSN element, not a nil one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SSN" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN xgetSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SSN" element
         */
        public boolean isNilSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                // An absent SSN reports false, so false here does not prove the element exists;
                // pair this with isSetSSN to tell "absent" from "present and not nil".
                if (target == null) return false;
                // A present SSN reports its xsi:nil flag here. A nil element still exists, so
                // getSSN does not return null for it.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SSN" element
         */
        public boolean isSetSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences instead of reading index 0, so a nil SSN still counts as
                // set; only a document with no SSN element at all gives false.
                return get_store().count_elements(SSN$4) != 0;
            }
        }
        
        /**
         * Sets the "SSN" element
         */
        public void setSSN(java.lang.String ssn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$4);
                }
                target.setStringValue(ssn);
            }
        }
        
        /**
         * Sets (as xml) the "SSN" element
         */
        public void xsetSSN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN ssn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                // Lookup before add, as in setSSN, so the typed and the string setter both target
                // the same first SSN element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().add_element_user(SSN$4);
                }
                target.set(ssn);
            }
        }
        
        /**
         * Nils the "SSN" element
         */
        public void setNilSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                // Nilling an absent SSN first creates it, so after this call both isSetSSN and
                // isNilSSN return true rather than the element staying absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().add_element_user(SSN$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SSN" element
         */
        public void unsetSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SSN (index 0) is removed; any further SSN elements the document
                // holds stay in place, so isSetSSN can still be true afterwards.
                get_store().remove_element(SSN$4, 0);
            }
        }
        
        /**
         * Gets the "LAST_NAME" element
         */
        public java.lang.String getLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LAST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME xgetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LAST_NAME" element
         */
        public boolean isNilLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                // Same rule as for SSN: an absent LAST_NAME reports false rather than throwing, so
                // absence and non-nil look alike here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "LAST_NAME" element
         */
        public boolean isSetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil LAST_NAME counts as set, since only the number of elements is checked.
                return get_store().count_elements(LASTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "LAST_NAME" element
         */
        public void setLASTNAME(java.lang.String lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first LAST_NAME before adding keeps repeated calls from appending
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
                }
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "LAST_NAME" element
         */
        public void xsetLASTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().add_element_user(LASTNAME$6);
                }
                target.set(lastname);
            }
        }
        
        /**
         * Nils the "LAST_NAME" element
         */
        public void setNilLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                // Nilling creates LAST_NAME when it is absent, so this call can add an element to
                // the document.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().add_element_user(LASTNAME$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LAST_NAME" element
         */
        public void unsetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LAST_NAME is removed; later occurrences remain.
                get_store().remove_element(LASTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "FIRST_NAME" element
         */
        public java.lang.String getFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other string getters, null only signals that FIRST_NAME is absent
                // from this PROP_PERSON.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    }
}
