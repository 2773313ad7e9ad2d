/*
 * Declares accessors for one degree row of a PERSONID on a PROPOSALNUMBER: degree, field of study,
 * specialization, school and graduation date, with update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Interface representing complexType "PROPPERSONDEGREE".
 *
 */
public interface PROPPERSONDEGREEType {

    public java.lang.String getSPECIALIZATION();

    public void setSPECIALIZATION(java.lang.String value);

    public java.lang.String getDEGREE();

    public void setDEGREE(java.lang.String value);

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    /**
     * SCHOOL, SCHOOLID and SCHOOLIDCODE are three independent Strings, as are DEGREE and
     * DEGREECODE; no method here keeps a code in step with its text.
     */
    public java.lang.String getSCHOOLIDCODE();

    public void setSCHOOLIDCODE(java.lang.String value);

    public java.lang.String getSCHOOLID();

    public void setSCHOOLID(java.lang.String value);

    public java.lang.String getFIELDOFSTUDY();

    public void setFIELDOFSTUDY(java.lang.String value);

    public java.lang.String getDEGREECODE();

    public void setDEGREECODE(java.lang.String value);

    public java.lang.String getSCHOOL();

    public void setSCHOOL(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);

    /**
     * GRADUATIONDATE is the only date field besides UPDATETIMESTAMP, and it is a Calendar, not
     * text.
     */
    public java.util.Calendar getGRADUATIONDATE();

    public void setGRADUATIONDATE(java.util.Calendar value);
}
