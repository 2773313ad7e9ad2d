/*
 * Declares get/set pairs for one ORGANIZATION_IDC record. It mixes String text, BigDecimal codes
 * and rates, and Calendar dates, and keeps ORGANIZATIONID as a String. ORGANIZATIONIDC adds the
 * Element marker on top of it.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONIDCType {

    public java.lang.String getIDCCOMMENT();

    public void setIDCCOMMENT(java.lang.String value);

    public java.math.BigDecimal getIDCRATETYPECODE();

    public void setIDCRATETYPECODE(java.math.BigDecimal value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.util.Calendar getREQUESTEDDATE();

    public void setREQUESTEDDATE(java.util.Calendar value);

    public java.lang.String getORGANIZATIONID();

    public void setORGANIZATIONID(java.lang.String value);

    public java.math.BigDecimal getIDCNUMBER();

    public void setIDCNUMBER(java.math.BigDecimal value);

    /**
     * STARTDATE and ENDDATE have independent setters, so nothing in this interface requires the
     * start to come before the end.
     */
    public java.util.Calendar getENDDATE();

    public void setENDDATE(java.util.Calendar value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.math.BigDecimal getAPPLICABLEIDCRATE();

    public void setAPPLICABLEIDCRATE(java.math.BigDecimal value);

    public java.util.Calendar getSTARTDATE();

    public void setSTARTDATE(java.util.Calendar value);

}
