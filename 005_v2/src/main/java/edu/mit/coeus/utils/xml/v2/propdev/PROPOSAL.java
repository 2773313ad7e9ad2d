package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This Schema is used to store Proposal information.
 */

public interface PROPOSAL extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALType{

}
