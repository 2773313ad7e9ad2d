package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERCREDITSPLIT"
 *
 */
public interface PROPPERCREDITSPLIT extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType {
}
