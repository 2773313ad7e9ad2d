package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERSON"
 *
 */
public interface PROPPERSON extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType {
}
