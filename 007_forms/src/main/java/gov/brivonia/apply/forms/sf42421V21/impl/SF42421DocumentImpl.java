/*
 * Binds an XML document whose root element is SF424_2_1 to typed Java accessors, built on the
 * Apache XmlBeans store. The outer document class only reaches that single root element, while the
 * nested SF42421Impl keeps one QName key per child element, plus one for the FormVersion
 * attribute, and turns each into a property. Each property has a get and set pair that converts
 * between the stored text and a plain Java value (String, Calendar, BigDecimal or an enum
 * constant), and x-prefixed twins that hand over the typed XmlBeans holder instead. Each accessor
 * locks the document-wide monitor, checks that the object is still attached, then asks the store
 * for the first matching child, and setters create that child when it is missing. Optional
 * children also get isSet and unset, and complex children get addNew, which always adds another
 * element; the small Impl classes at the end are the holders for the root's locally restricted
 * string and enumeration types.
 */
package gov.brivonia.apply.forms.sf42421V21.impl;

import gov.brivonia.apply.forms.sf42421V21.SF42421Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SF42421DocumentImpl extends XmlComplexContentImpl implements SF42421Document
{
    private static final QName SF42421QNAME = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "SF424_2_1");
    
    /**
     * Only records the schema type through the superclass; the content itself lives in the store
     * the library binds to this object, and every accessor below reaches it through get_store().
     */
    public SF42421DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root element, not a copy, so edits made through the returned object change
     * this document; null when the document has no root yet, as with a newly created empty
     * instance.
     */
    public SF42421Document.SF42421 getSF42421()
    {
        // Objects of one document share this monitor, so a read here and the find-then-add
        // sequence in the setters never interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Throws instead of reading a dead store when this object has been cut loose from its
            // document, for instance after the node it wrapped was removed or replaced.
            check_orphaned();
            SF42421Document.SF42421 target = null;
            // Index 0 picks the first child with the root name; the cast holds because the schema
            // type system builds that child as an SF42421Impl.
            target = (SF42421Document.SF42421)get_store().find_element_user(SF42421QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing root, or adds an empty one when there is none, and then copies the
     * argument's content into it with set, so later edits to the argument do not reach this
     * document.
     */
    public void setSF42421(SF42421Document.SF42421 sf42421)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SF42421Document.SF42421 target = null;
            target = (SF42421Document.SF42421)get_store().find_element_user(SF42421QNAME, 0);
            // Creating only on a miss keeps repeated calls from stacking roots: the first call
            // adds one element, and the second finds it at index 0 and overwrites it.
            if (target == null)
            {
                target = (SF42421Document.SF42421)get_store().add_element_user(SF42421QNAME);
            }
            target.set(sf42421);
        }
    }
    
    /**
     * Unlike setSF42421, adds a fresh empty root without first looking for one and returns that
     * live object for the caller to fill in. On a document that already has a root this leaves
     * two, and getSF42421 still returns the first.
     */
    public SF42421Document.SF42421 addNewSF42421()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SF42421Document.SF42421 target = null;
            target = (SF42421Document.SF42421)get_store().add_element_user(SF42421QNAME);
            return target;
        }
    }
    /**
     * An XML SF42421(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
     *
     * This is a complex type.
     */
    public static class SF42421Impl extends XmlComplexContentImpl implements SF42421Document.SF42421
    {
        /**
         * Keys for the root's child elements, all in the same form namespace; each accessor family
         * passes exactly one of these to the store to find, add, count or remove its child.
         */
        private static final QName SUBMISSIONTYPE$0 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "SubmissionType");
        private static final QName APPLICATIONTYPE$2 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicationType");
        private static final QName REVISIONTYPE$4 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "RevisionType");
        private static final QName REVISIONOTHERSPECIFY$6 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "RevisionOtherSpecify");
        private static final QName DATERECEIVED$7 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DateReceived");
        private static final QName APPLICANTID$8 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantID");
        private static final QName FEDERALENTITYIDENTIFIER$10 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalEntityIdentifier");
        private static final QName FEDERALAWARDIDENTIFIER$12 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalAwardIdentifier");
        private static final QName STATERECEIVEDATE$14 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReceiveDate");
        private static final QName STATEAPPLICATIONID$16 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateApplicationID");
        private static final QName ORGANIZATIONNAME$18 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OrganizationName");
        private static final QName EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "EmployerTaxpayerIdentificationNumber");
        private static final QName DUNSNUMBER$22 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DUNSNumber");
        /**
         * Applicant, ContactPerson and AuthorizedRepresentative name complex children (an address
         * and name structures), so their accessors return and copy whole objects instead of
         * converting text.
         */
        private static final QName APPLICANT$24 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Applicant");
        private static final QName DEPARTMENTNAME$26 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DepartmentName");
        private static final QName DIVISIONNAME$28 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DivisionName");
        private static final QName CONTACTPERSON$30 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ContactPerson");
        private static final QName TITLE$32 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Title");
        private static final QName ORGANIZATIONAFFILIATION$34 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OrganizationAffiliation");
        private static final QName PHONENUMBER$36 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "PhoneNumber");
        private static final QName FAX$38 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Fax");
        private static final QName EMAIL$40 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Email");
        private static final QName APPLICANTTYPECODE1$42 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode1");
        private static final QName APPLICANTTYPECODE2$44 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode2");
        private static final QName APPLICANTTYPECODE3$46 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode3");
        private static final QName APPLICANTTYPEOTHERSPECIFY$48 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeOtherSpecify");
        private static final QName AGENCYNAME$50 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AgencyName");
        private static final QName CFDANUMBER$52 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CFDANumber");
        private static final QName CFDAPROGRAMTITLE$54 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CFDAProgramTitle");
        private static final QName FUNDINGOPPORTUNITYNUMBER$56 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FundingOpportunityNumber");
        private static final QName FUNDINGOPPORTUNITYTITLE$58 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FundingOpportunityTitle");
        private static final QName COMPETITIONIDENTIFICATIONNUMBER$60 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CompetitionIdentificationNumber");
        private static final QName COMPETITIONIDENTIFICATIONTITLE$62 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CompetitionIdentificationTitle");
        /**
         * AreasAffected, AdditionalProjectTitle, AdditionalCongressionalDistricts and
         * DebtExplanation also name complex children, typed as attached files or an attachment
         * group, and are handled as whole objects.
         */
        private static final QName AREASAFFECTED$64 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AreasAffected");
        private static final QName PROJECTTITLE$66 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectTitle");
        private static final QName ADDITIONALPROJECTTITLE$68 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AdditionalProjectTitle");
        private static final QName CONGRESSIONALDISTRICTAPPLICANT$70 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CongressionalDistrictApplicant");
        private static final QName CONGRESSIONALDISTRICTPROGRAMPROJECT$72 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CongressionalDistrictProgramProject");
        private static final QName ADDITIONALCONGRESSIONALDISTRICTS$74 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AdditionalCongressionalDistricts");
        private static final QName PROJECTSTARTDATE$76 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectStartDate");
        private static final QName PROJECTENDDATE$78 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectEndDate");
        /**
         * The seven funding keys hold decimal amounts; the total gets its own budget-total type,
         * and nothing in this class adds the parts into it, so the caller must set it explicitly.
         */
        private static final QName FEDERALESTIMATEDFUNDING$80 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalEstimatedFunding");
        private static final QName APPLICANTESTIMATEDFUNDING$82 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantEstimatedFunding");
        private static final QName STATEESTIMATEDFUNDING$84 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateEstimatedFunding");
        private static final QName LOCALESTIMATEDFUNDING$86 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "LocalEstimatedFunding");
        private static final QName OTHERESTIMATEDFUNDING$88 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OtherEstimatedFunding");
        private static final QName PROGRAMINCOMEESTIMATEDFUNDING$90 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProgramIncomeEstimatedFunding");
        private static final QName TOTALESTIMATEDFUNDING$92 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "TotalEstimatedFunding");
        private static final QName STATEREVIEW$94 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReview");
        private static final QName STATEREVIEWAVAILABLEDATE$96 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReviewAvailableDate");
        private static final QName DELINQUENTFEDERALDEBT$98 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DelinquentFederalDebt");
        private static final QName DEBTEXPLANATION$100 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DebtExplanation");
        private static final QName CERTIFICATIONAGREE$102 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CertificationAgree");
        private static final QName AUTHORIZEDREPRESENTATIVE$104 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentative");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$106 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeTitle");
        private static final QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$108 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativePhoneNumber");
        private static final QName AUTHORIZEDREPRESENTATIVEEMAIL$110 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeEmail");
        private static final QName AUTHORIZEDREPRESENTATIVEFAX$112 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeFax");
        private static final QName AORSIGNATURE$114 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AORSignature");
        private static final QName DATESIGNED$116 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DateSigned");
        /**
         * Used as an attribute key rather than an element key: the FormVersion accessors go
         * through find_attribute_user and add_attribute_user on the root element itself.
         */
        private static final QName FORMVERSION$118 = new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
        
        /**
         * The schema type passed in decides validation and which nested Impl classes the store
         * builds for the children; no child elements are created here.
         */
        public SF42421Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first SubmissionType child and maps its text to a constant of the nested
         * SubmissionType enumeration through getEnumValue; a missing element gives null rather
         * than any default constant.
         */
        public SF42421Document.SF42421.SubmissionType.Enum getSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A plain SimpleValue view is enough here, since only the enum conversion is
                // needed and not the typed holder.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (SF42421Document.SF42421.SubmissionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed SubmissionType holder itself, which is live and can be validated or
         * changed in place; null when the element is absent, so callers must check before using
         * it.
         */
        public SF42421Document.SF42421.SubmissionType xgetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.SubmissionType target = null;
                target = (SF42421Document.SF42421.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Finds the first SubmissionType child and creates it only when missing, so repeated calls
         * overwrite one element. The whole find-then-add runs under the monitor, so two threads
         * cannot both miss and both add.
         */
        public void setSubmissionType(SF42421Document.SF42421.SubmissionType.Enum submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                if (target == null)
                {
                    // The store places a new element at its schema position among the siblings, so
                    // the order in which setters are called does not decide the element order in
                    // the output.
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$0);
                }
                target.setEnumValue(submissionType);
            }
        }
        
        /**
         * Same find-or-create as setSubmissionType, but the value arrives as a typed holder and is
         * copied in with set instead of going through the enum mapping.
         */
        public void xsetSubmissionType(SF42421Document.SF42421.SubmissionType submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.SubmissionType target = null;
                target = (SF42421Document.SF42421.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.SubmissionType)get_store().add_element_user(SUBMISSIONTYPE$0);
                }
                target.set(submissionType);
            }
        }
        
        /**
         * Returns the first ApplicationType child as a constant of the nested ApplicationType
         * enumeration, or null when no such child exists; the text-to-constant mapping is done by
         * getEnumValue.
         */
        public SF42421Document.SF42421.ApplicationType.Enum getApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (SF42421Document.SF42421.ApplicationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gives the live ApplicationType holder for typed access or in-place changes, returning
         * whatever the lookup found, so the result is null when the element is missing.
         */
        public SF42421Document.SF42421.ApplicationType xgetApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.ApplicationType target = null;
                target = (SF42421Document.SF42421.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Writes an ApplicationType constant into the first matching child, adding that child on
         * first use; there is no isSet or unset pair, so once created the element can only be
         * overwritten through this class.
         */
        public void setApplicationType(SF42421Document.SF42421.ApplicationType.Enum applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONTYPE$2);
                }
                target.setEnumValue(applicationType);
            }
        }
        
        /**
         * Copies a typed ApplicationType holder into the stored element, creating the element
         * first if needed, so one element remains no matter how often this is called.
         */
        public void xsetApplicationType(SF42421Document.SF42421.ApplicationType applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.ApplicationType target = null;
                target = (SF42421Document.SF42421.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$2, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$2);
                }
                target.set(applicationType);
            }
        }
        
        /**
         * Returns the optional RevisionType as an enumeration constant; null here means the
         * element is absent, which isSetRevisionType reports without any value conversion.
         */
        public SF42421Document.SF42421.RevisionType.Enum getRevisionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVISIONTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (SF42421Document.SF42421.RevisionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live typed view of the optional RevisionType child, or null when it is unset; the holder
         * type is the nested RevisionType, backed by RevisionTypeImpl further down.
         */
        public SF42421Document.SF42421.RevisionType xgetRevisionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.RevisionType target = null;
                target = (SF42421Document.SF42421.RevisionType)get_store().find_element_user(REVISIONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Counts RevisionType children instead of fetching one, so any count above zero answers
         * true; a parsed document holding two of them still reports true after one
         * unsetRevisionType.
         */
        public boolean isSetRevisionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISIONTYPE$4) != 0;
            }
        }
        
        /**
         * Stores a RevisionType constant, adding the element when it is unset; after this call
         * isSetRevisionType returns true until unsetRevisionType removes it again.
         */
        public void setRevisionType(SF42421Document.SF42421.RevisionType.Enum revisionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVISIONTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVISIONTYPE$4);
                }
                target.setEnumValue(revisionType);
            }
        }
        
        /**
         * Typed-holder counterpart of setRevisionType that copies the holder's content with set
         * into the first RevisionType child, creating that child when absent.
         */
        public void xsetRevisionType(SF42421Document.SF42421.RevisionType revisionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.RevisionType target = null;
                target = (SF42421Document.SF42421.RevisionType)get_store().find_element_user(REVISIONTYPE$4, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.RevisionType)get_store().add_element_user(REVISIONTYPE$4);
                }
                target.set(revisionType);
            }
        }
        
        /**
         * Removes only the first RevisionType child. With none present there is no index 0 to
         * remove, so check isSetRevisionType first; holders obtained earlier from xgetRevisionType
         * are orphaned afterwards and fail check_orphaned when used.
         */
        public void unsetRevisionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVISIONTYPE$4, 0);
            }
        }
        
        /**
         * Returns the optional RevisionOtherSpecify text exactly as stored, or null when the
         * element is absent; the string restriction is not checked on this path.
         */
        public String getRevisionOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Hands back the live RevisionOtherSpecify holder, whose class is the
         * RevisionOtherSpecifyImpl string holder defined at the end of this class; null when the
         * element is unset.
         */
        public SF42421Document.SF42421.RevisionOtherSpecify xgetRevisionOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.RevisionOtherSpecify target = null;
                target = (SF42421Document.SF42421.RevisionOtherSpecify)get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                return target;
            }
        }
        
        /**
         * True when at least one RevisionOtherSpecify child exists, read from the store's element
         * count rather than by fetching and testing the value.
         */
        public boolean isSetRevisionOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISIONOTHERSPECIFY$6) != 0;
            }
        }
        
        /**
         * Writes the text into the first RevisionOtherSpecify child, adding the child first when
         * none exists, so a later isSetRevisionOtherSpecify returns true.
         */
        public void setRevisionOtherSpecify(String revisionOtherSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVISIONOTHERSPECIFY$6);
                }
                target.setStringValue(revisionOtherSpecify);
            }
        }
        
        /**
         * Copies a RevisionOtherSpecify holder's content into the stored child through set,
         * following the same find-or-create order as the string setter.
         */
        public void xsetRevisionOtherSpecify(SF42421Document.SF42421.RevisionOtherSpecify revisionOtherSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.RevisionOtherSpecify target = null;
                target = (SF42421Document.SF42421.RevisionOtherSpecify)get_store().find_element_user(REVISIONOTHERSPECIFY$6, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.RevisionOtherSpecify)get_store().add_element_user(REVISIONOTHERSPECIFY$6);
                }
                target.set(revisionOtherSpecify);
            }
        }
        
        /**
         * Removes the first RevisionOtherSpecify child; call it only when
         * isSetRevisionOtherSpecify is true, because the store is asked for index 0 regardless.
         */
        public void unsetRevisionOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVISIONOTHERSPECIFY$6, 0);
            }
        }
        
        /**
         * Converts the first DateReceived child's xs:date text into a Calendar through
         * getCalendarValue; an absent element gives null without touching the calendar conversion.
         */
        public Calendar getDateReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATERECEIVED$7, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the DateReceived element as a live XmlDate, the XmlBeans holder for xs:date, so
         * callers can read or edit it with schema typing; null if absent.
         */
        public XmlDate xgetDateReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATERECEIVED$7, 0);
                return target;
            }
        }
        
        /**
         * Writes a Calendar into DateReceived, adding the element when it is missing; the
         * SimpleValue view turns the calendar into date text. No unset exists, so the element
         * stays once created.
         */
        public void setDateReceived(Calendar dateReceived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATERECEIVED$7, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATERECEIVED$7);
                }
                target.setCalendarValue(dateReceived);
            }
        }
        
        /**
         * Copies an XmlDate into the DateReceived child with set, creating the child first when
         * the lookup misses, so exactly one element is touched per call.
         */
        public void xsetDateReceived(XmlDate dateReceived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATERECEIVED$7, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATERECEIVED$7);
                }
                target.set(dateReceived);
            }
        }
        
        /**
         * Returns the optional ApplicantID text, or null when the element is missing, so an absent
         * value and an empty value are told apart by null.
         */
        public String getApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live ApplicantIDDataType view of the first ApplicantID child; edits through it change
         * the document directly, and null is returned when unset.
         */
        public ApplicantIDDataType xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantIDDataType target = null;
                target = (ApplicantIDDataType)get_store().find_element_user(APPLICANTID$8, 0);
                return target;
            }
        }
        
        /**
         * Presence test for ApplicantID based on the element count; it does not look at whether
         * the stored text is empty.
         */
        public boolean isSetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTID$8) != 0;
            }
        }
        
        /**
         * Stores the ApplicantID text, creating the element on first use; the create step is
         * skipped when one already exists, so calls overwrite instead of appending.
         */
        public void setApplicantID(String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTID$8);
                }
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Copies an ApplicantIDDataType holder into the stored element, with the same
         * find-then-create order as setApplicantID.
         */
        public void xsetApplicantID(ApplicantIDDataType applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantIDDataType target = null;
                target = (ApplicantIDDataType)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null)
                {
                    target = (ApplicantIDDataType)get_store().add_element_user(APPLICANTID$8);
                }
                target.set(applicantID);
            }
        }
        
        /**
         * Deletes the first ApplicantID child; guard the call with isSetApplicantID, since index 0
         * is removed without a prior check here.
         */
        public void unsetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTID$8, 0);
            }
        }
        
        /**
         * Reads the optional FederalEntityIdentifier as plain text; null signals that the element
         * is absent rather than empty.
         */
        public String getFederalEntityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALENTITYIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the FederalEntityIdentifier child typed as FederalIDDataType, live and editable,
         * or null when no such element exists.
         */
        public FederalIDDataType xgetFederalEntityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalIDDataType target = null;
                target = (FederalIDDataType)get_store().find_element_user(FEDERALENTITYIDENTIFIER$10, 0);
                return target;
            }
        }
        
        /**
         * True when the store holds at least one FederalEntityIdentifier child; the value itself
         * is not read.
         */
        public boolean isSetFederalEntityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALENTITYIDENTIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the FederalEntityIdentifier text, adding the element only when the lookup for index
         * 0 misses, so one element is kept across repeated calls.
         */
        public void setFederalEntityIdentifier(String federalEntityIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALENTITYIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALENTITYIDENTIFIER$10);
                }
                target.setStringValue(federalEntityIdentifier);
            }
        }
        
        /**
         * Copies a FederalIDDataType holder into the FederalEntityIdentifier child, creating the
         * child first when needed.
         */
        public void xsetFederalEntityIdentifier(FederalIDDataType federalEntityIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalIDDataType target = null;
                target = (FederalIDDataType)get_store().find_element_user(FEDERALENTITYIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (FederalIDDataType)get_store().add_element_user(FEDERALENTITYIDENTIFIER$10);
                }
                target.set(federalEntityIdentifier);
            }
        }
        
        /**
         * Removes the first FederalEntityIdentifier child; check isSetFederalEntityIdentifier
         * before calling, since nothing here tests for its presence.
         */
        public void unsetFederalEntityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALENTITYIDENTIFIER$10, 0);
            }
        }
        
        /**
         * Returns the optional FederalAwardIdentifier text, or null when that element is not
         * present.
         */
        public String getFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAWARDIDENTIFIER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live view of FederalAwardIdentifier typed as ProjectAwardNumberDataType, so the award
         * value carries that type's restrictions when validated; null when unset.
         */
        public ProjectAwardNumberDataType xgetFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDIDENTIFIER$12, 0);
                return target;
            }
        }
        
        /**
         * Answers whether any FederalAwardIdentifier child exists by counting elements with that
         * name.
         */
        public boolean isSetFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALAWARDIDENTIFIER$12) != 0;
            }
        }
        
        /**
         * Writes the FederalAwardIdentifier text, creating the element if absent; it then counts
         * as set for isSetFederalAwardIdentifier.
         */
        public void setFederalAwardIdentifier(String federalAwardIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAWARDIDENTIFIER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALAWARDIDENTIFIER$12);
                }
                target.setStringValue(federalAwardIdentifier);
            }
        }
        
        /**
         * Copies a ProjectAwardNumberDataType holder into the FederalAwardIdentifier child, adding
         * the child on a miss.
         */
        public void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectAwardNumberDataType target = null;
                target = (ProjectAwardNumberDataType)get_store().find_element_user(FEDERALAWARDIDENTIFIER$12, 0);
                if (target == null)
                {
                    target = (ProjectAwardNumberDataType)get_store().add_element_user(FEDERALAWARDIDENTIFIER$12);
                }
                target.set(federalAwardIdentifier);
            }
        }
        
        /**
         * Removes the first FederalAwardIdentifier element; only call it when
         * isSetFederalAwardIdentifier returns true.
         */
        public void unsetFederalAwardIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALAWARDIDENTIFIER$12, 0);
            }
        }
        
        /**
         * Returns the optional StateReceiveDate as a Calendar converted from the stored date text,
         * or null when the element is absent.
         */
        public Calendar getStateReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATERECEIVEDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed XmlDate view of StateReceiveDate, live against the document; null tells the caller
         * the date is unset.
         */
        public XmlDate xgetStateReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STATERECEIVEDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True when at least one StateReceiveDate element exists, from the store's count for that
         * name.
         */
        public boolean isSetStateReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERECEIVEDATE$14) != 0;
            }
        }
        
        /**
         * Stores a Calendar as the StateReceiveDate, adding the element first when missing; the
         * SimpleValue view handles the calendar-to-text conversion.
         */
        public void setStateReceiveDate(Calendar stateReceiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATERECEIVEDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATERECEIVEDATE$14);
                }
                target.setCalendarValue(stateReceiveDate);
            }
        }
        
        /**
         * Copies an XmlDate into StateReceiveDate, creating the element on a miss so the copy
         * always has a target.
         */
        public void xsetStateReceiveDate(XmlDate stateReceiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STATERECEIVEDATE$14, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STATERECEIVEDATE$14);
                }
                target.set(stateReceiveDate);
            }
        }
        
        /**
         * Removes the first StateReceiveDate element; isSetStateReceiveDate should be true first,
         * as index 0 is removed unconditionally.
         */
        public void unsetStateReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERECEIVEDATE$14, 0);
            }
        }
        
        /**
         * Returns the optional StateApplicationID text, or null when the element has not been
         * created.
         */
        public String getStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEAPPLICATIONID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live StateApplicationID holder, whose class is the StateApplicationIDImpl
         * string holder declared later in this class; null when unset.
         */
        public SF42421Document.SF42421.StateApplicationID xgetStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.StateApplicationID target = null;
                target = (SF42421Document.SF42421.StateApplicationID)get_store().find_element_user(STATEAPPLICATIONID$16, 0);
                return target;
            }
        }
        
        /**
         * Presence check for StateApplicationID through the element count; duplicates still count
         * as set.
         */
        public boolean isSetStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEAPPLICATIONID$16) != 0;
            }
        }
        
        /**
         * Writes StateApplicationID text, creating the element only when the index-0 lookup
         * returns nothing.
         */
        public void setStateApplicationID(String stateApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEAPPLICATIONID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATEAPPLICATIONID$16);
                }
                target.setStringValue(stateApplicationID);
            }
        }
        
        /**
         * Copies a StateApplicationID holder into the stored child, using the same find-or-create
         * sequence under the monitor.
         */
        public void xsetStateApplicationID(SF42421Document.SF42421.StateApplicationID stateApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.StateApplicationID target = null;
                target = (SF42421Document.SF42421.StateApplicationID)get_store().find_element_user(STATEAPPLICATIONID$16, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.StateApplicationID)get_store().add_element_user(STATEAPPLICATIONID$16);
                }
                target.set(stateApplicationID);
            }
        }
        
        /**
         * Removes the first StateApplicationID element; check isSetStateApplicationID first, since
         * removal of index 0 is not guarded here.
         */
        public void unsetStateApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEAPPLICATIONID$16, 0);
            }
        }
        
        /**
         * Returns the OrganizationName text, or null when no such element exists yet, which is the
         * state of a freshly added root.
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live OrganizationNameDataType view of OrganizationName for typed reads or edits; the
         * lookup result is returned as is, null included.
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$18, 0);
                return target;
            }
        }
        
        /**
         * Sets OrganizationName, adding the element on first use; with no unset method, the
         * element can afterwards only be overwritten through this class.
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$18);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Copies an OrganizationNameDataType holder into OrganizationName, creating the element
         * first if the lookup misses.
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$18, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$18);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Returns the EmployerTaxpayerIdentificationNumber text, or null before any value has been
         * stored.
         */
        public String getEmployerTaxpayerIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed EmployerIDDataType view of the employer identification element, live and possibly
         * null when the element is absent.
         */
        public EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmployerIDDataType target = null;
                target = (EmployerIDDataType)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * Writes the employer identification text into the first matching element, creating it
         * when none exists; no presence or removal methods accompany it.
         */
        public void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20);
                }
                target.setStringValue(employerTaxpayerIdentificationNumber);
            }
        }
        
        /**
         * Copies an EmployerIDDataType holder into the employer identification element, adding the
         * element first when needed.
         */
        public void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmployerIDDataType target = null;
                target = (EmployerIDDataType)get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20, 0);
                if (target == null)
                {
                    target = (EmployerIDDataType)get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$20);
                }
                target.set(employerTaxpayerIdentificationNumber);
            }
        }
        
        /**
         * Returns the DUNSNumber text, or null when the element is absent.
         */
        public String getDUNSNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the DUNSNumber element typed as DUNSIDDataType, live against the document; null
         * when there is none.
         */
        public DUNSIDDataType xgetDUNSNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$22, 0);
                return target;
            }
        }
        
        /**
         * Stores the DUNSNumber text, creating the element only on a miss so repeated calls keep a
         * single element.
         */
        public void setDUNSNumber(String dunsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DUNSNUMBER$22);
                }
                target.setStringValue(dunsNumber);
            }
        }
        
        /**
         * Copies a DUNSIDDataType holder into DUNSNumber with set, adding the element first when
         * the lookup finds nothing.
         */
        public void xsetDUNSNumber(DUNSIDDataType dunsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSNUMBER$22, 0);
                if (target == null)
                {
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSNUMBER$22);
                }
                target.set(dunsNumber);
            }
        }
        
        /**
         * Returns the live Applicant address structure, so its inner fields can be edited in
         * place; null when no Applicant element exists, in which case addNewApplicant creates one.
         */
        public AddressDataType getApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().find_element_user(APPLICANT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies a whole address structure into the existing Applicant element, or into a new
         * empty one when none exists, so the argument itself is not attached to this document.
         */
        public void setApplicant(AddressDataType applicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().find_element_user(APPLICANT$24, 0);
                if (target == null)
                {
                    target = (AddressDataType)get_store().add_element_user(APPLICANT$24);
                }
                target.set(applicant);
            }
        }
        
        /**
         * Always adds a new empty Applicant element and returns it live for the caller to fill;
         * calling it when one already exists leaves two, and getApplicant keeps returning the
         * first.
         */
        public AddressDataType addNewApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().add_element_user(APPLICANT$24);
                return target;
            }
        }
        
        /**
         * Returns the optional DepartmentName text, or null when the element is absent.
         */
        public String getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live DepartmentNameDataType view of DepartmentName; null when unset, so callers must
         * test it before use.
         */
        public DepartmentNameDataType xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$26, 0);
                return target;
            }
        }
        
        /**
         * True when any DepartmentName element exists, read from the element count rather than the
         * value.
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTNAME$26) != 0;
            }
        }
        
        /**
         * Writes DepartmentName, creating the element on a miss; afterwards isSetDepartmentName
         * reports true.
         */
        public void setDepartmentName(String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTNAME$26);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Copies a DepartmentNameDataType holder into DepartmentName, adding the element first if
         * needed.
         */
        public void xsetDepartmentName(DepartmentNameDataType departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$26, 0);
                if (target == null)
                {
                    target = (DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$26);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Removes the first DepartmentName element; check isSetDepartmentName first, because index
         * 0 is removed without a guard.
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENTNAME$26, 0);
            }
        }
        
        /**
         * Returns the optional DivisionName text, or null when the element is not present.
         */
        public String getDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIVISIONNAME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed DivisionNameDataType view of DivisionName, live against the document, or null when
         * it is unset.
         */
        public DivisionNameDataType xgetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$28, 0);
                return target;
            }
        }
        
        /**
         * Reports whether a DivisionName element exists by counting children with that name.
         */
        public boolean isSetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIVISIONNAME$28) != 0;
            }
        }
        
        /**
         * Sets the DivisionName text, creating the element only when the index-0 lookup misses.
         */
        public void setDivisionName(String divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIVISIONNAME$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIVISIONNAME$28);
                }
                target.setStringValue(divisionName);
            }
        }
        
        /**
         * Copies a DivisionNameDataType holder into DivisionName, using the same find-or-create
         * steps as the string setter.
         */
        public void xsetDivisionName(DivisionNameDataType divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$28, 0);
                if (target == null)
                {
                    target = (DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$28);
                }
                target.set(divisionName);
            }
        }
        
        /**
         * Deletes the first DivisionName element; it should only run after isSetDivisionName has
         * returned true.
         */
        public void unsetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIVISIONNAME$28, 0);
            }
        }
        
        /**
         * Returns the live ContactPerson name structure, or null when none exists; unlike
         * Applicant, this child is optional and has isSet and unset methods.
         */
        public HumanNameDataType getContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(CONTACTPERSON$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts ContactPerson elements: after two addNewContactPerson calls the count is 2, and
         * one unsetContactPerson leaves 1, so this still returns true.
         */
        public boolean isSetContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTPERSON$30) != 0;
            }
        }
        
        /**
         * Copies a name structure into the first ContactPerson element, creating an empty one
         * first when absent, so repeated calls keep a single element.
         */
        public void setContactPerson(HumanNameDataType contactPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(CONTACTPERSON$30, 0);
                if (target == null)
                {
                    target = (HumanNameDataType)get_store().add_element_user(CONTACTPERSON$30);
                }
                target.set(contactPerson);
            }
        }
        
        /**
         * Adds another empty ContactPerson element every time and returns it live; use
         * getContactPerson to reach an existing one instead of creating a second.
         */
        public HumanNameDataType addNewContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(CONTACTPERSON$30);
                return target;
            }
        }
        
        /**
         * Removes the first ContactPerson element; with none present there is no index 0, so check
         * isSetContactPerson first, and objects from earlier getContactPerson calls become
         * unusable.
         */
        public void unsetContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTPERSON$30, 0);
            }
        }
        
        /**
         * Returns the optional Title text, or null when the element is absent.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live HumanTitleDataType view of Title for typed access; null when unset.
         */
        public HumanTitleDataType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$32, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Title element exists, based on the element count.
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$32) != 0;
            }
        }
        
        /**
         * Stores the Title text, adding the element on first use so later calls overwrite it.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$32);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Copies a HumanTitleDataType holder into Title, creating the element first when needed.
         */
        public void xsetTitle(HumanTitleDataType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$32, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE$32);
                }
                target.set(title);
            }
        }
        
        /**
         * Removes the first Title element; guard the call with isSetTitle, since the store is
         * asked for index 0 regardless.
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$32, 0);
            }
        }
        
        /**
         * Returns the optional OrganizationAffiliation text, or null when the element is absent.
         */
        public String getOrganizationAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONAFFILIATION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * OrganizationAffiliation reuses OrganizationNameDataType, so it follows the same
         * restrictions as OrganizationName when validated; the holder is live or null.
         */
        public OrganizationNameDataType xgetOrganizationAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONAFFILIATION$34, 0);
                return target;
            }
        }
        
        /**
         * Presence test for OrganizationAffiliation from the element count.
         */
        public boolean isSetOrganizationAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONAFFILIATION$34) != 0;
            }
        }
        
        /**
         * Writes OrganizationAffiliation text, creating the element only when the lookup misses.
         */
        public void setOrganizationAffiliation(String organizationAffiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONAFFILIATION$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONAFFILIATION$34);
                }
                target.setStringValue(organizationAffiliation);
            }
        }
        
        /**
         * Copies an OrganizationNameDataType holder into OrganizationAffiliation with the usual
         * find-or-create order.
         */
        public void xsetOrganizationAffiliation(OrganizationNameDataType organizationAffiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONAFFILIATION$34, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONAFFILIATION$34);
                }
                target.set(organizationAffiliation);
            }
        }
        
        /**
         * Removes the first OrganizationAffiliation element; call only after
         * isSetOrganizationAffiliation returns true.
         */
        public void unsetOrganizationAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONAFFILIATION$34, 0);
            }
        }
        
        /**
         * Returns the PhoneNumber text, or null before any value is stored.
         */
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed TelephoneNumberDataType view of PhoneNumber, live against the document; Fax and
         * the representative's numbers share this type.
         */
        public TelephoneNumberDataType xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONENUMBER$36, 0);
                return target;
            }
        }
        
        /**
         * Sets PhoneNumber, creating the element on a miss; no isSet or unset exists, so the
         * element cannot be removed through this class.
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONENUMBER$36);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Copies a TelephoneNumberDataType holder into PhoneNumber, adding the element first when
         * none exists.
         */
        public void xsetPhoneNumber(TelephoneNumberDataType phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONENUMBER$36, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(PHONENUMBER$36);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Returns the optional Fax text, or null when no Fax element exists.
         */
        public String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAX$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live TelephoneNumberDataType view of Fax, or null when unset.
         */
        public TelephoneNumberDataType xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$38, 0);
                return target;
            }
        }
        
        /**
         * True when any Fax element exists; with two parsed Fax elements, one unsetFax still
         * leaves this true.
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAX$38) != 0;
            }
        }
        
        /**
         * Stores the Fax text, creating the element only when absent so repeated calls keep one
         * element.
         */
        public void setFax(String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAX$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAX$38);
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Copies a TelephoneNumberDataType holder into Fax, adding the element on a miss.
         */
        public void xsetFax(TelephoneNumberDataType fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$38, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(FAX$38);
                }
                target.set(fax);
            }
        }
        
        /**
         * Removes the first Fax element; check isSetFax first, as there is no presence check here.
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAX$38, 0);
            }
        }
        
        /**
         * Returns the Email text, or null when the element has not been created.
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live EmailDataType view of Email; the same type backs AuthorizedRepresentativeEmail
         * further down.
         */
        public EmailDataType xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(EMAIL$40, 0);
                return target;
            }
        }
        
        /**
         * Writes the Email text into the first Email element, adding it on first use.
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$40);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Copies an EmailDataType holder into Email, creating the element first when needed.
         */
        public void xsetEmail(EmailDataType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(EMAIL$40, 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(EMAIL$40);
                }
                target.set(email);
            }
        }
        
        /**
         * Maps the first ApplicantTypeCode1 element to a constant of the shared
         * ApplicantTypeCodeDataType enumeration; null when absent.
         */
        public ApplicantTypeCodeDataType.Enum getApplicantTypeCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE1$42, 0);
                if (target == null)
                {
                    return null;
                }
                return (ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live ApplicantTypeCodeDataType holder for ApplicantTypeCode1, or null when the element
         * does not exist.
         */
        public ApplicantTypeCodeDataType xgetApplicantTypeCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE1$42, 0);
                return target;
            }
        }
        
        /**
         * Stores an applicant type constant in ApplicantTypeCode1, creating the element on first
         * use; unlike codes 2 and 3 this one has no unset.
         */
        public void setApplicantTypeCode1(ApplicantTypeCodeDataType.Enum applicantTypeCode1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE1$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPECODE1$42);
                }
                target.setEnumValue(applicantTypeCode1);
            }
        }
        
        /**
         * Copies an ApplicantTypeCodeDataType holder into ApplicantTypeCode1, adding the element
         * when the lookup misses.
         */
        public void xsetApplicantTypeCode1(ApplicantTypeCodeDataType applicantTypeCode1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE1$42, 0);
                if (target == null)
                {
                    target = (ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE1$42);
                }
                target.set(applicantTypeCode1);
            }
        }
        
        /**
         * Returns the optional ApplicantTypeCode2 as an enumeration constant, or null when it is
         * unset.
         */
        public ApplicantTypeCodeDataType.Enum getApplicantTypeCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE2$44, 0);
                if (target == null)
                {
                    return null;
                }
                return (ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live typed view of ApplicantTypeCode2, sharing ApplicantTypeCodeDataType with the other
         * two codes; null when absent.
         */
        public ApplicantTypeCodeDataType xgetApplicantTypeCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE2$44, 0);
                return target;
            }
        }
        
        /**
         * True when any ApplicantTypeCode2 element exists, by element count.
         */
        public boolean isSetApplicantTypeCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE2$44) != 0;
            }
        }
        
        /**
         * Stores a constant in ApplicantTypeCode2, creating the element only on a miss.
         */
        public void setApplicantTypeCode2(ApplicantTypeCodeDataType.Enum applicantTypeCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE2$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPECODE2$44);
                }
                target.setEnumValue(applicantTypeCode2);
            }
        }
        
        /**
         * Copies an ApplicantTypeCodeDataType holder into ApplicantTypeCode2 with the usual
         * find-or-create order.
         */
        public void xsetApplicantTypeCode2(ApplicantTypeCodeDataType applicantTypeCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE2$44, 0);
                if (target == null)
                {
                    target = (ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE2$44);
                }
                target.set(applicantTypeCode2);
            }
        }
        
        /**
         * Removes the first ApplicantTypeCode2 element; check isSetApplicantTypeCode2 first,
         * because index 0 is removed unconditionally.
         */
        public void unsetApplicantTypeCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPECODE2$44, 0);
            }
        }
        
        /**
         * Returns the optional ApplicantTypeCode3 as an enumeration constant, or null when absent.
         */
        public ApplicantTypeCodeDataType.Enum getApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE3$46, 0);
                if (target == null)
                {
                    return null;
                }
                return (ApplicantTypeCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live ApplicantTypeCodeDataType holder for ApplicantTypeCode3, or null when the element
         * is not there.
         */
        public ApplicantTypeCodeDataType xgetApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE3$46, 0);
                return target;
            }
        }
        
        /**
         * Presence check for ApplicantTypeCode3, counting elements rather than reading a value.
         */
        public boolean isSetApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE3$46) != 0;
            }
        }
        
        /**
         * Writes a constant into ApplicantTypeCode3, adding the element first when it does not
         * exist.
         */
        public void setApplicantTypeCode3(ApplicantTypeCodeDataType.Enum applicantTypeCode3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE3$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPECODE3$46);
                }
                target.setEnumValue(applicantTypeCode3);
            }
        }
        
        /**
         * Copies a typed holder into ApplicantTypeCode3, creating the element on a miss.
         */
        public void xsetApplicantTypeCode3(ApplicantTypeCodeDataType applicantTypeCode3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeDataType target = null;
                target = (ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE3$46, 0);
                if (target == null)
                {
                    target = (ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE3$46);
                }
                target.set(applicantTypeCode3);
            }
        }
        
        /**
         * Removes the first ApplicantTypeCode3 element; guard the call with
         * isSetApplicantTypeCode3.
         */
        public void unsetApplicantTypeCode3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPECODE3$46, 0);
            }
        }
        
        /**
         * Returns the optional ApplicantTypeOtherSpecify text, or null when the element is absent.
         */
        public String getApplicantTypeOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live ApplicantTypeOtherSpecify holder, built as the
         * ApplicantTypeOtherSpecifyImpl string holder declared at the end; null when unset.
         */
        public SF42421Document.SF42421.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.ApplicantTypeOtherSpecify target = null;
                target = (SF42421Document.SF42421.ApplicantTypeOtherSpecify)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$48, 0);
                return target;
            }
        }
        
        /**
         * True when at least one ApplicantTypeOtherSpecify element exists, from the element count.
         */
        public boolean isSetApplicantTypeOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPEOTHERSPECIFY$48) != 0;
            }
        }
        
        /**
         * Stores the ApplicantTypeOtherSpecify text, adding the element only when the lookup
         * misses.
         */
        public void setApplicantTypeOtherSpecify(String applicantTypeOtherSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$48);
                }
                target.setStringValue(applicantTypeOtherSpecify);
            }
        }
        
        /**
         * Copies an ApplicantTypeOtherSpecify holder into the stored element with the same
         * find-or-create order.
         */
        public void xsetApplicantTypeOtherSpecify(SF42421Document.SF42421.ApplicantTypeOtherSpecify applicantTypeOtherSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.ApplicantTypeOtherSpecify target = null;
                target = (SF42421Document.SF42421.ApplicantTypeOtherSpecify)get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$48, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.ApplicantTypeOtherSpecify)get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$48);
                }
                target.set(applicantTypeOtherSpecify);
            }
        }
        
        /**
         * Removes the first ApplicantTypeOtherSpecify element; call only after
         * isSetApplicantTypeOtherSpecify returns true.
         */
        public void unsetApplicantTypeOtherSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPEOTHERSPECIFY$48, 0);
            }
        }
        
        /**
         * Returns the AgencyName text, or null when no AgencyName element exists.
         */
        public String getAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live AgencyNameDataType view of AgencyName, or null when absent.
         */
        public AgencyNameDataType xgetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$50, 0);
                return target;
            }
        }
        
        /**
         * Sets AgencyName, creating the element on first use; there is no unset, so it can only be
         * overwritten afterwards.
         */
        public void setAgencyName(String agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAME$50);
                }
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Copies an AgencyNameDataType holder into AgencyName, adding the element when missing.
         */
        public void xsetAgencyName(AgencyNameDataType agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$50, 0);
                if (target == null)
                {
                    target = (AgencyNameDataType)get_store().add_element_user(AGENCYNAME$50);
                }
                target.set(agencyName);
            }
        }
        
        /**
         * Returns the optional CFDANumber text, or null when that element is absent.
         */
        public String getCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live CFDANumberDataType view of CFDANumber, or null when unset.
         */
        public CFDANumberDataType xgetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$52, 0);
                return target;
            }
        }
        
        /**
         * True when any CFDANumber element exists, counted in the store.
         */
        public boolean isSetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$52) != 0;
            }
        }
        
        /**
         * Writes CFDANumber text, creating the element only when the lookup for index 0 misses.
         */
        public void setCFDANumber(String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFDANUMBER$52);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Copies a CFDANumberDataType holder into CFDANumber, adding the element first when
         * needed.
         */
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$52, 0);
                if (target == null)
                {
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$52);
                }
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Removes the first CFDANumber element; check isSetCFDANumber first, as index 0 is removed
         * without a guard.
         */
        public void unsetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFDANUMBER$52, 0);
            }
        }
        
        /**
         * Returns the optional CFDAProgramTitle text, or null when absent.
         */
        public String getCFDAProgramTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDAPROGRAMTITLE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live CFDATitleDataType view of CFDAProgramTitle; null signals that the element is not
         * present.
         */
        public CFDATitleDataType xgetCFDAProgramTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDATitleDataType target = null;
                target = (CFDATitleDataType)get_store().find_element_user(CFDAPROGRAMTITLE$54, 0);
                return target;
            }
        }
        
        /**
         * Presence test for CFDAProgramTitle from the element count.
         */
        public boolean isSetCFDAProgramTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFDAPROGRAMTITLE$54) != 0;
            }
        }
        
        /**
         * Sets CFDAProgramTitle, adding the element only on a miss so one element is kept.
         */
        public void setCFDAProgramTitle(String cfdaProgramTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDAPROGRAMTITLE$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFDAPROGRAMTITLE$54);
                }
                target.setStringValue(cfdaProgramTitle);
            }
        }
        
        /**
         * Copies a CFDATitleDataType holder into CFDAProgramTitle, creating the element when
         * absent.
         */
        public void xsetCFDAProgramTitle(CFDATitleDataType cfdaProgramTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDATitleDataType target = null;
                target = (CFDATitleDataType)get_store().find_element_user(CFDAPROGRAMTITLE$54, 0);
                if (target == null)
                {
                    target = (CFDATitleDataType)get_store().add_element_user(CFDAPROGRAMTITLE$54);
                }
                target.set(cfdaProgramTitle);
            }
        }
        
        /**
         * Removes the first CFDAProgramTitle element; call only when isSetCFDAProgramTitle is
         * true.
         */
        public void unsetCFDAProgramTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFDAPROGRAMTITLE$54, 0);
            }
        }
        
        /**
         * Returns the FundingOpportunityNumber text, or null when the element has not been
         * created.
         */
        public String getFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live OpportunityIDDataType view of FundingOpportunityNumber, or null when absent.
         */
        public OpportunityIDDataType xgetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityIDDataType target = null;
                target = (OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$56, 0);
                return target;
            }
        }
        
        /**
         * Writes FundingOpportunityNumber, creating the element on first use; no presence or
         * removal methods accompany it.
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$56, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$56);
                }
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Copies an OpportunityIDDataType holder into FundingOpportunityNumber, adding the element
         * on a miss.
         */
        public void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityIDDataType target = null;
                target = (OpportunityIDDataType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$56, 0);
                if (target == null)
                {
                    target = (OpportunityIDDataType)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$56);
                }
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Returns the FundingOpportunityTitle text, or null when there is no such element.
         */
        public String getFundingOpportunityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live OpportunityTitleDataType view of FundingOpportunityTitle; null when the element is
         * missing.
         */
        public OpportunityTitleDataType xgetFundingOpportunityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityTitleDataType target = null;
                target = (OpportunityTitleDataType)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$58, 0);
                return target;
            }
        }
        
        /**
         * Sets FundingOpportunityTitle text, creating the element only when the lookup misses.
         */
        public void setFundingOpportunityTitle(String fundingOpportunityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$58, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$58);
                }
                target.setStringValue(fundingOpportunityTitle);
            }
        }
        
        /**
         * Copies an OpportunityTitleDataType holder into FundingOpportunityTitle with the usual
         * find-or-create order.
         */
        public void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityTitleDataType target = null;
                target = (OpportunityTitleDataType)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$58, 0);
                if (target == null)
                {
                    target = (OpportunityTitleDataType)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$58);
                }
                target.set(fundingOpportunityTitle);
            }
        }
        
        /**
         * Returns the optional CompetitionIdentificationNumber text, or null when absent.
         */
        public String getCompetitionIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live CompetitionIDDataType view of CompetitionIdentificationNumber, or null when unset.
         */
        public CompetitionIDDataType xgetCompetitionIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetitionIDDataType target = null;
                target = (CompetitionIDDataType)get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$60, 0);
                return target;
            }
        }
        
        /**
         * True when any CompetitionIdentificationNumber element exists, by element count.
         */
        public boolean isSetCompetitionIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPETITIONIDENTIFICATIONNUMBER$60) != 0;
            }
        }
        
        /**
         * Writes CompetitionIdentificationNumber, adding the element first when it does not exist.
         */
        public void setCompetitionIdentificationNumber(String competitionIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPETITIONIDENTIFICATIONNUMBER$60);
                }
                target.setStringValue(competitionIdentificationNumber);
            }
        }
        
        /**
         * Copies a CompetitionIDDataType holder into CompetitionIdentificationNumber, creating the
         * element on a miss.
         */
        public void xsetCompetitionIdentificationNumber(CompetitionIDDataType competitionIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetitionIDDataType target = null;
                target = (CompetitionIDDataType)get_store().find_element_user(COMPETITIONIDENTIFICATIONNUMBER$60, 0);
                if (target == null)
                {
                    target = (CompetitionIDDataType)get_store().add_element_user(COMPETITIONIDENTIFICATIONNUMBER$60);
                }
                target.set(competitionIdentificationNumber);
            }
        }
        
        /**
         * Removes the first CompetitionIdentificationNumber element; guard with
         * isSetCompetitionIdentificationNumber.
         */
        public void unsetCompetitionIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPETITIONIDENTIFICATIONNUMBER$60, 0);
            }
        }
        
        /**
         * Returns the optional CompetitionIdentificationTitle text, or null when absent.
         */
        public String getCompetitionIdentificationTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live CompetitionTitleDataType view of CompetitionIdentificationTitle, or null when the
         * element is not there.
         */
        public CompetitionTitleDataType xgetCompetitionIdentificationTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetitionTitleDataType target = null;
                target = (CompetitionTitleDataType)get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$62, 0);
                return target;
            }
        }
        
        /**
         * Presence check for CompetitionIdentificationTitle through the store's count.
         */
        public boolean isSetCompetitionIdentificationTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPETITIONIDENTIFICATIONTITLE$62) != 0;
            }
        }
        
        /**
         * Sets CompetitionIdentificationTitle, creating the element only on a miss.
         */
        public void setCompetitionIdentificationTitle(String competitionIdentificationTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPETITIONIDENTIFICATIONTITLE$62);
                }
                target.setStringValue(competitionIdentificationTitle);
            }
        }
        
        /**
         * Copies a CompetitionTitleDataType holder into CompetitionIdentificationTitle with the
         * same find-or-create steps.
         */
        public void xsetCompetitionIdentificationTitle(CompetitionTitleDataType competitionIdentificationTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetitionTitleDataType target = null;
                target = (CompetitionTitleDataType)get_store().find_element_user(COMPETITIONIDENTIFICATIONTITLE$62, 0);
                if (target == null)
                {
                    target = (CompetitionTitleDataType)get_store().add_element_user(COMPETITIONIDENTIFICATIONTITLE$62);
                }
                target.set(competitionIdentificationTitle);
            }
        }
        
        /**
         * Removes the first CompetitionIdentificationTitle element; check
         * isSetCompetitionIdentificationTitle first.
         */
        public void unsetCompetitionIdentificationTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPETITIONIDENTIFICATIONTITLE$62, 0);
            }
        }
        
        /**
         * Returns the live AreasAffected attachment structure so its parts can be edited in place,
         * or null when no such element exists.
         */
        public AttachedFileDataType getAreasAffected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(AREASAFFECTED$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any AreasAffected element exists; after two addNewAreasAffected calls the
         * count is 2, and this stays true until both are removed.
         */
        public boolean isSetAreasAffected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AREASAFFECTED$64) != 0;
            }
        }
        
        /**
         * Copies a whole attached-file structure into the first AreasAffected element, creating an
         * empty one when none exists.
         */
        public void setAreasAffected(AttachedFileDataType areasAffected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(AREASAFFECTED$64, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(AREASAFFECTED$64);
                }
                target.set(areasAffected);
            }
        }
        
        /**
         * Always adds a new empty AreasAffected element and returns it live; it does not reuse an
         * existing one, unlike setAreasAffected.
         */
        public AttachedFileDataType addNewAreasAffected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(AREASAFFECTED$64);
                return target;
            }
        }
        
        /**
         * Removes the first AreasAffected element; check isSetAreasAffected first, and do not keep
         * using objects obtained from earlier getAreasAffected calls.
         */
        public void unsetAreasAffected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AREASAFFECTED$64, 0);
            }
        }
        
        /**
         * Returns the ProjectTitle text, or null when the element has not been created.
         */
        public String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live ProjectTitleDataType view of ProjectTitle, or null when absent.
         */
        public ProjectTitleDataType xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$66, 0);
                return target;
            }
        }
        
        /**
         * Writes ProjectTitle, adding the element on first use; there is no unset for this child.
         */
        public void setProjectTitle(String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$66, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$66);
                }
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Copies a ProjectTitleDataType holder into ProjectTitle, creating the element when the
         * lookup misses.
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$66, 0);
                if (target == null)
                {
                    target = (ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$66);
                }
                target.set(projectTitle);
            }
        }
        
        /**
         * Returns the live AdditionalProjectTitle attachment group, or null when absent; entries
         * are managed through the returned group object.
         */
        public AttachmentGroupMin0Max100DataType getAdditionalProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ADDITIONALPROJECTTITLE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any AdditionalProjectTitle element exists, from the element count.
         */
        public boolean isSetAdditionalProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPROJECTTITLE$68) != 0;
            }
        }
        
        /**
         * Copies a whole attachment group into the first AdditionalProjectTitle element, adding an
         * empty one first when none exists.
         */
        public void setAdditionalProjectTitle(AttachmentGroupMin0Max100DataType additionalProjectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ADDITIONALPROJECTTITLE$68, 0);
                if (target == null)
                {
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ADDITIONALPROJECTTITLE$68);
                }
                target.set(additionalProjectTitle);
            }
        }
        
        /**
         * Adds a new empty AdditionalProjectTitle group on each call and returns it live for the
         * caller to fill.
         */
        public AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ADDITIONALPROJECTTITLE$68);
                return target;
            }
        }
        
        /**
         * Removes the first AdditionalProjectTitle element together with its content; check
         * isSetAdditionalProjectTitle before calling.
         */
        public void unsetAdditionalProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALPROJECTTITLE$68, 0);
            }
        }
        
        /**
         * Returns the CongressionalDistrictApplicant text, or null when the element is absent.
         */
        public String getCongressionalDistrictApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live CongressionalDistrictDataType view of CongressionalDistrictApplicant; the
         * program-project district shares this type.
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$70, 0);
                return target;
            }
        }
        
        /**
         * Sets CongressionalDistrictApplicant, creating the element only on a miss; no unset
         * exists.
         */
        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$70, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$70);
                }
                target.setStringValue(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Copies a CongressionalDistrictDataType holder into CongressionalDistrictApplicant,
         * adding the element when needed.
         */
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$70, 0);
                if (target == null)
                {
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$70);
                }
                target.set(congressionalDistrictApplicant);
            }
        }
        
        /**
         * Returns the CongressionalDistrictProgramProject text, or null when there is no such
         * element.
         */
        public String getCongressionalDistrictProgramProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live CongressionalDistrictDataType view of CongressionalDistrictProgramProject, or null
         * when absent.
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictProgramProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$72, 0);
                return target;
            }
        }
        
        /**
         * Writes CongressionalDistrictProgramProject, adding the element first when the lookup
         * misses.
         */
        public void setCongressionalDistrictProgramProject(String congressionalDistrictProgramProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$72, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$72);
                }
                target.setStringValue(congressionalDistrictProgramProject);
            }
        }
        
        /**
         * Copies a typed district holder into CongressionalDistrictProgramProject with the usual
         * find-or-create order.
         */
        public void xsetCongressionalDistrictProgramProject(CongressionalDistrictDataType congressionalDistrictProgramProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                target = (CongressionalDistrictDataType)get_store().find_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$72, 0);
                if (target == null)
                {
                    target = (CongressionalDistrictDataType)get_store().add_element_user(CONGRESSIONALDISTRICTPROGRAMPROJECT$72);
                }
                target.set(congressionalDistrictProgramProject);
            }
        }
        
        /**
         * Returns the live AdditionalCongressionalDistricts attached-file structure, or null when
         * no such element exists.
         */
        public AttachedFileDataType getAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for AdditionalCongressionalDistricts from the store's element count.
         */
        public boolean isSetAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALCONGRESSIONALDISTRICTS$74) != 0;
            }
        }
        
        /**
         * Copies an attached-file structure into the first AdditionalCongressionalDistricts
         * element, creating an empty one when absent.
         */
        public void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALCONGRESSIONALDISTRICTS$74, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$74);
                }
                target.set(additionalCongressionalDistricts);
            }
        }
        
        /**
         * Adds another empty AdditionalCongressionalDistricts element on each call and returns it
         * live; getAdditionalCongressionalDistricts reaches only the first.
         */
        public AttachedFileDataType addNewAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALCONGRESSIONALDISTRICTS$74);
                return target;
            }
        }
        
        /**
         * Removes the first AdditionalCongressionalDistricts element; guard with
         * isSetAdditionalCongressionalDistricts.
         */
        public void unsetAdditionalCongressionalDistricts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALCONGRESSIONALDISTRICTS$74, 0);
            }
        }
        
        /**
         * Returns ProjectStartDate as a Calendar converted from the stored date, or null when the
         * element is absent.
         */
        public Calendar getProjectStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Live XmlDate view of ProjectStartDate for typed access; null when missing.
         */
        public XmlDate xgetProjectStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROJECTSTARTDATE$76, 0);
                return target;
            }
        }
        
        /**
         * Stores a Calendar as ProjectStartDate, creating the element on first use; nothing here
         * compares it with ProjectEndDate.
         */
        public void setProjectStartDate(Calendar projectStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$76, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTSTARTDATE$76);
                }
                target.setCalendarValue(projectStartDate);
            }
        }
        
        /**
         * Copies an XmlDate into ProjectStartDate, adding the element when the lookup misses.
         */
        public void xsetProjectStartDate(XmlDate projectStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROJECTSTARTDATE$76, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(PROJECTSTARTDATE$76);
                }
                target.set(projectStartDate);
            }
        }
        
        /**
         * Returns ProjectEndDate as a Calendar, or null when the element is absent.
         */
        public Calendar getProjectEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTENDDATE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Live XmlDate view of ProjectEndDate, or null when there is none.
         */
        public XmlDate xgetProjectEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROJECTENDDATE$78, 0);
                return target;
            }
        }
        
        /**
         * Stores a Calendar as ProjectEndDate, creating the element only when absent; its order
         * relative to the start date is left to the caller.
         */
        public void setProjectEndDate(Calendar projectEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTENDDATE$78, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTENDDATE$78);
                }
                target.setCalendarValue(projectEndDate);
            }
        }
        
        /**
         * Copies an XmlDate into ProjectEndDate with the usual find-or-create order.
         */
        public void xsetProjectEndDate(XmlDate projectEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(PROJECTENDDATE$78, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(PROJECTENDDATE$78);
                }
                target.set(projectEndDate);
            }
        }
        
        /**
         * Returns FederalEstimatedFunding as a BigDecimal parsed by getBigDecimalValue, or null
         * when the element is absent rather than zero.
         */
        public BigDecimal getFederalEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDFUNDING$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live BudgetAmountDataType view of FederalEstimatedFunding; all six part amounts share
         * this type.
         */
        public BudgetAmountDataType xgetFederalEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDFUNDING$80, 0);
                return target;
            }
        }
        
        /**
         * Stores a BigDecimal as FederalEstimatedFunding, creating the element on first use; the
         * total is not updated, so setting 100 here leaves TotalEstimatedFunding as it was.
         */
        public void setFederalEstimatedFunding(BigDecimal federalEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDFUNDING$80, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALESTIMATEDFUNDING$80);
                }
                target.setBigDecimalValue(federalEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into FederalEstimatedFunding, adding the element
         * when missing.
         */
        public void xsetFederalEstimatedFunding(BudgetAmountDataType federalEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDFUNDING$80, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(FEDERALESTIMATEDFUNDING$80);
                }
                target.set(federalEstimatedFunding);
            }
        }
        
        /**
         * Returns ApplicantEstimatedFunding as a BigDecimal, or null when the element is absent.
         */
        public BigDecimal getApplicantEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTESTIMATEDFUNDING$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live BudgetAmountDataType view of ApplicantEstimatedFunding, or null when missing.
         */
        public BudgetAmountDataType xgetApplicantEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(APPLICANTESTIMATEDFUNDING$82, 0);
                return target;
            }
        }
        
        /**
         * Writes ApplicantEstimatedFunding, creating the element only on a miss; no total is
         * recomputed.
         */
        public void setApplicantEstimatedFunding(BigDecimal applicantEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTESTIMATEDFUNDING$82, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTESTIMATEDFUNDING$82);
                }
                target.setBigDecimalValue(applicantEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into ApplicantEstimatedFunding with the usual
         * find-or-create order.
         */
        public void xsetApplicantEstimatedFunding(BudgetAmountDataType applicantEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(APPLICANTESTIMATEDFUNDING$82, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(APPLICANTESTIMATEDFUNDING$82);
                }
                target.set(applicantEstimatedFunding);
            }
        }
        
        /**
         * Returns StateEstimatedFunding as a BigDecimal, or null when the element has not been
         * created.
         */
        public BigDecimal getStateEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEESTIMATEDFUNDING$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live BudgetAmountDataType view of StateEstimatedFunding, or null when absent.
         */
        public BudgetAmountDataType xgetStateEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(STATEESTIMATEDFUNDING$84, 0);
                return target;
            }
        }
        
        /**
         * Stores StateEstimatedFunding, adding the element on first use; the total is left
         * untouched.
         */
        public void setStateEstimatedFunding(BigDecimal stateEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEESTIMATEDFUNDING$84, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATEESTIMATEDFUNDING$84);
                }
                target.setBigDecimalValue(stateEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into StateEstimatedFunding, creating the element
         * when needed.
         */
        public void xsetStateEstimatedFunding(BudgetAmountDataType stateEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(STATEESTIMATEDFUNDING$84, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(STATEESTIMATEDFUNDING$84);
                }
                target.set(stateEstimatedFunding);
            }
        }
        
        /**
         * Returns LocalEstimatedFunding as a BigDecimal, or null when the element is absent.
         */
        public BigDecimal getLocalEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALESTIMATEDFUNDING$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live BudgetAmountDataType view of LocalEstimatedFunding, or null when missing.
         */
        public BudgetAmountDataType xgetLocalEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LOCALESTIMATEDFUNDING$86, 0);
                return target;
            }
        }
        
        /**
         * Writes LocalEstimatedFunding, creating the element only when the lookup misses.
         */
        public void setLocalEstimatedFunding(BigDecimal localEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALESTIMATEDFUNDING$86, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALESTIMATEDFUNDING$86);
                }
                target.setBigDecimalValue(localEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into LocalEstimatedFunding with the same
         * find-or-create steps.
         */
        public void xsetLocalEstimatedFunding(BudgetAmountDataType localEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LOCALESTIMATEDFUNDING$86, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LOCALESTIMATEDFUNDING$86);
                }
                target.set(localEstimatedFunding);
            }
        }
        
        /**
         * Returns OtherEstimatedFunding as a BigDecimal, or null when there is no such element.
         */
        public BigDecimal getOtherEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERESTIMATEDFUNDING$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live BudgetAmountDataType view of OtherEstimatedFunding, or null when absent.
         */
        public BudgetAmountDataType xgetOtherEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OTHERESTIMATEDFUNDING$88, 0);
                return target;
            }
        }
        
        /**
         * Stores OtherEstimatedFunding, adding the element on first use; it does not feed into the
         * total automatically.
         */
        public void setOtherEstimatedFunding(BigDecimal otherEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERESTIMATEDFUNDING$88, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTHERESTIMATEDFUNDING$88);
                }
                target.setBigDecimalValue(otherEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into OtherEstimatedFunding, creating the element on
         * a miss.
         */
        public void xsetOtherEstimatedFunding(BudgetAmountDataType otherEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OTHERESTIMATEDFUNDING$88, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OTHERESTIMATEDFUNDING$88);
                }
                target.set(otherEstimatedFunding);
            }
        }
        
        /**
         * Returns ProgramIncomeEstimatedFunding as a BigDecimal, or null when the element is
         * absent.
         */
        public BigDecimal getProgramIncomeEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live BudgetAmountDataType view of ProgramIncomeEstimatedFunding, or null when missing.
         */
        public BudgetAmountDataType xgetProgramIncomeEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$90, 0);
                return target;
            }
        }
        
        /**
         * Writes ProgramIncomeEstimatedFunding, creating the element only when absent.
         */
        public void setProgramIncomeEstimatedFunding(BigDecimal programIncomeEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$90, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMINCOMEESTIMATEDFUNDING$90);
                }
                target.setBigDecimalValue(programIncomeEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetAmountDataType holder into ProgramIncomeEstimatedFunding with the usual
         * find-or-create order.
         */
        public void xsetProgramIncomeEstimatedFunding(BudgetAmountDataType programIncomeEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(PROGRAMINCOMEESTIMATEDFUNDING$90, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(PROGRAMINCOMEESTIMATEDFUNDING$90);
                }
                target.set(programIncomeEstimatedFunding);
            }
        }
        
        /**
         * Returns the stored TotalEstimatedFunding as is; it is not derived from the six parts, so
         * parts of 100 and 50 still read back whatever total was last set.
         */
        public BigDecimal getTotalEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDFUNDING$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live view of TotalEstimatedFunding typed as BudgetTotalAmountDataType, unlike the parts,
         * which use BudgetAmountDataType; null when absent.
         */
        public BudgetTotalAmountDataType xgetTotalEstimatedFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALESTIMATEDFUNDING$92, 0);
                return target;
            }
        }
        
        /**
         * Stores the total exactly as given; a caller that sets parts of 100 and 50 must pass 150
         * here, since nothing sums them.
         */
        public void setTotalEstimatedFunding(BigDecimal totalEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDFUNDING$92, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALESTIMATEDFUNDING$92);
                }
                target.setBigDecimalValue(totalEstimatedFunding);
            }
        }
        
        /**
         * Copies a BudgetTotalAmountDataType holder into TotalEstimatedFunding, adding the element
         * when the lookup misses.
         */
        public void xsetTotalEstimatedFunding(BudgetTotalAmountDataType totalEstimatedFunding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALESTIMATEDFUNDING$92, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALESTIMATEDFUNDING$92);
                }
                target.set(totalEstimatedFunding);
            }
        }
        
        /**
         * Maps the first StateReview element to a constant of the nested StateReview enumeration,
         * or returns null when it is absent.
         */
        public SF42421Document.SF42421.StateReview.Enum getStateReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEREVIEW$94, 0);
                if (target == null)
                {
                    return null;
                }
                return (SF42421Document.SF42421.StateReview.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live StateReview holder, built as the StateReviewImpl enumeration holder
         * declared at the end; null when missing.
         */
        public SF42421Document.SF42421.StateReview xgetStateReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.StateReview target = null;
                target = (SF42421Document.SF42421.StateReview)get_store().find_element_user(STATEREVIEW$94, 0);
                return target;
            }
        }
        
        /**
         * Stores a StateReview constant, creating the element on first use; it has no unset,
         * unlike the optional StateReviewAvailableDate that follows.
         */
        public void setStateReview(SF42421Document.SF42421.StateReview.Enum stateReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEREVIEW$94, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATEREVIEW$94);
                }
                target.setEnumValue(stateReview);
            }
        }
        
        /**
         * Copies a StateReview holder into the stored element, adding the element when needed.
         */
        public void xsetStateReview(SF42421Document.SF42421.StateReview stateReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SF42421Document.SF42421.StateReview target = null;
                target = (SF42421Document.SF42421.StateReview)get_store().find_element_user(STATEREVIEW$94, 0);
                if (target == null)
                {
                    target = (SF42421Document.SF42421.StateReview)get_store().add_element_user(STATEREVIEW$94);
                }
                target.set(stateReview);
            }
        }
        
        /**
         * Returns the optional StateReviewAvailableDate as a Calendar, or null when the element is
         * absent.
         */
        public Calendar getStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Live XmlDate view of StateReviewAvailableDate, or null when unset.
         */
        public XmlDate xgetStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$96, 0);
                return target;
            }
        }
        
        /**
         * True when any StateReviewAvailableDate element exists, from the element count.
         */
        public boolean isSetStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEREVIEWAVAILABLEDATE$96) != 0;
            }
        }
        
        /**
         * Stores StateReviewAvailableDate from a Calendar, creating the element only on a miss;
         * nothing here ties it to the StateReview choice.
         */
        public void setStateReviewAvailableDate(Calendar stateReviewAvailableDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$96, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATEREVIEWAVAILABLEDATE$96);
                }
                target.setCalendarValue(stateReviewAvailableDate);
            }
        }
        
        /**
         * Copies an XmlDate into StateReviewAvailableDate with the usual find-or-create order.
         */
        public void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STATEREVIEWAVAILABLEDATE$96, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STATEREVIEWAVAILABLEDATE$96);
                }
                target.set(stateReviewAvailableDate);
            }
        }
        
        /**
         * Removes the first StateReviewAvailableDate element; check isSetStateReviewAvailableDate
         * first.
         */
        public void unsetStateReviewAvailableDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEREVIEWAVAILABLEDATE$96, 0);
            }
        }
        
        /**
         * Returns DelinquentFederalDebt as a constant of the shared YesNoDataType enumeration, or
         * null when the element is absent.
         */
        public YesNoDataType.Enum getDelinquentFederalDebt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBT$98, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live YesNoDataType view of DelinquentFederalDebt; CertificationAgree uses the same
         * holder type.
         */
        public YesNoDataType xgetDelinquentFederalDebt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DELINQUENTFEDERALDEBT$98, 0);
                return target;
            }
        }
        
        /**
         * Stores a yes/no constant in DelinquentFederalDebt, creating the element on first use; it
         * does not add or remove DebtExplanation.
         */
        public void setDelinquentFederalDebt(YesNoDataType.Enum delinquentFederalDebt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBT$98, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBT$98);
                }
                target.setEnumValue(delinquentFederalDebt);
            }
        }
        
        /**
         * Copies a YesNoDataType holder into DelinquentFederalDebt, adding the element on a miss.
         */
        public void xsetDelinquentFederalDebt(YesNoDataType delinquentFederalDebt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DELINQUENTFEDERALDEBT$98, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(DELINQUENTFEDERALDEBT$98);
                }
                target.set(delinquentFederalDebt);
            }
        }
        
        /**
         * Returns the live DebtExplanation attached-file structure, or null when none exists.
         */
        public AttachedFileDataType getDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(DEBTEXPLANATION$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for DebtExplanation from the element count; it is independent of the
         * DelinquentFederalDebt answer.
         */
        public boolean isSetDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEBTEXPLANATION$100) != 0;
            }
        }
        
        /**
         * Copies an attached-file structure into the first DebtExplanation element, creating an
         * empty one when absent.
         */
        public void setDebtExplanation(AttachedFileDataType debtExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(DEBTEXPLANATION$100, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(DEBTEXPLANATION$100);
                }
                target.set(debtExplanation);
            }
        }
        
        /**
         * Adds a new empty DebtExplanation element on every call and returns it live for the
         * caller to fill.
         */
        public AttachedFileDataType addNewDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(DEBTEXPLANATION$100);
                return target;
            }
        }
        
        /**
         * Removes the first DebtExplanation element; guard with isSetDebtExplanation, and stop
         * using objects from earlier getDebtExplanation calls.
         */
        public void unsetDebtExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEBTEXPLANATION$100, 0);
            }
        }
        
        /**
         * Returns CertificationAgree as a YesNoDataType constant, or null when no answer has been
         * stored.
         */
        public YesNoDataType.Enum getCertificationAgree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live YesNoDataType view of CertificationAgree, or null when the element is absent.
         */
        public YesNoDataType xgetCertificationAgree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                return target;
            }
        }
        
        /**
         * Stores the CertificationAgree constant, creating the element on first use; there is no
         * unset, so the answer can only be replaced.
         */
        public void setCertificationAgree(YesNoDataType.Enum certificationAgree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONAGREE$102);
                }
                target.setEnumValue(certificationAgree);
            }
        }
        
        /**
         * Copies a YesNoDataType holder into CertificationAgree with the usual find-or-create
         * order.
         */
        public void xsetCertificationAgree(YesNoDataType certificationAgree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CERTIFICATIONAGREE$102, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CERTIFICATIONAGREE$102);
                }
                target.set(certificationAgree);
            }
        }
        
        /**
         * Returns the live AuthorizedRepresentative name structure, or null when none exists; this
         * child has no isSet or unset, unlike ContactPerson.
         */
        public HumanNameDataType getAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies a name structure into the first AuthorizedRepresentative element, creating an
         * empty one first when absent.
         */
        public void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$104, 0);
                if (target == null)
                {
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$104);
                }
                target.set(authorizedRepresentative);
            }
        }
        
        /**
         * Adds a new empty AuthorizedRepresentative element on each call and returns it live;
         * getAuthorizedRepresentative still returns the first one.
         */
        public HumanNameDataType addNewAuthorizedRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$104);
                return target;
            }
        }
        
        /**
         * Returns AuthorizedRepresentativeTitle text, or null when the element is absent.
         */
        public String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live HumanTitleDataType view of AuthorizedRepresentativeTitle, the same type as the
         * contact's Title.
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                return target;
            }
        }
        
        /**
         * Writes AuthorizedRepresentativeTitle, creating the element only on a miss.
         */
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$106);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Copies a HumanTitleDataType holder into AuthorizedRepresentativeTitle, adding the
         * element when needed.
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$106, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$106);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Returns AuthorizedRepresentativePhoneNumber text, or null when the element has not been
         * created.
         */
        public String getAuthorizedRepresentativePhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live TelephoneNumberDataType view of AuthorizedRepresentativePhoneNumber, or null when
         * absent.
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                return target;
            }
        }
        
        /**
         * Stores AuthorizedRepresentativePhoneNumber, adding the element on first use; no unset
         * exists for it.
         */
        public void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108);
                }
                target.setStringValue(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Copies a TelephoneNumberDataType holder into AuthorizedRepresentativePhoneNumber with
         * the usual find-or-create order.
         */
        public void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$108);
                }
                target.set(authorizedRepresentativePhoneNumber);
            }
        }
        
        /**
         * Returns AuthorizedRepresentativeEmail text, or null when the element is absent.
         */
        public String getAuthorizedRepresentativeEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live EmailDataType view of AuthorizedRepresentativeEmail, or null when missing.
         */
        public EmailDataType xgetAuthorizedRepresentativeEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                return target;
            }
        }
        
        /**
         * Writes AuthorizedRepresentativeEmail, creating the element only when the lookup misses.
         */
        public void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110);
                }
                target.setStringValue(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Copies an EmailDataType holder into AuthorizedRepresentativeEmail, adding the element on
         * a miss.
         */
        public void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110, 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$110);
                }
                target.set(authorizedRepresentativeEmail);
            }
        }
        
        /**
         * Returns the optional AuthorizedRepresentativeFax text, or null when absent.
         */
        public String getAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live TelephoneNumberDataType view of AuthorizedRepresentativeFax, or null when unset.
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                return target;
            }
        }
        
        /**
         * True when any AuthorizedRepresentativeFax element exists, counted in the store.
         */
        public boolean isSetAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAX$112) != 0;
            }
        }
        
        /**
         * Stores AuthorizedRepresentativeFax, creating the element on first use so later calls
         * overwrite it.
         */
        public void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$112);
                }
                target.setStringValue(authorizedRepresentativeFax);
            }
        }
        
        /**
         * Copies a TelephoneNumberDataType holder into AuthorizedRepresentativeFax with the same
         * find-or-create steps.
         */
        public void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$112);
                }
                target.set(authorizedRepresentativeFax);
            }
        }
        
        /**
         * Removes the first AuthorizedRepresentativeFax element; check
         * isSetAuthorizedRepresentativeFax first.
         */
        public void unsetAuthorizedRepresentativeFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAX$112, 0);
            }
        }
        
        /**
         * Returns the AORSignature text, or null when no such element exists.
         */
        public String getAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AORSIGNATURE$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live SignatureDataType view of AORSignature, or null when absent.
         */
        public SignatureDataType xgetAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AORSIGNATURE$114, 0);
                return target;
            }
        }
        
        /**
         * Writes the AORSignature text, creating the element only on a miss; the value is stored
         * as given with no further processing here.
         */
        public void setAORSignature(String aorSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AORSIGNATURE$114, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AORSIGNATURE$114);
                }
                target.setStringValue(aorSignature);
            }
        }
        
        /**
         * Copies a SignatureDataType holder into AORSignature, adding the element when needed.
         */
        public void xsetAORSignature(SignatureDataType aorSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AORSIGNATURE$114, 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(AORSIGNATURE$114);
                }
                target.set(aorSignature);
            }
        }
        
        /**
         * Returns DateSigned as a Calendar converted from the stored date, or null when the
         * element is absent.
         */
        public Calendar getDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATESIGNED$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Live XmlDate view of DateSigned, or null when missing.
         */
        public XmlDate xgetDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATESIGNED$116, 0);
                return target;
            }
        }
        
        /**
         * Stores a Calendar as DateSigned, creating the element on first use; no date is filled in
         * automatically.
         */
        public void setDateSigned(Calendar dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATESIGNED$116, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATESIGNED$116);
                }
                target.setCalendarValue(dateSigned);
            }
        }
        
        /**
         * Copies an XmlDate into DateSigned with the usual find-or-create order.
         */
        public void xsetDateSigned(XmlDate dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATESIGNED$116, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATESIGNED$116);
                }
                target.set(dateSigned);
            }
        }
        
        /**
         * Reads the FormVersion attribute of the root element, falling back to the schema's
         * default when the attribute is absent, so an unset attribute can still yield text; null
         * only when neither exists.
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$118);
                if (target == null)
                {
                    // The default comes from the schema, not the document, so this read does not
                    // add the attribute; a later xgetFormVersion on the same root returns the
                    // default holder in the same way.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$118);
                }
                // Second null test covers an absent attribute whose schema declares no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the FormVersion attribute as a typed holder, or the schema default's holder when
         * the attribute is absent; null when neither is there.
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$118);
                if (target == null)
                {
                    // A holder obtained here from the default is not part of the document, so
                    // changes to it leave the root's attributes unchanged.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$118);
                }
                return target;
            }
        }
        
        /**
         * Writes FormVersion as a real attribute, adding it when missing; after this call the
         * schema default is no longer consulted by getFormVersion.
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$118);
                if (target == null)
                {
                    // Adds the attribute to the root element, not a child element, which is why
                    // this uses add_attribute_user instead of add_element_user.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$118);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Copies a FormVersionDataType holder into the FormVersion attribute, creating the
         * attribute first when absent.
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$118);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$118);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML SubmissionType(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$SubmissionType.
         */
        public static class SubmissionTypeImpl extends JavaStringEnumerationHolderEx implements SF42421Document.SF42421.SubmissionType
        {
            /**
             * Public constructor used for ordinary holders; passes false for the superclass flag
             * while keeping the given schema type, which limits the value to the SubmissionType
             * enumeration.
             */
            public SubmissionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself; the public constructor fixes it
             * to false.
             */
            protected SubmissionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$ApplicationType.
         */
        public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements SF42421Document.SF42421.ApplicationType
        {
            /**
             * Builds the ApplicationType enumeration holder with the flag fixed to false, as the
             * other public holder constructors here do.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through unchanged for subclasses.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RevisionType(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$RevisionType.
         */
        public static class RevisionTypeImpl extends JavaStringEnumerationHolderEx implements SF42421Document.SF42421.RevisionType
        {
            /**
             * Builds the RevisionType enumeration holder that xgetRevisionType hands out, with the
             * superclass flag set to false.
             */
            public RevisionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding both the schema type and the caller's flag to the
             * enumeration holder base.
             */
            protected RevisionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RevisionOtherSpecify(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$RevisionOtherSpecify.
         */
        public static class RevisionOtherSpecifyImpl extends JavaStringHolderEx implements SF42421Document.SF42421.RevisionOtherSpecify
        {
            /**
             * Builds the RevisionOtherSpecify holder as a string holder rather than an enumeration
             * holder, so it takes free text within its type's restrictions; flag fixed to false.
             */
            public RevisionOtherSpecifyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the string holder base.
             */
            protected RevisionOtherSpecifyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StateApplicationID(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$StateApplicationID.
         */
        public static class StateApplicationIDImpl extends JavaStringHolderEx implements SF42421Document.SF42421.StateApplicationID
        {
            /**
             * Builds the StateApplicationID string holder returned by xgetStateApplicationID, with
             * the flag fixed to false.
             */
            public StateApplicationIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the schema type and the caller's flag straight to the
             * string holder base.
             */
            protected StateApplicationIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantTypeOtherSpecify(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$ApplicantTypeOtherSpecify.
         */
        public static class ApplicantTypeOtherSpecifyImpl extends JavaStringHolderEx implements SF42421Document.SF42421.ApplicantTypeOtherSpecify
        {
            /**
             * Builds the ApplicantTypeOtherSpecify string holder returned by
             * xgetApplicantTypeOtherSpecify, with the flag fixed to false.
             */
            public ApplicantTypeOtherSpecifyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the caller's flag, for subclasses of this holder.
             */
            protected ApplicantTypeOtherSpecifyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/SF424_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$StateReview.
         */
        public static class StateReviewImpl extends JavaStringEnumerationHolderEx implements SF42421Document.SF42421.StateReview
        {
            /**
             * Builds the StateReview enumeration holder behind getStateReview and setStateReview,
             * with the superclass flag set to false.
             */
            public StateReviewImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag to the enumeration holder base
             * unchanged.
             */
            protected StateReviewImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
