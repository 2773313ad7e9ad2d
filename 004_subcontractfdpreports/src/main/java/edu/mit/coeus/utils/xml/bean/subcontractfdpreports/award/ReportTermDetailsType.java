/*
 * Describes one reporting term as independent getter and setter pairs. It covers report class,
 * report code, frequency, frequency base and distribution, each as an int code with a matching
 * description string. It also has a due date, award number, sequence number and a list of mail
 * copies. The nested MailCopiesType describes one recipient contact with its copy count. The
 * interface does not link any code to its description.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface ReportTermDetailsType  {
    
    
    int getReportClassCode() ;
    
    
    
    void setReportClassCode(int value) ;
    
    
    
    String getReportCodeDesc() ;
    
    
    void setReportCodeDesc(String value) ;
    
    
    
    String getOSPDistributionDesc() ;
    
    
    
    void setOSPDistributionDesc(String value) ;
    
    
    
    int getFrequencyCode() ;
    
    
    
    void setFrequencyCode(int value) ;
    
    
    
    /**
     * Returns a raw List with no setter declared, and its element type is not stated, so callers
     * must cast each element.
     */
    java.util.List getMailCopies() ;
    
    
    
    String getFrequencyBaseDesc() ;
    
    
    
    void setFrequencyBaseDesc(String value) ;
    
    
    
    /**
     * This String is separate from the Calendar of getDueDate, and the interface does not tie the
     * two together.
     */
    String getDueDateModified() ;
    
    
    void setDueDateModified(String value) ;
    
    
    
    int getSequenceNumber() ;
    
    
    
    void setSequenceNumber(int value) ;
    
    
    
    String getAwardNumber() ;
    
    
    
    void setAwardNumber(String value) ;
    
    
    
    String getFrequencyCodeDesc() ;
    
    
    
    void setFrequencyCodeDesc(String value) ;
    
    
    
    java.util.Calendar getDueDate() ;
    
    
    
    void setDueDate(java.util.Calendar value) ;
    
    
    
    int getFrequencyBaseCode() ;
    
    
    
    void setFrequencyBaseCode(int value) ;
    
    
    
    int getReportCode() ;
    
    
    
    void setReportCode(int value) ;
    
    
    
    String getReportClassDesc() ;
    
    
    
    void setReportClassDesc(String value) ;
    
    
    
    int getOSPDistributionCode() ;
    
    
    
    void setOSPDistributionCode(int value) ;
    
    
    
    public interface MailCopiesType  {
        
        
        int getContactTypeCode() ;
        
        
        
        void setContactTypeCode(int value) ;
        
        
        
        String getRolodexOrganization() ;
        
        
        
        void setRolodexOrganization(String value) ;
        
        
        
        String getRolodexName() ;
        
        
        
        void setRolodexName(String value) ;
        
        
        
        String getRolodexId() ;
        
        
        
        void setRolodexId(String value) ;
        
        
        
        String getContactTypeDesc() ;
        
        
        
        void setContactTypeDesc(String value) ;
        
        
        
        /**
         * The copy count is a String, not an int, so the type itself does not require a number.
         */
        String getNumberOfCopies() ;
        
        
        
        void setNumberOfCopies(String value) ;
        
        
    }
    
    
}
