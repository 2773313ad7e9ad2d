package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'ProtocolReviewerType'.
 */
public interface ProtocolReviewerType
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
     * Gets value of field 'reviewerTypeCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getReviewerTypeCode();

    /**
     * Sets value of field 'reviewerTypeCode'.
     * 
     * @param reviewerTypeCode the value of field 'java.math.BigInteger'
     */
    public void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode);

    /**
     * Gets value of field 'reviewerTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getReviewerTypeDesc();

    /**
     * Sets value of field 'reviewerTypeDesc'.
     * 
     * @param reviewerTypeDesc the value of field 'java.lang.String'
     */
    public void setReviewerTypeDesc(java.lang.String reviewerTypeDesc);

    /**
     * Gets value of field 'person'.
     * 
     * @return the value of field 'PersonType'
     */
    public edu.mit.coeus.xml.iacuc.PersonType getPerson();

    /**
     * Sets value of field 'person'.
     * 
     * @param person the value of field 'PersonType'
     */
    public void setPerson(edu.mit.coeus.xml.iacuc.PersonType person);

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
