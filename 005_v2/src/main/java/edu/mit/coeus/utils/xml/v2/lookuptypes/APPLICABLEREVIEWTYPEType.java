/*
 * Declares getter and setter pairs for a string description and a BigDecimal
 * APPLICABLEREVIEWTYPECODE value.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface APPLICABLEREVIEWTYPEType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    BigDecimal getAPPLICABLEREVIEWTYPECODE();

    void setAPPLICABLEREVIEWTYPECODE(BigDecimal value);

}
