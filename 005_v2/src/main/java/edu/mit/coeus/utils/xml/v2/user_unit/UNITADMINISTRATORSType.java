/*
 * Declares getters and setters for one unit administrator record: administrator, type code, unit
 * number, update user and update timestamp.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import java.math.BigDecimal;

public interface UNITADMINISTRATORSType {

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    public String getADMINISTRATOR();

    public void setADMINISTRATOR(String administrator);

    /**
     * BigDecimal equals also compares scale, so 1 and 1.0 are unequal; compareTo treats them as
     * equal.
     */
    public BigDecimal getUNITADMINISTRATORTYPECODE();

    public void setUNITADMINISTRATORTYPECODE(BigDecimal unitAdministratorTypeCode);

    public String getUNITNUMBER();

    public void setUNITNUMBER(String unitNumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

}
