package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent COMMITTEE_MINUTES Table. The COMMITTEE_MINUTES derived from this interface can have the following fields.
 * updateTimestamp, protocolNumber, entryNumber, privateCommentFlag, minuteEntry, 
 * entryTypeCode, protocolContingencyCode, scheduleId, entryTypeDesc,
 * updateUser and entrySortCode
 */

public interface MinuteType {
    //Getter methods for the COMMITTEE_MINUTES Fields..
    java.util.Calendar getUpdateTimestamp();
    String getProtocolNumber();
    /**
     * Entry number, type code and sort code are BigInteger, so they are nullable and compared with
     * equals, not ==.
     */
    java.math.BigInteger getEntryNumber();
    /**
     * Primitive boolean, so an entry is always either private or not.
     */
    boolean isPrivateCommentFlag();
    String getMinuteEntry();  
    java.math.BigInteger getEntryTypeCode();    
    String getProtocolContingencyCode();
    /**
     * Schedule id and contingency code are Strings here, though other types hold codes and ids as
     * numbers.
     */
    String getScheduleId();
    String getEntryTypeDesc();
    String getUpdateUser();
    java.math.BigInteger getEntrySortCode();
    
    //Setter methods for the COMMITTEE_MINUTES Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setProtocolNumber(String protocolNumber);
    void  setEntryNumber(java.math.BigInteger entryNumber);
    void   setPrivateCommentFlag(boolean privateCommentFlag);
    void   setMinuteEntry(String minuteEntry);    
    void  setEntryTypeCode(java.math.BigInteger entryTypeCode);    
    void   setProtocolContingencyCode(String protocolContingencyCode);
    void   setScheduleId(String scheduleId);
    void    setEntryTypeDesc(String entryTypeDesc);
    void   setUpdateUser(String updateUser);
    void   setEntrySortCode(java.math.BigInteger entrySortCode);
}
