package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the MODULAR_BUDGETS element
 * 
 */
public interface MODULARBUDGETS extends javax.xml.bind.Element, 
                      MODULARBUDGETSType
{
}
