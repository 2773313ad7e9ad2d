package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the CUMULATIVE_MODULAR_BUDGET type
 * 
 */
public interface CUMULATIVEMODULARBUDGETType {
	
    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getCONSORTIUMFNA();
    /**
     * Amounts are BigDecimal so schema decimal values keep their exact digits. Compare them with
     * compareTo, because equals also checks scale: 5.0 and 5.00 are not equal.
     */
    void setCONSORTIUMFNA(java.math.BigDecimal param);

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
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getTOTALCOST();
    void setTOTALCOST(java.math.BigDecimal param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getTOTALINDIRECTCOST();
    void setTOTALINDIRECTCOST(java.math.BigDecimal param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getTOTALDIRECTCOST();
    void setTOTALDIRECTCOST(java.math.BigDecimal param);

}
