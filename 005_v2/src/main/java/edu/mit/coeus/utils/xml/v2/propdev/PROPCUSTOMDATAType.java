/*
 * Holds the value stored for one custom column of a proposal, keyed by column name and proposal
 * number, with the update user and Calendar timestamp of the last change.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPCUSTOMDATAType {

    public java.lang.String getCOLUMNVALUE();

    public void setCOLUMNVALUE(java.lang.String columnvalue);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getCOLUMNNAME();

    public void setCOLUMNNAME(java.lang.String columnname);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
