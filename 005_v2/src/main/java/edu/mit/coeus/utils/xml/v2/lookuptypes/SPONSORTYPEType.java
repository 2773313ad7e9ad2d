/*
 * Declares getter and setter pairs for a BigDecimal code and a string description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface SPONSORTYPEType {

    BigDecimal getSPONSORTYPECODE();

    void setSPONSORTYPECODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
