package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'StudyGroupLocationType'.
 */
public interface StudyGroupLocationType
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
     * Gets value of field 'locationTypeCode'.
     * 
     * @return the value of field 'int'
     */
    public int getLocationTypeCode();

    /**
     * Sets value of field 'locationTypeCode'.
     * 
     * @param locationTypeCode the value of field 'int'
     */
    public void setLocationTypeCode(int locationTypeCode);

    /**
     * Gets value of field 'description'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getDescription();

    /**
     * Sets value of field 'description'.
     * 
     * @param description the value of field 'java.lang.String'
     */
    public void setDescription(java.lang.String description);

    /**
     * Gets value of field 'studyGroupLocationId'.
     * 
     * @return the value of field 'int'
     */
    public int getStudyGroupLocationId();

    /**
     * Sets value of field 'studyGroupLocationId'.
     * 
     * @param studyGroupLocationId the value of field 'int'
     */
    public void setStudyGroupLocationId(int studyGroupLocationId);

    /**
     * Gets value of field 'locationId'.
     * 
     * @return the value of field 'int'
     */
    public int getLocationId();

    /**
     * Sets value of field 'locationId'.
     * 
     * @param locationId the value of field 'int'
     */
    public void setLocationId(int locationId);

    /**
     * Gets value of field 'locationTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getLocationTypeDesc();

    /**
     * Sets value of field 'locationTypeDesc'.
     * 
     * @param locationTypeDesc the value of field 'java.lang.String'
     */
    public void setLocationTypeDesc(java.lang.String locationTypeDesc);

    /**
     * Gets value of field 'locationName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getLocationName();

    /**
     * Sets value of field 'locationName'.
     * 
     * @param locationName the value of field 'java.lang.String'
     */
    public void setLocationName(java.lang.String locationName);

    /**
     * Gets value of field 'locationRoom'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getLocationRoom();

    /**
     * Sets value of field 'locationRoom'.
     * 
     * @param locationRoom the value of field 'java.lang.String'
     */
    public void setLocationRoom(java.lang.String locationRoom);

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
