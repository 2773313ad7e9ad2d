/*
 * Accessors for one changed-data record of a proposal: column name, changed value, display value
 * and comments as Strings, plus the update user and Calendar timestamp. Unlike
 * PROPCHANGEDDATAType, it has no change number or old display value.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPCHANGEDDATA31Type {

    public java.lang.String getCHANGEDVALUE();

    public void setCHANGEDVALUE(java.lang.String changedvalue);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getCOMMENTS();

    public void setCOMMENTS(java.lang.String comments);

    public java.lang.String getCOLUMNNAME();

    public void setCOLUMNNAME(java.lang.String columnname);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

    public java.lang.String getDISPLAYVALUE();

    public void setDISPLAYVALUE(java.lang.String displayvalue);

}
