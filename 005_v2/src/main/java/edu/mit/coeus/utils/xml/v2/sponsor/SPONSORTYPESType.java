/*
 * Get/set pairs for a sponsor type: a BigDecimal type code, a description, and the update user and
 * timestamp.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;

public interface SPONSORTYPESType {


    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    BigDecimal getSPONSORTYPECODE();
    void setSPONSORTYPECODE(BigDecimal value);
    String getDESCRIPTION();
    void setDESCRIPTION(String value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);

}
