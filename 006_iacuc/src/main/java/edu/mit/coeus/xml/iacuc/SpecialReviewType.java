package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'SpecialReviewType'.
 */
public interface SpecialReviewType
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
     * Gets value of field 'specialReviewApplicationDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getSpecialReviewApplicationDate();

    /**
     * Sets value of field 'specialReviewApplicationDate'.
     * 
     * @param specialReviewApplicationDate the value of field
     * 'java.util.Calendar'
     */
    public void setSpecialReviewApplicationDate(java.util.Calendar specialReviewApplicationDate);

    /**
     * Gets value of field 'specialReviewApprovalTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSpecialReviewApprovalTypeDesc();

    /**
     * Sets value of field 'specialReviewApprovalTypeDesc'.
     * 
     * @param specialReviewApprovalTypeDesc the value of field
     * 'java.lang.String'
     */
    public void setSpecialReviewApprovalTypeDesc(java.lang.String specialReviewApprovalTypeDesc);

    /**
     * Gets value of field 'specialReviewTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSpecialReviewTypeDesc();

    /**
     * Sets value of field 'specialReviewTypeDesc'.
     * 
     * @param specialReviewTypeDesc the value of field 'java.lang.String'
     */
    public void setSpecialReviewTypeDesc(java.lang.String specialReviewTypeDesc);

    /**
     * Gets value of field 'specialReviewTypeCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getSpecialReviewTypeCode();

    /**
     * Sets value of field 'specialReviewTypeCode'.
     * 
     * @param specialReviewTypeCode the value of field
     * 'java.math.BigInteger'
     */
    public void setSpecialReviewTypeCode(java.math.BigInteger specialReviewTypeCode);

    /**
     * Gets value of field 'specialReviewApprovalDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getSpecialReviewApprovalDate();

    /**
     * Sets value of field 'specialReviewApprovalDate'.
     * 
     * @param specialReviewApprovalDate the value of field
     * 'java.util.Calendar'
     */
    public void setSpecialReviewApprovalDate(java.util.Calendar specialReviewApprovalDate);

    /**
     * Gets value of field 'specialReviewNumber'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getSpecialReviewNumber();

    /**
     * Sets value of field 'specialReviewNumber'.
     * 
     * @param specialReviewNumber the value of field 'java.math.BigInteger'
     */
    public void setSpecialReviewNumber(java.math.BigInteger specialReviewNumber);

    /**
     * Gets value of field 'specialReviewProtocolNumber'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSpecialReviewProtocolNumber();

    /**
     * Sets value of field 'specialReviewProtocolNumber'.
     * 
     * @param specialReviewProtocolNumber the value of field
     * 'java.lang.String'
     */
    public void setSpecialReviewProtocolNumber(java.lang.String specialReviewProtocolNumber);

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
     * Gets value of field 'specialReviewComments'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getSpecialReviewComments();

    /**
     * Sets value of field 'specialReviewComments'.
     * 
     * @param specialReviewComments the value of field 'java.lang.String'
     */
    public void setSpecialReviewComments(java.lang.String specialReviewComments);

    /**
     * Gets value of field 'specialReviewApprovalTypeCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getSpecialReviewApprovalTypeCode();

    /**
     * Sets value of field 'specialReviewApprovalTypeCode'.
     * 
     * @param specialReviewApprovalTypeCode the value of field
     * 'java.math.BigInteger'
     */
    public void setSpecialReviewApprovalTypeCode(java.math.BigInteger specialReviewApprovalTypeCode);

}
