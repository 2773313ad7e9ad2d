package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent Key_Stud_Personnel Table. The Key_Stud_Personnel derived from this interface can have the following fields.
 * updateTimestamp, affiliationTypeCode, trainingFlag, affiliation, role, updateUser
 */

public interface KeyStudyPersonType {
    
    //Getter methods for the Key_Stud_Personnel Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * Affiliation appears twice, as an int type code and as a free-text String, and the two are
     * set independently.
     */
    int getAffiliationTypeCode();
    /**
     * Training flag is a String, not a boolean. The expected values are not fixed here.
     */
    String getTrainingFlag();
    String getAffiliation();  
    String getRole();    
    PersonType getPerson();
    String getUpdateUser();
    
    //Setter methods for the Key_Stud_Personnel Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setAffiliationTypeCode(int affiliationTypeCode);
    void  setTrainingFlag(String trainingFlag);
    void   setAffiliation(String affiliation);    
    void  setRole(String role);    
    void   setPerson(PersonType person);
    void   setUpdateUser(String updateUser);
}
