package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent FUNDING_SOURCE Table. The FUNDING_SOURCE derived from this interface can have the following fields.
 * updateTimestamp, fundingSourceName, fundingSource, title, typeOfFundingSource, updateUser 
 */

public interface FundingSourceType {
    //Getter methods for the FundingSourceType Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * All fields except the timestamp are Strings, so type and identifier values are not
     * range-checked by this interface.
     */
    String getFundingSourceName();
    String getFundingSource();
    String getTitle();
    /**
     * The type is text, not an int code.
     */
    String getTypeOfFundingSource();
    String getUpdateUser();

    //Setter methods for the FundingSourceType Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void   setFundingSourceName(String fundingSourceName);
    void  setFundingSource(String fundingSource);
    void   setTitle(String title);
    void  setTypeOfFundingSource(String typeOfFundingSource);
    void   setUpdateUser(String updateUser);
}
