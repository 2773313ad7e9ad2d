package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This Concrete element store Notepad comments for the Proposal.Members 
 * of this schema are PROPNOTEPADType  
 */

public interface PROPNOTEPAD extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADType{

}
