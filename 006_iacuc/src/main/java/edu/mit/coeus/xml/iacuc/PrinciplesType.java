package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent protocol_three_rs table. The protocol_three_rs derived from this interface can have the following fields. 
 * updateTimestamp, reductionPrinciple, replacementPrinciple,
 * refinementPrinciple, updateUser
 */
public interface PrinciplesType {
    //Getter method for the PrinciplesType Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * The three principles are independent Strings with separate setters, and nothing requires all
     * three to be present.
     */
    String getReductionPrinciple();
    String getReplacementPrinciple();
    String getRefinementPrinciple();
    String getUpdateUser();
    
    //setter method for the PrinciplesType Fields.
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void setReductionPrinciple(String reductionPrinciple);
    void setReplacementPrinciple(String replacementPrinciple);
    void setRefinementPrinciple(String refinementPrinciple);
    void setUpdateUser(String updateUser);
}
