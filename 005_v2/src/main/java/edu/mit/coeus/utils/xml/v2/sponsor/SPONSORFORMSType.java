/*
 * Accessors for one form package of a sponsor: package name and number, update fields, and two
 * lists, one of templates and one of pages.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface SPONSORFORMSType {


    /**
     * Neither list has a setter, so both are edited through the returned List.
     */
    List getSPONSORFORMTEMPLATES();
    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    List getSPONSORFORMPAGES();
    String getPACKAGENAME();
    void setPACKAGENAME(String value);
    BigDecimal getPACKAGENUMBER();
    void setPACKAGENUMBER(BigDecimal value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);

}
