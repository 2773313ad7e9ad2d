/*
 * Declares get/set pairs for one answer to a question, keyed by PERSONID, PROPOSALNUMBER and
 * QUESTIONID, with the usual audit pair.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

public  interface PROPPERSYNQType  {

    public String getPERSONID();

    public void setPERSONID(String value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    /**
     * ANSWER is a plain String, so no set of answer values is enforced here.
     */
    public String getANSWER();

    public void setANSWER(String value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

    public String getQUESTIONID();

    public void setQUESTIONID(String value);

}
