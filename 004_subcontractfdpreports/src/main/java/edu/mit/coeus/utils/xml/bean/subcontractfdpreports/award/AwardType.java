/*
 * Declares, as interfaces only, the data of one award split into named sections, with AwardType at
 * the root holding one getter/setter pair per section and every section type nested inside it. A
 * section is either a record of typed properties, such as the close-out deadlines or the award
 * details, or a holder built around one or more raw java.util.List getters that have no setter.
 * Where a holder nests an entry interface, that interface carries the fields of one entry, but the
 * raw List does not name it, so code reading the list casts each element. Nearly every Calendar
 * date travels beside a separate String property whose name ends in Modified, and nothing here
 * keeps the two in step.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

import java.util.List;

/**
 * Sections are exchanged whole: a setter takes a complete section object, and the only way to
 * change one field of a section is to fetch the section and call its own setter. No rule for a
 * section that was never set is stated here, so readers should be ready for null.
 */
public interface AwardType {
    
    AwardFundingProposalsType getAwardFundingProposals();
    
    void setAwardFundingProposals(AwardFundingProposalsType awardFundingProposals);
    
    AwardIndirectCostsType getAwardIndirectCosts();
    
    void setAwardIndirectCosts(AwardIndirectCostsType awardIndirectCosts);
    
    CloseOutDeadlinesType getCloseOutDeadlines();
    
    void setCloseOutDeadlines(CloseOutDeadlinesType closeOutDeadlines);
    
    AwardDetailsType getAwardDetails();
    
    void setAwardDetails(AwardDetailsType awardDetails);
    
    AwardKeyPersonsType getAwardKeyPersons();
    
    void setAwardKeyPersons(AwardKeyPersonsType awardKeyPersons);
    
    AwardTransactionInfoType getAwardTransactionInfo();
    
    void setAwardTransactionInfo(AwardTransactionInfoType awardTransactionInfo);
    
    AwardCommentsType getAwardComments();
    
    void setAwardComments(AwardCommentsType awardComments);
    
    AwardScienceCodesType getAwardScienceCodes();
    
    void setAwardScienceCodes(AwardScienceCodesType awardScienceCodes);
    
    AwardInvestigatorsType getAwardInvestigators();
    
    void setAwardInvestigators(AwardInvestigatorsType awardInvestigators);
    
    AwardFundingSummaryType getAwardFundingSummary();
    
    void setAwardFundingSummary(AwardFundingSummaryType awardFundingSummary);
    
    AwardPaymentSchedulesType getAwardPaymentSchedules();
    
    void setAwardPaymentSchedules(AwardPaymentSchedulesType awardPaymentSchedules);
    
    AwardAmountInfoType getAwardAmountInfo();
    
    void setAwardAmountInfo(AwardAmountInfoType awardAmountInfo);
    
    AwardCostSharingType getAwardCostSharing();
    
    void setAwardCostSharing(AwardCostSharingType awardCostSharing);
    
    AwardSpecialReviewsType getAwardSpecialReviews();
    
    void setAwardSpecialReviews(AwardSpecialReviewsType awardSpecialReviews);
    
    AwardTransferringSponsorsType getAwardTransferringSponsors();
    
    void setAwardTransferringSponsors(AwardTransferringSponsorsType awardTransferringSponsors);
    
    /**
     * Child awards sit in their own section rather than in a list on AwardType, so adding one
     * means fetching this section and adding to its list.
     */
    ChildAwardDetailsType getChildAwardDetails();
    
    void setChildAwardDetails(ChildAwardDetailsType childAwardDetails);
    
    AwardSpecialItemsType getAwardSpecialItems();
    
    void setAwardSpecialItems(AwardSpecialItemsType awardSpecialItems);
    
    AwardOtherDatasType getAwardOtherDatas();
    
    void setAwardOtherDatas(AwardOtherDatasType awardOtherDatas);
    
    AwardContactsType getAwardContacts();
    
    void setAwardContacts(AwardContactsType awardContacts);
    
    AwardReportingDetailsType getAwardReportingDetails();
    
    void setAwardReportingDetails(AwardReportingDetailsType awardReportingDetails);
    
    AwardBudgetDetailsType getAwardBudgetDetails();
    
