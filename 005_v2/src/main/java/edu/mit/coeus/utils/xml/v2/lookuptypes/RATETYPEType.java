/*
 * Declares accessor pairs for a string description and two int codes, RATECLASSCODE and
 * RATETYPECODE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

public interface RATETYPEType {

    int getRATECLASSCODE();

    void setRATECLASSCODE(int value);

    String getDESCRIPTION();

    void setDESCRIPTION(String value);

    int getRATETYPECODE();

    void setRATETYPECODE(int value);

}
