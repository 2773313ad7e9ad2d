/*
 * Declares getter and setter pairs for a string description and a BigDecimal INVCREDITTYPECODE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface INVCREDITTYPEType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    BigDecimal getINVCREDITTYPECODE();

    void setINVCREDITTYPECODE(BigDecimal value);

}
