package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERSONBIOPDF"
 *
 */
public interface PROPPERSONBIOPDF extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFType {
}
