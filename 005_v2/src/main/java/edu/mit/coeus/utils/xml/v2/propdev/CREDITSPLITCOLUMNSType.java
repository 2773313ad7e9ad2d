/*
 * Declares ten independent String slots, columnName1 through columnName10, each with its own
 * getter and setter. The CREDITSPLITCOLUMNS element interface combines these accessors with the
 * JAXB Element marker. No ordering or count rule is enforced here. The methods are declared out of
 * numeric order, so go by the number in each name, not by declaration position.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface CREDITSPLITCOLUMNSType {

    public java.lang.String getColumnName5();

    public void setColumnName5(java.lang.String columnName5);

    public java.lang.String getColumnName7();

    public void setColumnName7(java.lang.String columnName7);

    public java.lang.String getColumnName9();

    public void setColumnName9(java.lang.String columnName9);

    public java.lang.String getColumnName1();

    public void setColumnName1(java.lang.String columnName1);

    public java.lang.String getColumnName3();

    public void setColumnName3(java.lang.String columnName3);

    public java.lang.String getColumnName6();

    public void setColumnName6(java.lang.String columnName6);

    public java.lang.String getColumnName4();

    public void setColumnName4(java.lang.String columnName4);

    public java.lang.String getColumnName2();

    public void setColumnName2(java.lang.String columnName2);

    public java.lang.String getColumnName8();

    public void setColumnName8(java.lang.String columnName8);

    public java.lang.String getColumnName10();

    public void setColumnName10(java.lang.String columnName10);

}
