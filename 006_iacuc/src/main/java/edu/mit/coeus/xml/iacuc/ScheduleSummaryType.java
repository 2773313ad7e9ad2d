package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'scheduleSummaryType'.
 */
public interface ScheduleSummaryType
{

    /**
     * Gets value of field 'scheduleMasterData'.
     * 
     * @return the value of field 'ScheduleMasterDataType'
     */
    public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData();

    /**
     * Sets value of field 'scheduleMasterData'.
     * 
     * @param scheduleMasterData the value of field
     * 'ScheduleMasterDataType'
     */
    public void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData);

}
