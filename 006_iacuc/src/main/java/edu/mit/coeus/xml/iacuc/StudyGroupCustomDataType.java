package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'StudyGroupCustomDataType'.
 */
public interface StudyGroupCustomDataType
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
     * Gets value of field 'columnName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getColumnName();

    /**
     * Sets value of field 'columnName'.
     * 
     * @param columnName the value of field 'java.lang.String'
     */
    public void setColumnName(java.lang.String columnName);

    /**
     * Gets value of field 'columnValue'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getColumnValue();

    /**
     * Sets value of field 'columnValue'.
     * 
     * @param columnValue the value of field 'java.lang.String'
     */
    public void setColumnValue(java.lang.String columnValue);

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
