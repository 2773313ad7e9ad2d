/*
 * Get/set pairs for one page footer, carrying the sponsor code, BigDecimal package and page
 * numbers, the footer text, and the update user and timestamp.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;

public interface SPONSORFORMPAGEFOOTERType {


    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    BigDecimal getPAGENUMBER();
    void setPAGENUMBER(BigDecimal value);
    BigDecimal getPACKAGENUMBER();
    void setPACKAGENUMBER(BigDecimal value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);
    String getPAGEFOOTER();
    void setPAGEFOOTER(String value);

}
