/*
 * Gives the get/set property pairs for a postal address: organization, three address lines, city,
 * postal code, state and country. Most values are plain strings. State and country are typed
 * objects from the lookuptypes package. Any implementation, including an ADDRESS element object,
 * can be stored wherever an ADDRESSType is expected.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public interface ADDRESSType {
    java.lang.String getADDRESSLINE2();
    void setADDRESSLINE2(java.lang.String value);
    java.lang.String getORGANIZATION();
    void setORGANIZATION(java.lang.String value);
    java.lang.String getADDRESSLINE1();
    void setADDRESSLINE1(java.lang.String value);
    /**
     * The country is a lookup-type object rather than a string, so callers build a COUNTRYCODEType
     * before setting it.
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEType getCOUNTRYCODE();
    void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEType value);
    java.lang.String getPOSTALCODE();
    void setPOSTALCODE(java.lang.String value);
    java.lang.String getCITY();
    void setCITY(java.lang.String value);
    edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEType getSTATECODE();
    void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEType value);
    java.lang.String getADDRESSLINE3();
    void setADDRESSLINE3(java.lang.String value);
}
