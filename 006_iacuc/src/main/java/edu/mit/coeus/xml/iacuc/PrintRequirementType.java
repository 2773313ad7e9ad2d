/*
 * Declares accessors for a set of String-valued "Required" fields, one for each section a printed
 * protocol may include, plus a Calendar current date. Each getter has a matching setter, so
 * implementations are plain holders that store whatever string they are given. The interface
 * itself defines no allowed values for the flags and no order of calls.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PRINT_REQTS_CUST_DATA Table. The PRINT_REQTS_CUST_DATA derived from this interface can have the following fields. 
 * proceduresRequired, researchAreasRequired, actionsRequired, signatureRequired, questionnaireDetailsRequired, 
 * protocolDetailsRequired, princilpesRequired, amendRenewModulesRequired, notesRequired, amendRenewSRequired, 
 * specialReviewRequired, userRolesRequired, InvestigatorsRequired, fundingSourcesRequired, alternativeSearchesRequired. 
 */

public interface PrintRequirementType {
    
    //Getter methods for the various Fields..
    String getProceduresRequired();
    String getResearchAreasRequired();
    String getActionsRequired();
    String getSignatureRequired();
    String getQuestionnaireDetailsRequired();
    String getProtocolDetailsRequired();
    String getPrinciplesRequired();
    String getAmendRenewModulesRequired();
    String getNotesRequired();
    String getAmendRenewSRequired();
    String getSpecialReviewRequired();
    String getUserRolesRequired();
    String getInvestigatorsRequired();
    String getFundingSourcesRequired();
    String getAlternativeSearchesRequired();
    /**
     * getCurrentDate is the only member here that is not a String flag. It returns a Calendar,
     * which an implementation may leave null until setCurrentDate is called.
     */
    java.util.Calendar getCurrentDate();
    /**
     * The eight getters from here to getExceptionsRequired are not named in the type comment
     * above, but they hold the same kind of String flag as the earlier ones.
     */
    String getOtherDataRequired();
    String getKeyPersonsRequired();
    String getSpeciesGroupRequired();
    String getReferencesRequired();
    String getOrganizationRequired();
    String getCorrespondentsRequired();
    String getDocumentsRequired();
    String getExceptionsRequired();
    
    
  
    //setter methods for the various Fields..
    void  setProceduresRequired(String proceduresRequired);
    void  setResearchAreasRequired(String researchAreasRequired);
    void  setActionsRequired(String actionsRequired);
    void   setSignatureRequired(String signatureRequired);    
    void  setQuestionnaireDetailsRequired(String questionnaireDetailsRequired);
    void   setProtocolDetailsRequired(String protocolDetailsRequired);    
    /**
     * The parameter name differs from the accessor's spelling; callers pass the value by position,
     * so the setter pairs with getPrinciplesRequired.
     */
    void   setPrinciplesRequired(String princilpesRequired);
    void   setAmendRenewModulesRequired(String amendRenewModulesRequired);
    void    setNotesRequired(String notesRequired);
    void   setAmendRenewSRequired(String amendRenewSRequired);
    void  setSpecialReviewRequired(String specialReviewRequired);
    void   setUserRolesRequired(String userRolesRequired);
    void   setInvestigatorsRequired(String InvestigatorsRequired);
    void   setFundingSourcesRequired(String fundingSourcesRequired);
    void    setAlternativeSearchesRequired(String alternativeSearchesRequired);
    void   setCurrentDate(java.util.Calendar currentDate);
    /**
     * These setters match the eight extra getters one to one, in the same order.
     */
    void   setOtherDataRequired(String otherDataRequired);
    void   setKeyPersonsRequired(String keyPersonsRequired);
    void   setSpeciesGroupRequired(String speciesGroupRequired);
    void   setReferencesRequired(String referencesRequired);
    void   setOrganizationRequired(String organizationRequired);
    void   setCorrespondentsRequired(String correspondentsRequired);
    void   setDocumentsRequired(String documentsRequired);
    void   setExceptionsRequired(String exceptionsRequired);
}
