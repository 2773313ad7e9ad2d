/*
 * Holds one term: an int term code, its description, the award number and an int sequence number,
 * each with an independent getter and setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface TermDetailsType  {
    
    
    int getSequenceNumber() ;
    
    
    
    void setSequenceNumber(int value) ;
    
    
    
    int getTermCode() ;
    
    
    
    void setTermCode(int value) ;
    
    
    
    String getAwardNumber() ;
    
    
    
    void setAwardNumber(String value) ;
    
    
    
    String getTermDescription() ;
    
    
    
    void setTermDescription(String value) ;
    
    
}