    void setAwardBudgetDetails(AwardBudgetDetailsType awardBudgetDetails);
    
    AwardTermsDetailsType getAwardTermsDetails();
    
    void setAwardTermsDetails(AwardTermsDetailsType awardTermsDetails);
    
    //interfaces
    
     public interface CloseOutDeadlinesType {
        /**
         * Close-out record for one award: nine Calendar deadlines, each beside a String property
         * ending in Modified, plus an archive location, the award number and a sequence number.
         * The pairs are not always spelled alike letter for letter; for instance getCloseoutDate
         * goes with getCloseOutDateModified, so match them by meaning when adding or mapping a
         * field.
         */
        public String getArchiveLocation();
        public void setArchiveLocation(String archiveLocation);
        public String getFinalTechSubDateModified();
        public void setFinalTechSubDateModified(String finalTechSubDateModified);
        public String getFinalPatentDueDateModified();
        public void setFinalPatentDueDateModified(String finalPatentDueDateModified);
        public String getCloseOutDateModified();
        public void setCloseOutDateModified(String closeOutDateModified);
        public String getFinalTechDueDateModified();
        public void setFinalTechDueDateModified(String finalTechDueDateModified);
        public String getFinalInvSubDateModified();
        public void setFinalInvSubDateModified(String finalInvSubDateModified);
        public java.util.Calendar getFinalInvSubDate();
        public void setFinalInvSubDate(java.util.Calendar finalInvSubDate);
        public java.util.Calendar getCloseoutDate();
        public void setCloseoutDate(java.util.Calendar closeoutDate);
        public String getFinalPropDueDateModified();
        public void setFinalPropDueDateModified(String finalPropDueDateModified);
        public java.util.Calendar getFinalTechDueDate();
        public void setFinalTechDueDate(java.util.Calendar finalTechDueDate);
        public String getFinalPatentSubDateModified();
        public void setFinalPatentSubDateModified(String finalPatentSubDateModified);
        public java.util.Calendar getFinalPatentSubDate();
        public void setFinalPatentSubDate(java.util.Calendar finalPatentSubDate);
        public java.util.Calendar getFinalPatentDueDate();
        public void setFinalPatentDueDate(java.util.Calendar finalPatentDueDate);
        /**
         * As a primitive int the sequence number cannot be null, so through this getter alone a
         * caller cannot tell a value that was never set from a real one.
         */
        public int getSequenceNumber();
        public void setSequenceNumber(int sequenceNumber);
        public java.util.Calendar getFinalPropSubDate();
        public void setFinalPropSubDate(java.util.Calendar finalPropSubDate);
        public java.util.Calendar getFinalTechSubDate();
        public void setFinalTechSubDate(java.util.Calendar finalTechSubDate);
        public java.util.Calendar getFinalPropDueDate();
        public void setFinalPropDueDate(java.util.Calendar finalPropDueDate);
        public java.util.Calendar getFinalInvDueDate();
        public void setFinalInvDueDate(java.util.Calendar finalInvDueDate);
        public String getFinalInvDueDateModified();
        public void setFinalInvDueDateModified(String finalInvDueDateModified);
        /**
         * Most entry types in this file carry an award number and sequence number of their own,
         * and nothing here requires them to equal the enclosing award's, so code that copies
         * entries from one award to another must set both explicitly.
         */
        public String getAwardNumber();
        public void setAwardNumber(String awardNumber);
        public String getFinalPropSubDateModified();
        public void setFinalPropSubDateModified(String finalPropSubDateModified);
    }
    
      /**
       * Child awards are held only as a raw List with no setter, so through this interface entries
       * are added or removed by calling the returned list's own methods, and each element comes
       * back as Object.
       */
      public interface ChildAwardDetailsType {
        public List getChildAward();
    }
   
    
     /**
      * Sponsor transfers live in a raw List with no setter; the nested interface carries the
      * fields of one entry, but the List signature does not name it.
      */
     public interface AwardTransferringSponsorsType {
        public List getTransferringSponsor();
      /**
       * A sponsor code with its description, tied to an award by number and sequence. Because the
       * enclosing list is raw, the compiler checks nothing about its elements, and a cast to
       * AwardType.AwardTransferringSponsorsType.TransferringSponsorType on an element of some
       * other class fails at run time with ClassCastException.
       */
      public interface TransferringSponsorType {
        public int getSequenceNumber();
        public void setSequenceNumber(int sequenceNumber);
        public String getSponsorDescription();
        public void setSponsorDescription(String sponsorDescription);
        public String getAwardNumber();
        public void setAwardNumber(String awardNumber);
        public String getSponsorCode();
        public void setSponsorCode(String sponsorCode);
    
    }
    }
     
