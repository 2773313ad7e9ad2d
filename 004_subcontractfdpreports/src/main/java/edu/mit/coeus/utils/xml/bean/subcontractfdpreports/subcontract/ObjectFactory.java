/*
 * Binds each subcontract content interface to its implementation class, and builds the context
 * those bindings feed. When the class loads, Java runs its static initializers in order: the two
 * maps are created, grammarInfo is built from them and the factory class, and the static block
 * then fills them with 28 interface-to-class-name pairs and one root element name. Each
 * ObjectFactory instance hands the shared grammarInfo to DefaultJAXBContextImpl, and the property
 * and newInstance calls pass straight through to it. The create methods call new on each
 * implementation class directly, so they and the map entries must name the same classes.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.GrammarInfoImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory object for creating JAXB-compatible Java objects that represent content trees.
 * 
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface Class objects; values are the implementation's binary class name
     * as a String, where '$' separates a nested class from its outer class. HashMap rounds the
     * initial capacity 39 up to a 64-slot table, whose resize threshold is 64 × 0.75 = 48, so the
     * 28 entries put by the static block fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(39, 0.75F);
    /**
     * Maps an element's qualified name to the content interface used for it at the document root,
     * and the static block puts a single entry. Both maps are static, so every ObjectFactory
     * instance and grammarInfo refer to the same two map objects.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * public constant holding the GrammarInfo of the generated classes
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * public constant holding the JAXB version class
     * 
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Java runs static initializers in textual order, so this block runs after grammarInfo has
        // been handed these two map objects while they were still empty. Both map declarations
        // must stay above grammarInfo, or it would receive null. Here the key is an interface
        // nested in SubContractDataType, and the '$' in the value names the matching class nested
        // in SubContractDataTypeImpl.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.CloseoutDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$CloseoutDetailsTypeImpl");
        // This top-level RolodexDetailsType is a different key from the
        // SubcontractContactsType.RolodexDetailsType entry further down, which maps to a separate,
        // doubly nested implementation.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.RolodexDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.RolodexDetailsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.FinancialContactType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$FinancialContactTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.PersonDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.PersonDetailsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractTemplateInfoType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractTemplateInfoTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.PrimeFinancialContactType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$PrimeFinancialContactTypeImpl");
        // The doubled "Type" in SchoolInfoTypeType must match the nested interface and class names
        // exactly, because lookups are by exact Class key and exact class name.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SchoolInfoTypeType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SchoolInfoTypeTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractDetailType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractDetailTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.PrimeRecipientContactsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$PrimeRecipientContactsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.FundingSourceType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$FundingSourceTypeImpl");
        // OtherDataType is a top-level interface, so its implementation name has no '$' and lives
        // directly in the impl package.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.OtherDataType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.OtherDataTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractAmountInfoType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractAmountInfoTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractAmountReleasedType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractAmountReleasedTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.PrimeAuthorizedOfficialType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$PrimeAuthorizedOfficialTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.AuthorizedOfficialType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$AuthorizedOfficialTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.AdministrativeContactType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$AdministrativeContactTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.UserDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$UserDetailsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractContactsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractContactsTypeImpl");
        // SubContractData is the same interface that rootTagMap names for the root element, so a
        // root lookup and an implementation lookup meet at SubContractDataImpl.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractData.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractAttachmentsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractAttachmentsTypeImpl");
        // The two '$' separators mark a class nested two levels deep, inside
        // SubcontractContactsTypeImpl, which is itself inside SubContractDataTypeImpl.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractContactsType.RolodexDetailsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractContactsTypeImpl$RolodexDetailsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.SubcontractReportsType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$SubcontractReportsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.PrimeAdministrativeContactType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$PrimeAdministrativeContactTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.AuditorDataType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$AuditorDataTypeImpl");
        // SubContractDataType itself. Its implementation is the outer class of most of the nested
        // implementations registered in this block.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.PrintRequirementType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$PrintRequirementTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractDataType.AdministrativeOfficerType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl$AdministrativeOfficerTypeImpl");
        // This is the last implementation pair, bringing the total to 28, one for each create
        // method below.
        defaultImplementations.put(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.OrganizationType.class, "edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.OrganizationTypeImpl");
        // Only the SubContractData element in the subcontract namespace is registered as a root.
        // QName equality compares both the namespace URI and the local part, so both strings must
        // match the XML exactly.
        rootTagMap.put(new QName("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "SubContractData"), edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.SubContractData.class);
    }

    /**
     * The class is initialized before any constructor runs, so the static block has already filled
     * the maps by the time this runs.
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one set of
        // bindings and differ only in the state the superclass keeps per instance.
        super(grammarInfo);
    }

    public Object newInstance(final Class javaContentInterface)
        throws JAXBException
    {
        // Passes the interface through unchanged. The superclass was given grammarInfo, whose
        // defaultImplementations entries hold the implementation names for these interfaces.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(final String name)
        throws PropertyException
    {
        // Passes the name through unchanged, and any PropertyException from the superclass reaches
        // the caller as is.
        return super.getProperty(name);
    }

    public void setProperty(final String name, final Object value)
        throws PropertyException
    {
        // Stores nothing locally. The name and value go to the superclass, which decides what
        // names it accepts.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of SubContractDataType.CloseoutDetailsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.CloseoutDetailsType createSubContractDataTypeCloseoutDetailsType()
        throws JAXBException
    {
        // Calling new on this nested class with no enclosing instance only compiles if
        // CloseoutDetailsTypeImpl is a static nested class of SubContractDataTypeImpl. The result
        // is the class registered under the '$' name for this interface.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.CloseoutDetailsTypeImpl();
    }

    /**
     * Create an instance of RolodexDetailsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RolodexDetailsType createRolodexDetailsType()
        throws JAXBException
    {
        // Builds the top-level RolodexDetailsTypeImpl, not the nested one returned for
        // SubcontractContactsType.RolodexDetailsType. Each call yields a new, separate object.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.RolodexDetailsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.FinancialContactType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.FinancialContactType createSubContractDataTypeFinancialContactType()
        throws JAXBException
    {
        // Built with new rather than through newInstance, so the FinancialContactType entry in
        // defaultImplementations is not consulted here and must keep naming this same class.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.FinancialContactTypeImpl();
    }

    /**
     * Create an instance of PersonDetailsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public PersonDetailsType createPersonDetailsType()
        throws JAXBException
    {
        // Returns the top-level PersonDetailsTypeImpl. Nothing is cached, so each caller fills its
        // own object independently.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.PersonDetailsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractTemplateInfoType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractTemplateInfoType createSubContractDataTypeSubcontractTemplateInfoType()
        throws JAXBException
    {
        // SubcontractTemplateInfoTypeImpl is created with no SubContractDataTypeImpl instance, as
        // a static nested class.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractTemplateInfoTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.PrimeFinancialContactType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.PrimeFinancialContactType createSubContractDataTypePrimeFinancialContactType()
        throws JAXBException
    {
        // Each call returns a distinct PrimeFinancialContactTypeImpl, so two calls never return
        // the same reference.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.PrimeFinancialContactTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SchoolInfoTypeType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SchoolInfoTypeType createSubContractDataTypeSchoolInfoTypeType()
        throws JAXBException
    {
        // Like the map entry for this interface, the class name repeats "Type" as in
        // SchoolInfoTypeType. Renaming either side alone would break the pairing.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SchoolInfoTypeTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractDetailType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractDetailType createSubContractDataTypeSubcontractDetailType()
        throws JAXBException
    {
        // Creates the nested SubcontractDetailTypeImpl directly, the same class the map names with
        // '$'.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractDetailTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.PrimeRecipientContactsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.PrimeRecipientContactsType createSubContractDataTypePrimeRecipientContactsType()
        throws JAXBException
    {
        // Returns a fresh PrimeRecipientContactsTypeImpl. Its declared return type is the nested
        // interface, so callers see only that contract.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.PrimeRecipientContactsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.FundingSourceType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.FundingSourceType createSubContractDataTypeFundingSourceType()
        throws JAXBException
    {
        // FundingSourceTypeImpl comes from SubContractDataTypeImpl's nested classes, matching its
        // defaultImplementations value.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.FundingSourceTypeImpl();
    }

    /**
     * Create an instance of OtherDataType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public OtherDataType createOtherDataType()
        throws JAXBException
    {
        // OtherDataTypeImpl is top-level, so no outer class qualifies the constructor call, just
        // as its map value carries no '$'.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.OtherDataTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractAmountInfoType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractAmountInfoType createSubContractDataTypeSubcontractAmountInfoType()
        throws JAXBException
    {
        // Creates the nested SubcontractAmountInfoTypeImpl. The return type hides the
        // implementation class from callers.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractAmountInfoTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractAmountReleasedType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractAmountReleasedType createSubContractDataTypeSubcontractAmountReleasedType()
        throws JAXBException
    {
        // SubcontractAmountReleasedTypeImpl is created anew on every call, like every other create
        // method here.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractAmountReleasedTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.PrimeAuthorizedOfficialType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.PrimeAuthorizedOfficialType createSubContractDataTypePrimeAuthorizedOfficialType()
        throws JAXBException
    {
        // Returns a new PrimeAuthorizedOfficialTypeImpl, distinct from the
        // AuthorizedOfficialTypeImpl built by the next method.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.PrimeAuthorizedOfficialTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.AuthorizedOfficialType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.AuthorizedOfficialType createSubContractDataTypeAuthorizedOfficialType()
        throws JAXBException
    {
        // Builds AuthorizedOfficialTypeImpl, the non-prime counterpart of the class created just
        // above.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.AuthorizedOfficialTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.AdministrativeContactType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.AdministrativeContactType createSubContractDataTypeAdministrativeContactType()
        throws JAXBException
    {
        // AdministrativeContactTypeImpl is kept separate from PrimeAdministrativeContactTypeImpl,
        // and each has its own interface and map entry.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.AdministrativeContactTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.UserDetailsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.UserDetailsType createSubContractDataTypeUserDetailsType()
        throws JAXBException
    {
        // Creates the nested UserDetailsTypeImpl. Its map value uses the same outer class
        // SubContractDataTypeImpl.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.UserDetailsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractContactsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractContactsType createSubContractDataTypeSubcontractContactsType()
        throws JAXBException
    {
        // Returns SubcontractContactsTypeImpl, which is itself the outer class of the
        // RolodexDetailsTypeImpl created further down.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractContactsTypeImpl();
    }

    /**
     * Create an instance of SubContractData 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractData createSubContractData()
        throws JAXBException
    {
        // Creates the implementation of the one interface rootTagMap registers for a document
        // root.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractAttachmentsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractAttachmentsType createSubContractDataTypeSubcontractAttachmentsType()
        throws JAXBException
    {
        // SubcontractAttachmentsTypeImpl is created directly, and its map entry must keep naming
        // this class.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractAttachmentsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractContactsType.RolodexDetailsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractContactsType.RolodexDetailsType createSubContractDataTypeSubcontractContactsTypeRolodexDetailsType()
        throws JAXBException
    {
        // Calling new through two levels of nesting with no enclosing instances requires both
        // SubcontractContactsTypeImpl and RolodexDetailsTypeImpl to be static nested classes. The
        // result is not the top-level RolodexDetailsTypeImpl.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractContactsTypeImpl.RolodexDetailsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.SubcontractReportsType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.SubcontractReportsType createSubContractDataTypeSubcontractReportsType()
        throws JAXBException
    {
        // Returns a new SubcontractReportsTypeImpl, nested in SubContractDataTypeImpl like its '$'
        // map value.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.SubcontractReportsTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.PrimeAdministrativeContactType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.PrimeAdministrativeContactType createSubContractDataTypePrimeAdministrativeContactType()
        throws JAXBException
    {
        // Builds PrimeAdministrativeContactTypeImpl, the prime-side pair of the
        // AdministrativeContactTypeImpl created earlier.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.PrimeAdministrativeContactTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.AuditorDataType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.AuditorDataType createSubContractDataTypeAuditorDataType()
        throws JAXBException
    {
        // AuditorDataTypeImpl is nested in SubContractDataTypeImpl, and a fresh object comes back
        // on every call.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.AuditorDataTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType createSubContractDataType()
        throws JAXBException
    {
        // Builds the outer SubContractDataTypeImpl itself. Most other create methods here build
        // classes nested inside it.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.PrintRequirementType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.PrintRequirementType createSubContractDataTypePrintRequirementType()
        throws JAXBException
    {
        // PrintRequirementTypeImpl is created directly, matching the implementation name
        // registered for its interface.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.PrintRequirementTypeImpl();
    }

    /**
     * Create an instance of SubContractDataType.AdministrativeOfficerType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubContractDataType.AdministrativeOfficerType createSubContractDataTypeAdministrativeOfficerType()
        throws JAXBException
    {
        // Returns a new AdministrativeOfficerTypeImpl, which is distinct from both administrative
        // contact implementations.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.SubContractDataTypeImpl.AdministrativeOfficerTypeImpl();
    }

    /**
     * Create an instance of OrganizationType 
     * 
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        // OrganizationTypeImpl is top-level and matches the final entry of the static block. It
        // completes the 28 create methods, one for each registered interface.
        return new edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl.OrganizationTypeImpl();
    }

}
