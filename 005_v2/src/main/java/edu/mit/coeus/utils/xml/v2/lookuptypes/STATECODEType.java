/*
 * Declares getter and setter pairs for three strings: COUNTRYCODE, STATECODE and a description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

public interface STATECODEType {

    String getCOUNTRYCODE();

    void setCOUNTRYCODE(String value);

    String getSTATECODE();

    void setSTATECODE(String value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

}
