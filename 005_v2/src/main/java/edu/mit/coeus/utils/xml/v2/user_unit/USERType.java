package edu.mit.coeus.utils.xml.v2.user_unit;

import java.util.Calendar;
import java.util.List;

/** Java content class for USERType complex type.
 *  */
public interface USERType {


    /**
     * Gets the value of the PERSONID property.
     *
     */
    String getPERSONID();

    /**
     * Sets the value of the PERSONID property.
     *
     */
    void setPERSONID(String value);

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
     * Gets the value of the STATUS property.
     *
     */
    String getSTATUS();

    /**
     * Sets the value of the STATUS property.
     *
     */
    void setSTATUS(String value);

    /**
     * Gets the value of the USERROLES property.
     *
     */
    List getUSERROLES();

    /**
     * Gets the value of the USERNAME property.
     *
     */
    String getUSERNAME();

    /**
     * Sets the value of the USERNAME property.
     *
     */
    void setUSERNAME(String value);

    /**
     * Gets the value of the NONMITPERSONFLAG property.
     *
     */
    String getNONMITPERSONFLAG();

    /**
     * Sets the value of the NONMITPERSONFLAG property.
     *
     */
    void setNONMITPERSONFLAG(String value);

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
     * Gets the value of the USERTYPE property.
     *
     */
    String getUSERTYPE();

    /**
     * Sets the value of the USERTYPE property.
     *
     */
    void setUSERTYPE(String value);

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
