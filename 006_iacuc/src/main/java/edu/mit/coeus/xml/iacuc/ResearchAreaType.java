package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'ResearchAreaType'.
 */
public interface ResearchAreaType
{

    /**
     * Gets value of field 'updateTimestamp'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getUpdateTimestamp();

    /**
     * Sets value of field 'updateTimestamp'.
     * 
     * @param updateTimestamp the value of field 'java.util.Calendar'
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Gets value of field 'researchAreaDescription'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getResearchAreaDescription();

    /**
     * Sets value of field 'researchAreaDescription'.
     * 
     * @param researchAreaDescription the value of field
     * 'java.lang.String'
     */
    public void setResearchAreaDescription(java.lang.String researchAreaDescription);

    /**
     * Gets value of field 'researchAreaCode'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getResearchAreaCode();

    /**
     * Sets value of field 'researchAreaCode'.
     * 
     * @param researchAreaCode the value of field 'java.lang.String'
     */
    public void setResearchAreaCode(java.lang.String researchAreaCode);

    /**
     * Gets value of field 'updateUser'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getUpdateUser();

    /**
     * Sets value of field 'updateUser'.
     * 
     * @param updateUser the value of field 'java.lang.String'
     */
    public void setUpdateUser(java.lang.String updateUser);

}
