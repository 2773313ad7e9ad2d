/*
 * Declares one investigator on an award: person id, name and address, a percent effort as a
 * BigDecimal, boolean role and status flags read through is-getters, and a raw List of
 * investigator units with no setter, changed only through the returned list.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface InvestigatorType {
    /**
     * Under JavaBeans naming this property is FEDRDEBRFlag, and likewise COIFlag and FEDRDELQFlag,
     * because names starting with two capitals keep their case.
     */
    public boolean isFEDRDEBRFlag();
    public void setFEDRDEBRFlag(boolean FEDRDEBRFlag);
    public boolean isCOIFlag();
    public void setCOIFlag(boolean COIFlag);
    public String getPersonName();
    public void setPersonName(String personName);
    public boolean isFaculty();
    public void setFaculty(boolean faculty);
    public int getSequenceNumber();
    public void setSequenceNumber(int sequenceNumber);
    public java.util.List getInvestigatorUnit();
    public boolean isNonEmployee();
    public void setNonEmployee(boolean nonEmployee);
    public String getAwardNumber();
    public void setAwardNumber(String awardNumber);
    public java.math.BigDecimal getPercentEffort();
    public void setPercentEffort(java.math.BigDecimal percentEffort);
    public boolean isFEDRDELQFlag();
    public void setFEDRDELQFlag(boolean FEDRDELQFlag);
    public String getPersonAddress();
    public void setPersonAddress(String personAddress);
    public String getPersonId();
    public void setPersonId(String personId);
    public boolean isPrincipalInvestigator();
    public void setPrincipalInvestigator(boolean principalInvestigator);
}
