package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This is the master element. Route maps will be created using this element.
 */

public interface PROPAPPROVALMAPS extends javax.xml.bind.Element, PROPAPPROVALMAPSType{

}
