package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'protocolModuleType'.
 */
public interface ProtocolModuleType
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
     * Gets value of field 'protocolModuleDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolModuleDesc();

    /**
     * Sets value of field 'protocolModuleDesc'.
     * 
     * @param protocolModuleDesc the value of field 'java.lang.String'
     */
    public void setProtocolModuleDesc(java.lang.String protocolModuleDesc);

    /**
     * Gets value of field 'protocolModuleCode'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolModuleCode();

    /**
     * Sets value of field 'protocolModuleCode'.
     * 
     * @param protocolModuleCode the value of field 'java.lang.String'
     */
    public void setProtocolModuleCode(java.lang.String protocolModuleCode);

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
