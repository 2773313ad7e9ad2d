/*
 * Describes one alterable proposal column: its name, label, data type and BigDecimal data length;
 * String lookup settings (flag, window and argument); and the update user and Calendar timestamp.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPCOLUMNSTOALTERType {

    /**
     * HASLOOKUP is a String rather than a boolean, and this interface puts no limit on its values.
     */
    public java.lang.String getHASLOOKUP();

    public void setHASLOOKUP(java.lang.String haslookup);

    public java.lang.String getCOLUMNLABEL();

    public void setCOLUMNLABEL(java.lang.String columnlabel);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getLOOKUPWINDOW();

    public void setLOOKUPWINDOW(java.lang.String lookupwindow);

    public java.lang.String getCOLUMNNAME();

    public void setCOLUMNNAME(java.lang.String columnname);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getLOOKUPARGUMENT();

    public void setLOOKUPARGUMENT(java.lang.String lookupargument);

    public java.lang.String getDATATYPE();

    public void setDATATYPE(java.lang.String datatype);

    public java.math.BigDecimal getDATALENGTH();

    public void setDATALENGTH(java.math.BigDecimal datalength);

}
