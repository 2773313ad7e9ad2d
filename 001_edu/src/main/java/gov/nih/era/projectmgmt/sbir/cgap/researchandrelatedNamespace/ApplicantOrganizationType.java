package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML ApplicantOrganizationType.
 * <p>
 * This is a complex type.
 */
public interface ApplicantOrganizationType extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this complex type. Passing null options means the
     * library defaults apply.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType newInstance() {
      // The cast holds because the instance is created for this interface's own SchemaType. That
      // type comes from the static field declared below, which must resolve before any factory
      // call can work.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * Same as the no-argument form, but the options go to the loader. A null argument gives
     * exactly the no-argument behaviour.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * Parses XML text into this type. Malformed XML raises XmlException. Parsing alone does not
     * validate the content against the schema, so call validate() on the result when schema
     * conformance matters.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * Options are handed to the loader unchanged. With null this is the same as the one-argument
     * String parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * The loader opens and reads the file itself, so read failures surface as IOException, in
     * addition to XmlException for bad content.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              file,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * File form with options. Null options match the one-argument File parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              file,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * The content is fetched from the URL during the call. Any failure to fetch it surfaces as
     * IOException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              u,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * URL form with options. Null options match the one-argument URL parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(java.net.URL u,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              u,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * The input is raw bytes, so the parser works out the character encoding from the XML itself.
     * Use the Reader overload when the text is already decoded.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              is,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * InputStream form with options. Null options match the one-argument InputStream parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(java.io.InputStream is,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              is,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * The Reader supplies characters that are already decoded. An encoding named in the XML
     * declaration therefore cannot change how the text is decoded.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              r,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * Reader form with options. Null options match the one-argument Reader parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(java.io.Reader r,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              r,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * Reads from a StAX XMLStreamReader. Unlike the byte and character source forms, this overload
     * declares only XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * StAX form with options. Null options match the one-argument XMLStreamReader parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * Builds an instance of this type from an existing DOM node rather than from text. Only
     * XmlException is declared.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              node,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * DOM form with options. Null options match the one-argument Node parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              node,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * Takes the library's own XMLInputStream rather than the StAX type, which is why it declares
     * that package's XMLStreamException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * XMLInputStream form with options. Null options match the one-argument XMLInputStream parse.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * Returns a wrapper around xis whose events are checked against this type as they are read.
     * Read from the returned stream, not from xis, or no checking takes place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              null);
    }

    /**
     * Validating wrapper with options. Null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.type,
              options);
    }

    /**
     * Private so Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * All Factory methods of this interface depend on this value. It is looked up through this
   * interface's own class loader, using the type-system name and the handle given here. Both
   * strings have to match the compiled schema exactly; if either is wrong, every factory call
   * breaks, not just one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
      .resolveHandle("applicantorganizationtype13eatype");

  /**
   * Gets the "OrganizationName" element.
   * Name of the Applicant Organization.
   */
  java.lang.String getOrganizationName();

  /**
   * Gets the "OrganizationName" element.
   * Name of the Applicant Organization.
   */
  org.apache.xmlbeans.XmlString xgetOrganizationName();

  /**
   * Sets the "OrganizationName" element.
   * Name of the Applicant Organization.
   */
  void setOrganizationName(java.lang.String organizationName);

  /**
   * Sets (as xml) the "OrganizationName" element.
   * Name of the Applicant Organization.
   */
  void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

  /**
   * Gets the "OrganizationDUNS" element.
   * Dun and Bradstreet number.
   */
  java.lang.String getOrganizationDUNS();

  /**
   * Gets the "OrganizationDUNS" element.
   * Dun and Bradstreet number.
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType xgetOrganizationDUNS();

  /**
   * Sets the "OrganizationDUNS" element.
   * Dun and Bradstreet number.
   */
  void setOrganizationDUNS(java.lang.String organizationDUNS);

  /**
   * Sets (as xml) the "OrganizationDUNS" element.
   * Dun and Bradstreet number.
   */
  void xsetOrganizationDUNS(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType organizationDUNS);

  /**
   * Gets the "OrganizationEIN" element.
   * Employer identification number.
   */
  java.lang.String getOrganizationEIN();

  /**
   * Gets the "OrganizationEIN" element.
   * Employer identification number.
   */
  org.apache.xmlbeans.XmlToken xgetOrganizationEIN();

  /**
   * Sets the "OrganizationEIN" element.
   * Employer identification number.
   */
  void setOrganizationEIN(java.lang.String organizationEIN);

  /**
   * Sets (as xml) the "OrganizationEIN" element.
   * Employer identification number.
   */
  void xsetOrganizationEIN(org.apache.xmlbeans.XmlToken organizationEIN);

  /**
   * Gets the "OrganizationTIN" element.
   * Tax Identification Number (TIN): for the Applicant Organization.
   */
  java.lang.String getOrganizationTIN();

  /**
   * Gets the "OrganizationTIN" element.
   * Tax Identification Number (TIN): for the Applicant Organization.
   */
  org.apache.xmlbeans.XmlToken xgetOrganizationTIN();

  /**
   * True if has "OrganizationTIN" element.
   * Tax Identification Number (TIN): for the Applicant Organization.
   */
  boolean isSetOrganizationTIN();

  /**
   * Sets the "OrganizationTIN" element.
   * Tax Identification Number (TIN): for the Applicant Organization.
   */
  void setOrganizationTIN(java.lang.String organizationTIN);

  /**
   * Sets (as xml) the "OrganizationTIN" element.
   * Tax Identification Number (TIN): for the Applicant Organization.
   */
  void xsetOrganizationTIN(org.apache.xmlbeans.XmlToken organizationTIN);

  /**
   * Unsets the "OrganizationTIN" element.
   * Tax Identification Number (TIN): for the Applicant Organization.
   */
  void unsetOrganizationTIN();

  /**
   * Gets the "PHSAccountID" element.
   */
  java.lang.String getPHSAccountID();

  /**
   * Gets the "PHSAccountID" element.
   */
  org.apache.xmlbeans.XmlString xgetPHSAccountID();

  /**
   * True if has "PHSAccountID" element.
   */
  boolean isSetPHSAccountID();

  /**
   * Sets the "PHSAccountID" element.
   */
  void setPHSAccountID(java.lang.String phsAccountID);

  /**
   * Sets (as xml) the "PHSAccountID" element.
   */
  void xsetPHSAccountID(org.apache.xmlbeans.XmlString phsAccountID);

  /**
   * Unsets the "PHSAccountID" element.
   */
  void unsetPHSAccountID();

  /**
   * Gets the "OrganizationAddress" element.
   * Organization address.
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getOrganizationAddress();

  /**
   * Sets the "OrganizationAddress" element.
   * Organization address.
   */
  void setOrganizationAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType organizationAddress);

  /**
   * Appends and returns a new empty "OrganizationAddress" element.
   * Organization address.
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewOrganizationAddress();

  /**
   * Gets the "OrganizationCounty" element.
   * County name.
   */
  java.lang.String getOrganizationCounty();

  /**
   * Gets the "OrganizationCounty" element.
   * County name.
   */
  org.apache.xmlbeans.XmlString xgetOrganizationCounty();

  /**
   * True if has "OrganizationCounty" element.
   * County name.
   */
  boolean isSetOrganizationCounty();

  /**
   * Sets the "OrganizationCounty" element.
   * County name.
   */
  void setOrganizationCounty(java.lang.String organizationCounty);

  /**
   * Sets (as xml) the "OrganizationCounty" element.
   * County name.
   */
  void xsetOrganizationCounty(org.apache.xmlbeans.XmlString organizationCounty);

  /**
   * Unsets the "OrganizationCounty" element.
   * County name.
   */
  void unsetOrganizationCounty();

  /**
   * Gets the "OrganizationalUnit" element.
   * Organizational unit.
   */
  java.lang.String getOrganizationalUnit();

  /**
   * Gets the "OrganizationalUnit" element.
   * Organizational unit.
   */
  org.apache.xmlbeans.XmlString xgetOrganizationalUnit();

  /**
   * True if has "OrganizationalUnit" element.
   * Organizational unit.
   */
  boolean isSetOrganizationalUnit();

  /**
   * Sets the "OrganizationalUnit" element.
   * Organizational unit.
   */
  void setOrganizationalUnit(java.lang.String organizationalUnit);

  /**
   * Sets (as xml) the "OrganizationalUnit" element.
   * Organizational unit.
   */
  void xsetOrganizationalUnit(org.apache.xmlbeans.XmlString organizationalUnit);

  /**
   * Unsets the "OrganizationalUnit" element.
   * Organizational unit.
   */
  void unsetOrganizationalUnit();

  /**
   * Gets the "OrganizationCongressionalDistrict" element.
   */
  java.lang.String getOrganizationCongressionalDistrict();

  /**
   * Gets the "OrganizationCongressionalDistrict" element.
   */
  org.apache.xmlbeans.XmlString xgetOrganizationCongressionalDistrict();

  /**
   * Sets the "OrganizationCongressionalDistrict" element.
   */
  void setOrganizationCongressionalDistrict(java.lang.String organizationCongressionalDistrict);

  /**
   * Sets (as xml) the "OrganizationCongressionalDistrict" element.
   */
  void xsetOrganizationCongressionalDistrict(org.apache.xmlbeans.XmlString organizationCongressionalDistrict);

  /**
   * Gets the "OrganizationCategoryCode" element.
   */
  java.lang.String getOrganizationCategoryCode();

  /**
   * Gets the "OrganizationCategoryCode" element.
   */
  org.apache.xmlbeans.XmlToken xgetOrganizationCategoryCode();

  /**
   * Sets the "OrganizationCategoryCode" element.
   */
  void setOrganizationCategoryCode(java.lang.String organizationCategoryCode);

  /**
   * Sets (as xml) the "OrganizationCategoryCode" element.
   */
  void xsetOrganizationCategoryCode(org.apache.xmlbeans.XmlToken organizationCategoryCode);

  /**
   * Gets the "OrganizationCategoryDescription" element.
   * Description for the codes in the OrganizationCategoryCode.
   */
  java.lang.String getOrganizationCategoryDescription();

  /**
   * Gets the "OrganizationCategoryDescription" element.
   * Description for the codes in the OrganizationCategoryCode.
   */
  org.apache.xmlbeans.XmlString xgetOrganizationCategoryDescription();

  /**
   * True if has "OrganizationCategoryDescription" element.
   * Description for the codes in the OrganizationCategoryCode.
   */
  boolean isSetOrganizationCategoryDescription();

  /**
   * Sets the "OrganizationCategoryDescription" element.
   * Description for the codes in the OrganizationCategoryCode.
   */
  void setOrganizationCategoryDescription(java.lang.String organizationCategoryDescription);

  /**
   * Sets (as xml) the "OrganizationCategoryDescription" element.
   * Description for the codes in the OrganizationCategoryCode.
   */
  void xsetOrganizationCategoryDescription(org.apache.xmlbeans.XmlString organizationCategoryDescription);

  /**
   * Unsets the "OrganizationCategoryDescription" element.
   * Description for the codes in the OrganizationCategoryCode.
   */
  void unsetOrganizationCategoryDescription();

  /**
   * Gets the "OrganizationContactPerson" element.
   * Contact person at the organization.
   */
  gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson getOrganizationContactPerson();

  /**
   * Sets the "OrganizationContactPerson" element.
   * Contact person at the organization.
   */
  void setOrganizationContactPerson(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson organizationContactPerson);

  /**
   * Appends and returns a new empty "OrganizationContactPerson" element.
   * Contact person at the organization.
   */
  gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson addNewOrganizationContactPerson();

  /**
   * Gets the "CageNumber" element.
   * Commercial and Government Entity (CAGE) Code.
   */
  java.lang.String getCageNumber();

  /**
   * Gets the "CageNumber" element.
   * Commercial and Government Entity (CAGE) Code.
   */
  org.apache.xmlbeans.XmlString xgetCageNumber();

  /**
   * True if has "CageNumber" element.
   * Commercial and Government Entity (CAGE) Code.
   */
  boolean isSetCageNumber();

  /**
   * Sets the "CageNumber" element.
   * Commercial and Government Entity (CAGE) Code.
   */
  void setCageNumber(java.lang.String cageNumber);

  /**
   * Sets (as xml) the "CageNumber" element.
   * Commercial and Government Entity (CAGE) Code.
   */
  void xsetCageNumber(org.apache.xmlbeans.XmlString cageNumber);

  /**
   * Unsets the "CageNumber" element.
   * Commercial and Government Entity (CAGE) Code.
   */
  void unsetCageNumber();

  /**
   * An XML OrganizationContactPerson element.
   * <p>
   * This is a complex type.
   */
  public interface OrganizationContactPerson extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This nested Factory offers only newInstance and no parse. A contact person is therefore
       * either built here and passed to setOrganizationContactPerson, or created in place with
       * addNewOrganizationContactPerson on the parent.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson newInstance() {
        return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson.type,
                null);
      }

      /**
       * Standalone creation with options. Null options match the no-argument form.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson.type,
                options);
      }

      /**
       * Private so this Factory cannot be instantiated either.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system as the enclosing ApplicantOrganizationType, but under its
     * own handle. The two must be kept in step if the schema is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType.OrganizationContactPerson.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
        .resolveHandle("organizationcontactperson23e8elemtype");

    /**
     * Gets the "Name" element.
     * Contact person name.
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();

    /**
     * Sets the "Name" element.
     * Contact person name.
     */
    void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);

    /**
     * Appends and returns a new empty "Name" element.
     * Contact person name.
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();

    /**
     * Gets the "ContactInformation" element.
     * Contact person contact information.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();

    /**
     * Sets the "ContactInformation" element.
     * Contact person contact information.
     */
    void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);

    /**
     * Appends and returns a new empty "ContactInformation" element.
     * Contact person contact information.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();

    /**
     * Gets the "PositionTitle" element.
     * Contact person title.
     */
    java.lang.String getPositionTitle();

    /**
     * Gets the "PositionTitle" element.
     * Contact person title.
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();

    /**
     * Sets the "PositionTitle" element.
     * Contact person title.
     */
    void setPositionTitle(java.lang.String positionTitle);

    /**
     * Sets (as xml) the "PositionTitle" element.
     * Contact person title.
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
  }
}
