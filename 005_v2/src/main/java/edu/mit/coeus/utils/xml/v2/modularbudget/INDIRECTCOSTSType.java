package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Interface for the INDIRECT_COSTS type
 * 
 */
public interface INDIRECTCOSTSType {
	
    /**
     * Raw List with no setter here; items are not type-checked at compile time.
     */
    java.util.List getINDIRECTCOST();

}
