/*
 * Declares accessors for a stored source file keyed by PROPOSALNUMBER, PERSONID and BIONUMBER. It
 * holds the file's bytes, its FILENAME, and the INPUTTYPE, PLATFORMTYPE and SOURCEEDITOR strings,
 * together with update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Interface representing complexType "PROPPERSONBIOSOURCE".
 *
 */
public interface PROPPERSONBIOSOURCEType {

    public java.lang.String getINPUTTYPE();

    public void setINPUTTYPE(java.lang.String value);

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    /**
     * BIONUMBER is a BigDecimal here, as in PROPPERSONBIOType and PROPPERSONBIOPDFType, so a
     * source, a PDF and a description row share the same three key fields.
     */
    public java.math.BigDecimal getBIONUMBER();

    public void setBIONUMBER(java.math.BigDecimal value);

    public java.lang.String getSOURCEEDITOR();

    public void setSOURCEEDITOR(java.lang.String value);

    public java.lang.String getFILENAME();

    public void setFILENAME(java.lang.String value);

    public byte[] getBIOSOURCE();

    public void setBIOSOURCE(byte[] value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getPLATFORMTYPE();

    public void setPLATFORMTYPE(java.lang.String value);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);
}
