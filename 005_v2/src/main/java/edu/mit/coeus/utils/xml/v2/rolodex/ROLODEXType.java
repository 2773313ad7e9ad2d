/*
 * Gives the get/set pairs for a rolodex contact record: identity, contact details, audit fields,
 * flags, and the nested name, address and sponsor. Most fields are strings. The exceptions are a
 * BigDecimal id, a Calendar timestamp and three nested typed objects.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public interface ROLODEXType {
    java.lang.String getSPONSORADDRESSFLAG();
    void setSPONSORADDRESSFLAG(java.lang.String value);
    java.lang.String getEMAILADDRESS();
    void setEMAILADDRESS(java.lang.String value);
    java.lang.String getOWNEDBYUNIT();
    void setOWNEDBYUNIT(java.lang.String value);
    /**
     * The update time is held as a Calendar, which keeps its time zone along with the instant.
     */
    java.util.Calendar getUPDATETIMESTAMP();
    void setUPDATETIMESTAMP(java.util.Calendar value);
    /**
     * The record id is a BigDecimal, so it is not limited to int or long range.
     */
    java.math.BigDecimal getROLODEXID();
    void setROLODEXID(java.math.BigDecimal value);
    java.lang.String getDELETEFLAG();
    void setDELETEFLAG(java.lang.String value);
    java.lang.String getPHONENUMBER();
    void setPHONENUMBER(java.lang.String value);
    /**
     * The sponsor is a type from the separate sponsor package, so this record depends on that
     * schema.
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType getSPONSOR();
    void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType value);
    java.lang.String getUPDATEUSER();
    void setUPDATEUSER(java.lang.String value);
    java.lang.String getTITLE();
    void setTITLE(java.lang.String value);
    java.lang.String getCOUNTY();
    void setCOUNTY(java.lang.String value);
    java.lang.String getFAXNUMBER();
    void setFAXNUMBER(java.lang.String value);
    java.lang.String getCOMMENTS();
    void setCOMMENTS(java.lang.String value);
    /**
     * The nested name is typed by NAMEType, so either a NAME element object or a plain NAMEType
     * implementation can be set.
     */
    NAMEType getNAME();
    void setNAME(NAMEType value);
    java.lang.String getCREATEUSER();
    void setCREATEUSER(java.lang.String value);
    ADDRESSType getADDRESS();
    void setADDRESS(ADDRESSType value);
}
