package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'StudyGroupType'.
 */
public interface StudyGroupType
{

    /**
     * Gets the 'personResponsible' element value.
     * 
     * @return List
     */
    public java.util.List getPersonResponsible();

    /**
     * Gets value of field 'procedureCode'.
     * 
     * @return the value of field 'int'
     */
    public int getProcedureCode();

    /**
     * Sets value of field 'procedureCode'.
     * 
     * @param procedureCode the value of field 'int'
     */
    public void setProcedureCode(int procedureCode);

    /**
     * Gets value of field 'procedureDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProcedureDesc();

    /**
     * Sets value of field 'procedureDesc'.
     * 
     * @param procedureDesc the value of field 'java.lang.String'
     */
    public void setProcedureDesc(java.lang.String procedureDesc);

    /**
     * Gets value of field 'count'.
     * 
     * @return the value of field 'int'
     */
    public int getCount();

    /**
     * Sets value of field 'count'.
     * 
     * @param count the value of field 'int'
     */
    public void setCount(int count);

    /**
     * Gets the 'customData' element value.
     * 
     * @return List
     */
    public java.util.List getCustomData();

    /**
     * Gets value of field 'procedureCategoryDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProcedureCategoryDesc();

    /**
     * Sets value of field 'procedureCategoryDesc'.
     * 
     * @param procedureCategoryDesc the value of field 'java.lang.String'
     */
    public void setProcedureCategoryDesc(java.lang.String procedureCategoryDesc);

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
     * Gets value of field 'studyGroupId'.
     * 
     * @return the value of field 'int'
     */
    public int getStudyGroupId();

    /**
     * Sets value of field 'studyGroupId'.
     * 
     * @param studyGroupId the value of field 'int'
     */
    public void setStudyGroupId(int studyGroupId);

    /**
     * Gets value of field 'procedureCategoryCode'.
     * 
     * @return the value of field 'int'
     */
    public int getProcedureCategoryCode();

    /**
     * Sets value of field 'procedureCategoryCode'.
     * 
     * @param procedureCategoryCode the value of field 'int'
     */
    public void setProcedureCategoryCode(int procedureCategoryCode);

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
     * Gets the 'location' element value.
     * 
     * @return List
     */
    public java.util.List getLocation();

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
