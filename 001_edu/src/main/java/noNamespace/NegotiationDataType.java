package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of negotiation data. Every single-valued element has isSet and unset, so any may be
 * absent, and isSet tells which are present. Activities is the only repeated element. Its get, set
 * and remove take an index from 0 to sizeOfActivitiesArray() - 1, and insertNewActivities takes 0
 * to the size. With three activities, insertNewActivities(1) moves the old entries 1 and 2 to 2
 * and 3, leaving four. StartDate and CurrentDate are read as Calendar through get and as XmlDate
 * through xget. Sponsor, LeadUnit, ProposalTypes and Status are complex children with no xget or
 * xset.
 */
public interface NegotiationDataType extends org.apache.xmlbeans.XmlObject {

  /**
   * Set once when this interface initializes. It uses the same type system resource as
   * NameAndAddressTypeDocument, but with its own handle and its own cached Class. The
   * unsynchronized cache may be filled by two threads at once, each storing the same Class. This
   * is a plain type, not a document type, so it has no root-element accessor.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (NegotiationDataTypeClasses.negotiationDataTypeClass == null
              ? (NegotiationDataTypeClasses.negotiationDataTypeClass =
                  NegotiationDataTypeClasses.classForName("noNamespace.NegotiationDataType"))
              : NegotiationDataTypeClasses.negotiationDataTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("negotiationdatatype1ffctype");

  /**
   * Gets the "ProposalNumber" element
   */
  java.lang.String getProposalNumber();

  /**
   * Gets (as xml) the "ProposalNumber" element
   */
  org.apache.xmlbeans.XmlString xgetProposalNumber();

  /**
   * True if has "ProposalNumber" element
   */
  boolean isSetProposalNumber();

  /**
   * Sets the "ProposalNumber" element
   */
  void setProposalNumber(java.lang.String proposalNumber);

  /**
   * Sets (as xml) the "ProposalNumber" element
   */
  void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

  /**
   * Unsets the "ProposalNumber" element
   */
  void unsetProposalNumber();

  /**
   * Gets the "Title" element
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "Title" element
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "Title" element
   */
  boolean isSetTitle();

  /**
   * Sets the "Title" element
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "Title" element
   */
  void unsetTitle();

  /**
   * Gets the "Sponsor" element
   */
  noNamespace.SponsorTypes getSponsor();

  /**
   * True if has "Sponsor" element
   */
  boolean isSetSponsor();

  /**
   * Sets the "Sponsor" element
   */
  void setSponsor(noNamespace.SponsorTypes sponsor);

  /**
   * Appends and returns a new empty "Sponsor" element
   */
  noNamespace.SponsorTypes addNewSponsor();

  /**
   * Unsets the "Sponsor" element
   */
  void unsetSponsor();

  /**
   * Gets the "LeadUnit" element
   */
  noNamespace.LeadUnitType getLeadUnit();

  /**
   * True if has "LeadUnit" element
   */
  boolean isSetLeadUnit();

  /**
   * Sets the "LeadUnit" element
   */
  void setLeadUnit(noNamespace.LeadUnitType leadUnit);

  /**
   * Appends and returns a new empty "LeadUnit" element
   */
  noNamespace.LeadUnitType addNewLeadUnit();

  /**
   * Unsets the "LeadUnit" element
   */
  void unsetLeadUnit();

  /**
   * Gets the "ProposalTypes" element
   */
  noNamespace.ProposalTypes getProposalTypes();

  /**
   * True if has "ProposalTypes" element
   */
  boolean isSetProposalTypes();

  /**
   * Sets the "ProposalTypes" element
   */
  void setProposalTypes(noNamespace.ProposalTypes proposalTypes);

  /**
   * Appends and returns a new empty "ProposalTypes" element
   */
  noNamespace.ProposalTypes addNewProposalTypes();

  /**
   * Unsets the "ProposalTypes" element
   */
  void unsetProposalTypes();

  /**
   * Gets the "Status" element
   */
  noNamespace.StatusType getStatus();

  /**
   * True if has "Status" element
   */
  boolean isSetStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(noNamespace.StatusType status);

  /**
   * Appends and returns a new empty "Status" element
   */
  noNamespace.StatusType addNewStatus();

  /**
   * Unsets the "Status" element
   */
  void unsetStatus();

  /**
   * Gets the "Investigator" element
   */
  java.lang.String getInvestigator();

  /**
   * Gets (as xml) the "Investigator" element
   */
  org.apache.xmlbeans.XmlString xgetInvestigator();

  /**
   * True if has "Investigator" element
   */
  boolean isSetInvestigator();

  /**
   * Sets the "Investigator" element
   */
  void setInvestigator(java.lang.String investigator);

  /**
   * Sets (as xml) the "Investigator" element
   */
  void xsetInvestigator(org.apache.xmlbeans.XmlString investigator);

  /**
   * Unsets the "Investigator" element
   */
  void unsetInvestigator();

  /**
   * Gets the "Negotiator" element
   */
  java.lang.String getNegotiator();

  /**
   * Gets (as xml) the "Negotiator" element
   */
  org.apache.xmlbeans.XmlString xgetNegotiator();

  /**
   * True if has "Negotiator" element
   */
  boolean isSetNegotiator();

  /**
   * Sets the "Negotiator" element
   */
  void setNegotiator(java.lang.String negotiator);

  /**
   * Sets (as xml) the "Negotiator" element
   */
  void xsetNegotiator(org.apache.xmlbeans.XmlString negotiator);

  /**
   * Unsets the "Negotiator" element
   */
  void unsetNegotiator();

  /**
   * Gets the "NegotiationId" element
   */
  java.lang.String getNegotiationId();

