package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * This schema is used to store configurable columns for MIT credit split.
 */

public interface CREDITSPLITCOLUMNS extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType{

}
