/*
 * Get/set pairs for one stored form template: the sponsor code, package and page numbers, a
 * description, update fields, and the template content.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;

public interface SPONSORFORMTEMPLATESType {


    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    String getPAGEDESCRIPTION();
    void setPAGEDESCRIPTION(String value);
    BigDecimal getPAGENUMBER();
    void setPAGENUMBER(BigDecimal value);
    BigDecimal getPACKAGENUMBER();
    void setPACKAGENUMBER(BigDecimal value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);
    /**
     * The template content is carried as a byte array, not as text.
     */
    byte[] getFORMTEMPLATE();
    void setFORMTEMPLATE(byte[] value);

}