      /**
       * Transaction entries are held only as a raw List, and no entry interface is nested here, so
       * their type is fixed by whatever fills the list.
       */
      public interface AwardTransactionInfoType {
       public List getTransactionInfo();

        
    }
    
      /**
       * Terms are held as a raw List with no setter and no nested entry type.
       */
      public interface AwardTermsDetailsType {
        public List getTerm();
    }
    
      /**
       * Special reviews likewise sit in a raw List with no setter or nested entry type.
       */
      public interface AwardSpecialReviewsType {
        public List getSpecialReview();
    }
    
     /**
      * Four separate lists, each without a setter. The subcontract and subcontract-funding-source
      * entry types share amount, sequence, award number and subcontractor name, but the
      * funding-source one adds a status and a subcontract code, so one cannot stand in for the
      * other.
      */
     public interface AwardSpecialItemsType {
        public List getSubcontract();
        public List getForeignTravel();
        public List getEquipment();
        public List getSubcontractFundingSource();
        
         public interface SubcontractType {
            public java.math.BigDecimal getAmount();
            public void setAmount(java.math.BigDecimal amount);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public String getSubcontractorName();
            public void setSubcontractorName(String subcontractorName);
        }
         /**
          * Status here is a free String with no code beside it, so any test on it compares text.
          */
         public interface SubcontractFundingSourceType {
            public String getStatus();
            public void setStatus(String status);
            public java.math.BigDecimal getAmount();
            public void setAmount(java.math.BigDecimal amount);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public String getSubcontractorName();
            public void setSubcontractorName(String subcontractorName);
            public String getSubcontractCode();
            public void setSubcontractCode(String subcontractCode);
        }
         
         /**
          * A trip entry with a traveller id and name, a destination, an amount and a
          * dateFrom/dateTo range, each end with its own Modified String. Nothing here requires
          * dateFrom to fall on or before dateTo, so code that measures a trip's length should not
          * assume that order.
          */
         public interface ForeignTravelType {
            public java.math.BigDecimal getAmount();
            public void setAmount(java.math.BigDecimal amount);
            public java.util.Calendar getDateTo();
            public void setDateTo(java.util.Calendar dateTo);
            public java.util.Calendar getDateFrom();
            public void setDateFrom(java.util.Calendar dateFrom);
            public String getPersonName();
            public void setPersonName(String personName);
            public String getDateToModified();
            public void setDateToModified(String dateToModified);
            public String getDestination();
            public void setDestination(String destination);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public String getPersonId();
            public void setPersonId(String personId);
            public String getDateFromModified();
            public void setDateFromModified(String dateFromModified);
        }
         
         /**
          * Item, model and vendor are free text. The amount is a BigDecimal, so sums stay exact in
          * decimal: adding 0.20 to 1200.10 with add gives 1200.30, where double arithmetic can
          * drift.
          */
         public interface EquipmentType {
            public java.math.BigDecimal getAmount();
            public void setAmount(java.math.BigDecimal amount);
            public String getModel();
            public void setModel(String model);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getItem();
            public void setItem(String item);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public String getVendor();
            public void setVendor(String vendor);
        }
     }
     
      /**
       * Science codes sit in a raw List with no setter, and no entry type is nested here.
       */
      public interface AwardScienceCodesType {
          public List getScienceCodeDetail();
          
        }
      
      /**
       * Report details likewise sit in a raw List with no setter and no nested entry type.
       */
      public interface AwardReportingDetailsType {
        public List getReportDetails();
    }
      
