package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent ALTERNATE_DB_SEARCH Table. The ALTERNATE_DB_SEARCH derived from this interface can have the following fields.
 * updateTimestamp, databasDesc, searchDate, datbaseId, comments, 
 * yearsSearched, searchId, updateUser, keywordsSearched
 */

public interface AlternateDbSearchType {
    //Getter methods for the AlternateDbSearchType Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * Property names are used as spelled here, DatabasDesc and DatbaseId; a getter and its setter
     * must keep identical spelling to pair as one property.
     */
    String getDatabasDesc();
    java.util.Calendar getSearchDate();
    int getDatbaseId();
    String getComments();
    /**
     * Years searched is free text, not a number or range.
     */
    String getYearsSearched();
    int getSearchId();
    String getUpdateUser();
    String getKeywordsSearched();
    
    //Setter methods for the AlternateDbSearchType Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void   setDatabasDesc(String databasDesc);
    void  setSearchDate(java.util.Calendar searchDate);
    void setDatbaseId(int dataBaseId);
    void  setComments(String comments);
    void    setYearsSearched(String yearsSearched);
    void   setSearchId(int searchId);
    void  setUpdateUser(String updateUser);
    void   setKeywordsSearched(String keywordsSearched);
}
