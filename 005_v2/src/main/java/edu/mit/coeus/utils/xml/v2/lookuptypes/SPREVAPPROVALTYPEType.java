/*
 * Declares getter and setter pairs for a BigDecimal APPROVALTYPECODE and a string description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface SPREVAPPROVALTYPEType {

    BigDecimal getAPPROVALTYPECODE();

    void setAPPROVALTYPECODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
