package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the INDIRECT_COST element
 * 
 */
public interface INDIRECTCOST extends javax.xml.bind.Element, 
                      INDIRECTCOSTType
{
}
