package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent committee_member_role Table. The committee_member_role Table derived from this interface can have the following fields.
 * memberRoleEndDt, memberRoleStartDt, memberRoleCode, memberRoleDesc 
 */

public interface CommitteeMemberRoleType {
    
    //Getter methods for the various fields
    java.util.Calendar getMemberRoleEndDt();
    java.util.Calendar getMemberRoleStartDt();
    /**
     * BigInteger keeps the role code unbounded and nullable, unlike the int codes used by most
     * types in this package.
     */
    java.math.BigInteger getMemberRoleCode();
    String getMemberRoleDesc();
    
    //Setter methods for the various fields
    void setMemberRoleEndDt(java.util.Calendar memberRoleEndDt);
    void setMemberRoleStartDt(java.util.Calendar memberRoleStartDt);
    void setMemberRoleCode(java.math.BigInteger memberRoleCode);
    void setMemberRoleDesc(String memberRoleDesc);    
}
