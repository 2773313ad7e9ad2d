package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERCUSTOMDATA"
 *
 */
public interface PROPPERCUSTOMDATA extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATAType {
}
