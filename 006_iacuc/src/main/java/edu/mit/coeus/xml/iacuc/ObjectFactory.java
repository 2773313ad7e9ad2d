/*
 * Builds the binding context and factory for the IACUC XML schema, pairing each generated
 * interface with the implementation class that backs it. Two static maps are filled once, when the
 * class is initialised: one maps each interface to the name of its implementation class, the other
 * maps the qualified names of five root elements to their interfaces. Both maps are handed,
 * wrapped in a GrammarInfoImpl, to the DefaultJAXBContextImpl superclass by the constructor. The
 * create methods skip that lookup and call the implementation constructors directly, so each new
 * schema type needs an entry in the map and a matching create method.
 */
package edu.mit.coeus.xml.iacuc;

import edu.mit.coeus.xml.iacuc.impl.ActionTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.AlternateDbSearchTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.AmendRenewSummaryTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.AmendRenewalTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CommitteeImpl;
import edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CommitteeMemberRoleTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CommitteeTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ContingencyTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CorrespondenceDefRecipTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CorrespondenceImpl;
import edu.mit.coeus.xml.iacuc.impl.CorrespondenceRecipientsTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CorrespondenceTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.CorrespondentTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ExceptionTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.JAXBVersion;
import edu.mit.coeus.xml.iacuc.impl.KeyStudyPersonTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.LocationTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.MinuteTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.NextScheduleDateTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.NotesTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.OtherDataTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.PersonResponsibleTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.PrinciplesTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtoCorrespTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolActionsTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolModuleTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolReviewerTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolSubmissionTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolSummaryTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ReferencesTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.RenewalReminderImpl;
import edu.mit.coeus.xml.iacuc.impl.RenewalReminderTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.RolesTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ScheduleImpl;
import edu.mit.coeus.xml.iacuc.impl.ScheduleMasterDataTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ScheduleSummaryTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.SpecialReviewTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.SpeciesTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.StudyGroupCustomDataTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.StudyGroupLocationTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.StudyGroupTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.UnitTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.UserRolesTypeImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.xml.iacuc.impl.runtime.GrammarInfo;
import edu.mit.coeus.xml.iacuc.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because the factory extends the runtime context class, one instance serves both as the JAXB
 * context and as the factory for content objects; every instance shares the same static
 * grammarInfo.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keys are interface Class objects and values are fully qualified class names, so the
	 * implementation classes are only named here, not loaded. HashMap rounds the requested 85 up
	 * to a table of 128, which at load factor 0.75 gives a resize threshold of 96, so the 63
	 * entries put below never cause a resize.
	 */
	private static HashMap defaultImplementations = new HashMap(85, 0.75F);
	/**
	 * Keys are QName pairs of namespace URI and local name, so a lookup matches only when both
	 * parts are equal; an element with the right local name in another namespace, or in none,
	 * finds no entry.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Static initialisers run in textual order, so this GrammarInfoImpl is constructed while both
	 * maps are still empty; the entries the static block adds below can reach it only through
	 * these same two map objects. Replacing either map with a new object instead of filling it
	 * would leave grammarInfo holding the empty one.
	 */
	public static final GrammarInfo grammarInfo =
		new GrammarInfoImpl(
			rootTagMap,
			defaultImplementations,
			ObjectFactory.class);
	public static final Class version = JAXBVersion.class;

	static {
		// Each entry pairs an interface with its implementation class, which is named as a string.
		// A name that does not match a real class compiles without error, so it can only fail
		// later, when that name is resolved.
		defaultImplementations.put(
			PrintRequirementType.class,
			"edu.mit.coeus.xml.iacuc.impl.PrintRequirementTypeImpl");
		defaultImplementations.put(
			SpecialReviewType.class,
			"edu.mit.coeus.xml.iacuc.impl.SpecialReviewTypeImpl");
		// Nested interfaces map to nested classes inside the enclosing implementation class, named
		// here with '$' between the outer and inner names, as Class.forName needs.
		defaultImplementations.put(
			InvestigatorType.UnitType.class,
			"edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl$UnitTypeImpl");
		// SubmissionDetailsType.ActionTypeType is nested in SubmissionDetailsType, so its
		// implementation is the nested class ActionTypeTypeImpl inside SubmissionDetailsTypeImpl,
		// again joined with '$'.
		defaultImplementations.put(
			SubmissionDetailsType.ActionTypeType.class,
			"edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl$ActionTypeTypeImpl");
		defaultImplementations.put(
			InvestigatorType.class,
			"edu.mit.coeus.xml.iacuc.impl.InvestigatorTypeImpl");
		// The checklist info interface nests one level in SubmissionDetailsType, and the
		// checklists interface at the next entry nests one level deeper inside it.
		defaultImplementations.put(
			SubmissionDetailsType.SubmissionChecklistInfoType.class,
			"edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl$SubmissionChecklistInfoTypeImpl");
		defaultImplementations.put(
			PersonType.class,
			"edu.mit.coeus.xml.iacuc.impl.PersonTypeImpl");
		defaultImplementations.put(
			ActionType.class,
			"edu.mit.coeus.xml.iacuc.impl.ActionTypeImpl");
		defaultImplementations.put(
			StudyGroupCustomDataType.class,
			"edu.mit.coeus.xml.iacuc.impl.StudyGroupCustomDataTypeImpl");
		defaultImplementations.put(
			ProtocolType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl");
		defaultImplementations.put(
			ProtocolActionsType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolActionsTypeImpl");
		defaultImplementations.put(
			UserRolesType.class,
			"edu.mit.coeus.xml.iacuc.impl.UserRolesTypeImpl");
		// Three levels of nesting need two '$' separators in the string:
		// SubmissionDetailsTypeImpl$SubmissionChecklistInfoTypeImpl$ChecklistsTypeImpl, one for
		// each step inward.
		defaultImplementations.put(
			SubmissionDetailsType
				.SubmissionChecklistInfoType
				.ChecklistsType
				.class,
			"edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl$SubmissionChecklistInfoTypeImpl$ChecklistsTypeImpl");
		defaultImplementations.put(
			ScheduleType.class,
			"edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl");
		defaultImplementations.put(
			AmendRenewalType.class,
			"edu.mit.coeus.xml.iacuc.impl.AmendRenewalTypeImpl");
		defaultImplementations.put(
			AmendRenewSummaryType.class,
			"edu.mit.coeus.xml.iacuc.impl.AmendRenewSummaryTypeImpl");
		defaultImplementations.put(
			AlternateDbSearchType.class,
			"edu.mit.coeus.xml.iacuc.impl.AlternateDbSearchTypeImpl");
		defaultImplementations.put(
			LocationType.class,
			"edu.mit.coeus.xml.iacuc.impl.LocationTypeImpl");
		defaultImplementations.put(
			ProtoCorrespType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtoCorrespTypeImpl");
		defaultImplementations.put(
			RenewalReminderType.class,
			"edu.mit.coeus.xml.iacuc.impl.RenewalReminderTypeImpl");
		defaultImplementations.put(
			SubmissionDetailsType.class,
			"edu.mit.coeus.xml.iacuc.impl.SubmissionDetailsTypeImpl");
		defaultImplementations.put(
			ProtocolSubmissionType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolSubmissionTypeImpl");
		defaultImplementations.put(
			ContingencyType.class,
			"edu.mit.coeus.xml.iacuc.impl.ContingencyTypeImpl");
		defaultImplementations.put(
			StudyGroupType.class,
			"edu.mit.coeus.xml.iacuc.impl.StudyGroupTypeImpl");
		defaultImplementations.put(
			ProtocolReviewerType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolReviewerTypeImpl");
		defaultImplementations.put(
			FundingSourceType.class,
			"edu.mit.coeus.xml.iacuc.impl.FundingSourceTypeImpl");
		defaultImplementations.put(
			ReferencesType.class,
			"edu.mit.coeus.xml.iacuc.impl.ReferencesTypeImpl");
		defaultImplementations.put(
			RolesType.class,
			"edu.mit.coeus.xml.iacuc.impl.RolesTypeImpl");
		// SubmissionsType is nested in ProtocolType, so it gets its own key here, separate from
		// ProtocolSubmissionType and SubmissionDetailsType above.
		defaultImplementations.put(
			ProtocolType.SubmissionsType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolTypeImpl$SubmissionsTypeImpl");
		// Schedule and ScheduleType are two different interfaces with separate implementations.
		// Schedule is the one also keyed as a root element in rootTagMap below, and the same holds
		// for Protocol, Correspondence, RenewalReminder and Committee against their ...Type
		// counterparts.
		defaultImplementations.put(
			Schedule.class,
			"edu.mit.coeus.xml.iacuc.impl.ScheduleImpl");
		defaultImplementations.put(
			ExceptionType.class,
			"edu.mit.coeus.xml.iacuc.impl.ExceptionTypeImpl");
		defaultImplementations.put(
			ProtocolSummaryType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolSummaryTypeImpl");
		defaultImplementations.put(
			RenewalReminder.class,
			"edu.mit.coeus.xml.iacuc.impl.RenewalReminderImpl");
		defaultImplementations.put(
			ScheduleMasterDataType.class,
			"edu.mit.coeus.xml.iacuc.impl.ScheduleMasterDataTypeImpl");
		defaultImplementations.put(
			MinuteType.class,
			"edu.mit.coeus.xml.iacuc.impl.MinuteTypeImpl");
		defaultImplementations.put(
			CommitteeMasterDataType.class,
			"edu.mit.coeus.xml.iacuc.impl.CommitteeMasterDataTypeImpl");
		defaultImplementations.put(
			CorrespondenceDefRecipType.class,
			"edu.mit.coeus.xml.iacuc.impl.CorrespondenceDefRecipTypeImpl");
		defaultImplementations.put(
			SpeciesType.class,
			"edu.mit.coeus.xml.iacuc.impl.SpeciesTypeImpl");
		defaultImplementations.put(
			ResearchAreaType.class,
			"edu.mit.coeus.xml.iacuc.impl.ResearchAreaTypeImpl");
		// OtherBusinessType and AttendentsType (further down) are nested in ScheduleType, so their
		// implementations live inside ScheduleTypeImpl.
		defaultImplementations.put(
			ScheduleType.OtherBusinessType.class,
			"edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl$OtherBusinessTypeImpl");
		defaultImplementations.put(
			DocumentType.class,
			"edu.mit.coeus.xml.iacuc.impl.DocumentTypeImpl");
		defaultImplementations.put(
			OtherDataType.class,
			"edu.mit.coeus.xml.iacuc.impl.OtherDataTypeImpl");
		defaultImplementations.put(
			CommitteeMemberRoleType.class,
			"edu.mit.coeus.xml.iacuc.impl.CommitteeMemberRoleTypeImpl");
		defaultImplementations.put(
			ScheduleType.AttendentsType.class,
			"edu.mit.coeus.xml.iacuc.impl.ScheduleTypeImpl$AttendentsTypeImpl");
		defaultImplementations.put(
			CorrespondenceType.class,
			"edu.mit.coeus.xml.iacuc.impl.CorrespondenceTypeImpl");
		defaultImplementations.put(
			PrinciplesType.class,
			"edu.mit.coeus.xml.iacuc.impl.PrinciplesTypeImpl");
		defaultImplementations.put(
			ProtocolMasterDataType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolMasterDataTypeImpl");
		defaultImplementations.put(
			CorrespondenceRecipientsType.class,
			"edu.mit.coeus.xml.iacuc.impl.CorrespondenceRecipientsTypeImpl");
		defaultImplementations.put(
			NotesType.class,
			"edu.mit.coeus.xml.iacuc.impl.NotesTypeImpl");
		defaultImplementations.put(
			NextScheduleDateType.class,
			"edu.mit.coeus.xml.iacuc.impl.NextScheduleDateTypeImpl");
		defaultImplementations.put(
			ScheduleSummaryType.class,
			"edu.mit.coeus.xml.iacuc.impl.ScheduleSummaryTypeImpl");
		defaultImplementations.put(
			StudyGroupLocationType.class,
			"edu.mit.coeus.xml.iacuc.impl.StudyGroupLocationTypeImpl");
		defaultImplementations.put(
			CommitteeMemberType.class,
			"edu.mit.coeus.xml.iacuc.impl.CommitteeMemberTypeImpl");
		defaultImplementations.put(
			Protocol.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolImpl");
		defaultImplementations.put(
			CorrespondentType.class,
			"edu.mit.coeus.xml.iacuc.impl.CorrespondentTypeImpl");
		defaultImplementations.put(
			KeyStudyPersonType.class,
			"edu.mit.coeus.xml.iacuc.impl.KeyStudyPersonTypeImpl");
		defaultImplementations.put(
			Committee.class,
			"edu.mit.coeus.xml.iacuc.impl.CommitteeImpl");
		defaultImplementations.put(
			SchoolInfoType.class,
			"edu.mit.coeus.xml.iacuc.impl.SchoolInfoTypeImpl");
		// This unqualified UnitType resolves to the top-level interface in this package, not to
		// the InvestigatorType.UnitType keyed near the top of the block. The two Class objects
		// differ, so both keys coexist and each maps to its own implementation.
		defaultImplementations.put(
			UnitType.class,
			"edu.mit.coeus.xml.iacuc.impl.UnitTypeImpl");
		defaultImplementations.put(
			PersonResponsibleType.class,
			"edu.mit.coeus.xml.iacuc.impl.PersonResponsibleTypeImpl");
		defaultImplementations.put(
			Correspondence.class,
			"edu.mit.coeus.xml.iacuc.impl.CorrespondenceImpl");
		defaultImplementations.put(
			CommitteeType.class,
			"edu.mit.coeus.xml.iacuc.impl.CommitteeTypeImpl");
		defaultImplementations.put(
			ProtocolModuleType.class,
			"edu.mit.coeus.xml.iacuc.impl.ProtocolModuleTypeImpl");
		// Only these five element names are registered as roots; every one uses the same namespace
		// URI, and each interface here also has an entry in defaultImplementations. A root element
		// added to the schema needs an entry here as well as one in the map above.
		rootTagMap.put(
			new QName("http://xml.coeus.mit.edu/iacuc", "Schedule"),
			Schedule.class);
		rootTagMap.put(
			new QName("http://xml.coeus.mit.edu/iacuc", "Protocol"),
			Protocol.class);
		rootTagMap.put(
			new QName("http://xml.coeus.mit.edu/iacuc", "Correspondence"),
			Correspondence.class);
		rootTagMap.put(
			new QName("http://xml.coeus.mit.edu/iacuc", "RenewalReminder"),
			RenewalReminder.class);
		rootTagMap.put(
			new QName("http://xml.coeus.mit.edu/iacuc", "Committee"),
			Committee.class);
	}

	/**
	 * Passes the shared static grammarInfo to the superclass. By the time any constructor runs,
	 * the static block has finished, so both maps are already filled.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged to the superclass. Any lookup of the interface in
	 * defaultImplementations, and any JAXBException for an interface it cannot handle, comes from
	 * there.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Forwards property reads to the superclass unchanged; any PropertyException for a name it
	 * does not support comes from there.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Forwards property writes to the superclass unchanged, with the same PropertyException
	 * behaviour as getProperty.
	 */
	public void setProperty(String name, Object value)
		throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method returns a fresh implementation object by calling its constructor
	 * directly, without going through defaultImplementations. The return type is the interface, so
	 * callers stay independent of the implementation classes. Every call yields a new object, and
	 * callers must handle the declared JAXBException even though the body only runs a constructor.
	 */
	public PrintRequirementType createPrintRequirementType()
		throws JAXBException {
		return new PrintRequirementTypeImpl();
	}

	public SpecialReviewType createSpecialReviewType() throws JAXBException {
		return new SpecialReviewTypeImpl();
	}

	/**
	 * Returns the nested investigator unit type, not the top-level UnitType made by createUnitType
	 * further down.
	 */
	public InvestigatorType.UnitType createInvestigatorTypeUnitType()
		throws JAXBException {
		// The form new Outer.Inner() with no outer instance compiles only for a static nested
		// class, so InvestigatorTypeImpl.UnitTypeImpl is built without any InvestigatorTypeImpl.
		return new InvestigatorTypeImpl.UnitTypeImpl();
	}

	/**
	 * The method name is the nesting path joined together: SubmissionDetailsType plus
	 * ActionTypeType gives createSubmissionDetailsTypeActionTypeType.
	 */
	public SubmissionDetailsType.ActionTypeType createSubmissionDetailsTypeActionTypeType()
		throws JAXBException {
		return new SubmissionDetailsTypeImpl.ActionTypeTypeImpl();
	}

	public InvestigatorType createInvestigatorType() throws JAXBException {
		return new InvestigatorTypeImpl();
	}

	public SubmissionDetailsType.SubmissionChecklistInfoType createSubmissionDetailsTypeSubmissionChecklistInfoType()
		throws JAXBException {
		return new SubmissionDetailsTypeImpl.SubmissionChecklistInfoTypeImpl();
	}

	public PersonType createPersonType() throws JAXBException {
		return new PersonTypeImpl();
	}

	public ActionType createActionType() throws JAXBException {
		return new ActionTypeImpl();
	}

	public StudyGroupCustomDataType createStudyGroupCustomDataType()
		throws JAXBException {
		return new StudyGroupCustomDataTypeImpl();
	}

	public ProtocolType createProtocolType() throws JAXBException {
		return new ProtocolTypeImpl();
	}

	public ProtocolActionsType createProtocolActionsType()
		throws JAXBException {
		return new ProtocolActionsTypeImpl();
	}

	public UserRolesType createUserRolesType() throws JAXBException {
		return new UserRolesTypeImpl();
	}

	/**
	 * The name joins all three levels of the nested interface, SubmissionDetailsType,
	 * SubmissionChecklistInfoType and ChecklistsType, and the return type spells out the same
	 * path.
	 */
	public SubmissionDetailsType.SubmissionChecklistInfoType.ChecklistsType createSubmissionDetailsTypeSubmissionChecklistInfoTypeChecklistsType()
		throws JAXBException {
		// Both enclosing implementation classes are only used as qualifiers here, and no instance
		// of either is created, so ChecklistsTypeImpl and the class it sits in are both static
		// nested classes.
		return new SubmissionDetailsTypeImpl
			.SubmissionChecklistInfoTypeImpl
			.ChecklistsTypeImpl();
	}

	public ScheduleType createScheduleType() throws JAXBException {
		return new ScheduleTypeImpl();
	}

	public AmendRenewalType createAmendRenewalType() throws JAXBException {
		return new AmendRenewalTypeImpl();
	}

	public AmendRenewSummaryType createAmendRenewSummaryType()
		throws JAXBException {
		return new AmendRenewSummaryTypeImpl();
	}

	public AlternateDbSearchType createAlternateDbSearchType()
		throws JAXBException {
		return new AlternateDbSearchTypeImpl();
	}

	public LocationType createLocationType() throws JAXBException {
		return new LocationTypeImpl();
	}

	public ProtoCorrespType createProtoCorrespType() throws JAXBException {
		return new ProtoCorrespTypeImpl();
	}

	/**
	 * Returns the RenewalReminderType form; the root-element form that rootTagMap uses comes from
	 * createRenewalReminder below.
	 */
	public RenewalReminderType createRenewalReminderType()
		throws JAXBException {
		return new RenewalReminderTypeImpl();
	}

	public SubmissionDetailsType createSubmissionDetailsType()
		throws JAXBException {
		return new SubmissionDetailsTypeImpl();
	}

	public ProtocolSubmissionType createProtocolSubmissionType()
		throws JAXBException {
		return new ProtocolSubmissionTypeImpl();
	}

	public ContingencyType createContingencyType() throws JAXBException {
		return new ContingencyTypeImpl();
	}

	public StudyGroupType createStudyGroupType() throws JAXBException {
		return new StudyGroupTypeImpl();
	}

	public ProtocolReviewerType createProtocolReviewerType()
		throws JAXBException {
		return new ProtocolReviewerTypeImpl();
	}

	public FundingSourceType createFundingSourceType() throws JAXBException {
		return new FundingSourceTypeImpl();
	}

	public ReferencesType createReferencesType() throws JAXBException {
		return new ReferencesTypeImpl();
	}

	public RolesType createRolesType() throws JAXBException {
		return new RolesTypeImpl();
	}

	/**
	 * Builds the nested submissions collection type of ProtocolType, independent of any
	 * ProtocolType instance.
	 */
	public ProtocolType.SubmissionsType createProtocolTypeSubmissionsType()
		throws JAXBException {
		return new ProtocolTypeImpl.SubmissionsTypeImpl();
	}

	/**
	 * Returns the interface registered for the root element in rootTagMap; createScheduleType
	 * above returns the separate ScheduleType interface.
	 */
	public Schedule createSchedule() throws JAXBException {
		return new ScheduleImpl();
	}

	public ExceptionType createExceptionType() throws JAXBException {
		return new ExceptionTypeImpl();
	}

	public ProtocolSummaryType createProtocolSummaryType()
		throws JAXBException {
		return new ProtocolSummaryTypeImpl();
	}

	public RenewalReminder createRenewalReminder() throws JAXBException {
		return new RenewalReminderImpl();
	}

	public ScheduleMasterDataType createScheduleMasterDataType()
		throws JAXBException {
		return new ScheduleMasterDataTypeImpl();
	}

	public MinuteType createMinuteType() throws JAXBException {
		return new MinuteTypeImpl();
	}

	public CommitteeMasterDataType createCommitteeMasterDataType()
		throws JAXBException {
		return new CommitteeMasterDataTypeImpl();
	}

	public CorrespondenceDefRecipType createCorrespondenceDefRecipType()
		throws JAXBException {
		return new CorrespondenceDefRecipTypeImpl();
	}

	public SpeciesType createSpeciesType() throws JAXBException {
		return new SpeciesTypeImpl();
	}

	public ResearchAreaType createResearchAreaType() throws JAXBException {
		return new ResearchAreaTypeImpl();
	}

	/**
	 * OtherBusinessTypeImpl, and AttendentsTypeImpl below, are constructed without a
	 * ScheduleTypeImpl instance, so both are static nested classes inside it.
	 */
	public ScheduleType.OtherBusinessType createScheduleTypeOtherBusinessType()
		throws JAXBException {
		return new ScheduleTypeImpl.OtherBusinessTypeImpl();
	}

	public DocumentType createDocumentType() throws JAXBException {
		return new DocumentTypeImpl();
	}

	public OtherDataType createOtherDataType() throws JAXBException {
		return new OtherDataTypeImpl();
	}

	public CommitteeMemberRoleType createCommitteeMemberRoleType()
		throws JAXBException {
		return new CommitteeMemberRoleTypeImpl();
	}

	public ScheduleType.AttendentsType createScheduleTypeAttendentsType()
		throws JAXBException {
		return new ScheduleTypeImpl.AttendentsTypeImpl();
	}

	public CorrespondenceType createCorrespondenceType() throws JAXBException {
		return new CorrespondenceTypeImpl();
	}

	public PrinciplesType createPrinciplesType() throws JAXBException {
		return new PrinciplesTypeImpl();
	}

	public ProtocolMasterDataType createProtocolMasterDataType()
		throws JAXBException {
		return new ProtocolMasterDataTypeImpl();
	}

	public CorrespondenceRecipientsType createCorrespondenceRecipientsType()
		throws JAXBException {
		return new CorrespondenceRecipientsTypeImpl();
	}

	public NotesType createNotesType() throws JAXBException {
		return new NotesTypeImpl();
	}

	public NextScheduleDateType createNextScheduleDateType()
		throws JAXBException {
		return new NextScheduleDateTypeImpl();
	}

	public ScheduleSummaryType createScheduleSummaryType()
		throws JAXBException {
		return new ScheduleSummaryTypeImpl();
	}

	public StudyGroupLocationType createStudyGroupLocationType()
		throws JAXBException {
		return new StudyGroupLocationTypeImpl();
	}

	public CommitteeMemberType createCommitteeMemberType()
		throws JAXBException {
		return new CommitteeMemberTypeImpl();
	}

	/**
	 * Returns the root-element Protocol; createProtocolType returns the separate ProtocolType
	 * interface.
	 */
	public Protocol createProtocol() throws JAXBException {
		return new ProtocolImpl();
	}

	public CorrespondentType createCorrespondentType() throws JAXBException {
		return new CorrespondentTypeImpl();
	}

	public KeyStudyPersonType createKeyStudyPersonType()
		throws JAXBException {
		return new KeyStudyPersonTypeImpl();
	}

	/**
	 * Returns the root-element Committee, which rootTagMap also lists; createCommitteeType below
	 * builds the separate CommitteeType.
	 */
	public Committee createCommittee() throws JAXBException {
		return new CommitteeImpl();
	}

	public SchoolInfoType createSchoolInfoType() throws JAXBException {
		return new SchoolInfoTypeImpl();
	}

	/**
	 * Returns the top-level UnitType, built from the imported top-level UnitTypeImpl, not from the
	 * class nested in InvestigatorTypeImpl.
	 */
	public UnitType createUnitType() throws JAXBException {
		return new UnitTypeImpl();
	}

	public PersonResponsibleType createPersonResponsibleType()
		throws JAXBException {
		return new PersonResponsibleTypeImpl();
	}

	/**
	 * Returns the root-element Correspondence; CorrespondenceType, CorrespondenceDefRecipType and
	 * CorrespondenceRecipientsType each have their own create method.
	 */
	public Correspondence createCorrespondence() throws JAXBException {
		return new CorrespondenceImpl();
	}

	public CommitteeType createCommitteeType() throws JAXBException {
		return new CommitteeTypeImpl();
	}

	/**
	 * The last of the 63 create methods. Each one builds the implementation class that
	 * defaultImplementations names for its return type, so a change to either list needs the same
	 * change in the other.
	 */
	public ProtocolModuleType createProtocolModuleType()
		throws JAXBException {
		return new ProtocolModuleTypeImpl();
	}

}
