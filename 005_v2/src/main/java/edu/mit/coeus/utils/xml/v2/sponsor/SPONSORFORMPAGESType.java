/*
 * Accessors for one form page: a sponsor code, package and page numbers, page type and
 * description, several flag and text strings, update fields and a list of footers.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface SPONSORFORMPAGESType {


    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getPAGETYPE();
    void setPAGETYPE(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    String getPAGEDESCRIPTION();
    void setPAGEDESCRIPTION(String value);
    /**
     * This is a read-only list property: no setter is declared, so footers are added or removed by
     * changing the returned raw List itself.
     */
    List getSPONSORFORMPAGEFOOTER();
    BigDecimal getPAGENUMBER();
    void setPAGENUMBER(BigDecimal value);
    BigDecimal getPACKAGENUMBER();
    void setPACKAGENUMBER(BigDecimal value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);
    String getLOOPFLAG();
    void setLOOPFLAG(String value);
    String getPAGE();
    void setPAGE(String value);
    String getPBDWRETRIEVEFLAG();
    void setPBDWRETRIEVEFLAG(String value);
    String getLOOPON();
    void setLOOPON(String value);

}
