package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Interface for the XML element BUDGET_DETAIL
 * <p>java content interface 
 */
public interface BUDGETDETAILType {
    
    /**
     * Get the UNDER_RECOVERY_AMOUNT attribute value.
     * @return UNDER_RECOVERY_AMOUNT attribute value.
     */
    java.math.BigDecimal getUNDERRECOVERYAMOUNT();
    
    /**
     * Set the value to UNDER_RECOVERY_AMOUNT attribute
     * @param UNDERRECOVERYAMOUNT value to be set.
     */
    void setUNDERRECOVERYAMOUNT(java.math.BigDecimal UNDERRECOVERYAMOUNT);
    
    /**
     * Get the BUDGET_JUSTIFICATION attribute value.
     * @return BUDGET_JUSTIFICATION attribute value.
     */
    java.lang.String getBUDGETJUSTIFICATION();
    
    /**
     * Set the value to BUDGET_JUSTIFICATION attribute
     * @param BUDGETJUSTIFICATION value to be set.
     */
    void setBUDGETJUSTIFICATION(java.lang.String BUDGETJUSTIFICATION);
    
    /**
     * Get the BUDGET_PERIOD_NUMBER attribute value.
     * @return BUDGET_PERIOD_NUMBER attribute value.
     */
    int getBUDGETPERIODNUMBER();
    
    /**
     * Set the value to BUDGET_PERIOD_NUMBER attribute
     * @param BUDGETPERIODNUMBER value to be set.
     */
    void setBUDGETPERIODNUMBER(int BUDGETPERIODNUMBER);
    
    /**
     * Get the VERSION_NUMBER attribute value.
     * @return VERSION_NUMBER attribute value.
     */
    int getVERSIONNUMBER();
    
    /**
     * Set the value to VERSION_NUMBER attribute
     * @param VERSIONNUMBER value to be set.
     */
    void setVERSIONNUMBER(int VERSIONNUMBER);
    
    /**
     * Get the END_DATE attribute value.
     * @return END_DATE attribute value.
     */
    java.util.Calendar getENDDATE();
    
    /**
     * Set the value to END_DATE attribute
     * @param ENDDATE value to be set.
     */
    void setENDDATE(java.util.Calendar ENDDATE);
    
    /**
     * Get the ON_OFF_CAMPUS_FLAG attribute value.
     * @return ON_OFF_CAMPUS_FLAG attribute value.
     */
    java.lang.String getONOFFCAMPUSFLAG();
    
    /**
     * Set the value to ON_OFF_CAMPUS_FLAG attribute
     * @param ONOFFCAMPUSFLAG value to be set.
     */
    void setONOFFCAMPUSFLAG(java.lang.String ONOFFCAMPUSFLAG);
    
    /**
     * Get the PROPOSAL_NUMBER attribute value.
     * @return PROPOSAL_NUMBER attribute value.
     */
    java.lang.String getPROPOSALNUMBER();
    
    /**
     * Set the value to PROPOSAL_NUMBER attribute
     * @param PROPOSALNUMBER value to be set.
     */
    void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
    
    /**
     * Get the BUDGET_CATEGORY_CODE attribute value.
     * @return BUDGET_CATEGORY_CODE attribute value.
     */
    int getBUDGETCATEGORYCODE();
    
    /**
     * Set the value to BUDGET_CATEGORY_CODE attribute
     * @param BUDGETCATEGORYCODE value to be set.
     */
    void setBUDGETCATEGORYCODE(int BUDGETCATEGORYCODE);
    
    /**
     * Get the LINE_ITEM_COST attribute value.
     * @return LINE_ITEM_COST attribute value.
     */
    java.math.BigDecimal getLINEITEMCOST();
    
    /**
     * Set the value to LINE_ITEM_COST attribute
     * @param LINEITEMCOST value to be set.
     */
    void setLINEITEMCOST(java.math.BigDecimal LINEITEMCOST);
    
