/*
 * Describes one special review as independent getter and setter pairs. Review type and approval
 * type are int codes with description strings. It also holds a protocol number, comments, award
 * number, sequence number, and application and approval dates.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface SpecialReviewType  {
    
    
    java.util.Calendar getApplicationDate() ;
    
    
    
    void setApplicationDate(java.util.Calendar value) ;
    
    
    
    /**
     * Each date exists twice, once as a Calendar and once as a String with Modified in its name.
     * The interface keeps these as separate properties with no link between them.
     */
    String getApplicationDateModified() ;
    
    
    
    void setApplicationDateModified(String value) ;
    
    
    
    String getProtocolNumber() ;
    
    
    
    void setProtocolNumber(String value) ;
    
    
    
    String getApprovalDateModified() ;
    
    
    
    void setApprovalDateModified(String value) ;
    
    
    
    String getApprovalTypeDesc() ;
    
    
    
    void setApprovalTypeDesc(String value) ;
    
    
    
    int getSequenceNumber() ;
    
    
    
    void setSequenceNumber(int value) ;
    
    
    
    String getComments() ;
    
    
    
    void setComments(String value) ;
    
    
    
    int getApprovalType() ;
    
    
    
    void setApprovalType(int value) ;
    
    
    
    java.util.Calendar getApprovalDate() ;
    
    
    
    void setApprovalDate(java.util.Calendar value) ;
    
    
    
    String getAwardNumber() ;
    
    
    
    void setAwardNumber(String value) ;
    
    
    
    String getReviewTypeDesc() ;
    
    
    
    void setReviewTypeDesc(String value) ;
    
    
    
    int getReviewType() ;
    
    
    
    void setReviewType(int value) ;
    
    
}
