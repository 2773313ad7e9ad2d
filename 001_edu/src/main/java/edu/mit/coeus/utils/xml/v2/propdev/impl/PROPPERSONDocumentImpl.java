package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.util.Calendar;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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

        
        /**
         * Gets (as xml) the "FIRST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME xgetFIRSTNAME()
        {
            // The lock is the document's shared monitor, not this object, so calls on any part of
            // the same document are serialized against each other, not just calls on this person.
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so the object cannot be detached from its
                // document between the check and the store access that follows. A detached object
                // fails here instead of reading a stale tree.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                // Index 0 means only the first FIRST_NAME child is seen, and any duplicates in a
                // parsed document are ignored. The result is null when the element is missing.
                // Otherwise it is the live node, so changes made through it alter this document.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "FIRST_NAME" element
         */
        public boolean isNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                // Missing and nil are separate states. A missing element reports false here, while
                // an element that is present but nil reports true here and also counts as set.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "FIRST_NAME" element
         */
        public boolean isSetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences, so a nil element still counts as set. A parsed document
                // with duplicate FIRST_NAME children also reports true, even though only the first
                // is used.
                return get_store().count_elements(FIRSTNAME$8) != 0;
            }
        }

        
        /**
         * Sets the "FIRST_NAME" element
         */
        public void setFIRSTNAME(java.lang.String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                // Find-or-add means repeated calls overwrite the one element instead of appending
                // another FIRST_NAME. The add branch runs only when the element is absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$8);
                }
                // The text is replaced on the node already in the tree, so a reference obtained
                // earlier from xgetFIRSTNAME stays attached and sees the new value.
                target.setStringValue(firstname);
            }
        }

        
        /**
         * Sets (as xml) the "FIRST_NAME" element
         */
        public void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().add_element_user(FIRSTNAME$8);
                }
                // The argument's value is applied to the node already in the tree. The argument
                // object itself is never inserted as the child.
                target.set(firstname);
            }
        }

        
        /**
         * Nils the "FIRST_NAME" element
         */
        public void setNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                // Nilling an absent element first creates it, so afterwards isSetFIRSTNAME and
                // isNilFIRSTNAME both report true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().add_element_user(FIRSTNAME$8);
                }
                // Nil keeps the element present but marked nil. Readers must tell that apart from
                // removing the element with unsetFIRSTNAME.
                target.setNil();
            }
        }

        
        /**
         * Unsets the "FIRST_NAME" element
         */
        public void unsetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FIRST_NAME occurrence is removed. If a parsed document held
                // duplicates, the next one moves to index 0 and becomes the value every accessor
                // sees.
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }

        
        /**
         * Gets the "MIDDLE_NAME" element
         */
        public java.lang.String getMIDDLENAME()
        {
            synchronized (monitor())
            {
                // The same order applies in every accessor: take the document lock, check for
                // detachment, then touch the store. Moving the check outside the lock would reopen
                // the gap it closes.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$10, 0);
                // Null here only signals that MIDDLE_NAME is missing. A nil element is found and
                // skips this branch, so use isNilMIDDLENAME to detect it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "MIDDLE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME xgetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "MIDDLE_NAME" element
         */
        public boolean isNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                // Guards the nil test against a missing element, which has no node to ask and is
                // not treated as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "MIDDLE_NAME" element
         */
        public boolean isSetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count alone, without looking at content or the nil
                // flag.
                return get_store().count_elements(MIDDLENAME$10) != 0;
            }
        }

        
        /**
         * Sets the "MIDDLE_NAME" element
         */
        public void setMIDDLENAME(java.lang.String middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$10, 0);
                // A second setter call never creates a second MIDDLE_NAME. The node found at index
                // 0 is reused.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$10);
                }
                target.setStringValue(middlename);
            }
        }

        
        /**
         * Sets (as xml) the "MIDDLE_NAME" element
         */
        public void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().add_element_user(MIDDLENAME$10);
                }
                // The node found or just added receives the value in place, so its position among
                // its siblings stays as it was.
                target.set(middlename);
            }
        }

        
        /**
         * Nils the "MIDDLE_NAME" element
         */
        public void setNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().add_element_user(MIDDLENAME$10);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the "MIDDLE_NAME" element
         */
        public void unsetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MIDDLE_NAME only. After this, getMIDDLENAME returns null
                // unless a duplicate remained behind it.
                get_store().remove_element(MIDDLENAME$10, 0);
            }
        }

        
        /**
         * Gets the "FULL_NAME" element
         */
        public java.lang.String getFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
                // FULL_NAME follows the same contract: null means the element is absent, not that
                // it holds an empty or nil value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "FULL_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME xgetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "FULL_NAME" element
         */
        public boolean isNilFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "FULL_NAME" element
         */
        public boolean isSetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FULLNAME$12) != 0;
            }
        }

        
        /**
         * Sets the "FULL_NAME" element
         */
        public void setFULLNAME(java.lang.String fullname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
                }
                // FULL_NAME is stored as plain text here with no derivation from the first or
                // middle name. Keeping them consistent is up to the caller.
                target.setStringValue(fullname);
            }
        }

        
        /**
         * Sets (as xml) the "FULL_NAME" element
         */
        public void xsetFULLNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME fullname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().add_element_user(FULLNAME$12);
                }
                target.set(fullname);
            }
        }

        
        /**
         * Nils the "FULL_NAME" element
         */
        public void setNilFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().add_element_user(FULLNAME$12);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the "FULL_NAME" element
         */
        public void unsetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FULLNAME$12, 0);
            }
        }

        
        /**
         * Gets the "PRIOR_NAME" element
         */
        public java.lang.String getPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PRIOR_NAME is optional in the same way as the other names. Absence returns null
                // rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "PRIOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME xgetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "PRIOR_NAME" element
         */
        public boolean isNilPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "PRIOR_NAME" element
         */
        public boolean isSetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIORNAME$14) != 0;
            }
        }

        
        /**
         * Sets the "PRIOR_NAME" element
         */
        public void setPRIORNAME(java.lang.String priorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORNAME$14);
                }
                // Writes the text onto the first PRIOR_NAME node, creating it only if none is
                // there yet.
                target.setStringValue(priorname);
            }
        }

        
        /**
         * Sets (as xml) the "PRIOR_NAME" element
         */
        public void xsetPRIORNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME priorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().add_element_user(PRIORNAME$14);
                }
                target.set(priorname);
            }
        }

        
        /**
         * Nils the "PRIOR_NAME" element
         */
        public void setNilPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().add_element_user(PRIORNAME$14);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the "PRIOR_NAME" element
         */
        public void unsetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORNAME$14, 0);
            }
        }

        
        /**
         * Gets the "USER_NAME" element
         */
        public java.lang.String getUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // USER_NAME is looked up like the other fields. The first match wins and absence
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "USER_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME xgetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "USER_NAME" element
         */
        public boolean isNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "USER_NAME" element
         */
        public boolean isSetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$16) != 0;
            }
        }

        
        /**
         * Sets the "USER_NAME" element
         */
        public void setUSERNAME(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$16);
                }
                // Reuses the existing USER_NAME node when there is one, so the element count never
                // grows past what was parsed or first added.
                target.setStringValue(username);
            }
        }

        
        /**
         * Sets (as xml) the "USER_NAME" element
         */
        public void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().add_element_user(USERNAME$16);
                }
                target.set(username);
            }
        }

        
        /**
         * Nils the "USER_NAME" element
         */
        public void setNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().add_element_user(USERNAME$16);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the "USER_NAME" element
         */
        public void unsetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME$16, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // EMAIL_ADDRESS is returned as the stored text. Nothing in this accessor checks
                // its form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$18, 0);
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
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS xgetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "EMAIL_ADDRESS" element
         */
        public boolean isNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null) return false;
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
                return get_store().count_elements(EMAILADDRESS$18) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$18);
                }
                // The address is stored as given. Any format rules come only from the element's
                // schema type when the document is validated, not from this call.
                target.setStringValue(emailaddress);
            }
        }

        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$18);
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
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$18);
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
                get_store().remove_element(EMAILADDRESS$18, 0);
            }
        }

        
        /**
         * Gets the "DATE_OF_BIRTH" element
         */
        public java.util.Calendar getDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DATE_OF_BIRTH is located exactly like the string fields. Only the value
                // conversion below differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The null branch above covers only a missing element. A present element still has
                // to convert its text to a Calendar here.
                return target.getCalendarValue();
            }
        }

        
        /**
         * Gets (as xml) the "DATE_OF_BIRTH" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH xgetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "DATE_OF_BIRTH" element
         */
        public boolean isNilDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null) return false;
                // Nil and absence stay distinct for the date as well: a missing DATE_OF_BIRTH
                // reports false, not nil.
                return target.isNil();
            }
        }

        
        /**
         * True if has "DATE_OF_BIRTH" element
         */
        public boolean isSetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DATE_OF_BIRTH elements present, so a nil date still reports true
                // here.
                return get_store().count_elements(DATEOFBIRTH$20) != 0;
            }
        }

        
        /**
         * Sets the "DATE_OF_BIRTH" element
         */
        public void setDATEOFBIRTH(java.util.Calendar dateofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$20);
                }
                // The Calendar is turned into the element's text at this point. Which of its
                // fields end up in the document depends on the element's schema date type.
                target.setCalendarValue(dateofbirth);
            }
        }

        
        /**
         * Sets (as xml) the "DATE_OF_BIRTH" element
         */
        public void xsetDATEOFBIRTH(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH dateofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().add_element_user(DATEOFBIRTH$20);
                }
                // The argument's date value is applied to the existing or newly added node in
                // place. The argument object does not become the child.
                target.set(dateofbirth);
            }
        }


		/**
		 * Sets the DATE_OF_BIRTH element to nil.
		 */
		public void setNilDATEOFBIRTH() {
			// The lock is taken before check_orphaned() so the detached check and the store access
			// happen under the same monitor. check_orphaned() throws when this object is no longer
			// attached to a document, so no accessor works on a stale store.
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
				target = (PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) get_store()
				.find_element_user(DATEOFBIRTH$20, 0);
				// A missing element is created before it is marked nil. After this call the
				// element exists, so it counts as set. Being nil and being absent are two separate
				// states.
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) get_store()
						.add_element_user(DATEOFBIRTH$20);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the DATE_OF_BIRTH element from this PROPPERSON instance.
		 */
		public void unsetDATEOFBIRTH() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first DATE_OF_BIRTH occurrence.
				get_store().remove_element(DATEOFBIRTH$20, 0);
			}
		}


		/**
		 * Gets the AGE element.
		 */
		public int getAGE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGE$22, 0);
				if (target == null)
				{
					// An absent AGE reads as 0, which looks the same as an explicit 0. Use
					// isSetAGE() to tell them apart.
					return 0;
				}
				return target.getIntValue();
			}
		}


		/**
		 * Gets the AGE element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.AGE xgetAGE() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				// Returns null when AGE is absent. Otherwise the result is the element held in
				// this document's store, so changes made through it show up in this document.
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				return target;
			}
		}


		/**
		 * Tests if the AGE element is nil.
		 */
		public boolean isNilAGE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				// An absent element is reported as not nil. A nil element still exists, so
				// isSetAGE() returns true for it.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the AGE element is set.
		 */
		public boolean isSetAGE() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every AGE occurrence, nil ones included. The result is true even when
				// only a nil AGE exists.
				return get_store().count_elements(AGE$22) != 0;
			}
		}


		/**
		 * Sets the AGE element.
		 */
		public void setAGE(int age) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGE$22, 0);
				// The first existing element is reused and a new one is appended only when none
				// exists. Repeated calls therefore update a single AGE element instead of adding
				// more.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$22);
				}
				target.setIntValue(age);
			}
		}


		/**
		 * Sets the AGE element as an object.
		 */
		public void xsetAGE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE age) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGE)get_store().add_element_user(AGE$22);
				}
				// XmlObject.set copies the argument's value into the element held here. Later
				// changes to the argument do not reach this document.
				target.set(age);
			}
		}


		/**
		 * Sets the AGE element to nil.
		 */
		public void setNilAGE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGE)get_store().add_element_user(AGE$22);
				}
				// Creates AGE if needed and then marks it nil, so isSetAGE() returns true
				// afterwards. getAGE() then reads a nil element rather than returning the
				// absent-element default of 0.
				target.setNil();
			}
		}


		/**
		 * Unsets the AGE element from this PROPPERSON instance.
		 */
		public void unsetAGE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AGE occurrence.
				get_store().remove_element(AGE$22, 0);
			}
		}


		/**
		 * Gets the AGE_BY_FISCAL_YEAR element.
		 */
		public int getAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				if (target == null)
				{
					// An absent AGE_BY_FISCAL_YEAR reads as 0, the same as an explicit 0. Use
					// isSetAGEBYFISCALYEAR() to tell them apart.
					return 0;
				}
				return target.getIntValue();
			}
		}


		/**
		 * Gets the AGE_BY_FISCAL_YEAR element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR xgetAGEBYFISCALYEAR() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				// Returns null when absent. Otherwise it returns the element held in this
				// document.
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				return target;
			}
		}


		/**
		 * Tests if the AGE_BY_FISCAL_YEAR element is nil.
		 */
		public boolean isNilAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				// An absent element is reported as not nil. Nil and absent are tracked separately.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the AGE_BY_FISCAL_YEAR element is set.
		 */
		public boolean isSetAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil element as well, because nil elements still exist in the store.
				return get_store().count_elements(AGEBYFISCALYEAR$24) != 0;
			}
		}


		/**
		 * Sets the AGE_BY_FISCAL_YEAR element.
		 */
		public void setAGEBYFISCALYEAR(int ageByFiscalYear) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				// The first existing element is reused, so repeated calls keep one
				// AGE_BY_FISCAL_YEAR element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user(AGEBYFISCALYEAR$24);
				}
				target.setIntValue(ageByFiscalYear);
			}
		}


		/**
		 * Sets the AGE_BY_FISCAL_YEAR element as an object.
		 */
		public void xsetAGEBYFISCALYEAR(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR ageByFiscalYear) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().add_element_user(AGEBYFISCALYEAR$24);
				}
				// Copies the argument's value into the element held in this document.
				target.set(ageByFiscalYear);
			}
		}


		/**
		 * Sets the AGE_BY_FISCAL_YEAR element to nil.
		 */
		public void setNilAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().add_element_user(AGEBYFISCALYEAR$24);
				}
				// Nil is set on an element created here if needed, so the element counts as set
				// afterwards.
				target.setNil();
			}
		}


		/**
		 * Unsets the AGE_BY_FISCAL_YEAR element from this PROPPERSON instance.
		 */
		public void unsetAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AGEBYFISCALYEAR$24, 0);
			}
		}


		/**
		 * Gets the GENDER element.
		 */
		public java.lang.String getGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER$26, 0);
				if (target == null)
				{
					// An absent GENDER returns null, not an empty string. Callers that dereference
					// the result must handle null.
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets the GENDER element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.GENDER xgetGENDER() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				// Returns null when absent. Otherwise it returns the element held in this
				// document.
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				return target;
			}
		}


		/**
		 * Tests if the GENDER element is nil.
		 */
		public boolean isNilGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				// An absent element is reported as not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the GENDER element is set.
		 */
		public boolean isSetGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil GENDER too.
				return get_store().count_elements(GENDER$26) != 0;
			}
		}


		/**
		 * Sets the GENDER element.
		 */
		public void setGENDER(java.lang.String gender) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER$26, 0);
				// Updates the first existing GENDER or adds one, so repeated calls do not add
				// duplicates.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$26);
				}
				target.setStringValue(gender);
			}
		}


		/**
		 * Sets the GENDER element as an object.
		 */
		public void xsetGENDER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER gender) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.GENDER)get_store().add_element_user(GENDER$26);
				}
				// Copies the argument's value into the element held here. The argument itself is
				// not attached to this document.
				target.set(gender);
			}
		}


		/**
		 * Sets the GENDER element to nil.
		 */
		public void setNilGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				if (target == null)
				{
					// Creates GENDER if absent before marking it nil, so isSetGENDER() returns
					// true afterwards.
					target = (PROPPERSONDocument.PROPPERSON.GENDER)get_store().add_element_user(GENDER$26);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the GENDER element from this PROPPERSON instance.
		 */
		public void unsetGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first GENDER occurrence.
				get_store().remove_element(GENDER$26, 0);
			}
		}


		/**
		 * Gets the RACE element.
		 */
		public java.lang.String getRACE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RACE$28, 0);
				if (target == null)
				{
					// An absent RACE returns null, not an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets the RACE element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.RACE xgetRACE() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				return target;
			}
		}


		/**
		 * Tests if the RACE element is nil.
		 */
		public boolean isNilRACE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				// An absent element is reported as not nil. A nil RACE still counts as set.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the RACE element is set.
		 */
		public boolean isSetRACE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RACE$28) != 0;
			}
		}


		/**
		 * Sets the RACE element.
		 */
		public void setRACE(java.lang.String race) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RACE$28, 0);
				// Updates the first existing RACE or adds one, so there is never more than one
				// RACE from these calls.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE$28);
				}
				target.setStringValue(race);
			}
		}


		/**
		 * Sets the RACE element as an object.
		 */
		public void xsetRACE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE race) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.RACE)get_store().add_element_user(RACE$28);
				}
				// Copies the argument's value into the element held in this document.
				target.set(race);
			}
		}


		/**
		 * Sets the RACE element to nil.
		 */
		public void setNilRACE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				if (target == null)
				{
					// Creates RACE if absent so that nil can be recorded on it.
					target = (PROPPERSONDocument.PROPPERSON.RACE)get_store().add_element_user(RACE$28);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the RACE element from this PROPPERSON instance.
		 */
		public void unsetRACE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RACE$28, 0);
			}
		}


		/**
		 * Gets the EDUCATION_LEVEL element.
		 */
		public java.lang.String getEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				if (target == null)
				{
					// An absent EDUCATION_LEVEL returns null.
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets the EDUCATION_LEVEL element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL xgetEDUCATIONLEVEL() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				return target;
			}
		}


		/**
		 * Tests if the EDUCATION_LEVEL element is nil.
		 */
		public boolean isNilEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				// An absent element is reported as not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the EDUCATION_LEVEL element is set.
		 */
		public boolean isSetEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EDUCATIONLEVEL$30) != 0;
			}
		}


		/**
		 * Sets the EDUCATION_LEVEL element.
		 */
		public void setEDUCATIONLEVEL(java.lang.String educationLevel) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				// Updates the first existing EDUCATION_LEVEL or adds one. Repeated calls keep a
				// single element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user(EDUCATIONLEVEL$30);
				}
				target.setStringValue(educationLevel);
			}
		}


		/**
		 * Sets the EDUCATION_LEVEL element as an object.
		 */
		public void xsetEDUCATIONLEVEL(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL educationLevel) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store()
						.add_element_user(EDUCATIONLEVEL$30);
				}
				// Copies the argument's value into the element held here.
				target.set(educationLevel);
			}
		}


		/**
		 * Sets the EDUCATION_LEVEL element to nil.
		 */
		public void setNilEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				// Creates EDUCATION_LEVEL if absent before marking it nil, so it counts as set
				// afterwards.
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store()
						.add_element_user(EDUCATIONLEVEL$30);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the EDUCATION_LEVEL element from this PROPPERSON instance.
		 */
		public void unsetEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EDUCATIONLEVEL$30, 0);
			}
		}


		/**
		 * Gets the DEGREE element.
		 */
		public java.lang.String getDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEGREE$32, 0);
				if (target == null)
				{
					// An absent DEGREE returns null.
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets the DEGREE element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.DEGREE xgetDEGREE() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				return target;
			}
		}


		/**
		 * Tests if the DEGREE element is nil.
		 */
		public boolean isNilDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				// An absent element is reported as not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the DEGREE element is set.
		 */
		public boolean isSetDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEGREE$32) != 0;
			}
		}


		/**
		 * Sets the DEGREE element.
		 */
		public void setDEGREE(java.lang.String degree) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEGREE$32, 0);
				// Updates the first existing DEGREE or adds one, so repeated calls do not add
				// duplicates.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$32);
				}
				target.setStringValue(degree);
			}
		}


		/**
		 * Sets the DEGREE element as an object.
		 */
		public void xsetDEGREE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE degree) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.DEGREE)get_store().add_element_user(DEGREE$32);
				}
				// Copies the argument's value into the element held in this document.
				target.set(degree);
			}
		}


		/**
		 * Sets the DEGREE element to nil.
		 */
		public void setNilDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				// Creates DEGREE if absent so that nil can be recorded. isSetDEGREE() then returns
				// true.
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.DEGREE)get_store().add_element_user(DEGREE$32);
				}
				target.setNil();
			}
		}



		/**
		 * Unsets the DEGREE element from this PROPPERSON instance.
		 */
		public void unsetDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEGREE$32, 0);
			}
		}


		/**
		 * Gets the MAJOR element.
		 */
		public java.lang.String getMAJOR() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJOR$34, 0);
				if (target == null)
				{
					// An absent MAJOR returns null.
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets the MAJOR element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.MAJOR xgetMAJOR() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.MAJOR target = null;
				target = (PROPPERSONDocument.PROPPERSON.MAJOR) get_store().find_element_user(MAJOR$34, 0);
				return target;
			}
		}


		/**
		 * Tests if the MAJOR element is nil.
		 */
		public boolean isNilMAJOR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.MAJOR target = null;
				target = (PROPPERSONDocument.PROPPERSON.MAJOR) get_store().find_element_user(MAJOR$34, 0);
				// An absent element is reported as not nil. A nil MAJOR still counts as set.
				if (target == null) return false;
				return target.isNil();
			}
		}


		/**
		 * Tests if the MAJOR element is set.
		 */
		public boolean isSetMAJOR() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAJOR$34) != 0;
			}
		}


		/**
		 * Sets the MAJOR element.
		 */
		public void setMAJOR(java.lang.String major) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJOR$34, 0);
				// Updates the first existing MAJOR or adds one, so repeated calls keep one MAJOR
				// element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user(MAJOR$34);
				}
				target.setStringValue(major);
			}
		}

        
        
        public void xsetMAJOR(PROPPERSONDocument.PROPPERSON.MAJOR major)
        {
            // The lock comes from monitor(), not from this object. The find-then-add steps below
            // run as one unit, so two threads cannot both see the element as absent and each add
            // one.
            synchronized (monitor())
            {
                // This has to run before get_store(). An object detached from its document fails
                // here instead of partway through a lookup.
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                // Only index 0 is examined. If a document holds several MAJOR elements, the later
                // ones are neither read nor changed.
                target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    // Added only when absent. After this line at least one MAJOR exists, and it is
                    // the one found at index 0.
                    target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().add_element_user(MAJOR$34);
                }
                // The value goes into the element held by the store. Later calls read that same
                // element back at index 0.
                target.set(major);
            }
        }

        
        /**
         * Nils the xml:MAJOR element
         */
        public void setNilMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    // Nilling needs an element to mark, so one is created first. A nilled MAJOR
                    // therefore still counts as present, unlike one removed by unsetMAJOR.
                    target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().add_element_user(MAJOR$34);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:MAJOR element
         */
        public void unsetMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first MAJOR is removed. Any further MAJOR elements remain, and the next
                // lookup at index 0 reaches one of them.
                get_store().remove_element(MAJOR$34, 0);
            }
        }

        
        /**
         * Gets the xml:ISHANDICAPPED element
         */
        public java.lang.String getISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    // Null here means only that no IS_HANDICAPPED element exists. A present
                    // element, even an empty one, takes the getStringValue path below.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
         
        /**
         * Returns the typed element at index 0, or null when it is absent. Callers get the XML
         * object itself, so they can test nil or pass it to another xset method.
         */
        public PROPPERSONDocument.PROPPERSON.ISHANDICAPPED xgetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                return target;
            }
        }

        
        /**
         * An absent element reports false, so false does not mean the element exists. Pair this
         * with isSetISHANDICAPPED to tell absent apart from present and not nil.
         */
        public boolean isNilISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * This counts every IS_HANDICAPPED child. It is true for a nilled element and when
         * duplicates exist, and false only once none remain.
         */
        public boolean isSetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISHANDICAPPED$36) != 0;
            }
        }

        
        /**
         * Sets the xml:ISHANDICAPPED element
         */
        public void setISHANDICAPPED(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    // Creating the element here lets the setter work on a PROPPERSON that has no
                    // IS_HANDICAPPED child yet.
                    target = (SimpleValue)get_store().add_element_user(ISHANDICAPPED$36);
                }
                // The string is passed straight to setStringValue. This method does no checking of
                // its own on null or content.
                target.setStringValue(stringValue);
            }
        }

        
        /**
         * Sets (as xml) the xml:ISHANDICAPPED element
         */
        public void xsetISHANDICAPPED(PROPPERSONDocument.PROPPERSON.ISHANDICAPPED ishandicapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().add_element_user(ISHANDICAPPED$36);
                }
                // This uses the same find-or-add as setISHANDICAPPED, but the value arrives as a
                // typed XML object rather than as text.
                target.set(ishandicapped);
            }
        }

        
        /**
         * Nils the xml:ISHANDICAPPED element
         */
        public void setNilISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().add_element_user(ISHANDICAPPED$36);
                }
                // As with MAJOR, the element is created before nilling, so isSetISHANDICAPPED
                // becomes true.
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:ISHANDICAPPED element
         */
        public void unsetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. With duplicates, isSetISHANDICAPPED can
                // still return true afterwards.
                get_store().remove_element(ISHANDICAPPED$36, 0);
            }
        }

        
        /**
         * Gets the xml:HANDICAPTYPE element
         */
        public java.lang.String getHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    // Null only when HANDICAP_TYPE is missing. Use isNilHANDICAPTYPE to detect an
                    // explicit nil.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
         
        /**
         * Returns the element at index 0 or null. No element is created by this read.
         */
        public PROPPERSONDocument.PROPPERSON.HANDICAPTYPE xgetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                return target;
            }
        }

        
        public boolean isNilHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                // Absent counts as not nil, the same rule as for IS_HANDICAPPED.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        public boolean isSetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as any HANDICAP_TYPE child exists, including a nilled one.
                return get_store().count_elements(HANDICAPTYPE$38) != 0;
            }
        }

        
        /**
         * Sets the xml:HANDICAPTYPE element
         */
        public void setHANDICAPTYPE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    // Added only when no HANDICAP_TYPE is present, so a second call overwrites the
                    // first element's text instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.setStringValue(stringValue);
            }
        }

        
        /**
         * Sets (as xml) the xml:HANDICAPTYPE element
         */
        public void xsetHANDICAPTYPE(PROPPERSONDocument.PROPPERSON.HANDICAPTYPE handicaptype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.set(handicaptype);
            }
        }

        
        /**
         * Nils the xml:HANDICAPTYPE element
         */
        public void setNilHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    // The element is created if needed so that nil can be recorded. An unset and a
                    // nilled HANDICAP_TYPE are different states.
                    target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:HANDICAPTYPE element
         */
        public void unsetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Further HANDICAP_TYPE elements are kept.
                get_store().remove_element(HANDICAPTYPE$38, 0);
            }
        }

        
        /**
         * Gets the xml:ISVETERAN element
         */
        public java.lang.String getISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    // Null only when IS_VETERAN is missing. Reading never adds the element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
         
        /**
         * Returns the typed IS_VETERAN element or null, without creating it.
         */
        public PROPPERSONDocument.PROPPERSON.ISVETERAN xgetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                return target;
            }
        }

        
        public boolean isNilISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                // A missing IS_VETERAN gives false here, not an error.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        public boolean isSetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all IS_VETERAN children, so a nilled one makes this true.
                return get_store().count_elements(ISVETERAN$40) != 0;
            }
        }

        
        /**
         * Sets the xml:ISVETERAN element
         */
        public void setISVETERAN(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single IS_VETERAN element across repeated setter calls.
                    target = (SimpleValue)get_store().add_element_user(ISVETERAN$40);
                }
                target.setStringValue(stringValue);
            }
        }

        
        /**
         * Sets (as xml) the xml:ISVETERAN element
         */
        public void xsetISVETERAN(PROPPERSONDocument.PROPPERSON.ISVETERAN isveteran)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().add_element_user(ISVETERAN$40);
                }
                target.set(isveteran);
            }
        }

        
        /**
         * Nils the xml:ISVETERAN element
         */
        public void setNilISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    // Nilling creates IS_VETERAN when absent, so afterwards isSetISVETERAN is true
                    // and getISVETERAN no longer returns null for absence.
                    target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().add_element_user(ISVETERAN$40);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:ISVETERAN element
         */
        public void unsetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first IS_VETERAN is removed.
                get_store().remove_element(ISVETERAN$40, 0);
            }
        }

        
        /**
         * Gets the xml:VETERANTYPE element
         */
        public java.lang.String getVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    // Null only for a missing VETERAN_TYPE element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
         
        public PROPPERSONDocument.PROPPERSON.VETERANTYPE xgetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                return target;
            }
        }

        
        public boolean isNilVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                // Absent is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        public boolean isSetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any VETERAN_TYPE child, nilled or not.
                return get_store().count_elements(VETERANTYPE$42) != 0;
            }
        }

        
        /**
         * Sets the xml:VETERANTYPE element
         */
        public void setVETERANTYPE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    // Added only when none exists, so repeated sets replace the text of the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(VETERANTYPE$42);
                }
                target.setStringValue(stringValue);
            }
        }

        
        /**
         * Sets (as xml) the xml:VETERANTYPE element
         */
        public void xsetVETERANTYPE(PROPPERSONDocument.PROPPERSON.VETERANTYPE veterantype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().add_element_user(VETERANTYPE$42);
                }
                target.set(veterantype);
            }
        }

        
        /**
         * Nils the xml:VETERANTYPE element
         */
        public void setNilVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    // Created first because nil has to be recorded on an element. This makes
                    // VETERAN_TYPE count as set.
                    target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().add_element_user(VETERANTYPE$42);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:VETERANTYPE element
         */
        public void unsetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VETERAN_TYPE only.
                get_store().remove_element(VETERANTYPE$42, 0);
            }
        }

        
        /**
         * Gets the xml:VISACODE element
         */
        public java.lang.String getVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    // Null only for a missing VISA_CODE element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
         
        public PROPPERSONDocument.PROPPERSON.VISACODE xgetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                return target;
            }
        }

        
        public boolean isNilVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                // A missing VISA_CODE gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        public boolean isSetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled VISA_CODE still counts here.
                return get_store().count_elements(VISACODE$44) != 0;
            }
        }

        
        /**
         * Sets the xml:VISACODE element
         */
        public void setVISACODE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    // Find-or-add keeps repeated calls from adding more VISA_CODE elements.
                    target = (SimpleValue)get_store().add_element_user(VISACODE$44);
                }
                target.setStringValue(stringValue);
            }
        }

        
        /**
         * Sets (as xml) the xml:VISACODE element
         */
        public void xsetVISACODE(PROPPERSONDocument.PROPPERSON.VISACODE visacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().add_element_user(VISACODE$44);
                }
                target.set(visacode);
            }
        }

        
        /**
         * Nils the xml:VISACODE element
         */
        public void setNilVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    // Nilling creates VISA_CODE if absent, so nil and unset stay distinct.
                    target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().add_element_user(VISACODE$44);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:VISACODE element
         */
        public void unsetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first VISA_CODE is removed.
                get_store().remove_element(VISACODE$44, 0);
            }
        }

        
        /**
         * Gets the xml:VISATYPE element
         */
        public java.lang.String getVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    // Null only for a missing VISA_TYPE element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
         
        public PROPPERSONDocument.PROPPERSON.VISATYPE xgetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                return target;
            }
        }

        
        public boolean isNilVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                // Absent is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        public boolean isSetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled VISA_TYPE still counts as set.
                return get_store().count_elements(VISATYPE$46) != 0;
            }
        }

        
        /**
         * Sets the xml:VISATYPE element
         */
        public void setVISATYPE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    // Added only when no VISA_TYPE is present.
                    target = (SimpleValue)get_store().add_element_user(VISATYPE$46);
                }
                target.setStringValue(stringValue);
            }
        }

        
        /**
         * Sets (as xml) the xml:VISATYPE element
         */
        public void xsetVISATYPE(PROPPERSONDocument.PROPPERSON.VISATYPE visatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().add_element_user(VISATYPE$46);
                }
                target.set(visatype);
            }
        }

        
        /**
         * Nils the xml:VISATYPE element
         */
        public void setNilVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    // Created first so the nil flag has an element to sit on.
                    target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().add_element_user(VISATYPE$46);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the xml:VISATYPE element
         */
        public void unsetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VISA_TYPE only.
                get_store().remove_element(VISATYPE$46, 0);
            }
        }

        
        /**
         * Gets the xml:VISARENEWALDATE element
         */
        public Calendar getVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null)
                {
                    // Null means the VISA_RENEWAL_DATE element is absent.
                    return null;
                }
                // Unlike the other getters, this one returns the element text converted to a
                // Calendar rather than as a String.
                return target.getCalendarValue();
            }
        }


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

        
        public String getIDVERIFIED() {
            // Each accessor locks the store's shared monitor rather than this object, because one
            // store backs the whole document tree. Two threads working on different nodes of the
            // same document still serialize here, so each read or write completes as one step.
            synchronized (monitor()) {
                // check_orphaned must run before get_store(). It rejects the call once this node
                // is detached from its document, so removing or reordering it lets the call reach
                // a store that no longer holds this element.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first ID_VERIFIED child, and any later duplicates are
                // ignored. A null return means the element is absent. Use isSetIDVERIFIED and
                // isNilIDVERIFIED when absence has to be told apart from a nil element.
                target = (SimpleValue)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the typed node of the first ID_VERIFIED child, or null when it is absent. Unlike
         * getIDVERIFIED, it keeps the schema type instead of converting to String.
         */
        public PROPPERSONDocument.PROPPERSON.IDVERIFIED xgetIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                return target;
            }
        }

        
        public boolean isNilIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                // Absent and nil are separate states. With no element this returns false, so a
                // false result does not mean a value is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        
        public boolean isSetIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every ID_VERIFIED child, so it stays true while any duplicate
                // remains, even after unsetIDVERIFIED has removed the first one.
                return get_store().count_elements(IDVERIFIED$96) != 0;
            }
        }

        
        public void setIDVERIFIED(String idverified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means repeated calls reuse the first element instead of appending.
                // For example, setIDVERIFIED("a") followed by setIDVERIFIED("b") leaves one
                // ID_VERIFIED element holding "b".
                target = (SimpleValue)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDVERIFIED$96);
                }
                target.setStringValue(idverified);
            }
        }

        
        /**
         * Same find-or-add rule as setIDVERIFIED, but writes a typed value into the element
         * instead of a plain String.
         */
        public void xsetIDVERIFIED(PROPPERSONDocument.PROPPERSON.IDVERIFIED idverified) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().add_element_user(IDVERIFIED$96);
                }
                target.set(idverified);
            }
        }

        
        /**
         * The element is created when absent and then marked nil, so afterwards isSetIDVERIFIED
         * and isNilIDVERIFIED both return true.
         */
        public void setNilIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().add_element_user(IDVERIFIED$96);
                }
                target.setNil();
            }
        }

        
        /**
         * Only the first ID_VERIFIED child is removed. If duplicates exist, isSetIDVERIFIED stays
         * true and getIDVERIFIED then reads the next one.
         */
        public void unsetIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDVERIFIED$96, 0);
            }
        }

        
        /**
         * Returns null when UPDATE_TIMESTAMP is absent, so callers must check for null before
         * using the Calendar.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null) {
                    return null;
                }
                // The element text is converted to a Calendar. The caller receives the converted
                // value, not the stored text.
                return target.getCalendarValue();
            }
        }

        
        /**
         * Returns the typed UPDATE_TIMESTAMP node, or null when the element is absent.
         */
        public PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                return target;
            }
        }

        
        /**
         * Creates UPDATE_TIMESTAMP when it is absent; otherwise it replaces the value of the first
         * one. Calling it twice leaves a single element.
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$98);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }

        
        /**
         * Typed counterpart of setUPDATETIMESTAMP with the same find-or-add rule.
         */
        public void xsetUPDATETIMESTAMP(PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$98);
                }
                target.set(updatetimestamp);
            }
        }

        
        /**
         * Same first-match rule as getIDVERIFIED: a null return means UPDATE_USER is absent.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public PROPPERSONDocument.PROPPERSON.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATEUSER target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().find_element_user(UPDATEUSER$100, 0);
                return target;
            }
        }

        
        /**
         * Reuses the first UPDATE_USER element when present, so repeated calls overwrite the value
         * instead of appending.
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$100);
                }
                target.setStringValue(updateuser);
            }
        }

        
        public void xsetUPDATEUSER(PROPPERSONDocument.PROPPERSON.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATEUSER target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().add_element_user(UPDATEUSER$100);
                }
                target.set(updateuser);
            }
        }

        
        /**
         * ADDRESS_LINE_1 follows the same rules as ID_VERIFIED: the first match only, null when
         * absent, and nil kept separate from absent.
         */
        public String getADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 xgetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                return target;
            }
        }

        
        /**
         * Returns false when ADDRESS_LINE_1 is absent, not only when it holds a value.
         */
        public boolean isNilADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * True while any ADDRESS_LINE_1 child exists, including duplicates.
         */
        public boolean isSetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE1$102) != 0;
            }
        }

        
        public void setADDRESSLINE1(String addressline1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.setStringValue(addressline1);
            }
        }

        
        public void xsetADDRESSLINE1(PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 addressline1) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.set(addressline1);
            }
        }

        
        /**
         * After this call both isSetADDRESSLINE1 and isNilADDRESSLINE1 return true.
         */
        public void setNilADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.setNil();
            }
        }

        
        /**
         * Removes only the first ADDRESS_LINE_1 child.
         */
        public void unsetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1$102, 0);
            }
        }

        
        /**
         * ADDRESS_LINE_2 uses the same access pattern as ADDRESS_LINE_1. Each address line is a
         * separate element, so setting one never touches the others.
         */
        public String getADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 xgetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                return target;
            }
        }

        
        /**
         * Returns false when ADDRESS_LINE_2 is absent.
         */
        public boolean isNilADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        
        public boolean isSetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2$104) != 0;
            }
        }

        
        public void setADDRESSLINE2(String addressline2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.setStringValue(addressline2);
            }
        }

        
        public void xsetADDRESSLINE2(PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 addressline2) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.set(addressline2);
            }
        }

        
        /**
         * Creates ADDRESS_LINE_2 when absent, so nil also makes isSetADDRESSLINE2 true.
         */
        public void setNilADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.setNil();
            }
        }

        
        /**
         * Removes only the first ADDRESS_LINE_2 child.
         */
        public void unsetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2$104, 0);
            }
        }

        
        /**
         * ADDRESS_LINE_3 uses the same access pattern as the other address lines.
         */
        public String getADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 xgetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                return target;
            }
        }

        
        /**
         * Returns false when ADDRESS_LINE_3 is absent.
         */
        public boolean isNilADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        
        public boolean isSetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3$106) != 0;
            }
        }

        
        public void setADDRESSLINE3(String addressline3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.setStringValue(addressline3);
            }
        }

        
        public void xsetADDRESSLINE3(PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 addressline3) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.set(addressline3);
            }
        }

        
        /**
         * Creates ADDRESS_LINE_3 when absent, so nil also makes isSetADDRESSLINE3 true.
         */
        public void setNilADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.setNil();
            }
        }

        
        /**
         * Removes only the first ADDRESS_LINE_3 child.
         */
        public void unsetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3$106, 0);
            }
        }

        
        /**
         * CITY follows the same first-match rule: a null return means the element is absent.
         */
        public String getCITY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public PROPPERSONDocument.PROPPERSON.CITY xgetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                return target;
            }
        }

        
        /**
         * Returns false when CITY is absent; nil and absent are separate states.
         */
        public boolean isNilCITY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        
        public boolean isSetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CITY$108) != 0;
            }
        }

        
        /**
         * Repeated calls overwrite the first CITY element instead of adding another.
         */
        public void setCITY(String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CITY$108);
                }
                target.setStringValue(city);
            }
        }

        
        public void xsetCITY(PROPPERSONDocument.PROPPERSON.CITY city) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().add_element_user(CITY$108);
                }
                target.set(city);
            }
        }

        
        /**
         * Creates CITY when absent, so afterwards isSetCITY and isNilCITY both return true.
         */
        public void setNilCITY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().add_element_user(CITY$108);
                }
                target.setNil();
            }
        }

        
        /**
         * Removes only the first CITY child.
         */
        public void unsetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CITY$108, 0);
            }
        }

        
        /**
         * COUNTY follows the same first-match rule: a null return means the element is absent.
         */
        public String getCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTY$110, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        public PROPPERSONDocument.PROPPERSON.COUNTY xgetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                return target;
            }
        }

        
        /**
         * Returns false when COUNTY is absent, so a false result does not imply a value.
         */
        public boolean isNilCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        
        /**
         * True while any COUNTY child exists, including duplicates.
         */
        public boolean isSetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTY$110) != 0;
            }
        }


        
        public void setCOUNTY(String COUNTY)  {
            // Locks the monitor shared by the whole document, so the find-then-add below is one
            // step. Without the lock, two threads could both find no COUNTY and both add one,
            // leaving two elements.
            synchronized (monitor())  {
                // Throws if this object has been detached from its document. It runs before any
                // store access, so a stale reference cannot write into a detached node.
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is looked up, so calling this again overwrites the first COUNTY
                // instead of appending another.
                target = (SimpleValue)get_store().find_element_user(COUNTY$110, 0);
                
                // The element is created only when absent. After this call isSetCOUNTY-style
                // checks see it present.
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(COUNTY$110);
                }
                
                target.setStringValue(COUNTY);
            }
        }


        
        /**
         * Typed counterpart of setCOUNTY. The argument's value is written into the element held by
         * this store, which is created first if missing.
         */
        public void xsetCOUNTY(COUNTY COUNTY)  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$110, 0);
                
                if (target == null)  {
                    target = (COUNTY)get_store().add_element_user(COUNTY$110);
                }
                
                target.set(COUNTY);
            }
        }


        
        /**
         * Creates COUNTY when absent and then marks it nil. Afterwards the element is present, so
         * a presence check returns true even though it carries no value.
         */
        public void setNilCOUNTY()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$110, 0);
                
                if (target == null)  {
                    target = (COUNTY)get_store().add_element_user(COUNTY$110);
                }
                
                target.setNil();
            }
        }


        
        /**
         * Removes only the first COUNTY element. Any later COUNTY elements stay in the document.
         */
        public void unsetCOUNTY()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(COUNTY$110, 0);
            }
        }

        
        
        /**
         * Returns null when STATE is absent. Check isSetSTATE to tell a missing element from one
         * that exists.
         */
        public String getSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$112, 0);
                
                // An absent element is not an error here; null is the result.
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }


        
        /**
         * Returns null when STATE is absent, so callers must check before using the result.
         */
        public STATE xgetSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                return target;
            }
        }


        
        /**
         * Returns false in two cases: the element is absent, or it is present with a value. Only
         * isSetSTATE separates those.
         */
        public boolean isNilSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }


        
        public boolean isSetSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                
                // Counts every STATE element, not just the first. It is true for one or more,
                // including a nil one, and false only at zero.
                return (get_store().count_elements(STATE$112) != 0);
            }
        }


        
        /**
         * Same find-or-create as setCOUNTY, under the same lock, so STATE never gets a second
         * element from repeated calls.
         */
        public void setSTATE(String STATE)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(STATE$112);
                }
                
                target.setStringValue(STATE);
            }
        }


        
        /**
         * Typed write into the first STATE element, creating it if missing.
         */
        public void xsetSTATE(STATE STATE)  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    target = (STATE)get_store().add_element_user(STATE$112);
                }
                
                target.set(STATE);
            }
        }


        
        /**
         * Leaves STATE present but nil, so isSetSTATE and isNilSTATE are both true afterwards.
         */
        public void setNilSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    target = (STATE)get_store().add_element_user(STATE$112);
                }
                
                target.setNil();
            }
        }


        
        /**
         * Removes only the first STATE element, so isSetSTATE stays true if duplicates exist.
         */
        public void unsetSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(STATE$112, 0);
            }
        }

        
        
        /**
         * Returns null when POSTAL_CODE is absent. Use isSetPOSTALCODE to tell that apart.
         */
        public String getPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }


        
        /**
         * Returns null when absent. Reads only the first POSTAL_CODE element.
         */
        public POSTALCODE xgetPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                return target;
            }
        }


        
        /**
         * False both when absent and when holding a value. Pair with isSetPOSTALCODE.
         */
        public boolean isNilPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }


        
        /**
         * True for any count of POSTAL_CODE elements above zero, nil ones included.
         */
        public boolean isSetPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(POSTALCODE$114) != 0);
            }
        }


        
        /**
         * Overwrites the first POSTAL_CODE element, or creates it when none exists.
         */
        public void setPOSTALCODE(String POSTAL_CODE)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(POSTALCODE$114);
                }
                
                target.setStringValue(POSTAL_CODE);
            }
        }


        
        /**
         * Typed write into the first POSTAL_CODE element, created on demand.
         */
        public void xsetPOSTALCODE(POSTALCODE POSTALCODE)  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    target = (POSTALCODE)get_store().add_element_user(POSTALCODE$114);
                }
                
                target.set(POSTALCODE);
            }
        }


        
        /**
         * Creates POSTAL_CODE if needed and marks it nil. It counts as set afterwards.
         */
        public void setNilPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    target = (POSTALCODE)get_store().add_element_user(POSTALCODE$114);
                }
                
                target.setNil();
            }
        }


        /**
         * Removes only the first POSTAL_CODE element.
         */
        public void unsetPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(POSTALCODE$114, 0);
            }
        }

        
        
        /**
         * Returns null when COUNTRY_CODE is absent.
         */
        public String getCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }


        
        /**
         * Returns null when absent. Callers must check before use.
         */
        public COUNTRYCODE xgetCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                return target;
            }
        }


        
        /**
         * False when absent as well as when holding a value.
         */
        public boolean isNilCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }


        
        /**
         * True while at least one COUNTRY_CODE element exists, even a nil one.
         */
        public boolean isSetCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(COUNTRYCODE$116) != 0);
            }
        }


        
        /**
         * Find-or-create on the first COUNTRY_CODE element, so repeated calls never append.
         */
        public void setCOUNTRYCODE(String COUNTRY_CODE)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$116);
                }
                
                target.setStringValue(COUNTRY_CODE);
            }
        }


        
        /**
         * Typed write into the first COUNTRY_CODE element, created if missing.
         */
        public void xsetCOUNTRYCODE(COUNTRYCODE COUNTRYCODE)  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    target = (COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$116);
                }
                
                target.set(COUNTRYCODE);
            }
        }


        
        /**
         * Leaves COUNTRY_CODE present and nil.
         */
        public void setNilCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    target = (COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$116);
                }
                
                target.setNil();
            }
        }


        
        /**
         * Removes only the first COUNTRY_CODE element.
         */
        public void unsetCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$116, 0);
            }
        }

        
        
        /**
         * Returns null when FAX_NUMBER is absent.
         */
        public String getFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }


        
        /**
         * Returns null when absent. Only the first FAX_NUMBER element is reachable.
         */
        public FAXNUMBER xgetFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                return target;
            }
        }


        
        /**
         * False when absent or when holding a value. Use isSetFAXNUMBER to tell them apart.
         */
        public boolean isNilFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }


        
        /**
         * True for one or more FAX_NUMBER elements, nil included.
         */
        public boolean isSetFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(FAXNUMBER$118) != 0);
            }
        }


        
        /**
         * Overwrites the first FAX_NUMBER element, creating it when none exists.
         */
        public void setFAXNUMBER(String FAX_NUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(FAXNUMBER$118);
                }
                
                target.setStringValue(FAX_NUMBER);
            }
        }


        
        /**
         * Typed write into the first FAX_NUMBER element, created on demand.
         */
        public void xsetFAXNUMBER(FAXNUMBER FAXNUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    target = (FAXNUMBER)get_store().add_element_user(FAXNUMBER$118);
                }
                
                target.set(FAXNUMBER);
            }
        }


        
        /**
         * Creates FAX_NUMBER if needed and marks it nil.
         */
        public void setNilFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    target = (FAXNUMBER)get_store().add_element_user(FAXNUMBER$118);
                }
                
                target.setNil();
            }
        }


        
        /**
         * Removes only the first FAX_NUMBER element.
         */
        public void unsetFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(FAXNUMBER$118, 0);
            }
        }

        
        
        /**
         * Returns null when PAGER_NUMBER is absent.
         */
        public String getPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }


        
        /**
         * Returns null when absent. Callers must check.
         */
        public PAGERNUMBER xgetPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                return target;
            }
        }


        
        /**
         * False when absent as well as when holding a value.
         */
        public boolean isNilPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }


        
        /**
         * True while at least one PAGER_NUMBER element exists.
         */
        public boolean isSetPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(PAGERNUMBER$120) != 0);
            }
        }


        
        /**
         * Find-or-create on the first PAGER_NUMBER element under the document lock.
         */
        public void setPAGERNUMBER(String PAGER_NUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(PAGERNUMBER$120);
                }
                
                target.setStringValue(PAGER_NUMBER);
            }
        }


        
        /**
         * Typed write into the first PAGER_NUMBER element, created if missing.
         */
        public void xsetPAGERNUMBER(PAGERNUMBER PAGERNUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    target = (PAGERNUMBER)get_store().add_element_user(PAGERNUMBER$120);
                }
                
                target.set(PAGERNUMBER);
            }
        }


        
        /**
         * Leaves PAGER_NUMBER present and nil.
         */
        public void setNilPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    target = (PAGERNUMBER)get_store().add_element_user(PAGERNUMBER$120);
                }
                
                target.setNil();
            }
        }


        
        /**
         * Removes only the first PAGER_NUMBER element.
         */
        public void unsetPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(PAGERNUMBER$120, 0);
            }
        }

        
        
        /**
         * Returns null when MOBILE_PHONE_NUMBER is absent.
         */
        public String getMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }


        
        /**
         * Returns null when absent. Only the first matching element is read.
         */
        public MOBILEPHONENUMBER xgetMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                return target;
            }
        }


        
        /**
         * False when absent or when holding a value. Pair with isSetMOBILEPHONENUMBER.
         */
        public boolean isNilMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }


        
        /**
         * True for any nonzero count of MOBILE_PHONE_NUMBER elements, nil ones included.
         */
        public boolean isSetMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(MOBILEPHONENUMBER$122) != 0);
            }
        }


        
        /**
         * Overwrites the first MOBILE_PHONE_NUMBER element, or creates it when none exists.
         */
        public void setMOBILEPHONENUMBER(String MOBILE_PHONE_NUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                
                target.setStringValue(MOBILE_PHONE_NUMBER);
            }
        }


        
        /**
         * Typed write into the first MOBILE_PHONE_NUMBER element, created on demand.
         */
        public void xsetMOBILEPHONENUMBER(MOBILEPHONENUMBER MOBILEPHONENUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    target = (MOBILEPHONENUMBER)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                
                target.set(MOBILEPHONENUMBER);
            }
        }


        
        /**
         * Creates MOBILE_PHONE_NUMBER if needed and marks it nil. It counts as set afterwards.
         */
        public void setNilMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    target = (MOBILEPHONENUMBER)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                
                target.setNil();
            }
        }


        
        /**
         * Removes only the first MOBILE_PHONE_NUMBER element. Later ones remain.
         */
        public void unsetMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(MOBILEPHONENUMBER$122, 0);
            }
        }

        
        
        /**
         * Gets the "ERA_COMMONS_USER_NAME" element
         */
        public java.lang.String getERACOMMONSUSERNAME()
        {
            // Every accessor holds monitor(), the lock shared by the whole document, while it
            // touches the store. Readers and writers of any part of the same tree therefore run
            // one at a time. A multi-step change such as find-then-add stays atomic only inside
            // this block.
            synchronized (monitor())
            {
                // check_orphaned fails fast when this object is no longer attached to a document,
                // for example after its element was removed or replaced. Without it, the store
                // calls below would act on a node that no longer belongs to any tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    // A missing element reads as null. Use isSetERACOMMONSUSERNAME to tell absence
                    // from other values.
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "ERA_COMMONS_USER_NAME" element
         */
        public PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                // Returns the typed element held in this document, or null when it is absent.
                // Changes made through the returned object land directly in this document.
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "ERA_COMMONS_USER_NAME" element
         */
        public boolean isNilERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                // An absent element is not nil, so this returns false. It returns true only when
                // the element exists and is marked nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "ERA_COMMONS_USER_NAME" element
         */
        public boolean isSetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a present element even when that element is nil, so isSet and
                // isNil answer different questions.
                return get_store().count_elements(ERACOMMONSUSERNAME$124) != 0;
            }
        }

        
        /**
         * Sets the "ERA_COMMONS_USER_NAME" element
         */
        public void setERACOMMONSUSERNAME(java.lang.String eracommonsusername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                // Setting reuses the first existing element and adds one only when none exists.
                // Repeated sets therefore never create a second ERA_COMMONS_USER_NAME.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.setStringValue(eracommonsusername);
            }
        }

        
        /**
         * Sets (as xml) the "ERA_COMMONS_USER_NAME" element
         */
        public void xsetERACOMMONSUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME eracommonsusername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                // The argument's value is taken into the element held here, which is created first
                // if absent. The argument object itself is not inserted into the tree.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.set(eracommonsusername);
            }
        }

        
        /**
         * Nils the "ERA_COMMONS_USER_NAME" element
         */
        public void setNilERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so isSetERACOMMONSUSERNAME
                    // returns true afterwards.
                    target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the "ERA_COMMONS_USER_NAME" element
         */
        public void unsetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first ERA_COMMONS_USER_NAME at index 0. Any later
                // duplicate from parsed input would remain.
                get_store().remove_element(ERACOMMONSUSERNAME$124, 0);
            }
        }

        
        /**
         * Gets the "SORT_ID" element
         */
        public int getSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    // A missing SORT_ID reads as 0, which is the same as an explicit 0. Callers
                    // that must tell them apart check isSetSORTID first.
                    return 0;
                }
                // The element's text is read back as a Java int through the int holder behind
                // SORT_ID.
                return target.getIntValue();
            }
        }

        
        /**
         * Gets (as xml) the "SORT_ID" element
         */
        public PROPPERSONDocument.PROPPERSON.SORTID xgetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                return target;
            }
        }

        
        /**
         * Tests for nil "SORT_ID" element
         */
        public boolean isNilSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        
        /**
         * True if has "SORT_ID" element
         */
        public boolean isSetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTID$126) != 0;
            }
        }

        
        /**
         * Sets the "SORT_ID" element
         */
        public void setSORTID(int sortid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTID$126, 0);
                // Same find-or-add rule as the other setters, so at most one SORT_ID is written by
                // these methods.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTID$126);
                }
                // The value is stored through the int holder, so it reads back unchanged from
                // getSORTID.
                target.setIntValue(sortid);
            }
        }

        
        /**
         * Sets (as xml) the "SORT_ID" element
         */
        public void xsetSORTID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID sortid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().add_element_user(SORTID$126);
                }
                target.set(sortid);
            }
        }

        
        /**
         * Nils the "SORT_ID" element
         */
        public void setNilSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    // Nilling an absent SORT_ID creates it first. After that, getSORTID no longer
                    // falls back to its absent default.
                    target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().add_element_user(SORTID$126);
                }
                target.setNil();
            }
        }

        
        /**
         * Unsets the "SORT_ID" element
         */
        public void unsetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTID$126, 0);
            }
        }

        
        /**
         * Gets array of all "PROP_PER_CUSTOM_DATA" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on every call, so later adds or removes do not change its
                // length. Its entries are still the document's own element objects. With no
                // matching elements the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERCUSTOMDATA$128, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().find_element_user(PROPPERCUSTOMDATA$128, i);
                // The store returns null when there is no element at index i. That is turned into
                // IndexOutOfBoundsException here rather than handed back to the caller.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "PROP_PER_CUSTOM_DATA" element
         */
        public int sizeOfPROPPERCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERCUSTOMDATA$128);
            }
        }

        
        /**
         * Sets array of all "PROP_PER_CUSTOM_DATA" element
         */
        public void setPROPPERCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] proppercustomdataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PROP_PER_CUSTOM_DATA list with the array's entries.
                // Afterwards sizeOfPROPPERCUSTOMDATAArray equals the array length, so an empty
                // array removes them all.
                arraySetterHelper(proppercustomdataArray, PROPPERCUSTOMDATA$128);
            }
        }

        
        /**
         * Sets ith "PROP_PER_CUSTOM_DATA" element
         */
        public void setPROPPERCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                // This overwrites only an element that already exists at i and never grows the
                // list. Use insertNew or addNew to add one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().find_element_user(PROPPERCUSTOMDATA$128, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppercustomdata);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                // The new element goes before the current element i, and the later ones shift up
                // by one. For example, with two elements, insertNewPROPPERCUSTOMDATA(0) puts the
                // new one first and the old ones move to indices 1 and 2.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().insert_element_user(PROPPERCUSTOMDATA$128, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                // The returned element is already attached to this document and starts empty. Fill
                // it in after adding.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().add_element_user(PROPPERCUSTOMDATA$128);
                return target;
            }
        }

        
        /**
         * Removes the ith "PROP_PER_CUSTOM_DATA" element
         */
        public void removePROPPERCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, with three elements, removing
                // index 1 moves the old index 2 to 1. Loops that remove by index should therefore
                // run from the highest index down.
                get_store().remove_element(PROPPERCUSTOMDATA$128, i);
            }
        }

        
        /**
         * Gets array of all "PROP_PERS_YNQ" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSYNQ$130, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                // Same rule as for PROP_PER_CUSTOM_DATA: no element at i means
                // IndexOutOfBoundsException, not null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().find_element_user(PROPPERSYNQ$130, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "PROP_PERS_YNQ" element
         */
        public int sizeOfPROPPERSYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSYNQ$130);
            }
        }

        
        /**
         * Sets array of all "PROP_PERS_YNQ" element
         */
        public void setPROPPERSYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] proppersynqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PROP_PERS_YNQ with the array's entries; an empty array clears
                // them.
                arraySetterHelper(proppersynqArray, PROPPERSYNQ$130);
            }
        }

        
        /**
         * Sets ith "PROP_PERS_YNQ" element
         */
        public void setPROPPERSYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ proppersynq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().find_element_user(PROPPERSYNQ$130, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppersynq);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                // Inserts before the current element i and shifts later ones up, as for
                // PROP_PER_CUSTOM_DATA.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().insert_element_user(PROPPERSYNQ$130, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().add_element_user(PROPPERSYNQ$130);
                return target;
            }
        }

        
        /**
         * Removes the ith "PROP_PERS_YNQ" element
         */
        public void removePROPPERSYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_PERS_YNQ elements shift down by one index.
                get_store().remove_element(PROPPERSYNQ$130, i);
            }
        }

        
        /**
         * Gets array of all "PROP_PERSON_BIO" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSONBIO$132, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                // No PROP_PERSON_BIO at index i raises IndexOutOfBoundsException instead of
                // returning null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().find_element_user(PROPPERSONBIO$132, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "PROP_PERSON_BIO" element
         */
        public int sizeOfPROPPERSONBIOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSONBIO$132);
            }
        }

        
        /**
         * Sets array of all "PROP_PERSON_BIO" element
         */
        public void setPROPPERSONBIOArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] proppersonbioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PROP_PERSON_BIO with the array's entries; an empty array clears
                // them.
                arraySetterHelper(proppersonbioArray, PROPPERSONBIO$132);
            }
        }

        
        /**
         * Sets ith "PROP_PERSON_BIO" element
         */
        public void setPROPPERSONBIOArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO proppersonbio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                // This overwrites an existing PROP_PERSON_BIO only; it never appends.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().find_element_user(PROPPERSONBIO$132, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppersonbio);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().insert_element_user(PROPPERSONBIO$132, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().add_element_user(PROPPERSONBIO$132);
                return target;
            }
        }

        
        /**
         * Removes the ith "PROP_PERSON_BIO" element
         */
        public void removePROPPERSONBIO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_PERSON_BIO elements shift down by one index.
                get_store().remove_element(PROPPERSONBIO$132, i);
            }
        }

        
        /**
         * Gets array of all "PROP_PERSON_DEGREE" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSONDEGREE$134, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                // No PROP_PERSON_DEGREE at index i raises IndexOutOfBoundsException instead of
                // returning null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$134, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "PROP_PERSON_DEGREE" element
         */
        public int sizeOfPROPPERSONDEGREEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSONDEGREE$134);
            }
        }

        
        /**
         * Sets array of all "PROP_PERSON_DEGREE" element
         */
        public void setPROPPERSONDEGREEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] proppersondegreeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PROP_PERSON_DEGREE with the array's entries; an empty array
                // clears them.
                arraySetterHelper(proppersondegreeArray, PROPPERSONDEGREE$134);
            }
        }

        
        /**
         * Sets ith "PROP_PERSON_DEGREE" element
         */
        public void setPROPPERSONDEGREEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                // This overwrites an existing PROP_PERSON_DEGREE only; it never appends.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$134, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppersondegree);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                // Inserts before the current element i and shifts later ones up by one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().insert_element_user(PROPPERSONDEGREE$134, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().add_element_user(PROPPERSONDEGREE$134);
                return target;
            }
        }

        
        /**
         * Removes the ith "PROP_PERSON_DEGREE" element
         */
        public void removePROPPERSONDEGREE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_PERSON_DEGREE elements shift down by one index.
                get_store().remove_element(PROPPERSONDEGREE$134, i);
            }
        }

        /**
         * An XML SORT_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SORTID.
         */
        public static class SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPPERSONDocument.PROPPERSON.SORTID {
            
            /**
             * The public constructor always passes false as the second argument to the int holder.
             * Only the protected constructor below lets a subclass choose that flag.
             */
            public SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * The string holders from here on all use the same two-constructor pattern. What is said
         * for this class applies to each of them, so it is not repeated below.
         */
        public static class ERACOMMONSUSERNAMEImpl extends JavaStringHolderEx implements ERACOMMONSUSERNAME
        {
            
            /**
             * For a plain simple type. The false flag tells the base holder the value is not the
             * simple content of a complex type. Length, pattern and enumeration facets are taken
             * from sType, so the schema type passed here decides which text values count as valid.
             */
            public ERACOMMONSUSERNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Kept protected so a subclass can pass true when the same value appears as simple
             * content of a complex type. The flag goes to the base holder unchanged and this class
             * adds no checks of its own.
             */
            protected ERACOMMONSUSERNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class MOBILEPHONENUMBERImpl extends JavaStringHolderEx implements MOBILEPHONENUMBER
        {
            
            public MOBILEPHONENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MOBILEPHONENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class PAGERNUMBERImpl extends JavaStringHolderEx implements PAGERNUMBER
        {
            
            public PAGERNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PAGERNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class FAXNUMBERImpl extends JavaStringHolderEx implements FAXNUMBER
        {
            
            public FAXNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FAXNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String holder. The set of allowed codes, if any, comes from enumeration facets of sType,
         * and no lookup is done here.
         */
        public static class COUNTRYCODEImpl extends JavaStringHolderEx implements COUNTRYCODE
        {
            
            public COUNTRYCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class POSTALCODEImpl extends JavaStringHolderEx implements POSTALCODE
        {
            
            public POSTALCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected POSTALCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class STATEImpl extends JavaStringHolderEx implements STATE
        {
            
            public STATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class COUNTYImpl extends JavaStringHolderEx implements COUNTY
        {
            
            public COUNTYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class CITYImpl extends JavaStringHolderEx implements CITY
        {
            
            public CITYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CITYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ADDRESSLINE3Impl extends JavaStringHolderEx implements ADDRESSLINE3
        {
            
            public ADDRESSLINE3Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE3Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ADDRESSLINE2Impl extends JavaStringHolderEx implements ADDRESSLINE2
        {
            
            public ADDRESSLINE2Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE2Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ADDRESSLINE1Impl extends JavaStringHolderEx implements ADDRESSLINE1
        {
            
            public ADDRESSLINE1Impl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE1Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER
        {
            
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Unlike its neighbours, this is a date-family holder, not a string holder. Its text must
         * be lexically valid for the date or time built-in type that sType derives from, and min
         * and max facets of that type apply. Code that fills it with free text will not get the
         * value stored as typed.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP
        {
            
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Although the name reads like a flag, the value is held as a string. No boolean
         * conversion happens here, so callers must compare the exact text. The allowed values, if
         * any, come from the enumeration facets of sType.
         */
        public static class IDVERIFIEDImpl extends JavaStringHolderEx implements IDVERIFIED
        {
            
            public IDVERIFIEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDVERIFIEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class IDPROVIDEDImpl extends JavaStringHolderEx implements IDPROVIDED
        {
            
            public IDPROVIDEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDPROVIDEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String-valued like IDVERIFIEDImpl. The same applies to the other IS-named holders below,
         * and to HASVISAImpl: none of them converts to or from boolean, and checks must be on
         * text.
         */
        public static class ISONSABBATICALImpl extends JavaStringHolderEx implements ISONSABBATICAL
        {
            
            public ISONSABBATICALImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISONSABBATICALImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class VACATIONACCURALImpl extends JavaStringHolderEx implements VACATIONACCURAL
        {
            
            public VACATIONACCURALImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VACATIONACCURALImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISMEDICALSTAFFImpl extends JavaStringHolderEx implements ISMEDICALSTAFF
        {
            
            public ISMEDICALSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISMEDICALSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISOTHERACCADEMICGROUPImpl extends JavaStringHolderEx implements ISOTHERACCADEMICGROUP
        {
            
            public ISOTHERACCADEMICGROUPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISOTHERACCADEMICGROUPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISSUPPORTSTAFFImpl extends JavaStringHolderEx implements ISSUPPORTSTAFF
        {
            
            public ISSUPPORTSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISSUPPORTSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISSERVICESTAFFImpl extends JavaStringHolderEx implements ISSERVICESTAFF
        {
            
            public ISSERVICESTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISSERVICESTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISRESEARCHSTAFFImpl extends JavaStringHolderEx implements ISRESEARCHSTAFF
        {
            
            public ISRESEARCHSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISRESEARCHSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISGRADUATESTUDENTSTAFFImpl extends JavaStringHolderEx implements ISGRADUATESTUDENTSTAFF
        {
            
            public ISGRADUATESTUDENTSTAFFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISGRADUATESTUDENTSTAFFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class ISFACULTYImpl extends JavaStringHolderEx implements ISFACULTY
        {
            
            public ISFACULTYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISFACULTYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class HOMEUNITImpl extends JavaStringHolderEx implements HOMEUNIT
        {
            
            public HOMEUNITImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HOMEUNITImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class DIRECTORYTITLEImpl extends JavaStringHolderEx implements DIRECTORYTITLE
        {
            
            public DIRECTORYTITLEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DIRECTORYTITLEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class PRIMARYTITLEImpl extends JavaStringHolderEx implements PRIMARYTITLE
        {
            
            public PRIMARYTITLEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIMARYTITLEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String holder with the same rule as COUNTRYCODEImpl: the accepted values depend entirely
         * on sType.
         */
        public static class COUNTRYOFCITIZENSHIPImpl extends JavaStringHolderEx implements COUNTRYOFCITIZENSHIP
        {
            
            public COUNTRYOFCITIZENSHIPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYOFCITIZENSHIPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class SALUTATIONImpl extends JavaStringHolderEx implements SALUTATION
        {
            
            public SALUTATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SALUTATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class DIRECTORYDEPARTMENTImpl extends JavaStringHolderEx implements DIRECTORYDEPARTMENT
        {
            
            public DIRECTORYDEPARTMENTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DIRECTORYDEPARTMENTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Held as a string, not an integer. Range checks or ordering by year need an explicit
         * parse, and text that is not a number is limited only by the facets of sType.
         */
        public static class YEARGRADUATEDImpl extends JavaStringHolderEx implements YEARGRADUATED
        {
            
            public YEARGRADUATEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected YEARGRADUATEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class SCHOOLImpl extends JavaStringHolderEx implements SCHOOL
        {
            
            public SCHOOLImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SCHOOLImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class SECONDRYOFFICEPHONEImpl extends JavaStringHolderEx implements SECONDRYOFFICEPHONE
        {
            
            public SECONDRYOFFICEPHONEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SECONDRYOFFICEPHONEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class SECONDRYOFFICELOCATIONImpl extends JavaStringHolderEx implements SECONDRYOFFICELOCATION
        {
            
            public SECONDRYOFFICELOCATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SECONDRYOFFICELOCATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class OFFICEPHONEImpl extends JavaStringHolderEx implements OFFICEPHONE
        {
            
            public OFFICEPHONEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OFFICEPHONEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class OFFICELOCATIONImpl extends JavaStringHolderEx implements OFFICELOCATION
        {
            
            public OFFICELOCATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OFFICELOCATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String-valued despite the flag-like name. Empty text and absent content are different
         * states at the XML level, so callers should not treat the two as the same.
         */
        public static class HASVISAImpl extends JavaStringHolderEx implements HASVISA
        {
            
            public HASVISAImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HASVISAImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Date-family holder like UPDATETIMESTAMPImpl, so the same lexical and facet rules from
         * sType apply. An arbitrary string is not accepted as it would be by the string holders
         * around it.
         */
        public static class VISARENEWALDATEImpl extends JavaGDateHolderEx implements VISARENEWALDATE
        {
            
            public VISARENEWALDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISARENEWALDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class VISATYPEImpl extends JavaStringHolderEx implements VISATYPE
        {
            
            public VISATYPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISATYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class VISACODEImpl extends JavaStringHolderEx implements VISACODE
        {
            
            public VISACODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISACODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class VETERANTYPEImpl extends JavaStringHolderEx implements VETERANTYPE
        {
            
            public VETERANTYPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VETERANTYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String-valued. Pairs with VETERANTYPEImpl, but nothing in this class ties the two
         * together; keeping them consistent is up to the code that fills them.
         */
        public static class ISVETERANImpl extends JavaStringHolderEx implements ISVETERAN
        {
            
            public ISVETERANImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISVETERANImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class HANDICAPTYPEImpl extends JavaStringHolderEx implements HANDICAPTYPE
        {
            
            public HANDICAPTYPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HANDICAPTYPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String-valued. Pairs with HANDICAPTYPEImpl in the same way ISVETERANImpl pairs with
         * VETERANTYPEImpl, with no link enforced here.
         */
        public static class ISHANDICAPPEDImpl extends JavaStringHolderEx implements ISHANDICAPPED
        {
            
            public ISHANDICAPPEDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISHANDICAPPEDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class MAJORImpl extends JavaStringHolderEx implements MAJOR
        {
            
            public MAJORImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MAJORImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class DEGREEImpl extends JavaStringHolderEx implements DEGREE
        {
            
            public DEGREEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DEGREEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class EDUCATIONLEVELImpl extends JavaStringHolderEx implements EDUCATIONLEVEL
        {
            
            public EDUCATIONLEVELImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EDUCATIONLEVELImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class RACEImpl extends JavaStringHolderEx implements RACE
        {
            
            public RACEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RACEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class GENDERImpl extends JavaStringHolderEx implements GENDER
        {
            
            public GENDERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected GENDERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Integer holder: the value is kept as a Java int, so anything outside the int range
         * cannot be represented here. Min, max and total-digit facets come from sType. Text that
         * does not parse as an integer is not stored as a number.
         */
        public static class AGEBYFISCALYEARImpl extends JavaIntHolderEx implements AGEBYFISCALYEAR
        {
            
            public AGEBYFISCALYEARImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AGEBYFISCALYEARImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Integer holder with the same rules as AGEBYFISCALYEARImpl. Range limits beyond the int
         * type come only from the facets of sType.
         */
        public static class AGEImpl extends JavaIntHolderEx implements AGE
        {
            
            public AGEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AGEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Date-family holder, as with UPDATETIMESTAMPImpl and VISARENEWALDATEImpl. The value is
         * checked against the date type of sType, not kept as raw text.
         */
        public static class DATEOFBIRTHImpl extends JavaGDateHolderEx implements DATEOFBIRTH
        {
            
            public DATEOFBIRTHImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DATEOFBIRTHImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String holder. Any address syntax is enforced only by the pattern facets of sType, if
         * present, and nothing is checked here.
         */
        public static class EMAILADDRESSImpl extends JavaStringHolderEx implements EMAILADDRESS
        {
            
            public EMAILADDRESSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EMAILADDRESSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class USERNAMEImpl extends JavaStringHolderEx implements USERNAME
        {
            
            public USERNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected USERNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class PRIORNAMEImpl extends JavaStringHolderEx implements PRIORNAME
        {
            
            public PRIORNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIORNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class FULLNAMEImpl extends JavaStringHolderEx implements FULLNAME
        {
            
            public FULLNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FULLNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class MIDDLENAMEImpl extends JavaStringHolderEx implements MIDDLENAME
        {
            
            public MIDDLENAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MIDDLENAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class FIRSTNAMEImpl extends JavaStringHolderEx implements FIRSTNAME
        {
            
            public FIRSTNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FIRSTNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        public static class LASTNAMEImpl extends JavaStringHolderEx implements LASTNAME
        {
            
            public LASTNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LASTNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * Held as a string, so leading zeros and any separators stay exactly as given. Format
         * limits come only from the facets of sType.
         */
        public static class SSNImpl extends JavaStringHolderEx implements SSN
        {
            
            public SSNImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SSNImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String holder, so identifiers with leading zeros keep them, and comparison is by exact
         * text rather than by numeric value.
         */
        public static class PERSONIDImpl extends JavaStringHolderEx implements PERSONID
        {
            
            public PERSONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        
        /**
         * String holder like PERSONIDImpl. A numeric-looking value is neither parsed nor
         * normalised, so two spellings of the same number stay distinct.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPOSALNUMBER
        {
            
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
