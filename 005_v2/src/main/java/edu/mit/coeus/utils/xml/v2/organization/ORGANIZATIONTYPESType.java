/*
 * Declares get/set pairs holding a String ORGANIZATIONID and a BigDecimal ORGANIZATIONTYPECODE,
 * plus an update user and a Calendar timestamp. The code has the same type as in
 * ORGANIZATIONTYPELISTType.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONTYPESType {

    public java.math.BigDecimal getORGANIZATIONTYPECODE();

    public void setORGANIZATIONTYPECODE(java.math.BigDecimal value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.lang.String getORGANIZATIONID();

    public void setORGANIZATIONID(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

}
