package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema store abstracts for the proposal.
 */

public interface PROPABSTRACT extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTType{

}
