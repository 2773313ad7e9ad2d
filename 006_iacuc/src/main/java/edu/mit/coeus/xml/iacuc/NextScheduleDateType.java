package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent NEXT_SCHEDULE_DATE Table. The NEXT_SCHEDULE_DATE derived from this interface can have the following fields.
 * scheduleDate, scheduleNumber
 */

public interface NextScheduleDateType {
    
    //Getter methods for the various Fields..
    java.util.Calendar getScheduleDate();
    /**
     * Schedule number is a primitive int and never null. This type has no update user or
     * timestamp.
     */
    int getScheduleNumber();
  
    //setter methods for the various Fields..
    void  setScheduleDate(java.util.Calendar scheduleDate);
    void  setScheduleNumber(int scheduleNumber);
}
