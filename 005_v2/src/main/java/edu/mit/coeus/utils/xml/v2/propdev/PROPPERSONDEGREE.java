package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * I/F representing element declaration "PROPPERSONDEGREE"
 *
 */
public interface PROPPERSONDEGREE extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEType {
}
