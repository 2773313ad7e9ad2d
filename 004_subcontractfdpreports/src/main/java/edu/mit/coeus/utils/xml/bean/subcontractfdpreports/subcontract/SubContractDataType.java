/*
 * Declares, without any logic, the accessor contract for one subcontract record and for each of
 * the record types nested inside it. The root interface exposes single-valued parts through
 * get/set pairs and repeated parts through getters that return raw Lists, so callers reach entries
 * by iterating a returned List and casting each element. Each nested interface is a flat set of
 * get/set pairs over String, Calendar and BigDecimal values, and some of them hold further records
 * such as RolodexDetailsType, OrganizationType or PersonDetailsType. No method has a body, so no
 * call order is required and nothing keeps related fields consistent; implementations decide
 * defaults, null handling and storage.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Implementations must supply every accessor below. Because each method is abstract, none of them
 * relies on another having been called first, and a reader may ask for any part in any order.
 */
public interface SubContractDataType {
    /**
     * AuditorData is single-valued and can be replaced with the setter. AuditorDataType itself
     * offers only a List getter, so its organization entries can only be changed through whatever
     * that List allows.
     */
    AuditorDataType getAuditorData();

    void setAuditorData(AuditorDataType auditorDataType);

    /**
     * Each list-valued part has a getter and no setter, and the List is raw. The compiler
     * therefore checks nothing about element types, and a wrong cast fails only at runtime with
     * ClassCastException. Whether an empty part comes back as an empty List or as null depends on
     * the implementation, so callers should handle both.
     */
    List getFundingSource();

    List getCloseoutDetails();

    /**
     * The prime-side contact lists parallel the non-prime ones further down, such as
     * getFinancialContact and getAdministrativeContact. Each pair is a separate List, and nothing
     * here copies entries from one to the other.
     */
    List getPrimeFinancialContact();

    List getPrimeAdministrativeContact();

    /**
     * The detail record is held as one object. Replacing it with the setter swaps every field at
     * once rather than merging with the old values.
     */
    SubcontractDetailType getSubcontractDetail();

    void setSubcontractDetail(SubcontractDetailType subcontractDetailType);

    List getSubcontractReports();

    List getAdministrativeContact();

    List getSubcontractContacts();

    List getPrimeAuthorizedOfficial();

    List getPrincipalInvestigator();

    List getSubcontractAmountInfo();

    List getFinancialContact();

    AdministrativeOfficerType getAdministrativeOfficer();

    void setAdministrativeOfficer(AdministrativeOfficerType administrativeOfficerType);

    List getOspAdministrator();

    /**
     * The accessor is named getSchoolInfoType, but the type it returns is SchoolInfoTypeType, so
     * the two spellings must not be interchanged when writing code against it.
     */
    SchoolInfoTypeType getSchoolInfoType();

    void setSchoolInfoType(SchoolInfoTypeType schoolInfoTypeType);

    List getSubcontractTemplateInfo();

    List getAward();

    /**
     * PrintRequirement is a single object of String flags and paths, so a report can read all of
     * its print switches from one place.
     */
    PrintRequirementType getPrintRequirement();

    void setPrintRequirement(PrintRequirementType printRequirementType);

    List getAuthorizedOfficial();

    List getSubcontractAmountReleased();

    List getOthersData();

    UserDetailsType getUserDetails();

    void setUserDetails(UserDetailsType userDetailsType);

    List getSubcontractAttachments();

    List getPrimePrincipalInvestigator();

    PrimeRecipientContactsType getPrimeRecipientContacts();

    void setPrimeRecipientContacts(PrimeRecipientContactsType primeRecipientContactsType);

    /**
     * UserDetailsType groups the current user's name and title with a date, so a caller can set
     * all three together before output.
     */
    public static interface UserDetailsType {
        /**
         * Today is a Calendar, which is mutable. The interface does not say whether setters copy
         * it, so changing a Calendar after passing it in may or may not affect the stored value.
         */
        Calendar getToday();

        void setToday(Calendar calendar);

        String getUserTitle();

        void setUserTitle(String string);

        String getUserName();

        void setUserName(String string);
    }

    /**
     * Most contact-related fields come in pairs, such as TerminationContact with
     * TerminationContactDescription, and each half has its own setter. Setting one half leaves the
     * other unchanged, so callers must update both when they change together.
     */
    public static interface SubcontractTemplateInfoType {
        String getNoCostExtensionContact();

        void setNoCostExtensionContact(String string);

        String getTerminationContact();

        void setTerminationContact(String string);

        String getInvoiceOrPaymentContactDescription();

        void setInvoiceOrPaymentContactDescription(String string);

