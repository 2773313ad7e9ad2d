package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the MODULAR_BUDGET element
 * 
 */
public interface MODULARBUDGET extends javax.xml.bind.Element, 
                      MODULARBUDGETType
{
}
