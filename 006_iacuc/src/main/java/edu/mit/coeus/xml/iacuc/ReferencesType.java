package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'ReferencesType'.
 */
public interface ReferencesType
{

    /**
     * Gets value of field 'applicationDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getApplicationDate();

    /**
     * Sets value of field 'applicationDate'.
     * 
     * @param applicationDate the value of field 'java.util.Calendar'
     */
    public void setApplicationDate(java.util.Calendar applicationDate);

    /**
     * Gets value of field 'referenceNumber'.
     * 
     * @return the value of field 'int'
     */
    public int getReferenceNumber();

    /**
     * Sets value of field 'referenceNumber'.
     * 
     * @param referenceNumber the value of field 'int'
     */
    public void setReferenceNumber(int referenceNumber);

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
     * Gets value of field 'referenceTypeCode'.
     * 
     * @return the value of field 'int'
     */
    public int getReferenceTypeCode();

    /**
     * Sets value of field 'referenceTypeCode'.
     * 
     * @param referenceTypeCode the value of field 'int'
     */
    public void setReferenceTypeCode(int referenceTypeCode);

    /**
     * Gets value of field 'comments'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getComments();

    /**
     * Sets value of field 'comments'.
     * 
     * @param comments the value of field 'java.lang.String'
     */
    public void setComments(java.lang.String comments);

    /**
     * Gets value of field 'approvalDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getApprovalDate();

    /**
     * Sets value of field 'approvalDate'.
     * 
     * @param approvalDate the value of field 'java.util.Calendar'
     */
    public void setApprovalDate(java.util.Calendar approvalDate);

    /**
     * Gets value of field 'referenceKey'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getReferenceKey();

    /**
     * Sets value of field 'referenceKey'.
     * 
     * @param referenceKey the value of field 'java.lang.String'
     */
    public void setReferenceKey(java.lang.String referenceKey);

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
     * Gets value of field 'referenceTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getReferenceTypeDesc();

    /**
     * Sets value of field 'referenceTypeDesc'.
     * 
     * @param referenceTypeDesc the value of field 'java.lang.String'
     */
    public void setReferenceTypeDesc(java.lang.String referenceTypeDesc);

}
