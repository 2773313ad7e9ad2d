package edu.mit.coeus.xml.iacuc;

/**
 * Interface representation of complex type 'protocolType'.
 */
public interface ProtocolType
{

    /**
     * Gets the 'principles' element value.
     * 
     * @return List
     */
    public java.util.List getPrinciples();

    /**
     * Gets the 'species' element value.
     * 
     * @return List
     */
    public java.util.List getSpecies();

    /**
     * Gets the 'actions' element value.
     * 
     * @return List
     */
    public java.util.List getActions();

    /**
     * Gets the 'studyGroup' element value.
     * 
     * @return List
     */
    public java.util.List getStudyGroup();

    /**
     * Gets the 'organization' element value.
     * 
     * @return List
     */
    public java.util.List getOrganization();

    /**
     * Gets the 'notes' element value.
     * 
     * @return List
     */
    public java.util.List getNotes();

    /**
     * Gets the 'documents' element value.
     * 
     * @return List
     */
    public java.util.List getDocuments();

    /**
     * Gets the 'fundingSource' element value.
     * 
     * @return List
     */
    public java.util.List getFundingSource();

    /**
     * Gets the 'specialReview' element value.
     * 
     * @return List
     */
    public java.util.List getSpecialReview();

    /**
     * Gets the 'userRoles' element value.
     * 
     * @return List
     */
    public java.util.List getUserRoles();

    /**
     * Gets the 'printRequirement' element value.
     * 
     * @return List
     */
    public java.util.List getPrintRequirement();

    /**
     * Gets the 'references' element value.
     * 
     * @return List
     */
    public java.util.List getReferences();

    /**
     * Gets the 'alternateDbSearch' element value.
     * 
     * @return List
     */
    public java.util.List getAlternateDbSearch();

    /**
     * Gets the 'keyStudyPerson' element value.
     * 
     * @return List
     */
    public java.util.List getKeyStudyPerson();

    /**
     * Gets the 'othersData' element value.
     * 
     * @return List
     */
    public java.util.List getOthersData();

    /**
     * Gets value of field 'protocolMasterData'.
     * 
     * @return the value of field 'ProtocolMasterDataType'
     */
    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData();

    /**
     * Sets value of field 'protocolMasterData'.
     * 
     * @param protocolMasterData the value of field
     * 'ProtocolMasterDataType'
     */
    public void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType protocolMasterData);

    /**
     * Gets the 'correspondent' element value.
     * 
     * @return List
     */
    public java.util.List getCorrespondent();

    /**
     * Gets the 'amendRenewSummary' element value.
     * 
     * @return List
     */
    public java.util.List getAmendRenewSummary();

    /**
     * Gets the 'submissions' element value.
     * 
     * @return List
     */
    public java.util.List getSubmissions();

    /**
     * Gets the 'researchArea' element value.
     * 
     * @return List
     */
    public java.util.List getResearchArea();

    /**
     * Gets the 'investigator' element value.
     * 
     * @return List
     */
    public java.util.List getInvestigator();

    /**
     * Gets the 'protoCorresp' element value.
     * 
     * @return List
     */
    public java.util.List getProtoCorresp();

    /**
     * Gets value of field 'schoolInfo'.
     * 
     * @return the value of field 'schoolInfoType'
     */
    public edu.mit.coeus.xml.iacuc.SchoolInfoType getSchoolInfo();

    /**
     * Sets value of field 'schoolInfo'.
     * 
     * @param schoolInfo the value of field 'schoolInfoType'
     */
    public void setSchoolInfo(edu.mit.coeus.xml.iacuc.SchoolInfoType schoolInfo);

    /**
     * Gets the 'amenRenewal' element value.
     * 
     * @return List
     */
    public java.util.List getAmenRenewal();

    /**
     * Interface representation of complex type 'submissionsType'.
     */
    public interface SubmissionsType
    {

        /**
         * Gets the 'minutes' element value.
         * 
         * @return List
         */
        public java.util.List getMinutes();

        /**
         * Gets value of field 'prevSchedule'.
         * 
         * @return the value of field 'ScheduleSummaryType'
         */
        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPrevSchedule();

        /**
         * Sets value of field 'prevSchedule'.
         * 
         * @param prevSchedule the value of field 'ScheduleSummaryType'
         */
        public void setPrevSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType prevSchedule);

        /**
         * Gets value of field 'submissionDetails'.
         * 
         * @return the value of field 'SubmissionDetailsType'
         */
        public edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails();

        /**
         * Sets value of field 'submissionDetails'.
         * 
         * @param submissionDetails the value of field
         * 'SubmissionDetailsType'
         */
        public void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType submissionDetails);

        /**
         * Gets value of field 'currentSubmissionFlag'.
         * 
         * @return the value of field 'java.lang.String'
         */
        public java.lang.String getCurrentSubmissionFlag();

        /**
         * Sets value of field 'currentSubmissionFlag'.
         * 
         * @param currentSubmissionFlag the value of field
         * 'java.lang.String'
         */
        public void setCurrentSubmissionFlag(java.lang.String currentSubmissionFlag);

        /**
         * Gets value of field 'scheduleMasterData'.
         * 
         * @return the value of field 'ScheduleMasterDataType'
         */
        public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData();

        /**
         * Sets value of field 'scheduleMasterData'.
         * 
         * @param scheduleMasterData the value of field
         * 'ScheduleMasterDataType'
         */
        public void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData);

        /**
         * Gets the 'committeeMember' element value.
         * 
         * @return List
         */
        public java.util.List getCommitteeMember();

        /**
         * Gets value of field 'committeeMasterData'.
         * 
         * @return the value of field 'CommitteeMasterDataType'
         */
        public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();

        /**
         * Sets value of field 'committeeMasterData'.
         * 
         * @param committeeMasterData the value of field
         * 'CommitteeMasterDataType'
         */
        public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);

        /**
         * Gets value of field 'nextSchedule'.
         * 
         * @return the value of field 'ScheduleSummaryType'
         */
        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule();

        /**
         * Sets value of field 'nextSchedule'.
         * 
         * @param nextSchedule the value of field 'ScheduleSummaryType'
         */
        public void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule);

    }
}
