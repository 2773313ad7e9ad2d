/*
 * Pairs a science code string with the proposal number it belongs to.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public  interface PROPSCIENCECODEType  {

    public String getSCIENCECODE();

    public void setSCIENCECODE(String value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

}
