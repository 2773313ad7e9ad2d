/*
 * Declares getter and setter pairs for one key person: name, id, address, role, award number,
 * sequence number, percent effort, and faculty and non-employee flags.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface KeyPersonType  {
    
    
    boolean isFaculty() ;
    
    
    
    void setFaculty(boolean value) ;
    
    
    
    String getPersonName() ;
    
    
    
    void setPersonName(String value) ;
    
    
    
    int getSequenceNumber() ;
    
    
    
    void setSequenceNumber(int value) ;
    
    
    
    boolean isNonEmployee() ;
    
    
    
    void setNonEmployee(boolean value) ;
    
    
    
    /**
     * Percent effort is a BigDecimal, so unlike the int and boolean properties it can be null.
     */
    java.math.BigDecimal getPercentEffort() ;
    
    
    
    void setPercentEffort(java.math.BigDecimal value) ;
    
    
    
    String getAwardNumber() ;
    
    
    
    void setAwardNumber(String value) ;
    
    
    
    String getRoleName() ;
    
    
    
    void setRoleName(String value) ;
    
    
    
    String getPersonAddress() ;
    
    
    
    void setPersonAddress(String value) ;
    
    
    
    String getPersonId() ;
    
    
    
    void setPersonId(String value) ;
    
    
}
