/*
 * Declares the accessor contract for one person record tied to a proposal: get/set pairs for
 * identity, contact, address, citizenship, visa, education, staff-category and audit values, plus
 * four child collections that can only be read. Text, codes and yes/no style values are all
 * String, dates and times are java.util.Calendar, and numbers are java.math.BigDecimal. The
 * interface holds no state itself, so each value lives in whatever implementation a caller is
 * given.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * This type does not extend javax.xml.bind.Element, unlike the element interfaces in this package;
 * PROPUNITSType reaches a full person record through its getPROPPERSON accessor.
 */
public  interface PROPPERSONType  {

    public String getDEGREE();

    public void setDEGREE(String value);

    public String getSTATE();

    public void setSTATE(String value);

    public String getSSN();

    /**
     * Held as a String, so leading zeros and separators are kept exactly as given, which a numeric
     * type would lose.
     */
    public void setSSN(String value);

    /**
     * This and every other IS... or HAS... member is a String rather than a boolean, so callers
     * compare text and must allow for null; the interface fixes no allowed values.
     */
    public String getISSUPPORTSTAFF();

    public void setISSUPPORTSTAFF(String value);

    /**
     * Calendar carries time and time-zone fields as well as the day, so a caller that wants only
     * the date ignores the rest; VISARENEWALDATE and UPDATETIMESTAMP use the same type.
     */
    public Calendar getDATEOFBIRTH();

    public void setDATEOFBIRTH(Calendar value);

    public String getADDRESSLINE3();

    public void setADDRESSLINE3(String value);

    public String getSALUTATION();

    public void setSALUTATION(String value);

    public String getCOUNTRYOFCITIZENSHIP();

    public void setCOUNTRYOFCITIZENSHIP(String value);

    public String getMAJOR();

    public void setMAJOR(String value);

    public String getDIRECTORYDEPARTMENT();

    public void setDIRECTORYDEPARTMENT(String value);

    public String getPRIORNAME();

    public void setPRIORNAME(String value);

    public String getEDUCATIONLEVEL();

    public void setEDUCATIONLEVEL(String value);

    public String getIDPROVIDED();

    public void setIDPROVIDED(String value);

    public String getOFFICELOCATION();

    public void setOFFICELOCATION(String value);

    public String getIDVERIFIED();

    public void setIDVERIFIED(String value);

    public String getISFACULTY();

    public void setISFACULTY(String value);

    public String getISONSABBATICAL();

    public void setISONSABBATICAL(String value);

    public String getVETERANTYPE();

    public void setVETERANTYPE(String value);

    /**
     * Raw List with a getter and no setter: element types are not checked at compile time, so
     * readers cast each entry, and contents change only through the returned list. PROPPERSYNQ,
     * PROPPERSONBIO and PROPPERSONDEGREE follow the same pattern.
     */
    public List getPROPPERCUSTOMDATA();

    /**
     * BigDecimal, like AGE and SORTID, so the value may be null and arithmetic uses BigDecimal
     * methods rather than operators.
     */
    public BigDecimal getAGEBYFISCALYEAR();

    public void setAGEBYFISCALYEAR(BigDecimal value);

    public String getADDRESSLINE2();

    public void setADDRESSLINE2(String value);

    /**
     * PROPPERSYNQType in this package declares the same PERSONID and PROPOSALNUMBER keys as this
     * record.
     */
    public List getPROPPERSYNQ();

    public String getPOSTALCODE();

    public void setPOSTALCODE(String value);

    public String getSECONDRYOFFICELOCATION();

    public void setSECONDRYOFFICELOCATION(String value);

    public String getFULLNAME();

    public void setFULLNAME(String value);

    public String getDIRECTORYTITLE();

    public void setDIRECTORYTITLE(String value);

    public List getPROPPERSONBIO();

    public String getCOUNTY();

    public void setCOUNTY(String value);

    public String getCOUNTRYCODE();

    public void setCOUNTRYCODE(String value);

    public String getCITY();

    public void setCITY(String value);

    public Calendar getVISARENEWALDATE();

    public void setVISARENEWALDATE(Calendar value);

    /**
     * Stored as a String rather than a number, so no year range or format is enforced at this
     * level.
     */
    public String getYEARGRADUATED();

    public void setYEARGRADUATED(String value);

    public String getSECONDRYOFFICEPHONE();

    public void setSECONDRYOFFICEPHONE(String value);

    public String getVISACODE();

    public void setVISACODE(String value);

    public BigDecimal getSORTID();

    public void setSORTID(BigDecimal value);

    public String getISVETERAN();

    public void setISVETERAN(String value);

    /**
     * UPDATETIMESTAMP and UPDATEUSER form the audit pair that every ...Type interface in this
     * package repeats.
     */
    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getLASTNAME();

    public void setLASTNAME(String value);

    public String getISGRADUATESTUDENTSTAFF();

    public void setISGRADUATESTUDENTSTAFF(String value);

    public String getISSERVICESTAFF();

    public void setISSERVICESTAFF(String value);

    public String getISOTHERACCADEMICGROUP();

    public void setISOTHERACCADEMICGROUP(String value);

    public String getHANDICAPTYPE();

    public void setHANDICAPTYPE(String value);

    /**
     * PERSONID and PROPOSALNUMBER are also declared, under the same names, by the credit-split and
     * question-answer types here.
     */
    public String getPERSONID();

    public void setPERSONID(String value);

    public BigDecimal getAGE();

    public void setAGE(BigDecimal value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public String getFAXNUMBER();

    public void setFAXNUMBER(String value);

    public String getADDRESSLINE1();

    public void setADDRESSLINE1(String value);

    public String getRACE();

    public void setRACE(String value);

    public String getHASVISA();

    public void setHASVISA(String value);

    public String getPRIMARYTITLE();

    public void setPRIMARYTITLE(String value);

    public String getISMEDICALSTAFF();

    public void setISMEDICALSTAFF(String value);

    public String getMIDDLENAME();

    public void setMIDDLENAME(String value);

    public String getISHANDICAPPED();

    public void setISHANDICAPPED(String value);

    public List getPROPPERSONDEGREE();

    public String getHOMEUNIT();

    public void setHOMEUNIT(String value);

    public String getUSERNAME();

    public void setUSERNAME(String value);

    public String getEMAILADDRESS();

    public void setEMAILADDRESS(String value);

    public String getFIRSTNAME();

    public void setFIRSTNAME(String value);

    public String getMOBILEPHONENUMBER();

    public void setMOBILEPHONENUMBER(String value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

    public String getISRESEARCHSTAFF();

    public void setISRESEARCHSTAFF(String value);

    public String getVACATIONACCURAL();

    public void setVACATIONACCURAL(String value);

    public String getVISATYPE();

    public void setVISATYPE(String value);

    public String getGENDER();

    public void setGENDER(String value);

    public String getSCHOOL();

    public void setSCHOOL(String value);

    public String getERACOMMONSUSERNAME();

    public void setERACOMMONSUSERNAME(String value);

    public String getPAGERNUMBER();

    public void setPAGERNUMBER(String value);

    public String getOFFICEPHONE();

    public void setOFFICEPHONE(String value);

}
