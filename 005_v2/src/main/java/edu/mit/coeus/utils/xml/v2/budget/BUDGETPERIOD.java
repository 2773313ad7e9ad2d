package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Interface for the XML element BUDGET_PERIOD
 */
public interface BUDGETPERIOD extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODType {
    
}
