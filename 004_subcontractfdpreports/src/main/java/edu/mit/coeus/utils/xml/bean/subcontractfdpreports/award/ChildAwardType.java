/*
 * Declares a child award's fields as getter/setter pairs. It has three Calendar dates (final
 * expiration, obligation expiration and current fund effective), each with its own Modified
 * String, and three BigDecimal amounts. It also carries an account number, a PI name and an award
 * hierarchy object, and nothing links each Calendar to its String.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface ChildAwardType {
    public String getFinalExpDateModified();
    public void setFinalExpDateModified(String finalExpDateModified);
    public java.util.Calendar getFinalExpirationDate();
    public void setFinalExpirationDate(java.util.Calendar finalExpirationDate);
    public java.math.BigDecimal getAmtObligatedToDate();
    public void setAmtObligatedToDate(java.math.BigDecimal amtObligatedToDate);
    public java.math.BigDecimal getAnticipatedTotalAmt();
    public void setAnticipatedTotalAmt(java.math.BigDecimal anticipatedTotalAmt);
    public java.util.Calendar getObligationExpirationDate();
    public void setObligationExpirationDate(java.util.Calendar obligationExpirationDate);
    public String getCurrentFundEffDateModified();
    public void setCurrentFundEffDateModified(String currentFundEffDateModified);
    public String getObligationExpDateModified();
    public void setObligationExpDateModified(String obligationExpDateModified);
    /**
     * JavaBeans introspection names this property PIName, not piName, because a name whose first
     * two letters are capitals keeps its case.
     */
    public String getPIName();
    public void setPIName(String piName);
    public AwardHierarchyType getAwardHierarchy();
    public void setAwardHierarchy(AwardHierarchyType awardHierarchy);
    public String getAccountNumber();
    public void setAccountNumber(String accountNumber);
    public java.util.Calendar getCurrentFundEffectiveDate();
    public void setCurrentFundEffectiveDate(java.util.Calendar currentFundEffectiveDate);
    public java.math.BigDecimal getTotalObligatedAmount();
    public void setTotalObligatedAmount(java.math.BigDecimal totalObligatedAmount);
}
