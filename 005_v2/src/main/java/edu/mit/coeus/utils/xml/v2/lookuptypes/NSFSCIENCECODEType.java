/*
 * Declares accessor pairs for a string description and a string NSFCODE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

public interface NSFSCIENCECODEType {

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    String getNSFCODE();

    void setNSFCODE(String value);

}
