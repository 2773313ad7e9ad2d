package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema store the information about the investigators for the 
 * Proposal Investigators record.
 */

public interface PROPINVESTIGATORS extends javax.xml.bind.Element, PROPINVESTIGATORTYPE{

}
