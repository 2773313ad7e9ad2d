package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'scheduleType'.
 */
public interface ScheduleType
{

    /**
     * Gets the 'minutes' element value.
     * 
     * @return List
     */
    public java.util.List getMinutes();

    /**
     * Gets the 'protocolSubmission' element value.
     * 
     * @return List
     */
    public java.util.List getProtocolSubmission();

    /**
     * Gets value of field 'previousSchedule'.
     * 
     * @return the value of field 'ScheduleSummaryType'
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPreviousSchedule();

    /**
     * Sets value of field 'previousSchedule'.
     * 
     * @param previousSchedule the value of field 'ScheduleSummaryType'
     */
    public void setPreviousSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType previousSchedule);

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

    /**
     * Gets the 'otherBusiness' element value.
     * 
     * @return List
     */
    public java.util.List getOtherBusiness();

    /**
     * Gets value of field 'nextSchedule'.
     * 
     * @return the value of field 'ScheduleSummaryType'
     */
    public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule();

    /**
     * Sets value of field 'nextSchedule'.
     * 
     * @param nextSchedule the value of field 'ScheduleSummaryType'
     */
    public void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule);

    /**
     * Gets the 'attendents' element value.
     * 
     * @return List
     */
    public java.util.List getAttendents();

    /**
     * Interface representation of complex type 'otherBusinessType'.
     */
    public interface OtherBusinessType
    {

        /**
         * Gets value of field 'actionItemNumber'.
         * 
         * @return the value of field 'java.math.BigInteger'
         */
        public java.math.BigInteger getActionItemNumber();

        /**
         * Sets value of field 'actionItemNumber'.
         * 
         * @param actionItemNumber the value of field
         * 'java.math.BigInteger'
         */
        public void setActionItemNumber(java.math.BigInteger actionItemNumber);

        /**
         * Gets value of field 'actionItemDesc'.
         * 
         * @return the value of field 'java.lang.String'
         */
        public java.lang.String getActionItemDesc();

        /**
         * Sets value of field 'actionItemDesc'.
         * 
         * @param actionItemDesc the value of field 'java.lang.String'
         */
        public void setActionItemDesc(java.lang.String actionItemDesc);

        /**
         * Gets value of field 'actionItemCodeDesc'.
         * 
         * @return the value of field 'java.lang.String'
         */
        public java.lang.String getActionItemCodeDesc();

        /**
         * Sets value of field 'actionItemCodeDesc'.
         * 
         * @param actionItemCodeDesc the value of field 'java.lang.String'
         */
        public void setActionItemCodeDesc(java.lang.String actionItemCodeDesc);

        /**
         * Gets value of field 'actionItemCode'.
         * 
         * @return the value of field 'java.math.BigInteger'
         */
        public java.math.BigInteger getActionItemCode();

        /**
         * Sets value of field 'actionItemCode'.
         * 
         * @param actionItemCode the value of field 'java.math.BigInteger'
         */
        public void setActionItemCode(java.math.BigInteger actionItemCode);

    }
    /**
     * Interface representation of complex type 'attendentsType'.
     */
    public interface AttendentsType
    {

        /**
         * Gets value of field 'guestFlag'.
         * 
         * @return the value of field 'boolean'
         */
        public boolean isGuestFlag();

        /**
         * Sets value of field 'guestFlag'.
         * 
         * @param guestFlag the value of field 'boolean'
         */
        public void setGuestFlag(boolean guestFlag);

        /**
         * Gets value of field 'alternateFor'.
         * 
         * @return the value of field 'java.lang.String'
         */
        public java.lang.String getAlternateFor();

        /**
         * Sets value of field 'alternateFor'.
         * 
         * @param alternateFor the value of field 'java.lang.String'
         */
        public void setAlternateFor(java.lang.String alternateFor);

        /**
         * Gets value of field 'attendentName'.
         * 
         * @return the value of field 'java.lang.String'
         */
        public java.lang.String getAttendentName();

        /**
         * Sets value of field 'attendentName'.
         * 
         * @param attendentName the value of field 'java.lang.String'
         */
        public void setAttendentName(java.lang.String attendentName);

        /**
         * Gets value of field 'alternateFlag'.
         * 
         * @return the value of field 'boolean'
         */
        public boolean isAlternateFlag();

        /**
         * Sets value of field 'alternateFlag'.
         * 
         * @param alternateFlag the value of field 'boolean'
         */
        public void setAlternateFlag(boolean alternateFlag);

        /**
         * Gets value of field 'presentFlag'.
         * 
         * @return the value of field 'boolean'
         */
        public boolean isPresentFlag();

        /**
         * Sets value of field 'presentFlag'.
         * 
         * @param presentFlag the value of field 'boolean'
         */
        public void setPresentFlag(boolean presentFlag);

    }
}
