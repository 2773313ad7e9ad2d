package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent Committee Type
 */
public interface CommitteeType {	
    //Getter methods for the various fields
    java.util.List getSchedule();
    /**
     * None of the three lists has a setter, so callers change the returned lists in place.
     */
    java.util.List getCommitteeMember();
    java.util.List getResearchArea();
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();
    
    //Setter methods for the various fields
    void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);    	    
}
