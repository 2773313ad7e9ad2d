package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'SchoolInfoType'.
 */
public interface SchoolInfoType
{

    /**
     * Gets value of field 'schoolName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSchoolName();

    /**
     * Sets value of field 'schoolName'.
     * 
     * @param schoolName the value of field 'java.lang.String'
     */
    public void setSchoolName(java.lang.String schoolName);

    /**
     * Gets value of field 'acronym'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getAcronym();

    /**
     * Sets value of field 'acronym'.
     * 
     * @param acronym the value of field 'java.lang.String'
     */
    public void setAcronym(java.lang.String acronym);

}
