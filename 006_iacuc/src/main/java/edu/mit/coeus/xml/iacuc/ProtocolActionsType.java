package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTOCOL_ACTIONS Table. The PROTOCOL_ACTIONS derived from this interface can have the following fields. 
 * updateTimestamp, actions, comments, approvalDate, actionId,
 * actionTypeCode, submissionNumber, actionDate, updateUser, actionTypeDesc
 */

public interface ProtocolActionsType {
    //Getter method for the ProtocolActionTypes Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * The actions list has no setter, so callers change it in place. The element type is left open
     * by the raw List.
     */
    java.util.List getActions();
    String getComments();
    java.util.Calendar getApprovalDate();
    int getActionId();
    /**
     * Type code and description are set independently, so callers keep them in step. Ids and
     * numbers here are primitive ints, never null.
     */
    int getActionTypeCode();
    int getSubmissionNumber();
    java.util.Calendar getActionDate();
    String getUpdateUser();
    String getActionTypeDesc(); 
    
    //setter method for the ProtocolActionTypes Fields.
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void setComments(String comments);
    void setApprovalDate(java.util.Calendar approvalDate);
    void setActionId(int actionId);
    void setActionTypeCode(int actionTypeCode);
    void setSubmissionNumber(int submissionNumber);
    void setActionDate(java.util.Calendar actionDate);
    void setUpdateUser(String updateUser);
    void setActionTypeDesc(String actionTypeDesc);
}
