package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'protocolMasterDataType'.
 */
public interface ProtocolMasterDataType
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
     * Gets value of field 'fdaApplicationNumber'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getFdaApplicationNumber();

    /**
     * Sets value of field 'fdaApplicationNumber'.
     * 
     * @param fdaApplicationNumber the value of field 'java.lang.String'
     */
    public void setFdaApplicationNumber(java.lang.String fdaApplicationNumber);

    /**
     * Gets value of field 'protocolStatusDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolStatusDesc();

    /**
     * Sets value of field 'protocolStatusDesc'.
     * 
     * @param protocolStatusDesc the value of field 'java.lang.String'
     */
    public void setProtocolStatusDesc(java.lang.String protocolStatusDesc);

    /**
     * Gets value of field 'protocolTitle'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolTitle();

    /**
     * Sets value of field 'protocolTitle'.
     * 
     * @param protocolTitle the value of field 'java.lang.String'
     */
    public void setProtocolTitle(java.lang.String protocolTitle);

    /**
     * Gets value of field 'projectTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProjectTypeDesc();

    /**
     * Sets value of field 'projectTypeDesc'.
     * 
     * @param projectTypeDesc the value of field 'java.lang.String'
     */
    public void setProjectTypeDesc(java.lang.String projectTypeDesc);

    /**
     * Gets value of field 'layStatement1'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getLayStatement1();

    /**
     * Sets value of field 'layStatement1'.
     * 
     * @param layStatement1 the value of field 'java.lang.String'
     */
    public void setLayStatement1(java.lang.String layStatement1);

    /**
     * Gets value of field 'lastApprovalDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getLastApprovalDate();

    /**
     * Sets value of field 'lastApprovalDate'.
     * 
     * @param lastApprovalDate the value of field 'java.util.Calendar'
     */
    public void setLastApprovalDate(java.util.Calendar lastApprovalDate);

    /**
     * Gets value of field 'projectTypeCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getProjectTypeCode();

    /**
     * Sets value of field 'projectTypeCode'.
     * 
     * @param projectTypeCode the value of field 'java.math.BigInteger'
     */
    public void setProjectTypeCode(java.math.BigInteger projectTypeCode);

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
     * Gets value of field 'layStatement2'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getLayStatement2();

    /**
     * Sets value of field 'layStatement2'.
     * 
     * @param layStatement2 the value of field 'java.lang.String'
     */
    public void setLayStatement2(java.lang.String layStatement2);

    /**
     * Gets value of field 'overviewTimeline'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getOverviewTimeline();

    /**
     * Sets value of field 'overviewTimeline'.
     * 
     * @param overviewTimeline the value of field 'java.lang.String'
     */
    public void setOverviewTimeline(java.lang.String overviewTimeline);

    /**
     * Gets value of field 'principleInvestigatorName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getPrincipleInvestigatorName();

    /**
     * Sets value of field 'principleInvestigatorName'.
     * 
     * @param principleInvestigatorName the value of field 'java.lang.String'
     */
    public void setPrincipleInvestigatorName(java.lang.String principleInvestigatorName);

    /**
     * Gets value of field 'expirationDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getExpirationDate();

    /**
     * Sets value of field 'expirationDate'.
     * 
     * @param expirationDate the value of field 'java.util.Calendar'
     */
    public void setExpirationDate(java.util.Calendar expirationDate);

    /**
     * Gets value of field 'billableFlag'.
     * 
     * @return the value of field 'boolean'
     */
    public boolean isBillableFlag();

    /**
     * Sets value of field 'billableFlag'.
     * 
     * @param billableFlag the value of field 'boolean'
     */
    public void setBillableFlag(boolean billableFlag);

    /**
     * Gets value of field 'protocolNumber'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolNumber();

    /**
     * Sets value of field 'protocolNumber'.
     * 
     * @param protocolNumber the value of field 'java.lang.String'
     */
    public void setProtocolNumber(java.lang.String protocolNumber);

    /**
     * Gets value of field 'sequenceNumber'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getSequenceNumber();

    /**
     * Sets value of field 'sequenceNumber'.
     * 
     * @param sequenceNumber the value of field 'java.math.BigInteger'
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber);

    /**
     * Gets value of field 'refNumber2'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getRefNumber2();

    /**
     * Sets value of field 'refNumber2'.
     * 
     * @param refNumber2 the value of field 'java.lang.String'
     */
    public void setRefNumber2(java.lang.String refNumber2);

    /**
     * Gets value of field 'protocolTypeDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolTypeDesc();

    /**
     * Sets value of field 'protocolTypeDesc'.
     * 
     * @param protocolTypeDesc the value of field 'java.lang.String'
     */
    public void setProtocolTypeDesc(java.lang.String protocolTypeDesc);

    /**
     * Gets value of field 'protocolTypeCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getProtocolTypeCode();

    /**
     * Sets value of field 'protocolTypeCode'.
     * 
     * @param protocolTypeCode the value of field 'java.math.BigInteger'
     */
    public void setProtocolTypeCode(java.math.BigInteger protocolTypeCode);

    /**
     * Gets value of field 'protocolStatusCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getProtocolStatusCode();

    /**
     * Sets value of field 'protocolStatusCode'.
     * 
     * @param protocolStatusCode the value of field 'java.math.BigInteger'
     */
    public void setProtocolStatusCode(java.math.BigInteger protocolStatusCode);

    /**
     * Gets value of field 'refNumber1'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getRefNumber1();

    /**
     * Sets value of field 'refNumber1'.
     * 
     * @param refNumber1 the value of field 'java.lang.String'
     */
    public void setRefNumber1(java.lang.String refNumber1);

    /**
     * Gets value of field 'protocolDescription'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getProtocolDescription();

    /**
     * Sets value of field 'protocolDescription'.
     * 
     * @param protocolDescription the value of field 'java.lang.String'
     */
    public void setProtocolDescription(java.lang.String protocolDescription);

}
