package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTOCOL table. The PROTOCOL derived from this interface can have the following fields. 
 * updateTimestamp, summary, protocolStatusDesc, amendRenNumber, version,
 * updateUser, moduleDescription, moduleCode, dateCreated, protocolStatusCode, amendmentType 
 */
public interface AmendRenewalType {
    //Getter methods for the PROTOCOL Fields..
    java.util.Calendar getUpdateTimestamp();
    String getSummary();
    String getProtocolStatusDesc();
    String getAmendRenNumber();
    /**
     * Version is a String here, unlike the int version number in DocumentType.
     */
    String getVersion();
    String getUpdateUser();
    String getModuleDescription();
    String getModuleCode();
    java.util.Calendar getDateCreated();
    /**
     * Status code and status description are set separately. Nothing in this interface keeps them
     * consistent, so callers must update both together.
     */
    int getProtocolStatusCode();
    String getAmendmentType();
    
    //Setter methods for the PROTOCOL Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setSummary(String summary);
    void  setProtocolStatusDesc(String protocolStatusDesc);
    void  setAmendRenNumber(String amendRenNumber);
    void  setVersion(String version);
    void  setUpdateUser(String updateUser);
    void  setModuleDescription(String moduleDescription);
    void  setModuleCode(String moduleCode);
    void  setDateCreated(java.util.Calendar dateCreated);
    void  setProtocolStatusCode(int protocolStatusCode);
    void  setAmendmentType(String amendmentType);
}
