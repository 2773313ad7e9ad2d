/*
 * Declares get/set pairs for one proposal-level question answer, keyed by PROPOSALNUMBER and
 * QUESTIONID, with the question text, the answer, an explanation and a review date.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

public  interface PROPYNQType  {

    /**
     * REVIEWDATE and UPDATETIMESTAMP are separate Calendar values; nothing here ties one to the
     * other.
     */
    public Calendar getREVIEWDATE();

    public void setREVIEWDATE(Calendar value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public String getANSWER();

    public void setANSWER(String value);

    public String getEXPLANATION();

    public void setEXPLANATION(String value);

    public String getQUESTIONDESCRIPTION();

    public void setQUESTIONDESCRIPTION(String value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

    public String getQUESTIONID();

    public void setQUESTIONID(String value);

}
