/*
 * Pairs a description string with a list of term details, and only the description has a setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface TermType  {
    
    
    String getDescription() ;
    
    
    
    void setDescription(String value) ;
    
    
    
    java.util.List getTermDetails() ;
    
    
}
