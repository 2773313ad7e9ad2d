/*
 * Describes one routing map within a routing: its number, id and parent map number, description,
 * system flag, approval status, update user and time, plus two lists holding its level details and
 * its routing details.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting;

public interface RoutingMapsType {
    public String getSystemFlag();
    public void setSystemFlag(String systemFlag);
    public java.util.Calendar getUpdateTimestamp();
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    public String getDescription();
    public void setDescription(String description);
    public int getMapId();
    public void setMapId(int mapId);
    /**
     * This list and getRoutingDetails both have getters only.
     */
    public java.util.List getLevelDetails();
    public int getParentMapNumber();
    public void setParentMapNumber(int parentMapNumber);
    public java.util.List getRoutingDetails();
    public String getRoutingNumber();
    public void setRoutingNumber(String routingNumber);
    public int getMapNumber();
    public void setMapNumber(int mapNumber);
    public String getApprovalStatus();
    public void setApprovalStatus(String approvalStatus);
    public String getUpdateUser();
    public void setUpdateUser(String updateUser);
}
