package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'protocolSubmissionType'.
 */
public interface ProtocolSubmissionType
{

    /**
     * Gets the 'minutes' element value.
     * 
     * @return List
     */
    public java.util.List getMinutes();

    /**
     * Gets value of field 'submissionDetails'.
     * 
     * @return the value of field 'SubmissionDetailsType'
     */
    public edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails();

    /**
     * Sets value of field 'submissionDetails'.
     * 
     * @param submissionDetails the value of field 'SubmissionDetailsType'
     */
    public void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType submissionDetails);

    /**
     * Gets value of field 'protocolSummary'.
     * 
     * @return the value of field 'ProtocolSummaryType'
     */
    public edu.mit.coeus.xml.iacuc.ProtocolSummaryType getProtocolSummary();

    /**
     * Sets value of field 'protocolSummary'.
     * 
     * @param protocolSummary the value of field 'ProtocolSummaryType'
     */
    public void setProtocolSummary(edu.mit.coeus.xml.iacuc.ProtocolSummaryType protocolSummary);

}
