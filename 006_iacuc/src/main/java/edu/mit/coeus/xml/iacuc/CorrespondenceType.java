package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent Correspondence Type.
 * It holds the current user, the current date and the protocol.
 */
public interface CorrespondenceType  {
    		
    //Getter methods for various fields.
    public String getCurrentUser();
    public java.util.Calendar getCurrentDate();
    /**
     * User and date are set independently of the protocol. Nothing here ties them to the
     * protocol's own update fields.
     */
    public ProtocolType getProtocol();
    
    //Setter methods for various fields.
    public void setCurrentUser(String currentUser);
    public void setCurrentDate(java.util.Calendar currentDate);
    public void setProtocol(ProtocolType protocol);
}
