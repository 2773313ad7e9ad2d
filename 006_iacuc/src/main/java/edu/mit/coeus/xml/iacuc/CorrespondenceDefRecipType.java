package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_CORRESP_TYPES Table. The PROTO_CORRESP_TYPES derived from this interface can have the following fields. 
 * updateTimestamp, correspTypeCode, correspondentTypeCode and updateUser
 */

public interface CorrespondenceDefRecipType {
    //Getter methods for the various fields
    java.util.Calendar getUpdateTimestamp();
    int getCorrespTypeCode();
    /**
     * These are two distinct codes with similar names, correspTypeCode and correspondentTypeCode.
     * Both are primitive ints and can never be null.
     */
    int getCorrespondentTypeCode();
    String getUpdateUser();
    
    //Setter methods for the various fields
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setCorrespTypeCode(int correspTypeCode);
    void setCorrespondentTypeCode(int correspondentTypeCode);
    void  setUpdateUser(String updateUser);
}
