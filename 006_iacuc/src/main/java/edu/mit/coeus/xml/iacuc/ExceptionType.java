package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent EXCEPTIONS Table. The EXCEPTIONS derived from this interface can have the following fields.
 * updateTimestamp, exceptionId, description, exceptionCategoryCode,
 * speciesId, exceptionCategoryDesc, updateUser 
 */

public interface ExceptionType {
    //Getter methods for the EXCEPTIONS Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * Exception and species ids are BigInteger, so they may be null and are compared with equals,
     * not ==.
     */
    java.math.BigInteger getExceptionId();
    String getDescription();
    /**
     * Category code and description are set independently, so callers keep them consistent.
     */
    int getExceptionCategoryCode();
    java.math.BigInteger getSpeciesId();
    String getExceptionCategoryDesc();
    String getUpdateUser();
    
    //Setter methods for the EXCEPTIONS Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setExceptionId(java.math.BigInteger exceptionId);
    void  setDescription(String description);
    void  setExceptionCategoryCode(int exceptionCategoryCode);
    void  setSpeciesId(java.math.BigInteger speciesId);
    void  setExceptionCategoryDesc(String exceptionCategoryDesc);
    void  setUpdateUser(String updateUser);
}
