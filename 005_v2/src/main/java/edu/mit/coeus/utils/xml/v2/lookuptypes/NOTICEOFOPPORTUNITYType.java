/*
 * Declares getter and setter pairs for a string description and a BigDecimal
 * NOTICEOFOPPORTUNITYCODE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.math.BigDecimal;

public interface NOTICEOFOPPORTUNITYType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    BigDecimal getNOTICEOFOPPORTUNITYCODE();

    void setNOTICEOFOPPORTUNITYCODE(BigDecimal value);

}
