/*
 * Accessors for one investigator on a proposal: person id and name, several String flags,
 * BigDecimal percentage, academic-year, calendar-year and summer-year effort figures, a nested
 * PROPPERCREDITSPLITType object, a list of units, and update audit fields. Both PROPINVESTIGATORS
 * and PROPINVESTIGATORSBASICDETAILS are element interfaces over this same set of methods, so any
 * change here reaches both.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPINVESTIGATORTYPE {

    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType getPROPPERCREDITSPLIT();

    public void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType proppercreditsplit);

    /**
     * Flags are Strings, not booleans, and this interface places no limit on their values, so
     * compare them as text.
     */
    public java.lang.String getPRINCIPALINVESTIGATORFLAG();

    public void setPRINCIPALINVESTIGATORFLAG(java.lang.String principalinvestigatorflag);

    public java.lang.String getFEDRDEBRFLAG();

    public void setFEDRDEBRFLAG(java.lang.String fedrdebrflag);

    /**
     * No setter is declared for the units. Through this interface they change only via the
     * returned raw List, whose element type is not checked at compile time.
     */
    public java.util.List getPROPUNITS();

    public java.lang.String getFACULTYFLAG();

    public void setFACULTYFLAG(java.lang.String facultyflag);

    public java.lang.String getNONMITPERSONFLAG();

    public void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String personid);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    public java.lang.String getCONFLICTOFINTERESTFLAG();

    public void setCONFLICTOFINTERESTFLAG(java.lang.String conflictofinterestflag);

    public java.math.BigDecimal getPERCENTAGEEFFORT();

    public void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort);

    public java.lang.String getFEDRDELQFLAG();

    public void setFEDRDELQFLAG(java.lang.String fedrdelqflag);

    public java.lang.String getPERSONNAME();

    public void setPERSONNAME(java.lang.String personname);

    public java.math.BigDecimal getACADEMICYEAREFFORT();

    public void setACADEMICYEAREFFORT(java.math.BigDecimal academicyeareffort);

    public java.lang.String getMULTIPIFLAG();

    public void setMULTIPIFLAG(java.lang.String multipiflag);

    public java.math.BigDecimal getCALENDARYEAREFFORT();

    public void setCALENDARYEAREFFORT(java.math.BigDecimal calendaryeareffort);

    public java.math.BigDecimal getSUMMERYEAREFFORT();

    public void setSUMMERYEAREFFORT(java.math.BigDecimal summeryeareffort);

}
