package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Interface for the XML element BUDGET_DETAIL
 */
public interface BUDGETDETAIL extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILType {
    
}
