/*
 * Declares getters and setters for one login record: user id, login time, host name and IP
 * address.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface USERAUDITType {

    public java.util.Calendar getLOGINTIME();

    public void setLOGINTIME(java.util.Calendar loginTime);

    public String getUSERID();

    public void setUSERID(String userId);

    public String getHOSTNAME();

    public void setHOSTNAME(String hostName);

    public String getIPADDRESS();

    public void setIPADDRESS(String ipAddress);

}
