package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTOCOL_NOTEPAD Table. The PROTOCOL_NOTEPAD derived from this interface can have the following fields.
 * updateTimestamp, entryNumber, restrictedView, comments, updateUser
 */

public interface NotesType {
    //Getter methods for the PROTOCOL_NOTEPAD Fields..
    java.util.Calendar getUpdateTimestamp();
    int getEntryNumber();
    /**
     * Restricted view is a String, not a boolean. The text that marks a note as restricted is not
     * fixed here.
     */
    String getRestrictedView();
    String getComments(); 
    String getUpdateUser();
    
    //Setter methods for the PROTOCOL_NOTEPAD Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setEntryNumber(int entryNumber);
    void   setRestrictedView(String restrictedView);
    void   setComments(String comments);        
    void   setUpdateUser(String updateUser);
}
