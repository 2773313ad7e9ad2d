/*
 * Declares one type-list entry: a BigDecimal code, a description, an update user and a Calendar
 * timestamp. It also has a nested List reached only through its getter.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONTYPELISTType {

    public java.math.BigDecimal getORGANIZATIONTYPECODE();

    public void setORGANIZATIONTYPECODE(java.math.BigDecimal value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    /**
     * Raw List with no setter, so entries come back as Object and need a cast.
     */
    public java.util.List getORGANIZATIONTYPES();

    public java.lang.String getDESCRIPTION();

    public void setDESCRIPTION(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

}
