package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent ACTIONS Table. The ACTIOONS derived from this interface can have the following fields. 
 * updateTimestamp, triggerCorrespondence, description, actionTypeCode, updateUser, triggerSubmission 
 */
public interface ActionType {
    
        //Getter methods for the various ActionType fields viz., 
        java.util.Calendar getUpdateTimestamp();
        /**
         * Trigger flags are Strings, not booleans; this interface does not fix which text means
         * set, and null is possible.
         */
        String getTriggerCorrespondence();
        String getDescription();
        /**
         * Primitive int, so the code can never be null.
         */
        int getActionTypeCode();
        String getUpdateUser();
    
        //Setter methods for the various ActionType fields..
        void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
        void  setTriggerCorrespondence(String triggerCorrespondence);
        void  setDescription(String description);
        void  setActionTypeCode(int actionTypeCode);
        void  setUpdateUser(String updateUser);
        
        //Getter, Setter method for triggerSubmission Field..
        String getTriggerSubmission();
        void  setTriggerSubmission(String triggerSubmission);
}
