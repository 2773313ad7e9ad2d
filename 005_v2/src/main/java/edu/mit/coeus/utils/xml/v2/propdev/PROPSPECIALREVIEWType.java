/*
 * Declares get/set pairs for one special review entry on a proposal, numbered by
 * SPECIALREVIEWNUMBER, with protocol number, application and approval dates, and comments. The
 * review kind and the applicable review type are held as lookup objects from the lookuptypes
 * package rather than as codes, so a caller reads their fields through those types.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWType;

import java.math.BigDecimal;
import java.util.Calendar;

public  interface PROPSPECIALREVIEWType  {

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public Calendar getAPPLICATIONDATE();

    public void setAPPLICATIONDATE(Calendar value);

    /**
     * BigDecimal, so ordering or comparing entries by this number uses compareTo rather than
     * arithmetic operators.
     */
    public BigDecimal getSPECIALREVIEWNUMBER();

    public void setSPECIALREVIEWNUMBER(BigDecimal value);

    public String getPROTOCOLNUMBER();

    public void setPROTOCOLNUMBER(String value);

    public SPECIALREVIEWType getSPECIALREVIEW();

    public void setSPECIALREVIEW(SPECIALREVIEWType value);

    public String getCOMMENTS();

    public void setCOMMENTS(String value);

    public Calendar getAPPROVALDATE();

    public void setAPPROVALDATE(Calendar value);

    public APPLICABLEREVIEWTYPEType getAPPLICABLEREVIEWTYPE();

    public void setAPPLICABLEREVIEWTYPE(APPLICABLEREVIEWTYPEType value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

}
