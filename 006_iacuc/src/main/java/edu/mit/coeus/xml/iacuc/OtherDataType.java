package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTO_DESIGN_ATTRIBUTES Table. The PROTO_DESIGN_ATTRIBUTES derived from this interface can have the following fields. 
 * updateTimestamp, columnName, columnValue, updateUser 
 */
public interface OtherDataType {
    //Getter method for the OtherDataType Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * The column name and value pair is generic. Both are Strings, so numeric or date values
     * arrive as text.
     */
    String getColumnName();
    String getColumnValue();
    String getUpdateUser();
    
    //Setter method for the OtherDataType Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setColumnName(String columnName);
    void  setColumnValue(String columnValue);
    void  setUpdateUser(String updateUser);
}
