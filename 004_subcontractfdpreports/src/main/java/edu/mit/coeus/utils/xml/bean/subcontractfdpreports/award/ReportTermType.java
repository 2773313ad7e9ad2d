/*
 * Pairs a description string with a list of report term details, which has no setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface ReportTermType  {
    
    
    java.util.List getReportTermDetails() ;
    
    
    
    String getDescription() ;
    
    
    
    void setDescription(String value) ;
    
    
}
