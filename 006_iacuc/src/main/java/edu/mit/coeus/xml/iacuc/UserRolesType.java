package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'UserRolesType'.
 */
public interface UserRolesType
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
     * Gets value of field 'roleDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getRoleDesc();

    /**
     * Sets value of field 'roleDesc'.
     * 
     * @param roleDesc the value of field 'java.lang.String'
     */
    public void setRoleDesc(java.lang.String roleDesc);

    /**
     * Gets value of field 'personName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getPersonName();

    /**
     * Sets value of field 'personName'.
     * 
     * @param personName the value of field 'java.lang.String'
     */
    public void setPersonName(java.lang.String personName);

    /**
     * Gets value of field 'userId'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getUserId();

    /**
     * Sets value of field 'userId'.
     * 
     * @param userId the value of field 'java.lang.String'
     */
    public void setUserId(java.lang.String userId);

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

    /**
     * Gets value of field 'userName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getUserName();

    /**
     * Sets value of field 'userName'.
     * 
     * @param userName the value of field 'java.lang.String'
     */
    public void setUserName(java.lang.String userName);

    /**
     * Gets value of field 'personId'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getPersonId();

    /**
     * Sets value of field 'personId'.
     * 
     * @param personId the value of field 'java.lang.String'
     */
    public void setPersonId(java.lang.String personId);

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
     * Gets value of field 'roleId'.
     * 
     * @return the value of field 'int'
     */
    public int getRoleId();

    /**
     * Sets value of field 'roleId'.
     * 
     * @param roleId the value of field 'int'
     */
    public void setRoleId(int roleId);

}
