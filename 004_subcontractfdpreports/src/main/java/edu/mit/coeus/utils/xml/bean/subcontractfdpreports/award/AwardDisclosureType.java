package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

/**
 * Header plus a list of disclosure items. There is no setter for the items, so this interface
 * reaches them only through the returned raw List.
 */
public interface AwardDisclosureType {
   
    /**
     * Default getter.
     * @return AwardHeaderType
     */
    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType getAwardHeader();

    /**
     * Default getter.
     * @return List
     */
    public java.util.List getDisclosureItem();

    /**
     * Default setter.
     * @param newVal
     */
    public void setAwardHeader(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType newVal);

}//end AwardDisclosureType
