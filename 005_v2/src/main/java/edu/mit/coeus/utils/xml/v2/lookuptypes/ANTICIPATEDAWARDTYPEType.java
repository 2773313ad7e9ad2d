/*
 * Declares getter and setter pairs for a BigDecimal AWARDTYPECODE and a string description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface ANTICIPATEDAWARDTYPEType {

    BigDecimal getAWARDTYPECODE();

    void setAWARDTYPECODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
