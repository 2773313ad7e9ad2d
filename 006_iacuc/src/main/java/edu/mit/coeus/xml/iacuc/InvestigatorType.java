package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PROTOCOL_UNITS Table. The PROTOCOL_UNITS derived from this interface can have the following fields. 
 * updateTimestamp, unit, affiliationCode, trainingFlag, PIFlag, updateUser,
 * affiliationDesc, person.
 */

public interface InvestigatorType {
    
    //Getter methods for the PROTOCOL_UNITS Fields..
    java.util.Calendar getUpdateTimestamp();
    /**
     * Units have no setter, so callers change the returned list in place. Inside this interface
     * the simple name UnitType means the nested type below.
     */
    java.util.List getUnit();
    java.math.BigInteger getAffiliationCode();
    String getTrainingFlag();
    boolean isPIFlag();
    PersonType getPerson();
    String getUpdateUser();
    String getAffiliationDesc();
    
    //Setter methods for the PROTOCOL_UNITS Fields..
    void  setUpdateTimestamp(java.util.Calendar updateTimestamp);
    void  setAffiliationCode(java.math.BigInteger affiliationCode);
    void   setTrainingFlag(String trainingFlag);
    void setPIFlag(boolean PIFlag);
    void   setPerson(PersonType person);
    void   setUpdateUser(String updateUser);
    void   setAffiliationDesc(String affiliationDesc);
    
    //This interface is used to hold the protocolUnit with leadunitFlag and inherit from the UnitType
    public static interface UnitType extends edu.mit.coeus.xml.iacuc.UnitType {
        /**
         * This is the only addition to the package-level UnitType. It is a primitive boolean, so
         * it is always true or false.
         */
        boolean isLeadUnitFlag();
        void setLeadUnitFlag(boolean leadUnitFlag);
    }
    
}
