package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

/**
 * Header fields of one award. Status, sponsor and NSF each come as a code and a description with
 * independent setters, so nothing here keeps a code matched to its description; callers must set
 * both together. The sequence number is a primitive int and so can never be null. The rest are
 * Strings, and the interface says nothing about their format or length. getAwardNumber also
 * appears in the hierarchy and transaction types without a shared supertype.
 */
public interface AwardHeaderType {
   
    /**
     * Default getter.
     * @return String
     */
    public String getModificationNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getStatusDescription();

    /**
     * Default getter.
     * @return String
     */
    public String getSponsorCode();

    /**
     * Default getter.
     * @return int
     */
    public int getSequenceNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getStatusCode();

    /**
     * Default getter.
     * @return String
     */
    public String getAwardNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getSponsorDescription();

    /**
     * Default getter.
     * @return String
     */
    public String getSponsorAwardNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getPIName();

    /**
     * Default getter.
     * @return String
     */
    public String getAccountNumber();

    /**
     * Default getter.
     * @return String
     */
    public String getTitle();

    /**
     * Default getter.
     * @return String
     */
    public String getNSFDescription();

    /**
     * Default getter.
     * @return String
     */
    public String getNSFCode();

    /**
     * Default setter.
     * @param newVal
     */
    public void setModificationNumber(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setStatusDescription(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setSponsorCode(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setSequenceNumber(int newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setStatusCode(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setAwardNumber(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setSponsorDescription(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setSponsorAwardNumber(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setPIName(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setAccountNumber(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setTitle(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setNSFDescription(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setNSFCode(String newVal);

}//end AwardHeaderType
