package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the INDIRECT_COST type
 * 
 */
public interface INDIRECTCOSTType {
	
    /**
     * Primitive int, so unlike the BigDecimal and String properties below it can never be null,
     * and an absent rate number cannot be told apart from a real one.
     */
    int getRATENUMBER();
    void setRATENUMBER(int param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getIDCRATE();
    void setIDCRATE(java.math.BigDecimal param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getIDCBASE();
    void setIDCBASE(java.math.BigDecimal param);

    /**
     * Java type that corresponds to the XML Schema string type.
     */
    String getDESCRIPTION();
    void setDESCRIPTION(String param);

    /**
     * Java type that corresponds to the XML Schema decimal type.
     */
    java.math.BigDecimal getFUNDSREQUESTED();
    void setFUNDSREQUESTED(java.math.BigDecimal param);

}
