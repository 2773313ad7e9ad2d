/*
 * Declares get/set pairs for one proposal status: a BigDecimal status code, its text description
 * and the update audit pair; it carries no proposal number of its own.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.math.BigDecimal;
import java.util.Calendar;

public  interface PROPSTATUSType  {

    public BigDecimal getPROPOSALSTATUSCODE();

    public void setPROPOSALSTATUSCODE(BigDecimal value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public String getDESCRIPTION();

    public void setDESCRIPTION(String value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

}
