package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent DOCUMENT Table. The DOCUMENT derived from this interface can have the following fields. 
 * documentTypeDesc, updateTimestamp, versionNumber, description, documentTypeGroup,
 * documentTypeCode, fileName, documentStatusCode, documentId, updateUser 
 */

public interface DocumentType {
    //Getter methods for the  DocumentType Fields..
    String getDocumentTypeDesc();
    java.util.Calendar getUpdateTimestamp();
    /**
     * Version number and document id are primitive ints and can never be null. AmendRenewalType
     * holds its version as a String instead.
     */
    int getVersionNumber();
    String getDescription();  
    String getDocumentTypeGroup();
    /**
     * Type code and type description are set independently, so callers must keep them consistent.
     */
    int getDocumentTypeCode();
    String getFileName();  
    int getDocumentStatusCode();  
    int getDocumentId();
    String getUpdateUser();
    
    //Setter methods for the  DocumentType Fields..
    void  setDocumentTypeDesc(String documentTypeDesc);
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setVersionNumber(int versionNumber);
    void  setDescription(String description);  
    void  setDocumentTypeGroup(String documentTypeGroup);
    void  setDocumentTypeCode(int documentTypeCode);
    void  setFileName(String fileName);  
    void  setDocumentStatusCode(int documentStatusCode);
    void  setDocumentId(int documentId);  
    void  setUpdateUser(String updateUser);
}