       /**
        * Payment schedule entries sit in a raw List with no setter; the nested PaymentScheduleType
        * carries one entry's fields.
        */
       public interface AwardPaymentSchedulesType {
        public List getPaymentSchedule();
       /**
        * One payment or invoice: a due date and a submit date, each with its own Modified String,
        * plus an invoice number, the submitter and an amount. Status is given only as a
        * description String with no code beside it, so any test on status is a text comparison.
        */
       public interface PaymentScheduleType {
            public java.math.BigDecimal getAmount();
            public void setAmount(java.math.BigDecimal amount);
            public String getDueDateModified();
            public void setDueDateModified(String dueDateModified);
            public String getInvoiceNumber();
            public void setInvoiceNumber(String invoiceNumber);
            public String getSubmittedBy();
            public void setSubmittedBy(String submittedBy);
            public java.util.Calendar getSubmitDate();
            public void setSubmitDate(java.util.Calendar submitDate);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getSubmitDateModified();
            public void setSubmitDateModified(String submitDateModified);
            public String getStatusDescription();
            public void setStatusDescription(String statusDescription);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public java.util.Calendar getDueDate();
            public void setDueDate(java.util.Calendar dueDate);
        }
      }
       
       /**
        * Extra award fields are held as a raw List of name/value entries with no setter.
        */
       public interface AwardOtherDatasType {
        public List getOtherData();
        
        /**
         * One extra field as a columnName/columnValue pair of Strings. Values are text whatever
         * they represent, so a reader must parse any numeric or date content.
         */
        public interface OtherDataType {
            public java.lang.String getColumnName();
            public void setColumnName(java.lang.String columnName);
            public java.lang.String getColumnValue();
            public void setColumnValue(java.lang.String columnValue);
            /**
             * A raw List with no setter hangs further details off a single entry, beside its one
             * value, and it can be changed only through the returned list.
             */
            public java.util.List getOtherDetails();
        }
    }
       
       /**
        * Key persons sit in a raw List with no setter, and no entry type is nested here.
        */
       public interface AwardKeyPersonsType {
        public List getKeyPerson();
    }
       
       /**
        * Investigators sit in a raw List with no setter, and no entry type is nested here.
        */
       public interface AwardInvestigatorsType {
        public List getInvestigator();
    }
       
      
       /**
        * One comments String covers the whole section, while the rate entries sit in a raw List
        * with no setter.
        */
       public interface AwardIndirectCostsType {
        public String getComments();
        public void setComments(String comments);
        public List getIndirectCostSharingItem();
        
        
        /**
         * A rate entry with source and destination accounts over a start/end date range, each end
         * with a Modified String. Rate type is an int code with a separate description, campus is
         * a boolean, and the fiscal year is a String, so years compare as text unless parsed:
         * "999".compareTo("1000") is positive although 999 is the smaller number.
         */
        public interface IndirectCostSharingItemType {
            public String getEndDateModified();
            public void setEndDateModified(String endDateModified);
            public java.util.Calendar getEndDate();
            public void setEndDate(java.util.Calendar endDate);
            public String getSourceAccount();
            public void setSourceAccount(String sourceAccount);
            public java.util.Calendar getStartDate();
            public void setStartDate(java.util.Calendar startDate);
            public java.math.BigDecimal getApplicableRate();
            public void setApplicableRate(java.math.BigDecimal applicableRate);
            public java.math.BigDecimal getUnderRecoveryAmount();
            public void setUnderRecoveryAmount(java.math.BigDecimal underRecoveryAmount);
            public String getFiscalYear();
            public void setFiscalYear(String fiscalYear);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getDestinationAccount();
            public void setDestinationAccount(String destinationAccount);
            public boolean isCampus();
            public void setCampus(boolean campus);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            /**
             * Under JavaBeans naming the property here is IDCRateType, not iDCRateType, because a
             * name starting with two capitals keeps its case; binding code keyed by property name
             * needs that form.
             */
            public int getIDCRateType();
            public void setIDCRateType(int IDCRateType);
            public String getStartDateModified();
            public void setStartDateModified(String startDateModified);
            public String getIDCRateDescription();
            public void setIDCRateDescription(String IDCRateDescription);
        }
    }
       
       /**
        * Funding summary entries sit in a raw List with no setter, and no entry type is nested
        * here.
        */
       public interface AwardFundingSummaryType {
        public List getFundingSummary();
    }
       
