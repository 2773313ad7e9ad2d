/*
 * Holds one routing comment: its number and text, the description of its map, and the user and
 * Calendar time of the last update.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting;

public interface RoutingCommentsDetails {
    public java.util.Calendar getUpdateTimestamp();
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    public int getCommentsNumber();
    public void setCommentsNumber(int commentsNumber);
    public String getComments();
    public void setComments(String comments);
    public String getUpdateUser();
    public void setUpdateUser(String updateUser);
    public String getMapNameDescription();
    public void setMapNameDescription(String mapNameDescription);
}
