package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERSONBIOSOURCE"
 *
 */
public interface PROPPERSONBIOSOURCE extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEType {
}
