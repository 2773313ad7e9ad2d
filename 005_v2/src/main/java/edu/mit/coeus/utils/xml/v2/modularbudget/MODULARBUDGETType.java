package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the MODULAR_BUDGET type
 * 
 */
public interface MODULARBUDGETType {
	
    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getCONSORTIUMFNA();
    void setCONSORTIUMFNA(java.math.BigDecimal param);

    /**
     * Primitive int, so the period number can never be null, unlike the other properties of this
     * type.
     */
    int getBUDGETPERIODNUMBER();
    void setBUDGETPERIODNUMBER(int param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getVERSIONNUMBER();
    void setVERSIONNUMBER(java.math.BigDecimal param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA();
    void setDIRECTCOSTLESSCONSORFNA(java.math.BigDecimal param);

    /**
     * Java type that corresponds to the XML Schema string type.
     */
    String getPROPOSALNUMBER();
    void setPROPOSALNUMBER(String param);

    /**
     * Only a getter: the INDIRECT_COSTS entries are reached through this raw, untyped List.
     */
    java.util.List getINDIRECTCOSTS();

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getTOTALDIRECTCOST();
    void setTOTALDIRECTCOST(java.math.BigDecimal param);

}
