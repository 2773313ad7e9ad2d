/*
 * Declares getters and setters for one unit correspondent: person id and name, correspondent type
 * code, unit number, comments, non-employee flag, update user and timestamp.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import java.math.BigDecimal;

public interface UNITCORRESPONDENTSType {

    public String getPERSONID();

    public void setPERSONID(String personId);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    public BigDecimal getCORRESPONDENTTYPECODE();

    public void setCORRESPONDENTTYPECODE(BigDecimal correspondentTypeCode);

    /**
     * The flag is a String rather than a boolean, and this interface fixes no allowed values for
     * it.
     */
    public String getNONEMPLOYEEFLAG();

    public void setNONEMPLOYEEFLAG(String nonEmployeeFlag);

    public String getCOMMENTS();

    public void setCOMMENTS(String comments);

    public String getPERSONNAME();

    public void setPERSONNAME(String personName);

    public String getUNITNUMBER();

    public void setUNITNUMBER(String unitNumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

}
