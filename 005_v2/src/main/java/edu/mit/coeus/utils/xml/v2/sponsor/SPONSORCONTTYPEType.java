/*
 * Accessors for a contact-type record: a BigDecimal code, a description, update fields and a
 * contact list.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface SPONSORCONTTYPEType {


    /**
     * This list has no setter, so entries are changed through the returned raw List itself.
     */
    List getSPONSORCONTACT();
    String getUPDATEUSER();
    void setUPDATEUSER(String value);
    BigDecimal getSPONSORCONTACTTYPECODE();
    void setSPONSORCONTACTTYPECODE(BigDecimal value);
    String getDESCRIPTION();
    void setDESCRIPTION(String value);
    Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(Calendar value);

}
