/*
 * Gives string get/set pairs for the parts of a person's name: prefix, first, middle, last and
 * suffix.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public interface NAMEType {
    java.lang.String getPREFIX();
    void setPREFIX(java.lang.String value);
    java.lang.String getMIDDLENAME();
    void setMIDDLENAME(java.lang.String value);
    java.lang.String getSUFFIX();
    void setSUFFIX(java.lang.String value);
    java.lang.String getFIRSTNAME();
    void setFIRSTNAME(java.lang.String value);
    java.lang.String getLASTNAME();
    void setLASTNAME(java.lang.String value);
}
