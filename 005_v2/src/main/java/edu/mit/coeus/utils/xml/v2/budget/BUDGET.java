package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Interface for the root XML element BUDGET
 */
public interface BUDGET extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.budget.BUDGETType {
    
}