     /**
      * Funding proposals sit in a raw List with no setter; the nested FundingProposalType carries
      * one entry's fields.
      */
     public interface AwardFundingProposalsType {
         public List getFundingProposal();
        

        /**
         * Links one proposal to the award. The proposal has its own proposalSequenceNumber,
         * separate from the entry's sequenceNumber, so the two are not interchangeable. Status and
         * type are int codes, each with a description String, the requested start and end dates
         * each have a Modified String, and the direct and indirect cost totals are separate
         * BigDecimals.
         */
        public interface FundingProposalType {
            public int getProposalStatusCode();
            public void setProposalStatusCode(int proposalStatusCode);
            public java.math.BigDecimal getDirectCostTotal();
            public void setDirectCostTotal(java.math.BigDecimal directCostTotal);
            public String getRequestedStartDateTotalModified();
            public void setRequestedStartDateTotalModified(String requestedStartDateTotalModified);
            public java.math.BigDecimal getIndirectCostTotal();
            public void setIndirectCostTotal(java.math.BigDecimal indirectCostTotal);
            public String getProposalNumber();
            public void setProposalNumber(String proposalNumber);
            public int getProopsalTypeCode();
            public void setProopsalTypeCode(int proopsalTypeCode);
            public String getProposalStatusDescription();
            public void setProposalStatusDescription(String proposalStatusDescription);
            public String getRequestedEndDateTotalModified();
            public void setRequestedEndDateTotalModified(String requestedEndDateTotalModified);
            public String getProposalTypeDescription();
            public void setProposalTypeDescription(String proposalTypeDescription);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public java.util.Calendar getRequestedEndDateTotal();
            public void setRequestedEndDateTotal(java.util.Calendar requestedEndDateTotal);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public java.util.Calendar getRequestedStartDateTotal();
            public void setRequestedStartDateTotal(java.util.Calendar requestedStartDateTotal);
            public int getProposalSequenceNumber();
            public void setProposalSequenceNumber(int proposalSequenceNumber);
        }
     }

      /**
       * Header section. Its many Indicator properties are Strings, not booleans, so their allowed
       * values are not fixed here and callers compare text. Begin, effective and execution dates
       * each carry a Modified String, and the two sub-objects, the award header and the other
       * header details, are replaced whole through their setters.
       */
      public interface AwardDetailsType {
        public String getApprvdSubcontractIndicator();
        public void setApprvdSubcontractIndicator(String apprvdSubcontractIndicator);
        public java.util.Calendar getBeginDate();
        public void setBeginDate(java.util.Calendar beginDate);
        public String getIDCIndicator();
        public void setIDCIndicator(String IDCIndicator);
      
        public String getApprvdEquipmentIndicator();
        public void setApprvdEquipmentIndicator(String apprvdEquipmentIndicator);
        public java.util.Calendar getEffectiveDate();
        public void setEffectiveDate(java.util.Calendar effectiveDate);
        public String getExecutionDateModified();
        public void setExecutionDateModified(String executionDateModified);
        public String getBeginDateModified();
        public void setBeginDateModified(String beginDateModified);
        public String getScienceCodeIndicator();
        public void setScienceCodeIndicator(String scienceCodeIndicator);
        public String getSpecialReviewIndicator();
        public void setSpecialReviewIndicator(String specialReviewIndicator);
        public AwardHeaderType getAwardHeader();
        public void setAwardHeader(AwardHeaderType awardHeader);
        public String getCostSharingIndicator();
        public void setCostSharingIndicator(String costSharingIndicator);
        public String getApprvdForeginTripIndicator();
        public void setApprvdForeginTripIndicator(String apprvdForeginTripIndicator);
        public OtherHeaderDetailsType getOtherHeaderDetails();
        public void setOtherHeaderDetails(OtherHeaderDetailsType otherHeaderDetails);
        public java.util.Calendar getExecutionDate();
        public void setExecutionDate(java.util.Calendar executionDate);
        public String getTransferSponsorIndicator();
        public void setTransferSponsorIndicator(String transferSponsorIndicator);
        public String getEffectiveDateModified();
        public void setEffectiveDateModified(String effectiveDateModified);
        public String getPaymentScheduleIndicator();
        public void setPaymentScheduleIndicator(String paymentScheduleIndicator);
        
