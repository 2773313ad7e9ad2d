/*
 * Declares get/set pairs for one rate row of a proposal, identified by proposal number, version
 * number, rate class, rate type, activity type, fiscal year, on/off campus flag and start date,
 * holding two separate rate values.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.math.BigDecimal;
import java.util.Calendar;

public  interface PROPRATESType  {

    /**
     * The code values here are BigDecimal while FISCALYEAR and ONOFFCAMPUSFLAG are Strings, so a
     * caller matching rows compares each with its own type.
     */
    public BigDecimal getACTIVITYTYPECODE();

    public void setACTIVITYTYPECODE(BigDecimal value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public String getFISCALYEAR();

    public void setFISCALYEAR(String value);

    public BigDecimal getVERSIONNUMBER();

    public void setVERSIONNUMBER(BigDecimal value);

    /**
     * INSTITUTERATE and APPLICABLERATE are independent properties; neither is derived from the
     * other by this interface.
     */
    public BigDecimal getINSTITUTERATE();

    public void setINSTITUTERATE(BigDecimal value);

    public BigDecimal getAPPLICABLERATE();

    public void setAPPLICABLERATE(BigDecimal value);

    public BigDecimal getRATECLASSCODE();

    public void setRATECLASSCODE(BigDecimal value);

    public BigDecimal getRATETYPECODE();

    public void setRATETYPECODE(BigDecimal value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public Calendar getSTARTDATE();

    public void setSTARTDATE(Calendar value);

    public String getONOFFCAMPUSFLAG();

    public void setONOFFCAMPUSFLAG(String value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

}
