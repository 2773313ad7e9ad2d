package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema used to store Cost Sharing details for 
 * Proposal.Members of this schema are PROPCOSTSHARINGType  
 */

public interface PROPCOSTSHARING extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGType{

}
