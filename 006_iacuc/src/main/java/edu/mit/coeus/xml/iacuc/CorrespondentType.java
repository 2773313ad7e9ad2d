package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent CORRESPONDENTS Table. The CORRESPONDENTS derived from this interface can have the following fields.
 * typeOfCorrespondent, updateTimestamp, correspondentComments, comments,correspondentTypeCode,
 * nonEmployeeFlag, updateUser, correspondentTypeDesc 
 */

public interface CorrespondentType {
    //Getter methods for the CORRESPONDENTS Fields..
    String getTypeOfCorrespondent();
    java.util.Calendar getUpdateTimestamp();
    String getCorrespondentComments();  
    /**
     * correspondentComments and comments are distinct properties with separate setters.
     */
    String getComments();  
    /**
     * Type code and type description are set independently, so callers keep them in step. Person
     * is set separately from the nonEmployeeFlag String.
     */
    int getCorrespondentTypeCode();
    String getNonEmployeeFlag();  
    String getUpdateUser();
    String getCorrespondentTypeDesc();
    //Setter methods for the CORRESPONDENTS Fields..
    void  setTypeOfCorrespondent(String typeOfCorrespondent);
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void   setCorrespondentComments(String correspondentComments);    
    void   setComments(String comments);
    void   setCorrespondentTypeCode(int correspondentTypeCode);
    void  setNonEmployeeFlag(String nonEmployeeFlag);
    void   setUpdateUser(String updateUser);
    void   setCorrespondentTypeDesc(String correspondentTypeDesc);
    //Getter, Setter method for Person Field..
    PersonType getPerson();
    void setPerson(PersonType person);
}
