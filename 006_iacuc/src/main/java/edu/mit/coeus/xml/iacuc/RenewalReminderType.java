package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'renewalReminderType'.
 */
public interface RenewalReminderType
{

    /**
     * Gets value of field 'currentUser'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getCurrentUser();

    /**
     * Sets value of field 'currentUser'.
     * 
     * @param currentUser the value of field 'java.lang.String'
     */
    public void setCurrentUser(java.lang.String currentUser);

    /**
     * Gets value of field 'currentDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getCurrentDate();

    /**
     * Sets value of field 'currentDate'.
     * 
     * @param currentDate the value of field 'java.util.Calendar'
     */
    public void setCurrentDate(java.util.Calendar currentDate);

    /**
     * Gets value of field 'protocol'.
     * 
     * @return the value of field 'ProtocolType'
     */
    public edu.mit.coeus.xml.iacuc.ProtocolType getProtocol();

    /**
     * Sets value of field 'protocol'.
     * 
     * @param protocol the value of field 'ProtocolType'
     */
    public void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType protocol);

    /**
     * Gets the 'nextScheduleDate' element value.
     * 
     * @return List
     */
    public java.util.List getNextScheduleDate();

    /**
     * Gets value of field 'committeeMasterData'.
     * 
     * @return the value of field 'CommitteeMasterDataType'
     */
    public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();

    /**
     * Sets value of field 'committeeMasterData'.
     * 
     * @param committeeMasterData the value of field
     * 'CommitteeMasterDataType'
     */
    public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);

}
