package edu.mit.coeus.utils.xml.v2.user_unit;

import java.util.Calendar;

/** Java content class for USER_PREFERENCE_VARIABLES_Type complex type.
 *  */
public interface USERPREFERENCEVARIABLESType {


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
     * Gets the value of the DEFAULTVALUE property.
     *
     */
    String getDEFAULTVALUE();

    /**
     * Sets the value of the DEFAULTVALUE property.
     *
     */
    void setDEFAULTVALUE(String value);

    /**
     * Gets the value of the DESCRIPTION property.
     *
     */
    String getDESCRIPTION();

    /**
     * Sets the value of the DESCRIPTION property.
     *
     */
    void setDESCRIPTION(String value);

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

    /**
     * Gets the value of the DATATYPE property.
     *
     */
    String getDATATYPE();

    /**
     * Sets the value of the DATATYPE property.
     *
     */
    void setDATATYPE(String value);

}
