package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema used to store Key Persons details for Proposal.Members of 
 * this schema are PROPKEYPERSONSType  
 */

public interface PROPKEYPERSONS extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSType{

}
