/*
 * One level of a routing map, identified by its level, map and routing numbers; its list of
 * routing details has only a getter.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting;

import java.util.List;

public interface LevelDetailsType {
    public int getLevelNumber();
    public void setLevelNumber(int levelNumber);
    public List getRoutingDetails();
    public String getRoutingNumber();
    public void setRoutingNumber(String routingNumber);
    public int getMapNumber();
    public void setMapNumber(int mapNumber);
}
