/*
 * Holds one column name and value as two independent string properties with getters and setters.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface OtherGroupDetailsType  {
    
    
    String getColumnName() ;
    
    
    
    void setColumnName(String value) ;
    
    
    
    String getColumnValue() ;
    
    
    
    void setColumnValue(String value) ;
    
    
}
