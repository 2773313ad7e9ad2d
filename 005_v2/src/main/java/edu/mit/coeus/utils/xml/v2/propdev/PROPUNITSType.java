/*
 * Declares get/set pairs linking a proposal to a unit, holding both a nested person record and a
 * nested UNITType. LEADUNITFLAG is a String rather than a boolean.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.user_unit.UNITType;

import java.util.Calendar;

public  interface PROPUNITSType  {

    /**
     * Returns a whole PROPPERSONType rather than a person id, so the person's full record travels
     * with the unit entry.
     */
    public PROPPERSONType getPROPPERSON();

    public void setPROPPERSON(PROPPERSONType value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public String getLEADUNITFLAG();

    public void setLEADUNITFLAG(String value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

    public UNITType getUNIT();

    public void setUNIT(UNITType value);

}
