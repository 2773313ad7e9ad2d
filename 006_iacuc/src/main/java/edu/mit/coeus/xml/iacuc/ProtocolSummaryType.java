package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'protocolSummaryType'.
 */
public interface ProtocolSummaryType
{

    /**
     * Gets value of field 'protocolMasterData'.
     * 
     * @return the value of field 'ProtocolMasterDataType'
     */
    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData();

    /**
     * Sets value of field 'protocolMasterData'.
     * 
     * @param protocolMasterData the value of field
     * 'ProtocolMasterDataType'
     */
    public void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType protocolMasterData);

    /**
     * Gets the 'investigator' element value.
     * 
     * @return List
     */
    public java.util.List getInvestigator();

    /**
     * Gets the 'fundingSource' element value.
     * 
     * @return List
     */
    public java.util.List getFundingSource();

}
