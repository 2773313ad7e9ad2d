/*
 * Describes one extra data entry as a column name and value pair of strings, together with the
 * user and Calendar timestamp of its last update.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract;

import java.util.Calendar;

/**
 * Interface to access OtherData information
 */
public interface OtherDataType {

    public Calendar getUpdateTimestamp();
    public void setUpdateTimestamp(Calendar updateTimestamp);

    public String getColumnName();
    public void setColumnName(String columnName);

    public String getColumnValue();
    public void setColumnValue(String columnValue);

    public String getUpdateUser();
    public void setUpdateUser(String updateUser);
}
