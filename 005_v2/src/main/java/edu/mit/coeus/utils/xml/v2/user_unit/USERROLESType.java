package edu.mit.coeus.utils.xml.v2.user_unit;

import java.math.BigDecimal;
import java.util.Calendar;

/** Java content class for USER_ROLESType complex type.
 *  */
public interface USERROLESType {


    /**
     * Gets the value of the UPDATEUSER property.
     *
     */
    String getUPDATEUSER();

    /**
     * Sets the value of the UPDATEUSER property.
     *
     */
    void setUPDATEUSER(String value);

    /**
     * Gets the value of the USERID property.
     *
     */
    String getUSERID();

    /**
     * Sets the value of the USERID property.
     *
     */
    void setUSERID(String value);

    /**
     * Gets the value of the ROLEID property.
     *
     */
    BigDecimal getROLEID();

    /**
     * Sets the value of the ROLEID property.
     *
     */
    void setROLEID(BigDecimal value);

    /**
     * Gets the value of the DESCENDFLAG property.
     *
     */
    String getDESCENDFLAG();

    /**
     * Sets the value of the DESCENDFLAG property.
     *
     */
    void setDESCENDFLAG(String value);

    /**
     * Gets the value of the UNITNUMBER property.
     *
     */
    String getUNITNUMBER();

    /**
     * Sets the value of the UNITNUMBER property.
     *
     */
    void setUNITNUMBER(String value);

    /**
     * Gets the value of the UPDATETIMESTAMP property.
     *
     */
    Calendar getUPDATETIMESTAMP();

    /**
     * Sets the value of the UPDATETIMESTAMP property.
     *
     */
    void setUPDATETIMESTAMP(Calendar value);

}
