/*
 * Declares getter and setter pairs for a BigDecimal PROPOSALSTATUSCODE and a string description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface PROPOSALSTATUSType {

    BigDecimal getPROPOSALSTATUSCODE();

    void setPROPOSALSTATUSCODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
