package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema is used to store the values for the created custom 
 * columns. Member of this schema is PROPCUSTOMDATAType
 */

public interface PROPCUSTOMDATA extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATAType{

}
