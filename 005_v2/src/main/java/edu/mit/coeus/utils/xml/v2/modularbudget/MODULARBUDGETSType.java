package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the MODULAR_BUDGETS type
 * 
 */
public interface MODULARBUDGETSType {
	
    /**
     * Raw List with no setter here; items are not type-checked at compile time.
     */
    java.util.List getMODULARBUDGET();

}
