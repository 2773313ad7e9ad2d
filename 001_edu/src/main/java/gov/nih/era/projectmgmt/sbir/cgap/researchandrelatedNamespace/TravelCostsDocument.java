/*
 * Defines the XMLBeans binding for a document whose single root element is TravelCosts, together
 * with the nested TravelCosts element type. That element carries a required travel Type and Cost,
 * which have no isSet or unset methods, and an optional Total and Description, which do. Each
 * interface exposes a static SchemaType resolved from one shared compiled type system, and each
 * Factory passes that SchemaType to the context type loader to create or parse instances. To build
 * a document from scratch, call Factory.newInstance, then addNewTravelCosts, then set fields on
 * the returned element. To read one, use a parse overload and then call getTravelCosts on the
 * result.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TravelCosts element.
 *
 * This is a complex type.
 */
public interface TravelCostsDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The helper's cached Class is loaded by name
   * on first use and stored back into its static field, and its class loader is used to load the
   * named type system. resolveHandle then picks out the document type. If the class cannot be
   * found, classForName throws NoClassDefFoundError, so initialization fails instead of leaving
   * type null.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TravelCostsDocumentHelper.travelCostsDocumentClass == null
					? (TravelCostsDocumentHelper.travelCostsDocumentClass = TravelCostsDocumentHelper
							.classForName("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument"))
					: TravelCostsDocumentHelper.travelCostsDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
			.resolveHandle("travelcosts5777doctype");

  /**
   * Gets the "TravelCosts" element
   */
  TravelCostsDocument.TravelCosts getTravelCosts();

  /**
   * Sets the "TravelCosts" element
   */
  void setTravelCosts(TravelCostsDocument.TravelCosts travelCosts);

  /**
   * Appends and returns a new empty "TravelCosts" element
   */
  TravelCostsDocument.TravelCosts addNewTravelCosts();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no TravelCosts root yet, so getTravelCosts has nothing to
     * return until addNewTravelCosts or setTravelCosts is called. Null options means the loader's
     * defaults.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument newInstance() {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    /**
     * Identical to the no-argument overload when options is null, since that overload passes null
     * here.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument newInstance(
        XmlOptions options) {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as a document of TravelCostsDocument.type. The cast relies on
      // the loader returning an instance of that type, and malformed XML surfaces as XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options are forwarded unchanged to the loader; every parse overload pairs a null-options
      // form with one like this.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The loader reads the file itself, so I/O failures arrive as IOException, separate from
      // XmlException for content that is not valid XML.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(file, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(file, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so access or network errors surface as IOException
     * rather than XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(u, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(u, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * Takes raw bytes, so decoding to characters happens inside the parser, unlike the Reader
     * overload below.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(is, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(is, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * The characters are already decoded by the Reader, so the parser does no byte-to-character
     * decoding of its own.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(r, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(r, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * Only XmlException is declared here because reading from the underlying source is the StAX
     * reader's responsibility.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(sr, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(sr, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of serialized text, so no IOException is
     * declared.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(node, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(node, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * Accepts the XMLBeans stream type, whose read errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(xis, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument) XmlBeans
          .getContextTypeLoader().parse(xis, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a bean: as events are read through it, they are checked
     * against the document type, and the wrapped events are handed back to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, null);
    }

    /**
     * Same wrapping as above, with the options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML TravelCosts.
   *
   * This is a complex type.
   */
  public interface TravelCosts extends XmlObject {
    /**
     * Resolved the same way as the document type, using the same type system name but a separate
     * cached Class and a different handle. The binary class name uses a dollar sign because
     * TravelCosts is nested inside TravelCostsDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TravelCostsDocumentHelper.travelCostsClass == null
						? (TravelCostsDocumentHelper.travelCostsClass = TravelCostsDocumentHelper
								.classForName("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument$TravelCosts"))
						: TravelCostsDocumentHelper.travelCostsClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
				.resolveHandle("travelcostse70felemtype");

    /**
     * Gets the "Type" element
     */
    TravelType.Enum getType();

    /**
     * Gets (as xml) the "Type" element
     */
    TravelType xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(TravelType.Enum type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(TravelType type);

    /**
     * Gets the "Cost" element
     */
    java.math.BigDecimal getCost();

    /**
     * Gets (as xml) the "Cost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost();

    /**
     * Sets the "Cost" element
     */
    void setCost(java.math.BigDecimal cost);

    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost);

    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();

    /**
     * Gets (as xml) the "Total" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal();

    /**
     * True if has "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);

    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total);

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone TravelCosts element that belongs to no document; it can be handed to
       * setTravelCosts on a document. This Factory offers only newInstance overloads, so existing
       * TravelCosts content is read by parsing the enclosing document.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts newInstance() {
        return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts.type, null);
      }

      /**
       * Same as the no-argument form; null options gives the same result, since that form passes
       * null.
       */
      public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts newInstance(
          XmlOptions options) {
        return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts.type, options);
      }

      /**
       * Blocks instantiation of this nested factory as well, leaving only its static newInstance
       * methods usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
