/*
 * Holds one science code entry: a string code and description, plus the award number and int
 * sequence number, each with its own getter and setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface ScienceCodeDetailType  {
    
    
    String getDescription() ;
    
    
    
    void setDescription(String value) ;
    
    
    
    int getSequenceNumber() ;
    
    
    
    void setSequenceNumber(int value) ;
    
    
    
    String getCode() ;
    
    
    
    void setCode(String value) ;
    
    
    
    String getAwardNumber() ;
    
    
    
    void setAwardNumber(String value) ;
    
    
}
