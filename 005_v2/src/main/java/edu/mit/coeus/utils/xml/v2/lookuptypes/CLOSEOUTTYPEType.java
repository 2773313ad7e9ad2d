/*
 * Declares getter and setter pairs for a string description and a BigDecimal code.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface CLOSEOUTTYPEType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    BigDecimal getCLOSEOUTTYPECODE();

    void setCLOSEOUTTYPECODE(BigDecimal value);

}
