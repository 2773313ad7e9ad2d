/*
 * Declares accessor pairs for two strings, COUNTRYCODE and COUNTRYNAME.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

public interface COUNTRYCODEType {

    String getCOUNTRYCODE();

    void setCOUNTRYCODE(String value);

    String getCOUNTRYNAME();

    void setCOUNTRYNAME(String value);

}