        /**
         * Further header fields, mostly code/description pairs for account type, award type,
         * activity type, payment frequency, payment method, basis of payment, competing renewal,
         * non-competing continuation and prime sponsor. The award type and activity type codes are
         * ints while the other codes are Strings, so lookups for the two kinds differ.
         */
        public interface OtherHeaderDetailsType {
            public String getCompetingRenewalCode();
            public void setCompetingRenewalCode(String competingRenewalCode);
            public String getNonCompetingContCode();
            public void setNonCompetingContCode(String nonCompetingContCode);
            public String getAccountTypeDesc();
            public void setAccountTypeDesc(String accountTypeDesc);
            public java.math.BigDecimal getSpecialEBRateOffCampus();
            public void setSpecialEBRateOffCampus(java.math.BigDecimal specialEBRateOffCampus);
            public String getCompetingRenewalDesc();
            public void setCompetingRenewalDesc(String competingRenewalDesc);
            /**
             * The pre-award effective date and the pre-award authorized amount each have a
             * companion String whose name ends in Modifeid, so here the pattern covers an amount
             * as well as a date.
             */
            public String getPreAwardEffectiveDateModifeid();
            public void setPreAwardEffectiveDateModifeid(String preAwardEffectiveDateModifeid);
            public String getAwardTypeDesc();
            public void setAwardTypeDesc(String awardTypeDesc);
            public java.math.BigDecimal getSpecialEBRateOnCampus();
            public void setSpecialEBRateOnCampus(java.math.BigDecimal specialEBRateOnCampus);
            public java.math.BigDecimal getPreAwardAuthorizedAmt();
            public void setPreAwardAuthorizedAmt(java.math.BigDecimal preAwardAuthorizedAmt);
            public int getFinalInvoiceDue();
            public void setFinalInvoiceDue(int finalInvoiceDue);
            public int getActivityTypeCode();
            public void setActivityTypeCode(int activityTypeCode);
            public String getPaymentFreqDesc();
            public void setPaymentFreqDesc(String paymentFreqDesc);
            public String getPaymentFreqCode();
            public void setPaymentFreqCode(String paymentFreqCode);
            public String getPrimeSponsorCode();
            public void setPrimeSponsorCode(String primeSponsorCode);
            public String getPaymentMethodDesc();
            public void setPaymentMethodDesc(String paymentMethodDesc);
            public int getAwardTypeCode();
            public void setAwardTypeCode(int awardTypeCode);
            public String getRootAccountNumber();
            public void setRootAccountNumber(String rootAccountNumber);
            public String getActivityTypeDesc();
            public void setActivityTypeDesc(String activityTypeDesc);
            public String getBasisPaymentDesc();
            public void setBasisPaymentDesc(String basisPaymentDesc);
            public String getFellowshipAdminName();
            public void setFellowshipAdminName(String fellowshipAdminName);
            public java.util.Calendar getPreAwardEffectiveDate();
            public void setPreAwardEffectiveDate(java.util.Calendar preAwardEffectiveDate);
            public String getProposalNumber();
            public void setProposalNumber(String proposalNumber);
            public String getPrimeSponsorDescription();
            public void setPrimeSponsorDescription(String primeSponsorDescription);
            public String getBasisPaymentCode();
            public void setBasisPaymentCode(String basisPaymentCode);
            public String getPaymentMethodCode();
            public void setPaymentMethodCode(String paymentMethodCode);
            /**
             * As with the IDC and CFDA accessors, JavaBeans naming keeps this property as
             * DFAFSNumber, because it starts with two capitals.
             */
            public String getDFAFSNumber();
            public void setDFAFSNumber(String DFAFSNumber);
            public String getAccountTypeCode();
            public void setAccountTypeCode(String accountTypeCode);
            public String getInvoiceInstructions();
            public void setInvoiceInstructions(String invoiceInstructions);
            public String getSubPlan();
            public void setSubPlan(String subPlan);
            public String getNonCompetingContDesc();
            public void setNonCompetingContDesc(String nonCompetingContDesc);
            public int getInvoiceCopies();
            public void setInvoiceCopies(int invoiceCopies);
            public String getCFDANumber();
            public void setCFDANumber(String CFDANumber);
            public String getPreAwardAuthorizedAmtModifeid();
            public void setPreAwardAuthorizedAmtModifeid(String preAwardAuthorizedAmtModifeid);
            public String getProcurementPriorityCode();
            public void setProcurementPriorityCode(String procurementPriorityCode);
            /**
             * lastUpdate is a Calendar with no Modified companion, unlike the other dates in this
             * file, and it sits with updateUser.
             */
            public java.util.Calendar getLastUpdate();
            public void setLastUpdate(java.util.Calendar lastUpdate);
            public String getSpecialRateComments();
            public void setSpecialRateComments(String specialRateComments);
            public String getUpdateUser();
            public void setUpdateUser(String updateUser);
        }
    }
      
