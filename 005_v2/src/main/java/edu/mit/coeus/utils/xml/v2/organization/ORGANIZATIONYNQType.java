/*
 * Declares get/set pairs for one ORGANIZATION_YNQ record. It holds five String properties, among
 * them QUESTIONID and ANSWER, plus the Calendar REVIEWDATE and UPDATETIMESTAMP.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONYNQType {

    public java.util.Calendar getREVIEWDATE();

    public void setREVIEWDATE(java.util.Calendar value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.lang.String getORGANIZATION();

    public void setORGANIZATION(java.lang.String value);

    /**
     * ANSWER is a free String, and this interface restricts it to no set of values.
     */
    public java.lang.String getANSWER();

    public void setANSWER(java.lang.String value);

    public java.lang.String getORGANIZATIONID();

    public void setORGANIZATIONID(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getQUESTIONID();

    public void setQUESTIONID(java.lang.String value);

}
