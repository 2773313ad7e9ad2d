package edu.mit.coeus.xml.iacuc.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.xml.iacuc.CommitteeMasterDataType;
import edu.mit.coeus.xml.iacuc.ProtocolMasterDataType;
import edu.mit.coeus.xml.iacuc.ProtocolType;
import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.ScheduleSummaryType;
import edu.mit.coeus.xml.iacuc.SchoolInfoType;
import edu.mit.coeus.xml.iacuc.SubmissionDetailsType;
import edu.mit.coeus.xml.iacuc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.xml.iacuc.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.xml.iacuc.impl.runtime.Util;
import edu.mit.coeus.xml.iacuc.impl.runtime.ValidatableObject;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializable;
import edu.mit.coeus.xml.iacuc.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProtocolTypeImpl implements ProtocolType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProtocolType.class;
    }
    protected ListImpl _Principles;
    protected ListImpl _Species;
    protected ListImpl _Actions;
    protected ListImpl _StudyGroup;
    protected ListImpl _Organization;
    protected ListImpl _Notes;
    protected ListImpl _Documents;
    protected ListImpl _FundingSource;
    protected ListImpl _SpecialReview;
    protected ListImpl _UserRoles;
    protected ListImpl _PrintRequirement;
    protected ListImpl _References;
    protected ListImpl _AlternateDbSearch;
    protected ListImpl _KeyStudyPerson;
    protected ListImpl _OthersData;
    protected ProtocolMasterDataType _ProtocolMasterData;
    protected ListImpl _Correspondent;
    protected ListImpl _AmendRenewSummary;
    protected ListImpl _Submissions;
    protected ListImpl _ResearchArea;
    protected ListImpl _Investigator;
    protected ListImpl _ProtoCorresp;
    protected SchoolInfoType _SchoolInfo;
    protected ListImpl _AmenRenewal;
    public final static Class version = (JAXBVersion.class);

    /**
     *Get the "Principles" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.PrinciplesType
     *
     * @see edu.mit.coeus.xml.iacuc.PrinciplesType
     **/
    protected ListImpl _getPrinciples() {
        if(_Principles  == null) {
            _Principles  = new ListImpl(new java.util.ArrayList());
        }
        return (_Principles );
    }

    /**
     *Get the "Principles" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.PrinciplesType
     *
     * @see edu.mit.coeus.xml.iacuc.PrinciplesType
     **/
    public java.util.List getPrinciples() {
        return (this._getPrinciples());
    }

    /**
     *Get the "Species" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.SpeciesType
     *
     * @see edu.mit.coeus.xml.iacuc.SpeciesType
     **/
    protected ListImpl _getSpecies() {
        if(_Species  == null) {
            _Species  = new ListImpl(new java.util.ArrayList());
        }
        return (_Species );
    }

    /**
     *Get the "Species" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.SpeciesType
     *
     * @see edu.mit.coeus.xml.iacuc.SpeciesType
     **/
    public java.util.List getSpecies() {
        return (this._getSpecies());
    }

    /**
     *Get the "Actions" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ProtocolActionsType
     *
     * @see edu.mit.coeus.xml.iacuc.ProtocolActionsType
     **/
    protected ListImpl _getActions() {
        if(_Actions  == null) {
            _Actions  = new ListImpl(new java.util.ArrayList());
        }
        return (_Actions );
    }

    /**
     *Get the "Actions" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ProtocolActionsType
     *
     * @see edu.mit.coeus.xml.iacuc.ProtocolActionsType
     **/
    public java.util.List getActions() {
        return (this._getActions());
    }

    /**
     *Get the "StudyGroup" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.StudyGroupType
     *
     * @see edu.mit.coeus.xml.iacuc.StudyGroupType
     **/
    protected ListImpl _getStudyGroup() {
        if(_StudyGroup  == null) {
            _StudyGroup  = new ListImpl(new java.util.ArrayList());
        }
        return (_StudyGroup );
    }

    /**
     *Get the "StudyGroup" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.StudyGroupType
     *
     * @see edu.mit.coeus.xml.iacuc.StudyGroupType
     **/
    public java.util.List getStudyGroup() {
        return (this._getStudyGroup());
    }

    /**
     *Get the "Organization" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.LocationType
     *
     * @see edu.mit.coeus.xml.iacuc.LocationType
     **/
    protected ListImpl _getOrganization() {
        if(_Organization  == null) {
            _Organization  = new ListImpl(new java.util.ArrayList());
        }
        return (_Organization );
    }

    /**
     *Get the "Organization" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.LocationType
     *
     * @see edu.mit.coeus.xml.iacuc.LocationType
     **/
    public java.util.List getOrganization() {
        return (this._getOrganization());
    }

    /**
     *Get the "Notes" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.NotesType
     *
     * @see edu.mit.coeus.xml.iacuc.NotesType
     **/
    protected ListImpl _getNotes() {
        if(_Notes  == null) {
            _Notes  = new ListImpl(new java.util.ArrayList());
        }
        return (_Notes );
    }

    /**
     *Get the "Notes" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.NotesType
     *
     * @see edu.mit.coeus.xml.iacuc.NotesType
     **/
    public java.util.List getNotes() {
        return (this._getNotes());
    }

    /**
     *Get the "Documents" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.DocumentType
     *
     * @see edu.mit.coeus.xml.iacuc.DocumentType
     **/
    protected ListImpl _getDocuments() {
        if(_Documents  == null) {
            _Documents  = new ListImpl(new java.util.ArrayList());
        }
        return (_Documents );
    }

    /**
     *Get the "Documents" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.DocumentType
     *
     * @see edu.mit.coeus.xml.iacuc.DocumentType
     **/
    public java.util.List getDocuments() {
        return (this._getDocuments());
    }

    /**
     *Get the "FundingSource" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.FundingSourceType
     *
     * @see edu.mit.coeus.xml.iacuc.FundingSourceType
     **/
    protected ListImpl _getFundingSource() {
        if(_FundingSource  == null) {
            _FundingSource  = new ListImpl(new java.util.ArrayList());
        }
        return (_FundingSource );
    }

    /**
     *Get the "FundingSource" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.FundingSourceType
     *
     * @see edu.mit.coeus.xml.iacuc.FundingSourceType
     **/
    public java.util.List getFundingSource() {
        return (this._getFundingSource());
    }

    /**
     *Get the "SpecialReview" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.SpecialReviewType
     *
     * @see edu.mit.coeus.xml.iacuc.SpecialReviewType
     **/
    protected ListImpl _getSpecialReview() {
        if(_SpecialReview  == null) {
            _SpecialReview  = new ListImpl(new java.util.ArrayList());
        }
        return (_SpecialReview );
    }

    /**
     *Get the "SpecialReview" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.SpecialReviewType
     *
     * @see edu.mit.coeus.xml.iacuc.SpecialReviewType
     **/
    public java.util.List getSpecialReview() {
        return (this._getSpecialReview());
    }

    /**
     *Get the "UserRoles" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.RolesType
     *
     * @see edu.mit.coeus.xml.iacuc.RolesType
     **/
    protected ListImpl _getUserRoles() {
        if(_UserRoles  == null) {
            _UserRoles  = new ListImpl(new java.util.ArrayList());
        }
        return (_UserRoles );
    }

    /**
     *Get the "UserRoles" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.RolesType
     *
     * @see edu.mit.coeus.xml.iacuc.RolesType
     **/
    public java.util.List getUserRoles() {
        return (this._getUserRoles());
    }

    /**
     *Get the "PrintRequirement" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.PrintRequirementType
     *
     * @see edu.mit.coeus.xml.iacuc.PrintRequirementType
     **/
    protected ListImpl _getPrintRequirement() {
        if(_PrintRequirement  == null) {
            _PrintRequirement  = new ListImpl(new java.util.ArrayList());
        }
        return (_PrintRequirement );
    }

    /**
     *Get the "PrintRequirement" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.PrintRequirementType
     *
     * @see edu.mit.coeus.xml.iacuc.PrintRequirementType
     **/
    public java.util.List getPrintRequirement() {
        return (this._getPrintRequirement());
    }

    /**
     *Get the "References" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ReferencesType
     *
     * @see edu.mit.coeus.xml.iacuc.ReferencesType
     **/
    protected ListImpl _getReferences() {
        if(_References  == null) {
            _References  = new ListImpl(new java.util.ArrayList());
        }
        return (_References );
    }

    /**
     *Get the "References" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ReferencesType
     *
     * @see edu.mit.coeus.xml.iacuc.ReferencesType
     **/
    public java.util.List getReferences() {
        return (this._getReferences());
    }

    /**
     *Get the "AlternateDbSearch" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.AlternateDbSearchType
     *
     * @see edu.mit.coeus.xml.iacuc.AlternateDbSearchType
     **/
    protected ListImpl _getAlternateDbSearch() {
        if(_AlternateDbSearch  == null) {
            _AlternateDbSearch  = new ListImpl(new java.util.ArrayList());
        }
        return (_AlternateDbSearch );
    }

    /**
     *Get the "AlternateDbSearch" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.AlternateDbSearchType
     *
     * @see edu.mit.coeus.xml.iacuc.AlternateDbSearchType
     **/
    public java.util.List getAlternateDbSearch() {
        return (this._getAlternateDbSearch());
    }

    /**
     *Get the "KeyStudyPerson" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.KeyStudyPersonType
     *
     * @see edu.mit.coeus.xml.iacuc.KeyStudyPersonType
     **/
    protected ListImpl _getKeyStudyPerson() {
        if(_KeyStudyPerson  == null) {
            _KeyStudyPerson  = new ListImpl(new java.util.ArrayList());
        }
        return (_KeyStudyPerson );
    }

    /**
     *Get the "KeyStudyPerson" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.KeyStudyPersonType
     *
     * @see edu.mit.coeus.xml.iacuc.KeyStudyPersonType
     **/
    public java.util.List getKeyStudyPerson() {
        return (this._getKeyStudyPerson());
    }

    /**
     *Get the "OthersData" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.OtherDataType
     *
     * @see edu.mit.coeus.xml.iacuc.OtherDataType
     **/
    protected ListImpl _getOthersData() {
        if(_OthersData  == null) {
            _OthersData  = new ListImpl(new java.util.ArrayList());
        }
        return (_OthersData );
    }

    /**
     *Get the "OthersData" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.OtherDataType
     *
     * @see edu.mit.coeus.xml.iacuc.OtherDataType
     **/
    public java.util.List getOthersData() {
        return (this._getOthersData());
    }

    /**
     *Get the "ProtocolMasterData" element.
     *
     * @return null the <CODE>edu.mit.coeus.xml.iacuc.ProtocolMasterDataType</CODE> object
     *         represents the type to which this interface is bound.
     *
     * @see edu.mit.coeus.xml.iacuc.ProtocolMasterDataType
     **/
    public edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData() {
        return _ProtocolMasterData;
    }

    /**
     *Set the "ProtocolMasterData" element.
     *
     * @param value A value which can be assigned to an instance of this class
     *
     * @see edu.mit.coeus.xml.iacuc.ProtocolMasterDataType
     **/
    public void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType value) {
        _ProtocolMasterData = value;
    }

    /**
     *Get the "Correspondent" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.CorrespondentType
     *
     * @see edu.mit.coeus.xml.iacuc.CorrespondentType
     **/
    protected ListImpl _getCorrespondent() {
        if(_Correspondent  == null) {
            _Correspondent  = new ListImpl(new java.util.ArrayList());
        }
        return (_Correspondent );
    }

    /**
     *Get the "Correspondent" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.CorrespondentType
     *
     * @see edu.mit.coeus.xml.iacuc.CorrespondentType
     **/
    public java.util.List getCorrespondent() {
        return (this._getCorrespondent());
    }

    /**
     *Get the "AmendRenewSummary" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.AmendRenewSummaryType
     *
     * @see edu.mit.coeus.xml.iacuc.AmendRenewSummaryType
     **/
    protected ListImpl _getAmendRenewSummary() {
        if(_AmendRenewSummary  == null) {
            _AmendRenewSummary  = new ListImpl(new java.util.ArrayList());
        }
        return (_AmendRenewSummary );
    }

    /**
     *Get the "AmendRenewSummary" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.AmendRenewSummaryType
     *
     * @see edu.mit.coeus.xml.iacuc.AmendRenewSummaryType
     **/
    public java.util.List getAmendRenewSummary() {
        return (this._getAmendRenewSummary());
    }

    /**
     *Get the "Submissions" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl
     *
     * @see edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl
     **/
    protected ListImpl _getSubmissions() {
        if(_Submissions  == null) {
            _Submissions  = new ListImpl(new java.util.ArrayList());
        }
        return (_Submissions );
    }

    /**
     *Get the "Submissions" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl
     *
     * @see edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl
     **/
    public java.util.List getSubmissions() {
        return (this._getSubmissions());
    }

    /**
     *Get the "ResearchArea" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ResearchAreaType
     *
     * @see edu.mit.coeus.xml.iacuc.ResearchAreaType
     **/
    protected ListImpl _getResearchArea() {
        if(_ResearchArea  == null) {
            _ResearchArea  = new ListImpl(new java.util.ArrayList());
        }
        return (_ResearchArea );
    }

    /**
     *Get the "ResearchArea" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ResearchAreaType
     *
     * @see edu.mit.coeus.xml.iacuc.ResearchAreaType
     **/
    public java.util.List getResearchArea() {
        return (this._getResearchArea());
    }

    /**
     *Get the "Investigator" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.InvestigatorType
     *
     * @see edu.mit.coeus.xml.iacuc.InvestigatorType
     **/
    protected ListImpl _getInvestigator() {
        if(_Investigator  == null) {
            _Investigator  = new ListImpl(new java.util.ArrayList());
        }
        return (_Investigator );
    }

    /**
     *Get the "Investigator" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.InvestigatorType
     *
     * @see edu.mit.coeus.xml.iacuc.InvestigatorType
     **/
    public java.util.List getInvestigator() {
        return (this._getInvestigator());
    }

    /**
     *Get the "ProtoCorresp" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ProtoCorrespType
     *
     * @see edu.mit.coeus.xml.iacuc.ProtoCorrespType
     **/
    protected ListImpl _getProtoCorresp() {
        if(_ProtoCorresp  == null) {
            _ProtoCorresp  = new ListImpl(new java.util.ArrayList());
        }
        return (_ProtoCorresp );
    }

    /**
     *Get the "ProtoCorresp" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.ProtoCorrespType
     *
     * @see edu.mit.coeus.xml.iacuc.ProtoCorrespType
     **/
    public java.util.List getProtoCorresp() {
        return (this._getProtoCorresp());
    }

    /**
     *Get the "SchoolInfo" element.
     *
     * @return null the <CODE>edu.mit.coeus.xml.iacuc.SchoolInfoType</CODE> object
     *         represents the type to which this interface is bound.
     *
     * @see edu.mit.coeus.xml.iacuc.SchoolInfoType
     **/
    public edu.mit.coeus.xml.iacuc.SchoolInfoType getSchoolInfo() {
        return _SchoolInfo;
    }

    /**
     *Set the "SchoolInfo" element.
     *
     * @param value A value which can be assigned to an instance of this class
     *
     * @see edu.mit.coeus.xml.iacuc.SchoolInfoType
     **/
    public void setSchoolInfo(edu.mit.coeus.xml.iacuc.SchoolInfoType value) {
        _SchoolInfo = value;
    }

    /**
     *Get the "AmenRenewal" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.AmendRenewalType
     *
     * @see edu.mit.coeus.xml.iacuc.AmendRenewalType
     **/
    protected ListImpl _getAmenRenewal() {
        if(_AmenRenewal  == null) {
            _AmenRenewal  = new ListImpl(new java.util.ArrayList());
        }
        return (_AmenRenewal );
    }

    /**
     *Get the "AmenRenewal" element.  The getXXX method will
     * create a new empty list if the list is null.
     *
     * @return A List object containing the following
     *         o items: edu.mit.coeus.xml.iacuc.AmendRenewalType
     *
     * @see edu.mit.coeus.xml.iacuc.AmendRenewalType
     **/
    public java.util.List getAmenRenewal() {
        return (this._getAmenRenewal());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProtocolTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Principles = 0;
        int len_Principles;
        if(_Principles == null) {
            len_Principles = 0;
        } else {
            len_Principles = _Principles.size();
        }
        int idx_Species = 0;
        int len_Species;
        if(_Species == null) {
            len_Species = 0;
        } else {
            len_Species = _Species.size();
        }
        int idx_Actions = 0;
        int len_Actions;
        if(_Actions == null) {
            len_Actions = 0;
        } else {
            len_Actions = _Actions.size();
        }
        int idx_StudyGroup = 0;
        int len_StudyGroup;
        if(_StudyGroup == null) {
            len_StudyGroup = 0;
        } else {
            len_StudyGroup = _StudyGroup.size();
        }
        int idx_Organization = 0;
        int len_Organization;
        if(_Organization == null) {
            len_Organization = 0;
        } else {
            len_Organization = _Organization.size();
        }
        int idx_Notes = 0;
        int len_Notes;
        if(_Notes == null) {
            len_Notes = 0;
        } else {
            len_Notes = _Notes.size();
        }
        int idx_Documents = 0;
        int len_Documents;
        if(_Documents == null) {
            len_Documents = 0;
        } else {
            len_Documents = _Documents.size();
        }
        int idx_FundingSource = 0;
        int len_FundingSource;
        if(_FundingSource == null) {
            len_FundingSource = 0;
        } else {
            len_FundingSource = _FundingSource.size();
        }
        int idx_SpecialReview = 0;
        int len_SpecialReview;
        if(_SpecialReview == null) {
            len_SpecialReview = 0;
        } else {
            len_SpecialReview = _SpecialReview.size();
        }
        int idx_UserRoles = 0;
        int len_UserRoles;
        if(_UserRoles == null) {
            len_UserRoles = 0;
        } else {
            len_UserRoles = _UserRoles.size();
        }
        int idx_PrintRequirement = 0;
        int len_PrintRequirement;
        if(_PrintRequirement == null) {
            len_PrintRequirement = 0;
        } else {
            len_PrintRequirement = _PrintRequirement.size();
        }
        int idx_References = 0;
        int len_References;
        if(_References == null) {
            len_References = 0;
        } else {
            len_References = _References.size();
        }
        int idx_AlternateDbSearch = 0;
        int len_AlternateDbSearch;
        if(_AlternateDbSearch == null) {
            len_AlternateDbSearch = 0;
        } else {
            len_AlternateDbSearch = _AlternateDbSearch.size();
        }
        int idx_KeyStudyPerson = 0;
        int len_KeyStudyPerson;
        if(_KeyStudyPerson == null) {
            len_KeyStudyPerson = 0;
        } else {
            len_KeyStudyPerson = _KeyStudyPerson.size();
        }
        int idx_OthersData = 0;
        int len_OthersData;
        if(_OthersData == null) {
            len_OthersData = 0;
        } else {
            len_OthersData = _OthersData.size();
        }
        int idx_Correspondent = 0;
        int len_Correspondent;
        if(_Correspondent == null) {
            len_Correspondent = 0;
        } else {
            len_Correspondent = _Correspondent.size();
        }
        int idx_AmendRenewSummary = 0;
        int len_AmendRenewSummary;
        if(_AmendRenewSummary == null) {
            len_AmendRenewSummary = 0;
        } else {
            len_AmendRenewSummary = _AmendRenewSummary.size();
        }
        int idx_Submissions = 0;
        int len_Submissions;
        if(_Submissions == null) {
            len_Submissions = 0;
        } else {
            len_Submissions = _Submissions.size();
        }
        int idx_ResearchArea = 0;
        int len_ResearchArea;
        if(_ResearchArea == null) {
            len_ResearchArea = 0;
        } else {
            len_ResearchArea = _ResearchArea.size();
        }
        int idx_Investigator = 0;
        int len_Investigator;
        if(_Investigator == null) {
            len_Investigator = 0;
        } else {
            len_Investigator = _Investigator.size();
        }
        int idx_ProtoCorresp = 0;
        int len_ProtoCorresp;
        if(_ProtoCorresp == null) {
            len_ProtoCorresp = 0;
        } else {
            len_ProtoCorresp = _ProtoCorresp.size();
        }
        int idx_AmenRenewal = 0;
        int len_AmenRenewal;
        if(_AmenRenewal == null) {
            len_AmenRenewal = 0;
        } else {
            len_AmenRenewal = _AmenRenewal.size();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtocolMasterData");
        context.childAsURIs(((JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProtocolMasterData), "ProtocolMasterData");
        context.endElement();
        while (idx_Investigator!= len_Investigator) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Investigator");
            int idx4 = idx_Investigator;
            context.childAsURIs(((JAXBObject) _Investigator.get(idx4++)), "Investigator");
            context.endNamespaceDecls();
            int idx5 = idx_Investigator;
            context.childAsAttributes(((JAXBObject) _Investigator.get(idx5++)), "Investigator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Investigator.get(idx_Investigator++)), "Investigator");
            context.endElement();
        }
        while (idx_KeyStudyPerson!= len_KeyStudyPerson) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "KeyStudyPerson");
            int idx6 = idx_KeyStudyPerson;
            context.childAsURIs(((JAXBObject) _KeyStudyPerson.get(idx6++)), "KeyStudyPerson");
            context.endNamespaceDecls();
            int idx7 = idx_KeyStudyPerson;
            context.childAsAttributes(((JAXBObject) _KeyStudyPerson.get(idx7++)), "KeyStudyPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyStudyPerson.get(idx_KeyStudyPerson++)), "KeyStudyPerson");
            context.endElement();
        }
        while (idx_Correspondent!= len_Correspondent) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Correspondent");
            int idx8 = idx_Correspondent;
            context.childAsURIs(((JAXBObject) _Correspondent.get(idx8++)), "Correspondent");
            context.endNamespaceDecls();
            int idx9 = idx_Correspondent;
            context.childAsAttributes(((JAXBObject) _Correspondent.get(idx9++)), "Correspondent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Correspondent.get(idx_Correspondent++)), "Correspondent");
            context.endElement();
        }
        while (idx_ResearchArea!= len_ResearchArea) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
            int idx10 = idx_ResearchArea;
            context.childAsURIs(((JAXBObject) _ResearchArea.get(idx10++)), "ResearchArea");
            context.endNamespaceDecls();
            int idx11 = idx_ResearchArea;
            context.childAsAttributes(((JAXBObject) _ResearchArea.get(idx11++)), "ResearchArea");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResearchArea.get(idx_ResearchArea++)), "ResearchArea");
            context.endElement();
        }
        while (idx_FundingSource!= len_FundingSource) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "FundingSource");
            int idx12 = idx_FundingSource;
            context.childAsURIs(((JAXBObject) _FundingSource.get(idx12++)), "FundingSource");
            context.endNamespaceDecls();
            int idx13 = idx_FundingSource;
            context.childAsAttributes(((JAXBObject) _FundingSource.get(idx13++)), "FundingSource");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FundingSource.get(idx_FundingSource++)), "FundingSource");
            context.endElement();
        }
        while (idx_SpecialReview!= len_SpecialReview) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SpecialReview");
            int idx14 = idx_SpecialReview;
            context.childAsURIs(((JAXBObject) _SpecialReview.get(idx14++)), "SpecialReview");
            context.endNamespaceDecls();
            int idx15 = idx_SpecialReview;
            context.childAsAttributes(((JAXBObject) _SpecialReview.get(idx15++)), "SpecialReview");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpecialReview.get(idx_SpecialReview++)), "SpecialReview");
            context.endElement();
        }
        while (idx_Species!= len_Species) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Species");
            int idx16 = idx_Species;
            context.childAsURIs(((JAXBObject) _Species.get(idx16++)), "Species");
            context.endNamespaceDecls();
            int idx17 = idx_Species;
            context.childAsAttributes(((JAXBObject) _Species.get(idx17++)), "Species");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Species.get(idx_Species++)), "Species");
            context.endElement();
        }
        while (idx_Principles!= len_Principles) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Principles");
            int idx18 = idx_Principles;
            context.childAsURIs(((JAXBObject) _Principles.get(idx18++)), "Principles");
            context.endNamespaceDecls();
            int idx19 = idx_Principles;
            context.childAsAttributes(((JAXBObject) _Principles.get(idx19++)), "Principles");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Principles.get(idx_Principles++)), "Principles");
            context.endElement();
        }
        while (idx_AlternateDbSearch!= len_AlternateDbSearch) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AlternateDbSearch");
            int idx20 = idx_AlternateDbSearch;
            context.childAsURIs(((JAXBObject) _AlternateDbSearch.get(idx20++)), "AlternateDbSearch");
            context.endNamespaceDecls();
            int idx21 = idx_AlternateDbSearch;
            context.childAsAttributes(((JAXBObject) _AlternateDbSearch.get(idx21++)), "AlternateDbSearch");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlternateDbSearch.get(idx_AlternateDbSearch++)), "AlternateDbSearch");
            context.endElement();
        }
        while (idx_StudyGroup!= len_StudyGroup) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "StudyGroup");
            int idx22 = idx_StudyGroup;
            context.childAsURIs(((JAXBObject) _StudyGroup.get(idx22++)), "StudyGroup");
            context.endNamespaceDecls();
            int idx23 = idx_StudyGroup;
            context.childAsAttributes(((JAXBObject) _StudyGroup.get(idx23++)), "StudyGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StudyGroup.get(idx_StudyGroup++)), "StudyGroup");
            context.endElement();
        }
        while (idx_Actions!= len_Actions) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Actions");
            int idx24 = idx_Actions;
            context.childAsURIs(((JAXBObject) _Actions.get(idx24++)), "Actions");
            context.endNamespaceDecls();
            int idx25 = idx_Actions;
            context.childAsAttributes(((JAXBObject) _Actions.get(idx25++)), "Actions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Actions.get(idx_Actions++)), "Actions");
            context.endElement();
        }
        while (idx_OthersData!= len_OthersData) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "OthersData");
            int idx26 = idx_OthersData;
            context.childAsURIs(((JAXBObject) _OthersData.get(idx26++)), "OthersData");
            context.endNamespaceDecls();
            int idx27 = idx_OthersData;
            context.childAsAttributes(((JAXBObject) _OthersData.get(idx27++)), "OthersData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OthersData.get(idx_OthersData++)), "OthersData");
            context.endElement();
        }
        while (idx_Documents!= len_Documents) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Documents");
            int idx28 = idx_Documents;
            context.childAsURIs(((JAXBObject) _Documents.get(idx28++)), "Documents");
            context.endNamespaceDecls();
            int idx29 = idx_Documents;
            context.childAsAttributes(((JAXBObject) _Documents.get(idx29++)), "Documents");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Documents.get(idx_Documents++)), "Documents");
            context.endElement();
        }
        while (idx_Organization!= len_Organization) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Organization");
            int idx30 = idx_Organization;
            context.childAsURIs(((JAXBObject) _Organization.get(idx30++)), "Organization");
            context.endNamespaceDecls();
            int idx31 = idx_Organization;
            context.childAsAttributes(((JAXBObject) _Organization.get(idx31++)), "Organization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Organization.get(idx_Organization++)), "Organization");
            context.endElement();
        }
        while (idx_Notes!= len_Notes) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Notes");
            int idx32 = idx_Notes;
            context.childAsURIs(((JAXBObject) _Notes.get(idx32++)), "Notes");
            context.endNamespaceDecls();
            int idx33 = idx_Notes;
            context.childAsAttributes(((JAXBObject) _Notes.get(idx33++)), "Notes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Notes.get(idx_Notes++)), "Notes");
            context.endElement();
        }
        while (idx_References!= len_References) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "References");
            int idx34 = idx_References;
            context.childAsURIs(((JAXBObject) _References.get(idx34++)), "References");
            context.endNamespaceDecls();
            int idx35 = idx_References;
            context.childAsAttributes(((JAXBObject) _References.get(idx35++)), "References");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _References.get(idx_References++)), "References");
            context.endElement();
        }
        while (idx_UserRoles!= len_UserRoles) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "UserRoles");
            int idx36 = idx_UserRoles;
            context.childAsURIs(((JAXBObject) _UserRoles.get(idx36++)), "UserRoles");
            context.endNamespaceDecls();
            int idx37 = idx_UserRoles;
            context.childAsAttributes(((JAXBObject) _UserRoles.get(idx37++)), "UserRoles");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserRoles.get(idx_UserRoles++)), "UserRoles");
            context.endElement();
        }
        while (idx_AmenRenewal!= len_AmenRenewal) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AmenRenewal");
            int idx38 = idx_AmenRenewal;
            context.childAsURIs(((JAXBObject) _AmenRenewal.get(idx38++)), "AmenRenewal");
            context.endNamespaceDecls();
            int idx39 = idx_AmenRenewal;
            context.childAsAttributes(((JAXBObject) _AmenRenewal.get(idx39++)), "AmenRenewal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AmenRenewal.get(idx_AmenRenewal++)), "AmenRenewal");
            context.endElement();
        }
        while (idx_AmendRenewSummary!= len_AmendRenewSummary) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "AmendRenewSummary");
            int idx40 = idx_AmendRenewSummary;
            context.childAsURIs(((JAXBObject) _AmendRenewSummary.get(idx40++)), "AmendRenewSummary");
            context.endNamespaceDecls();
            int idx41 = idx_AmendRenewSummary;
            context.childAsAttributes(((JAXBObject) _AmendRenewSummary.get(idx41++)), "AmendRenewSummary");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AmendRenewSummary.get(idx_AmendRenewSummary++)), "AmendRenewSummary");
            context.endElement();
        }
        while (idx_ProtoCorresp!= len_ProtoCorresp) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "ProtoCorresp");
            int idx42 = idx_ProtoCorresp;
            context.childAsURIs(((JAXBObject) _ProtoCorresp.get(idx42++)), "ProtoCorresp");
            context.endNamespaceDecls();
            int idx43 = idx_ProtoCorresp;
            context.childAsAttributes(((JAXBObject) _ProtoCorresp.get(idx43++)), "ProtoCorresp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProtoCorresp.get(idx_ProtoCorresp++)), "ProtoCorresp");
            context.endElement();
        }
        while (idx_PrintRequirement!= len_PrintRequirement) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "PrintRequirement");
            int idx44 = idx_PrintRequirement;
            context.childAsURIs(((JAXBObject) _PrintRequirement.get(idx44++)), "PrintRequirement");
            context.endNamespaceDecls();
            int idx45 = idx_PrintRequirement;
            context.childAsAttributes(((JAXBObject) _PrintRequirement.get(idx45++)), "PrintRequirement");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PrintRequirement.get(idx_PrintRequirement++)), "PrintRequirement");
            context.endElement();
        }
        context.startElement("http://xml.coeus.mit.edu/iacuc", "SchoolInfo");
        context.childAsURIs(((JAXBObject) _SchoolInfo), "SchoolInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SchoolInfo), "SchoolInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SchoolInfo), "SchoolInfo");
        context.endElement();
        while (idx_Submissions!= len_Submissions) {
            context.startElement("http://xml.coeus.mit.edu/iacuc", "Submissions");
            int idx46 = idx_Submissions;
            context.childAsURIs(((JAXBObject) _Submissions.get(idx46++)), "Submissions");
            context.endNamespaceDecls();
            int idx47 = idx_Submissions;
            context.childAsAttributes(((JAXBObject) _Submissions.get(idx47++)), "Submissions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Submissions.get(idx_Submissions++)), "Submissions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Principles = 0;
        int len_Principles;
        if(_Principles == null) {
            len_Principles = 0;
        } else {
            len_Principles = _Principles.size();
        }
        int idx_Species = 0;
        int len_Species;
        if(_Species == null) {
            len_Species = 0;
        } else {
            len_Species = _Species.size();
        }
        int idx_Actions = 0;
        int len_Actions;
        if(_Actions == null) {
            len_Actions = 0;
        } else {
            len_Actions = _Actions.size();
        }
        int idx_StudyGroup = 0;
        int len_StudyGroup;
        if(_StudyGroup == null) {
            len_StudyGroup = 0;
        } else {
            len_StudyGroup = _StudyGroup.size();
        }
        int idx_Organization = 0;
        int len_Organization;
        if(_Organization == null) {
            len_Organization = 0;
        } else {
            len_Organization = _Organization.size();
        }
        int idx_Notes = 0;
        int len_Notes;
        if(_Notes == null) {
            len_Notes = 0;
        } else {
            len_Notes = _Notes.size();
        }
        int idx_Documents = 0;
        int len_Documents;
        if(_Documents == null) {
            len_Documents = 0;
        } else {
            len_Documents = _Documents.size();
        }
        int idx_FundingSource = 0;
        int len_FundingSource;
        if(_FundingSource == null) {
            len_FundingSource = 0;
        } else {
            len_FundingSource = _FundingSource.size();
        }
        int idx_SpecialReview = 0;
        int len_SpecialReview;
        if(_SpecialReview == null) {
            len_SpecialReview = 0;
        } else {
            len_SpecialReview = _SpecialReview.size();
        }
        int idx_UserRoles = 0;
        int len_UserRoles;
        if(_UserRoles == null) {
            len_UserRoles = 0;
        } else {
            len_UserRoles = _UserRoles.size();
        }
        int idx_PrintRequirement = 0;
        int len_PrintRequirement;
        if(_PrintRequirement == null) {
            len_PrintRequirement = 0;
        } else {
            len_PrintRequirement = _PrintRequirement.size();
        }
        int idx_References = 0;
        int len_References;
        if(_References == null) {
            len_References = 0;
        } else {
            len_References = _References.size();
        }
        int idx_AlternateDbSearch = 0;
        int len_AlternateDbSearch;
        if(_AlternateDbSearch == null) {
            len_AlternateDbSearch = 0;
        } else {
            len_AlternateDbSearch = _AlternateDbSearch.size();
        }
        int idx_KeyStudyPerson = 0;
        int len_KeyStudyPerson;
        if(_KeyStudyPerson == null) {
            len_KeyStudyPerson = 0;
        } else {
            len_KeyStudyPerson = _KeyStudyPerson.size();
        }
        int idx_OthersData = 0;
        int len_OthersData;
        if(_OthersData == null) {
            len_OthersData = 0;
        } else {
            len_OthersData = _OthersData.size();
        }
        int idx_Correspondent = 0;
        int len_Correspondent;
        if(_Correspondent == null) {
            len_Correspondent = 0;
        } else {
            len_Correspondent = _Correspondent.size();
        }
        int idx_AmendRenewSummary = 0;
        int len_AmendRenewSummary;
        if(_AmendRenewSummary == null) {
            len_AmendRenewSummary = 0;
        } else {
            len_AmendRenewSummary = _AmendRenewSummary.size();
        }
        int idx_Submissions = 0;
        int len_Submissions;
        if(_Submissions == null) {
            len_Submissions = 0;
        } else {
            len_Submissions = _Submissions.size();
        }
        int idx_ResearchArea = 0;
        int len_ResearchArea;
        if(_ResearchArea == null) {
            len_ResearchArea = 0;
        } else {
            len_ResearchArea = _ResearchArea.size();
        }
        int idx_Investigator = 0;
        int len_Investigator;
        if(_Investigator == null) {
            len_Investigator = 0;
        } else {
            len_Investigator = _Investigator.size();
        }
        int idx_ProtoCorresp = 0;
        int len_ProtoCorresp;
        if(_ProtoCorresp == null) {
            len_ProtoCorresp = 0;
        } else {
            len_ProtoCorresp = _ProtoCorresp.size();
        }
        int idx_AmenRenewal = 0;
        int len_AmenRenewal;
        if(_AmenRenewal == null) {
            len_AmenRenewal = 0;
        } else {
            len_AmenRenewal = _AmenRenewal.size();
        }
        while (idx_Investigator!= len_Investigator) {
            idx_Investigator += 1;
        }
        while (idx_KeyStudyPerson!= len_KeyStudyPerson) {
            idx_KeyStudyPerson += 1;
        }
        while (idx_Correspondent!= len_Correspondent) {
            idx_Correspondent += 1;
        }
        while (idx_ResearchArea!= len_ResearchArea) {
            idx_ResearchArea += 1;
        }
        while (idx_FundingSource!= len_FundingSource) {
            idx_FundingSource += 1;
        }
        while (idx_SpecialReview!= len_SpecialReview) {
            idx_SpecialReview += 1;
        }
        while (idx_Species!= len_Species) {
            idx_Species += 1;
        }
        while (idx_Principles!= len_Principles) {
            idx_Principles += 1;
        }
        while (idx_AlternateDbSearch!= len_AlternateDbSearch) {
            idx_AlternateDbSearch += 1;
        }
        while (idx_StudyGroup!= len_StudyGroup) {
            idx_StudyGroup += 1;
        }
        while (idx_Actions!= len_Actions) {
            idx_Actions += 1;
        }
        while (idx_OthersData!= len_OthersData) {
            idx_OthersData += 1;
        }
        while (idx_Documents!= len_Documents) {
            idx_Documents += 1;
        }
        while (idx_Organization!= len_Organization) {
            idx_Organization += 1;
        }
        while (idx_Notes!= len_Notes) {
            idx_Notes += 1;
        }
        while (idx_References!= len_References) {
            idx_References += 1;
        }
        while (idx_UserRoles!= len_UserRoles) {
            idx_UserRoles += 1;
        }
        while (idx_AmenRenewal!= len_AmenRenewal) {
            idx_AmenRenewal += 1;
        }
        while (idx_AmendRenewSummary!= len_AmendRenewSummary) {
            idx_AmendRenewSummary += 1;
        }
        while (idx_ProtoCorresp!= len_ProtoCorresp) {
            idx_ProtoCorresp += 1;
        }
        while (idx_PrintRequirement!= len_PrintRequirement) {
            idx_PrintRequirement += 1;
        }
        while (idx_Submissions!= len_Submissions) {
            idx_Submissions += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Principles = 0;
        int len_Principles;
        if(_Principles == null) {
            len_Principles = 0;
        } else {
            len_Principles = _Principles.size();
        }
        int idx_Species = 0;
        int len_Species;
        if(_Species == null) {
            len_Species = 0;
        } else {
            len_Species = _Species.size();
        }
        int idx_Actions = 0;
        int len_Actions;
        if(_Actions == null) {
            len_Actions = 0;
        } else {
            len_Actions = _Actions.size();
        }
        int idx_StudyGroup = 0;
        int len_StudyGroup;
        if(_StudyGroup == null) {
            len_StudyGroup = 0;
        } else {
            len_StudyGroup = _StudyGroup.size();
        }
        int idx_Organization = 0;
        int len_Organization;
        if(_Organization == null) {
            len_Organization = 0;
        } else {
            len_Organization = _Organization.size();
        }
        int idx_Notes = 0;
        int len_Notes;
        if(_Notes == null) {
            len_Notes = 0;
        } else {
            len_Notes = _Notes.size();
        }
        int idx_Documents = 0;
        int len_Documents;
        if(_Documents == null) {
            len_Documents = 0;
        } else {
            len_Documents = _Documents.size();
        }
        int idx_FundingSource = 0;
        int len_FundingSource;
        if(_FundingSource == null) {
            len_FundingSource = 0;
        } else {
            len_FundingSource = _FundingSource.size();
        }
        int idx_SpecialReview = 0;
        int len_SpecialReview;
        if(_SpecialReview == null) {
            len_SpecialReview = 0;
        } else {
            len_SpecialReview = _SpecialReview.size();
        }
        int idx_UserRoles = 0;
        int len_UserRoles;
        if(_UserRoles == null) {
            len_UserRoles = 0;
        } else {
            len_UserRoles = _UserRoles.size();
        }
        int idx_PrintRequirement = 0;
        int len_PrintRequirement;
        if(_PrintRequirement == null) {
            len_PrintRequirement = 0;
        } else {
            len_PrintRequirement = _PrintRequirement.size();
        }
        int idx_References = 0;
        int len_References;
        if(_References == null) {
            len_References = 0;
        } else {
            len_References = _References.size();
        }
        int idx_AlternateDbSearch = 0;
        int len_AlternateDbSearch;
        if(_AlternateDbSearch == null) {
            len_AlternateDbSearch = 0;
        } else {
            len_AlternateDbSearch = _AlternateDbSearch.size();
        }
        int idx_KeyStudyPerson = 0;
        int len_KeyStudyPerson;
        if(_KeyStudyPerson == null) {
            len_KeyStudyPerson = 0;
        } else {
            len_KeyStudyPerson = _KeyStudyPerson.size();
        }
        int idx_OthersData = 0;
        int len_OthersData;
        if(_OthersData == null) {
            len_OthersData = 0;
        } else {
            len_OthersData = _OthersData.size();
        }
        int idx_Correspondent = 0;
        int len_Correspondent;
        if(_Correspondent == null) {
            len_Correspondent = 0;
        } else {
            len_Correspondent = _Correspondent.size();
        }
        int idx_AmendRenewSummary = 0;
        int len_AmendRenewSummary;
        if(_AmendRenewSummary == null) {
            len_AmendRenewSummary = 0;
        } else {
            len_AmendRenewSummary = _AmendRenewSummary.size();
        }
        int idx_Submissions = 0;
        int len_Submissions;
        if(_Submissions == null) {
            len_Submissions = 0;
        } else {
            len_Submissions = _Submissions.size();
        }
        int idx_ResearchArea = 0;
        int len_ResearchArea;
        if(_ResearchArea == null) {
            len_ResearchArea = 0;
        } else {
            len_ResearchArea = _ResearchArea.size();
        }
        int idx_Investigator = 0;
        int len_Investigator;
        if(_Investigator == null) {
            len_Investigator = 0;
        } else {
            len_Investigator = _Investigator.size();
        }
        int idx_ProtoCorresp = 0;
        int len_ProtoCorresp;
        if(_ProtoCorresp == null) {
            len_ProtoCorresp = 0;
        } else {
            len_ProtoCorresp = _ProtoCorresp.size();
        }
        int idx_AmenRenewal = 0;
        int len_AmenRenewal;
        if(_AmenRenewal == null) {
            len_AmenRenewal = 0;
        } else {
            len_AmenRenewal = _AmenRenewal.size();
        }
        while (idx_Investigator!= len_Investigator) {
            idx_Investigator += 1;
        }
        while (idx_KeyStudyPerson!= len_KeyStudyPerson) {
            idx_KeyStudyPerson += 1;
        }
        while (idx_Correspondent!= len_Correspondent) {
            idx_Correspondent += 1;
        }
        while (idx_ResearchArea!= len_ResearchArea) {
            idx_ResearchArea += 1;
        }
        while (idx_FundingSource!= len_FundingSource) {
            idx_FundingSource += 1;
        }
        while (idx_SpecialReview!= len_SpecialReview) {
            idx_SpecialReview += 1;
        }
        while (idx_Species!= len_Species) {
            idx_Species += 1;
        }
        while (idx_Principles!= len_Principles) {
            idx_Principles += 1;
        }
        while (idx_AlternateDbSearch!= len_AlternateDbSearch) {
            idx_AlternateDbSearch += 1;
        }
        while (idx_StudyGroup!= len_StudyGroup) {
            idx_StudyGroup += 1;
        }
        while (idx_Actions!= len_Actions) {
            idx_Actions += 1;
        }
        while (idx_OthersData!= len_OthersData) {
            idx_OthersData += 1;
        }
        while (idx_Documents!= len_Documents) {
            idx_Documents += 1;
        }
        while (idx_Organization!= len_Organization) {
            idx_Organization += 1;
        }
        while (idx_Notes!= len_Notes) {
            idx_Notes += 1;
        }
        while (idx_References!= len_References) {
            idx_References += 1;
        }
        while (idx_UserRoles!= len_UserRoles) {
            idx_UserRoles += 1;
        }
        while (idx_AmenRenewal!= len_AmenRenewal) {
            idx_AmenRenewal += 1;
        }
        while (idx_AmendRenewSummary!= len_AmendRenewSummary) {
            idx_AmendRenewSummary += 1;
        }
        while (idx_ProtoCorresp!= len_ProtoCorresp) {
            idx_ProtoCorresp += 1;
        }
        while (idx_PrintRequirement!= len_PrintRequirement) {
            idx_PrintRequirement += 1;
        }
        while (idx_Submissions!= len_Submissions) {
            idx_Submissions += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ProtocolType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001dxq\u0000~\u0000\u0003q\u0000~\u0000(psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\'\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000-psr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u00004xq\u0000~\u0000/t\u0000.edu.mit.coeus.x"
+"ml.iacuc.ProtocolMasterDataTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(psr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00004L\u0000\btypeNa"
+"meq\u0000~\u00004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u00004L\u0000\fnamespaceURIq\u0000~\u00004xpq\u0000~\u0000Eq\u0000~\u0000Dsq\u0000~\u00003t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00002sq\u0000~\u00003t\u0000\u0012Prot"
+"ocolMasterDatat\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000$ppsq\u0000~\u0000"
+"\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000"
+"~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000(edu.mit.coeus.xml.iacuc.InvestigatorTypeq\u0000~"
+"\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\fInvestigatorq\u0000"
+"~\u0000Rsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"p"
+"psq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000*edu.mit.coe"
+"us.xml.iacuc.KeyStudyPersonTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000"
+"=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\u000eKeyStudyPersonq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000"
+"~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)"
+"q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000)edu.mit.coeus.xml.iacuc.Corres"
+"pondentTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\r"
+"Correspondentq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000$ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000"
+"~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000(edu.mit"
+".coeus.xml.iacuc.ResearchAreaTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000"
+"~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\fResearchAreaq\u0000~\u0000Rsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(ps"
+"q\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000("
+"pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000)edu.mit.coeus.xml.iacuc.FundingSour"
+"ceTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\rFundi"
+"ngSourceq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u0000"
+"3t\u0000)edu.mit.coeus.xml.iacuc.SpecialReviewTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq"
+"\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\rSpecialReviewq\u0000~\u0000Rq\u0000~\u00002sq\u0000"
+"~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000"
+"$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000#edu.mit.coeus.xml"
+".iacuc.SpeciesTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq"
+"\u0000~\u00003t\u0000\u0007Speciesq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u0000"
+"2sq\u0000~\u00003t\u0000&edu.mit.coeus.xml.iacuc.PrinciplesTypeq\u0000~\u00007sq\u0000~\u0000\"p"
+"psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\nPrinciplesq\u0000~\u0000Rq\u0000~\u00002sq\u0000"
+"~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000"
+"$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000-edu.mit.coeus.xml"
+".iacuc.AlternateDbSearchTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000"
+"~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\u0011AlternateDbSearchq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000"
+"~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)"
+"q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000&edu.mit.coeus.xml.iacuc.StudyG"
+"roupTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\nStu"
+"dyGroupq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003"
+"t\u0000+edu.mit.coeus.xml.iacuc.ProtocolActionsTypeq\u0000~\u00007sq\u0000~\u0000\"pps"
+"q\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\u0007Actionsq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"pp"
+"sq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000"
+"(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000%edu.mit.coeus.xml.iacu"
+"c.OtherDataTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u0000"
+"3t\u0000\nOthersDataq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u0000"
+"2sq\u0000~\u00003t\u0000$edu.mit.coeus.xml.iacuc.DocumentTypeq\u0000~\u00007sq\u0000~\u0000\"pps"
+"q\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\tDocumentsq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\""
+"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000"
+"~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000$edu.mit.coeus.xml.ia"
+"cuc.LocationTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~"
+"\u00003t\u0000\fOrganizationq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q"
+"\u0000~\u00002sq\u0000~\u00003t\u0000!edu.mit.coeus.xml.iacuc.NotesTypeq\u0000~\u00007sq\u0000~\u0000\"pps"
+"q\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\u0005Notesq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq"
+"\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(p"
+"sq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000&edu.mit.coeus.xml.iacuc."
+"ReferencesTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003"
+"t\u0000\nReferencesq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002"
+"sq\u0000~\u00003t\u0000!edu.mit.coeus.xml.iacuc.RolesTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000"
+")q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\tUserRolesq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq"
+"\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(p"
+"sq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000(edu.mit.coeus.xml.iacuc."
+"AmendRenewalTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~"
+"\u00003t\u0000\u000bAmenRenewalq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000"
+"~\u00002sq\u0000~\u00003t\u0000-edu.mit.coeus.xml.iacuc.AmendRenewSummaryTypeq\u0000~"
+"\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\u0011AmendRenewSumm"
+"aryq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001c"
+"pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000(e"
+"du.mit.coeus.xml.iacuc.ProtoCorrespTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000"
+"~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\fProtoCorrespq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\"ppsq"
+"\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(p"
+"sq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000,edu.mit.coeus.xml.iacuc."
+"PrintRequirementTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002"
+"sq\u0000~\u00003t\u0000\u0010PrintRequirementq\u0000~\u0000Rq\u0000~\u00002sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp"
+"\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u0000&edu"
+".mit.coeus.xml.iacuc.SchoolInfoTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(p"
+"q\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000~\u00003t\u0000\nSchoolInfoq\u0000~\u0000Rsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(ps"
+"q\u0000~\u0000\u001cq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000)q\u0000~\u0000("
+"pq\u0000~\u0000,q\u0000~\u00000q\u0000~\u00002sq\u0000~\u00003t\u00004edu.mit.coeus.xml.iacuc.ProtocolTyp"
+"e.SubmissionsTypeq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000)q\u0000~\u0000(pq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00002sq\u0000"
+"~\u00003t\u0000\u000bSubmissionsq\u0000~\u0000Rq\u0000~\u00002sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u00a1\u0001pq\u0000~\u0000\nq\u0000~\u0000\u001bq\u0000~\u0001)q\u0000~\u0001\u001bq"
+"\u0000~\u0001\rq\u0000~\u0000\u00ffq\u0000~\u0000\u00f1q\u0000~\u0000\u00e3q\u0000~\u0000\u00d5q\u0000~\u0000\u00c7q\u0000~\u0000&q\u0000~\u0000Xq\u0000~\u0000fq\u0000~\u0000tq\u0000~\u0000\u0081q\u0000~\u0000\u008fq"
+"\u0000~\u0000\u009dq\u0000~\u0000\u00abq\u0000~\u0000\u00b9q\u0000~\u00017q\u0000~\u0001Eq\u0000~\u0001Sq\u0000~\u0001aq\u0000~\u0001oq\u0000~\u0001{q\u0000~\u0001\u0089q\u0000~\u0000\u0015q\u0000~\u0000\u0005q"
+"\u0000~\u0000\fq\u0000~\u0001-q\u0000~\u0001\u001fq\u0000~\u0001\u0011q\u0000~\u0001\u0003q\u0000~\u0000\u00f5q\u0000~\u0000\u00e7q\u0000~\u0000\u00d9q\u0000~\u0000\u00cbq\u0000~\u00008q\u0000~\u0000\\q\u0000~\u0000jq"
+"\u0000~\u0000xq\u0000~\u0000\u0085q\u0000~\u0000\u0093q\u0000~\u0000\u00a1q\u0000~\u0000\u00afq\u0000~\u0000\u00bdq\u0000~\u0001;q\u0000~\u0001Iq\u0000~\u0001Wq\u0000~\u0001eq\u0000~\u0001sq\u0000~\u0001\u007fq"
+"\u0000~\u0001\u008dq\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000\u008eq\u0000~\u0000\u009cq\u0000~\u0000\u00aaq\u0000~\u0000\u00b8q\u0000~\u0001(q\u0000~\u0001\u001aq\u0000~\u0000\u0017q\u0000~\u0001\fq"
+"\u0000~\u0000\u00feq\u0000~\u0000\u00f0q\u0000~\u0000\u00e2q\u0000~\u0000\u00d4q\u0000~\u0000\u00c6q\u0000~\u0000#q\u0000~\u0000Wq\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\u0080q\u0000~\u00016q\u0000~\u0001Dq"
+"\u0000~\u0001Rq\u0000~\u0001`q\u0000~\u0001nq\u0000~\u0001zq\u0000~\u0001\u0088q\u0000~\u0000\u0013q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0001&q\u0000~\u0001\u0018q\u0000~\u0001\nq"
+"\u0000~\u0000\u00fcq\u0000~\u0000\u00eeq\u0000~\u0000\u00e0q\u0000~\u0000\u00d2q\u0000~\u0000\u00c4q\u0000~\u0000 q\u0000~\u0000Uq\u0000~\u0000cq\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000\u008cq"
+"\u0000~\u0000\u009aq\u0000~\u0000\u00a8q\u0000~\u0000\u00b6q\u0000~\u00014q\u0000~\u0001Bq\u0000~\u0001Pq\u0000~\u0001^q\u0000~\u0001lq\u0000~\u0001xq\u0000~\u0001\u0086q\u0000~\u0001$q\u0000~\u0001\u0016q"
+"\u0000~\u0001\bq\u0000~\u0000\u00faq\u0000~\u0000\u00ecq\u0000~\u0000\u00deq\u0000~\u0000\u00d0q\u0000~\u0000\u00c2q\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u008aq\u0000~\u0000\u0098q"
+"\u0000~\u0000\u00a6q\u0000~\u0000\u00b4q\u0000~\u00012q\u0000~\u0001@q\u0000~\u0001Nq\u0000~\u0001\\q\u0000~\u0001jq\u0000~\u0001\u0084q\u0000~\u0000\u0012q\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u000fq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000\u0019q\u0000~\u0001#q\u0000~\u0001\u0015q\u0000~\u0001\u0007q\u0000~\u0000\u00f9q\u0000~\u0000\u00ebq\u0000~\u0000\u00ddq\u0000~\u0000\u00cfq"
+"\u0000~\u0000\u00c1q\u0000~\u0000`q\u0000~\u0000nq\u0000~\u0000\u0089q\u0000~\u0000\u0097q\u0000~\u0000\u00a5q\u0000~\u0000\u00b3q\u0000~\u00011q\u0000~\u0001?q\u0000~\u0001Mq\u0000~\u0001[q\u0000~\u0001iq"
+"\u0000~\u0001\u0083x"
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProtocolTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _ProtocolMasterData = ((edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getInvestigator().add(((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("KeyStudyPerson" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getKeyStudyPerson().add(((edu.mit.coeus.xml.iacuc.impl.KeyStudyPersonTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.KeyStudyPersonTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("KeyStudyPerson" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Correspondent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getCorrespondent().add(((edu.mit.coeus.xml.iacuc.impl.CorrespondentTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CorrespondentTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Correspondent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("ResearchAreaCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getResearchArea().add(((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("TypeOfFundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getFundingSource().add(((edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("SpecialReview" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        if (("SpecialReviewNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getSpecialReview().add(((edu.mit.coeus.xml.iacuc.impl.SpecialReviewTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SpecialReviewTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("SpecialReview" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("Species" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        if (("SpeciesCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getSpecies().add(((edu.mit.coeus.xml.iacuc.impl.SpeciesTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SpeciesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Species" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("Principles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("ReductionPrinciple" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrinciples().add(((edu.mit.coeus.xml.iacuc.impl.PrinciplesTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrinciplesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Principles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("AlternateDbSearch" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("SearchDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getAlternateDbSearch().add(((edu.mit.coeus.xml.iacuc.impl.AlternateDbSearchTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.AlternateDbSearchTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("AlternateDbSearch" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("StudyGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        if (("StudyGroupId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getStudyGroup().add(((edu.mit.coeus.xml.iacuc.impl.StudyGroupTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.StudyGroupTypeImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("StudyGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if (("Actions" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  34 :
                        if (("ActionId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getActions().add(((edu.mit.coeus.xml.iacuc.impl.ProtocolActionsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolActionsTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  36 :
                        if (("Actions" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        if (("OthersData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  37 :
                        if (("ColumnName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getOthersData().add(((edu.mit.coeus.xml.iacuc.impl.OtherDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.OtherDataTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  39 :
                        if (("OthersData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("Documents" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  40 :
                        if (("DocumentId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getDocuments().add(((edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  42 :
                        if (("Documents" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        if (("Organization" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        if (("OrgTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getOrganization().add(((edu.mit.coeus.xml.iacuc.impl.LocationTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.LocationTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  45 :
                        if (("Organization" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        if (("Notes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  46 :
                        if (("EntryNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getNotes().add(((edu.mit.coeus.xml.iacuc.impl.NotesTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.NotesTypeImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  48 :
                        if (("Notes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        if (("References" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  49 :
                        if (("ReferenceNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getReferences().add(((edu.mit.coeus.xml.iacuc.impl.ReferencesTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ReferencesTypeImpl.class), 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  51 :
                        if (("References" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        if (("UserRoles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  52 :
                        if (("RoleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getUserRoles().add(((edu.mit.coeus.xml.iacuc.impl.RolesTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.RolesTypeImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  54 :
                        if (("UserRoles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        if (("AmenRenewal" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  55 :
                        if (("AmendRenNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getAmenRenewal().add(((edu.mit.coeus.xml.iacuc.impl.AmendRenewalTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.AmendRenewalTypeImpl.class), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  57 :
                        if (("AmenRenewal" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        if (("AmendRenewSummary" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  58 :
                        if (("ProtoAmendRenewalNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getAmendRenewSummary().add(((edu.mit.coeus.xml.iacuc.impl.AmendRenewSummaryTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.AmendRenewSummaryTypeImpl.class), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  60 :
                        if (("AmendRenewSummary" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        if (("ProtoCorresp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  61 :
                        if (("ProtoCorrespTypeCode" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getProtoCorresp().add(((edu.mit.coeus.xml.iacuc.impl.ProtoCorrespTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtoCorrespTypeImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  63 :
                        if (("ProtoCorresp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        if (("PrintRequirement" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  64 :
                        if (("SignatureRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ProtocolDetailsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OrganizationRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InvestigatorsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyPersonsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CorrespondentsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResearchAreasRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FundingSourcesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActionsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DocumentsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecialReviewRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NotesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmendRenewModulesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AmendRenewSRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UserRolesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReferencesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QuestionnaireDetailsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OtherDataRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpeciesGroupRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ProceduresRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AlternativeSearchesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PrinciplesRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExceptionsRequired" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CurrentDate" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  66 :
                        if (("PrintRequirement" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        if (("SchoolInfo" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        if (("SchoolName" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Acronym" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  69 :
                        if (("Submissions" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  70 :
                        if (("SubmissionDetails" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            ProtocolTypeImpl.this._getSubmissions().add(((edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  72 :
                        if (("Submissions" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("ProtocolMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Investigator" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("KeyStudyPerson" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("Correspondent" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ResearchArea" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("FundingSource" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("SpecialReview" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("Species" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("Principles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("AlternateDbSearch" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("StudyGroup" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("Actions" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("OthersData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("Documents" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("Organization" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("Notes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("References" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("UserRoles" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("AmenRenewal" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("AmendRenewSummary" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("ProtoCorresp" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  64 :
                        ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname)));
                        return ;
                    case  65 :
                        if (("PrintRequirement" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  67 :
                        _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  68 :
                        if (("SchoolInfo" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("Submissions" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  64 :
                        ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname)));
                        return ;
                    case  67 :
                        _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  64 :
                        ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, ___uri, ___local, ___qname)));
                        return ;
                    case  67 :
                        _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return ;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            ProtocolTypeImpl.this._getPrintRequirement().add(((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl) spawnChildFromText((edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl.class), 65, value)));
                            return ;
                        case  67 :
                            _SchoolInfo = ((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl) spawnChildFromText((edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl.class), 68, value));
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  72 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class SubmissionsTypeImpl
        implements ProtocolType.SubmissionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ProtocolType.SubmissionsType.class;
        }
        protected ListImpl _Minutes;
        protected ScheduleSummaryType _PrevSchedule;
        protected SubmissionDetailsType _SubmissionDetails;
        protected String _CurrentSubmissionFlag;
        protected ScheduleMasterDataType _ScheduleMasterData;
        protected ListImpl _CommitteeMember;
        protected CommitteeMasterDataType _CommitteeMasterData;
        protected ScheduleSummaryType _NextSchedule;
        public final static Class version = (JAXBVersion.class);

        /**
         *Get the "Minutes" element.  The getXXX method will
         * create a new empty list if the list is null.
         *
         * @return A List object containing the following
         *         o items: edu.mit.coeus.xml.iacuc.MinuteType
         *
         * @see edu.mit.coeus.xml.iacuc.MinuteType
         **/
        protected ListImpl _getMinutes() {
            if(_Minutes  == null) {
                _Minutes  = new ListImpl(new java.util.ArrayList());
            }
            return (_Minutes );
        }

        /**
         *Get the "Minutes" element.  The getXXX method will
         * create a new empty list if the list is null.
         *
         * @return A List object containing the following
         *         o items: edu.mit.coeus.xml.iacuc.MinuteType
         *
         * @see edu.mit.coeus.xml.iacuc.MinuteType
         **/
        public java.util.List getMinutes() {
            return (this._getMinutes());
        }

        /**
         *Get the "PrevSchedule" element.
         *
         * @return null the <CODE>edu.mit.coeus.xml.iacuc.ScheduleSummaryType</CODE> object
         *         represents the type to which this interface is bound.
         *
         * @see edu.mit.coeus.xml.iacuc.ScheduleSummaryType
         **/
        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getPrevSchedule() {
            return _PrevSchedule;
        }

        /**
         *Set the "PrevSchedule" element.
         *
         * @param value A value which can be assigned to an instance of this class
         *
         * @see edu.mit.coeus.xml.iacuc.ScheduleSummaryType
         **/
        public void setPrevSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType value) {
            _PrevSchedule = value;
        }

        /**
         *Get the "SubmissionDetails" element.
         *
         * @return null the <CODE>edu.mit.coeus.xml.iacuc.SubmissionDetailsType</CODE> object
         *         represents the type to which this interface is bound.
         *
         * @see edu.mit.coeus.xml.iacuc.SubmissionDetailsType
         **/
        public edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails() {
            return _SubmissionDetails;
        }

        /**
         *Set the "SubmissionDetails" element.
         *
         * @param value A value which can be assigned to an instance of this class
         *
         * @see edu.mit.coeus.xml.iacuc.SubmissionDetailsType
         **/
        public void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType value) {
            _SubmissionDetails = value;
        }

        /**
         *Get the "CurrentSubmissionFlag" element.
         *
         * @return A String object that represents the value of this element.
         *
         *         Actual type: STRING as defined for the XML schema.
         **/
        public String getCurrentSubmissionFlag() {
            return _CurrentSubmissionFlag;
        }

        /**
         *Set the "CurrentSubmissionFlag" element.
         *
         * @param value A value which can be assigned to an instance of this class
         *
         *         Actual type: STRING as defined for the XML schema.
         **/
        public void setCurrentSubmissionFlag(String value) {
            _CurrentSubmissionFlag = value;
        }

        /**
         *Get the "ScheduleMasterData" element.
         *
         * @return null the <CODE>edu.mit.coeus.xml.iacuc.ScheduleMasterDataType</CODE> object
         *         represents the type of this element.
         *
         * @see edu.mit.coeus.xml.iacuc.ScheduleMasterDataType
         **/
        public edu.mit.coeus.xml.iacuc.ScheduleMasterDataType getScheduleMasterData() {
            return _ScheduleMasterData;
        }

        /**
         *Set the "ScheduleMasterData" element.
         *
         * @param value A value which can be assigned to an instance of this class
         *
         * @see edu.mit.coeus.xml.iacuc.ScheduleMasterDataType
         **/
        public void setScheduleMasterData(edu.mit.coeus.xml.iacuc.ScheduleMasterDataType value) {
            _ScheduleMasterData = value;
        }

        /**
         *Get the "CommitteeMember" element.  The getXXX method will
         * create a new empty list if the list is null.
         *
         * @return A List object containing the following
         *         o items: edu.mit.coeus.xml.iacuc.CommitteeMemberType
         *
         * @see edu.mit.coeus.xml.iacuc.CommitteeMemberType
         **/
        protected ListImpl _getCommitteeMember() {
            if(_CommitteeMember  == null) {
                _CommitteeMember  = new ListImpl(new java.util.ArrayList());
            }
            return (_CommitteeMember );
        }

        /**
         *Get the "CommitteeMember" element.  The getXXX method will
         * create a new empty list if the list is null.
         *
         * @return A List object containing the following
         *         o items: edu.mit.coeus.xml.iacuc.CommitteeMemberType
         *
         * @see edu.mit.coeus.xml.iacuc.CommitteeMemberType
         **/
        public java.util.List getCommitteeMember() {
            return (this._getCommitteeMember());
        }

        /**
         *Get the "CommitteeMasterData" element.
         *
         * @return null the <CODE>edu.mit.coeus.xml.iacuc.CommitteeMasterDataType</CODE> object
         *         represents the type to which this interface is bound.
         *
         * @see edu.mit.coeus.xml.iacuc.CommitteeMasterDataType
         **/
        public edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData() {
            return _CommitteeMasterData;
        }

        /**
         *Set the "CommitteeMasterData" element.
         *
         * @param value A value which can be assigned to an instance of this class
         *
         * @see edu.mit.coeus.xml.iacuc.CommitteeMasterDataType
         **/
        public void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType value) {
            _CommitteeMasterData = value;
        }

        /**
         *Get the "NextSchedule" element.
         *
         * @return null the <CODE>edu.mit.coeus.xml.iacuc.ScheduleSummaryType</CODE> object
         *         represents the type to which this interface is bound.
         *
         * @see edu.mit.coeus.xml.iacuc.ScheduleSummaryType
         **/
        public edu.mit.coeus.xml.iacuc.ScheduleSummaryType getNextSchedule() {
            return _NextSchedule;
        }

        /**
         *Set the "NextSchedule" element.
         *
         * @param value A value which can be assigned to an instance of this class
         *
         * @see edu.mit.coeus.xml.iacuc.ScheduleSummaryType
         **/
        public void setNextSchedule(edu.mit.coeus.xml.iacuc.ScheduleSummaryType value) {
            _NextSchedule = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl.SubmissionsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_Minutes = 0;
            int len_Minutes;
            if(_Minutes == null) {
                len_Minutes = 0;
            } else {
                len_Minutes = _Minutes.size();
            }
            int idx_CommitteeMember = 0;
            int len_CommitteeMember;
            if(_CommitteeMember == null) {
                len_CommitteeMember = 0;
            } else {
                len_CommitteeMember = _CommitteeMember.size();
            }
            context.startElement("http://xml.coeus.mit.edu/iacuc", "SubmissionDetails");
            context.childAsURIs(((JAXBObject) _SubmissionDetails), "SubmissionDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SubmissionDetails), "SubmissionDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SubmissionDetails), "SubmissionDetails");
            context.endElement();
            if(_CommitteeMasterData != null) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
                context.childAsURIs(((JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CommitteeMasterData), "CommitteeMasterData");
                context.endElement();
            }
            while (idx_CommitteeMember!= len_CommitteeMember) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "CommitteeMember");
                int idx4 = idx_CommitteeMember;
                context.childAsURIs(((JAXBObject) _CommitteeMember.get(idx4++)), "CommitteeMember");
                context.endNamespaceDecls();
                int idx5 = idx_CommitteeMember;
                context.childAsAttributes(((JAXBObject) _CommitteeMember.get(idx5++)), "CommitteeMember");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CommitteeMember.get(idx_CommitteeMember++)), "CommitteeMember");
                context.endElement();
            }
            while (idx_Minutes!= len_Minutes) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "Minutes");
                int idx6 = idx_Minutes;
                context.childAsURIs(((JAXBObject) _Minutes.get(idx6++)), "Minutes");
                context.endNamespaceDecls();
                int idx7 = idx_Minutes;
                context.childAsAttributes(((JAXBObject) _Minutes.get(idx7++)), "Minutes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Minutes.get(idx_Minutes++)), "Minutes");
                context.endElement();
            }
            if(_ScheduleMasterData != null) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "ScheduleMasterData");
                context.childAsURIs(((JAXBObject) _ScheduleMasterData), "ScheduleMasterData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ScheduleMasterData), "ScheduleMasterData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ScheduleMasterData), "ScheduleMasterData");
                context.endElement();
            }
            if(_PrevSchedule != null) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "PrevSchedule");
                context.childAsURIs(((JAXBObject) _PrevSchedule), "PrevSchedule");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrevSchedule), "PrevSchedule");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrevSchedule), "PrevSchedule");
                context.endElement();
            }
            if(_NextSchedule != null) {
                context.startElement("http://xml.coeus.mit.edu/iacuc", "NextSchedule");
                context.childAsURIs(((JAXBObject) _NextSchedule), "NextSchedule");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NextSchedule), "NextSchedule");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NextSchedule), "NextSchedule");
                context.endElement();
            }
            context.startElement("http://xml.coeus.mit.edu/iacuc", "CurrentSubmissionFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CurrentSubmissionFlag, "CurrentSubmissionFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_Minutes = 0;
            int len_Minutes;
            if(_Minutes == null) {
                len_Minutes = 0;
            } else {
                len_Minutes = _Minutes.size();
            }
            int idx_CommitteeMember = 0;
            int len_CommitteeMember;
            if(_CommitteeMember == null) {
                len_CommitteeMember = 0;
            } else {
                len_CommitteeMember = _CommitteeMember.size();
            }
            while (idx_CommitteeMember!= len_CommitteeMember) {
                idx_CommitteeMember += 1;
            }
            while (idx_Minutes!= len_Minutes) {
                idx_Minutes += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_Minutes = 0;
            int len_Minutes;
            if(_Minutes == null) {
                len_Minutes = 0;
            } else {
                len_Minutes = _Minutes.size();
            }
            int idx_CommitteeMember = 0;
            int len_CommitteeMember;
            if(_CommitteeMember == null) {
                len_CommitteeMember = 0;
            } else {
                len_CommitteeMember = _CommitteeMember.size();
            }
            while (idx_CommitteeMember!= len_CommitteeMember) {
                idx_CommitteeMember += 1;
            }
            while (idx_Minutes!= len_Minutes) {
                idx_Minutes += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (ProtocolType.SubmissionsType.class);
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001psr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000-edu.mit.coeus.xml.iacuc"
+".SubmissionDetailsTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0011SubmissionDet"
+"ailst\u0000\u001ehttp://xml.coeus.mit.edu/iacucsq\u0000~\u0000\u0012ppsq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u0000/edu.mit.coeus.xml.iacuc.CommitteeMasterDataTypeq\u0000"
+"~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0013CommitteeMast"
+"erDataq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000+edu.mit.coeus.xml.iacuc.CommitteeMemberTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000fCommitteeMemberq\u0000~\u0000Bq\u0000~\u0000\"s"
+"q\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\"edu.mit.coeus.x"
+"ml.iacuc.MinuteTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u0000\u0007Minutesq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\f"
+"pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000.e"
+"du.mit.coeus.xml.iacuc.ScheduleMasterDataTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0012ScheduleMasterDataq\u0000~\u0000Bq\u0000~"
+"\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018p"
+"sq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+edu.mit.coeus.xml.iacuc."
+"ScheduleSummaryTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u0000\fPrevScheduleq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000"
+"#q\u0000~\u0000\u0081q\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fNextS"
+"cheduleq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000*q\u0000~\u0000\u0018psr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000"
+"~\u00004t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007\u0001q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0097q\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0015CurrentSubmissionFlagq\u0000~\u0000Bsr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000Qq\u0000~\u0000_q\u0000~\u0000\u0005q\u0000~\u0000Cq\u0000~\u0000lq\u0000~\u0000yq\u0000~\u0000\u0086q\u0000~\u0000\u0093q\u0000~\u0000\u0016q\u0000~\u0000H"
+"q\u0000~\u0000Vq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000\u008bq\u0000~\u0000\u0006q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0082"
+"q\u0000~\u0000\u008eq\u0000~\u0000\u009bq\u0000~\u0000\u0013q\u0000~\u0000Gq\u0000~\u0000Uq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000\bq\u0000~\u0000}q\u0000~\u0000\u008aq\u0000~\u0000\u0007q\u0000~\u0000P"
+"q\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000Eq\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000\tq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000\nq\u0000~\u0000\u0088q\u0000~\u0000\u000bx"
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SubmissionsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("SubmissionDetails" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("ProtocolNumber" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _SubmissionDetails = ((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("CommitteeMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            if (("CommitteeId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _CommitteeMasterData = ((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            if (("Person" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _getCommitteeMember().add(((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  9 :
                            if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("Minutes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _getMinutes().add(((edu.mit.coeus.xml.iacuc.impl.MinuteTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.MinuteTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  12 :
                            if (("Minutes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            if (("ScheduleId" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _ScheduleMasterData = ((edu.mit.coeus.xml.iacuc.impl.ScheduleMasterDataTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ScheduleMasterDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  15 :
                            if (("PrevSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _PrevSchedule = ((edu.mit.coeus.xml.iacuc.impl.ScheduleSummaryTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ScheduleSummaryTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  18 :
                            if (("NextSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                _NextSchedule = ((edu.mit.coeus.xml.iacuc.impl.ScheduleSummaryTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.xml.iacuc.impl.ScheduleSummaryTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  21 :
                            if (("CurrentSubmissionFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("SubmissionDetails" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  5 :
                            if (("CommitteeMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  8 :
                            if (("CommitteeMember" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  11 :
                            if (("Minutes" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  14 :
                            if (("ScheduleMasterData" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  17 :
                            if (("PrevSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  20 :
                            if (("NextSchedule" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("CurrentSubmissionFlag" == ___local)&&("http://xml.coeus.mit.edu/iacuc" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  24 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  24 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  12 :
                                state = 15;
                                continue outer;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  18 :
                                state = 21;
                                continue outer;
                            case  22 :
                                state = 23;
                                eatText1(value);
                                return ;
                            case  24 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CurrentSubmissionFlag = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