       /**
        * One comments String covers the section, while the cost sharing entries sit in a raw List
        * with no setter.
        */
       public interface AwardCostSharingType {
        public String getComments();
        public void setComments(String comments);
        public List getCostSharingItem();
        
        /**
         * A cost sharing entry with source and destination accounts, a fiscal year String, an int
         * type code with its description, an amount and a percentage.
         */
        public interface CostSharingItemType {
            public java.math.BigDecimal getAmount();
            public void setAmount(java.math.BigDecimal amount);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getDestinationAccount();
            public void setDestinationAccount(String destinationAccount);
            public int getCostSharingType();
            public void setCostSharingType(int costSharingType);
            public String getSourceAccount();
            public void setSourceAccount(String sourceAccount);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public String getCostSharingDescription();
            public void setCostSharingDescription(String costSharingDescription);
            /**
             * The percentage is a double while amounts are BigDecimal, so it holds binary
             * approximations: 0.1 + 0.2 as doubles gives 0.30000000000000004, and exact equality
             * tests on it can fail.
             */
            public double getPercentage();
            public void setPercentage(double percentage);
            public String getFiscalYear();
            public void setFiscalYear(String fiscalYear);
        }
    }
       
       /**
        * Contacts sit in a raw List with no setter; the nested ContactDetailsType carries one
        * entry's fields.
        */
       public interface AwardContactsType {
        public List getContactDetails();
        
        /**
         * A contact entry: an int contact type with its description, the award number and
         * sequence, and a rolodex details object that is replaced whole through its setter.
         */
        public interface ContactDetailsType {
            public RolodexDetailsType getRolodexDetails();
            public void setRolodexDetails(RolodexDetailsType rolodexDetails);
            public int getContactType();
            public void setContactType(int contactType);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public String getContactTypeDesc();
            public void setContactTypeDesc(String contactTypeDesc);
        }
    }
       /**
        * Comments sit in a raw List with no setter, and no entry type is nested here.
        */
       public interface AwardCommentsType {
          public List getComment();
          
        }
      
        /**
         * Budget lines sit in a raw List with no setter; the nested BudgetDetailsType carries one
         * line's fields.
         */
        public interface AwardBudgetDetailsType {
        public List getBudgetDetails();
        
       
        
        /**
         * One budget line: an int line item number and a String cost element code, each with a
         * description, and two BigDecimal amounts, obligated and anticipated. Summing lines with
         * BigDecimal.add keeps scale, so 100.50 and 49.50 give 150.00, not 150.
         */
        public interface BudgetDetailsType {
            public String getCostElementDescription();
            public void setCostElementDescription(String costElementDescription);
            public int getSequenceNumber();
            public void setSequenceNumber(int sequenceNumber);
            public java.math.BigDecimal getObligatedAmount();
            public void setObligatedAmount(java.math.BigDecimal obligatedAmount);
            public String getLineItemDescription();
            public void setLineItemDescription(String lineItemDescription);
            public java.math.BigDecimal getAnticipatedAmount();
            public void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            public String getCostElementCode();
            public void setCostElementCode(String costElementCode);
            public String getAwardNumber();
            public void setAwardNumber(String awardNumber);
            public int getLineItemNumber();
            public void setLineItemNumber(int lineItemNumber);
        }
        }
        
       /**
        * Amount entries sit in a raw List with no setter, and no entry type is nested here.
        */
       public interface AwardAmountInfoType {
        public List getAmountInfo();

         
        
    }
       
   
}
