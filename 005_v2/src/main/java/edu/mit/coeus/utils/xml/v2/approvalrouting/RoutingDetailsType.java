/*
 * Describes one approver stop in a routing: the routing, map, level, stop and approver numbers
 * that locate it, the user id and name, approval status and primary-approver flag, the submission,
 * approval and update times as Calendars, and a list of routing comments.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting;

import java.util.List;

public interface RoutingDetailsType {
    public int getStopNumber();
    public void setStopNumber(int stopNumber);
    public String getUserId();
    public void setUserId(String userId);
    public String getRoutingNumber();
    public void setRoutingNumber(String routingNumber);
    public java.util.Calendar getApprovalDate();
    public void setApprovalDate(java.util.Calendar approvalDate);
    /**
     * Only this list lacks a setter; every other property in this interface has a matching get and
     * set pair.
     */
    public List getRoutingComments();
    public int getMapNumber();
    public void setMapNumber(int mapNumber);
    public java.util.Calendar getUpdateTimestamp();
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    /**
     * A String, not a boolean, so this interface fixes no allowed values.
     */
    public String getPrimaryApproverFlag();
    public void setPrimaryApproverFlag(String primaryApproverFlag);
    public String getDescription();
    public void setDescription(String description);
    public java.util.Calendar getSubmissionDate();
    public void setSubmissionDate(java.util.Calendar submissionDate);
    public int getLevelNumber();
    public void setLevelNumber(int levelNumber);
    public int getApproverNumber();
    public void setApproverNumber(int approverNumber);
    public String getUserName();
    public void setUserName(String userName);
    public String getApprovalStatus();
    public void setApprovalStatus(String approvalStatus);
    public String getUpdateUser();
    public void setUpdateUser(String updateUser);
}
