/*
 * Get/set pairs for one sponsor contact record: string codes, an update timestamp, and a single
 * nested SPONSORCONTTYPEType value that its setter replaces whole.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.util.Calendar;

public interface SPONSORCONTACTType {


    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getPERSONID();
    void setPERSONID(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);
    SPONSORCONTTYPEType getSPONSORCONTTYPE();
    void setSPONSORCONTTYPE(SPONSORCONTTYPEType value);

}
