/*
 * Declares getter and setter pairs for a BigDecimal code and a string description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface PROPOSALTYPEType {

    BigDecimal getPROPOSALTYPECODE();

    void setPROPOSALTYPECODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
