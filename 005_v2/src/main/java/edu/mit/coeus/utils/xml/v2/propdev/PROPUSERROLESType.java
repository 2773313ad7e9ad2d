/*
 * Declares get/set pairs assigning a role, a BigDecimal ROLEID, to a user on a proposal, with the
 * audit pair.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.user_unit.USERType;

import java.math.BigDecimal;
import java.util.Calendar;

public  interface PROPUSERROLESType  {

    /**
     * Holds a full USERType object rather than a user name string.
     */
    public USERType getUSER();

    public void setUSER(USERType value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public BigDecimal getROLEID();

    public void setROLEID(BigDecimal value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

}
