package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Interface for the XML element BUDGET_PERIOD
 * <p>java content interface 
 */
public interface BUDGETPERIODType {
    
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
     * Get the TOTAL_COST_LIMIT attribute value.
     * @return TOTAL_COST_LIMIT attribute value.
     */
    java.math.BigDecimal getTOTALCOSTLIMIT();
    
    /**
     * Set the value to TOTAL_COST_LIMIT attribute
     * @param TOTALCOSTLIMIT value to be set.
     */
    void setTOTALCOSTLIMIT(java.math.BigDecimal TOTALCOSTLIMIT);
    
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
     * Get the BUDGET_DETAIL BUDGET_DETAIL element.
     * @return list of BUDGET_DETAIL element.
     */
    java.util.List getBUDGETDETAIL();
    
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
     * Get the NO_OF_MONTHS attribute value.
     * @return NO_OF_MONTHS attribute value.
     */
    java.math.BigDecimal getNOOFMONTHS();
    
    /**
     * Set the value to NO_OF_MONTHS attribute
     * @param NOOFMONTHS value to be set.
     */
    void setNOOFMONTHS(java.math.BigDecimal NOOFMONTHS);
    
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
     * Get the TOTAL_DIRECT_COST_LIMIT attribute value.
     * @return TOTAL_DIRECT_COST_LIMIT attribute value.
     */
    java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();
    
    /**
     * Set the value to TOTAL_DIRECT_COST_LIMIT attribute
     * @param TOTALDIRECTCOSTLIMIT value to be set.
     */
    void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal TOTALDIRECTCOSTLIMIT);
    
    /**
     * Get the COMMENTS attribute value.
     * @return COMMENTS attribute value.
     */
    java.lang.String getCOMMENTS();
    
    /**
     * Set the value to COMMENTS attribute
     * @param COMMENTS value to be set.
     */
    void setCOMMENTS(java.lang.String COMMENTS);
    
    /**
     * Get the TOTAL_COST attribute value.
     * @return TOTAL_COST attribute value.
     */
    java.math.BigDecimal getTOTALCOST();
    
    /**
     * Set the value to TOTAL_COST attribute
     * @param TOTALCOST value to be set.
     */
    void setTOTALCOST(java.math.BigDecimal TOTALCOST);
    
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
     * Get the TOTAL_DIRECT_COST attribute value.
     * @return TOTAL_DIRECT_COST attribute value.
     */
    java.math.BigDecimal getTOTALDIRECTCOST();
    
    /**
     * Set the value to TOTAL_DIRECT_COST attribute
     * @param TOTALDIRECTCOST value to be set.
     */
    void setTOTALDIRECTCOST(java.math.BigDecimal TOTALDIRECTCOST);
    
    /**
     * Get the TOTAL_INDIRECT_COST attribute value.
     * @return TOTAL_INDIRECT_COST attribute value.
     */
    java.math.BigDecimal getTOTALINDIRECTCOST();
    
    /**
     * Set the value to TOTAL_INDIRECT_COST attribute
     * @param TOTALINDIRECTCOST value to be set.
     */
    void setTOTALINDIRECTCOST(java.math.BigDecimal TOTALINDIRECTCOST);
    
}
