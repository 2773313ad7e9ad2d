/*
 * Declares the accessors of a unit: its number and name, several named officials held as Strings,
 * and update user and timestamp.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import java.util.List;

public interface UNITType {

    /**
     * This is one of six List getters in this interface (roles, maps, administrators, users,
     * hierarchy, correspondents). None of the six has a setter, and all are raw, so entry types
     * are unchecked.
     */
    public List getUSERROLES();

    public List getUNITMAP();

    public List getUNITADMINISTRATORS();

    public String getUNITHEAD();

    public void setUNITHEAD(String unitHead);

    public String getDEANVP();

    public void setDEANVP(String DEANVP);

    public String getOTHERINDIVIDUALTONOTIFY();

    public void setOTHERINDIVIDUALTONOTIFY(String otherIndividualToNotify);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

    public List getUSER();

    public String getOSPADMINISTRATOR();

    public void setOSPADMINISTRATOR(String OSPADMINISTRATOR);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    public List getUNITHIERARCHY();

    public String getUNITNUMBER();

    public void setUNITNUMBER(String unitNumber);

    public List getUNITCORRESPONDENTS();

    public String getUNITNAME();

    public void setUNITNAME(String unitName);

    public String getADMINISTRATIVEOFFICER();

    public void setADMINISTRATIVEOFFICER(String administrativeOfficer);

}
