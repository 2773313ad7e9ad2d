package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_CORRESP_TYPES Table. The PROTO_CORRESP_TYPES derived from this interface can have the following fields. 
 * updateTimestamp, moduleId, correspondenceRecipients, description, updateUser, correspondenceDefRecip
 */

public interface ProtoCorrespType{
        
    //Getter methods for the various fields
    java.util.Calendar getUpdateTimestamp();
    String getModuleId();
    /**
     * Recipients and default recipients have no setters, so callers change the returned lists in
     * place. Both are raw Lists.
     */
    java.util.List getCorrespondenceRecipients() ;
    String getDescription();
    String getUpdateUser();
    java.util.List getCorrespondenceDefRecip();
    /**
     * The type code is a primitive int and never null.
     */
    int getProtoCorrespTypeCode();
    
    //Setter methods for the various fields
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void setModuleId(String moduleId);
    void setDescription(String description);
    void setUpdateUser(String updateUser);
    void setProtoCorrespTypeCode(int protoCorrespTypeCode);
}
