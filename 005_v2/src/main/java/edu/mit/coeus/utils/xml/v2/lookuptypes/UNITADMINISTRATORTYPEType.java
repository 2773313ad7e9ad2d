/*
 * Declares getter and setter pairs for a BigDecimal UNITADMINISTRATORTYPECODE value and a string
 * description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface UNITADMINISTRATORTYPEType {

    BigDecimal getUNITADMINISTRATORTYPECODE();

    void setUNITADMINISTRATORTYPECODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
