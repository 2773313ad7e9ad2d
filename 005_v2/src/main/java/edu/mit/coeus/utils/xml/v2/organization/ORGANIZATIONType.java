/*
 * Declares the property contract for an organization record. Single values are get/set pairs of
 * String, BigDecimal or Calendar, and there is one nested ROLODEXType from the rolodex package.
 * Four repeating children are exposed only as getter-returned raw Lists. The ORGANIZATION
 * interface adds the Element marker to this type, and ObjectFactory maps it to
 * ORGANIZATIONTypeImpl.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONType {

    public java.lang.String getTELEXNUMBER();

    public void setTELEXNUMBER(java.lang.String value);

    /**
     * Raw List with no setter, so entries come back as Object and need a cast, and this interface
     * offers no way to replace the whole list.
     */
    public java.util.List getORGANIZATIONYNQ();

    public java.lang.String getFEDRALEMPLOYERID();

    public void setFEDRALEMPLOYERID(java.lang.String value);

    /**
     * Date properties use java.util.Calendar, so callers supply a Calendar instance rather than
     * text.
     */
    public java.util.Calendar getINCORPORATEDDATE();

    public void setINCORPORATEDDATE(java.util.Calendar value);

    /**
     * A String ORGANIZATIONID also appears in the audit, IDC, types and YNQ interfaces, with the
     * same type everywhere.
     */
    public java.lang.String getORGANIZATIONID();

    public void setORGANIZATIONID(java.lang.String value);

    public java.lang.String getCOMGOVENTITYCODE();

    public void setCOMGOVENTITYCODE(java.lang.String value);

    public java.util.Calendar getSCIENCEMISCONDUCTCOMPLDATE();

    public void setSCIENCEMISCONDUCTCOMPLDATE(java.util.Calendar value);

    public java.lang.String getCABLEADDRESS();

    public void setCABLEADDRESS(java.lang.String value);

    /**
     * Numeric properties use BigDecimal for exact decimals. Compare them with compareTo, because
     * equals also compares scale: 2.0 and 2.00 are not equal.
     */
    public java.math.BigDecimal getCOGNIZANTAUDITOR();

    public void setCOGNIZANTAUDITOR(java.math.BigDecimal value);

    public java.math.BigDecimal getNUMBEROFEMPLOYEES();

    public void setNUMBEROFEMPLOYEES(java.math.BigDecimal value);

    public java.lang.String getORGANIZATIONNAME();

    public void setORGANIZATIONNAME(java.lang.String value);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getAGENCYSYMBOL();

    public void setAGENCYSYMBOL(java.lang.String value);

    public java.lang.String getDUNSPLUSFOURNUMBER();

    public void setDUNSPLUSFOURNUMBER(java.lang.String value);

    public java.lang.String getMASSEMPLOYEECLAIM();

    public void setMASSEMPLOYEECLAIM(java.lang.String value);

    public java.lang.String getANIMALWELFAREASSURANCE();

    public void setANIMALWELFAREASSURANCE(java.lang.String value);

    public java.lang.String getINCORPORATEDIN();

    public void setINCORPORATEDIN(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    /**
     * Same raw-List pattern as getORGANIZATIONYNQ. ORGANIZATIONTYPELISTType declares a getter with
     * the same name and return type.
     */
    public java.util.List getORGANIZATIONTYPES();

    /**
     * The only property typed by another interface, so this value is a nested object rather than a
     * scalar.
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType getROLODEX();

    public void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType value);

    public java.math.BigDecimal getONRRESIDENTREP();

    public void setONRRESIDENTREP(java.math.BigDecimal value);

    /**
     * Raw List without a setter, like the other three list getters here.
     */
    public java.util.List getORGANIZATIONAUDIT();

    public java.lang.String getIRSTAXEXCEMPTION();

    public void setIRSTAXEXCEMPTION(java.lang.String value);

    public java.lang.String getMASSTAXEXCEMPTNUM();

    public void setMASSTAXEXCEMPTNUM(java.lang.String value);

    /**
     * Raw List without a setter, and its entries need a cast.
     */
    public java.util.List getORGANIZATIONIDC();

    public java.lang.String getINDIRECTCOSTRATEAGREEMENT();

    public void setINDIRECTCOSTRATEAGREEMENT(java.lang.String value);

    public java.lang.String getVENDORCODE();

    public void setVENDORCODE(java.lang.String value);

    public java.lang.String getCAGENUMBER();

    public void setCAGENUMBER(java.lang.String value);

    public java.lang.String getPHSACOUNT();

    public void setPHSACOUNT(java.lang.String value);

    public java.lang.String getCOUNTY();

    public void setCOUNTY(java.lang.String value);

    public java.lang.String getNSFINSTITUTIONALCODE();

    public void setNSFINSTITUTIONALCODE(java.lang.String value);

    public java.lang.String getCONGRESSIONALDISTRICT();

    public void setCONGRESSIONALDISTRICT(java.lang.String value);

    public java.lang.String getDODACNUMBER();

    public void setDODACNUMBER(java.lang.String value);

    public java.lang.String getHUMANSUBASSURANCE();

    public void setHUMANSUBASSURANCE(java.lang.String value);

    public java.lang.String getDUNSNUMBER();

    public void setDUNSNUMBER(java.lang.String value);

    public java.lang.String getADDRESS();

    public void setADDRESS(java.lang.String value);

}
