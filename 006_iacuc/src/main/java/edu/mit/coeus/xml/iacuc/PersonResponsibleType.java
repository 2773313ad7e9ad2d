package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_PERSONS_RESPONSIBLE Table. The PROTO_PERSONS_RESPONSIBLE derived from this interface can have the following fields.
 * investigatorKeyPerson, updateTimestamp, personTrainedFlag, updateUser 
 * 
 */

public interface PersonResponsibleType {
    //Getter methods for the PersonResponsibleType Fields..
    String getInvestigatorKeyPerson();
    java.util.Calendar getUpdateTimestamp();
    /**
     * Person trained flag is a String, not a boolean, so null and any text are possible. Accepted
     * values are not fixed here.
     */
    String getPersonTrainedFlag();
    String getUpdateUser();
    
    //Setter methods for the PersonResponsibleType Fields..
    void  setInvestigatorKeyPerson(String investigatorKeyPerson);
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void   setPersonTrainedFlag(String personTrainedFlag);
    void   setUpdateUser(String updateUser);
}
