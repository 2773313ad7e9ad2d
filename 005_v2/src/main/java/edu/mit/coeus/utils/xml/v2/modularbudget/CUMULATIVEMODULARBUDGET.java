package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the CUMULATIVE_MODULAR_BUDGET element
 * 
 */
public interface CUMULATIVEMODULARBUDGET extends javax.xml.bind.Element, 
                      CUMULATIVEMODULARBUDGETType
{
}
