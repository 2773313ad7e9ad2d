/*
 * Accessors for one proposal location: a location String, a nested ROLODEXType from the rolodex
 * package, the proposal number, and the update user and Calendar timestamp.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPLOCATIONType {

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType getROLODEX();

    public void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType rolodex);

    public java.lang.String getLOCATION();

    public void setLOCATION(java.lang.String location);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
