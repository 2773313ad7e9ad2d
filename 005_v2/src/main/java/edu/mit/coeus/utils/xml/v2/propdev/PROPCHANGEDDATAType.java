/*
 * Accessors for one changed-data record of a proposal: the column name, the changed value with its
 * display value, the old display value, comments, a BigDecimal change number, and the update user
 * and Calendar timestamp.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPCHANGEDDATAType {

    public java.lang.String getCHANGEDVALUE();

    public void setCHANGEDVALUE(java.lang.String changedvalue);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getCOMMENTS();

    public void setCOMMENTS(java.lang.String comments);

    /**
     * This is a BigDecimal, so compare change numbers with compareTo. BigDecimal.equals also
     * weighs scale, so 1 and 1.0 are not equal.
     */
    public java.math.BigDecimal getCHANGENUMBER();

    public void setCHANGENUMBER(java.math.BigDecimal changenumber);

    public java.lang.String getCOLUMNNAME();

    public void setCOLUMNNAME(java.lang.String columnname);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getOLDDISPLAYVALUE();

    public void setOLDDISPLAYVALUE(java.lang.String olddisplayvalue);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

    public java.lang.String getDISPLAYVALUE();

    public void setDISPLAYVALUE(java.lang.String displayvalue);

}
