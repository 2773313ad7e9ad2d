/*
 * Describes a whole routing for one module item: module code, item key and key sequence, approval
 * sequence, routing number, start and end user and date, and the list of its routing maps.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting;

import java.util.List;

public interface RoutingType {
    /**
     * The start and end dates are plain Strings, unlike the Calendar timestamps in the other
     * routing types, so this interface checks no date format.
     */
    public String getRoutingEndDate();
    public void setRoutingEndDate(String routingEndDate);
    public List getRoutingMaps();
    public int getApprovalSequence();
    public void setApprovalSequence(int approvalSequence);
    public String getRoutingStartDate();
    public void setRoutingStartDate(String routingStartDate);
    public int getModuleItemKeySequence();
    public void setModuleItemKeySequence(int moduleItemKeySequence);
    public int getModuleCode();
    public void setModuleCode(int moduleCode);
    public String getRoutingEndUser();
    public void setRoutingEndUser(String routingEndUser);
    public String getRoutingNumber();
    public void setRoutingNumber(String routingNumber);
    public String getRoutingStartUser();
    public void setRoutingStartUser(String routingStartUser);
    public String getModuleItemkey();
    public void setModuleItemkey(String moduleItemkey);
}
