/*
 * Declares one custom data entry as a name and value pair, COLUMNNAME and COLUMNVALUE, both
 * Strings, attached to a PROPOSALNUMBER and PERSONID, with update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Interface representing complexType "PROPPERCUSTOMDATA".
 *
 */
public interface PROPPERCUSTOMDATAType {

    /**
     * The value is always text; any typed meaning depends on COLUMNNAME and is left to the caller.
     */
    public java.lang.String getCOLUMNVALUE();

    public void setCOLUMNVALUE(java.lang.String value);

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.lang.String getCOLUMNNAME();

    public void setCOLUMNNAME(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);
}
