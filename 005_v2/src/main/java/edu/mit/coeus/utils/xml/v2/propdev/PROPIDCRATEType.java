/*
 * Accessors for one indirect cost rate line of a proposal: fiscal year, on-campus flag and source
 * account Strings; BigDecimal APPLICABLEIDCRATE, UNDERRECOVERYOFIDC and version number; and the
 * proposal number with update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPIDCRATEType {

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getFISCALYEAR();

    public void setFISCALYEAR(java.lang.String fiscalyear);

    public java.math.BigDecimal getVERSIONNUMBER();

    public void setVERSIONNUMBER(java.math.BigDecimal versionnumber);

    public java.math.BigDecimal getUNDERRECOVERYOFIDC();

    public void setUNDERRECOVERYOFIDC(java.math.BigDecimal underrecoveryofidc);

    public java.lang.String getONCAMPUSFLAG();

    public void setONCAMPUSFLAG(java.lang.String oncampusflag);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getSOURCEACCOUNT();

    public void setSOURCEACCOUNT(java.lang.String sourceaccount);

    /**
     * Rates are BigDecimal, so compare them with compareTo, because equals treats 8.5 and 8.50 as
     * different.
     */
    public java.math.BigDecimal getAPPLICABLEIDCRATE();

    public void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
