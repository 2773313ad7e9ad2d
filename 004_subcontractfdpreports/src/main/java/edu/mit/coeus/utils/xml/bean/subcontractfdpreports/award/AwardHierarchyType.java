package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

/**
 * Links an award to its parent and root by award number. The setters are independent, so nothing
 * here checks that the three form a consistent chain.
 */
public interface AwardHierarchyType {
   
    /**
     * Default getter.
     * @return String
     */
    public String getParentAwardNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getRootAwardNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getAwardNumber();

    /**
     * Default setter.
     * @param newVal
     */
    public void setParentAwardNumber(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setRootAwardNumber(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setAwardNumber(String newVal);

}//end AwardHierarchyType
