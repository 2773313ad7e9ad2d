/*
 * A validation exception that can also carry a raw ArrayList of opportunities, attached after
 * construction.
 */
package edu.mit.coeus.s2s.validator;

import java.util.ArrayList;

public class UniqueSchemaNotFoundException extends S2SValidationException{
    /**
     * Stays null until setOpportunityList is called; the getter returns this same reference.
     */
    private ArrayList opportunityList;
    
    public UniqueSchemaNotFoundException() {
    }
    
    public UniqueSchemaNotFoundException(String msg) {
        super(msg);
    }
    
    public void setOpportunityList(ArrayList opportunityList){
        this.opportunityList = opportunityList;
    }
    
    public ArrayList getOpportunityList(){
        return this.opportunityList;
    }
    
}
