/*
 * Declares getter and setter pairs for a string description and a BigDecimal code value.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface AFFILIATIONTYPEType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    BigDecimal getAFFILIATIONTYPECODE();

    void setAFFILIATIONTYPECODE(BigDecimal value);

}
