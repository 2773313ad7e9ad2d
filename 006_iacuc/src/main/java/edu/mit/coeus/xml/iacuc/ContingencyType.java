package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_CONTINGENCIES Table. The PROTO_CONTINGENCIES derived from this interface can have the following fields. 
 * updateTimestamp, description, contingencyCode, updateUser 
 */
public interface ContingencyType {
    //Getter methods for the ContingencyType Fields..
    java.util.Calendar getUpdateTimeStamp();
    String getDescription();
    /**
     * The code is a String here. Timestamp accessors are named UpdateTimeStamp with a capital S,
     * unlike sibling types, so name-based access must allow for both.
     */
    String getContingencyCode();
    String getUpdateUser();
    
    //Setter methods for the ContingencyType Fields..   
    void  setUpdateTimeStamp(java.util.Calendar updateTimeStamp);
    void    setDescription(String description);
    void  setContingencyCode(String contingencyCode);
    void   setUpdateUser(String updateUser);
}