        String getCopyRights();

        void setCopyRights(String string);

        String getCarryForwardRequestsSentTo();

        void setCarryForwardRequestsSentTo(String string);

        /**
         * Dates here are Calendar values and the other fields are Strings. A missing date
         * therefore cannot be told apart from a set one except by the implementation's null
         * handling.
         */
        Calendar getSubProposalDate();

        void setSubProposalDate(Calendar calendar);

        /**
         * Yes/no style fields such as this one are plain Strings. The interface allows any text,
         * including null, so readers should not assume a fixed set of values.
         */
        String getExemptFromRprtgExecComp();

        void setExemptFromRprtgExecComp(String string);

        String getTreatmentPrgmIncomeAdditive();

        void setTreatmentPrgmIncomeAdditive(String string);

        String getFinalStmtOfCostsContactDescription();

        void setFinalStmtOfCostsContactDescription(String string);

        String getSubExemptFromReportingComp();

        void setSubExemptFromReportingComp(String string);

        String getSubRegisteredInCcr();

        void setSubRegisteredInCcr(String string);

        Calendar getUpdateTimestamp();

        void setUpdateTimestamp(Calendar calendar);

        String getPerfSiteSameAsSubPiAddr();

        void setPerfSiteSameAsSubPiAddr(String string);

        String getInvoiceOrPaymentContact();

        void setInvoiceOrPaymentContact(String string);

        /**
         * SequenceNumber is a String, as it is in every nested type here. Comparing two values as
         * text orders "10" before "9", so numeric ordering requires parsing first.
         */
        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getFinalStmtOfCostsContact();

        void setFinalStmtOfCostsContact(String string);

        String getChangeRequestsContactDescription();

        void setChangeRequestsContactDescription(String string);

        String getPerfSiteDiffFromOrgAddr();

        void setPerfSiteDiffFromOrgAddr(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getApplicableProgramRegulations();

        void setApplicableProgramRegulations(String string);

        String getCopyRightsDescription();

        void setCopyRightsDescription(String string);

        String getAutomaticCarryForward();

        void setAutomaticCarryForward(String string);

        String getCarryForwardRequestsSentToDescription();

        void setCarryForwardRequestsSentToDescription(String string);

        String getParentDunsNumber();

        void setParentDunsNumber(String string);

        String getTerminationContactDescription();

        void setTerminationContactDescription(String string);

        String getParentCongressionalDistrict();

        void setParentCongressionalDistrict(String string);

        Calendar getApplicableProgramRegsDate();

        void setApplicableProgramRegsDate(Calendar calendar);

        String getSowOrSubProposalBudget();

        void setSowOrSubProposalBudget(String string);

        String getNoCostExtensionContactDescription();

        void setNoCostExtensionContactDescription(String string);

        String getUpdateUser();

        void setUpdateUser(String string);

        String getChangeRequestsContact();

        void setChangeRequestsContact(String string);
    }

    /**
     * SubcontractReportsType pairs a report type code with its description. Each child record also
     * carries its own SubcontractCode and SequenceNumber, and nothing here ties these to the
     * parent detail record's values.
     */
    public static interface SubcontractReportsType {
        Calendar getUpdateTimestamp();

        void setUpdateTimestamp(Calendar calendar);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getReportTypeCode();

        void setReportTypeCode(String string);

        String getUpdateUser();

        void setUpdateUser(String string);

        String getReportTypeDescription();

        void setReportTypeDescription(String string);
    }

    /**
     * SubcontractDetailType holds the main scalar fields of the subcontract, plus three nested
     * records: two RolodexDetailsType values and one OrganizationType.
     */
    public static interface SubcontractDetailType {
        String getVendorNumber();

        void setVendorNumber(String string);

        Calendar getCloseoutDate();

        void setCloseoutDate(Calendar calendar);

        /**
         * CostTypeCode and CostType, like SubAwardTypeCode and SubAwardType below, are set
         * independently. A producer that changes the code must also set the matching text itself.
         */
        String getCostTypeCode();

        void setCostTypeCode(String string);

        String getRequisitionNumber();

