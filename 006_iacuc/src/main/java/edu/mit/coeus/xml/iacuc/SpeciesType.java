package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'SpeciesType'.
 */
public interface SpeciesType
{

    /**
     * Gets value of field 'strain'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getStrain();

    /**
     * Sets value of field 'strain'.
     * 
     * @param strain the value of field 'java.lang.String'
     */
    public void setStrain(java.lang.String strain);

    /**
     * Gets value of field 'speciesId'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getSpeciesId();

    /**
     * Sets value of field 'speciesId'.
     * 
     * @param speciesId the value of field 'java.math.BigInteger'
     */
    public void setSpeciesId(java.math.BigInteger speciesId);

    /**
     * Gets value of field 'exceptionPresent'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getExceptionPresent();

    /**
     * Sets value of field 'exceptionPresent'.
     * 
     * @param exceptionPresent the value of field 'java.lang.String'
     */
    public void setExceptionPresent(java.lang.String exceptionPresent);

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
     * Gets the 'exception' element value.
     * 
     * @return List
     */
    public java.util.List getException();

    /**
     * Gets value of field 'isUsdaCovered'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getIsUsdaCovered();

    /**
     * Sets value of field 'isUsdaCovered'.
     * 
     * @param isUsdaCovered the value of field 'java.lang.String'
     */
    public void setIsUsdaCovered(java.lang.String isUsdaCovered);

    /**
     * Gets value of field 'painCategoryCode'.
     * 
     * @return the value of field 'int'
     */
    public int getPainCategoryCode();

    /**
     * Sets value of field 'painCategoryCode'.
     * 
     * @param painCategoryCode the value of field 'int'
     */
    public void setPainCategoryCode(int painCategoryCode);

    /**
     * Gets value of field 'speciesCode'.
     * 
     * @return the value of field 'int'
     */
    public int getSpeciesCode();

    /**
     * Sets value of field 'speciesCode'.
     * 
     * @param speciesCode the value of field 'int'
     */
    public void setSpeciesCode(int speciesCode);

    /**
     * Gets value of field 'speciesDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSpeciesDesc();

    /**
     * Sets value of field 'speciesDesc'.
     * 
     * @param speciesDesc the value of field 'java.lang.String'
     */
    public void setSpeciesDesc(java.lang.String speciesDesc);

    /**
     * Gets value of field 'speciesCount'.
     * 
     * @return the value of field 'int'
     */
    public int getSpeciesCount();

    /**
     * Sets value of field 'speciesCount'.
     * 
     * @param speciesCount the value of field 'int'
     */
    public void setSpeciesCount(int speciesCount);

    /**
     * Gets value of field 'countTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getCountTypeDesc();

    /**
     * Sets value of field 'countTypeDesc'.
     * 
     * @param countTypeDesc the value of field 'java.lang.String'
     */
    public void setCountTypeDesc(java.lang.String countTypeDesc);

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

    /**
     * Gets value of field 'speciesGroup'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSpeciesGroup();

    /**
     * Sets value of field 'speciesGroup'.
     * 
     * @param speciesGroup the value of field 'java.lang.String'
     */
    public void setSpeciesGroup(java.lang.String speciesGroup);

    /**
     * Gets value of field 'countTypeCode'.
     * 
     * @return the value of field 'int'
     */
    public int getCountTypeCode();

    /**
     * Sets value of field 'countTypeCode'.
     * 
     * @param countTypeCode the value of field 'int'
     */
    public void setCountTypeCode(int countTypeCode);

    /**
     * Gets value of field 'painCategoryDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getPainCategoryDesc();

    /**
     * Sets value of field 'painCategoryDesc'.
     * 
     * @param painCategoryDesc the value of field 'java.lang.String'
     */
    public void setPainCategoryDesc(java.lang.String painCategoryDesc);

}
