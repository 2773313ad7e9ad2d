package edu.mit.coeus.utils.xml.v2.user_unit;

import java.util.Calendar;

/** Java content class for USER_PREFERENCESType complex type.
 *  */
public interface USERPREFERENCESType {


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
     * Gets the value of the VALUE property.
     *
     */
    String getVALUE();

    /**
     * Sets the value of the VALUE property.
     *
     */
    void setVALUE(String value);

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

    /**
     * Gets the value of the VARIABLENAME property.
     *
     */
    String getVARIABLENAME();

    /**
     * Sets the value of the VARIABLENAME property.
     *
     */
    void setVARIABLENAME(String value);

}
