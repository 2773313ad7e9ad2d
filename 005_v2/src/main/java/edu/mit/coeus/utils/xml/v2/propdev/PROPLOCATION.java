package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema store the information about the location for the 
 * Proposal.
 */

public interface PROPLOCATION extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONType{

}
