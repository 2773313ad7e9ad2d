/*
 * Accessors for one approval entry: a BigDecimal map id, level and stop numbers; the approver's
 * user id and primary-approver flag; status, comments and description strings; submission,
 * approval and update Calendars; and the update user and proposal number.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPAPPROVALType {

    public java.lang.String getAPPROVALSTATUS();

    public void setAPPROVALSTATUS(java.lang.String approvalstatus);

    public java.util.Calendar getAPPROVALDATE();

    public void setAPPROVALDATE(java.util.Calendar approvaldate);

    /**
     * Level and stop numbers are BigDecimal, so compare them with compareTo rather than equals.
     * BigDecimal.equals also weighs scale, so new BigDecimal("1") does not equal new
     * BigDecimal("1.0").
     */
    public java.math.BigDecimal getLEVELNUMBER();

    public void setLEVELNUMBER(java.math.BigDecimal levelnumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

    public java.lang.String getPRIMARYAPPROVERFLAG();

    public void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);

    public java.math.BigDecimal getSTOPNUMBER();

    public void setSTOPNUMBER(java.math.BigDecimal stopnumber);

    public java.lang.String getUSERID();

    public void setUSERID(java.lang.String userid);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.util.Calendar getSUBMISSIONDATE();

    public void setSUBMISSIONDATE(java.util.Calendar submissiondate);

    public java.lang.String getCOMMENTS();

    public void setCOMMENTS(java.lang.String comments);

    public java.lang.String getDESCRIPTION();

    public void setDESCRIPTION(java.lang.String description);

    /**
     * Shares its name and BigDecimal type with getMAPID in PROPAPPROVALMAPSType.
     */
    public java.math.BigDecimal getMAPID();

    public void setMAPID(java.math.BigDecimal mapid);

}
