package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_MODULE_AR_SUMMARY Table. The PROTO_MODULE_AR_SUMMARY derived from this interface can have the following fields.
 * protocolModules, updateTimestamp, summary, updateUser, protoAmendRenewalNumber 
 */

public interface AmendRenewSummaryType {
    //Getter methods for the AmendRenewSummaryType Fields..
    java.util.Calendar getUpdateTimestamp();
    String getSummary();
    String getProtoAmendRenewalNumber();
    String getUpdateUser();
    /**
     * Protocol modules have no setter, so callers change the returned list in place. The raw List
     * does not fix the element type.
     */
    java.util.List getProtocolModules();
    //Setter methods for the AmendRenewSummaryType Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setSummary(String summary);
    void  setProtoAmendRenewalNumber(String protoAmendRenewalNumber);
    void  setUpdateUser(String updateUser);
}
