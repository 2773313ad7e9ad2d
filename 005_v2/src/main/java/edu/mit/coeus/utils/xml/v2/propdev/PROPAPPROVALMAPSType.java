/*
 * Accessors for an approval map header: status, description and system flag strings, BigDecimal
 * map and parent map ids, the proposal number, update audit fields and a list of details.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPAPPROVALMAPSType {

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getAPPROVALSTATUS();

    public void setAPPROVALSTATUS(java.lang.String approvalstatus);

    public java.lang.String getDESCRIPTION();

    public void setDESCRIPTION(java.lang.String description);

    public java.lang.String getSYSTEMFLAG();

    public void setSYSTEMFLAG(java.lang.String systemflag);

    /**
     * No setter is declared here. Through this interface the contents change only via the returned
     * raw List, whose element type the compiler does not check.
     */
    public java.util.List getPROPAPPROVAL();

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.math.BigDecimal getPARENTMAPID();

    public void setPARENTMAPID(java.math.BigDecimal parentmapid);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

    public java.math.BigDecimal getMAPID();

    public void setMAPID(java.math.BigDecimal mapid);

}
