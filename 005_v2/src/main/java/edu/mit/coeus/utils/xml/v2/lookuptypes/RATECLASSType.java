/*
 * Declares getter and setter pairs for a BigDecimal RATECLASSCODE, a string description and a
 * string RATECLASSTYPE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface RATECLASSType {

    BigDecimal getRATECLASSCODE();

    void setRATECLASSCODE(BigDecimal value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    String getRATECLASSTYPE();

    void setRATECLASSTYPE(String value);

}
