package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent COMMITTEE_MEMBERS Table. The COMMITTEE_MEMBERS Table derived from this interface can have the following fields.
 * memberStatusEndDt, updateTimestamp, termEnd, memberType, termStart,
 * memberStatus, updateUser, memberStatusStartDt, paidMemberFlag
 */

public interface CommitteeMemberType {
    //Getter methods for the various fields
    java.util.Calendar getMemberStatusEndDt();
    java.util.Calendar getUpdateTimestamp();
    java.util.Calendar getTermEnd();
    String getMemberType();
    java.util.Calendar getTermStart();
    String getMemberStatus();
    String getUpdateUser();
    java.util.Calendar getMemberStatusStartDt();
    /**
     * Primitive boolean, so the paid flag is always true or false, never unknown.
     */
    boolean isPaidMemberFlag();
    /**
     * Research areas and member roles have no setters, so callers add to or clear the returned
     * lists in place. The raw List leaves the element type open.
     */
    java.util.List getResearchArea();
    java.util.List getCommitteeMemberRole();
    PersonType getPerson();
   
    //Setter methods for the various fields
    void setMemberStatusEndDt(java.util.Calendar memberStatusEndDt);
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void setTermEnd(java.util.Calendar termEnd);
    void setMemberType(String memberType);
    void setTermStart(java.util.Calendar termStart);
    void setMemberStatus(String memberStatus);
    void setUpdateUser(String updateUser);
    void setMemberStatusStartDt(java.util.Calendar memberStatusStartDt);
    void setPaidMemberFlag(boolean paidMemberFlag);
    void setPerson(PersonType person);
}