    /**
     * Get the LINE_ITEM_NUMBER attribute value.
     * @return LINE_ITEM_NUMBER attribute value.
     */
    int getLINEITEMNUMBER();
    
    /**
     * Set the value to LINE_ITEM_NUMBER attribute
     * @param LINEITEMNUMBER value to be set.
     */
    void setLINEITEMNUMBER(int LINEITEMNUMBER);
    
    /**
     * Get the LINE_ITEM_DESCRIPTION attribute value.
     * @return LINE_ITEM_DESCRIPTION attribute value.
     */
    java.lang.String getLINEITEMDESCRIPTION();
    
    /**
     * Set the value to LINE_ITEM_DESCRIPTION attribute
     * @param LINEITEMDESCRIPTION value to be set.
     */
    void setLINEITEMDESCRIPTION(java.lang.String LINEITEMDESCRIPTION);
    
    /**
     * Get the COST_ELEMENT attribute value.
     * @return COST_ELEMENT attribute value.
     */
    java.lang.String getCOSTELEMENT();
    
    /**
     * Set the value to COST_ELEMENT attribute
     * @param COSTELEMENT value to be set.
     */
    void setCOSTELEMENT(java.lang.String COSTELEMENT);
    
    /**
     * Get the COST_SHARING_AMOUNT attribute value.
     * @return COST_SHARING_AMOUNT attribute value.
     */
    java.math.BigDecimal getCOSTSHARINGAMOUNT();
    
    /**
     * Set the value to COST_SHARING_AMOUNT attribute
     * @param COSTSHARINGAMOUNT value to be set.
     */
    void setCOSTSHARINGAMOUNT(java.math.BigDecimal COSTSHARINGAMOUNT);
    
    /**
     * Get the QUANTITY attribute value.
     * @return QUANTITY attribute value.
     */
    int getQUANTITY();
    
    /**
     * Set the value to QUANTITY attribute
     * @param QUANTITY value to be set.
     */
    void setQUANTITY(int QUANTITY);
    
    /**
     * Get the BASED_ON_LINE_ITEM attribute value.
     * @return BASED_ON_LINE_ITEM attribute value.
     */
    int getBASEDONLINEITEM();
    
    /**
     * Set the value to BASED_ON_LINE_ITEM attribute
     * @param BASEDONLINEITEM value to be set.
     */
    void setBASEDONLINEITEM(int BASEDONLINEITEM);
    
    /**
     * Get the LINE_ITEM_SEQUENCE attribute value.
     * @return LINE_ITEM_SEQUENCE attribute value.
     */
    int getLINEITEMSEQUENCE();
    
    /**
     * Set the value to LINE_ITEM_SEQUENCE attribute
     * @param LINEITEMSEQUENCE value to be set.
     */
    void setLINEITEMSEQUENCE(int LINEITEMSEQUENCE);
    
    /**
     * Get the START_DATE attribute value.
     * @return START_DATE attribute value.
     */
    java.util.Calendar getSTARTDATE();
    
    /**
     * Set the value to START_DATE attribute
     * @param STARTDATE value to be set.
     */
    void setSTARTDATE(java.util.Calendar STARTDATE);
    
    /**
     * Get the SUBMIT_COST_SHARING attribute value.
     * @return SUBMIT_COST_SHARING attribute value.
     */
    java.lang.String getSUBMITCOSTSHARING();
    
    /**
     * Set the value to SUBMIT_COST_SHARING attribute
     * @param SUBMITCOSTSHARING value to be set.
     */
    void setSUBMITCOSTSHARING(java.lang.String SUBMITCOSTSHARING);
    
    /**
     * Get the APPLY_IN_RATE_FLAG attribute value.
     * @return APPLY_IN_RATE_FLAG attribute value.
     */
    java.lang.String getAPPLYINRATEFLAG();
    
    /**
     * Set the value to APPLY_IN_RATE_FLAG attribute
     * @param APPLYINRATEFLAG value to be set.
     */
    void setAPPLYINRATEFLAG(java.lang.String APPLYINRATEFLAG);
    
}