        void setRequisitionNumber(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getStatusCode();

        void setStatusCode(String string);

        String getCloseoutIndicator();

        void setCloseoutIndicator(String string);

        String getFundingSourceIndicator();

        void setFundingSourceIndicator(String string);

        String getCostType();

        void setCostType(String string);

        /**
         * This accessor is spelled getSubContractCode, while the sibling types use
         * getSubcontractCode. Under JavaBeans introspection the property names therefore differ
         * ("subContractCode" versus "subcontractCode"), and name-driven copying between these
         * types would miss it.
         */
        String getSubContractCode();

        void setSubContractCode(String string);

        /**
         * The subcontractor organization and the site investigator are both RolodexDetailsType
         * records, held in separate fields, so setting one never affects the other.
         */
        RolodexDetailsType getSubcontractorOrgRolodexDetails();

        void setSubcontractorOrgRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getSubAwardType();

        void setSubAwardType(String string);

        String getAccountNumber();

        void setAccountNumber(String string);

        String getSubAwardTypeCode();

        void setSubAwardTypeCode(String string);

        String getAcronym();

        void setAcronym(String string);

        String getNegotiationNumber();

        void setNegotiationNumber(String string);

        RolodexDetailsType getSiteInvestigatorDetails();

        void setSiteInvestigatorDetails(RolodexDetailsType rolodexDetailsType);

        String getRequistionerID();

        void setRequistionerID(String string);

        Calendar getDateOfFullyExcecuted();

        void setDateOfFullyExcecuted(Calendar calendar);

        Calendar getEndDate();

        void setEndDate(Calendar calendar);

        OrganizationType getSubcontractorDetails();

        void setSubcontractorDetails(OrganizationType organizationType);

        String getRequistionerUnit();

        void setRequistionerUnit(String string);

        Calendar getStartDate();

        void setStartDate(Calendar calendar);

        /**
         * SubcontractorName is stored apart from SubcontractorDetails, and SiteInvestigator apart
         * from SiteInvestigatorDetails. Neither value is derived from its matching record, so the
         * two can disagree unless the producer fills both.
         */
        String getSubcontractorName();

        void setSubcontractorName(String string);

        String getRequistionerName();

        void setRequistionerName(String string);

        String getSiteInvestigator();

        void setSiteInvestigator(String string);

        String getComments();

        void setComments(String string);

        String getArchiveLoc();

        void setArchiveLoc(String string);

        String getTitle();

        void setTitle(String string);

        /**
         * Because the first two letters of PONumber are uppercase, Introspector.decapitalize
         * leaves the name as is. The bean property is therefore "PONumber", not "pONumber".
         */
        String getPONumber();

        void setPONumber(String string);

        String getSubcontractorID();

        void setSubcontractorID(String string);
    }

    /**
     * A member interface of an interface is implicitly static, so omitting the keyword here and on
     * the other contact interfaces changes nothing.
     */
    public interface SubcontractContactsType {
        /**
         * Every field in this interface is a String. The address is split across Address1 to
         * Address3, and the name is split into prefix, first, middle, last and suffix. RolodexName
         * is a separate field that nothing composes from those name parts.
         */
        public static interface RolodexDetailsType {
            String getCountryDescription();

            void setCountryDescription(String string);

            String getOrganization();

            void setOrganization(String string);

            String getPrefix();

            void setPrefix(String string);

            String getCity();

            void setCity(String string);

            String getSponsorCode();

            void setSponsorCode(String string);

            String getSuffix();

            void setSuffix(String string);

            String getCounty();

            void setCounty(String string);

            String getSponsorName();

            void setSponsorName(String string);

            String getFax();

            void setFax(String string);

            String getFirstName();

            void setFirstName(String string);

            String getStateDescription();

            void setStateDescription(String string);

            String getOwnedByUnit();

            void setOwnedByUnit(String string);

            String getRolodexName();

            void setRolodexName(String string);

            /**
             * CountryCode and CountryDescription, like StateCode and StateDescription, are
             * independent setters. Nothing keeps a code and its description in step.
             */
            String getCountryCode();

            void setCountryCode(String string);

            String getAddress1();

            void setAddress1(String string);

            String getStateCode();

            void setStateCode(String string);

            String getEmail();

            void setEmail(String string);

            String getOwnedByUnitName();

            void setOwnedByUnitName(String string);

            String getPincode();

            void setPincode(String string);

            String getPhoneNumber();

            void setPhoneNumber(String string);

            String getAddress3();

            void setAddress3(String string);

            String getComments();

            void setComments(String string);

            String getTitle();

            void setTitle(String string);

            String getRolodexId();

            void setRolodexId(String string);

            String getAddress2();

            void setAddress2(String string);

            String getMiddleName();

            void setMiddleName(String string);

            String getLastName();

            void setLastName(String string);
        }

        /**
         * This set of five accessors (rolodex details, contact type code and description, sequence
         * number and subcontract code) repeats in six other contact interfaces in this file. None
         * of them shares a supertype, so one cannot be passed where another is expected, and
         * converting between them must copy each field.
         */
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }

