/*
 * Accessors for one proposal abstract: its text, an ABSTRACTTYPEType object from the lookuptypes
 * package, the proposal number, and the user and Calendar timestamp of the last update.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPABSTRACTType {

    public edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEType getABSTRACTTYPE();

    public void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEType abstracttype);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getABSTRACT();

    /**
     * The parameter is named abstractText because abstract is a reserved word in Java.
     */
    public void setABSTRACT(java.lang.String abstractText);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
