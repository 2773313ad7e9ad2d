/*
 * Get/set pairs for a hierarchy entry: a hierarchy name, the sponsor code, update fields, and ten
 * levels numbered 1 to 10. Each level has a String accessor named LEVELn and a BigDecimal accessor
 * named LEVELnSORTID, which makes twenty level properties in all.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;

public interface SPONSORHIERARCHYType {


    String getLEVEL2();
    void setLEVEL2(String value);
    BigDecimal getLEVEL5SORTID();
    void setLEVEL5SORTID(BigDecimal value);
    BigDecimal getLEVEL2SORTID();
    void setLEVEL2SORTID(BigDecimal value);
    String getLEVEL7();
    void setLEVEL7(String value);
    BigDecimal getLEVEL9SORTID();
    void setLEVEL9SORTID(BigDecimal value);
    String getLEVEL1();
    void setLEVEL1(String value);
    BigDecimal getLEVEL4SORTID();
    void setLEVEL4SORTID(BigDecimal value);
    String getHIERARCHYNAME();
    void setHIERARCHYNAME(String value);
    String getLEVEL8();
    void setLEVEL8(String value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);
    BigDecimal getLEVEL1SORTID();
    void setLEVEL1SORTID(BigDecimal value);
    BigDecimal getLEVEL3SORTID();
    void setLEVEL3SORTID(BigDecimal value);
    /**
     * The declarations are not in level order: LEVEL10SORTID comes before LEVEL10, and the name
     * and sort-id pair for one level is often far apart. Find a level by its number rather than by
     * its position.
     */
    BigDecimal getLEVEL10SORTID();
    void setLEVEL10SORTID(BigDecimal value);
    String getSPONSORCODE();
    void setSPONSORCODE(String value);
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    String getLEVEL4();
    void setLEVEL4(String value);
    BigDecimal getLEVEL8SORTID();
    void setLEVEL8SORTID(BigDecimal value);
    String getLEVEL5();
    void setLEVEL5(String value);
    BigDecimal getLEVEL7SORTID();
    void setLEVEL7SORTID(BigDecimal value);
    String getLEVEL10();
    void setLEVEL10(String value);
    BigDecimal getLEVEL6SORTID();
    void setLEVEL6SORTID(BigDecimal value);
    String getLEVEL3();
    void setLEVEL3(String value);
    String getLEVEL9();
    void setLEVEL9(String value);
    String getLEVEL6();
    void setLEVEL6(String value);

}
