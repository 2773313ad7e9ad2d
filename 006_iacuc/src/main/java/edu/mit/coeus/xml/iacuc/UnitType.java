package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'UnitType'.
 */
public interface UnitType
{

    /**
     * Gets value of field 'unitNumber'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getUnitNumber();

    /**
     * Sets value of field 'unitNumber'.
     * 
     * @param unitNumber the value of field 'java.lang.String'
     */
    public void setUnitNumber(java.lang.String unitNumber);

    /**
     * Gets value of field 'unitName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getUnitName();

    /**
     * Sets value of field 'unitName'.
     * 
     * @param unitName the value of field 'java.lang.String'
     */
    public void setUnitName(java.lang.String unitName);

}
