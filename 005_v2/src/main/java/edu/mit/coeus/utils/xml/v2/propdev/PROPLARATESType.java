/*
 * Accessors for one rate line of a proposal: BigDecimal rate class and rate type codes, institute
 * and applicable rates and version number; a fiscal year String; a Calendar start date; an
 * on/off-campus flag; and the proposal number with update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPLARATESType {

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getFISCALYEAR();

    public void setFISCALYEAR(java.lang.String fiscalyear);

    public java.math.BigDecimal getVERSIONNUMBER();

    public void setVERSIONNUMBER(java.math.BigDecimal versionnumber);

    /**
     * Institute and applicable rates are kept side by side as separate BigDecimal values, and
     * nothing here links them or derives one from the other.
     */
    public java.math.BigDecimal getINSTITUTERATE();

    public void setINSTITUTERATE(java.math.BigDecimal instituterate);

    public java.math.BigDecimal getAPPLICABLERATE();

    public void setAPPLICABLERATE(java.math.BigDecimal applicablerate);

    public java.math.BigDecimal getRATECLASSCODE();

    public void setRATECLASSCODE(java.math.BigDecimal rateclasscode);

    public java.math.BigDecimal getRATETYPECODE();

    public void setRATETYPECODE(java.math.BigDecimal ratetypecode);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.util.Calendar getSTARTDATE();

    public void setSTARTDATE(java.util.Calendar startdate);

    public java.lang.String getONOFFCAMPUSFLAG();

    public void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
