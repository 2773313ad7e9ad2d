package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Content interface for the BUDGET root element's type. Its only property is budgetMaster, and
 * every budget value hangs off that nested object. BUDGET extends this interface together with
 * javax.xml.bind.Element, so a root BUDGET instance answers getBudgetMaster directly. Nothing in
 * this interface promises a non-null master. A caller reading a BUDGET whose master was never set
 * should check for null before reading attributes or lists through it. ObjectFactory builds the
 * two levels separately, with createBUDGETType and createBUDGETTypeBudgetMasterType. A new budget
 * therefore needs both objects, joined through setBudgetMaster.
 */
public interface BUDGETType {
    
    /**
     * Gets the value of the budgetMaster property.
     * 
     * @return
     *     possible object is
     *     {@link BUDGETType.BudgetMasterType }
     */
    BUDGETType.BudgetMasterType getBudgetMaster();
    
    /**
     * Sets the value of the budgetMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUDGETType.BudgetMasterType }
     */
    void setBudgetMaster(BUDGETType.BudgetMasterType value);
    
    interface BudgetMasterType {
        
         
         /**
          * Get the RATEANDBASE RATEANDBASE element.
          * @return list of RATEANDBASE element.
          */
        java.util.List getRATEANDBASE();
        
         
         /**
          * Get the VERSION_NUMBER attribute value.
          * @return VERSION_NUMBER attribute value.
          */
        java.math.BigDecimal getVERSIONNUMBER();
        
         
         /**
          * Set the value to VERSION_NUMBER attribute
          * @param VERSIONNUMBER value to be set.
          */
        void setVERSIONNUMBER(java.math.BigDecimal VERSIONNUMBER);
        
         
         /**
          * Get the OH_RATE_TYPE_DESCRIPTION attribute value.
          * @return OH_RATE_TYPE_DESCRIPTION attribute value.
          */
        java.lang.String getOHRATETYPEDESCRIPTION();
        
         
         /**
          * Set the value to OH_RATE_TYPE_DESCRIPTION attribute
          * @param OHRATETYPEDESCRIPTION value to be set.
          */
        void setOHRATETYPEDESCRIPTION(java.lang.String OHRATETYPEDESCRIPTION);
        
         
         /**
          * Get the UR_RATE_TYPE_DESCRIPTION attribute value.
          * @return UR_RATE_TYPE_DESCRIPTION attribute value.
          */
        java.lang.String getURRATETYPEDESCRIPTION();
        
         
         /**
          * Set the value to UR_RATE_TYPE_DESCRIPTION attribute
          * @param URRATETYPEDESCRIPTION value to be set.
          */
        void setURRATETYPEDESCRIPTION(java.lang.String URRATETYPEDESCRIPTION);
        
         
         /**
          * Get the RESIDUAL_FUNDS attribute value.
          * @return RESIDUAL_FUNDS attribute value.
          */
        java.math.BigDecimal getRESIDUALFUNDS();
        
         
         /**
          * Set the value to RESIDUAL_FUNDS attribute
          * @param RESIDUALFUNDS value to be set.
          */
        void setRESIDUALFUNDS(java.math.BigDecimal RESIDUALFUNDS);
        
         
         /**
          * Get the FINAL_VERSION_FLAG attribute value.
          * @return FINAL_VERSION_FLAG attribute value.
          */
        java.lang.String getFINALVERSIONFLAG();
        
         
         /**
          * Set the value to FINAL_VERSION_FLAG attribute
          * @param FINALVERSIONFLAG value to be set.
          */
        void setFINALVERSIONFLAG(java.lang.String FINALVERSIONFLAG);
        
         
         /**
          * Get the UPDATE_TIME_STAMP attribute value.
          * @return UPDATE_TIME_STAMP attribute value.
          */
        java.util.Calendar getUPDATETIMESTAMP();
        
         
         /**
          * Set the value to UPDATE_TIME_STAMP attribute
          * @param UPDATETIMESTAMP value to be set.
          */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
         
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
          * Get the UPDATE_USER attribute value.
          * @return UPDATE_USER attribute value.
          */
        java.lang.String getUPDATEUSER();
        
         
         /**
          * Set the value to UPDATE_USER attribute
          * @param UPDATEUSER value to be set.
          */
        void setUPDATEUSER(java.lang.String UPDATEUSER);
        
         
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
          * Get the MODULAR_BUDGET MODULAR_BUDGET element.
          * @return list of MODULAR_BUDGET element.
          */
        java.util.List getMODULARBUDGET();
        
         
         /**
          * Get the OH_RATE_CLASS_CODE attribute value.
          * @return OH_RATE_CLASS_CODE attribute value.
          */
        java.math.BigDecimal getOHRATECLASSCODE();
        
         
         /**
          * Set the value to OH_RATE_CLASS_CODE attribute
          * @param OHRATECLASSCODE value to be set.
          */
        void setOHRATECLASSCODE(java.math.BigDecimal OHRATECLASSCODE);
        
         
         /**
          * Get the OH_RATE_TYPE_CODE attribute value.
          * @return OH_RATE_TYPE_CODE attribute value.
          */
        java.math.BigDecimal getOHRATETYPECODE();
        
         
         /**
          * Set the value to OH_RATE_TYPE_CODE attribute
          * @param OHRATETYPECODE value to be set.
          */
        void setOHRATETYPECODE(java.math.BigDecimal OHRATETYPECODE);
        
         
         /**
          * Get the BUDGET_PERIOD BUDGET_PERIOD element.
          * @return list of BUDGET_PERIOD element.
          */
        java.util.List getBUDGETPERIOD();
        
         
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
          * Get the UR_RATE_CLASS_CODE attribute value.
          * @return UR_RATE_CLASS_CODE attribute value.
          */
        java.math.BigDecimal getURRATECLASSCODE();
        
         
         /**
          * Set the value to UR_RATE_CLASS_CODE attribute
          * @param URRATECLASSCODE value to be set.
          */
        void setURRATECLASSCODE(java.math.BigDecimal URRATECLASSCODE);
        
         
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
          * Get the UR_RATE_TYPE_CODE attribute value.
          * @return UR_RATE_TYPE_CODE attribute value.
          */
        java.math.BigDecimal getURRATETYPECODE();
        
         
         /**
          * Set the value to UR_RATE_TYPE_CODE attribute
          * @param URRATETYPECODE value to be set.
          */
        void setURRATETYPECODE(java.math.BigDecimal URRATETYPECODE);
        
         
         /**
          * Get the SUBMIT_COST_SHARING_FLAG attribute value.
          * @return SUBMIT_COST_SHARING_FLAG attribute value.
          */
        java.lang.String getSUBMITCOSTSHARINGFLAG();
        
         
         /**
          * Set the value to SUBMIT_COST_SHARING_FLAG attribute
          * @param SUBMITCOSTSHARINGFLAG value to be set.
          */
        void setSUBMITCOSTSHARINGFLAG(java.lang.String SUBMITCOSTSHARINGFLAG);
        
         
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
          * Get the CUMULATIVE_MODULAR_BUDGET CUMULATIVE_MODULAR_BUDGET element.
          * @return list of CUMULATIVE_MODULAR_BUDGET element.
          */
        java.util.List getCUMULATIVEMODULARBUDGET();
        
         
         /**
          * Get the MODULAR_BUDGET_FLAG attribute value.
          * @return MODULAR_BUDGET_FLAG attribute value.
          */
        java.lang.String getMODULARBUDGETFLAG();
        
         
         /**
          * Set the value to MODULAR_BUDGET_FLAG attribute
          * @param MODULARBUDGETFLAG value to be set.
          */
        void setMODULARBUDGETFLAG(java.lang.String MODULARBUDGETFLAG);
        
         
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
        
    }
    
}