    /**
     * SubcontractAttachmentsType exposes only descriptive fields: file name, MIME type,
     * description, type code and audit values. No accessor returns file content.
     */
    public static interface SubcontractAttachmentsType {
        Calendar getUpdateTimestamp();

        void setUpdateTimestamp(Calendar calendar);

        String getMimeType();

        void setMimeType(String string);

        String getDescription();

        void setDescription(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getAttachmentId();

        void setAttachmentId(String string);

        String getFileName();

        void setFileName(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getAttachmentTypeCode();

        void setAttachmentTypeCode(String string);

        String getUpdateUser();

        void setUpdateUser(String string);
    }

    /**
     * SubcontractAmountReleasedType records one release with its own status code, status
     * description and approval fields, each set independently.
     */
    public static interface SubcontractAmountReleasedType {
        Calendar getEndDate();

        void setEndDate(Calendar calendar);

        String getInvoiceNumber();

        void setInvoiceNumber(String string);

        /**
         * The amount is a BigDecimal. Compare amounts with compareTo rather than equals, because
         * equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
         * false, while compareTo returns 0.
         */
        BigDecimal getAmountReleased();

        void setAmountReleased(BigDecimal bigDecimal);

        Calendar getApprovalDate();

        void setApprovalDate(Calendar calendar);

        String getLineNumber();

        void setLineNumber(String string);

        Calendar getStartDate();

        void setStartDate(Calendar calendar);

        String getStatusDescription();

        void setStatusDescription(String string);

        Calendar getEffectiveDate();

        void setEffectiveDate(Calendar calendar);

        String getApprovedByUser();

        void setApprovedByUser(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getStatusCode();

        void setStatusCode(String string);

        String getComments();

        void setComments(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getApprovalComments();

        void setApprovalComments(String string);
    }

    /**
     * SubcontractAmountInfoType keeps ObligatedAmount and ObligatedChange as separate values, and
     * AnticipatedAmount and AnticipatedChange likewise. Nothing here derives one from the other,
     * so a producer that fills both must compute them itself.
     */
    public static interface SubcontractAmountInfoType {
        String getModificationNumber();

        void setModificationNumber(String string);

        Calendar getModificationEffectiveDate();

        void setModificationEffectiveDate(Calendar calendar);

        BigDecimal getObligatedAmount();

        void setObligatedAmount(BigDecimal bigDecimal);

        String getLineNumber();

        void setLineNumber(String string);

        Calendar getEffectiveDate();

        void setEffectiveDate(Calendar calendar);

        /**
         * The performance start and end dates are separate from EffectiveDate and
         * ModificationEffectiveDate. The interface does not check that the start is before the
         * end.
         */
        Calendar getPerformanceStartDate();

        void setPerformanceStartDate(Calendar calendar);

        BigDecimal getAnticipatedChange();

        void setAnticipatedChange(BigDecimal bigDecimal);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        BigDecimal getAnticipatedAmount();

        void setAnticipatedAmount(BigDecimal bigDecimal);

        String getComments();

        void setComments(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        BigDecimal getObligatedChange();

        void setObligatedChange(BigDecimal bigDecimal);

        Calendar getPerformanceEndDate();

        void setPerformanceEndDate(Calendar calendar);
    }

    /**
     * SchoolInfoTypeType carries only a school name and acronym, both as Strings.
     */
    public static interface SchoolInfoTypeType {
        String getSchoolName();

        void setSchoolName(String string);

        String getAcronym();

        void setAcronym(String string);
    }

    /**
     * Each required-attachment field is a String flag with its own setter. No rule links, for
     * example, Attachment3BRequired to Attachment3BPage2Required.
     */
    public static interface PrintRequirementType {
        String getAttachment3Required();

        void setAttachment3Required(String string);

        String getSignatureRequired();

        void setSignatureRequired(String string);

        String getAttachment3BRequired();

        void setAttachment3BRequired(String string);

        /**
         * The checked and unchecked image paths are plain Strings. Whatever reads them must
         * resolve the paths on its own.
         */
        String getImageUncheckedPath();

        void setImageUncheckedPath(String string);

        String getAttachment4Required();

        void setAttachment4Required(String string);

        String getAttachment2Required();

        void setAttachment2Required(String string);

        String getImageCheckedPath();

        void setImageCheckedPath(String string);

        String getAttachment3BPage2Required();

        void setAttachment3BPage2Required(String string);

        String getAttachment4ARequired();

        void setAttachment4ARequired(String string);

        String getAttachment5Required();

        void setAttachment5Required(String string);

        String getAttachment3ARequired();

        void setAttachment3ARequired(String string);
    }

    /**
     * PrimeRecipientContactsType combines requisitioner unit text with an OrganizationType and a
     * RolodexDetailsType, and each is replaced independently through its own setter.
     */
    public static interface PrimeRecipientContactsType {
        String getRequisitionerUnitNumber();

        void setRequisitionerUnitNumber(String string);

        OrganizationType getRequisitionerOrgDetails();

        void setRequisitionerOrgDetails(OrganizationType organizationType);

        String getRequisitionerUnitName();

        void setRequisitionerUnitName(String string);

        RolodexDetailsType getOrgRolodexDetails();

        void setOrgRolodexDetails(RolodexDetailsType rolodexDetailsType);
    }

    /**
     * PrimeFinancialContactType has the same five accessors as the other contact interfaces but is
     * an unrelated type, so values must be copied field by field between them.
     */
    public interface PrimeFinancialContactType {
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }

    public interface PrimeAuthorizedOfficialType {
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }

    public interface PrimeAdministrativeContactType {
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }

    /**
     * FundingSourceType names its link field getSubcontractorCode rather than getSubcontractCode.
     * Code that gathers child records by that accessor name must handle this type separately.
     */
    public static interface FundingSourceType {
        /**
         * Amount is a BigDecimal, so equality checks should use compareTo for the same scale
         * reason as the released amount above.
         */
        BigDecimal getAmount();

        void setAmount(BigDecimal bigDecimal);

        String getSponsor();

        void setSponsor(String string);

        String getStatus();

        void setStatus(String string);

        Calendar getFinalExpirationDate();

        void setFinalExpirationDate(Calendar calendar);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractorCode();

        void setSubcontractorCode(String string);

        String getSponsorAwardNumber();

        void setSponsorAwardNumber(String string);

        String getAwardNumber();

        void setAwardNumber(String string);

        String getAccountNumber();

        void setAccountNumber(String string);
    }

    public interface FinancialContactType {
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }

    /**
     * CloseoutDetailsType spells its accessor getSequencenumber with a lowercase n, which yields
     * the bean property "sequencenumber". Generic code that expects "sequenceNumber" will not find
     * it.
     */
    public static interface CloseoutDetailsType {
        String getCloseoutNumber();

        void setCloseoutNumber(String string);

        Calendar getDateReceived();

        void setDateReceived(Calendar calendar);

        String getComments();

        void setComments(String string);

        Calendar getDateFollowup();

        void setDateFollowup(Calendar calendar);

        String getCloseoutTypeDesc();

        void setCloseoutTypeDesc(String string);

        String getCloseoutTypeCode();

        void setCloseoutTypeCode(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        Calendar getDateRequested();

        void setDateRequested(Calendar calendar);

        String getSequencenumber();

        void setSequencenumber(String string);
    }

    public interface AuthorizedOfficialType {
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }

    /**
     * AuditorDataType offers only a List getter, so auditor organizations are added or removed
     * through the returned List if the implementation allows that.
     */
    public static interface AuditorDataType {
        List getOrganizationDetails();
    }

    /**
     * AdministrativeOfficerType pairs a PersonDetailsType record with unit and notification fields
     * as Strings, plus update user and timestamp values set by whoever fills the record.
     */
    public static interface AdministrativeOfficerType {
        Calendar getUpdateTimestamp();

        void setUpdateTimestamp(Calendar calendar);

        String getOspAdministrator();

        void setOspAdministrator(String string);

        PersonDetailsType getAdministrativeOfficerDetails();

        void setAdministrativeOfficerDetails(PersonDetailsType personDetailsType);

        String getUnitNumber();

        void setUnitNumber(String string);

        String getDeanVp();

        void setDeanVp(String string);

        String getUnitName();

        void setUnitName(String string);

        String getUnitHead();

        void setUnitHead(String string);

        String getUpdateUser();

        void setUpdateUser(String string);

        String getOrganizationId();

        void setOrganizationId(String string);

        String getOtherIndividualToNotify();

        void setOtherIndividualToNotify(String string);
    }

    /**
     * AdministrativeContactType is the last of the seven identically shaped contact interfaces in
     * this file, and like the others it cannot be substituted for any of them.
     */
    public interface AdministrativeContactType {
        RolodexDetailsType getRolodexDetails();

        void setRolodexDetails(RolodexDetailsType rolodexDetailsType);

        String getContactTypeCode();

        void setContactTypeCode(String string);

        String getSequenceNumber();

        void setSequenceNumber(String string);

        String getSubcontractCode();

        void setSubcontractCode(String string);

        String getContactTypeDesc();

        void setContactTypeDesc(String string);
    }
}
