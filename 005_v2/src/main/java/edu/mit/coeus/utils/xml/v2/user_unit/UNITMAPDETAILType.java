/*
 * Declares getters and setters for one map detail row: map id, level and stop numbers, user id,
 * description, primary approver flag and update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import java.math.BigDecimal;

public interface UNITMAPDETAILType {

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    public String getUSERID();

    public void setUSERID(String userId);

    public String getDESCRIPTION();

    public void setDESCRIPTION(String description);

    /**
     * Level, stop and map numbers are all BigDecimal, so equality checks through equals also
     * compare scale.
     */
    public BigDecimal getLEVELNUMBER();

    public void setLEVELNUMBER(BigDecimal levelNumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

    public String getPRIMARYAPPROVERFLAG();

    public void setPRIMARYAPPROVERFLAG(String primaryApproverFlag);

    public BigDecimal getSTOPNUMBER();

    public void setSTOPNUMBER(BigDecimal stopNumber);

    public BigDecimal getMAPID();

    public void setMAPID(BigDecimal mapId);

}
