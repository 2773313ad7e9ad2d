package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema used to store information on ID (Indirect Cost) Rates for 
 * Proposal.Members of this schema are PROPIDCRATEType  
 */

public interface PROPIDCRATE extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEType{

}
