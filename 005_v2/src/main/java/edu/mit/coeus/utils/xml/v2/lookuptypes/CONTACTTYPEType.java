/*
 * Declares getter and setter pairs for a BigDecimal code and a string description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface CONTACTTYPEType {

    BigDecimal getCONTACTTYPECODE();

    void setCONTACTTYPECODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
