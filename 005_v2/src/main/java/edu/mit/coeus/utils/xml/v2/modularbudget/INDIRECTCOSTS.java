package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the INDIRECT_COSTS element
 * 
 */
public interface INDIRECTCOSTS extends javax.xml.bind.Element, 
                      INDIRECTCOSTSType
{
}
