/*
 * Declares accessor pairs for a string description and an int code.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

public interface LOCATIONType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    int getLOCATIONTYPECODE();

    void setLOCATIONTYPECODE(int value);

}
