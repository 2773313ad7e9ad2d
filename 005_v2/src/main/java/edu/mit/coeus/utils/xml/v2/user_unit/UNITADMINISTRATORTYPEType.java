/*
 * Declares accessors for an administrator type: code, description, update user and timestamp, plus
 * its administrators list.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import java.math.BigDecimal;
import java.util.List;

public interface UNITADMINISTRATORTYPEType {

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    /**
     * Raw List with no matching setter; the interface names no element type, so the compiler
     * checks nothing added to it.
     */
    public List getUNITADMINISTRATORS();

    public BigDecimal getUNITADMINISTRATORTYPECODE();

    public void setUNITADMINISTRATORTYPECODE(BigDecimal unitAdministratorTypeCode);

    public String getDESCRIPTION();

    public void setDESCRIPTION(String description);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

}
