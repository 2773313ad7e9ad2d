/*
 * Declares accessors for a unit map: map id, type, description, unit number, default flag and
 * update audit fields, plus its detail list.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import java.math.BigDecimal;
import java.util.List;

public interface UNITMAPType {

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    /**
     * Raw List with no matching setter; the compiler does not check the type of its entries.
     */
    public List getUNITMAPDETAIL();

    public String getDESCRIPTION();

    public void setDESCRIPTION(String description);

    public String getUNITNUMBER();

    public void setUNITNUMBER(String unitNumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

    public String getMAPTYPE();

    public void setMAPTYPE(String mapType);

    public String getDEFAULTMAPFLAG();

    public void setDEFAULTMAPFLAG(String defaultMapFlag);

    public BigDecimal getMAPID();

    public void setMAPID(BigDecimal mapId);

}
