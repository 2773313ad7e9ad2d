/*
 * Ties each schema-bound interface in the award package to its implementation class and creates
 * new instances of those classes, acting as both factory and binding context for these XML beans.
 * Static initialization fills two shared maps. One maps each interface to its implementation class
 * name, the other maps a qualified root element name to its interface. Both are wrapped in one
 * GrammarInfo that every instance passes to its DefaultJAXBContextImpl superclass. The typed
 * create methods do not consult those maps; they construct each implementation with new, so the
 * map entries and the create methods must name the same classes.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

/**
 * Extends the runtime context class, so one ObjectFactory instance serves both as factory and as
 * the context built from grammarInfo; all of its data is static and shared by every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * as strings, 66 in all. A capacity of 89 with load factor 0.75 keeps the table from rehashing
     * while it is filled, since 66 divided by 0.75 is 88, below 89. More entries than that would
     * only cost a resize. As a raw HashMap nothing checks key or value types at compile time, and
     * a repeated key would silently replace the earlier name.
     */
    private static HashMap defaultImplementations = new HashMap(89,0.75f);
    /**
     * Maps a QName, namespace plus local name, to the interface bound to that element. Only two
     * entries are added, so the default capacity is enough. QName equality compares namespace URI
     * and local part and ignores any prefix, so a lookup must match both exactly.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Built while both maps are still empty. Java runs static initializers in textual order, so
     * the map fields above are assigned first and the static block fills them only after this
     * line. Moving the map declarations below this field would hand null to GrammarInfoImpl. The
     * one object is shared by all instances through the constructor.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );

    /**
     * Exposes the JAXBVersion class object from the impl package as a constant; taking a class
     * literal does not by itself run that class's static initializer.
     */
    public final static Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);

    static {

        // binding information for known implementation classes
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.InvestigatorUnitsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl" );
        // Nested implementation classes are written with $ separators, the binary name form that
        // Class.forName accepts. The create methods below name the same classes with dotted source
        // names, and both spellings must point at the same class.
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardFundingProposalsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardFundingProposalsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardDetailsType.OtherHeaderDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardDetailsTypeImpl$OtherHeaderDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardCostSharingType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardCostSharingTypeImpl" );
        // AwardNotice is also one of the two interfaces registered in rootTagMap; the other
        // entries here have no root element mapping.
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNotice.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardIndirectCostsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardIndirectCostsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardCommentsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardCommentsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardSpecialItemsType.SubcontractType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardSpecialItemsTypeImpl$SubcontractTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardDisclosureType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardFundingProposalsType.FundingProposalType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardFundingProposalsTypeImpl$FundingProposalTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardBudgetDetailsType.BudgetDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardBudgetDetailsTypeImpl$BudgetDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.MoneyHistoryReportType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.TermType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.TermTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardOtherDatasType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardOtherDatasTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardSpecialItemsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardSpecialItemsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ScienceCodeDetailType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ScienceCodeDetailTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardIndirectCostsType.IndirectCostSharingItemType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardIndirectCostsTypeImpl$IndirectCostSharingItemTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardSpecialItemsType.EquipmentType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardSpecialItemsTypeImpl$EquipmentTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ReportTermDetailsType.MailCopiesType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ReportTermDetailsTypeImpl$MailCopiesTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardCostSharingType.CostSharingItemType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardCostSharingTypeImpl$CostSharingItemTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardBudgetDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardBudgetDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardPaymentSchedulesType.PaymentScheduleType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardPaymentSchedulesTypeImpl$PaymentScheduleTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SchoolInfoType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardReportingDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardReportingDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.TermDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.TermDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.AODetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl$AODetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.ChildAwardDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$ChildAwardDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardInvestigatorsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardInvestigatorsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardFundingSummaryType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardFundingSummaryTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardAmountInfoType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardAmountInfoTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardOtherDatasType.OtherDataType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardOtherDatasTypeImpl$OtherDataTypeImpl" );
        // AwardHeaderType maps to AwardHeaderTypeImpl, while AwardHeader, added last, maps to
        // AwardHeaderImpl; the two interfaces and their impls are kept apart.
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeaderType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardTransactionInfoType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardTransactionInfoTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardSpecialItemsType.ForeignTravelType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardSpecialItemsTypeImpl$ForeignTravelTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardTransferringSponsorsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardTransferringSponsorsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AmountInfoType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AmountInfoTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardTransactionType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTransactionTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardTermsDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardTermsDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardContactsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardContactsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardTransferringSponsorsType.TransferringSponsorType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardTransferringSponsorsTypeImpl$TransferringSponsorTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardSpecialReviewsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardSpecialReviewsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ReportTermType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ReportTermTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.CommentDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.CommentDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardScienceCodesType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardScienceCodesTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ChildAwardType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ChildAwardTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.InvestigatorUnitsType.UnitAdministratorType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl$UnitAdministratorTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.CloseOutDeadlinesType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$CloseOutDeadlinesTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNoticeType.PrintRequirementType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl$PrintRequirementTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.RolodexDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.RolodexDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.CommentType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.CommentTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.InvestigatorType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardSpecialItemsType.SubcontractFundingSourceType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardSpecialItemsTypeImpl$SubcontractFundingSourceTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.DisclosureItemType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.DisclosureItemTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardKeyPersonsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardKeyPersonsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHierarchyType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHierarchyTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.OtherGroupDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.OtherGroupDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.KeyPersonType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.KeyPersonTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardPaymentSchedulesType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardPaymentSchedulesTypeImpl" );
        // The outer AwardType is added late in the list, but put order has no effect on lookups in
        // a HashMap.
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.SpecialReviewType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SpecialReviewTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardType.AwardContactsType.ContactDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl$AwardContactsTypeImpl$ContactDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.OtherGroupType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.OtherGroupTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ReportTermDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ReportTermDetailsTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeader.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl" );

        // root tag name registration of known schema derived classes
        rootTagMap.put( new javax.xml.namespace.QName( "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNotice"), edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardNotice.class );
        // Both root names share one namespace URI and differ only in local part; an element whose
        // namespace or local part differs has no entry here.
        rootTagMap.put( new javax.xml.namespace.QName( "http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardHeader"), edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHeader.class );
    }

    /**
     * Hands the shared static grammarInfo to the superclass, so every instance is configured from
     * the same two maps; the constructor stores nothing per instance.
     */
    public ObjectFactory(){
        super(grammarInfo);
    }

    /**
     * Forwards the requested interface to the superclass and returns its result as Object, so
     * callers must cast, unlike with the typed create methods below.
     */
    public Object newInstance( Class javaContentInterface )
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates straight to the superclass; any PropertyException comes from there, as this
     * override adds no handling.
     */
    public Object getProperty( String name ) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Passes name and value through to the superclass; this class keeps no properties of its own.
     */
    public void setProperty( String name, Object value ) throws javax.xml.bind.PropertyException {
        super.setProperty( name, value );
    }

    /**
     * Returns a new, unshared InvestigatorUnitsTypeImpl on every call; since new cannot yield
     * null, callers need no null check. The create methods follow the same order as the
     * defaultImplementations entries, one method per entry.
     */
    public InvestigatorUnitsType createInvestigatorUnitsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl();
    }

    /**
     * The impl is reached as AwardTypeImpl.AwardFundingProposalsTypeImpl, mirroring
     * AwardType.AwardFundingProposalsType. Calling new on it without an outer instance compiles
     * only because the inner class is static.
     */
    public AwardType.AwardFundingProposalsType createAwardTypeAwardFundingProposalsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardFundingProposalsTypeImpl();
    }

    /**
     * Three levels deep: the method name joins the whole interface path, AwardType,
     * AwardDetailsType and OtherHeaderDetailsType, and the impl nests the same way under
     * AwardTypeImpl.
     */
    public AwardType.AwardDetailsType.OtherHeaderDetailsType createAwardTypeAwardDetailsTypeOtherHeaderDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardDetailsTypeImpl.OtherHeaderDetailsTypeImpl();
    }

    /**
     * Builds only the cost-sharing container. Its items come from a separate call,
     * createAwardTypeAwardCostSharingTypeCostSharingItemType, and this method attaches none.
     */
    public AwardType.AwardCostSharingType createAwardTypeAwardCostSharingType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardCostSharingTypeImpl();
    }

    /**
     * AwardNotice is registered in rootTagMap, so objects from here are the root element form;
     * AwardNoticeType, built by createAwardNoticeType, has its own separate impl.
     */
    public AwardNotice createAwardNotice()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeImpl();
    }

    /**
     * Returns AwardIndirectCostsTypeImpl from inside AwardTypeImpl; its item type has its own
     * create method further down.
     */
    public AwardType.AwardIndirectCostsType createAwardTypeAwardIndirectCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardIndirectCostsTypeImpl();
    }

    /**
     * Each call yields a distinct AwardCommentsTypeImpl; two calls never return the same object.
     */
    public AwardType.AwardCommentsType createAwardTypeAwardCommentsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardCommentsTypeImpl();
    }

    /**
     * The subcontract impl sits two levels down, inside AwardSpecialItemsTypeImpl, matching the
     * interface nesting under AwardSpecialItemsType.
     */
    public AwardType.AwardSpecialItemsType.SubcontractType createAwardTypeAwardSpecialItemsTypeSubcontractType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardSpecialItemsTypeImpl.SubcontractTypeImpl();
    }

    /**
     * A top-level type, so its impl lives directly in the impl package rather than inside
     * AwardTypeImpl.
     */
    public AwardDisclosureType createAwardDisclosureType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardDisclosureTypeImpl();
    }

    /**
     * The item type of the container built by createAwardTypeAwardFundingProposalsType; both impls
     * sit under AwardFundingProposalsTypeImpl.
     */
    public AwardType.AwardFundingProposalsType.FundingProposalType createAwardTypeAwardFundingProposalsTypeFundingProposalType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardFundingProposalsTypeImpl.FundingProposalTypeImpl();
    }

    /**
     * Returns BudgetDetailsTypeImpl nested in AwardBudgetDetailsTypeImpl; the outer container has
     * its own factory method.
     */
    public AwardType.AwardBudgetDetailsType.BudgetDetailsType createAwardTypeAwardBudgetDetailsTypeBudgetDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardBudgetDetailsTypeImpl.BudgetDetailsTypeImpl();
    }

    /**
     * Calls the no-argument constructor of MoneyHistoryReportTypeImpl, which lives in another
     * package, so that constructor must stay public for this line to compile.
     */
    public MoneyHistoryReportType createMoneyHistoryReportType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.MoneyHistoryReportTypeImpl();
    }

    /**
     * TermType and TermDetailsType are distinct interfaces with distinct impls; this one returns
     * TermTypeImpl.
     */
    public TermType createTermType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.TermTypeImpl();
    }

    /**
     * The non-root form: rootTagMap registers AwardNotice, not AwardNoticeType, so an object from
     * here is not matched to a root element name.
     */
    public AwardNoticeType createAwardNoticeType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl();
    }

    /**
     * A container whose item type, AwardType.AwardOtherDatasType.OtherDataType, is built by its
     * own method below.
     */
    public AwardType.AwardOtherDatasType createAwardTypeAwardOtherDatasType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardOtherDatasTypeImpl();
    }

    /**
     * Parent of four nested interfaces in this file: subcontract, equipment, foreign travel and
     * subcontract funding source. Each has its own create method, and this call builds only the
     * parent.
     */
    public AwardType.AwardSpecialItemsType createAwardTypeAwardSpecialItemsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardSpecialItemsTypeImpl();
    }

    /**
     * Constructs ScienceCodeDetailTypeImpl directly. The defaultImplementations entry for
     * ScienceCodeDetailType names the same class as a string, so renaming the impl means editing
     * both places.
     */
    public ScienceCodeDetailType createScienceCodeDetailType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ScienceCodeDetailTypeImpl();
    }

    /**
     * The long name pairs one-for-one with the impl path AwardTypeImpl,
     * AwardIndirectCostsTypeImpl, IndirectCostSharingItemTypeImpl.
     */
    public AwardType.AwardIndirectCostsType.IndirectCostSharingItemType createAwardTypeAwardIndirectCostsTypeIndirectCostSharingItemType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardIndirectCostsTypeImpl.IndirectCostSharingItemTypeImpl();
    }

    /**
     * Nested under AwardSpecialItemsTypeImpl like the other special-item types; returns a new
     * EquipmentTypeImpl each call.
     */
    public AwardType.AwardSpecialItemsType.EquipmentType createAwardTypeAwardSpecialItemsTypeEquipmentType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardSpecialItemsTypeImpl.EquipmentTypeImpl();
    }

    /**
     * The only nested type under ReportTermDetailsType; its impl is
     * ReportTermDetailsTypeImpl.MailCopiesTypeImpl, outside AwardTypeImpl.
     */
    public ReportTermDetailsType.MailCopiesType createReportTermDetailsTypeMailCopiesType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ReportTermDetailsTypeImpl.MailCopiesTypeImpl();
    }

    /**
     * An item type nested in the cost-sharing container; interface and impl each sit one level
     * below their AwardCostSharingType counterparts.
     */
    public AwardType.AwardCostSharingType.CostSharingItemType createAwardTypeAwardCostSharingTypeCostSharingItemType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardCostSharingTypeImpl.CostSharingItemTypeImpl();
    }

    /**
     * The outer container for BudgetDetailsType; this method attaches no BudgetDetailsType objects
     * of its own.
     */
    public AwardType.AwardBudgetDetailsType createAwardTypeAwardBudgetDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardBudgetDetailsTypeImpl();
    }

    /**
     * Returns PaymentScheduleTypeImpl nested under AwardPaymentSchedulesTypeImpl, two levels below
     * AwardTypeImpl.
     */
    public AwardType.AwardPaymentSchedulesType.PaymentScheduleType createAwardTypeAwardPaymentSchedulesTypePaymentScheduleType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardPaymentSchedulesTypeImpl.PaymentScheduleTypeImpl();
    }

    /**
     * Uses no state of this factory, so it works on any instance, including one whose properties
     * were never set.
     */
    public SchoolInfoType createSchoolInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SchoolInfoTypeImpl();
    }

    /**
     * Nested in AwardTypeImpl, with no further nested types of its own in this file.
     */
    public AwardType.AwardReportingDetailsType createAwardTypeAwardReportingDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardReportingDetailsTypeImpl();
    }

    /**
     * Returns TermDetailsTypeImpl, distinct from the TermTypeImpl returned by createTermType.
     */
    public TermDetailsType createTermDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.TermDetailsTypeImpl();
    }

    /**
     * AODetailsType is nested in AwardNoticeType, so its impl is
     * AwardNoticeTypeImpl.AODetailsTypeImpl, not a class under AwardNoticeImpl.
     */
    public AwardNoticeType.AODetailsType createAwardNoticeTypeAODetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.AODetailsTypeImpl();
    }

    /**
     * ChildAwardDetailsType nests under AwardType, while the top-level ChildAwardType has its own
     * impl and method; the two return types are not interchangeable.
     */
    public AwardType.ChildAwardDetailsType createAwardTypeChildAwardDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.ChildAwardDetailsTypeImpl();
    }

    /**
     * Returns AwardInvestigatorsTypeImpl nested under AwardTypeImpl; this type has no nested types
     * of its own here.
     */
    public AwardType.AwardInvestigatorsType createAwardTypeAwardInvestigatorsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardInvestigatorsTypeImpl();
    }

    /**
     * The declared return is the interface, so callers depend only on
     * AwardType.AwardFundingSummaryType, and the impl named here can change without touching them.
     */
    public AwardType.AwardFundingSummaryType createAwardTypeAwardFundingSummaryType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardFundingSummaryTypeImpl();
    }

    /**
     * AwardType.AwardAmountInfoType differs from the top-level AmountInfoType, which
     * createAmountInfoType builds from AmountInfoTypeImpl.
     */
    public AwardType.AwardAmountInfoType createAwardTypeAwardAmountInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardAmountInfoTypeImpl();
    }

    /**
     * The item type of AwardOtherDatasType; its impl is two levels deep, under AwardTypeImpl and
     * then AwardOtherDatasTypeImpl.
     */
    public AwardType.AwardOtherDatasType.OtherDataType createAwardTypeAwardOtherDatasTypeOtherDataType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardOtherDatasTypeImpl.OtherDataTypeImpl();
    }

    /**
     * Like AwardNoticeType, this is the non-root form; rootTagMap holds AwardHeader, which
     * createAwardHeader builds.
     */
    public AwardHeaderType createAwardHeaderType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderTypeImpl();
    }

    /**
     * Returns AwardTransactionInfoTypeImpl nested under AwardTypeImpl, separate from the top-level
     * AwardTransactionType.
     */
    public AwardType.AwardTransactionInfoType createAwardTypeAwardTransactionInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardTransactionInfoTypeImpl();
    }

    /**
     * The third special-item type; ForeignTravelTypeImpl sits under AwardSpecialItemsTypeImpl.
     */
    public AwardType.AwardSpecialItemsType.ForeignTravelType createAwardTypeAwardSpecialItemsTypeForeignTravelType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardSpecialItemsTypeImpl.ForeignTravelTypeImpl();
    }

    /**
     * A container whose only nested type here, TransferringSponsorType, is built by its own
     * method.
     */
    public AwardType.AwardTransferringSponsorsType createAwardTypeAwardTransferringSponsorsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardTransferringSponsorsTypeImpl();
    }

    /**
     * AmountInfoTypeImpl is top-level in the impl package, which differs from this factory's
     * package, so its constructor must be public.
     */
    public AmountInfoType createAmountInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AmountInfoTypeImpl();
    }

    /**
     * Top-level AwardTransactionTypeImpl; no nested types of AwardTransactionType appear in this
     * file.
     */
    public AwardTransactionType createAwardTransactionType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTransactionTypeImpl();
    }

    /**
     * Nested under AwardTypeImpl; returns a new AwardTermsDetailsTypeImpl on each call.
     */
    public AwardType.AwardTermsDetailsType createAwardTypeAwardTermsDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardTermsDetailsTypeImpl();
    }

    /**
     * The container for ContactDetailsType, whose impl nests under AwardContactsTypeImpl and is
     * built by createAwardTypeAwardContactsTypeContactDetailsType.
     */
    public AwardType.AwardContactsType createAwardTypeAwardContactsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardContactsTypeImpl();
    }

    /**
     * Nested two levels, under AwardTypeImpl and then AwardTransferringSponsorsTypeImpl; the
     * method name joins the same path.
     */
    public AwardType.AwardTransferringSponsorsType.TransferringSponsorType createAwardTypeAwardTransferringSponsorsTypeTransferringSponsorType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardTransferringSponsorsTypeImpl.TransferringSponsorTypeImpl();
    }

    /**
     * AwardType.AwardSpecialReviewsType is nested, while SpecialReviewType is top-level, with its
     * own create method below.
     */
    public AwardType.AwardSpecialReviewsType createAwardTypeAwardSpecialReviewsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardSpecialReviewsTypeImpl();
    }

    /**
     * Top-level ReportTermTypeImpl, separate from ReportTermDetailsType and its nested
     * MailCopiesType.
     */
    public ReportTermType createReportTermType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ReportTermTypeImpl();
    }

    /**
     * Returns CommentDetailsTypeImpl; CommentType has a separate impl and method.
     */
    public CommentDetailsType createCommentDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.CommentDetailsTypeImpl();
    }

    /**
     * Nested under AwardTypeImpl; the top-level ScienceCodeDetailType is built by
     * createScienceCodeDetailType.
     */
    public AwardType.AwardScienceCodesType createAwardTypeAwardScienceCodesType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardScienceCodesTypeImpl();
    }

    /**
     * Top-level ChildAwardTypeImpl, distinct from the nested AwardType.ChildAwardDetailsType.
     */
    public ChildAwardType createChildAwardType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ChildAwardTypeImpl();
    }

    /**
     * The only nested type under InvestigatorUnitsType; its impl is
     * InvestigatorUnitsTypeImpl.UnitAdministratorTypeImpl.
     */
    public InvestigatorUnitsType.UnitAdministratorType createInvestigatorUnitsTypeUnitAdministratorType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.UnitAdministratorTypeImpl();
    }

    /**
     * A direct nested type of AwardType; CloseOutDeadlinesTypeImpl sits inside AwardTypeImpl.
     */
    public AwardType.CloseOutDeadlinesType createAwardTypeCloseOutDeadlinesType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.CloseOutDeadlinesTypeImpl();
    }

    /**
     * The second nested type of AwardNoticeType, beside AODetailsType; both impls sit inside
     * AwardNoticeTypeImpl.
     */
    public AwardNoticeType.PrintRequirementType createAwardNoticeTypePrintRequirementType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardNoticeTypeImpl.PrintRequirementTypeImpl();
    }

    /**
     * Top-level RolodexDetailsTypeImpl; no nested types of it appear in this file.
     */
    public RolodexDetailsType createRolodexDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.RolodexDetailsTypeImpl();
    }

    /**
     * Parent of OtherHeaderDetailsType; constructs only the AwardDetailsTypeImpl, not its nested
     * part.
     */
    public AwardType.AwardDetailsType createAwardTypeAwardDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardDetailsTypeImpl();
    }

    /**
     * Returns CommentTypeImpl, distinct from the CommentDetailsTypeImpl built by
     * createCommentDetailsType.
     */
    public CommentType createCommentType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.CommentTypeImpl();
    }

    /**
     * Top-level InvestigatorTypeImpl; InvestigatorUnitsType is a different interface with its own
     * method.
     */
    public InvestigatorType createInvestigatorType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorTypeImpl();
    }

    /**
     * The fourth special-item type; SubcontractFundingSourceTypeImpl nests in
     * AwardSpecialItemsTypeImpl, separate from SubcontractTypeImpl.
     */
    public AwardType.AwardSpecialItemsType.SubcontractFundingSourceType createAwardTypeAwardSpecialItemsTypeSubcontractFundingSourceType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardSpecialItemsTypeImpl.SubcontractFundingSourceTypeImpl();
    }

    /**
     * Top-level DisclosureItemTypeImpl, distinct from AwardDisclosureTypeImpl.
     */
    public DisclosureItemType createDisclosureItemType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.DisclosureItemTypeImpl();
    }

    /**
     * Nested under AwardTypeImpl; the top-level KeyPersonType has its own method.
     */
    public AwardType.AwardKeyPersonsType createAwardTypeAwardKeyPersonsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardKeyPersonsTypeImpl();
    }

    /**
     * Top-level AwardHierarchyTypeImpl, constructed without arguments like every create method in
     * this class.
     */
    public AwardHierarchyType createAwardHierarchyType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHierarchyTypeImpl();
    }

    /**
     * Returns OtherGroupDetailsTypeImpl; OtherGroupType is a separate interface built by
     * createOtherGroupType.
     */
    public OtherGroupDetailsType createOtherGroupDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.OtherGroupDetailsTypeImpl();
    }

    /**
     * Top-level KeyPersonTypeImpl, a new object on every call.
     */
    public KeyPersonType createKeyPersonType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.KeyPersonTypeImpl();
    }

    /**
     * The container for PaymentScheduleType; this call builds only the container.
     */
    public AwardType.AwardPaymentSchedulesType createAwardTypeAwardPaymentSchedulesType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardPaymentSchedulesTypeImpl();
    }

    /**
     * AwardType is the outer interface for most nested types here, yet this returns only
     * AwardTypeImpl; each nested part needs its own create call.
     */
    public AwardType createAwardType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl();
    }

    /**
     * Top-level SpecialReviewTypeImpl, distinct from the nested AwardSpecialReviewsType.
     */
    public SpecialReviewType createSpecialReviewType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.SpecialReviewTypeImpl();
    }

    /**
     * ContactDetailsTypeImpl nested under AwardContactsTypeImpl, two levels below AwardTypeImpl.
     */
    public AwardType.AwardContactsType.ContactDetailsType createAwardTypeAwardContactsTypeContactDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardTypeImpl.AwardContactsTypeImpl.ContactDetailsTypeImpl();
    }

    /**
     * Top-level OtherGroupTypeImpl, separate from OtherGroupDetailsTypeImpl.
     */
    public OtherGroupType createOtherGroupType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.OtherGroupTypeImpl();
    }

    /**
     * Parent of MailCopiesType; this returns just ReportTermDetailsTypeImpl.
     */
    public ReportTermDetailsType createReportTermDetailsType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.ReportTermDetailsTypeImpl();
    }

    /**
     * The last mapped type and the second root: AwardHeader is keyed in rootTagMap, unlike
     * AwardHeaderType, so this builds the header's root element form.
     */
    public AwardHeader createAwardHeader()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.AwardHeaderImpl();
    }

}
