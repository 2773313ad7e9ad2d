/*
 * Accessors for one cost-sharing line of a proposal: BigDecimal amount and percentage, fiscal year
 * and source account Strings, a BigDecimal version number, the proposal number, and the update
 * user and Calendar timestamp.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPCOSTSHARINGType {

    public java.math.BigDecimal getAMOUNT();

    public void setAMOUNT(java.math.BigDecimal amount);

    public java.math.BigDecimal getCOSTSHARINGPERCENTAGE();

    public void setCOSTSHARINGPERCENTAGE(java.math.BigDecimal costsharingpercentage);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    /**
     * The fiscal year is held as a String, not a number, so this type enforces no range or format
     * on it.
     */
    public java.lang.String getFISCALYEAR();

    public void setFISCALYEAR(java.lang.String fiscalyear);

    public java.math.BigDecimal getVERSIONNUMBER();

    public void setVERSIONNUMBER(java.math.BigDecimal versionnumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getSOURCEACCOUNT();

    public void setSOURCEACCOUNT(java.lang.String sourceaccount);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
