/*
 * Declares getter and setter pairs for a string description and a BigDecimal SPECIALREVIEWCODE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface SPECIALREVIEWType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    BigDecimal getSPECIALREVIEWCODE();

    void setSPECIALREVIEWCODE(BigDecimal value);

}
