package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'scheduleMasterDataType'.
 */
public interface ScheduleMasterDataType
{

    /**
     * Gets value of field 'maxProtocols'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getMaxProtocols();

    /**
     * Sets value of field 'maxProtocols'.
     * 
     * @param maxProtocols the value of field 'java.math.BigInteger'
     */
    public void setMaxProtocols(java.math.BigInteger maxProtocols);

    /**
     * Gets value of field 'place'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getPlace();

    /**
     * Sets value of field 'place'.
     * 
     * @param place the value of field 'java.lang.String'
     */
    public void setPlace(java.lang.String place);

    /**
     * Gets value of field 'scheduleStatusDesc'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getScheduleStatusDesc();

    /**
     * Sets value of field 'scheduleStatusDesc'.
     * 
     * @param scheduleStatusDesc the value of field 'java.lang.String'
     */
    public void setScheduleStatusDesc(java.lang.String scheduleStatusDesc);

    /**
     * Gets value of field 'scheduledTime'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getScheduledTime();

    /**
     * Sets value of field 'scheduledTime'.
     * 
     * @param scheduledTime the value of field 'java.util.Calendar'
     */
    public void setScheduledTime(java.util.Calendar scheduledTime);

    /**
     * Gets value of field 'committeeName'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getCommitteeName();

    /**
     * Sets value of field 'committeeName'.
     * 
     * @param committeeName the value of field 'java.lang.String'
     */
    public void setCommitteeName(java.lang.String committeeName);

    /**
     * Gets value of field 'meetingDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getMeetingDate();

    /**
     * Sets value of field 'meetingDate'.
     * 
     * @param meetingDate the value of field 'java.util.Calendar'
     */
    public void setMeetingDate(java.util.Calendar meetingDate);

    /**
     * Gets value of field 'scheduleStatusCode'.
     * 
     * @return the value of field 'java.math.BigInteger'
     */
    public java.math.BigInteger getScheduleStatusCode();

    /**
     * Sets value of field 'scheduleStatusCode'.
     * 
     * @param scheduleStatusCode the value of field
     * 'java.math.BigInteger'
     */
    public void setScheduleStatusCode(java.math.BigInteger scheduleStatusCode);

    /**
     * Gets value of field 'protocolSubDeadline'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getProtocolSubDeadline();

    /**
     * Sets value of field 'protocolSubDeadline'.
     * 
     * @param protocolSubDeadline the value of field 'java.util.Calendar'
     */
    public void setProtocolSubDeadline(java.util.Calendar protocolSubDeadline);

    /**
     * Gets value of field 'endTime'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getEndTime();

    /**
     * Sets value of field 'endTime'.
     * 
     * @param endTime the value of field 'java.util.Calendar'
     */
    public void setEndTime(java.util.Calendar endTime);

    /**
     * Gets value of field 'startTime'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getStartTime();

    /**
     * Sets value of field 'startTime'.
     * 
     * @param startTime the value of field 'java.util.Calendar'
     */
    public void setStartTime(java.util.Calendar startTime);

    /**
     * Gets value of field 'agendaProdRevDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getAgendaProdRevDate();

    /**
     * Sets value of field 'agendaProdRevDate'.
     * 
     * @param agendaProdRevDate the value of field 'java.util.Calendar'
     */
    public void setAgendaProdRevDate(java.util.Calendar agendaProdRevDate);

    /**
     * Gets value of field 'committeeId'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getCommitteeId();

    /**
     * Sets value of field 'committeeId'.
     * 
     * @param committeeId the value of field 'java.lang.String'
     */
    public void setCommitteeId(java.lang.String committeeId);

    /**
     * Gets value of field 'scheduledDate'.
     * 
     * @return the value of field 'java.util.Calendar'
     */
    public java.util.Calendar getScheduledDate();

    /**
     * Sets value of field 'scheduledDate'.
     * 
     * @param scheduledDate the value of field 'java.util.Calendar'
     */
    public void setScheduledDate(java.util.Calendar scheduledDate);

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
     * Gets value of field 'scheduleId'.
     * 
     * @return the value of field 'java.lang.String'
     */
    public java.lang.String getScheduleId();

    /**
     * Sets value of field 'scheduleId'.
     * 
     * @param scheduleId the value of field 'java.lang.String'
     */
    public void setScheduleId(java.lang.String scheduleId);

}
