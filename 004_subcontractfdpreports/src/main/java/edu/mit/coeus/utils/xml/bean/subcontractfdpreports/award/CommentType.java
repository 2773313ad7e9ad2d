/*
 * Pairs a description String with one CommentDetailsType object, each replaced whole through its
 * setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface CommentType {
    public String getDescription();
    public void setDescription(String description);
    public CommentDetailsType getCommentDetails();
    public void setCommentDetails(CommentDetailsType commentDetails);
}
