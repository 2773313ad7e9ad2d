/*
 * Declares accessors for a numbered description row keyed by PROPOSALNUMBER, PERSONID and
 * BIONUMBER, with DESCRIPTION text and update audit fields; unlike the PDF and source variants, it
 * carries no file content.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Interface representing complexType "PROPPERSONBIO".
 *
 */
public interface PROPPERSONBIOType {

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.math.BigDecimal getBIONUMBER();

    public void setBIONUMBER(java.math.BigDecimal value);

    public java.lang.String getDESCRIPTION();

    public void setDESCRIPTION(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);
}
