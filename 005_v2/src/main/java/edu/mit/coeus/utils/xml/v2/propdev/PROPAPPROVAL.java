package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This is the detail element of PROPAPPROVALMAPS.
 */

public interface PROPAPPROVAL extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALType{

}
