package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema contains elements which are used to identify a proposal.
 */

public interface PROPOSALMASTER extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType{

}
