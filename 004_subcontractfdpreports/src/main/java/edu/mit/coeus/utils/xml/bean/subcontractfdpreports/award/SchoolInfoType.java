/*
 * Holds a school name and acronym as two string properties, each with a getter and setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface SchoolInfoType  {
    
    
    String getSchoolName() ;
    
    
    
    void setSchoolName(String value) ;
    
    
    
    String getAcronym();
    
    void setAcronym(String value);
    
    
}
