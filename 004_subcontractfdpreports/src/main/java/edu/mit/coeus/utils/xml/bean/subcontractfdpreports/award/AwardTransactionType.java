package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

import java.util.Calendar;

/**
 * One transaction on an award. The type code and its description are set separately and are not
 * kept in step. The sequence, amount sequence and tree level are primitive ints and so can never
 * be null. Only the notice date and the Strings can hold null.
 */
public interface AwardTransactionType {
   
    /**
     * Default getter.
     * @return int
     */
    public int getTransactionTypeCode();

    /**
     * Default getter.
     * @return String
     */
    public String getTransactionTypeDesc();

    /**
     * Default getter.
     * @return Calendar
     */
    public Calendar getNoticeDate();

    /**
     * Default getter.
     * @return int
     */
    public int getSequenceNumber();

    /**
     * Default getter.
     * @return int
     */
    public int getAmountSequenceNumber();

    /**
     * Default getter.
     * @return int
     */
    public int getTreeLevel();

    /**
     * Default getter.
     * @return String
     */
    public String getComments();

    /**
     * Default getter.
     * @return String
     */
    public String getAwardNumber();

    /**
     * Default setter.
     * @param newVal
     */
    public void setTransactionTypeCode(int newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setTransactionTypeDesc(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setNoticeDate(Calendar newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setSequenceNumber(int newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setAmountSequenceNumber(int newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setTreeLevel(int newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setComments(String newVal);

    /**
     * Default setter.
     * @param newVal
     */
    public void setAwardNumber(String newVal);

}//end AwardTransactionType
