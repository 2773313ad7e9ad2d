package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * An XML type.
 * Localname: GrantNumberType
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType
 */
public interface GrantNumberType extends org.apache.xmlbeans.XmlObject {
  /**
   * A type factory for the XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
            "grantnumbertype4bcetype");

  /**
   * Gets the "ApplicationTypeCode" element.
   */
  java.lang.String getApplicationTypeCode();

  /**
   * Gets (as xml) the "ApplicationTypeCode" element.
   */
  org.apache.xmlbeans.XmlToken xgetApplicationTypeCode();

  /**
   * True if has "ApplicationTypeCode" element.
   */
  boolean isSetApplicationTypeCode();

  /**
   * Sets the "ApplicationTypeCode" element.
   */
  void setApplicationTypeCode(java.lang.String applicationTypeCode);

  /**
   * Sets (as xml) the "ApplicationTypeCode" element.
   */
  void xsetApplicationTypeCode(org.apache.xmlbeans.XmlToken applicationTypeCode);

  /**
   * Unsets the "ApplicationTypeCode" element.
   */
  void unsetApplicationTypeCode();

  /**
   * Gets the "ActivityCode" element.
   */
  java.lang.String getActivityCode();

  /**
   * Gets (as xml) the "ActivityCode" element.
   */
  org.apache.xmlbeans.XmlToken xgetActivityCode();

  /**
   * True if has "ActivityCode" element.
   */
  boolean isSetActivityCode();

  /**
   * Sets the "ActivityCode" element.
   */
  void setActivityCode(java.lang.String activityCode);

  /**
   * Sets (as xml) the "ActivityCode" element.
   */
  void xsetActivityCode(org.apache.xmlbeans.XmlToken activityCode);

  /**
   * Unsets the "ActivityCode" element.
   */
  void unsetActivityCode();

  /**
   * Gets the "AdministeringOrganizationID" element.
   */
  java.lang.String getAdministeringOrganizationID();

  /**
   * Gets (as xml) the "AdministeringOrganizationID" element.
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID xgetAdministeringOrganizationID();

  /**
   * Sets the "AdministeringOrganizationID" element.
   */
  void setAdministeringOrganizationID(java.lang.String administeringOrganizationID);

  /**
   * Sets (as xml) the "AdministeringOrganizationID" element.
   */
  void xsetAdministeringOrganizationID(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID administeringOrganizationID);

  /**
   * Gets the "SerialNumber" element.
   */
  java.math.BigInteger getSerialNumber();

  /**
   * Gets (as xml) the "SerialNumber" element.
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetSerialNumber();

  /**
   * Sets the "SerialNumber" element.
   */
  void setSerialNumber(java.math.BigInteger serialNumber);

  /**
   * Sets (as xml) the "SerialNumber" element.
   */
  void xsetSerialNumber(org.apache.xmlbeans.XmlPositiveInteger serialNumber);

  /**
   * Gets the "SupportYear" element.
   */
  java.math.BigInteger getSupportYear();

  /**
   * Gets (as xml) the "SupportYear" element.
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetSupportYear();

  /**
   * True if has "SupportYear" element.
   */
  boolean isSetSupportYear();

  /**
   * Sets the "SupportYear" element.
   */
  void setSupportYear(java.math.BigInteger supportYear);

  /**
   * Sets (as xml) the "SupportYear" element.
   */
  void xsetSupportYear(org.apache.xmlbeans.XmlPositiveInteger supportYear);

  /**
   * Unsets the "SupportYear" element.
   */
  void unsetSupportYear();

  /**
   * Gets the "SuffixCode" element.
   */
  java.lang.String getSuffixCode();

  /**
   * Gets (as xml) the "SuffixCode" element.
   */
  org.apache.xmlbeans.XmlToken xgetSuffixCode();

  /**
   * True if has "SuffixCode" element.
   */
  boolean isSetSuffixCode();

  /**
   * Sets the "SuffixCode" element.
   */
  void setSuffixCode(java.lang.String suffixCode);

  /**
   * Sets (as xml) the "SuffixCode" element.
   */
  void xsetSuffixCode(org.apache.xmlbeans.XmlToken suffixCode);

  /**
   * Unsets the "SuffixCode" element.
   */
  void unsetSuffixCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType newInstance() {
      // A new instance starts with no child elements. SerialNumber and AdministeringOrganizationID
      // have no isSet or unset accessors, so callers cannot test for them or remove them, and both
      // should be set explicitly. SerialNumber and SupportYear are XmlPositiveInteger values, so
      // the smallest valid value is 1, and 0 or a negative number fails schema validation.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options, as the no-argument overload passes, mean the library defaults.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing builds the object but does not apply the schema facets. Call validate() on the
      // result when values such as a SerialNumber of 0 must be rejected. Malformed XML raises
      // XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException, and bad XML content surfaces as XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching from the URL can fail with IOException before any XML is seen.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the document's own encoding declaration decides how the
      // text is decoded.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so any encoding declared inside the XML has no
      // effect on decoding.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param sr the stream reader from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload reads from a javax.xml.stream reader. Only XmlException is declared, so
      // there is no IOException to catch, unlike the File, URL, stream and Reader overloads.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    /**
     * This overload takes the older XmlBeans XMLInputStream API, not javax.xml.stream, and adds
     * that API's XMLStreamException to the thrown types.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No object is built here. The returned stream wraps xis and checks its events against
      // GrantNumberType while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with caller-supplied options instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML AdministeringOrganizationID element type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
   */
  public static interface AdministeringOrganizationID extends org.apache.xmlbeans.XmlToken {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID newValue(java.lang.Object obj) {
        // Inside this nested interface, the bare name type means AdministeringOrganizationID.type,
        // because the nearest enclosing interface declares its own field with that name. If that
        // field were renamed or removed, this line would still compile but would silently use
        // GrantNumberType.type, and newValue would build the wrong kind of value. obj is turned
        // into a token of the restricted element type.
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID) type.newValue(obj);
      }

      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID newInstance() {
        // An empty token value of the restricted type. It holds no text until one is set.
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID.type, null );
      }

      public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID.type, options );
      }
      private Factory() { } // No instance of this class allowed
    }
    /**
     * This uses the same type system name as GrantNumberType.type, with a different handle. Both
     * handles must exist in the compiled schema resources visible to this interface's class
     * loader. A failed lookup throws when the interface is first initialized, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType.AdministeringOrganizationID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
            "administeringorganizationidd1aaelemtype");

  }
}
