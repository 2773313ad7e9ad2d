/*
 * Declares get/set pairs for the fields of one proposal master record, so that an implementation
 * bound to the XML schema can be read and filled property by property. Each property stands alone:
 * a setter takes the new value and the matching getter returns it, and no method checks, derives
 * or cross-validates another. Dates and timestamps are typed as Calendar, most codes, flags and
 * amounts as String, and DURATIONMONTHS as BigDecimal. Related records are types from the
 * lookuptypes, organization, sponsor, rolodex and propdev packages, and four nested interfaces
 * each wrap a single child element. PROPOSALType holds one instance of this interface through its
 * PROPOSALMASTER property.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPOSALMASTERType {

    /**
     * Returns a structured value from the lookuptypes package rather than a plain code string;
     * ACTIVITYTYPE, ANTICIPATEDAWARDTYPE, NSFSCIENCECODE, PROPOSALSTATUS and PROPOSALTYPE follow
     * the same pattern.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYType getNOTICEOFOPPORTUNITY();

    public void setNOTICEOFOPPORTUNITY(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYType value);

    public java.lang.String getCFDANUMBER();

    public void setCFDANUMBER(java.lang.String value);

    public java.lang.String getPROGRAMANNOUNCEMENTNUMBER();

    public void setPROGRAMANNOUNCEMENTNUMBER(java.lang.String value);

    /**
     * COSTSHARING and SPONSORCOST are declared as String, so any arithmetic on them needs a parse
     * by the caller, with its own handling of empty or non-numeric text.
     */
    public java.lang.String getCOSTSHARING();

    public void setCOSTSHARING(java.lang.String value);

    /**
     * The requested dates come as an INITIAL and a TOTAL pair for both start and end, which makes
     * four separate Calendar properties; nothing in this interface keeps a start before its end or
     * ties the pairs together.
     */
    public java.util.Calendar getREQUESTEDENDDATETOTAL();

    public void setREQUESTEDENDDATETOTAL(java.util.Calendar value);

    /**
     * DEADLINE is a String while DEADLINEDATE further down is a Calendar; they are two distinct
     * properties, and setting one leaves the other as it was.
     */
    public java.lang.String getDEADLINE();

    public void setDEADLINE(java.lang.String value);

    public java.lang.String getCENTERINST();

    public void setCENTERINST(java.lang.String value);

    public java.lang.String getMAILTYPE();

    public void setMAILTYPE(java.lang.String value);

    public java.lang.String getPROGRAMANNOUNCEMENTTITLE();

    public void setPROGRAMANNOUNCEMENTTITLE(java.lang.String value);

    public java.lang.String getPERIOD();

    public void setPERIOD(java.lang.String value);

    /**
     * MAILADDRESS does not return a rolodex entry directly but a MAILADDRESSType wrapper, so
     * reaching the entry takes two calls: getMAILADDRESS(), then getROLODEX() on the result.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.MAILADDRESSType getMAILADDRESS();

    public void setMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.MAILADDRESSType value);

    public java.lang.String getINTRCOOPACTIVITIESFLAG();

    public void setINTRCOOPACTIVITIESFLAG(java.lang.String value);

    /**
     * STATUS wraps a PROPOSALSTATUSType inside STATUSType, while getPROPOSALSTATUS below returns
     * the same lookup type directly; they are separate properties, and neither setter updates the
     * other.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.STATUSType getSTATUS();

    public void setSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.STATUSType value);

    public edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEType getACTIVITYTYPE();

    public void setACTIVITYTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEType value);

    public java.lang.String getBUDGETSTATUS();

    public void setBUDGETSTATUS(java.lang.String value);

    public java.lang.String getSPONSORCOST();

    public void setSPONSORCOST(java.lang.String value);

    public java.lang.String getMAILACCOUNTNUMBER();

    public void setMAILACCOUNTNUMBER(java.lang.String value);

    public java.lang.String getADDLMAILINGINSTR();

    public void setADDLMAILINGINSTR(java.lang.String value);

    public java.lang.String getCREATEUSER();

    public void setCREATEUSER(java.lang.String value);

    /**
     * NUMBEROFCOPIES is a String, not a number, so a count read from it must be parsed.
     */
    public java.lang.String getNUMBEROFCOPIES();

    public void setNUMBEROFCOPIES(java.lang.String value);

    public java.util.Calendar getDEADLINEDATE();

    public void setDEADLINEDATE(java.util.Calendar value);

    public java.util.Calendar getREQUESTEDENDDATEINITIAL();

    public void setREQUESTEDENDDATEINITIAL(java.util.Calendar value);

    public java.util.Calendar getREQUESTEDSTARTDATEINITIAL();

    public void setREQUESTEDSTARTDATEINITIAL(java.util.Calendar value);

    public java.lang.String getNARRATIVESTATUS();

    public void setNARRATIVESTATUS(java.lang.String value);

    public java.lang.String getSPONSORPROPOSALNUMBER();

    public void setSPONSORPROPOSALNUMBER(java.lang.String value);

    public java.lang.String getCARRIERCODETYPE();

    public void setCARRIERCODETYPE(java.lang.String value);

    public java.lang.String getCONTINUEDFROM();

    public void setCONTINUEDFROM(java.lang.String value);

    public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEType getANTICIPATEDAWARDTYPE();

    public void setANTICIPATEDAWARDTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEType value);

    public java.lang.String getTITLE();

    public void setTITLE(java.lang.String value);

    /**
     * ORGANIZATION holds the organization record directly, whereas PERFORMINGORG returns a
     * PERFORMINGORGType wrapper around its own ORGANIZATIONType; the two can hold different
     * records.
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONType getORGANIZATION();

    public void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONType value);

    public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.PERFORMINGORGType getPERFORMINGORG();

    public void setPERFORMINGORG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.PERFORMINGORGType value);

    public java.lang.String getPRINCIPALINVESTIGATORID();

    public void setPRINCIPALINVESTIGATORID(java.lang.String value);

    public java.lang.String getLEADUNIT();

    public void setLEADUNIT(java.lang.String value);

    public java.lang.String getCURRENTACCOUNTNUMBER();

    public void setCURRENTACCOUNTNUMBER(java.lang.String value);

    public java.lang.String getAGENCYDIVISIONCODE();

    public void setAGENCYDIVISIONCODE(java.lang.String value);

    public java.lang.String getCOI();

    public void setCOI(java.lang.String value);

    /**
     * CREATEUSER, CREATETIMESTAMP, UPDATEUSER and UPDATETIMESTAMP are plain properties here; no
     * method in this interface fills them in when another setter is called.
     */
    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.util.Calendar getREQUESTEDSTARTDATETOTAL();

    public void setREQUESTEDSTARTDATETOTAL(java.util.Calendar value);

    /**
     * SPONSOR returns the sponsor record directly; PRIMESPONSOR further down reaches a second
     * SPONSORType through the PRIMESPONSORType wrapper.
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType getSPONSOR();

    public void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType value);

    public java.lang.String getMAILBY();

    public void setMAILBY(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    /**
     * DURATIONMONTHS is the only BigDecimal property of this type, so fractional values such as
     * 6.5 can be held; the interface does not derive it from the requested dates.
     */
    public java.math.BigDecimal getDURATIONMONTHS();

    public void setDURATIONMONTHS(java.math.BigDecimal value);

    public java.util.Calendar getCREATETIMESTAMP();

    public void setCREATETIMESTAMP(java.util.Calendar value);

    public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.PRIMESPONSORType getPRIMESPONSOR();

    public void setPRIMESPONSOR(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.PRIMESPONSORType value);

    public java.lang.String getPRINCIPALINVESTIGATORNAME();

    public void setPRINCIPALINVESTIGATORNAME(java.lang.String value);

    public java.lang.String getINTRCOUNTRYLIST();

    public void setINTRCOUNTRYLIST(java.lang.String value);

    public java.lang.String getCARRIERCODE();

    public void setCARRIERCODE(java.lang.String value);

    /**
     * Returns a single PROPINVESTIGATORTYPE, whereas PROPOSALType.getPROPINVESTIGATORS returns a
     * List; the two properties are declared independently.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORS();

    public void setPROPINVESTIGATORS(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE value);

    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSType getPROPOSALSTATUS();

    public void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSType value);

    public java.lang.String getBASEPROPOSALNUMBER();

    public void setBASEPROPOSALNUMBER(java.lang.String value);

    public java.lang.String getAGENCYPROGRAMCODE();

    public void setAGENCYPROGRAMCODE(java.lang.String value);

    public java.lang.String getOWNEDBYUNIT();

    public void setOWNEDBYUNIT(java.lang.String value);

    public edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEType getNSFSCIENCECODE();

    public void setNSFSCIENCECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEType value);

    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEType getPROPOSALTYPE();

    public void setPROPOSALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEType value);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);

    public java.lang.String getMAILDESCRIPTION();

    public void setMAILDESCRIPTION(java.lang.String value);

    public java.lang.String getOTHERAGENCYFLAG();

    public void setOTHERAGENCYFLAG(java.lang.String value);

    public java.lang.String getOTHERCOMMENTS();

    public void setOTHERCOMMENTS(java.lang.String value);

    public java.lang.String getSUBCONTRACTFLAG();

    public void setSUBCONTRACTFLAG(java.lang.String value);

    public java.lang.String getDEADLINETYPE();

    public void setDEADLINETYPE(java.lang.String value);

    public java.lang.String getTEMPLATEFLAG();

    public void setTEMPLATEFLAG(java.lang.String value);

    public java.lang.String getCURRENTAWARDNUMBER();

    public void setCURRENTAWARDNUMBER(java.lang.String value);

    /**
     * Wraps exactly one rolodex entry for the MAILADDRESS property and declares nothing else.
     */
    public interface MAILADDRESSType {

        public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType getROLODEX();

        public void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXType value);
    }

    /**
     * Wraps one PROPOSALSTATUSType so that STATUS can carry the lookup as a nested element.
     */
    public interface STATUSType {

        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSType getPROPOSALSTATUS();

        public void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSType value);
    }

    /**
     * Wraps one ORGANIZATIONType for the PERFORMINGORG property, kept apart from the top-level
     * ORGANIZATION property.
     */
    public interface PERFORMINGORGType {

        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONType getORGANIZATION();

        public void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONType value);
    }

    /**
     * Wraps one SPONSORType for the PRIMESPONSOR property, separate from the top-level SPONSOR
     * property.
     */
    public interface PRIMESPONSORType {

        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType getSPONSOR();

        public void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType value);
    }
}
