package edu.mit.coeus.utils.xml.v2.rateandbase;

import edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSType;
import edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Java content interface for the content of a "RATE_AND_BASE" element.
 */
@SuppressWarnings("all")
public interface RATEANDBASEType {

    /**
     * Gets the value of the SALARY_REQUESTED property.
     */
    public BigDecimal getSALARYREQUESTED();

    /**
     * Sets the value of the SALARY_REQUESTED property.
     */
    public void setSALARYREQUESTED(BigDecimal value);

    /**
     * Gets the value of the VERSION_NUMBER property.
     */
    public BigDecimal getVERSIONNUMBER();

    /**
     * Sets the value of the VERSION_NUMBER property.
     */
    public void setVERSIONNUMBER(BigDecimal value);

    /**
     * Gets the value of the RATE_CLASS property.
     */
    public RATECLASSType getRATECLASS();

    /**
     * Sets the value of the RATE_CLASS property.
     */
    public void setRATECLASS(RATECLASSType value);

    /**
     * Gets the value of the CALCULATED_COST property.
     */
    public BigDecimal getCALCULATEDCOST();

    /**
     * Sets the value of the CALCULATED_COST property.
     */
    public void setCALCULATEDCOST(BigDecimal value);

    /**
     * Gets the value of the END_DATE property.
     */
    public Calendar getENDDATE();

    /**
     * Sets the value of the END_DATE property.
     */
    public void setENDDATE(Calendar value);

    /**
     * Gets the value of the PROPOSAL_NUMBER property.
     */
    public String getPROPOSALNUMBER();

    /**
     * Sets the value of the PROPOSAL_NUMBER property.
     */
    public void setPROPOSALNUMBER(String value);

    /**
     * Gets the value of the ON_OFF_CAMPUS_FLAG property.
     */
    public String getONOFFCAMPUSFLAG();

    /**
     * Sets the value of the ON_OFF_CAMPUS_FLAG property.
     */
    public void setONOFFCAMPUSFLAG(String value);

    /**
     * Gets the value of the BASE_COST property.
     */
    public BigDecimal getBASECOST();

    /**
     * Sets the value of the BASE_COST property.
     */
    public void setBASECOST(BigDecimal value);

    /**
     * Gets the value of the RATE_NUMBER property.
     */
    public BigDecimal getRATENUMBER();

    /**
     * Sets the value of the RATE_NUMBER property.
     */
    public void setRATENUMBER(BigDecimal value);

    /**
     * Gets the value of the PERSON_ID property.
     */
    public String getPERSONID();

    /**
     * Sets the value of the PERSON_ID property.
     */
    public void setPERSONID(String value);

    /**
     * Gets the value of the APPLIED_RATE property.
     */
    public BigDecimal getAPPLIEDRATE();

    /**
     * Sets the value of the APPLIED_RATE property.
     */
    public void setAPPLIEDRATE(BigDecimal value);

    /**
     * Gets the value of the PERSON_NUMBER property.
     */
    public BigDecimal getPERSONNUMBER();

    /**
     * Sets the value of the PERSON_NUMBER property.
     */
    public void setPERSONNUMBER(BigDecimal value);

    /**
     * Gets the value of the BASE_COST_SHARING property.
     */
    public BigDecimal getBASECOSTSHARING();

    /**
     * Sets the value of the BASE_COST_SHARING property.
     */
    public void setBASECOSTSHARING(BigDecimal value);

    /**
     * Gets the value of the RATE_TYPE property.
     */
    public RATETYPEType getRATETYPE();

    /**
     * Sets the value of the RATE_TYPE property.
     */
    public void setRATETYPE(RATETYPEType value);

    /**
     * Gets the value of the CALCULATED_COST_SHARING property.
     */
    public BigDecimal getCALCULATEDCOSTSHARING();

    /**
     * Sets the value of the CALCULATED_COST_SHARING property.
     */
    public void setCALCULATEDCOSTSHARING(BigDecimal value);

    /**
     * Gets the value of the BUDGET_PERIOD property.
     */
    public int getBUDGETPERIOD();

    /**
     * Sets the value of the BUDGET_PERIOD property.
     */
    public void setBUDGETPERIOD(int value);

    /**
     * Gets the value of the START_DATE property.
     */
    public Calendar getSTARTDATE();

    /**
     * Sets the value of the START_DATE property.
     */
    public void setSTARTDATE(Calendar value);

}