  /**
   * Gets (as xml) the "NegotiationId" element
   */
  org.apache.xmlbeans.XmlString xgetNegotiationId();

  /**
   * True if has "NegotiationId" element
   */
  boolean isSetNegotiationId();

  /**
   * Sets the "NegotiationId" element
   */
  void setNegotiationId(java.lang.String negotiationId);

  /**
   * Sets (as xml) the "NegotiationId" element
   */
  void xsetNegotiationId(org.apache.xmlbeans.XmlString negotiationId);

  /**
   * Unsets the "NegotiationId" element
   */
  void unsetNegotiationId();

  /**
   * Gets the "ContractAdmin" element
   */
  java.lang.String getContractAdmin();

  /**
   * Gets (as xml) the "ContractAdmin" element
   */
  org.apache.xmlbeans.XmlString xgetContractAdmin();

  /**
   * True if has "ContractAdmin" element
   */
  boolean isSetContractAdmin();

  /**
   * Sets the "ContractAdmin" element
   */
  void setContractAdmin(java.lang.String contractAdmin);

  /**
   * Sets (as xml) the "ContractAdmin" element
   */
  void xsetContractAdmin(org.apache.xmlbeans.XmlString contractAdmin);

  /**
   * Unsets the "ContractAdmin" element
   */
  void unsetContractAdmin();

  /**
   * Gets the "DocFileAddress" element
   */
  java.lang.String getDocFileAddress();

  /**
   * Gets (as xml) the "DocFileAddress" element
   */
  org.apache.xmlbeans.XmlString xgetDocFileAddress();

  /**
   * True if has "DocFileAddress" element
   */
  boolean isSetDocFileAddress();

  /**
   * Sets the "DocFileAddress" element
   */
  void setDocFileAddress(java.lang.String docFileAddress);

  /**
   * Sets (as xml) the "DocFileAddress" element
   */
  void xsetDocFileAddress(org.apache.xmlbeans.XmlString docFileAddress);

  /**
   * Unsets the "DocFileAddress" element
   */
  void unsetDocFileAddress();

  /**
   * Gets the "StartDate" element
   */
  java.util.Calendar getStartDate();

  /**
   * Gets (as xml) the "StartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetStartDate();

  /**
   * True if has "StartDate" element
   */
  boolean isSetStartDate();

  /**
   * Sets the "StartDate" element
   */
  void setStartDate(java.util.Calendar startDate);

  /**
   * Sets (as xml) the "StartDate" element
   */
  void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

  /**
   * Unsets the "StartDate" element
   */
  void unsetStartDate();

  /**
   * Gets the "CurrentDate" element
   */
  java.util.Calendar getCurrentDate();

  /**
   * Gets (as xml) the "CurrentDate" element
   */
  org.apache.xmlbeans.XmlDate xgetCurrentDate();

  /**
   * True if has "CurrentDate" element
   */
  boolean isSetCurrentDate();

  /**
   * Sets the "CurrentDate" element
   */
  void setCurrentDate(java.util.Calendar currentDate);

  /**
   * Sets (as xml) the "CurrentDate" element
   */
  void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);

  /**
   * Unsets the "CurrentDate" element
   */
  void unsetCurrentDate();

  /**
   * Gets array of all "Activities" elements
   */
  noNamespace.ActivitiesType[] getActivitiesArray();

  /**
   * Gets ith "Activities" element
   */
  noNamespace.ActivitiesType getActivitiesArray(int i);

  /**
   * Returns number of "Activities" element
   */
  int sizeOfActivitiesArray();

  /**
   * Sets array of all "Activities" element
   */
  void setActivitiesArray(noNamespace.ActivitiesType[] activitiesArray);

  /**
   * Sets ith "Activities" element
   */
  void setActivitiesArray(int i, noNamespace.ActivitiesType activities);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Activities" element
   */
  noNamespace.ActivitiesType insertNewActivities(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Activities" element
   */
  noNamespace.ActivitiesType addNewActivities();

  /**
   * Removes the ith "Activities" element
   */
  void removeActivities(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static noNamespace.NegotiationDataType newInstance() {
      // Creates through the thread's context class loader, while type was resolved through this
      // interface's loader, so the schema must be reachable from both. Null options leaves the
      // loader's defaults in force.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NegotiationDataType.type, null);
    }

    public static noNamespace.NegotiationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options here is the same as the no-argument form.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NegotiationDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.NegotiationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds only if the loader returns an instance of the requested type. Text that
      // cannot be parsed is reported as XmlException.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NegotiationDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.NegotiationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go to the loader as given. Each two-argument overload is its one-argument twin
      // with options in place of null.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NegotiationDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that are read (file, URL, stream and Reader) also declare IOException for failures
      // while reading.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NegotiationDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NegotiationDataType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader, so network or protocol errors also arrive as IOException.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NegotiationDataType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NegotiationDataType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, which follows the byte order mark or the XML encoding
      // declaration.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NegotiationDataType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NegotiationDataType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters already decoded, so any encoding declaration in the text is
      // not used to decode them.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NegotiationDataType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NegotiationDataType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources are already parsed by another API, so only XmlException is declared.
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NegotiationDataType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NegotiationDataType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NegotiationDataType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.NegotiationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NegotiationDataType.type, options);
    }

    /**
     * These overloads take the library's own XMLInputStream, which can also throw its own
     * XMLStreamException rather than the javax.xml.stream one.
     */
    public static noNamespace.NegotiationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NegotiationDataType.type, null);
    }

    public static noNamespace.NegotiationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NegotiationDataType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NegotiationDataType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read. Nothing is parsed
     * up front and no NegotiationDataType is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NegotiationDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NegotiationDataType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
