package edu.mit.coeus.xml.iacuc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: edu.mit.coeus.xml.iacuc.ProtocolType
 */
public interface ProtocolType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * ProtocolType, so the named type system must be reachable from that same loader. The system
     * name and the handle must both match entries in that compiled type system. Every Factory
     * method below passes this value, so changing either string affects all creation and parsing
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(edu.mit.coeus.xml.iacuc.ProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocoltype09cftype");
    
    /**
     * Gets the "ProtocolMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData();
    
    /**
     * Sets the "ProtocolMasterData" element
     */
    void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType protocolMasterData);
    
    /**
     * Appends and returns a new empty "ProtocolMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolMasterDataType addNewProtocolMasterData();
    
    /**
     * Gets array of all "Investigator" elements
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType[] getInvestigatorArray();
    
    /**
     * Gets ith "Investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType getInvestigatorArray(int i);
    
    /**
     * Returns number of "Investigator" element
     */
    int sizeOfInvestigatorArray();
    
    /**
     * Sets array of all "Investigator" element
     */
    void setInvestigatorArray(edu.mit.coeus.xml.iacuc.InvestigatorType[] investigatorArray);
    
    /**
     * Sets ith "Investigator" element
     */
    void setInvestigatorArray(int i, edu.mit.coeus.xml.iacuc.InvestigatorType investigator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType insertNewInvestigator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType addNewInvestigator();
    
    /**
     * Removes the ith "Investigator" element
     */
    void removeInvestigator(int i);
    
    /**
     * Gets array of all "KeyStudyPerson" elements
     */
    edu.mit.coeus.xml.iacuc.KeyStudyPersonType[] getKeyStudyPersonArray();
    
    /**
     * Gets ith "KeyStudyPerson" element
     */
    edu.mit.coeus.xml.iacuc.KeyStudyPersonType getKeyStudyPersonArray(int i);
    
    /**
     * Returns number of "KeyStudyPerson" element
     */
    int sizeOfKeyStudyPersonArray();
    
    /**
     * Sets array of all "KeyStudyPerson" element
     */
    void setKeyStudyPersonArray(edu.mit.coeus.xml.iacuc.KeyStudyPersonType[] keyStudyPersonArray);
    
    /**
     * Sets ith "KeyStudyPerson" element
     */
    void setKeyStudyPersonArray(int i, edu.mit.coeus.xml.iacuc.KeyStudyPersonType keyStudyPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyStudyPerson" element
     */
    edu.mit.coeus.xml.iacuc.KeyStudyPersonType insertNewKeyStudyPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyStudyPerson" element
     */
    edu.mit.coeus.xml.iacuc.KeyStudyPersonType addNewKeyStudyPerson();
    
    /**
     * Removes the ith "KeyStudyPerson" element
     */
    void removeKeyStudyPerson(int i);
    
    /**
     * Gets array of all "Correspondent" elements
     */
    edu.mit.coeus.xml.iacuc.CorrespondentType[] getCorrespondentArray();
    
    /**
     * Gets ith "Correspondent" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondentType getCorrespondentArray(int i);
    
    /**
     * Returns number of "Correspondent" element
     */
    int sizeOfCorrespondentArray();
    
    /**
     * Sets array of all "Correspondent" element
     */
    void setCorrespondentArray(edu.mit.coeus.xml.iacuc.CorrespondentType[] correspondentArray);
    
    /**
     * Sets ith "Correspondent" element
     */
    void setCorrespondentArray(int i, edu.mit.coeus.xml.iacuc.CorrespondentType correspondent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Correspondent" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondentType insertNewCorrespondent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondent" element
     */
    edu.mit.coeus.xml.iacuc.CorrespondentType addNewCorrespondent();
    
    /**
     * Removes the ith "Correspondent" element
     */
    void removeCorrespondent(int i);
    
    /**
     * Gets array of all "ResearchArea" elements
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType[] getResearchAreaArray();
    
    /**
     * Gets ith "ResearchArea" element
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType getResearchAreaArray(int i);
    
    /**
     * Returns number of "ResearchArea" element
     */
    int sizeOfResearchAreaArray();
    
    /**
     * Sets array of all "ResearchArea" element
     */
    void setResearchAreaArray(edu.mit.coeus.xml.iacuc.ResearchAreaType[] researchAreaArray);
    
    /**
     * Sets ith "ResearchArea" element
     */
    void setResearchAreaArray(int i, edu.mit.coeus.xml.iacuc.ResearchAreaType researchArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType insertNewResearchArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
     */
    edu.mit.coeus.xml.iacuc.ResearchAreaType addNewResearchArea();
    
    /**
     * Removes the ith "ResearchArea" element
     */
    void removeResearchArea(int i);
    
    /**
     * Gets array of all "FundingSource" elements
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType[] getFundingSourceArray();
    
    /**
     * Gets ith "FundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType getFundingSourceArray(int i);
    
    /**
     * Returns number of "FundingSource" element
     */
    int sizeOfFundingSourceArray();
    
    /**
     * Sets array of all "FundingSource" element
     */
    void setFundingSourceArray(edu.mit.coeus.xml.iacuc.FundingSourceType[] fundingSourceArray);
    
    /**
     * Sets ith "FundingSource" element
     */
    void setFundingSourceArray(int i, edu.mit.coeus.xml.iacuc.FundingSourceType fundingSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType insertNewFundingSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType addNewFundingSource();
    
    /**
     * Removes the ith "FundingSource" element
     */
    void removeFundingSource(int i);
    
    /**
     * Gets array of all "SpecialReview" elements
     */
    edu.mit.coeus.xml.iacuc.SpecialReviewType[] getSpecialReviewArray();
    
    /**
     * Gets ith "SpecialReview" element
     */
    edu.mit.coeus.xml.iacuc.SpecialReviewType getSpecialReviewArray(int i);
    
    /**
     * Returns number of "SpecialReview" element
     */
    int sizeOfSpecialReviewArray();
    
    /**
     * Sets array of all "SpecialReview" element
     */
    void setSpecialReviewArray(edu.mit.coeus.xml.iacuc.SpecialReviewType[] specialReviewArray);
    
    /**
     * Sets ith "SpecialReview" element
     */
    void setSpecialReviewArray(int i, edu.mit.coeus.xml.iacuc.SpecialReviewType specialReview);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialReview" element
     */
    edu.mit.coeus.xml.iacuc.SpecialReviewType insertNewSpecialReview(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReview" element
     */
    edu.mit.coeus.xml.iacuc.SpecialReviewType addNewSpecialReview();
    
    /**
     * Removes the ith "SpecialReview" element
     */
    void removeSpecialReview(int i);
    
    /**
     * Gets array of all "Species" elements
     */
    edu.mit.coeus.xml.iacuc.SpeciesType[] getSpeciesArray();
    
    /**
     * Gets ith "Species" element
     */
    edu.mit.coeus.xml.iacuc.SpeciesType getSpeciesArray(int i);
    
    /**
     * Returns number of "Species" element
     */
    int sizeOfSpeciesArray();
    
    /**
     * Sets array of all "Species" element
     */
    void setSpeciesArray(edu.mit.coeus.xml.iacuc.SpeciesType[] speciesArray);
    
    /**
     * Sets ith "Species" element
     */
    void setSpeciesArray(int i, edu.mit.coeus.xml.iacuc.SpeciesType species);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Species" element
     */
    edu.mit.coeus.xml.iacuc.SpeciesType insertNewSpecies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Species" element
     */
    edu.mit.coeus.xml.iacuc.SpeciesType addNewSpecies();
    
    /**
     * Removes the ith "Species" element
     */
    void removeSpecies(int i);
    
    /**
     * Gets array of all "Principles" elements
     */
    edu.mit.coeus.xml.iacuc.PrinciplesType[] getPrinciplesArray();
    
    /**
     * Gets ith "Principles" element
     */
    edu.mit.coeus.xml.iacuc.PrinciplesType getPrinciplesArray(int i);
    
    /**
     * Returns number of "Principles" element
     */
    int sizeOfPrinciplesArray();
    
    /**
     * Sets array of all "Principles" element
     */
    void setPrinciplesArray(edu.mit.coeus.xml.iacuc.PrinciplesType[] principlesArray);
    
    /**
     * Sets ith "Principles" element
     */
    void setPrinciplesArray(int i, edu.mit.coeus.xml.iacuc.PrinciplesType principles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Principles" element
     */
    edu.mit.coeus.xml.iacuc.PrinciplesType insertNewPrinciples(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Principles" element
     */
    edu.mit.coeus.xml.iacuc.PrinciplesType addNewPrinciples();
    
    /**
     * Removes the ith "Principles" element
     */
    void removePrinciples(int i);
    
    /**
     * Gets array of all "AlternateDbSearch" elements
     */
    edu.mit.coeus.xml.iacuc.AlternateDbSearchType[] getAlternateDbSearchArray();
    
    /**
     * Gets ith "AlternateDbSearch" element
     */
    edu.mit.coeus.xml.iacuc.AlternateDbSearchType getAlternateDbSearchArray(int i);
    
    /**
     * Returns number of "AlternateDbSearch" element
     */
    int sizeOfAlternateDbSearchArray();
    
    /**
     * Sets array of all "AlternateDbSearch" element
     */
    void setAlternateDbSearchArray(edu.mit.coeus.xml.iacuc.AlternateDbSearchType[] alternateDbSearchArray);
    
    /**
     * Sets ith "AlternateDbSearch" element
     */
    void setAlternateDbSearchArray(int i, edu.mit.coeus.xml.iacuc.AlternateDbSearchType alternateDbSearch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateDbSearch" element
     */
    edu.mit.coeus.xml.iacuc.AlternateDbSearchType insertNewAlternateDbSearch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateDbSearch" element
     */
    edu.mit.coeus.xml.iacuc.AlternateDbSearchType addNewAlternateDbSearch();
    
    /**
     * Removes the ith "AlternateDbSearch" element
     */
    void removeAlternateDbSearch(int i);
    
    /**
     * Gets array of all "StudyGroup" elements
     */
    edu.mit.coeus.xml.iacuc.StudyGroupType[] getStudyGroupArray();
    
    /**
     * Gets ith "StudyGroup" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupType getStudyGroupArray(int i);
    
    /**
     * Returns number of "StudyGroup" element
     */
    int sizeOfStudyGroupArray();
    
    /**
     * Sets array of all "StudyGroup" element
     */
    void setStudyGroupArray(edu.mit.coeus.xml.iacuc.StudyGroupType[] studyGroupArray);
    
    /**
     * Sets ith "StudyGroup" element
     */
    void setStudyGroupArray(int i, edu.mit.coeus.xml.iacuc.StudyGroupType studyGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyGroup" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupType insertNewStudyGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyGroup" element
     */
    edu.mit.coeus.xml.iacuc.StudyGroupType addNewStudyGroup();
    
    /**
     * Removes the ith "StudyGroup" element
     */
    void removeStudyGroup(int i);
    
    /**
     * Gets array of all "RiskLevel" elements
     */
    edu.mit.coeus.xml.iacuc.RiskLevelType[] getRiskLevelArray();
    
    /**
     * Gets ith "RiskLevel" element
     */
    edu.mit.coeus.xml.iacuc.RiskLevelType getRiskLevelArray(int i);
    
    /**
     * Returns number of "RiskLevel" element
     */
    int sizeOfRiskLevelArray();
    
    /**
     * Sets array of all "RiskLevel" element
     */
    void setRiskLevelArray(edu.mit.coeus.xml.iacuc.RiskLevelType[] riskLevelArray);
    
    /**
     * Sets ith "RiskLevel" element
     */
    void setRiskLevelArray(int i, edu.mit.coeus.xml.iacuc.RiskLevelType riskLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskLevel" element
     */
    edu.mit.coeus.xml.iacuc.RiskLevelType insertNewRiskLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskLevel" element
     */
    edu.mit.coeus.xml.iacuc.RiskLevelType addNewRiskLevel();
    
    /**
     * Removes the ith "RiskLevel" element
     */
    void removeRiskLevel(int i);
    
    /**
     * Gets array of all "Actions" elements
     */
    edu.mit.coeus.xml.iacuc.ProtocolActionsType[] getActionsArray();
    
    /**
     * Gets ith "Actions" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolActionsType getActionsArray(int i);
    
    /**
     * Returns number of "Actions" element
     */
    int sizeOfActionsArray();
    
    /**
     * Sets array of all "Actions" element
     */
    void setActionsArray(edu.mit.coeus.xml.iacuc.ProtocolActionsType[] actionsArray);
    
    /**
     * Sets ith "Actions" element
     */
    void setActionsArray(int i, edu.mit.coeus.xml.iacuc.ProtocolActionsType actions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Actions" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolActionsType insertNewActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Actions" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolActionsType addNewActions();
    
    /**
     * Removes the ith "Actions" element
     */
    void removeActions(int i);
    
    /**
     * Gets array of all "OthersData" elements
     */
    edu.mit.coeus.xml.iacuc.OtherDataType[] getOthersDataArray();
    
    /**
     * Gets ith "OthersData" element
     */
    edu.mit.coeus.xml.iacuc.OtherDataType getOthersDataArray(int i);
    
    /**
     * Returns number of "OthersData" element
     */
    int sizeOfOthersDataArray();
    
    /**
     * Sets array of all "OthersData" element
     */
    void setOthersDataArray(edu.mit.coeus.xml.iacuc.OtherDataType[] othersDataArray);
    
    /**
     * Sets ith "OthersData" element
     */
    void setOthersDataArray(int i, edu.mit.coeus.xml.iacuc.OtherDataType othersData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OthersData" element
     */
    edu.mit.coeus.xml.iacuc.OtherDataType insertNewOthersData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OthersData" element
     */
    edu.mit.coeus.xml.iacuc.OtherDataType addNewOthersData();
    
    /**
     * Removes the ith "OthersData" element
     */
    void removeOthersData(int i);
    
    /**
     * Gets array of all "Documents" elements
     */
    edu.mit.coeus.xml.iacuc.DocumentType[] getDocumentsArray();
    
    /**
     * Gets ith "Documents" element
     */
    edu.mit.coeus.xml.iacuc.DocumentType getDocumentsArray(int i);
    
    /**
     * Returns number of "Documents" element
     */
    int sizeOfDocumentsArray();
    
    /**
     * Sets array of all "Documents" element
     */
    void setDocumentsArray(edu.mit.coeus.xml.iacuc.DocumentType[] documentsArray);
    
    /**
     * Sets ith "Documents" element
     */
    void setDocumentsArray(int i, edu.mit.coeus.xml.iacuc.DocumentType documents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    edu.mit.coeus.xml.iacuc.DocumentType insertNewDocuments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    edu.mit.coeus.xml.iacuc.DocumentType addNewDocuments();
    
    /**
     * Removes the ith "Documents" element
     */
    void removeDocuments(int i);
    
    /**
     * Gets array of all "Organization" elements
     */
    edu.mit.coeus.xml.iacuc.LocationType[] getOrganizationArray();
    
    /**
     * Gets ith "Organization" element
     */
    edu.mit.coeus.xml.iacuc.LocationType getOrganizationArray(int i);
    
    /**
     * Returns number of "Organization" element
     */
    int sizeOfOrganizationArray();
    
    /**
     * Sets array of all "Organization" element
     */
    void setOrganizationArray(edu.mit.coeus.xml.iacuc.LocationType[] organizationArray);
    
    /**
     * Sets ith "Organization" element
     */
    void setOrganizationArray(int i, edu.mit.coeus.xml.iacuc.LocationType organization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    edu.mit.coeus.xml.iacuc.LocationType insertNewOrganization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    edu.mit.coeus.xml.iacuc.LocationType addNewOrganization();
    
    /**
     * Removes the ith "Organization" element
     */
    void removeOrganization(int i);
    
    /**
     * Gets array of all "Notes" elements
     */
    edu.mit.coeus.xml.iacuc.NotesType[] getNotesArray();
    
    /**
     * Gets ith "Notes" element
     */
    edu.mit.coeus.xml.iacuc.NotesType getNotesArray(int i);
    
    /**
     * Returns number of "Notes" element
     */
    int sizeOfNotesArray();
    
    /**
     * Sets array of all "Notes" element
     */
    void setNotesArray(edu.mit.coeus.xml.iacuc.NotesType[] notesArray);
    
    /**
     * Sets ith "Notes" element
     */
    void setNotesArray(int i, edu.mit.coeus.xml.iacuc.NotesType notes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    edu.mit.coeus.xml.iacuc.NotesType insertNewNotes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    edu.mit.coeus.xml.iacuc.NotesType addNewNotes();
    
    /**
     * Removes the ith "Notes" element
     */
    void removeNotes(int i);
    
    /**
     * Gets array of all "References" elements
     */
    edu.mit.coeus.xml.iacuc.ReferencesType[] getReferencesArray();
    
    /**
     * Gets ith "References" element
     */
    edu.mit.coeus.xml.iacuc.ReferencesType getReferencesArray(int i);
    
    /**
     * Returns number of "References" element
     */
    int sizeOfReferencesArray();
    
    /**
     * Sets array of all "References" element
     */
    void setReferencesArray(edu.mit.coeus.xml.iacuc.ReferencesType[] referencesArray);
    
    /**
     * Sets ith "References" element
     */
    void setReferencesArray(int i, edu.mit.coeus.xml.iacuc.ReferencesType references);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "References" element
     */
    edu.mit.coeus.xml.iacuc.ReferencesType insertNewReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "References" element
     */
    edu.mit.coeus.xml.iacuc.ReferencesType addNewReferences();
    
    /**
     * Removes the ith "References" element
     */
    void removeReferences(int i);
    
    /**
     * Gets array of all "UserRoles" elements
     */
    edu.mit.coeus.xml.iacuc.RolesType[] getUserRolesArray();
    
    /**
     * Gets ith "UserRoles" element
     */
    edu.mit.coeus.xml.iacuc.RolesType getUserRolesArray(int i);
    
    /**
     * Returns number of "UserRoles" element
     */
    int sizeOfUserRolesArray();
    
    /**
     * Sets array of all "UserRoles" element
     */
    void setUserRolesArray(edu.mit.coeus.xml.iacuc.RolesType[] userRolesArray);
    
    /**
     * Sets ith "UserRoles" element
     */
    void setUserRolesArray(int i, edu.mit.coeus.xml.iacuc.RolesType userRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserRoles" element
     */
    edu.mit.coeus.xml.iacuc.RolesType insertNewUserRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserRoles" element
     */
    edu.mit.coeus.xml.iacuc.RolesType addNewUserRoles();
    
    /**
     * Removes the ith "UserRoles" element
     */
    void removeUserRoles(int i);
    
    /**
     * Gets array of all "AmenRenewal" elements
     */
    edu.mit.coeus.xml.iacuc.AmendRenewalType[] getAmenRenewalArray();
    
    /**
     * Gets ith "AmenRenewal" element
     */
    edu.mit.coeus.xml.iacuc.AmendRenewalType getAmenRenewalArray(int i);
    
    /**
     * Returns number of "AmenRenewal" element
     */
    int sizeOfAmenRenewalArray();
    
    /**
     * Sets array of all "AmenRenewal" element
     */
    void setAmenRenewalArray(edu.mit.coeus.xml.iacuc.AmendRenewalType[] amenRenewalArray);
    
    /**
     * Sets ith "AmenRenewal" element
     */
    void setAmenRenewalArray(int i, edu.mit.coeus.xml.iacuc.AmendRenewalType amenRenewal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmenRenewal" element
     */
    edu.mit.coeus.xml.iacuc.AmendRenewalType insertNewAmenRenewal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AmenRenewal" element
     */
    edu.mit.coeus.xml.iacuc.AmendRenewalType addNewAmenRenewal();
    
    /**
     * Removes the ith "AmenRenewal" element
     */
    void removeAmenRenewal(int i);
    
    /**
     * Gets array of all "AmendRenewSummary" elements
     */
    edu.mit.coeus.xml.iacuc.AmendRenewSummaryType[] getAmendRenewSummaryArray();
    
    /**
     * Gets ith "AmendRenewSummary" element
     */
    edu.mit.coeus.xml.iacuc.AmendRenewSummaryType getAmendRenewSummaryArray(int i);
    
    /**
     * Returns number of "AmendRenewSummary" element
     */
    int sizeOfAmendRenewSummaryArray();
    
    /**
     * Sets array of all "AmendRenewSummary" element
     */
    void setAmendRenewSummaryArray(edu.mit.coeus.xml.iacuc.AmendRenewSummaryType[] amendRenewSummaryArray);
    
    /**
     * Sets ith "AmendRenewSummary" element
     */
    void setAmendRenewSummaryArray(int i, edu.mit.coeus.xml.iacuc.AmendRenewSummaryType amendRenewSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmendRenewSummary" element
     */
    edu.mit.coeus.xml.iacuc.AmendRenewSummaryType insertNewAmendRenewSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AmendRenewSummary" element
     */
    edu.mit.coeus.xml.iacuc.AmendRenewSummaryType addNewAmendRenewSummary();
    
    /**
     * Removes the ith "AmendRenewSummary" element
     */
    void removeAmendRenewSummary(int i);
    
    /**
     * Gets array of all "ProtoCorresp" elements
     */
    edu.mit.coeus.xml.iacuc.ProtoCorrespType[] getProtoCorrespArray();
    
    /**
     * Gets ith "ProtoCorresp" element
     */
    edu.mit.coeus.xml.iacuc.ProtoCorrespType getProtoCorrespArray(int i);
    
    /**
     * Returns number of "ProtoCorresp" element
     */
    int sizeOfProtoCorrespArray();
    
    /**
     * Sets array of all "ProtoCorresp" element
     */
    void setProtoCorrespArray(edu.mit.coeus.xml.iacuc.ProtoCorrespType[] protoCorrespArray);
    
    /**
     * Sets ith "ProtoCorresp" element
     */
    void setProtoCorrespArray(int i, edu.mit.coeus.xml.iacuc.ProtoCorrespType protoCorresp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtoCorresp" element
     */
    edu.mit.coeus.xml.iacuc.ProtoCorrespType insertNewProtoCorresp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtoCorresp" element
     */
    edu.mit.coeus.xml.iacuc.ProtoCorrespType addNewProtoCorresp();
    
    /**
     * Removes the ith "ProtoCorresp" element
     */
    void removeProtoCorresp(int i);
    
    /**
     * Gets array of all "PrintRequirement" elements
     */
    edu.mit.coeus.xml.iacuc.PrintRequirementType[] getPrintRequirementArray();
    
    /**
     * Gets ith "PrintRequirement" element
     */
    edu.mit.coeus.xml.iacuc.PrintRequirementType getPrintRequirementArray(int i);
    
    /**
     * Returns number of "PrintRequirement" element
     */
    int sizeOfPrintRequirementArray();
    
    /**
     * Sets array of all "PrintRequirement" element
     */
    void setPrintRequirementArray(edu.mit.coeus.xml.iacuc.PrintRequirementType[] printRequirementArray);
    
    /**
     * Sets ith "PrintRequirement" element
     */
    void setPrintRequirementArray(int i, edu.mit.coeus.xml.iacuc.PrintRequirementType printRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrintRequirement" element
     */
    edu.mit.coeus.xml.iacuc.PrintRequirementType insertNewPrintRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrintRequirement" element
     */
    edu.mit.coeus.xml.iacuc.PrintRequirementType addNewPrintRequirement();
    
    /**
     * Removes the ith "PrintRequirement" element
     */
    void removePrintRequirement(int i);
    
    /**
     * Gets the "SchoolInfo" element
     */
    edu.mit.coeus.xml.iacuc.SchoolInfoType getSchoolInfo();
    
    /**
     * Sets the "SchoolInfo" element
     */
    void setSchoolInfo(edu.mit.coeus.xml.iacuc.SchoolInfoType schoolInfo);
    
    /**
     * Appends and returns a new empty "SchoolInfo" element
     */
    edu.mit.coeus.xml.iacuc.SchoolInfoType addNewSchoolInfo();
    
    /**
     * Gets array of all "Submissions" elements
     */
    edu.mit.coeus.xml.iacuc.ProtocolType.Submissions[] getSubmissionsArray();
    
    /**
     * Gets ith "Submissions" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType.Submissions getSubmissionsArray(int i);
    
    /**
     * Returns number of "Submissions" element
     */
    int sizeOfSubmissionsArray();
    
    /**
     * Sets array of all "Submissions" element
     */
    void setSubmissionsArray(edu.mit.coeus.xml.iacuc.ProtocolType.Submissions[] submissionsArray);
    
    /**
     * Sets ith "Submissions" element
     */
    void setSubmissionsArray(int i, edu.mit.coeus.xml.iacuc.ProtocolType.Submissions submissions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Submissions" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType.Submissions insertNewSubmissions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Submissions" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType.Submissions addNewSubmissions();
    
    /**
     * Removes the ith "Submissions" element
     */
    void removeSubmissions(int i);
    
    /**
     * An XML Submissions element type.
     *
     * This is a complex type.
     */
    public interface Submissions extends XmlObject
    {
        /**
         * The nested Submissions type comes from the same type system as ProtocolType, under its
         * own handle and through the loader of the Submissions interface. Both strings must stay
         * in step with the compiled schema, as for ProtocolType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(edu.mit.coeus.xml.iacuc.ProtocolType.Submissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissionsd782elemtype");
        
        /**
         * Gets the "SubmissionDetails" element
         */
        edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails();
        
        /**
         * Sets the "SubmissionDetails" element
         */
        void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType submissionDetails);
        
        /**
         * Appends and returns a new empty "SubmissionDetails" element
         */
        edu.mit.coeus.xml.iacuc.SubmissionDetailsType addNewSubmissionDetails();
        
        /**
         * Gets the "CommitteeMasterData" element
         */
        edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();
        
        /**
         * True if has "CommitteeMasterData" element
         */
        boolean isSetCommitteeMasterData();
        
        /**
         * Sets the "CommitteeMasterData" element
         */
        void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);
        
        /**
         * Appends and returns a new empty "CommitteeMasterData" element
         */
        edu.mit.coeus.xml.iacuc.CommitteeMasterDataType addNewCommitteeMasterData();
        
        /**
         * Unsets the "CommitteeMasterData" element
         */
        void unsetCommitteeMasterData();
        
        /**
         * Gets array of all "CommitteeMember" elements
         */
        edu.mit.coeus.xml.iacuc.CommitteeMemberType[] getCommitteeMemberArray();
        
        /**
         * Gets ith "CommitteeMember" element
         */
        edu.mit.coeus.xml.iacuc.CommitteeMemberType getCommitteeMemberArray(int i);
        
        /**
         * Returns number of "CommitteeMember" element
         */
        int sizeOfCommitteeMemberArray();
        
        /**
         * Sets array of all "CommitteeMember" element
         */
        void setCommitteeMemberArray(edu.mit.coeus.xml.iacuc.CommitteeMemberType[] committeeMemberArray);
        
        /**
         * Sets ith "CommitteeMember" element
         */
        void setCommitteeMemberArray(int i, edu.mit.coeus.xml.iacuc.CommitteeMemberType committeeMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
         */
        edu.mit.coeus.xml.iacuc.CommitteeMemberType insertNewCommitteeMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
         */
        edu.mit.coeus.xml.iacuc.CommitteeMemberType addNewCommitteeMember();
        
        /**
         * Removes the ith "CommitteeMember" element
         */
        void removeCommitteeMember(int i);
        
        /**
         * Gets array of all "Minutes" elements
         */
        edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray();
        
        /**
         * Gets ith "Minutes" element
         */
        edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i);
        
        /**
         * Returns number of "Minutes" element
         */
        int sizeOfMinutesArray();
        
        /**
         * Sets array of all "Minutes" element
         */
        void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray);
        
        /**
         * Sets ith "Minutes" element
         */
        void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
         */
        edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Minutes" element
         */
        edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes();
        
        /**
         * Removes the ith "Minutes" element
         */
        void removeMinutes(int i);
        
        /**
         * Gets the "ScheduleMasterData" element
         */
        edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData();
        
        /**
         * True if has "ScheduleMasterData" element
         */
        boolean isSetScheduleMasterData();
        
        /**
         * Sets the "ScheduleMasterData" element
         */
        void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType scheduleMasterData);
        
        /**
         * Appends and returns a new empty "ScheduleMasterData" element
         */
        edu.mit.coeus.xml.iacuc.ScheduleMasterDataType addNewScheduleMasterData();
        
        /**
         * Unsets the "ScheduleMasterData" element
         */
        void unsetScheduleMasterData();
        
        /**
         * Gets the "PrevSchedule" element
         */
        edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPrevSchedule();
        
        /**
         * True if has "PrevSchedule" element
         */
        boolean isSetPrevSchedule();
        
        /**
         * Sets the "PrevSchedule" element
         */
        void setPrevSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType prevSchedule);
        
        /**
         * Appends and returns a new empty "PrevSchedule" element
         */
        edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewPrevSchedule();
        
        /**
         * Unsets the "PrevSchedule" element
         */
        void unsetPrevSchedule();
        
        /**
         * Gets the "NextSchedule" element
         */
        edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule();
        
        /**
         * True if has "NextSchedule" element
         */
        boolean isSetNextSchedule();
        
        /**
         * Sets the "NextSchedule" element
         */
        void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType nextSchedule);
        
        /**
         * Appends and returns a new empty "NextSchedule" element
         */
        edu.mit.coeus.xml.iacuc.ScheduleSummaryType addNewNextSchedule();
        
        /**
         * Unsets the "NextSchedule" element
         */
        void unsetNextSchedule();
        
        /**
         * Gets the "CurrentSubmissionFlag" element
         */
        java.lang.String getCurrentSubmissionFlag();
        
        /**
         * Gets (as xml) the "CurrentSubmissionFlag" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentSubmissionFlag();
        
        /**
         * Sets the "CurrentSubmissionFlag" element
         */
        void setCurrentSubmissionFlag(java.lang.String currentSubmissionFlag);
        
        /**
         * Sets (as xml) the "CurrentSubmissionFlag" element
         */
        void xsetCurrentSubmissionFlag(org.apache.xmlbeans.XmlString currentSubmissionFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Submissions through the thread's context type loader,
             * while the type itself was resolved through the interface's own class loader. Passing
             * null options means the library defaults apply. This Factory offers no parse methods,
             * so a Submissions is either built here or obtained from a ProtocolType through
             * addNewSubmissions or insertNewSubmissions.
             */
            public static edu.mit.coeus.xml.iacuc.ProtocolType.Submissions newInstance() {
              return (edu.mit.coeus.xml.iacuc.ProtocolType.Submissions) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolType.Submissions.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through; the
             * no-argument form is this call with null.
             */
            public static edu.mit.coeus.xml.iacuc.ProtocolType.Submissions newInstance(XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.ProtocolType.Submissions) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolType.Submissions.type, options ); }
            
            /**
             * Factory holds only static methods; being final with a private constructor, it can be
             * neither instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProtocolType that is not attached to any document. ProtocolMasterData,
         * SchoolInfo and every repeated list start absent and are filled through the set, add and
         * insert methods. Creation goes through the thread's context type loader; null options
         * mean library defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /**
         * Same as the no-argument form with the caller's options; null here behaves like the
         * no-argument form.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as ProtocolType.type. Malformed XML raises XmlException.
          // Parsing does not validate against the schema, so content that is well formed but
          // breaks the schema still loads; call validate() on the result when conformance matters.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string form, with the caller's options passed to the loader
          // unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failure to open or read it surfaces as IOException, kept
          // apart from XmlException for malformed content. As with every parse form here, schema
          // validation is not implied.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with the caller's options passed to the loader
          // unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL when parse runs, so failures to reach or read it
          // surface as IOException rather than XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with the caller's options passed to the loader
          // unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, such as
          // its encoding declaration, not from any platform default.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument InputStream form, with the caller's options passed to the loader
          // unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration inside
          // the text does not change how it is read.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument Reader form, with the caller's options passed to the loader
          // unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. Only XmlException is declared, so read failures from
          // this source reach the caller as XmlException, not IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument XMLStreamReader form, with the caller's options passed to the
          // loader unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared; malformed or
          // unreadable content still raises XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument Node form, with the caller's options passed to the loader
          // unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its failures arrive as that
          // package's XMLStreamException alongside XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument XMLInputStream form, with the caller's options passed to the
          // loader unchanged.
          return (edu.mit.coeus.xml.iacuc.ProtocolType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ProtocolType. It returns a stream over xis whose content is checked against
          // ProtocolType.type as it is read, so the caller must consume the returned stream, not
          // xis, for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with the caller's options passed to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolType.type, options ); }
        
        /**
         * Factory holds only static methods; being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
