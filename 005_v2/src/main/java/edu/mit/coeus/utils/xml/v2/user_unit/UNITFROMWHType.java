/*
 * Declares getters and setters for a unit number and unit name.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITFROMWHType {

    public String getUNITNUMBER();

    public void setUNITNUMBER(String unitNumber);

    public String getUNITNAME();

    public void setUNITNAME(String unitName);

}
