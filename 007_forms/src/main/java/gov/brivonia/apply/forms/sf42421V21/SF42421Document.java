/*
 * Maps one XML document type onto Java objects through XmlBeans: SF42421Document wraps a single
 * root element, SF42421 gives typed access to each child of that root, and the smaller nested
 * interfaces type individual string values, some of them enumerated. Each interface that declares
 * a type field resolves its SchemaType through a Class object cached in SF42421DocumentClassCache,
 * and its Factory creates or parses instances through that SchemaType. A usual path is
 * SF42421Document.Factory.parse or newInstance, then getSF42421 or addNewSF42421, then the root's
 * get, set, xget, xset, isSet, unset and addNew methods for each child. The nested Enum classes
 * tie each allowed string to a fixed int code and to one shared instance, so values compare with
 * == and work in switch statements.
 */
package gov.brivonia.apply.forms.sf42421V21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SF42421Document extends XmlObject
{
    /**
     * Resolved when this interface is initialized: the cached Class supplies a class loader,
     * XmlBeans loads the named type system through that loader, and resolveHandle selects the
     * document type from it. The cache slot is filled by classForName on first use and read
     * directly after that. If the class cannot be found, classForName throws NoClassDefFoundError,
     * the interface fails to initialize, and every Factory method that reads this field fails with
     * it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.documentClass == null ? (SF42421DocumentClassCache.documentClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document")) : SF42421DocumentClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("sf42421285edoctype");

    /**
     * Returns the root element as a view attached to this document, so changes made through the
     * returned object show up in the document. Returns null when no root element exists yet, as in
     * a document fresh from newInstance.
     */
    SF42421Document.SF42421 getSF42421();

    /**
     * Replaces the root element with the value of the given object; to build a root and fill it
     * field by field, use addNewSF42421 and work on the object it returns.
     */
    void setSF42421(SF42421Document.SF42421 sf42421);

    /**
     * Creates an empty root element inside this document and returns it for filling. A document
     * from Factory.newInstance has no root, so call this before using any of the root's setters.
     */
    SF42421Document.SF42421 addNewSF42421();




    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * context type loader is asked for an instance of SF42421Document.type itself.
         */
        public static SF42421Document newInstance() {
          return (SF42421Document) XmlBeans.getContextTypeLoader().newInstance( SF42421Document.type, null );
        }

        /**
         * Same as the form without arguments but hands options to the loader; the form without
         * arguments passes null, which means default options.
         */
        public static SF42421Document newInstance( final XmlOptions options ) {
          return (SF42421Document) XmlBeans.getContextTypeLoader().newInstance( SF42421Document.type, options );
        }

        /**
         * Parses XML text held in a String as this document type, and malformed text raises
         * XmlException. Parsing builds the object tree but does not check every schema rule on the
         * content, so call validate() on the result when it must conform.
         */
        public static SF42421Document parse( java.lang.String xmlAsString ) throws XmlException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42421Document.type, null );
        }

        /**
         * Same parse as the String form above, with options passed through unchanged to the
         * context type loader.
         */
        public static SF42421Document parse( java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42421Document.type, options );
        }

        /**
         * Reads and parses the given file; a missing or unreadable file surfaces as IOException
         * and bad XML as XmlException, so callers handle both.
         */
        public static SF42421Document parse( File file ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( file, SF42421Document.type, null );
        }

        /**
         * File parse with options; the two failure kinds are the same as in the form without
         * options.
         */
        public static SF42421Document parse( File file, final XmlOptions options ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( file, SF42421Document.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a network or protocol failure appears as
         * IOException rather than XmlException.
         */
        public static SF42421Document parse( URL u ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( u, SF42421Document.type, null );
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static SF42421Document parse( URL u, final XmlOptions options ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( u, SF42421Document.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller. Reading consumes the stream, so the same stream cannot be parsed a
         * second time.
         */
        public static SF42421Document parse( InputStream is ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( is, SF42421Document.type, null );
        }

        /**
         * InputStream parse with options passed through unchanged.
         */
        public static SF42421Document parse( InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( is, SF42421Document.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding the text.
         */
        public static SF42421Document parse( Reader r ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( r, SF42421Document.type, null );
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static SF42421Document parse( Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( r, SF42421Document.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller supplies; no file or stream is opened
         * here, which is why only XmlException is declared.
         */
        public static SF42421Document parse( XMLStreamReader sr ) throws XmlException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( sr, SF42421Document.type, null );
        }

        /**
         * XMLStreamReader parse with options passed through unchanged.
         */
        public static SF42421Document parse( XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( sr, SF42421Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text; no I/O happens here, so
         * only XmlException is declared.
         */
        public static SF42421Document parse( Node node ) throws XmlException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( node, SF42421Document.type, null );
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static SF42421Document parse( Node node, final XmlOptions options ) throws XmlException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( node, SF42421Document.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream itself surface as
         * XMLStreamException, declared next to XmlException.
         */
        public static SF42421Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( xis, SF42421Document.type, null );
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static SF42421Document parse( XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (SF42421Document) XmlBeans.getContextTypeLoader().parse( xis, SF42421Document.type, options );
        }

        /**
         * Builds no document: returns a stream that wraps xis and checks its events against
         * SF42421Document.type, so schema errors appear while the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42421Document.type, null );
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42421Document.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * An XML root element.
     * This is a global element type.
     *
     * This is a complex type.
     */

    interface SF42421 extends XmlObject
    {
        /**
         * Resolved the same way as the document's type field, but through the sf42421Class cache
         * slot and the handle for the root element's own type; SF42421.Factory reads it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.sf42421Class == null ? (SF42421DocumentClassCache.sf42421Class = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421")) : SF42421DocumentClassCache.sf42421Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("sf424217a0aelemtype");

        /**
         * Returns the element's text as a SubmissionType.Enum, or null when the element is absent.
         * Unlike RevisionType, this element has no isSet or unset method.
         */
        SF42421Document.SF42421.SubmissionType.Enum getSubmissionType();

        /**
         * Returns the typed SubmissionType object attached to this document, so both its plain
         * string and its enumValue() can be read and validate() can be run on just this element.
         */
        SF42421Document.SF42421.SubmissionType xgetSubmissionType();

        /**
         * Writes the enum's string as the element text; passing SubmissionType.APPLICATION stores
         * the text Application.
         */
        void setSubmissionType(SF42421Document.SF42421.SubmissionType.Enum submissionType);

        /**
         * Sets the element from a typed SubmissionType, for example one built by
         * SubmissionType.Factory.newValue.
         */
        void xsetSubmissionType(SF42421Document.SF42421.SubmissionType submissionType);

        /**
         * Returns New, Continuation or Revision as an ApplicationType.Enum; compare results with
         * == against the constants, since the Enum table holds one instance for each value.
         */
        SF42421Document.SF42421.ApplicationType.Enum getApplicationType();

        SF42421Document.SF42421.ApplicationType xgetApplicationType();

        void setApplicationType(SF42421Document.SF42421.ApplicationType.Enum applicationType);

        void xsetApplicationType(SF42421Document.SF42421.ApplicationType applicationType);

        /**
         * Unlike SubmissionType and ApplicationType, RevisionType has isSet and unset methods;
         * this getter returns null when the element is absent.
         */
        SF42421Document.SF42421.RevisionType.Enum getRevisionType();

        SF42421Document.SF42421.RevisionType xgetRevisionType();

        /**
         * Tests whether the RevisionType element is present without reading its value; check it
         * first wherever a null from getRevisionType would be ambiguous.
         */
        boolean isSetRevisionType();

        void setRevisionType(SF42421Document.SF42421.RevisionType.Enum revisionType);

        void xsetRevisionType(SF42421Document.SF42421.RevisionType revisionType);

        /**
         * Removes the RevisionType element; afterwards isSetRevisionType returns false and
         * getRevisionType returns null.
         */
        void unsetRevisionType();

        /**
         * Returns free text held in the nested RevisionOtherSpecify type. Its name pairs with the
         * E_OTHER_SPECIFY value of RevisionType, but no method here links the two elements, so
         * each is set and cleared separately.
         */
        java.lang.String getRevisionOtherSpecify();

        SF42421Document.SF42421.RevisionOtherSpecify xgetRevisionOtherSpecify();

        boolean isSetRevisionOtherSpecify();

        /**
         * Writes the string as given; any length or pattern limits that RevisionOtherSpecify
         * carries are checked when the document or element is validated.
         */
        void setRevisionOtherSpecify(java.lang.String revisionOtherSpecify);

        void xsetRevisionOtherSpecify(SF42421Document.SF42421.RevisionOtherSpecify revisionOtherSpecify);

        void unsetRevisionOtherSpecify();

        /**
         * Returns the element's xs:date value as a Calendar, while xgetDateReceived returns the
         * XmlDate for checking its lexical form. DateReceived has no isSet or unset, unlike
         * StateReceiveDate below.
         */
        java.util.Calendar getDateReceived();

        org.apache.xmlbeans.XmlDate xgetDateReceived();

        void setDateReceived(java.util.Calendar dateReceived);

        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

        /**
         * ApplicantID is an optional string typed by ApplicantIDDataType: get and set work on the
         * plain text, and xget and xset carry the library type.
         */
        java.lang.String getApplicantID();

        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        boolean isSetApplicantID();

        void setApplicantID(java.lang.String applicantID);

        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

        void unsetApplicantID();

        /**
         * Same accessor pattern as ApplicantID, with FederalIDDataType as the typed form and its
         * own isSet and unset.
         */
        java.lang.String getFederalEntityIdentifier();

        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityIdentifier();

        boolean isSetFederalEntityIdentifier();

        void setFederalEntityIdentifier(java.lang.String federalEntityIdentifier);

        void xsetFederalEntityIdentifier(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityIdentifier);

        void unsetFederalEntityIdentifier();

        /**
         * Same optional pattern again, typed by ProjectAwardNumberDataType.
         */
        java.lang.String getFederalAwardIdentifier();

        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();

        boolean isSetFederalAwardIdentifier();

        void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);

        void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);

        void unsetFederalAwardIdentifier();

        /**
         * Optional date, unlike DateReceived; check isSetStateReceiveDate before using a result
         * from getStateReceiveDate, which returns null when the element is absent.
         */
        java.util.Calendar getStateReceiveDate();

        org.apache.xmlbeans.XmlDate xgetStateReceiveDate();

        boolean isSetStateReceiveDate();

        void setStateReceiveDate(java.util.Calendar stateReceiveDate);

        void xsetStateReceiveDate(org.apache.xmlbeans.XmlDate stateReceiveDate);

        void unsetStateReceiveDate();

        /**
         * Typed by the nested StateApplicationID rather than by a library type, so
         * xgetStateApplicationID returns that interface and typed values come from
         * StateApplicationID.Factory.
         */
        java.lang.String getStateApplicationID();

        SF42421Document.SF42421.StateApplicationID xgetStateApplicationID();

        boolean isSetStateApplicationID();

        void setStateApplicationID(java.lang.String stateApplicationID);

        void xsetStateApplicationID(SF42421Document.SF42421.StateApplicationID stateApplicationID);

        void unsetStateApplicationID();

        /**
         * OrganizationName and OrganizationAffiliation below share OrganizationNameDataType, so
         * one typed value class serves both xset methods; OrganizationName has no isSet or unset.
         */
        java.lang.String getOrganizationName();

        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        void setOrganizationName(java.lang.String organizationName);

        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Plain string with no isSet or unset; the typed form is EmployerIDDataType.
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();

        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

        /**
         * Plain string typed by DUNSIDDataType; setDUNSNumber names its parameter dunsNumber, but
         * it writes the same element that this getter reads.
         */
        java.lang.String getDUNSNumber();

        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        void setDUNSNumber(java.lang.String dunsNumber);

        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

        /**
         * Returns the applicant address as an attached AddressDataType, or null when absent. There
         * is no xget because the element is itself a complex XmlObject, and there is no isSet or
         * unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicant();

        void setApplicant(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicant);

        /**
         * Creates an empty address child and returns it, so its fields are filled through the
         * returned object in place.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicant();

        java.lang.String getDepartmentName();

        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName(java.lang.String departmentName);

        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

        void unsetDepartmentName();

        java.lang.String getDivisionName();

        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

        boolean isSetDivisionName();

        void setDivisionName(java.lang.String divisionName);

        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

        void unsetDivisionName();

        /**
         * Optional complex child typed HumanNameDataType, the same type used by
         * AuthorizedRepresentative; only ContactPerson has isSet and unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPerson();

        boolean isSetContactPerson();

        void setContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPerson);

        /**
         * Creates an empty ContactPerson name child and returns it for filling.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPerson();

        void unsetContactPerson();

        java.lang.String getTitle();

        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        void unsetTitle();

        java.lang.String getOrganizationAffiliation();

        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationAffiliation();

        boolean isSetOrganizationAffiliation();

        void setOrganizationAffiliation(java.lang.String organizationAffiliation);

        void xsetOrganizationAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationAffiliation);

        void unsetOrganizationAffiliation();

        /**
         * PhoneNumber has no isSet or unset while Fax does. Both use TelephoneNumberDataType, so a
         * typed value built for one fits the other's xset.
         */
        java.lang.String getPhoneNumber();

        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        void setPhoneNumber(java.lang.String phoneNumber);

        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

        java.lang.String getFax();

        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        boolean isSetFax();

        void setFax(java.lang.String fax);

        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

        void unsetFax();

        /**
         * Email has no isSet or unset and is typed by EmailDataType, the same type as
         * AuthorizedRepresentativeEmail.
         */
        java.lang.String getEmail();

        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        void setEmail(java.lang.String email);

        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * The three ApplicantTypeCode slots all use ApplicantTypeCodeDataType.Enum, so the same
         * constants fit each slot; slot 1 has no isSet or unset, while slots 2 and 3 have both.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();

        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);

        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);

        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();

        /**
         * Reports whether the second applicant type code is present, so callers can tell an empty
         * second slot from a filled one.
         */
        boolean isSetApplicantTypeCode2();

        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);

        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);

        void unsetApplicantTypeCode2();

        /**
         * Third slot, with the same enum type and the same isSet and unset pair as the second.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();

        boolean isSetApplicantTypeCode3();

        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);

        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);

        void unsetApplicantTypeCode3();

        /**
         * Free text in the nested ApplicantTypeOtherSpecify type; no method here links it to any
         * ApplicantTypeCode value, so callers set and clear it on their own.
         */
        java.lang.String getApplicantTypeOtherSpecify();

        SF42421Document.SF42421.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

        boolean isSetApplicantTypeOtherSpecify();

        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);

        void xsetApplicantTypeOtherSpecify(SF42421Document.SF42421.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);

        void unsetApplicantTypeOtherSpecify();

        /**
         * Plain string with no isSet or unset, typed by AgencyNameDataType.
         */
        java.lang.String getAgencyName();

        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        void setAgencyName(java.lang.String agencyName);

        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * CFDANumber and CFDAProgramTitle below each have their own isSet and unset, so either one
         * can be present without the other.
         */
        java.lang.String getCFDANumber();

        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber(java.lang.String cfdaNumber);

        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        void unsetCFDANumber();

        java.lang.String getCFDAProgramTitle();

        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();

        boolean isSetCFDAProgramTitle();

        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);

        void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);

        void unsetCFDAProgramTitle();

        /**
         * FundingOpportunityNumber and FundingOpportunityTitle have no isSet or unset, unlike the
         * competition pair that follows.
         */
        java.lang.String getFundingOpportunityNumber();

        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

        java.lang.String getFundingOpportunityTitle();

        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

        /**
         * Optional competition number; CompetitionIdentificationTitle below is optional on its
         * own, and neither setter touches the other element.
         */
        java.lang.String getCompetitionIdentificationNumber();

        gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType xgetCompetitionIdentificationNumber();

        boolean isSetCompetitionIdentificationNumber();

        void setCompetitionIdentificationNumber(java.lang.String competitionIdentificationNumber);

        void xsetCompetitionIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType competitionIdentificationNumber);

        void unsetCompetitionIdentificationNumber();

        java.lang.String getCompetitionIdentificationTitle();

        gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType xgetCompetitionIdentificationTitle();

        boolean isSetCompetitionIdentificationTitle();

        void setCompetitionIdentificationTitle(java.lang.String competitionIdentificationTitle);

        void xsetCompetitionIdentificationTitle(gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType competitionIdentificationTitle);

        void unsetCompetitionIdentificationTitle();

        /**
         * Attachment child typed AttachedFileDataType; returns null when absent, and
         * addNewAreasAffected creates it for filling.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAreasAffected();

        boolean isSetAreasAffected();

        void setAreasAffected(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType areasAffected);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAreasAffected();

        void unsetAreasAffected();

        /**
         * Plain string with no isSet or unset, typed by ProjectTitleDataType.
         */
        java.lang.String getProjectTitle();

        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        void setProjectTitle(java.lang.String projectTitle);

        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Uses AttachmentGroupMin0Max100DataType, a group type distinct from the
         * AttachedFileDataType used by AreasAffected and DebtExplanation; how many files it holds
         * is governed by that type, not by these methods.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();

        boolean isSetAdditionalProjectTitle();

        void setAdditionalProjectTitle(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectTitle);

        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();

        void unsetAdditionalProjectTitle();

        /**
         * Both congressional district elements use CongressionalDistrictDataType and have no isSet
         * or unset.
         */
        java.lang.String getCongressionalDistrictApplicant();

        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        java.lang.String getCongressionalDistrictProgramProject();

        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();

        void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

        void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProgramProject);

        /**
         * Optional attachment typed AttachedFileDataType, created with
         * addNewAdditionalCongressionalDistricts and removed with
         * unsetAdditionalCongressionalDistricts.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

        boolean isSetAdditionalCongressionalDistricts();

        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

        void unsetAdditionalCongressionalDistricts();

        /**
         * Start and end dates are separate elements with separate setters; these methods do not
         * compare the two dates.
         */
        java.util.Calendar getProjectStartDate();

        org.apache.xmlbeans.XmlDate xgetProjectStartDate();

        void setProjectStartDate(java.util.Calendar projectStartDate);

        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

        java.util.Calendar getProjectEndDate();

        org.apache.xmlbeans.XmlDate xgetProjectEndDate();

        void setProjectEndDate(java.util.Calendar projectEndDate);

        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

        /**
         * Each funding amount is a BigDecimal typed by BudgetAmountDataType, while the total uses
         * BudgetTotalAmountDataType. No setter here changes the total; after setting federal
         * 1000.00 and applicant 250.00, the total stays as it was until setTotalEstimatedFunding
         * is called, for example with 1250.00.
         */
        java.math.BigDecimal getFederalEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedFunding();

        void setFederalEstimatedFunding(java.math.BigDecimal federalEstimatedFunding);

        void xsetFederalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedFunding);

        java.math.BigDecimal getApplicantEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetApplicantEstimatedFunding();

        void setApplicantEstimatedFunding(java.math.BigDecimal applicantEstimatedFunding);

        void xsetApplicantEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType applicantEstimatedFunding);

        java.math.BigDecimal getStateEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateEstimatedFunding();

        void setStateEstimatedFunding(java.math.BigDecimal stateEstimatedFunding);

        void xsetStateEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateEstimatedFunding);

        java.math.BigDecimal getLocalEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalEstimatedFunding();

        void setLocalEstimatedFunding(java.math.BigDecimal localEstimatedFunding);

        void xsetLocalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localEstimatedFunding);

        java.math.BigDecimal getOtherEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherEstimatedFunding();

        void setOtherEstimatedFunding(java.math.BigDecimal otherEstimatedFunding);

        void xsetOtherEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherEstimatedFunding);

        java.math.BigDecimal getProgramIncomeEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProgramIncomeEstimatedFunding();

        void setProgramIncomeEstimatedFunding(java.math.BigDecimal programIncomeEstimatedFunding);

        void xsetProgramIncomeEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType programIncomeEstimatedFunding);

        /**
         * Returns the total exactly as stored. Callers keep it equal to the sum of the six amounts
         * above: federal 100, applicant 20, state 0, local 0, other 5 and program income 0 add up
         * to 125.
         */
        java.math.BigDecimal getTotalEstimatedFunding();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedFunding();

        void setTotalEstimatedFunding(java.math.BigDecimal totalEstimatedFunding);

        void xsetTotalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedFunding);

        /**
         * Returns one of the three StateReview.Enum values; the first value's text ends in the
         * words review on, and the optional StateReviewAvailableDate below is a separate element
         * set on its own.
         */
        SF42421Document.SF42421.StateReview.Enum getStateReview();

        SF42421Document.SF42421.StateReview xgetStateReview();

        void setStateReview(SF42421Document.SF42421.StateReview.Enum stateReview);

        void xsetStateReview(SF42421Document.SF42421.StateReview stateReview);

        /**
         * Optional date; unsetStateReviewAvailableDate removes it, and changing StateReview does
         * not remove it.
         */
        java.util.Calendar getStateReviewAvailableDate();

        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();

        boolean isSetStateReviewAvailableDate();

        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);

        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);

        void unsetStateReviewAvailableDate();

        /**
         * Yes-or-no answer in YesNoDataType.Enum, the same type as CertificationAgree; changing it
         * does not create or remove the DebtExplanation attachment.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentFederalDebt();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentFederalDebt();

        void setDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentFederalDebt);

        void xsetDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentFederalDebt);

        /**
         * Optional single-file attachment; addNewDebtExplanation creates it for filling and
         * unsetDebtExplanation removes it.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDebtExplanation();

        boolean isSetDebtExplanation();

        void setDebtExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType debtExplanation);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDebtExplanation();

        void unsetDebtExplanation();

        /**
         * Required-style answer with no isSet or unset, using the same YesNoDataType.Enum
         * constants as DelinquentFederalDebt.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationAgree();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationAgree();

        void setCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationAgree);

        void xsetCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationAgree);

        /**
         * HumanNameDataType child with no isSet or unset; returns null until it is set or created
         * with addNewAuthorizedRepresentative.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

        /**
         * Creates an empty name child for the authorized representative and returns it for
         * filling.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

        java.lang.String getAuthorizedRepresentativeTitle();

        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        java.lang.String getAuthorizedRepresentativePhoneNumber();

        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        java.lang.String getAuthorizedRepresentativeEmail();

        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * The only optional field in the authorized representative group, with isSet and unset;
         * title, phone and email have neither.
         */
        java.lang.String getAuthorizedRepresentativeFax();

        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        boolean isSetAuthorizedRepresentativeFax();

        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

        void unsetAuthorizedRepresentativeFax();

        /**
         * Signature text typed by SignatureDataType; DateSigned is a separate date, and neither
         * setter touches the other element.
         */
        java.lang.String getAORSignature();

        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        void setAORSignature(java.lang.String aorSignature);

        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Date of signing as a Calendar, with no isSet or unset.
         */
        java.util.Calendar getDateSigned();

        org.apache.xmlbeans.XmlDate xgetDateSigned();

        void setDateSigned(java.util.Calendar dateSigned);

        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Form version text typed by FormVersionDataType; a root made by addNewSF42421 has no
         * version until setFormVersion or xsetFormVersion is called.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone root-element value outside any document. This Factory has no
             * parse methods, so a root read from XML comes from SF42421Document.Factory.parse
             * followed by getSF42421.
             */
            public static SF42421Document.SF42421 newInstance() {
              return (SF42421Document.SF42421) XmlBeans.getContextTypeLoader().newInstance( SF42421Document.SF42421.type, null );
            }

            /**
             * Standalone root value with options passed through unchanged.
             */
            public static SF42421Document.SF42421 newInstance( final XmlOptions options ) {
              return (SF42421Document.SF42421) XmlBeans.getContextTypeLoader().newInstance( SF42421Document.SF42421.type, options );
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() { }
        }

        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through its own cache slot, stateApplicationIDClass, together with the
             * handle for this element's local string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.stateApplicationIDClass == null ? (SF42421DocumentClassCache.stateApplicationIDClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$StateApplicationID")) : SF42421DocumentClassCache.stateApplicationIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("stateapplicationid1d34elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a StateApplicationID holding obj, for example a String, ready to pass to
                 * xsetStateApplicationID.
                 */
                public static SF42421Document.SF42421.StateApplicationID newValue( Object obj ) {
                  return (SF42421Document.SF42421.StateApplicationID) StateApplicationID.type.newValue( obj ); }

                /**
                 * Creates an empty StateApplicationID value with default options.
                 */
                public static SF42421Document.SF42421.StateApplicationID newInstance() {
                  return (SF42421Document.SF42421.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateApplicationID.type, null );
                }

                public static SF42421Document.SF42421.StateApplicationID newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateApplicationID.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ApplicantTypeOtherSpecify.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through the applicantTypeOtherSpecifyClass cache slot with the handle for
             * this element's local string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.applicantTypeOtherSpecifyClass == null ? (SF42421DocumentClassCache.applicantTypeOtherSpecifyClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$ApplicantTypeOtherSpecify")) : SF42421DocumentClassCache.applicantTypeOtherSpecifyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("applicanttypeotherspecifyd1f1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds an ApplicantTypeOtherSpecify holding obj, ready to pass to
                 * xsetApplicantTypeOtherSpecify.
                 */
                public static SF42421Document.SF42421.ApplicantTypeOtherSpecify newValue( Object obj ) {
                  return (SF42421Document.SF42421.ApplicantTypeOtherSpecify) ApplicantTypeOtherSpecify.type.newValue( obj ); }

                public static SF42421Document.SF42421.ApplicantTypeOtherSpecify newInstance() {
                  return (SF42421Document.SF42421.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeOtherSpecify.type, null );
                }

                public static SF42421Document.SF42421.ApplicantTypeOtherSpecify newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeOtherSpecify.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML StateReview.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface StateReview extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through the stateReviewClass cache slot with the handle for this element's
             * enumerated string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.stateReviewClass == null ? (SF42421DocumentClassCache.stateReviewClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$StateReview")) : SF42421DocumentClassCache.stateReviewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("statereviewd8d5elemtype");

            /**
             * Reads the value as its StringEnumAbstractBase instance; cast it to StateReview.Enum
             * to compare it with the constants below or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enum as this value's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string when this interface initializes, which first initializes
             * Enum and builds its table. The text must match a table string character for
             * character, including the final period on the b and c values and its absence on the a
             * value, or the constant is null.
             */
            static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.forString("a. This application was made available to the State under the Executive Order 12372 Process for review on");
            static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.forString("b. Program is subject to E.O. 12372 but has not been selected by the State for review.");
            static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("c. Program is not covered by E.O. 12372.");

            /**
             * Copies of the Enum int codes, so a switch on intValue() can use case labels from
             * this interface.
             */
            static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
            static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
            static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$StateReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private, so the three instances created in table are the only ones, and ==
                 * comparison between values works.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes run from 1 to 3 in table order; forInt(0) or forInt(4) returns null.
                 */
                static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
                static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
                static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;

                /**
                 * Built while Enum is initialized, before forString or forInt can be called, and
                 * holds one instance for each string and its int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("a. This application was made available to the State under the Executive Order 12372 Process for review on", INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON),
                      new Enum("b. Program is subject to E.O. 12372 but has not been selected by the State for review.", INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW),
                      new Enum("c. Program is not covered by E.O. 12372.", INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                    }
                );
                /**
                 * Fixed serial version for the enum instances; readResolve below maps deserialized
                 * copies back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the read object with the table instance that has
                 * the same int, so a value with code 2 becomes the shared B_ constant and == keeps
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a StateReview holding obj; for a String it should be one of the three
                 * table strings for the result to read back as an enum.
                 */
                public static SF42421Document.SF42421.StateReview newValue( Object obj ) {
                  return (SF42421Document.SF42421.StateReview) StateReview.type.newValue( obj ); }

                public static SF42421Document.SF42421.StateReview newInstance() {
                  return (SF42421Document.SF42421.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateReview.type, null );
                }

                public static SF42421Document.SF42421.StateReview newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateReview.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML RevisionOtherSpecify.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through the revisionOtherSpecifyClass cache slot with the handle for this
             * element's local string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.revisionOtherSpecifyClass == null ? (SF42421DocumentClassCache.revisionOtherSpecifyClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$RevisionOtherSpecify")) : SF42421DocumentClassCache.revisionOtherSpecifyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("revisionotherspecify10a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a RevisionOtherSpecify holding obj, ready to pass to
                 * xsetRevisionOtherSpecify.
                 */
                public static SF42421Document.SF42421.RevisionOtherSpecify newValue( Object obj ) {
                  return (SF42421Document.SF42421.RevisionOtherSpecify) RevisionOtherSpecify.type.newValue( obj ); }

                public static SF42421Document.SF42421.RevisionOtherSpecify newInstance() {
                  return (SF42421Document.SF42421.RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionOtherSpecify.type, null );
                }

                public static SF42421Document.SF42421.RevisionOtherSpecify newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionOtherSpecify.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML RevisionType.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface RevisionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through the revisionTypeClass cache slot with the handle for this element's
             * enumerated string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.revisionTypeClass == null ? (SF42421DocumentClassCache.revisionTypeClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$RevisionType")) : SF42421DocumentClassCache.revisionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("revisiontype0279elemtype");

            /**
             * Reads the value as its enum instance; cast it to RevisionType.Enum to compare it
             * with the nine constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Nine values: four single changes, one other, and four two-letter combinations. Each
             * combination such as AC is its own string, so code that looks for an award increase
             * has to accept A, AC and AD.
             */
            static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
            static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
            static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
            static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
            static final Enum E_OTHER_SPECIFY = Enum.forString("E: Other (specify)");
            static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum.forString("AC: Increase Award, Increase Duration");
            static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum.forString("AD: Increase Award, Decrease Duration");
            static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum.forString("BC: Decrease Award, Increase Duration");
            static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum.forString("BD: Decrease Award, Decrease Duration");

            /**
             * Copies of the Enum int codes for switch statements on intValue().
             */
            static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
            static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
            static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
            static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
            static final int INT_E_OTHER_SPECIFY = Enum.INT_E_OTHER_SPECIFY;
            static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = Enum.INT_AC_INCREASE_AWARD_INCREASE_DURATION;
            static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = Enum.INT_AD_INCREASE_AWARD_DECREASE_DURATION;
            static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = Enum.INT_BC_DECREASE_AWARD_INCREASE_DURATION;
            static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = Enum.INT_BD_DECREASE_AWARD_DECREASE_DURATION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$RevisionType.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Combinations are numbered after the single values: AC is 6, not a mix of A's 1
                 * and C's 3, so these codes cannot be combined as bit flags.
                 */
                static final int INT_A_INCREASE_AWARD = 1;
                static final int INT_B_DECREASE_AWARD = 2;
                static final int INT_C_INCREASE_DURATION = 3;
                static final int INT_D_DECREASE_DURATION = 4;
                static final int INT_E_OTHER_SPECIFY = 5;
                static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
                static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
                static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
                static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;

                /**
                 * Holds one instance for each of the nine strings; forString matches whole strings
                 * only, so A alone finds nothing and A: Increase Award finds code 1.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
                      new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
                      new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
                      new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
                      new Enum("E: Other (specify)", INT_E_OTHER_SPECIFY),
                      new Enum("AC: Increase Award, Increase Duration", INT_AC_INCREASE_AWARD_INCREASE_DURATION),
                      new Enum("AD: Increase Award, Decrease Duration", INT_AD_INCREASE_AWARD_DECREASE_DURATION),
                      new Enum("BC: Decrease Award, Increase Duration", INT_BC_DECREASE_AWARD_INCREASE_DURATION),
                      new Enum("BD: Decrease Award, Decrease Duration", INT_BD_DECREASE_AWARD_DECREASE_DURATION),
                    }
                );
                /**
                 * Fixed serial version; readResolve below maps deserialized copies back to the
                 * table instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized value with the table instance for its int, for example
                 * code 5 becomes E_OTHER_SPECIFY.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a RevisionType holding obj; a String should be one of the nine table
                 * strings for the result to read back as an enum.
                 */
                public static SF42421Document.SF42421.RevisionType newValue( Object obj ) {
                  return (SF42421Document.SF42421.RevisionType) RevisionType.type.newValue( obj ); }

                public static SF42421Document.SF42421.RevisionType newInstance() {
                  return (SF42421Document.SF42421.RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionType.type, null );
                }

                public static SF42421Document.SF42421.RevisionType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RevisionType.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through the applicationTypeClass cache slot with the handle for this
             * element's enumerated string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.applicationTypeClass == null ? (SF42421DocumentClassCache.applicationTypeClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$ApplicationType")) : SF42421DocumentClassCache.applicationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("applicationtype7c54elemtype");

            /**
             * Reads the value as its enum instance; cast it to ApplicationType.Enum to compare it
             * with NEW, CONTINUATION or REVISION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Exact-case strings: forString("revision") finds nothing, while forString("Revision")
             * returns REVISION, whose intValue() is 3.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");

            /**
             * Copies of the Enum int codes for switch statements on intValue().
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$ApplicationType.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1 to 3 follow the table order; any other int given to forInt returns null.
                 */
                static final int INT_NEW = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_REVISION = 3;

                /**
                 * Holds the single instance for each of the three application types.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("New", INT_NEW),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Revision", INT_REVISION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized value with the table instance for its int, keeping ==
                 * comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds an ApplicationType holding obj, ready to pass to xsetApplicationType.
                 */
                public static SF42421Document.SF42421.ApplicationType newValue( Object obj ) {
                  return (SF42421Document.SF42421.ApplicationType) ApplicationType.type.newValue( obj ); }

                public static SF42421Document.SF42421.ApplicationType newInstance() {
                  return (SF42421Document.SF42421.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
                }

                public static SF42421Document.SF42421.ApplicationType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML SubmissionType.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface SubmissionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through the submissionTypeClass cache slot with the handle for this
             * element's enumerated string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SF42421DocumentClassCache.submissionTypeClass == null ? (SF42421DocumentClassCache.submissionTypeClass = SF42421DocumentClassCache.classForName("gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$SubmissionType")) : SF42421DocumentClassCache.submissionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("submissiontypeb468elemtype");

            /**
             * Reads the value as its enum instance; cast it to SubmissionType.Enum to compare it
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The third value's text contains a slash, Changed/Corrected Application, and must be
             * written exactly that way for forString to find it.
             */
            static final Enum PREAPPLICATION = Enum.forString("Preapplication");
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString("Changed/Corrected Application");

            /**
             * Copies of the Enum int codes for switch statements on intValue().
             */
            static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf42421V21.SF42421Document$SF42421$SubmissionType.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Codes 1 to 3 follow the table order, so forInt(2) returns APPLICATION.
                 */
                static final int INT_PREAPPLICATION = 1;
                static final int INT_APPLICATION = 2;
                static final int INT_CHANGED_CORRECTED_APPLICATION = 3;

                /**
                 * Holds the single instance for each of the three submission types.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Preapplication", INT_PREAPPLICATION),
                      new Enum("Application", INT_APPLICATION),
                      new Enum("Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized value with the table instance for its int, keeping ==
                 * comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a SubmissionType holding obj, ready to pass to xsetSubmissionType.
                 */
                public static SF42421Document.SF42421.SubmissionType newValue( Object obj ) {
                  return (SF42421Document.SF42421.SubmissionType) SubmissionType.type.newValue( obj ); }

                public static SF42421Document.SF42421.SubmissionType newInstance() {
                  return (SF42421Document.SF42421.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmissionType.type, null );
                }

                public static SF42421Document.SF42421.SubmissionType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (SF42421Document.SF42421.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubmissionType.type, options );
                }

                private Factory() { } // No instance
            }
        }
    }
}
