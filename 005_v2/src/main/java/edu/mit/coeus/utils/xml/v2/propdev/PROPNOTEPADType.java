/*
 * Accessors for one notepad entry of a proposal: comment text, a restricted-view flag String, a
 * BigDecimal entry number, the proposal number, and the update user and Calendar timestamp.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPNOTEPADType {

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getRESTRICTEDVIEW();

    public void setRESTRICTEDVIEW(java.lang.String restrictedview);

    public java.lang.String getCOMMENTS();

    public void setCOMMENTS(java.lang.String comments);

    public java.math.BigDecimal getENTRYNUMBER();

    public void setENTRYNUMBER(java.math.BigDecimal entrynumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
