package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERSONBIO"
 *
 */
public interface PROPPERSONBIO extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOType {
}
