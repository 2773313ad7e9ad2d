/*
 * Three String properties, each with a getter and a setter, pair a column name and its value with
 * a proposal number.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface CustomDataType {

    public java.lang.String getCOLUMNVALIE();

    public void setCOLUMNVALIE(java.lang.String columnvalie);

    public java.lang.String getCOLUMNNAME();

    public void setCOLUMNNAME(java.lang.String columnname);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

}
