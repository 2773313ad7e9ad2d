/*
 * Declares the root of a proposal tree: one PROPOSALMASTERType, plus budget, routing and school
 * information as single values, and most child record sets as raw List properties. Single-valued
 * properties have get/set pairs. Every List property has only a getter, so its contents can only
 * be changed through the returned List. The element type of these lists is not declared, so
 * callers must cast each entry.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPOSALType {

    /**
     * This is a raw List with no setter, as are all the List getters below; the interface does not
     * say which element interface the entries implement.
     */
    public java.util.List getPROPAPPROVALMAPS();

    public java.util.List getPROPSCIENCECODE();

    public java.util.List getQUESTIONNAIRE();

    public edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType getCREDITSPLITCOLUMNS();

    public void setCREDITSPLITCOLUMNS(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType value);

    public edu.mit.coeus.utils.xml.v2.budget.BUDGETType getBUDGET();

    public void setBUDGET(edu.mit.coeus.utils.xml.v2.budget.BUDGETType value);

    /**
     * CURDATE is a String, unlike the Calendar dates used elsewhere, so its format is whatever the
     * writer put there.
     */
    public java.lang.String getCURDATE();

    public void setCURDATE(java.lang.String value);

    public java.util.List getPROPKEYPERSONS();

    public java.util.List getPROPOSALSITES();

    public edu.mit.coeus.utils.xml.v2.propdev.SchoolInfoType getSCHOOLINFOTYPE();

    public void setSCHOOLINFOTYPE(edu.mit.coeus.utils.xml.v2.propdev.SchoolInfoType value);

    /**
     * ROUTINGDETAILS and ROUTINGCOMMENTS share the type RoutingType but are two separate
     * properties.
     */
    public edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType getROUTINGDETAILS();

    public void setROUTINGDETAILS(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType value);

    public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType getPROPOSALMASTER();

    public void setPROPOSALMASTER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType value);

    public java.util.List getPROPLOCATION();

    public java.util.List getPROPABSTRACT();

    public java.util.List getPROPCHANGEDDATA31();

    public java.util.List getPROPNOTEPAD();

    public java.util.List getPROPPERSON();

    public java.util.List getPROPPERCREDITSPLIT();

    public java.util.List getCUSTOMDATA();

    public java.util.List getPROPINVESTIGATORS();

    public java.util.List getPROPUNITS();

    public java.util.List getPROPUNITCREDITSPLIT();

    public java.util.List getPROPUSERROLES();

    public java.lang.String getLOGOPATH();

    public void setLOGOPATH(java.lang.String value);

    public edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType getROUTINGCOMMENTS();

    public void setROUTINGCOMMENTS(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType value);

    public java.util.List getPROPSPECIALREVIEW();

    public java.util.List getPROPCUSTOMDATA();

    public java.util.List getPROPYNQ();

    public java.util.List getPROPINVESTIGATORSBASICDETAILS();
}
