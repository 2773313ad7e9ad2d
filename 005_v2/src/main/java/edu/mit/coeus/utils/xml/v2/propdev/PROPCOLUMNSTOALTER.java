package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema is used to store columns that have been altered. Member of 
 * this schema is PROPCOLUMNSTOALTERType
 */

public interface PROPCOLUMNSTOALTER extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERType{

}
