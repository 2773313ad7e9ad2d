/*
 * Accessors for a sponsor record: identifying codes and numbers held as strings, a BigDecimal
 * rolodex id, address parts, create and update fields, and one nested SPONSORTYPESType. It also
 * has three read-only lists: contacts, hierarchy entries and form packages.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface SPONSORType {


    String getSPONSORNAME();
    void setSPONSORNAME(String value);
    String getSTATE();
    void setSTATE(String value);
    String getAUDITREPORTSENTFORFY();
    void setAUDITREPORTSENTFORFY(String value);
    String getPOSTALCODE();
    void setPOSTALCODE(String value);
    String getOWNEDBYUNIT();
    void setOWNEDBYUNIT(String value);
    String getCAGENUMBER();
    void setCAGENUMBER(String value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);
    SPONSORTYPESType getSPONSORTYPES();
    void setSPONSORTYPES(SPONSORTYPESType value);
    String getDUNSPLUSFOURNUMBER();
    void setDUNSPLUSFOURNUMBER(String value);
    BigDecimal getROLODEXID();
    void setROLODEXID(BigDecimal value);
    /**
     * Like the hierarchy and forms lists below, this list has no setter. Callers change it through
     * the returned raw List, and the interface does not fix the class of its elements.
     */
    List getSPONSORCONTACT();
    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    List getSPONSORHIERARCHY();
    String getCOUNTRYCODE();
    void setCOUNTRYCODE(String value);
    List getSPONSORFORMS();
    String getACRONYM();
    void setACRONYM(String value);
    String getDODACNUMBER();
    void setDODACNUMBER(String value);
    String getCREATEUSER();
    void setCREATEUSER(String value);
    String getDUNANDBRADSTREETNUMBER();
    void setDUNANDBRADSTREETNUMBER(String value);

}
