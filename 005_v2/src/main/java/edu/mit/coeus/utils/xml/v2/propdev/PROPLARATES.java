package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema used to store information on Direct Cost Rate for 
 * LA(Leaves and Allowance) Types.Members of this schema are PROPLARATESType  
 */

public interface PROPLARATES extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESType{

}
