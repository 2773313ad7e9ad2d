/*
 * Declares accessors for a stored PDF document tied to a PROPOSALNUMBER, PERSONID and BIONUMBER,
 * with its FILENAME and update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Interface representing complexType "PROPPERSONBIOPDF".
 *
 */
public interface PROPPERSONBIOPDFType {

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.math.BigDecimal getBIONUMBER();

    public void setBIONUMBER(java.math.BigDecimal value);

    /**
     * The PDF content is carried as a raw byte array; nothing declared here rejects a null or
     * empty array.
     */
    public byte[] getBIOPDF();

    public void setBIOPDF(byte[] value);

    public java.lang.String getFILENAME();

    public void setFILENAME(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);
}
