/*
 * Declares get/set pairs for one audit record. It holds five String properties and a Calendar
 * update timestamp, with no list and no nested object. FISCALYEAR and AUDITACCEPTED are plain
 * Strings, so this interface imposes no numeric or yes/no format on their values.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONAUDITType {

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.lang.String getAUDITACCEPTED();

    public void setAUDITACCEPTED(java.lang.String value);

    public java.lang.String getFISCALYEAR();

    public void setFISCALYEAR(java.lang.String value);

    public java.lang.String getORGANIZATIONID();

    public void setORGANIZATIONID(java.lang.String value);

    public java.lang.String getAUDITCOMMENT();

    public void setAUDITCOMMENT(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

}
