/*
 * Pairs a description string with a list of detail entries, and the list has no setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface OtherGroupType  {
    
    
    String getDescription() ;
    
    
    
    void setDescription(String value) ;
    
    
    
    java.util.List getOtherGroupDetails() ;
    
    
}
