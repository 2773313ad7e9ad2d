package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_CORRESP_RECIPIENTS Table. The PROTO_CORRESP_RECIPIENTS derived from this interface can have the following fields.
 * updateTimestamp, personName, correspTypeCode, comments,
 * actionId, nonEmployeeFlag, personId, updateUser, numberOfCopies 
 */

public interface CorrespondenceRecipientsType {
    //Getter methods for the CorrespondenceRecipientsType Fields..
    java.util.Calendar getUpdateTimestamp();
    String getPersonName();
    int getCorrespTypeCode();
    String getComments();
    int getActionId();
    /**
     * Non-employee flag is a String, not a boolean, so null and arbitrary text are possible. The
     * accepted values are not fixed here.
     */
    String getNonEmployeeFlag();  
    String getPersonId(); 
    String getUpdateUser();
    /**
     * Primitive int. Zero or negative copy counts are not rejected by this interface.
     */
    int getNumberOfCopies();
    
    //Setter methods for the CorrespondenceRecipientsType Fields..  
    void   setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setPersonName(String personName);
    void  setCorrespTypeCode(int correspTypeCode);
    void   setComments(String comments);
    void   setActionId(int actionId);
    void   setNonEmployeeFlag(String nonEmployeeFlag);    
    void  setPersonId(String personId);    
    void  setUpdateUser(String updateUser);
    void   setNumberOfCopies(int numberOfCopies);
}
