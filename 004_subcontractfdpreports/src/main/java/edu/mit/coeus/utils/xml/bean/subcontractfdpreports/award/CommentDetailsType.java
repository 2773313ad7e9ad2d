/*
 * Declares one award comment's fields: an int comment code, the comment text, the award number and
 * sequence, and a printChecklist boolean read through isPrintChecklist.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface CommentDetailsType {
    public int getSequenceNumber();
    public void setSequenceNumber(int sequenceNumber);
    public String getComments();
    public void setComments(String comments);
    public String getAwardNumber();
    public void setAwardNumber(String awardNumber);
    public boolean isPrintChecklist();
    public void setPrintChecklist(boolean printChecklist);
    public int getCommentCode();
    public void setCommentCode(int commentCode);
}
