package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent ORGANIZATION Table. The ORGANIZATION derived from this interface can have the following fields.
 * updateTimestamp, animalWelfareAssurance, address, orgTypeCode,
 * orgTypeDesc, orgName, rolodexId, updateUser, organizationId
 */

public interface LocationType {
    
    //Getter methods for the ORGANIZATION Fields..
    java.util.Calendar getUpdateTimestamp();
    String getAnimalWelfareAssurance();
    String getAddress();
    /**
     * Org type code and description are set independently, so callers keep them consistent.
     */
    int getOrgTypeCode();
    String getOrgTypeDesc();
    String getOrgName();
    /**
     * Rolodex id is a primitive int and cannot be null, while organizationId is a String.
     */
    int getRolodexId();
    String getUpdateUser();
    String getOrganizationId();
    
    //Setter methods for the ORGANIZATION Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setAnimalWelfareAssurance(String animalWelfareAssurance);
    void  setAddress(String address);
    void  setOrgTypeCode(int orgTypeCode);
    void  setOrgTypeDesc(String orgTypeDesc);
    void  setOrgName(String orgName);
    void  setRolodexId(int rolodexId);
    void  setUpdateUser(String updateUser);
    void  setOrganizationId(String organizationId);
}
